// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Transformation type: a metadata object of this type (see RootImpl). */
public interface Transformation extends AbstractTransformation
{
  default String getTransformRole() throws RemoteException
  {
    return ((RootImpl) this).attr("TransformRole");
  }

  default void setProperties(AssociationList value) throws RemoteException
  {
    ((RootImpl) this).setList("Properties", value);
  }

}
