// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's PrimaryType type: a metadata object of this type (see RootImpl). */
public interface PrimaryType extends Root
{
  default String getPublicType() throws RemoteException
  {
    return ((RootImpl) this).attr("PublicType");
  }

  default void setPublicType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PublicType", value);
  }

  default void setUsageVersion(double value) throws RemoteException
  {
    ((RootImpl) this).setAttr("UsageVersion", String.valueOf(value));
  }

  default double getUsageVersion() throws RemoteException
  {
    return ((RootImpl) this).doubleAttr("UsageVersion");
  }

  default void setUsingPrototype(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("UsingPrototype", value);
  }

  default Prototype getUsingPrototype() throws RemoteException, MdException
  {
    return (Prototype) ((RootImpl) this).single("UsingPrototype");
  }

}
