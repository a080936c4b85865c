// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AbstractTransformation type: a metadata object of this type (see RootImpl). */
public interface AbstractTransformation extends PrimaryType
{
  default AssociationList getTransformationSources() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("TransformationSources");
  }

  default AssociationList getTransformationTargets() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("TransformationTargets");
  }

  default void setTransformRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("TransformRole", value);
  }

}
