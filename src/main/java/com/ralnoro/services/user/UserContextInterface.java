package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CredentialResolver;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryGroup;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.security.ApplicationAuthorization;
import com.ralnoro.services.security.LoginCallbackHandler;
import com.ralnoro.services.security.RemoteCallbackHandler;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * This interface is used to represent a user's identity and context.
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public interface UserContextInterface extends CredentialResolver {
  /**
   * The {@code String} key used to share the SAS Application Server environment during creation of a new context.
   */
  public static final String SHAREDRESOURCEKEY_ENVIRONMENT = "ENVIRONMENT";
  
  /**
   * The {@code String} key used to share the service name during creation of a new context.
   */
  public static final String SHAREDRESOURCEKEY_SERVICEID = "USERSERVICEID";

  /**
   * A {@code String} constant for the name of the authentication scheme known as Identity Propagation using SSPI.
   */
  public static final String IDPROPAGATION_SSPI = "sspi";

  /**
   * A {@code String} constant for the name of the authentication scheme known as Identity Propagation using Trusted Peer.
   */
  public static final String IDPROPAGATION_TRUSTED_PEER = "trustedpeer";

  /**
   * Domain name reserved for users authenticated by SAS itself rather than by a host or directory;
   * see isInternalUser.
   */
  public static final String INTERNAL_AUTH_DOMAIN = "InternalAuth";

  /**
   * Sets the session context that the user context belongs to.
   * @param context A {@link com.ralnoro.services.session.SessionContextInterface} object that the user context belongs to.
   */
  void setSessionContext(SessionContextInterface context) throws RemoteException;

  /**
   * Retrieves the session context that this user context belongs to.
   * @return A {@link com.ralnoro.services.session.SessionContextInterface} object in which this user context is contained.
   */
  SessionContextInterface getSessionContext() throws RemoteException;

  /**
   * Gets the fully-qualified ID defined by SAS metadata for the person.
   * @return A {@code String} containing the fully-qualified person ID for this user context.
   */
  String getPersonFQID() throws RemoteException;

  /**
   * Gets the name of this context.
   * @return A {@code String} containing the name of this context.
   */
  String getName() throws RemoteException;

  /**
   * Sets the name for this context.
   * @param name A {@code String} containing a new descriptive name for this context.
   */
  void setName(String name) throws RemoteException;

  /**
   * Returns a description of the user context.
   * @return A {@code String} containing an implementation-specific description of the user context.
   */
  String getDescription() throws RemoteException;

  /**
   * Returns the key for this context. A context's key is its unique ID.
   * @return A {@code String} containing the ID for this context.
   */
  String getKey() throws RemoteException;

  /**
   * Sets the key for this context.
   * @param key A {@code String} containing the ID for this context.
   */
  void setKey(String key) throws RemoteException;

  /**
   * Gets the client source name for this context.
   * @return A {@code String} containing the name by which this context is seen by SAS.
   */
  String getClientSource() throws RemoteException;

  /**
   * Sets the client source name for this context.
   * @param clientSource A {@code String} containing the name by which this context is seen by SAS.
   */
  void setClientSource(String clientSource) throws RemoteException;

  /**
   * Gets the application source name for this context.
   * @return A {@code String} containing the application name for this context.
   */
  String getAppSource() throws RemoteException;

  /**
   * Sets the application name for this context.
   * @param appSource A {@code String} containing the application name for this context.
   */
  void setAppSource(String appSource) throws RemoteException;

  /**
   * Returns a string indicating the current identity propagation scheme of this context.   
   * @return A {@code String} containing the identity propagation type for this context.
   */
  String getIDPropagation() throws ServiceException, RemoteException;

  /**
   * Adds the specified user identity to this user context.
   * @param identity A {@link UserIdentityInterface} object to add to this context.
   */
  void addIdentity(UserIdentityInterface identity) throws RemoteException;

  /**
   * Removes the specified user identity from this user context.
   * @param identity A {@link UserIdentityInterface} object to remove from this context.
   */
  void removeIdentity(UserIdentityInterface identity) throws RemoteException;

  /**
   * Returns the list of alternate user identities for this context.
   * @return A java.util.List of user identity objects in this context.
   */
  List getIdentities() throws RemoteException;

  /**
   * Returns the specified user identity for this context. It will return only the first user identity matching the domain specified.
   * @param domain A {@code String} containing the user's identity domain.
   * @return A {@link UserIdentityInterface} object for this context.
   */
  UserIdentityInterface getIdentityByDomain(String domain) throws RemoteException;

  /**
   * Returns the specified user identity for this context.
   * @param domain    A {@code String} containing the user's identity domain.
   * @param isPrimary A Boolean indicating which of the identities to return if there are multiple identities in the domain.
   * @return A {@link UserIdentityInterface} object for this context.
   */
  UserIdentityInterface getIdentityByDomain(String domain, boolean isPrimary) throws RemoteException, ServiceException;

  /**
   * Returns the specified user identity for this context.
   * @param domain     A {@code String} containing the user's identity domain.
   * @param isPrimary  A Boolean indicating which of the identities to return if there are multiple identities in the domain.
   * @param mechanism  A {@code String} containing the authentication mechanism for the returned identity.
   * @return A {@link UserIdentityInterface} object for this context.
   */
  UserIdentityInterface getIdentityByDomain(String domain, boolean isPrimary, String mechanism) throws RemoteException, ServiceException;
  
  /**
   * Returns the list of user identities in the specified domain for this context.
   * @return A java.util.List of user identity objects in this context.
   */
  List getIdentitiesByDomain(String domain, boolean isPrimary, String mechanism) throws RemoteException, ServiceException;
    
  /** 
   * Add a repository group to the context. Each server in the group refers 
   * to the same user data in a different authentication domain.
   * @param group A {@code repositoryGroup} to be added.
   */
  void addRepositoryGroup(RepositoryGroup group) throws ServiceException, RemoteException;

  /** 
   * Remove a repository group from the context.
   * @param group A {@code repositoryGroup} to be removed.
   */
  void removeRepositoryGroup(RepositoryGroup group) throws ServiceException, RemoteException;

  /**
   * Returns the specified repository group for this context.
   * @param name A {@code String} containing the repository group's name within metadata.
   * @return A {@code repositoryGroup} for this context.
   */
  RepositoryGroup getRepositoryGroup(String name) throws ServiceException, RemoteException;

  /**
   * Returns the user profile for this user context.
   * @return This context's {@link com.ralnoro.services.user.ProfileInterface} containing user profile attributes and values.
   */
  ProfileInterface getProfile() throws RemoteException;

  /**
   * Adds a new user repository to the current context.
   */
  void addRepository(Object repository) throws RemoteException;

  /**
   * Removes a user repository from the current context.
   */
  void removeRepository(Object repository) throws RemoteException;

  /**
   * Returns a user repository based on its name.
   */
  RepositoryInterface getRepository(String name) throws ServiceException, RemoteException;

  /**
   * Returns a user repository for authorization.
   */
  RepositoryInterface getAuthRepository() throws ServiceException, RemoteException;

  /**
   * Returns the name of the repository used for authorization.
   */
  String getAuthRepositoryName() throws ServiceException, RemoteException;

  /**
   * Returns the server associated with the repository used for authentication. 
   *
   * @return A {@link ServerInterface} object that corresponds to the authentication server.
   */
  ServerInterface getAuthServer() throws ServiceException, RemoteException;

  /**
   * Returns the name of the server used for authentication.
   */
  String getAuthServerName() throws ServiceException, RemoteException;

  /**
   * Returns the user repositories that are defined for this context.
   *
   * @return A {@code java.util.List} of RepositoryInterface objects.
   */
  List getRepositories() throws RemoteException;

  /**
   * Returns a list of all servers that are available to this user context.
   * @return A {@code java.util.List} of ServerInterface objects.
   */
  List getServers() throws RemoteException;

  /**
   * Adds a server to the set available to this context. Besides RMI failures, it may throw
   * ServiceException, so callers cannot treat it as a plain collection add.
   */
  void addServer(ServerInterface server) throws ServiceException, RemoteException;

  /**
   * Removes a server from the set available to this context. It may throw ServiceException as well
   * as RemoteException.
   */
  void removeServer(ServerInterface server) throws ServiceException, RemoteException;

  /**
   * Looks up an available server by name. The name has the same form that getAuthServerName
   * returns. ServiceException covers failures in resolving the server.
   */
  ServerInterface getServer(String name) throws ServiceException, RemoteException;

  /**
   * Returns the Java Subject's Principal objects for this context.
   * @return A {@code java.util.Set} containing the principal objects.
   */
  Set getPrincipals() throws RemoteException;

  /**
   * Returns the Java Subject's public credential objects for this context.
   * @return A {@code java.util.Set} containing the public credential objects.
   */
  Set getPublicCredentials() throws RemoteException;

  /**
   * Returns the Java Subject's private credential objects for this context.
   * @return A {@code java.util.Set} containing the private credential objects.
   */
  Set getPrivateCredentials() throws RemoteException;

  /**
   * Returns the callback handler for user authentication.  
   */
  LoginCallbackHandler getLoginCallback() throws RemoteException;

  /**
   * Attempts to authenticate the user based on the user identity(ies) stored within the context.
   * @return A boolean indicating the result of authentication.
   */
  boolean authenticate() throws RemoteException;

  /**
   * Authenticates the user based on the credential passed along with the user identity supplied.
   * @param identity A {@link UserIdentityInterface} object containing the user credentials.
   * @param options A Map object containing additional options to pass to the security provider.
   * @return A boolean indicating the result of authentication.
   */
  boolean authenticate(UserIdentityInterface identity, Map options) throws RemoteException;

  /**
   * Release resources associated with the context. User authentication is terminated.
   */
  void destroy() throws RemoteException;

  /**
   * Adds an exception to the context.
   * @param exception The exception to store in the login exception list.
   */
  void addException(Exception exception) throws RemoteException;

  /**
   * Clear the exception list for this context.
   */
  void clearExceptions() throws RemoteException;

  /**
   * Returns a copy of the login exception list for this context.
   * @return An array of exception objects.
   */
  Exception[] getExceptions() throws RemoteException;

  /**
   * Sets the authentication callback for this context.
   * @param callback A {@link com.ralnoro.services.security.RemoteCallbackHandler} containing the authentication callback handler.
   */
  void setChallengeCallbackHandler(RemoteCallbackHandler callback) throws RemoteException;

  /**
   * Returns the authentication callback for this context.
   * @return A {@link com.ralnoro.services.security.RemoteCallbackHandler} for this context.                
   */
  RemoteCallbackHandler getChallengeCallbackHandler() throws RemoteException;

  /**
   * Attempts to resolve the person associated with this context.
   * @return A {@link com.ralnoro.services.information.metadata.IdentityInterface} object for this context.
   */
  IdentityInterface getPerson() throws RemoteException;

  /**
   * Modifies the current {@code person} and updates this user context of any changes
   * to its associated user identities.
   * @param person A {@link com.ralnoro.services.information.metadata.IdentityInterface} object for this context.
   */
  void setPerson(IdentityInterface person) throws RemoteException, IllegalStateException;

  /**
   * Returns a unique identifier for this context.
   * @return A {@code String} containing a unique identifier.
   */
  String getUniqueId() throws RemoteException;

  /**
   * Determines whether or not the current context is destroyed.
   * @return A Boolean indicating whether the current context is destroyed.
   */
  boolean isDestroyed() throws RemoteException;

  /**
   * Returns the login time of this context.
   * @return A {@code long} containing the login time.
   */
  long getLoginTime() throws RemoteException;

  /**
   * Retrieves the shared resource for this context, using the specified key.
   * @param key A {@code String} containing the specific key chosen to uniquify this resource among all shared resources.
   */
  Object getSharedResource(String key) throws RemoteException;

  /**
   * Sets a shared resource with this context, using the specified key.
   *
   * @param key A {@code String} containing the specific key chosen to uniquify this resource among all shared resources.
   * @param value An {@code Object} to share under the key.
   */
  Object putSharedResource(String key, Object value) throws RemoteException;

  /**
   * Returns the user context as a byte array.
   * @return A byte array from which the user context may be recreated.
   */
  byte[] toByteArray() throws RemoteException;

  /**
   * Adds a {@link UserIdentityListener} interface to the context, to be used for notifying listeners that a user identity has been changed.
   * @param listener The interface being registered.
   */
  void addUserIdentityListener(UserIdentityListener listener) throws RemoteException;

  /**
   * Reports whether the user holds the named role. The answer comes from authorization data that
   * refreshRepositoryData clears, so a role granted after the first query may not show until that
   * is called.
   */
  boolean isInRole(String role) throws ServiceException, RemoteException;

  /**
   * True when the user holds at least one role in the list. The list is raw, so its elements are
   * expected to be role names in String form.
   */
  boolean isInAnyRole(List roles) throws ServiceException, RemoteException;

  /**
   * Returns the roles held by the user, drawn from the same cached authorization data as isInRole.
   */
  List getRoles() throws ServiceException, RemoteException;

  /**
   * Reports whether the named application grants the user the given capability. Both names are
   * needed, because capabilities are scoped per application.
   */
  boolean hasCapability(String applicationName, String capability) throws ServiceException, RemoteException;

  /**
   * Returns the actions the user may perform in the named application.
   */
  List getActions(String applicationName) throws ServiceException, RemoteException;
  
  /**
   * The flag selects whether the actions are resolved before they are returned. The
   * single-argument form leaves the choice to the implementation.
   */
  List getActions(String applicationName, boolean resolveActions) throws ServiceException, RemoteException;
  
  /** 
   * Query interface that will return front-end actions for a set of applications.
   * @param applicationList A {@code String} that contains a list of applications of interest.
   * @return A {@code Map} object that contains lists of actions for each of the applications requested.
   */
  Map<String, ApplicationAuthorization> getGrantedApplicationActions(String... applicationList) throws ServiceException, RemoteException;

  /**
   * Reports whether the user belongs to the named group. The parameter is named role, but it takes
   * a group name.
   */
  boolean isInGroup(String role) throws ServiceException, RemoteException;

  /**
   * True when the user belongs to at least one group in the list. The list holds group names even
   * though it is called roles.
   */
  boolean isInAnyGroup(List roles) throws ServiceException, RemoteException;

  /**
   * Returns the groups the user belongs to, drawn from the cached authorization data.
   */
  List getGroups() throws ServiceException, RemoteException;

  /**
   * Causes the internal cache that keeps the values of all the calls to get authorization information to be cleared.
   */
  void refreshRepositoryData() throws ServiceException, RemoteException;

  /**
   * Gets the resolved user ID for the context's primary identity.
   * @return A {@code String} containing the user name.
   */
  String getResolvedUserId() throws ServiceException, RemoteException;

  /**
   * Determines whether this is a user that was authenticated by SAS.
   * @return A {@code boolean} value indicating whether a user is defined in the internal password file.
   */
  boolean isInternalUser() throws ServiceException, RemoteException;
  
  /**
   * Returns the locale of this context, which is the value given to setLocale when one was set.
   */
  public Locale getLocale() throws ServiceException, RemoteException;
  
  /**
   * Sets the locale of this context.
   * @param locale The locale desired. 
   */
  public void setLocale(Locale locale) throws ServiceException, RemoteException;
  
  /**
   * Enables the password change actions for a local user.
   * @param token A String attribute that is a unique value that must be sent with all user ID administration related calls.
   */
  public void enableLocalAdminMode(String token) throws ServiceException, RemoteException;
}
