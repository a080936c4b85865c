package com.ralnoro.services.information;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.RoleInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class defines the operations that can be processed by a Metadata server.
 *
 * This server is the OMI Metadata server.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface MetadataServerInterface extends ServerInterface 

{

  /**
   * Raw List; the element type is not declared here.
   */
  public List getLoginsForAuthDomain(String authDomainId) throws ServiceException,RemoteException;
  
  /**
 * gets the application action authorizations for a software component 
 *
	 * @param softCmp software component whose actions are checked 
 	* @param role role against which authorization is verified 
	  * @param inherit if true the list is built recursively
	 * @return list of application action authorizations
	 */
  public List getApplicationActionsAuthorizations(SoftwareComponentInterface softCmp,RoleInterface role,
                                                    boolean inherit)
    throws ServiceException, RemoteException;

  
  /**
 * gets the application action authorizations for a software component 
 *
	 * @param identity software component whose actions are checked 
	 * @return list of application action authorizations
	 */
  public List getApplicationActionsAuthorizations(SoftwareComponentInterface identity)
    throws ServiceException, RemoteException;

 
  /**
  	 * Returns a list of key-value pair of the autonomous service and related policy object .
  	 * Returns a MAP of autonomous service using the full list of Template Policies .
   */
  public java.util.Map getEnterprisePolicies() throws ServiceException, RemoteException;

  /**
  	 * Method to retrieve credentials for a supplied user id.
   */
  public String getCredentials(String identity) throws ServiceException, RemoteException;


  /**
  	 * Method to free credentials that have been acquired.
   */
  public void freeCredentials(String identity) throws ServiceException, RemoteException;


  /**
  	 * Allows to determine if user is allowed to perform the permission specified on the object.
	 * Method returns if user is authorized on the object with the permission by constructing
	 * the proper MayIDo conditions for the given object and permission.
	 * 
	 *
	 * @param identityId The <code>String</code> meta id identifying the user or group.
	 * @param permission the permission to check
	 * @param resourceId the metadata meta id of the object to check permission for.
	 * @return whether access is allowed or not.
  */
  public AuthResult isAuthorizedWithConditions(String identityId, String permission, String resourceId)
	throws ServiceException,RemoteException;

  /**
  	 * Method that allows to get the list of authorization on a resource for this server.
  	 * This method returns the list of identity and permissions that they have on a resource
	 * accessing the metadata server authorization.
	 * The parameters allow to specify the type of search to be performed.
	 * The returned array contains a set of String array, one for each identity.
	 * Each record contains for each identity, the ID, ID type and Name.
	 * 
	 * @param resId Optional parameter resource Id for which information is needed.
	 * @param filter Indicate if it is local or inherited the list should be returned.
	 * @param resourceType Optional type (class name) of resource when retrieving the local or inherited resource.
	 * @param accessType Optional type to restrict the check on certain access only (WriteMEta or NoAccess).
  */
  public String[][] getAuthorizations(String resId, String filter, String resourceType, String accessType)
	throws ServiceException,RemoteException;

  /**
	 * getCountNoSecurity method gets a count of objects in repository specified.
	 * No security checks are done.
	 *
	 * @param filter Filter object for retrieving results.
	 * @param objectType Type of object.
	 */
  public int getCountNoSecurity(Filter filter, String objectType)
	throws ServiceException, RemoteException;

  /**
  	 * Retrieve authorizations for the list of identities provided on the objects specified .
	 * The method retrieves the authorization for an identity on the specified object Id .
	 * Returns a list of Authorization Entries with identity id, identity name, object id 
	 * and the list of access on the object .
  */
  public List getAuthorizationsOnObj(String id, List identity, List accesstypes, int type)
    throws ServiceException,RemoteException;

     /**
     * setAuthorizationsOnObj method for removing old authorizations and adding the
     * new specified authorizations overwriting old elments.
     *
     * @param id - Meta-ID of the resource.
     * @param entries - <code>List.</code>List of the entries.
     * @param type - integer property
     *
   * @exception ServiceException when an error has occurred..
     * @exception RemoteException - exception on remote invocation.
     */

    public void setAuthorizationsOnObj(String id, List entries, int type) throws ServiceException,RemoteException;

     /**
  	  * Retrieves authorizations for the list of objects provided on the list of permissions  .
	  * The method retrieves the authorization for an object on the identities have permission requested(on an object)
	  * Returns a list of Authorization Objects with the object metaid,related permission and list of identites on the object
  	 */
    public List<AuthorizationObjectsResult> getAuthorizationsForObjects(List<MetadataInterface>  mdobjs, List<String> permission )
    throws ServiceException,RemoteException;

  
 /**
  	 * Retrieves all identities associated with authorization on object specified by the id specified 
  */
  public List getIdentitiesOnObj(String id, int type)
    throws ServiceException,RemoteException;

  

  /**
   * Raw List of templates on the object; the element type is not declared.
   */
  public List getACTsOnObj(String id)	throws ServiceException,RemoteException;

  
  /**
	 * Apply access control template to the object identified by id.
	 *
	  * @param Id  Metadata  Id.
	  *
	  * @param actId  Metadata Id of access controltemplate to apply.
	  *
	  * @exception ServiceException -  when an error has occurred
	  * @exception RemoteException- invocation of remote
	 */
  public void applyACTToObj( String Id, String actId) throws ServiceException,RemoteException;

   /**
	 * This method removes the access control template from an object by the associated metaId
	 *
	  * @param Id Metadata Id of the target object.
	  *
	  * @param actId The meta Id of the access control template to use.
	  *
	  * @exception  ServiceException when an error has occurred
	  * @exception  RemoteException
	  */
  public void removeACTFromObj( String Id, String actId) throws ServiceException,RemoteException;


  /**
   * The meaning of filterType is left to implementations.
   */
  public List getAccessControlTemplateList(RepositoryInterface repos, int filterType)
    throws ServiceException,RemoteException;

  //Creates an access control template in the given repository

  public void createAccessControTemplate(RepositoryInterface repos, ACTEntry actentry) 
      	    throws ServiceException,RemoteException;


  /**
   * Takes the template's metadata id.
   */
  public void destroyAccessControlTemplate(String  entryId) 
    throws ServiceException,RemoteException;
/******************************
		Setting Access Control Template attributes from the given ACTEntry.
  */       
  
  public void setAccessControlTemplateAttribs(RepositoryInterface repos, ACTEntry ace)
      			    throws ServiceException,RemoteException;

  /**
   * The reverse of setAccessControlTemplateAttribs; looked up by id.
   */
  public ACTEntry getAccessControlTemplateAttribs(String aceId)
      throws ServiceException,RemoteException;

  /**
  	 * Set/reset user password on the current Internal Login Realm 
  */
  public void setInternalPassword(String username, String pwd)
    throws ServiceException,RemoteException;

  /**
  	 * Allows an individual user to alter his own password if he/she knows the existing password in the
  	 * Internal Login Realm 
  */
  public void setSelfInternalPassword(String username, String oldpwd, String newpwd)
    throws ServiceException,RemoteException;

  /**
  	 * Delete specified user's password from the current Internal Login Realm 
  */
  public void deleteInternalPassword(String username)
    throws ServiceException,RemoteException;

  /**
   * Site-wide settings, as opposed to the per-user options below.
   */
  public InternalLoginSitePolicies getInternalLoginSitePolicies() throws ServiceException,RemoteException;

  /**
   * Returns a value object; changing it does not update the server, so use
   * setInternalLoginUserOptions for that.
   */
  public InternalLoginUserInfo getInternalLoginUserInfo(String user) throws ServiceException,RemoteException;

  /**
   * Allows an admin to modify a user's authentication domain password settings.
   */
  public void setInternalLoginUserOptions(String username, boolean bypassStrength, boolean bypassHistory, 
                                          boolean useStdPasswordExpirationDays, boolean userDisabled, 
                                          int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension,
                                          boolean doesAccountExpire, Date accountExpirationDate)
                throws ServiceException,RemoteException;  

  /** Return the in-metadata create date of the given object.
   * @param reference MetadataInterface of the object whose create date is desired
   * @return Date the date the object was created, null if no date available
   */
  public Date getCreateDate (MetadataInterface reference) throws ServiceException,RemoteException;

  /** Return the in-metadata last modified date of the given object.
   * @param reference MetadataInterface of the object whose modification date is desired
   * @return Date the date the object was last modified, null if no date available
   */
  public Date getModifiedDate (MetadataInterface reference) throws ServiceException,RemoteException;

  /** Delete the entity passed in
   * @param object the entity to be deleted.
   */
  public void deleteEntity (CMetadata object) throws ServiceException,RemoteException;

  /** Delete the entities contained in the list passed in.
   * @param object list containing the entities to be deleted.
   */
  public void deleteEntities (List object) throws ServiceException,RemoteException;

    /**
     * Method used to create a Metadata object of a given type in the specified
     * path. Calling this method with the metadata object type, the name of the
     * object and initial state of object properties (embedded in the attribute
     * String) passed will process a metadata create for the specified object.
     *
     * @param type - type of the object.
     * @param attrs - attrs to populate object.
     * @param path repository path in which the object is to be created.
     *
     * @return Root - a remote metadata object.
     *
     * @exception RemoteException - if the communications link between this Adapter
     * and the remote object it is connected to has failed.
     * @exception ServiceException - if there was an error with the service.
     */

  public Root createMetadata(String type, String attrs, String path)
   throws RemoteException,ServiceException;
   
   /**
    * Raw Map; key and value types are not declared.
    */
   public Map getTypeDictionaryMap() throws ServiceException,RemoteException;

    /**
     * Get the internal authentication domain. The internal authentication domain is case
     * insensitive hence should be compared with the supplied NT domain using equalsIgnoreCase.
     *
     * @return the internal authentication domain.
     */
    public String getInternalDomain() throws ServiceException, RemoteException;
    
    /**
     * Get the identity information.
     *
     * @return the identity information
     */
    public IdentityInfo getIdentityInfo() throws ServiceException, RemoteException;

    /**
     * Register a listener for metadata server connections.
     * @param listener the listener
     */
    public void addMetadataConnectionListener(MetadataConnectionListener listener) throws ServiceException, RemoteException;


    /**
     * Remove a listener of metadata server connections.
     * @param listener the listener
     */
    public void removeMetadataConnectionListener(MetadataConnectionListener listener) throws ServiceException, RemoteException;

}
