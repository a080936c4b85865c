// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's DataTable type: a metadata object of this type (see RootImpl). */
public interface DataTable extends Classifier
{
  default AssociationList getColumns() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Columns");
  }

  default AssociationList getRoles() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Roles");
  }

  default AssociationList getColumnHierarchies() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ColumnHierarchies");
  }

  default RelationalSchema getTablePackage() throws RemoteException, MdException
  {
    return (RelationalSchema) ((RootImpl) this).single("TablePackage");
  }

  default void setTablePackage(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("TablePackage", value);
  }

}
