// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's QueryClause type: a metadata object of this type (see RootImpl). */
public interface QueryClause extends AbstractTransformation
{
  default AssociationList getColumns() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Columns");
  }

  default TextStore getSourceCode() throws RemoteException, MdException
  {
    return (TextStore) ((RootImpl) this).single("SourceCode");
  }

  default void setSourceCode(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("SourceCode", value);
  }

}
