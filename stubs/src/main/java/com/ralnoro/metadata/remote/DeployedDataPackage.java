// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's DeployedDataPackage type: a metadata object of this type (see RootImpl). */
public interface DeployedDataPackage extends PrimaryType
{
  default AssociationList getDeployedComponents() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("DeployedComponents");
  }

  default AssociationList getUsedByPackages() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsedByPackages");
  }

  default AssociationList getUsingPackages() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("UsingPackages");
  }

  default AssociationList getTables() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Tables");
  }

  default DeployedDataPackage getAliasFor() throws RemoteException, MdException
  {
    return (DeployedDataPackage) ((RootImpl) this).single("AliasFor");
  }

  default void setAliasFor(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AliasFor", value);
  }

}
