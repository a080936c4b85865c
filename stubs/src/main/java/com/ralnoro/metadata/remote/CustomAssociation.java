// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's CustomAssociation type: a metadata object of this type (see RootImpl). */
public interface CustomAssociation extends PrimaryType
{
  default AssociationList getAssociatedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("AssociatedObjects");
  }

  default Root getOwningObject() throws RemoteException, MdException
  {
    return (Root) ((RootImpl) this).single("OwningObject");
  }

  default String getPartnerName() throws RemoteException
  {
    return ((RootImpl) this).attr("PartnerName");
  }

  default AssociationList getReferencedObjects() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ReferencedObjects");
  }

  default AssociationList getReferencedObjects(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ReferencedObjects", fromServer);
  }

  default void setOwningObject(CMetadata value) throws RemoteException
  {
    ((RootImpl) this).setSingle("OwningObject", value);
  }

  default void setPartnerName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("PartnerName", value);
  }

  default void setisOwned(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("isOwned", String.valueOf(value));
  }

}
