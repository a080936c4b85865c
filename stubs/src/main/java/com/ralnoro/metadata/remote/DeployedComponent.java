// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's DeployedComponent type: a metadata object of this type (see RootImpl). */
public interface DeployedComponent extends PrimaryType
{
  default AssociationList getDataPackages() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("DataPackages");
  }

  default AssociationList getComputeTasks() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ComputeTasks");
  }

  default Machine getAssociatedMachine() throws RemoteException, MdException
  {
    return (Machine) ((RootImpl) this).single("AssociatedMachine");
  }

  default void setAssociatedMachine(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AssociatedMachine", value);
  }

  default AssociationList getMachines() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Machines");
  }

  default AssociationList getNamedServices() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("NamedServices");
  }

  default AssociationList getSchemas() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Schemas");
  }

  default AssociationList getServiceTypes() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ServiceTypes");
  }

  default AssociationList getServiceTypes(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ServiceTypes", fromServer);
  }

  default AssociationList getSourceConnections() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SourceConnections");
  }

  default void setClassIdentifier(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ClassIdentifier", value);
  }

}
