// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Identity type: a metadata object of this type (see RootImpl). */
public interface Identity extends PrimaryType
{
  default String getDisplayName() throws RemoteException
  {
    return ((RootImpl) this).attr("DisplayName");
  }

  default AssociationList getExternalIdentities() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ExternalIdentities");
  }

  default AssociationList getIdentityGroups() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("IdentityGroups");
  }

  default AssociationList getLogins() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Logins");
  }

  default AssociationList getLogins(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Logins", fromServer);
  }

  default void setDisplayName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("DisplayName", value);
  }

}
