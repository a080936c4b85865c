/*
 * Acts as the client-side proxy for a remote Search object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef supplied at construction,
 * together with a cached reflective Method and a fixed long hash; that RemoteRef performs the
 * remote call and returns the result. The static initializer must finish before any call, because
 * every method reads the Method fields it fills. Results come back as Object and are cast to the
 * declared return type. Runtime and remote exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.search.impl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.search.ResultDetails;
import com.ralnoro.services.information.search.SearchFilter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.util.List;

/**
 * Final and extends RemoteStub so the inherited ref field carries the connection; implementing
 * both Search and Remote lets callers hold it as the Search interface type.
 */
public final class SearchImpl_Stub extends java.rmi.server.RemoteStub implements com.ralnoro.services.information.search.Search, java.rmi.Remote
{
  /**
   * Instances are serialized when handed to clients, so both sides must agree on this value or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, filled once by the static initializer; the trailing
   * number only keeps the names distinct.
   */
  private static java.lang.reflect.Method $method_addFilter_0;
  
  private static java.lang.reflect.Method $method_getFilters_1;
  
  private static java.lang.reflect.Method $method_getFolderScope_2;
  
  private static java.lang.reflect.Method $method_getRepository_3;
  
  private static java.lang.reflect.Method $method_getResultDetails_4;
  
  private static java.lang.reflect.Method $method_getSearchResults_5;
  
  private static java.lang.reflect.Method $method_getServer_6;
  
  private static java.lang.reflect.Method $method_isFolderSearchRecursive_7;
  
  private static java.lang.reflect.Method $method_removeFilter_8;
  
  private static java.lang.reflect.Method $method_search_9;
  
  private static java.lang.reflect.Method $method_setFolderScope_10;
  
  private static java.lang.reflect.Method $method_setRepository_11;
  
  private static java.lang.reflect.Method $method_setValidateCriteria_12;
  
  /**
   * Lazily filled Class caches: each is null until its first lookup in the static initializer
   * loads it through loadClass, after which later lookups reuse it.
   */
  static Class class$com$sas$services$information$search$Search;
  static Class class$com$sas$services$information$search$SearchFilter;
  static Class class$com$sas$services$information$metadata$PathUrl;
  static Class class$com$sas$services$information$OMIRepositoryInterface;
  
  static
  {
    try
    {
      // Each lookup resolves the Search interface, loading it on first use only, then finds the
      // method by name and exact parameter types; here the single parameter is SearchFilter, so
      // changing that signature in the interface makes getMethod throw.
      $method_addFilter_0 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("addFilter", new Class[] { class$com$sas$services$information$search$SearchFilter != null ? class$com$sas$services$information$search$SearchFilter : (class$com$sas$services$information$search$SearchFilter = loadClass("com.ralnoro.services.information.search.SearchFilter")) });
      // Methods without parameters are looked up with an empty Class array, which matches only a
      // zero-argument signature.
      $method_getFilters_1 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getFilters", new Class[0]);
      $method_getFolderScope_2 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getFolderScope", new Class[0]);
      $method_getRepository_3 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getRepository", new Class[0]);
      $method_getResultDetails_4 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getResultDetails", new Class[0]);
      $method_getSearchResults_5 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getSearchResults", new Class[0]);
      $method_getServer_6 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("getServer", new Class[0]);
      $method_isFolderSearchRecursive_7 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("isFolderSearchRecursive", new Class[0]);
      $method_removeFilter_8 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("removeFilter", new Class[] { class$com$sas$services$information$search$SearchFilter != null ? class$com$sas$services$information$search$SearchFilter : (class$com$sas$services$information$search$SearchFilter = loadClass("com.ralnoro.services.information.search.SearchFilter")) });
      $method_search_9 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("search", new Class[0]);
      // setFolderScope takes a PathUrl and a primitive boolean, so boolean.class must be used
      // here; Boolean.class would not match and initialization would fail.
      $method_setFolderScope_10 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("setFolderScope", new Class[] { class$com$sas$services$information$metadata$PathUrl != null ? class$com$sas$services$information$metadata$PathUrl : (class$com$sas$services$information$metadata$PathUrl = loadClass("com.ralnoro.services.information.metadata.PathUrl")), boolean.class });
      $method_setRepository_11 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("setRepository", new Class[] { class$com$sas$services$information$OMIRepositoryInterface != null ? class$com$sas$services$information$OMIRepositoryInterface : (class$com$sas$services$information$OMIRepositoryInterface = loadClass("com.ralnoro.services.information.OMIRepositoryInterface")) });
      // Boolean.TYPE is the same Class object as boolean.class, so this matches the primitive
      // parameter of setValidateCriteria.
      $method_setValidateCriteria_12 = 
        (class$com$sas$services$information$search$Search != null ? class$com$sas$services$information$search$Search : (class$com$sas$services$information$search$Search = loadClass("com.ralnoro.services.information.search.Search"))).getMethod("setValidateCriteria", new Class[] { Boolean.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked lookup failure into an Error makes class initialization fail, so no
      // instance can ever run with a Method field left null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public SearchImpl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the RemoteRef as this.ref, and every method below uses it; the stub keeps
    // no other per-instance state.
    super(ref);
  }
  
  public void addFilter(SearchFilter paramFilter)
    throws RemoteException
  {
    try
    {
      // The argument goes in a one-element array in declaration order; the long is the method hash
      // that RemoteRef.invoke uses to identify the operation, and it must match the hash the
      // server computes for addFilter or the server cannot match the call.
      this.ref.invoke(this, $method_addFilter_0, new Object[] { paramFilter }, -4677501442788366774L);
      // The value invoke returns is ignored because addFilter has a void result.
      return;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, whether thrown by the remote method or raised locally, are rethrown
      // unwrapped so callers see the original type.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so transport and server failures pass through as they are.
      throw e;
    }
    catch (Exception e)
    {
      // The signature allows no other checked exception, so any other is wrapped; Exception must
      // be caught last, or the two narrower catch clauses above would be unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
    
  public List getFilters()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, so null is passed instead of an array; the result is cast to a raw
      // List, and a ClassCastException from a wrong type is a RuntimeException that leaves through
      // the first catch unchanged.
      Object result = this.ref.invoke(this, $method_getFilters_1, null, 6873348278482791384L);return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PathUrl getFolderScope()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFolderScope_2, null, -8284419916513633419L);return (PathUrl)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public OMIRepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRepository_3, null, -4558214597059046943L);return (OMIRepositoryInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ResultDetails getResultDetails()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getResultDetails_4, null, -7111502239243444467L);return (ResultDetails)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getSearchResults()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSearchResults_5, null, -6911376110163796344L);return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ServerInterface getServer()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getServer_6, null, 6762339908078710087L);return (ServerInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isFolderSearchRecursive()
    throws RemoteException
  {
    try
    {
      // A primitive result arrives boxed, so it is cast to Boolean and unboxed; for example, a
      // server answer of Boolean.TRUE yields true.
      Object result = this.ref.invoke(this, $method_isFolderSearchRecursive_7, null, 1722722931500032325L);return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
  public void removeFilter(SearchFilter paramFilter)
    throws RemoteException
  {
    try
    {
      // Same shape as addFilter but with its own hash, since the hash, not the argument list,
      // tells the server which of the two methods to run.
      this.ref.invoke(this, $method_removeFilter_8, new Object[] { paramFilter }, 6340424071707249762L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List search()
    throws ServiceException, RemoteException
  {
    try
    {
      // search is the only method here that also declares ServiceException, so that type needs its
      // own catch to avoid being wrapped.
      Object result = this.ref.invoke(this, $method_search_9, null, 2289274563999182687L);return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      // Placed before the general Exception catch so a ServiceException from the server reaches
      // the caller with its own type.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFolderScope(PathUrl paramPathUrl, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      // The boolean is boxed to one of the shared Boolean constants because the argument array
      // holds objects; with (someUrl, false), the array sent is {someUrl, Boolean.FALSE}.
      this.ref.invoke(this, $method_setFolderScope_10, new Object[] { paramPathUrl, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7570292997187977368L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setRepository(OMIRepositoryInterface paramOMIRepositoryInterface)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_11, new Object[] { paramOMIRepositoryInterface }, 6606044683397352270L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setValidateCriteria(boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      // Uses the same boxing as setFolderScope: true becomes Boolean.TRUE in a one-element array.
      this.ref.invoke(this, $method_setValidateCriteria_12, 
        new Object[] {
        paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -6799113263181272195L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Used by the static initializer to load the interface and each parameter type by its fully
   * qualified name.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader that loaded this stub and initializes the loaded
      // class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error carrying only its message, so a
      // missing type surfaces while the stub initializes rather than at a later call.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
