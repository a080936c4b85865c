// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Root type: a metadata object of this type (see RootImpl). */
public interface Root extends CMetadata
{
  default AssociationList getKeywords() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Keywords");
  }

  default AssociationList getTrees() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Trees");
  }

  default AssociationList getDocuments() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Documents");
  }

  default AssociationList getNotes() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Notes");
  }

  default AssociationList getGroups() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Groups");
  }

  default AssociationList getPrompts() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Prompts");
  }

  default AssociationList getRemarks() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Remarks");
  }

  default AssociationList getAccessControls() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("AccessControls");
  }

  default void setAttrs(java.util.Map value) throws RemoteException
  {
    ((RootImpl) this).setAll(value);
  }

  java.util.Map getAttrs() throws RemoteException;

  default AssociationList getProperties() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Properties");
  }

  default AssociationList getProperties(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Properties", fromServer);
  }

  default AssociationList getPropertySets() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("PropertySets");
  }

  default AssociationList getPropertySets(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("PropertySets", fromServer);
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
