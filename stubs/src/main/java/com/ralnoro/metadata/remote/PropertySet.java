// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's PropertySet type: a metadata object of this type (see RootImpl). */
public interface PropertySet extends PrimaryType
{
  default String getPropertySetName() throws RemoteException
  {
    return ((RootImpl) this).attr("PropertySetName");
  }

  default AssociationList getSetProperties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SetProperties");
  }

  default AssociationList getSetProperties(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SetProperties", fromServer);
  }

  default String getSetRole() throws RemoteException
  {
    return ((RootImpl) this).attr("SetRole");
  }

  default void setOwningObject(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningObject", value);
  }

  default void setPropertySetName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PropertySetName", value);
  }

  default void setSetProperties(AssociationList value) throws RemoteException
  {
    ((RootImpl) this).setList("SetProperties", value);
  }

  default void setSetRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("SetRole", value);
  }

}
