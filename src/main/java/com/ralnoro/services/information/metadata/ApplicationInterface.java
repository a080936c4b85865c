package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.security.ApplicationAuthorization;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Client side interface for Application metadata objects.
 */
public interface ApplicationInterface extends SoftwareComponentInterface {

   /**
    * Return the parent of this Application, or null if this is a top level application.
    *
    * @return Parent Application
    */
   public ApplicationInterface getParentApplication() throws ServiceException, RemoteException;
   
    /**
     * Returns the ApplicationAuthorization objects keyed by action identifier.
     *
     * @return Map of ApplicationAuthorization Objects
     */
    public Map<String,ApplicationAuthorization> getActions() throws ServiceException, RemoteException;

	/**
	 * Returns whether an Application is "grid capable".
	 * 
	 * @return boolean true if the Application is grid capable
	 */
	public boolean isGridCapable() throws ServiceException, RemoteException;

	/**
	 * Sets whether an Application is "grid capable".
	 * 
	 * @param gridCapable true if the Application is grid capable
	 */
	public void setGridCapable(boolean gridCapable) throws ServiceException, RemoteException;

}
