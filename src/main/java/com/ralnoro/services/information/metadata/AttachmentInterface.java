package com.ralnoro.services.information.metadata;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * Remote view of Attachment, written from the public methods of Attachment.
 */
public interface AttachmentInterface {
	public void setName(String name) throws RemoteException;
	public void setDescription(String description) throws RemoteException;
	public void setMimeType(String mimeType) throws RemoteException;
	public void setContent(InputStream content) throws RemoteException;
	public String getName() throws RemoteException;
	public String getDescription() throws RemoteException;
	public String getMimeType() throws RemoteException;
	public InputStream getContent() throws RemoteException;
}
