// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ServerComponent type: a metadata object of this type (see RootImpl). */
public interface ServerComponent extends SoftwareComponent
{
  default AssociationList getImplementedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ImplementedObjects");
  }

  default AssociationList getInitProcesses() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("InitProcesses");
  }

  default String getProductName() throws RemoteException
  {
    return ((RootImpl) this).attr("ProductName");
  }

  default void setMajor(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Major", String.valueOf(value));
  }

  default void setMinor(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Minor", String.valueOf(value));
  }

  default void setProductName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ProductName", value);
  }

  default void setSoftwareVersion(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SoftwareVersion", value);
  }

  default void setVendor(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Vendor", value);
  }

}
