/*
 * Wraps a held information service and forwards each call it implements to that service, repeating
 * the call once on a newly looked-up remote service when the first attempt fails with
 * ConnectException or NoSuchObjectException. Each method takes the current service from
 * getInformationService, records either of those two exceptions in a local variable, and in its
 * finally block calls findInformationService and then the same method again with the same
 * arguments. Any other RemoteException or ServiceException from the first attempt propagates
 * without a retry. A failure of the retry also propagates, except that several methods report a
 * ServiceException from the retry as the original connection failure. Many lookups turn a null
 * result into an empty list, map or string.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.io.Serializable;
import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Delegates to the information service. When the remote service is lost
 * (ConnectException or NoSuchObjectException) the call is repeated once on a
 * freshly looked-up remote service.
 */
@SASScope
public class InformationServiceProxy
  extends ServiceProxy
  implements InformationServiceInterface, Serializable
{
  /**
   * Fixed serialization identifier; if it changes, proxies serialized before the change fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -4115537609877645518L;
  /**
   * Capacity of eight, the same figure passed to each new ArrayList built when a list result is
   * null.
   */
  private static final int ARRAYLIST_INIT = 8;
  
  /**
   * Passes the service to the ServiceProxy constructor; any InitializationException can only come
   * from that superclass call.
   */
  public InformationServiceProxy(InformationServiceInterface informationService)
    throws InitializationException
  {
    super(informationService);
  }
  
  /**
   * Void form of the retry pattern. The return statements in the try and both catch blocks do not
   * skip the finally block, so after a lost service the option is set again on the looked-up
   * service before the method returns. If that second call throws, its exception replaces the
   * pending normal return.
   */
  @Override
  public void setOption(int option, Object o)
    throws IllegalArgumentException, ServiceException, RemoteException
  {
    // Fetched before the try, so a failure inside getInformationService itself is never caught
    // here or retried.
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.setOption(option, o);
      return;
    }
    catch (ConnectException e)
    {
      remoteException = e;
      return;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
      return;
    }
    finally
    {
      // Null means the first call either succeeded or threw something other than the two
      // lost-service exceptions; in both cases no second attempt is made and any exception in
      // flight continues once finally ends.
      if (remoteException != null) {
        findInformationService().setOption(option, o);
      }
    }
  }
  
  /**
   * Returns the value from the first call, or after a lost service the value from the repeated
   * call; a null option value passes through unchanged.
   */
  @Override
  public Object getOption(int option)
    throws IllegalArgumentException, ServiceException, RemoteException
  {
    // Stays null when the first attempt fails, so on that path only the assignment in finally can
    // give it a value.
    Object optionObject = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      optionObject = service.getOption(option);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        optionObject = findInformationService().getOption(option);
      }
    }
    return optionObject;
  }
  
  /**
   * Example: if the held service has been unexported, the first call raises NoSuchObjectException,
   * finally looks up a service again, and the URL it gives for the same name is returned. A second
   * NoSuchObjectException from that call reaches the caller.
   */
  @Override
  public String getRepositoryUrl(String name)
    throws ServiceException, RemoteException
  {
    String url = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      url = service.getRepositoryUrl(name);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        url = findInformationService().getRepositoryUrl(name);
      }
    }
    return url;
  }
  
  /**
   * Never returns null. When neither attempt yields a list, a new mutable ArrayList with capacity
   * eight is returned, so callers can iterate or add to it without a null check.
   */
  @Override
  public List findServers(UserContextInterface user)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.findServers(user);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().findServers(user);
      }
    }
    // Runs after the finally block, so it also covers a null list returned by the retried call.
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Declares only RemoteException, so a ServiceException raised during the lookup or the retry is
   * caught and the saved ConnectException or NoSuchObjectException is thrown in its place.
   */
  @Override
  public MetadataInterface getTrackedObject(UserContextInterface user, int trackingId)
    throws RemoteException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.getTrackedObject(user, trackingId);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          metadata = findInformationService().getTrackedObject(user, trackingId);
        }
        catch (ServiceException ex)
        {
          // Throwing from finally discards the ServiceException; it is not attached as a cause of
          // the rethrown exception, so its message is lost.
          throw remoteException;
        }
      }
    }
    return metadata;
  }
  
  /**
   * Key lookup without a cache flag. A ServiceException from the first attempt is not caught here,
   * so it is never retried.
   */
  @Override
  public MetadataInterface fetchEntityByKey(UserContextInterface user, String key)
    throws RemoteException, ServiceException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.fetchEntityByKey(user, key);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().fetchEntityByKey(user, key);
      }
    }
    return metadata;
  }
  
  /**
   * Same retry as the two-argument lookup, with bypassCache passed unchanged to both attempts so
   * the repeat asks for the same cache behaviour.
   */
  @Override
  public MetadataInterface fetchEntityByKey(UserContextInterface user, String key, boolean bypassCache)
    throws RemoteException, ServiceException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.fetchEntityByKey(user, key, bypassCache);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().fetchEntityByKey(user, key, bypassCache);
      }
    }
    return metadata;
  }
  
  /**
   * Sends url and domain unchanged to both attempts; a null result is returned as null, with no
   * empty substitute like the list methods have.
   */
  @Override
  public MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String domain)
    throws RemoteException, ServiceException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.fetchEntityByUrl(user, url, domain);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().fetchEntityByUrl(user, url, domain);
      }
    }
    return metadata;
  }
  
  /**
   * Four-argument variant. The retry uses the same bypassCache value, and its result replaces the
   * null left by the failed first call.
   */
  @Override
  public MetadataInterface fetchEntityByUrl(UserContextInterface user, String url, String domain, boolean bypassCache)
    throws RemoteException, ServiceException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.fetchEntityByUrl(user, url, domain, bypassCache);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().fetchEntityByUrl(user, url, domain, bypassCache);
      }
    }
    return metadata;
  }
  
  /**
   * Creation call. If the first attempt loses the service, the same folder, repository, type and
   * name are sent again to the looked-up service, and the object that service returns is the
   * result.
   */
  @Override
  public MetadataInterface newMetadataInFolder(FolderInterface folder, RepositoryInterface repos, String type, String name)
    throws ServiceException, RemoteException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.newMetadataInFolder(folder, repos, type, name);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().newMetadataInFolder(folder, repos, type, name);
      }
    }
    return metadata;
  }
  
  /**
   * Forwards reposId, name, repos and type in that order to both attempts.
   */
  @Override
  public MetadataInterface newMetadata913(String reposId, String name, RepositoryInterface repos, String type)
    throws ServiceException, RemoteException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.newMetadata913(reposId, name, repos, type);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().newMetadata913(reposId, name, repos, type);
      }
    }
    return metadata;
  }
  
  /**
   * Returns the object from whichever attempt completed; there is no null check, so a null from
   * the service reaches the caller.
   */
  @Override
  public MetadataInterface newMetadata(String reposId, String name, RepositoryInterface repos, String type)
    throws ServiceException, RemoteException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.newMetadata(reposId, name, repos, type);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().newMetadata(reposId, name, repos, type);
      }
    }
    return metadata;
  }
  
  /**
   * The model is passed as given to both attempts. Only the two lost-service exceptions trigger
   * the second attempt; any other RemoteException from the first reaches the caller directly.
   */
  @Override
  public MetadataInterface newMetadataByModel(MetadataInterface model, String name)
    throws ServiceException, RemoteException
  {
    MetadataInterface metadata = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      metadata = service.newMetadataByModel(model, name);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        metadata = findInformationService().newMetadataByModel(model, name);
      }
    }
    return metadata;
  }
  
  /**
   * Example: with a two-element filter array, a ConnectException on the first call leads to one
   * call on the looked-up service with that same array. If that call returns null, the caller gets
   * an empty list with capacity eight.
   */
  @Override
  public List searchFilterArray(UserContextInterface user, FilterInterface[] filters)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.searchFilterArray(user, filters);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().searchFilterArray(user, filters);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Single-filter search. A null result from either path becomes an empty ArrayList, and any
   * non-null list, empty or not, is returned as the service gave it.
   */
  @Override
  public List search(UserContextInterface user, FilterInterface filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.search(user, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().search(user, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * The protocols list and filter go unchanged to both attempts. The proxy does not inspect
   * either, so null or empty arguments are left to the service.
   */
  @Override
  public List searchProtocols(UserContextInterface user, List protocols, FilterInterface filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.searchProtocols(user, protocols, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().searchProtocols(user, protocols, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Filter-array form of searchProtocols; both attempts receive the same protocols list and array.
   */
  @Override
  public List searchProtocolsWithFilterArray(UserContextInterface user, List protocols, FilterInterface[] filters)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.searchProtocolsWithFilterArray(user, protocols, filters);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().searchProtocolsWithFilterArray(user, protocols, filters);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Tree search with the same retry and null-to-empty rule. A ServiceException from the first
   * attempt leaves nothing recorded, so finally does nothing and the exception propagates.
   */
  @Override
  public List searchTree(UserContextInterface user, FilterInterface filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.searchTree(user, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().searchTree(user, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Group given by name. The empty-list substitution at the end also applies when the first call
   * succeeded but returned null.
   */
  @Override
  public List searchGroupName(UserContextInterface user, String groupName, FilterInterface filter)
    throws ServiceException, RemoteException
  {
    List results = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      results = service.searchGroupName(user, groupName, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        results = findInformationService().searchGroupName(user, groupName, filter);
      }
    }
    if (results == null) {
      results = new ArrayList(8);
    }
    return results;
  }
  
  /**
   * Takes a RepositoryGroup object rather than a name, and forwards the same object to the retry.
   */
  @Override
  public List searchGroup(UserContextInterface user, RepositoryGroup group, FilterInterface filter)
    throws ServiceException, RemoteException
  {
    List results = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      results = service.searchGroup(user, group, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        results = findInformationService().searchGroup(user, group, filter);
      }
    }
    if (results == null) {
      results = new ArrayList(8);
    }
    return results;
  }
  
  /**
   * Group object with a filter array. Null from either attempt becomes an empty ArrayList of
   * capacity eight.
   */
  @Override
  public List searchGroupWithFilterArray(UserContextInterface user, RepositoryGroup group, FilterInterface[] filterArray)
    throws ServiceException, RemoteException
  {
    List results = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      results = service.searchGroupWithFilterArray(user, group, filterArray);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        results = findInformationService().searchGroupWithFilterArray(user, group, filterArray);
      }
    }
    if (results == null) {
      results = new ArrayList(8);
    }
    return results;
  }
  
  /**
   * Group name plus filter array, both forwarded unchanged to each attempt.
   */
  @Override
  public List searchGroupNameWithFilterArray(UserContextInterface user, String groupName, FilterInterface[] filterArray)
    throws ServiceException, RemoteException
  {
    List results = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      results = service.searchGroupNameWithFilterArray(user, groupName, filterArray);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        results = findInformationService().searchGroupNameWithFilterArray(user, groupName, filterArray);
      }
    }
    if (results == null) {
      results = new ArrayList(8);
    }
    return results;
  }
  
  /**
   * The browse variants take Filter rather than FilterInterface, but otherwise share the search
   * methods' retry and empty-list handling.
   */
  @Override
  public List browseSearch(UserContextInterface user, Filter filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearch(user, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearch(user, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * After a lost service the filter array is resent as is to the looked-up service.
   */
  @Override
  public List browseSearchWithFilterArray(UserContextInterface user, Filter[] filters)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearchWithFilterArray(user, filters);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearchWithFilterArray(user, filters);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Protocol-restricted browse; protocols and filter are resent unchanged on retry.
   */
  @Override
  public List browseSearchProtocols(UserContextInterface user, List protocols, Filter filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearchProtocols(user, protocols, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearchProtocols(user, protocols, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Protocols plus filter array. A null result from either attempt is replaced by an empty list.
   */
  @Override
  public List browseSearchProtocolsWithFilterArray(UserContextInterface user, List protocols, Filter[] filters)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearchProtocolsWithFilterArray(user, protocols, filters);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearchProtocolsWithFilterArray(user, protocols, filters);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Browse within a named group, with one filter and the usual empty-list fallback.
   */
  @Override
  public List browseSearchGroupName(UserContextInterface user, String groupName, Filter filter)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearchGroupName(user, groupName, filter);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearchGroupName(user, groupName, filter);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Browse within a named group with a filter array. This is the last of the list-returning search
   * forms that substitute an empty ArrayList.
   */
  @Override
  public List browseSearchGroupNameWithFilterArray(UserContextInterface user, String groupName, Filter[] filters)
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.browseSearchGroupNameWithFilterArray(user, groupName, filters);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().browseSearchGroupNameWithFilterArray(user, groupName, filters);
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Void call with no result. After a lost service the whole request is made again on the
   * looked-up service, and only the absence of an exception signals success.
   */
  @Override
  public void connectAuto(UserContextInterface user)
    throws ServiceException, RemoteException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.connectAuto(user);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().connectAuto(user);
      }
    }
  }
  
  /**
   * Returns the repository handle from the attempt that completed. If the retry also loses the
   * service, its ConnectException or NoSuchObjectException propagates.
   */
  @Override
  public RepositoryInterface connectByName(UserContextInterface user, String name)
    throws ServiceException, RemoteException
  {
    RepositoryInterface repository = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      repository = service.connectByName(user, name);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        repository = findInformationService().connectByName(user, name);
      }
    }
    return repository;
  }
  
  /**
   * Overload for a repository definition; the retry sends the same reposDef.
   */
  @Override
  public RepositoryInterface connect(UserContextInterface user, RepositoryDef reposDef)
    throws ServiceException, RemoteException
  {
    RepositoryInterface repository = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      repository = service.connect(user, reposDef);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        repository = findInformationService().connect(user, reposDef);
      }
    }
    return repository;
  }
  
  /**
   * Delegates to the three-argument overload with a null cluster, so the retry runs once inside
   * that call rather than being duplicated here.
   */
  @Override
  public ServerInterface connect(UserContextInterface user, ServerDef serverDef)
    throws ServiceException, RemoteException
  {
    return connect(user, serverDef, null);
  }
  
  /**
   * The cluster is null when called from the two-argument overload; it is forwarded unchanged to
   * both attempts.
   */
  @Override
  public ServerInterface connect(UserContextInterface user, ServerDef serverDef, Cluster cluster)
    throws ServiceException, RemoteException
  {
    ServerInterface repository = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      repository = service.connect(user, serverDef, cluster);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        repository = findInformationService().connect(user, serverDef, cluster);
      }
    }
    return repository;
  }
  
  /**
   * Returns an empty HashMap with initial capacity zero when no map is obtained. Because only
   * RemoteException is declared, a ServiceException from the lookup or retry becomes the original
   * remote exception.
   */
  @Override
  public HashMap getFactoryConfig()
    throws RemoteException
  {
    HashMap map = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      map = service.getFactoryConfig();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          map = findInformationService().getFactoryConfig();
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
    // Checked after finally, so a null first result and a null retried result both yield the empty
    // map.
    if (map == null) {
      map = new HashMap(0);
    }
    return map;
  }
  
  /**
   * Returns immediately, before any remote call, when no service is held. In that case it returns
   * Collections.EMPTY_LIST, which is immutable, whereas a null result from the service gives a new
   * mutable ArrayList; callers that modify the list must allow for both.
   */
  @Override
  public List getReposDefs()
    throws RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    // With no held service, no lookup through findInformationService is attempted either.
    if (service == null) {
      return Collections.EMPTY_LIST;
    }
    RemoteException remoteException = null;
    try
    {
      list = service.getReposDefs();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          list = findInformationService().getReposDefs();
        }
        catch (ServiceException ex)
        {
          // A ServiceException from the lookup or the repeated call is hidden behind the saved
          // lost-service exception.
          throw remoteException;
        }
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Declares ServiceException, yet a ServiceException from the lookup or the repeated add is
   * replaced by the original lost-service exception. The returned flag comes from the call that
   * completed.
   */
  @Override
  public boolean addServerDef(ServerDef serverDef)
    throws RemoteException, ServiceException
  {
    boolean wasAdded = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasAdded = service.addServerDef(serverDef);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          wasAdded = findInformationService().addServerDef(serverDef);
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
    return wasAdded;
  }
  
  /**
   * Unlike addServerDef, a ServiceException raised during the retry propagates as itself.
   */
  @Override
  public boolean removeServerDef(ServerDef serverDef)
    throws RemoteException, ServiceException
  {
    boolean wasRemoved = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasRemoved = service.removeServerDef(serverDef);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        wasRemoved = findInformationService().removeServerDef(serverDef);
      }
    }
    return wasRemoved;
  }
  
  /**
   * Clears on the held service, or after a lost service on the looked-up one. Nothing is returned,
   * so success is signalled only by the absence of an exception.
   */
  @Override
  public void clearServerDefs()
    throws RemoteException, ServiceException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.clearServerDefs();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().clearServerDefs();
      }
    }
  }
  
  /**
   * Same shape as getReposDefs: an immutable empty list when no service is held, and a mutable
   * empty list when the service returns null.
   */
  @Override
  public List getServerDefs()
    throws RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    if (service == null) {
      return Collections.EMPTY_LIST;
    }
    RemoteException remoteException = null;
    try
    {
      list = service.getServerDefs();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          list = findInformationService().getServerDefs();
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
    if (list == null) {
      list = new ArrayList(8);
    }
    return list;
  }
  
  /**
   * Registers the listener for url on the service that answers. After a lost service the
   * registration goes to the looked-up service, and a ServiceException there propagates unchanged.
   */
  @Override
  public void addMetadataChangeListener(MetadataChangeListener listener, String url)
    throws ServiceException, RemoteException
  {
    InformationServiceInterface service = getInformationService();
    
    RemoteException remoteException = null;
    try
    {
      service.addMetadataChangeListener(listener, url);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().addMetadataChangeListener(listener, url);
      }
    }
  }
  
  /**
   * Declares only RemoteException, so a ServiceException during the retry surfaces as the saved
   * ConnectException or NoSuchObjectException.
   */
  @Override
  public void removeMetadataChangeListener(MetadataChangeListener listener, String url)
    throws RemoteException
  {
    InformationServiceInterface service = getInformationService();
    
    RemoteException remoteException = null;
    try
    {
      service.removeMetadataChangeListener(listener, url);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          findInformationService().removeMetadataChangeListener(listener, url);
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
  }
  
  /**
   * Forwards the event. On a lost service the event is delivered to the looked-up service instead,
   * and a lookup failure is reported as the original remote exception.
   */
  @Override
  public void metadataChange(MetadataChangeEvent event)
    throws RemoteException
  {
    InformationServiceInterface service = getInformationService();
    
    RemoteException remoteException = null;
    try
    {
      service.metadataChange(event);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          findInformationService().metadataChange(event);
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
  }
  
  /**
   * Mirrors addServerDef, including reporting a ServiceException from the retry as the original
   * connection failure.
   */
  @Override
  public boolean addRepositoryDef(RepositoryDef repositoryDef)
    throws RemoteException, ServiceException
  {
    boolean wasAdded = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasAdded = service.addRepositoryDef(repositoryDef);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          wasAdded = findInformationService().addRepositoryDef(repositoryDef);
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
    return wasAdded;
  }
  
  /**
   * Mirrors removeServerDef: a ServiceException from the retry is passed on as itself, not
   * converted.
   */
  @Override
  public boolean removeRepositoryDef(RepositoryDef repositoryDef)
    throws RemoteException, ServiceException
  {
    boolean wasRemoved = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasRemoved = service.removeRepositoryDef(repositoryDef);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        wasRemoved = findInformationService().removeRepositoryDef(repositoryDef);
      }
    }
    return wasRemoved;
  }
  
  /**
   * Void clear with the plain retry; ServiceException from either attempt propagates.
   */
  @Override
  public void clearRepositoryDefs()
    throws RemoteException, ServiceException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.clearRepositoryDefs();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().clearRepositoryDefs();
      }
    }
  }
  
  /**
   * Unlike the search methods, no empty-list substitution is applied, so a null list from the
   * service reaches the caller.
   */
  @Override
  public List getRepositoryGroups()
    throws ServiceException, RemoteException
  {
    List list = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      list = service.getRepositoryGroups();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        list = findInformationService().getRepositoryGroups();
      }
    }
    return list;
  }
  
  /**
   * Looks up one group by name; a null group is returned unchanged.
   */
  @Override
  public RepositoryGroup getRepositoryGroup(String name)
    throws ServiceException, RemoteException
  {
    RepositoryGroup group = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      group = service.getRepositoryGroup(name);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        group = findInformationService().getRepositoryGroup(name);
      }
    }
    return group;
  }
  
  /**
   * The returned flag always comes from a call that completed: false is only the initial value,
   * and a failed attempt either leads to the retry or throws.
   */
  @Override
  public boolean addRepositoryGroup(RepositoryGroup group)
    throws ServiceException, RemoteException
  {
    boolean wasAdded = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasAdded = service.addRepositoryGroup(group);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        wasAdded = findInformationService().addRepositoryGroup(group);
      }
    }
    return wasAdded;
  }
  
  /**
   * The removal flag comes from the first attempt, or from the retry after a lost service; a
   * ServiceException from the retry propagates.
   */
  @Override
  public boolean removeRepositoryGroup(RepositoryGroup group)
    throws ServiceException, RemoteException
  {
    boolean wasRemoved = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      wasRemoved = service.removeRepositoryGroup(group);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        wasRemoved = findInformationService().removeRepositoryGroup(group);
      }
    }
    return wasRemoved;
  }
  
  /**
   * Void clear of groups with the plain retry.
   */
  @Override
  public void clearRepositoryGroups()
    throws ServiceException, RemoteException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.clearRepositoryGroups();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().clearRepositoryGroups();
      }
    }
  }
  
  /**
   * Forwards all four arguments in the same order to both attempts. The boolean from the attempt
   * that completed is returned, and no default answer is produced when an exception escapes.
   */
  @Override
  public boolean isAuthorized(UserContextInterface superUser, IdentityInterface plainUser, MetadataInterface objectToCheck, String permission)
    throws ServiceException, RemoteException
  {
    boolean isAuthorized = false;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      isAuthorized = service.isAuthorized(superUser, plainUser, objectToCheck, permission);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        isAuthorized = findInformationService().isAuthorized(superUser, plainUser, objectToCheck, permission);
      }
    }
    return isAuthorized;
  }
  
  /**
   * Never returns null: a null key from either attempt becomes an empty String before it is
   * returned.
   */
  @Override
  public String getReposKey(String entityKey)
    throws ServiceException, RemoteException
  {
    String reposKey = null;
    
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      reposKey = service.getReposKey(entityKey);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        reposKey = findInformationService().getReposKey(entityKey);
      }
    }
    if (reposKey == null) {
      reposKey = "";
    }
    return reposKey;
  }
  
  /**
   * Adds the timer client to the service that answers; after a lost service the client goes to the
   * looked-up service only.
   */
  @Override
  public void addInformationServiceTimerClient(InformationServiceTimerClient client)
    throws ServiceException, RemoteException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.addInformationServiceTimerClient(client);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().addInformationServiceTimerClient(client);
      }
    }
  }
  
  /**
   * Removal counterpart of addInformationServiceTimerClient, with the same single retry.
   */
  @Override
  public void removeInformationServiceTimerClient(InformationServiceTimerClient client)
    throws ServiceException, RemoteException
  {
    InformationServiceInterface service = getInformationService();
    RemoteException remoteException = null;
    try
    {
      service.removeInformationServiceTimerClient(client);
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        findInformationService().removeInformationServiceTimerClient(client);
      }
    }
  }
  
  /**
   * Void call that uses the ServiceException-to-original conversion found in the methods declaring
   * only RemoteException.
   */
  @Override
  public void setIsolated()
    throws RemoteException
  {
    InformationServiceInterface service = getInformationService();
    
    RemoteException remoteException = null;
    try
    {
      service.setIsolated();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          findInformationService().setIsolated();
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
  }
  
  /**
   * Returns the flag from the completed attempt; false is only the initial value and is not
   * returned for a failed call.
   */
  @Override
  public boolean isIsolated()
    throws RemoteException
  {
    boolean isIsolated = false;
    
    InformationServiceInterface service = getInformationService();
    
    RemoteException remoteException = null;
    try
    {
      isIsolated = service.isIsolated();
    }
    catch (ConnectException e)
    {
      remoteException = e;
    }
    catch (NoSuchObjectException e)
    {
      remoteException = e;
    }
    finally
    {
      if (remoteException != null) {
        try
        {
          isIsolated = findInformationService().isIsolated();
        }
        catch (ServiceException ex)
        {
          throw remoteException;
        }
      }
    }
    return isIsolated;
  }
  
  /**
   * Casts the service held by ServiceProxy without any remote lookup, so it can return a reference
   * whose remote end has gone. That is why each caller guards the first attempt.
   */
  private final InformationServiceInterface getInformationService()
  {
    return (InformationServiceInterface)getService();
  }
  
  /**
   * Obtains a service through findRemoteService and casts it. Every retry path calls this, and its
   * checked ServiceException is the exception that the RemoteException-only methods must catch.
   */
  private final InformationServiceInterface findInformationService()
    throws ServiceException, RemoteException
  {
    return (InformationServiceInterface)findRemoteService();
  }

	/**
	 * Can return null: unlike getFactoryConfig, there is no empty-map substitute.
	 */
	@Override
	public Map getSmartObjectDefinitions() throws RemoteException {
		Map result = null;
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			result = is.getSmartObjectDefinitions();
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					result = findInformationService().getSmartObjectDefinitions();
				} catch (ServiceException sx) {
					// Rethrows the first lost-service exception; the ServiceException is dropped.
					throw rex;
				}
			}
		}
		return result;
	}

	/**
	 * Declares ServiceException but still converts one raised during the retry into the saved
	 * remote exception, so a path lookup that fails on the second service is reported as a
	 * connection loss.
	 */
	@Override
	public ServerInterface getServerForPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
		ServerInterface result = null;
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			result = is.getServerForPath(user, path);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					result = findInformationService().getServerForPath(user, path);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
		return result;
	}

	/**
	 * Same conversion as getServerForPath; a null object for the path is returned unchanged.
	 */
	@Override
	public MetadataInterface getObjectByPath(UserContextInterface user, PathUrl path) throws ServiceException, RemoteException {
		MetadataInterface result = null;
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			result = is.getObjectByPath(user, path);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					result = findInformationService().getObjectByPath(user, path);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
		return result;
	}

	/**
	 * Sends the typeMap for serverUrl to the service that answers. After a lost service only the
	 * looked-up service receives it.
	 */
	@Override
	public void addTypeMap(String serverUrl, Map typeMap) throws RemoteException {
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			is.addTypeMap(serverUrl, typeMap);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					findInformationService().addTypeMap(serverUrl, typeMap);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
	}

	/**
	 * Returns the map from the completed attempt; a null map is not replaced.
	 */
	@Override
	public Map getTypeMap(String serverUrl) throws RemoteException {
		Map result = null;
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			result = is.getTypeMap(serverUrl);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					result = findInformationService().getTypeMap(serverUrl);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
		return result;
	}

	/**
	 * Void add with the same single retry and ServiceException conversion as addTypeMap.
	 */
	@Override
	public void addExplicitIdentityGroupsMap(String serverUrl, Map ExplicitIdentityGroupsMap) throws RemoteException {
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			is.addExplicitIdentityGroupsMap(serverUrl, ExplicitIdentityGroupsMap);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					findInformationService().addExplicitIdentityGroupsMap(serverUrl, ExplicitIdentityGroupsMap);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
	}

	/**
	 * Read counterpart of addExplicitIdentityGroupsMap; a null map from the service passes through
	 * to the caller.
	 */
	@Override
	public Map getExplicitIdentityGroupsMap(String serverUrl) throws RemoteException 
	{
		Map result = null;
		InformationServiceInterface is = getInformationService();
		RemoteException rex = null;
		try {
			result = is.getExplicitIdentityGroupsMap(serverUrl);
		} catch (ConnectException rx) {
			rex = rx;
		} catch (NoSuchObjectException rx) {
			rex = rx;
		} finally {
			if (rex != null) {
				try {
					result = findInformationService().getExplicitIdentityGroupsMap(serverUrl);
				} catch (ServiceException sx) {
					throw rex;
				}
			}
		}
		return result;
	}
}
