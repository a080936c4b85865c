// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Connection type: a metadata object of this type (see RootImpl). */
public interface Connection extends PrimaryType
{
  default String getApplicationProtocol() throws RemoteException
  {
    return ((RootImpl) this).attr("ApplicationProtocol");
  }

  default String getHostName() throws RemoteException
  {
    return ((RootImpl) this).attr("HostName");
  }

  default void setHostName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("HostName", value);
  }

  default AuthenticationDomain getDomain() throws RemoteException, MdException
  {
    return (AuthenticationDomain) ((RootImpl) this).single("Domain");
  }

  default void setApplicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("ApplicationProtocol", value);
  }

  default void setCommunicationProtocol(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("CommunicationProtocol", value);
  }

  default String getAuthenticationType() throws RemoteException
  {
    return ((RootImpl) this).attr("AuthenticationType");
  }

  default void setAuthenticationType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("AuthenticationType", value);
  }

  default void setDomain(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("Domain", value);
  }

  default void setSource(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("Source", value);
  }

  default DeployedComponent getSource() throws RemoteException, MdException
  {
    return (DeployedComponent) ((RootImpl) this).single("Source");
  }

  default AssociationList getProviders() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Providers");
  }

}
