// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Login type: a metadata object of this type (see RootImpl). */
public interface Login extends PrimaryType
{
  default Identity getAssociatedIdentity() throws RemoteException, MdException
  {
    return (Identity) ((RootImpl) this).single("AssociatedIdentity");
  }

  default AssociationList getAssociatedIdentitys() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("AssociatedIdentity");
  }

  default AuthenticationDomain getDomain() throws RemoteException, MdException
  {
    return (AuthenticationDomain) ((RootImpl) this).single("Domain");
  }

  default String getPassword() throws RemoteException
  {
    return ((RootImpl) this).attr("Password");
  }

  default String getUserID() throws RemoteException
  {
    return ((RootImpl) this).attr("UserID");
  }

  default void setAssociatedIdentity(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AssociatedIdentity", value);
  }

  default void setDomain(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("Domain", value);
  }

  default void setPassword(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Password", value);
  }

  default void setUserID(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("UserID", value);
  }

}
