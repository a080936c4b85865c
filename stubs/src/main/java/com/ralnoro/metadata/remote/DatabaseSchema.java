// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's DatabaseSchema type: a metadata object of this type (see RootImpl). */
public interface DatabaseSchema extends RelationalSchema
{
  default String getSchemaName() throws RemoteException
  {
    return ((RootImpl) this).attr("SchemaName");
  }

  default void setSchemaName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SchemaName", value);
  }

}
