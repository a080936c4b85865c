// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's Group type: a metadata object of this type (see RootImpl). */
public interface Group extends PrimaryType
{
  default AssociationList getMembers() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Members");
  }

}
