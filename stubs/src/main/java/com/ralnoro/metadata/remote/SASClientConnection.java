// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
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

  default AssociationList getLibraries() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Libraries");
  }

  default AssociationList getObjectProperties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ObjectProperties");
  }

  default int getPort() throws RemoteException
  {
    return ((RootImpl) this).intAttr("Port");
  }

  default AssociationList getReferencedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ReferencedObjects");
  }

  default AssociationList getReferencedObjects(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ReferencedObjects", fromServer);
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

  default void setPort(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Port", String.valueOf(value));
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
