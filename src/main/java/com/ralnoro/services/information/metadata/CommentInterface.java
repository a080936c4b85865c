package com.ralnoro.services.information.metadata;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.List;

/**
 * Remote view of Comment, written from the public methods of Comment.
 */
public interface CommentInterface {
	public String getText() throws RemoteException;
	public String getTimestamp(DateFormat dtFormat) throws RemoteException;
	public long getTimestamp() throws RemoteException;
	public String getAuthor() throws RemoteException;
	public boolean hasAttachments() throws RemoteException;
	public List getAttachments() throws RemoteException;
	public void addAttachment(String name, String desc, String mimeType, InputStream content) throws RemoteException;
	public String formatComment(String xsl) throws RemoteException;
	public void delete() throws RemoteException;
	public void setTimeStamp(long timestamp) throws IllegalStateException, RemoteException;
	public void setAuthor(String author) throws IllegalStateException, RemoteException;
	public void setText(String text) throws IllegalStateException, RemoteException;
	public boolean isPrivate();
}
