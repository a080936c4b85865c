/*
 * Ties a subscriber to a person, a message queue and queue name, a delivery transport id, a
 * content destination and the channels it subscribes to.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface SubscriberInterface extends MetadataInterface {
	public ContentDestination getContentDestination() throws ServiceException, RemoteException;
	public String getDeliveryTransport() throws ServiceException, RemoteException;
	public MessageQueueInterface getMessageQueue() throws ServiceException, RemoteException;
	public MessageQueueInterface getMessageQueue(boolean flag) throws ServiceException, RemoteException;
	public PersonInterface getPerson() throws ServiceException, RemoteException;
	public String getQueueName() throws ServiceException, RemoteException;
	public List getSubscribedChannels() throws ServiceException, RemoteException;
	/**
	 * The destination is set from a directory and a relative path, but it is read back as a single
	 * ContentDestination.
	 */
	public void setContentDestination(DirectoryInterface dir, String relpath) throws ServiceException, RemoteException;
	public void setDeliveryTransport(String id) throws ServiceException, RemoteException;
	public void setMessageQueue(MessageQueueInterface msgq) throws ServiceException, RemoteException;
	public void setPerson(PersonInterface person) throws ServiceException, RemoteException;
	public void setQueueName(String queueName) throws ServiceException, RemoteException;
	/**
	 * validate returns a ServiceException instead of throwing it, so the caller must inspect the
	 * result; only RemoteException is thrown.
	 */
	public ServiceException validate(FolderInterface parent) throws RemoteException;
}
