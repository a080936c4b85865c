package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's SASClientConnection type: a metadata object of this type (see RootImpl). */
public interface SASClientConnection extends Connection
{
  default String getCommunicationProtocol() throws RemoteException
  {
    return ((RootImpl) this).attr("CommunicationProtocol");
  }

  default AuthenticationDomain getDomain() throws RemoteException, MdException
  {
    return (AuthenticationDomain) ((RootImpl) this).single("Domain");
  }

  default String getHostName() throws RemoteException
  {
    return ((RootImpl) this).attr("HostName");
  }

  default AssociationList getLibraries() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Libraries");
  }

  default AssociationList getObjectProperties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ObjectProperties");
  }

  default String getPort() throws RemoteException
  {
    return ((RootImpl) this).attr("Port");
  }

  default AssociationList getReferencedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ReferencedObjects");
  }

  default String getRemoteAddress() throws RemoteException
  {
    return ((RootImpl) this).attr("RemoteAddress");
  }

  default AssociationList getScriptFiles() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ScriptFiles");
  }

  default String getServerShortName() throws RemoteException
  {
    return ((RootImpl) this).attr("ServerShortName");
  }

  default String getService() throws RemoteException
  {
    return ((RootImpl) this).attr("Service");
  }

  default SoftwareComponent getSource() throws RemoteException, MdException
  {
    return (SoftwareComponent) ((RootImpl) this).single("Source");
  }

  default void setApplicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ApplicationProtocol", value);
  }

  default void setCommunicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("CommunicationProtocol", value);
  }

  default void setPort(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Port", value);
  }

  default void setRemoteAddress(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("RemoteAddress", value);
  }

  default void setServerShortName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ServerShortName", value);
  }

  default void setService(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Service", value);
  }

}
