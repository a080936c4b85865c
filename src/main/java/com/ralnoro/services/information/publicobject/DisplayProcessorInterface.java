/*
 * Declares the read-only values a view shows for one public object; every getter can fail with
 * ServiceException or, as a remote call, with RemoteException.
 */
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Gives the values a view displays for a public object.
 */
public interface DisplayProcessorInterface extends ProcessorInterface
{
	public Date getCreateDate() throws ServiceException, RemoteException;
	public String getDescription() throws ServiceException, RemoteException;
	public Object getIcon() throws ServiceException, RemoteException;
	/**
	 * This and getResponsibleParties return raw Lists, so the element type is not fixed by this
	 * interface and callers cast each element.
	 */
	public List getKeywords() throws ServiceException, RemoteException;
	public Date getModifyDate() throws ServiceException, RemoteException;
	public String getName() throws ServiceException, RemoteException;
	public String getPath() throws ServiceException, RemoteException;
	public List getResponsibleParties() throws ServiceException, RemoteException;
	public String getType() throws ServiceException, RemoteException;
}
