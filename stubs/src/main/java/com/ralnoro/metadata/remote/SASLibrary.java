// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's SASLibrary type: a metadata object of this type (see RootImpl). */
public interface SASLibrary extends RelationalSchema
{
  default String getLibref() throws RemoteException
  {
    return ((RootImpl) this).attr("Libref");
  }

  default int getIsDBMSLibname() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsDBMSLibname");
  }

  default int getIsPreassigned() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsPreassigned");
  }

  default String getEngine() throws RemoteException
  {
    return ((RootImpl) this).attr("Engine");
  }

  default SASClientConnection getLibraryConnection() throws RemoteException, MdException
  {
    return (SASClientConnection) ((RootImpl) this).single("LibraryConnection");
  }

  default AssociationList getTargetTransformations() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("TargetTransformations");
  }

  default void setDefaultLogin(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("DefaultLogin", value);
  }

  default void setEngine(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Engine", value);
  }

  default void setIsDBMSLibname(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsDBMSLibname", String.valueOf(value));
  }

  default void setIsPreassigned(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsPreassigned", String.valueOf(value));
  }

  default void setLibraryConnection(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("LibraryConnection", value);
  }

  default void setLibref(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Libref", value);
  }

}
