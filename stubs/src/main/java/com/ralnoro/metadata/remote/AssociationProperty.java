// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AssociationProperty type: a metadata object of this type (see RootImpl). */
public interface AssociationProperty extends AbstractProperty
{
  default String getAssociationName() throws RemoteException
  {
    return ((RootImpl) this).attr("AssociationName");
  }

  default int getMaximum() throws RemoteException
  {
    return ((RootImpl) this).intAttr("Maximum");
  }

  default String getMetadataType() throws RemoteException
  {
    return ((RootImpl) this).attr("MetadataType");
  }

  default int getMinimum() throws RemoteException
  {
    return ((RootImpl) this).intAttr("Minimum");
  }

  default String getPartnerName() throws RemoteException
  {
    return ((RootImpl) this).attr("PartnerName");
  }

  default void setAssociationName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("AssociationName", value);
  }

  default void setMaximum(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Maximum", String.valueOf(value));
  }

  default void setMetadataType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("MetadataType", value);
  }

  default void setMinimum(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Minimum", String.valueOf(value));
  }

  default void setPartnerName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PartnerName", value);
  }

}
