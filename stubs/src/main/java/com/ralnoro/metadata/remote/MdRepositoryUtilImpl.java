// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.Xml;
import java.rmi.RemoteException;
import org.w3c.dom.Element;

/**
 * Stand-in for the metadata client library's repository helper: finds a repository's id from
 * its name through a GetRepositories request.
 */
public class MdRepositoryUtilImpl
{
  private final MdFactoryImpl factory;

  public MdRepositoryUtilImpl(MdFactory factory)
  {
    this.factory = (MdFactoryImpl) factory;
  }

  /** The id ("A0000001.A5000001") of the repository with the name, or null if there is none. */
  public String getRepositoryIDFromName(String name) throws RemoteException, MdException
  {
    for (Element repository : Xml.children(Xml.child(factory.getOMIUtil().getRepositories(), "Repositories")))
      if (repository.getAttribute("Name").equals(name))
        return repository.getAttribute("Id");
    return null;
  }
}
