// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's SoftwareComponent type: a metadata object of this type (see RootImpl). */
public interface SoftwareComponent extends DeployedComponent
{
  default AssociationList getSoftwareGroups() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SoftwareGroups");
  }

  default AssociationList getDeployedComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("DeployedComponents");
  }

  default AssociationList getDependentComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("DependentComponents");
  }

  default AssociationList getDependsOnComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("DependsOnComponents");
  }

  default AssociationList getUsingComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsingComponents");
  }

  default AssociationList getUsingComponents(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsingComponents", fromServer);
  }

  default AssociationList getUsedByComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsedByComponents");
  }

  default String getClassIdentifier() throws RemoteException
  {
    return ((RootImpl) this).attr("ClassIdentifier");
  }

  default AssociationList getImplementedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ImplementedObjects");
  }

  default AssociationList getPropertyGroups() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("PropertyGroups");
  }

  default AssociationList getSoftwareTrees() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SoftwareTrees");
  }

  default AssociationList getSoftwareTrees(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SoftwareTrees", fromServer);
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
