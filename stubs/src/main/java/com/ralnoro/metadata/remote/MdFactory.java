// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Stand-in for the metadata client library's factory: makes stores and metadata objects, and
 * deletes objects, over one metadata server connection.
 */
public interface MdFactory
{
  MdObjectStore createObjectStore(MdStore owningStore, String name) throws RemoteException;

  /** A new object of the type in the repository (the short repository id) of the store. */
  CMetadata createComplexMetadataObject(MdObjectStore store, String name, String type, String repositoryID)
      throws RemoteException;

  /**
   * The object with the given id (when idOrRepositoryID holds one, "A5000001.A0000001"), read
   * lazily from the server, or else a new object in the repository of that short id.
   */
  CMetadata createComplexMetadataObject(MdObjectStore store, MdStore owningStore, String name, String type,
      String idOrRepositoryID) throws RemoteException;

  CMetadata createComplexMetadataObject(MdObjectStore store, MdStore owningStore, String name, String type,
      String idOrRepositoryID, String unused) throws RemoteException;

  /** Deletes the object and, per the templates, the objects it holds under the named associations. */
  void deleteMetadataObjects(Root root, String templates) throws RemoteException, MdException;

  void deleteMetadataObjects(List objects) throws RemoteException, MdException;

  MdOMIUtil getOMIUtil() throws RemoteException;

  MdOMRConnection getConnection() throws RemoteException;

  void dispose() throws RemoteException;
}
