// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.rmi.RemoteException;

/** Stand-in for the metadata client library's ContentSubscriber type: a metadata object of this type (see RootImpl). */
public interface ContentSubscriber extends PrimaryType
{
  default AssociationList getPerson() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("Person");
  }

  default AssociationList getMessageQueue(boolean fromServer) throws RemoteException, MdException
  {
    return ((RootImpl) this).list("MessageQueue", fromServer);
  }

  default AssociationList getSubscribedChannels() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("SubscribedChannels");
  }

  default AssociationList getContentDestination() throws RemoteException, MdException
  {
    return ((RootImpl) this).list("ContentDestination");
  }

}
