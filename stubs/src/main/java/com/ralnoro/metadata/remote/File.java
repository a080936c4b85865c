// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's File type: a metadata object of this type (see RootImpl). */
public interface File extends DeployedDataPackage
{
  default AssociationList getDirectories() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Directories");
  }

  default String getFileExtension() throws RemoteException
  {
    return ((RootImpl) this).attr("FileExtension");
  }

  default String getFileName() throws RemoteException
  {
    return ((RootImpl) this).attr("FileName");
  }

  default int getIsARelativeName() throws RemoteException
  {
    return ((RootImpl) this).intAttr("IsARelativeName");
  }

  default AssociationList getScriptedConnections() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ScriptedConnections");
  }

  default String getTextRole() throws RemoteException
  {
    return ((RootImpl) this).attr("TextRole");
  }

  default String getTextType() throws RemoteException
  {
    return ((RootImpl) this).attr("TextType");
  }

  default void setFileExtension(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("FileExtension", value);
  }

  default void setFileName(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("FileName", value);
  }

  default void setIsARelativeName(int value) throws RemoteException
  {
    ((RootImpl) this).setAttr("IsARelativeName", String.valueOf(value));
  }

  default void setTextRole(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("TextRole", value);
  }

  default void setTextType(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("TextType", value);
  }

}
