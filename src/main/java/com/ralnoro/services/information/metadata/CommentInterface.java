package com.ralnoro.services.information.metadata;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of Comment: the methods of Comment that its callers use.
 */
public interface CommentInterface {
	public String getText() throws RemoteException;
	public long getTimestamp() throws RemoteException;
	public String getAuthor() throws RemoteException;
	public boolean hasAttachments() throws RemoteException;
	public List getAttachments() throws RemoteException;
	public boolean isPrivate();
}
