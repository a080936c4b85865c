/*
 * Models a thread of comments with an owner, topic, start date, thread id and string properties;
 * comments are added one at a time and looked up through a CommentFilterInterface.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.user.UserContextInterface;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Remote view of Remarks: the methods of Remarks that its callers use.
 */
public interface RemarksInterface extends MetadataInterface {
	/**
	 * Unlike most interfaces here, these methods declare RemoteException alone and no
	 * ServiceException.
	 */
	public void addComment(CommentInterface comment) throws RemoteException;
	public CommentInterface getComment(CommentFilterInterface filter) throws RemoteException;
	public void setThreadId(String threadId) throws RemoteException;
	public String getThreadId() throws RemoteException;
	public List getComments(CommentFilterInterface filter) throws RemoteException;
	public void clear() throws RemoteException;
	public String getOwner() throws RemoteException;
	public String getTopic() throws RemoteException;
	/**
	 * The start comes back as a Date or, given a DateFormat, as text in that format.
	 */
	public Date getStarted() throws RemoteException;
	public String getStarted(DateFormat df) throws RemoteException;
	/**
	 * setOwner takes a user context while getOwner returns a String; this setter and setTopic both
	 * declare IllegalStateException.
	 */
	public void setOwner(UserContextInterface owner) throws IllegalStateException,
            RemoteException;
	public void setTopic(String topic) throws IllegalStateException, RemoteException;
	public String getProperty(String propertyName) throws RemoteException;
	public void setProperty(String propertyName, String propertyValue) throws RemoteException;
	public void addReferral(String entityKey) throws RemoteException;
}
