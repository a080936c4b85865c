// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Tree type: a metadata object of this type (see RootImpl). */
public interface Tree extends PrimaryType
{
  default AssociationList getSubTrees() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SubTrees");
  }

  default String getTreeType() throws RemoteException
  {
    return ((RootImpl) this).attr("TreeType");
  }

  default void setTreeType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("TreeType", value);
  }

  default AssociationList getMembers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Members");
  }

  default AssociationList getMembers(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Members", fromServer);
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
