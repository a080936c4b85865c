package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Tree type: a metadata object of this type (see RootImpl). */
public interface Tree extends PrimaryType
{
  default AssociationList getMembers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Members");
  }

  default Tree getParentTree() throws RemoteException, MdException
  {
    return (Tree) ((RootImpl) this).single("ParentTree");
  }

  default AssociationList getSoftwareComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SoftwareComponents");
  }

}
