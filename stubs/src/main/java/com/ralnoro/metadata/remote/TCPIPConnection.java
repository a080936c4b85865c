package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's TCPIPConnection type: a metadata object of this type (see RootImpl). */
public interface TCPIPConnection extends Connection
{
  default String getCommunicationProtocol() throws RemoteException
  {
    return ((RootImpl) this).attr("CommunicationProtocol");
  }

  default String getHostName() throws RemoteException
  {
    return ((RootImpl) this).attr("HostName");
  }

  default String getPort() throws RemoteException
  {
    return ((RootImpl) this).attr("Port");
  }

  default String getService() throws RemoteException
  {
    return ((RootImpl) this).attr("Service");
  }

  default void setApplicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ApplicationProtocol", value);
  }

  default void setCommunicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("CommunicationProtocol", value);
  }

  default void setHostName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("HostName", value);
  }

  default void setPort(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Port", value);
  }

  default void setService(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Service", value);
  }

}
