package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;

import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object that users see and work with (a folder, a table, a report...), whatever repository
 * holds it.
 */
public interface PublicObjectInterface extends Remote
{
	/**
	 * @return the object's id in its repository
	 */
	public String getIdentifier() throws ServiceException, RemoteException;

	public String getName() throws RemoteException;

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException;

	public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException;

	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException;

	public URI getObjectURI() throws ServiceException, RemoteException;

	/**
	 * @return the processor registered under the class name, or null
	 */
	public ProcessorInterface getProcessorInterface(String classname) throws ServiceException, RemoteException;

	public void addProcessorInterface(String classname, ProcessorInterface processor) throws ServiceException, RemoteException;
}
