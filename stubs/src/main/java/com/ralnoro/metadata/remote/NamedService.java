// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's NamedService type: a metadata object of this type (see RootImpl). */
public interface NamedService extends PrimaryType
{
  default DeployedComponent getNamedComponent() throws RemoteException, MdException
  {
    return (DeployedComponent) ((RootImpl) this).single("NamedComponent");
  }

  default AssociationList getNamingServices() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("NamingServices");
  }

  default String getServiceName() throws RemoteException
  {
    return ((RootImpl) this).attr("ServiceName");
  }

  default String getType() throws RemoteException
  {
    return ((RootImpl) this).attr("Type");
  }

  default void setNamedComponent(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("NamedComponent", value);
  }

}
