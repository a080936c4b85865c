// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import com.ralnoro.metadata.remote.impl.Xml;
import java.rmi.RemoteException;
import java.util.List;
import org.w3c.dom.Element;

/**
 * Stand-in for the metadata client library's request helper: the GetRepositories,
 * GetMetadataObjects and GetMetadata requests the project makes, with the answers taken into an
 * object store.
 */
public class MdOMIUtil
{
  private static final int ALL = 1;
  private static final int ALL_SIMPLE = 8;
  private static final int GET_METADATA = 256;

  private final MdFactoryImpl factory;
  private final MdOMIWrapper wrapper = new MdOMIWrapper();

  MdOMIUtil(MdFactoryImpl factory)
  {
    this.factory = factory;
  }

  Element getRepositories() throws MdException
  {
    return factory.request("<GetRepositories><Repositories/><Flags>1</Flags><Options/></GetRepositories>");
  }

  /** The id of the foundation repository (the first one when none is marked so). */
  public String getFoundationReposID() throws RemoteException, MdException
  {
    List<Element> repositories = Xml.children(Xml.child(getRepositories(), "Repositories"));
    for (Element repository : repositories)
      if ("FOUNDATION".equalsIgnoreCase(repository.getAttribute("RepositoryType")))
        return repository.getAttribute("Id");
    return repositories.isEmpty() ? null : repositories.get(0).getAttribute("Id");
  }

  /**
   * The objects of the type in the repository that the options (XMLSelect, Templates) select,
   * taken into the store with what the flags ask for.
   */
  public List getMetadataObjectsSubset(MdStore store, String repositoryID, String type, int flags, String options)
      throws RemoteException, MdException
  {
    Element answer = factory.request("<GetMetadataObjects><Reposid>" + Xml.esc(repositoryID) + "</Reposid><Type>"
        + Xml.esc(type) + "</Type><Objects/><NS>SAS</NS><Flags>" + flags + "</Flags><Options>"
        + (options == null ? "" : options) + "</Options></GetMetadataObjects>");
    boolean read = (flags & GET_METADATA) != 0;
    return ((MdObjectStore) store).read(Xml.child(answer, "Objects"), read && (flags & ALL) != 0,
        read && (flags & (ALL | ALL_SIMPLE)) != 0);
  }

  /** The object with all its attributes and associations, or null if the server has none of that id. */
  public CMetadata getFullObject(MdStore store, String type, String id) throws RemoteException, MdException
  {
    List<RootImpl> found = getMetadata((MdObjectStore) store, type, id, null, 9);
    return found.isEmpty() ? null : found.get(0);
  }

  /** Reads the object and, as the template asks, the objects it holds. */
  public void getMetadataAllDepths(Root root, List unusedIds, List unusedObjects, String template, int flags)
      throws RemoteException, MdException
  {
    RootImpl impl = (RootImpl) root;
    getMetadata(impl.getObjectStore(), impl.type(), impl.id(), template, flags);
  }

  public void getMetadataAllDepths(MdStore store, String type, String id, List unusedIds, List unusedObjects,
      String template, int flags) throws RemoteException, MdException
  {
    getMetadata((MdObjectStore) store, type, id, template, flags);
  }

  private List<RootImpl> getMetadata(MdObjectStore store, String type, String id, String template, int flags)
      throws MdException
  {
    Element answer = factory.request("<GetMetadata><Metadata><" + type + " Id=\"" + Xml.esc(id)
        + "\"/></Metadata><NS>SAS</NS><Flags>" + flags + "</Flags><Options>" + (template == null ? "" : template)
        + "</Options></GetMetadata>");
    return store.read(Xml.child(answer, "Metadata"), (flags & ALL) != 0, (flags & (ALL | ALL_SIMPLE)) != 0);
  }

  /** The folder path of the object: its folder (Tree) names from the top, then its own name. */
  public String getObjectPath(MdObjectStore store, PrimaryType object, boolean withType)
      throws RemoteException, MdException
  {
    StringBuilder path = new StringBuilder("/").append(object.getName());
    if (withType)
      path.append('(').append(object.getPublicType()).append(')');
    Root tree = ((RootImpl) object).single("Trees");
    while (tree != null)
    {
      path.insert(0, "/" + tree.getName());
      tree = ((RootImpl) tree).single("ParentTree");
    }
    return path.toString();
  }

  /** Sends the XML request as it is and returns the answer. */
  public String DoRequest(String request) throws RemoteException, MdException
  {
    return wrapper.DoRequest(factory.getConnection(), request, false);
  }

  public MdOMIWrapper getOMIUtility()
  {
    return wrapper;
  }
}
