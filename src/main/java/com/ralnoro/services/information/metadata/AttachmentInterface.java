package com.ralnoro.services.information.metadata;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * Remote view of Attachment: the methods of Attachment that its callers use.
 */
public interface AttachmentInterface {
	public String getName() throws RemoteException;
	public String getDescription() throws RemoteException;
	public String getMimeType() throws RemoteException;
	public InputStream getContent() throws RemoteException;
}
