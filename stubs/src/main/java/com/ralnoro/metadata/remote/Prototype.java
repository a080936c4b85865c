// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Prototype type: a metadata object of this type (see RootImpl). */
public interface Prototype extends PrimaryType
{
  default String getDelimiter() throws RemoteException
  {
    return ((RootImpl) this).attr("Delimiter");
  }

  default AssociationList getImplementors() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Implementors");
  }

  default int getIsExpert() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsExpert");
  }

  default int getIsLinked() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsLinked");
  }

  default int getIsRequired() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsRequired");
  }

  default int getIsUpdateable() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsUpdateable");
  }

  default int getIsVisible() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsVisible");
  }

  default PropertyGroup getPrimaryPropertyGroup() throws RemoteException, MdException
  {
    return (PropertyGroup) ((RootImpl) this).single("PrimaryPropertyGroup");
  }

  default String getPropertyName() throws RemoteException
  {
    return ((RootImpl) this).attr("PropertyName");
  }

  default String getPropertyRole() throws RemoteException
  {
    return ((RootImpl) this).attr("PropertyRole");
  }

  default int getSQLType() throws RemoteException
  {
    return ((RootImpl) this).intAttr("SQLType");
  }

  default int getUseValueOnly() throws RemoteException
  {
    return ((RootImpl) this).intAttr("UseValueOnly");
  }

}
