// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's RelationalSchema type: a metadata object of this type (see RootImpl). */
public interface RelationalSchema extends DeployedDataPackage
{
  default AssociationList getTables() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Tables");
  }

  default DatabaseCatalog getDatabaseCatalog() throws RemoteException, MdException
  {
    return (DatabaseCatalog) ((RootImpl) this).single("DatabaseCatalog");
  }

  default void setDatabaseCatalog(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("DatabaseCatalog", value);
  }

}
