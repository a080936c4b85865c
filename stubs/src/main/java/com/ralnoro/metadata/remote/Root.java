package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Root type: a metadata object of this type (see RootImpl). */
public interface Root extends CMetadata
{
  java.util.Map getAttrs() throws RemoteException;

  default AssociationList getProperties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Properties");
  }

  default AssociationList getPropertySets() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("PropertySets");
  }

  String getRepositoryID() throws RemoteException;

  default AssociationList getResponsibleParties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ResponsibleParties");
  }

  default AssociationList getCustomAssociations() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("CustomAssociations");
  }

  default Root getRepositoryEntity() throws RemoteException, MdException
  {
    return (Root) ((RootImpl) this).single("RepositoryEntity");
  }

  default AssociationList getExtensions() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Extensions");
  }

}
