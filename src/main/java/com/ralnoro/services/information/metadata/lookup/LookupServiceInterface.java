package com.ralnoro.services.information.metadata.lookup;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/**
 * <p>The lookup service is a supporting service used to provide mapping of old paths
 * against new, renamed paths. Paths used in an old application are mapped
 * against their contemporary locations, and returned on request.</p>
 * 
 * <p>In addition, it provides a one-to-one mapping of changed names.<p>
 * 
 * @deprecated
 * @see LookupService
 */
@Deprecated
public interface LookupServiceInterface {

	/**
	 * Get the users-mapping Delegate, which is in the old format that needs to be
	 * translated to the new one.
	 * 
	 * @param oldUsersRoot The beginning of the old path. An entry to it will be added.
	 * @return MappingsInterface whose paths are like <code>/users/someuser/somefolder/profile</code>
	 */
	public abstract MappingsInterface newUsersDelegate(PathUrl oldUsersRoot);

	/**
	 * Gets a Names-Mapping delegate, which is a collection of discrete mapping on 
	 * individual objects.
	 * @return A collection of name mappings.
	 */
	public abstract MappingsInterface getNamesDelegate();

	/**
	 * Shutdown the service. The user context will be nullified in the service.
	 */
	public abstract void shutdownService();

	/**
	 * Start the service to get started mapping names.
	 * @param user UserContextInterface.
	 * @throws java.lang.IllegalArgumentException if the user context is null.
	 */
	public abstract void startService(UserContextInterface user);

	/**
	 * Lookup the new name if avail for the specified OLD name.
	 * @param oldValue A String path-name.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public abstract LookupResultsInterface lookup(String oldValue);

	/**
	 * Lookup the new name if avail for the specified OLD PathUrl.
	 * @param oldValue A PathUrl object.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public abstract LookupResultsInterface lookup(PathUrl oldValue);
	
	/**
	 * Lookup the new name if avail for the specified OLD absolutePath.
	 * @param oldValue A string absolutepath.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws ServiceException, RemoteException 
	 */
	public abstract LookupResultsInterface lookupForAbsolutePath(String oldValue) throws ServiceException, RemoteException;

	/**
	 * Determines if the service has started.
	 * @return true, If the service has started and is operational.
	 */
	public abstract boolean hasStarted();

	/**
	 * Determines if the service has been shutdown. The
	 * shutdown must occur before it can be started a second time.
	 * @return true, if the service has been shutdown.
	 */
	public abstract boolean isShutdown();

}
