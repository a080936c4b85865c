// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's IdentityGroup type: a metadata object of this type (see RootImpl). */
public interface IdentityGroup extends Identity
{
  default AssociationList getMemberIdentities() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("MemberIdentities");
  }

  default void setGroupType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("GroupType", value);
  }

  default String getGroupType() throws RemoteException
  {
    return ((RootImpl) this).attr("GroupType");
  }

}
