// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's TextStore type: a metadata object of this type (see RootImpl). */
public interface TextStore extends Text
{
  default String getLang() throws RemoteException
  {
    return ((RootImpl) this).attr("Lang");
  }

  default void setLang(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("Lang", value);
  }

  default String getStoredText() throws RemoteException
  {
    return ((RootImpl) this).attr("StoredText");
  }

  default String getTextRole() throws RemoteException
  {
    return ((RootImpl) this).attr("TextRole");
  }

  default String getTextType() throws RemoteException
  {
    return ((RootImpl) this).attr("TextType");
  }

  default void setStoredText(String value) throws RemoteException
  {
    ((RootImpl) this).setAttr("StoredText", value);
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
