// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Property type: a metadata object of this type (see RootImpl). */
public interface Property extends AbstractProperty
{
  default void removeElementFromChangeList(CMetadata value) throws RemoteException
  {
    ((RootImpl) value).unchanged();
  }

  default String getDefaultValue() throws RemoteException
  {
    return ((RootImpl) this).attr("DefaultValue");
  }

  default String getDelimiter() throws RemoteException
  {
    return ((RootImpl) this).attr("Delimiter");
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

  default PropertyType getOwningType() throws RemoteException, MdException
  {
    return (PropertyType) ((RootImpl) this).single("OwningType");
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

  default AssociationList getSourceTransformations() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SourceTransformations");
  }

  default Text getStoredConfiguration() throws RemoteException, MdException
  {
    return (Text) ((RootImpl) this).single("StoredConfiguration");
  }

  default int getUseValueOnly() throws RemoteException
  {
    return ((RootImpl) this).intAttr("UseValueOnly");
  }

  default String getValue() throws RemoteException
  {
    return ((RootImpl) this).attr("Value");
  }

  default void setAssociatedObject(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AssociatedObject", value);
  }

  default void setAssociatedPropertySet(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("AssociatedPropertySet", value);
  }

  default void setDefaultValue(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("DefaultValue", value);
  }

  default void setDelimiter(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Delimiter", value);
  }

  default void setIsExpert(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsExpert", String.valueOf(value));
  }

  default void setIsLinked(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsLinked", String.valueOf(value));
  }

  default void setIsRequired(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsRequired", String.valueOf(value));
  }

  default void setIsUpdateable(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsUpdateable", String.valueOf(value));
  }

  default void setIsVisible(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsVisible", String.valueOf(value));
  }

  default void setOwningType(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningType", value);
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

  default void setStoredConfiguration(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("StoredConfiguration", value);
  }

  default void setUseValueOnly(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("UseValueOnly", String.valueOf(value));
  }

}
