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

  default String getSourceCode() throws RemoteException
  {
    return ((RootImpl) this).attr("SourceCode");
  }

  default void setSourceCode(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SourceCode", value);
  }

}
