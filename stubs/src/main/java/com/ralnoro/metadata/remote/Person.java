// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Person type: a metadata object of this type (see RootImpl). */
public interface Person extends Identity
{
  default AssociationList getEmailAddresses() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("EmailAddresses");
  }

  default AssociationList getLocations() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Locations");
  }

  default AssociationList getPhoneNumbers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("PhoneNumbers");
  }

  default AssociationList getSubscribers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Subscribers");
  }

  default String getTitle() throws RemoteException
  {
    return ((RootImpl) this).attr("Title");
  }

  default void setTitle(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Title", value);
  }

  default Root getInternalLoginInfo() throws RemoteException, MdException
  {
    return (Root) ((RootImpl) this).single("InternalLoginInfo");
  }

  default void setInternalLoginInfo(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("InternalLoginInfo", value);
  }

  default AssociationList getResponsibilities() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Responsibilities");
  }

}
