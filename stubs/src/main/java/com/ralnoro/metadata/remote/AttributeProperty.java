// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's AttributeProperty type: a metadata object of this type (see RootImpl). */
public interface AttributeProperty extends AbstractProperty
{
  default String getDefaultValue() throws RemoteException
  {
    return ((RootImpl) this).attr("DefaultValue");
  }

  default PropertyType getOwningType() throws RemoteException, MdException
  {
    return (PropertyType) ((RootImpl) this).single("OwningType");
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

  default void setDefaultValue(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("DefaultValue", value);
  }

  default void setPropertyName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PropertyName", value);
  }

  default void setPropertyRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PropertyRole", value);
  }

  default void setSQLType(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SQLType", String.valueOf(value));
  }

}
