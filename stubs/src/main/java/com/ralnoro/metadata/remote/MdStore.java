// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Stand-in for the metadata client library's store: a set of metadata objects read from one
 * metadata server, whose changes are written back together.
 */
public interface MdStore
{
  MdFactory getFactory() throws RemoteException;

  /** Writes the changes of the store's objects back (to the owning store, or to the server). */
  void updatedMetadataAll() throws RemoteException, MdException;

  void dispose() throws RemoteException;
}
