// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ResponsibleParty type: a metadata object of this type (see RootImpl). */
public interface ResponsibleParty extends PrimaryType
{
  default void setRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Role", value);
  }

  default AssociationList getObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Objects");
  }

  default AssociationList getPersons() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Persons");
  }

  default String getRole() throws RemoteException
  {
    return ((RootImpl) this).attr("Role");
  }

}
