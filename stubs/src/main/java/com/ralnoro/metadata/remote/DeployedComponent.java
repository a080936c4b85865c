package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's DeployedComponent type: a metadata object of this type (see RootImpl). */
public interface DeployedComponent extends PrimaryType
{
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

  default AssociationList getSourceConnections() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SourceConnections");
  }

  default AssociationList getTrees() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Trees");
  }

  default void setAssociatedMachine(Machine value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AssociatedMachine", value);
  }

  default void setClassIdentifier(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ClassIdentifier", value);
  }

}
