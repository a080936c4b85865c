package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ForeignKey type: a metadata object of this type (see RootImpl). */
public interface ForeignKey extends PrimaryType
{
  default void setPartnerUniqueKey(UniqueKey value) throws RemoteException
  {
    ((RootImpl) this).setSingle("PartnerUniqueKey", value);
  }

}
