// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/**
 * Stand-in for the metadata client library's AccessControlEntry type: a metadata object of this
 * type (see RootImpl) that grants (Type Grant) or denies (Type Deny) one Permission to the
 * persons and groups in its Identities.
 */
public interface AccessControlEntry extends Root
{
  default AssociationList getIdentities() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Identities");
  }

  default String getPermission() throws RemoteException
  {
    return ((RootImpl) this).attr("Permission");
  }

  default void setPermission(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Permission", value);
  }

  default String getType() throws RemoteException
  {
    return ((RootImpl) this).attr("Type");
  }

  default void setType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Type", value);
  }

}
