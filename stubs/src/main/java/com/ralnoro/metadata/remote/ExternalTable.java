// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ExternalTable type: a metadata object of this type (see RootImpl). */
public interface ExternalTable extends DataTable
{
  default File getOwningFile() throws RemoteException, MdException
  {
    return (File) ((RootImpl) this).single("OwningFile");
  }

  default void setOwningFile(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningFile", value);
  }

}
