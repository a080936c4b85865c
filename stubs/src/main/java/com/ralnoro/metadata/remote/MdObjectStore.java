// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.Associations;
import com.ralnoro.metadata.remote.impl.RootImpl;
import com.ralnoro.metadata.remote.impl.Xml;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Stand-in for the metadata client library's object store: holds the metadata objects read
 * from the server (one per id), the new ones, and the changes; updatedMetadataAll writes them
 * back with AddMetadata, UpdateMetadata and DeleteMetadata requests (or hands them to the owning
 * store).
 */
public class MdObjectStore implements MdStore, Serializable
{
  private static final long serialVersionUID = 1L;
  private static final String IMPL = "com.ralnoro.metadata.remote.impl.";

  private final transient MdFactoryImpl factory;
  private final MdStore owningStore;
  private final Map<String, CMetadata> objects = new LinkedHashMap<>();
  private final Set<RootImpl> pending = new LinkedHashSet<>();
  private boolean disposed;
  private static int nextNew;

  MdObjectStore(MdFactoryImpl factory, MdStore owningStore)
  {
    this.factory = factory;
    this.owningStore = owningStore;
  }

  @Override
  public MdFactory getFactory()
  {
    return factory;
  }

  public MdStore getOwningStore()
  {
    return owningStore;
  }

  /** The store's objects by id. */
  public Map getDetailObjectMap()
  {
    return objects;
  }

  public boolean isDisposed()
  {
    return disposed;
  }

  @Override
  public void dispose() throws RemoteException
  {
    objects.clear();
    pending.clear();
    disposed = true;
  }

  /** Gives the object held under oldKey the id newKey. */
  public void changeHashKey(String oldKey, String newKey)
  {
    RootImpl object = (RootImpl) objects.remove(oldKey);
    if (object != null)
    {
      object.setId(newKey);
      objects.put(newKey, object);
    }
  }

  /** The store's objects as XML: each with its attributes and its association lists as references. */
  public String createXMLforStore() throws RemoteException
  {
    StringBuilder xml = new StringBuilder("<Metadata>");
    for (CMetadata object : objects.values())
      xml.append(toXml((RootImpl) object, ((RootImpl) object).attrs().keySet(), ((RootImpl) object).lists().keySet(), false));
    return xml.append("</Metadata>").toString();
  }

  /** Reads the object again from the server, dropping the values held here. */
  public void refreshObjectFromServer(Root object, boolean attributes, boolean associations, boolean replace)
      throws RemoteException, MdException
  {
    RootImpl impl = (RootImpl) object;
    impl.getChanged().clear();
    impl.attrs().clear();
    impl.lists().clear();
    load(impl);
  }

  @Override
  public void updatedMetadataAll() throws RemoteException, MdException
  {
    if (owningStore instanceof MdObjectStore)
    {
      MdObjectStore owner = (MdObjectStore) owningStore;
      for (CMetadata object : objects.values())
      {
        RootImpl impl = (RootImpl) object;
        if (!owner.objects.containsKey(impl.id()))
        {
          impl.bind(owner, impl.id(), impl.type(), impl.isNew());
          owner.objects.put(impl.id(), impl);
        }
      }
      owner.pending.addAll(pending);
      pending.clear();
      return;
    }
    List<RootImpl> added = new ArrayList<>();
    List<RootImpl> updated = new ArrayList<>();
    List<RootImpl> deleted = new ArrayList<>();
    for (RootImpl object : pending)
    {
      if (object.isDeleted())
      {
        if (!object.isNew())
          deleted.add(object);
      }
      else if (object.isNew())
        added.add(object);
      else if (!object.getChanged().isEmpty())
        updated.add(object);
    }
    if (!added.isEmpty())
    {
      StringBuilder request = new StringBuilder("<AddMetadata><Metadata>");
      for (RootImpl object : added)
        request.append(toXml(object, object.attrs().keySet(), object.lists().keySet(), true));
      request.append("</Metadata><Reposid>A0000001.").append(added.get(0).id().substring(0, 8))
          .append("</Reposid><NS>SAS</NS><Flags>268435456</Flags><Options/></AddMetadata>");
      List<Element> answers = Xml.children(Xml.child(factory.request(request.toString()), "Metadata"));
      for (int i = 0; i < added.size(); i++)
      {
        RootImpl object = added.get(i);
        objects.remove(object.id());
        object.setId(answers.get(i).getAttribute("Id"));
        object.setAttrsRead(false);
        objects.put(object.id(), object);
      }
    }
    if (!updated.isEmpty())
    {
      StringBuilder request = new StringBuilder("<UpdateMetadata><Metadata>");
      for (RootImpl object : updated)
      {
        Set<String> attrs = new LinkedHashSet<>(object.getChanged());
        attrs.retainAll(object.attrs().keySet());
        Set<String> lists = new LinkedHashSet<>(object.getChanged());
        lists.retainAll(object.lists().keySet());
        request.append(toXml(object, attrs, lists, true));
      }
      request.append("</Metadata><NS>SAS</NS><Flags>268435456</Flags><Options/></UpdateMetadata>");
      factory.request(request.toString());
    }
    if (!deleted.isEmpty())
    {
      StringBuilder request = new StringBuilder("<DeleteMetadata><Metadata>");
      for (RootImpl object : deleted)
        request.append(toXml(object, Set.of(), Set.of(), false));
      request.append("</Metadata><NS>SAS</NS><Flags>268435456</Flags><Options/></DeleteMetadata>");
      factory.request(request.toString());
      for (RootImpl object : deleted)
        objects.remove(object.id());
    }
    for (RootImpl object : pending)
      object.getChanged().clear();
    pending.clear();
  }

  private static String toXml(RootImpl object, Set<String> attrs, Set<String> lists, boolean replace)
  {
    StringBuilder xml = new StringBuilder("<").append(object.type()).append(" Id=\"")
        .append(Xml.esc(object.id())).append('"');
    for (String name : attrs)
      xml.append(' ').append(name).append("=\"").append(Xml.esc(object.attrs().get(name))).append('"');
    xml.append('>');
    for (String name : lists)
    {
      xml.append('<').append(name).append(replace ? " Function=\"Replace\">" : ">");
      for (Object element : object.lists().get(name))
      {
        RootImpl other = (RootImpl) element;
        if (other.isNew() && other.isDeleted())
          continue;
        xml.append('<').append(other.type()).append(" ObjRef=\"").append(Xml.esc(other.id()))
            .append("\"/>");
      }
      xml.append("</").append(name).append('>');
    }
    return xml.append("</").append(object.type()).append('>').toString();
  }

  /**
   * Drops the changes not written back: the new objects leave the store, and the others are read
   * from the server again on next use.
   */
  public void clearPendingChanges()
  {
    objects.values().removeIf(object -> ((RootImpl) object).isNew());
    for (CMetadata object : objects.values())
      ((RootImpl) object).discard();
    pending.clear();
  }

  /** Records that the object has changes to write back (called by the object). */
  public void changed(RootImpl object)
  {
    pending.add(object);
  }

  public void unchanged(RootImpl object)
  {
    pending.remove(object);
  }

  /**
   * Reads all attributes and associations of the object from the server (called by the object);
   * with no server connection, what the store read is all there is.
   */
  public void load(RootImpl object) throws RemoteException, MdException
  {
    if (!factory.isOffline())
      read(Xml.child(getMetadata(object, "", 9), "Metadata"), true);
  }

  /** Reads all attributes of the object from the server, as load does (called by the object). */
  public void loadAttributes(RootImpl object) throws RemoteException, MdException
  {
    if (!factory.isOffline())
      read(Xml.child(getMetadata(object, "", 8), "Metadata"), false, true);
  }

  /** Reads the named association of the object again from the server, as load does (called by the object). */
  public void loadList(RootImpl object, String association) throws RemoteException, MdException
  {
    if (!factory.isOffline())
      read(Xml.child(getMetadata(object, "<" + association + "/>", 0), "Metadata"), false, false);
  }

  private Element getMetadata(RootImpl object, String asked, int flags) throws MdException
  {
    return factory.request("<GetMetadata><Metadata><" + object.type() + " Id=\"" + Xml.esc(object.id()) + "\">"
        + asked + "</" + object.type() + "></Metadata><NS>SAS</NS><Flags>" + flags + "</Flags><Options/></GetMetadata>");
  }

  /** The object of the given id held here, made (of the _Stub class of its type) if new to the store. */
  public RootImpl object(String id, String type)
  {
    RootImpl object = (RootImpl) objects.get(id);
    if (object == null)
    {
      object = make(type, true);
      object.bind(this, id, type, false);
      objects.put(id, object);
    }
    return object;
  }

  /** A new object of the type in the repository of the given short id. */
  public RootImpl create(String type, String name, String repositoryID)
  {
    RootImpl object = make(type, false);
    String id;
    synchronized (MdObjectStore.class)
    {
      id = repositoryID + ".$" + (++nextNew);
    }
    object.bind(this, id, type, true);
    objects.put(id, object);
    if (name != null)
      object.attrs().put("Name", name);
    pending.add(object);
    return object;
  }

  private static RootImpl make(String type, boolean stub)
  {
    for (String name : stub ? new String[] {type + "Impl_Stub", type + "Impl"} : new String[] {type + "Impl"})
    {
      try
      {
        return (RootImpl) Class.forName(IMPL + name).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException ex)
      {
        // try the next class
      }
    }
    return new RootImpl();
  }

  /**
   * Takes in the object elements under parent (as the server answers them, or as a metadata file
   * holds them): their attributes, and the association lists they carry, with the objects nested
   * in them (or referred to by ObjRef). complete marks the top objects as wholly read. With no
   * server connection, the partner end of each association read is kept too. Returns the objects.
   */
  public List<RootImpl> read(Element parent, boolean complete)
  {
    return read(parent, complete, complete);
  }

  /** As read(parent, complete), where allAttributes marks the top objects as holding all their attributes. */
  public List<RootImpl> read(Element parent, boolean complete, boolean allAttributes)
  {
    List<RootImpl> result = new ArrayList<>();
    for (Element element : Xml.children(parent))
    {
      String id = element.hasAttribute("ObjRef") ? element.getAttribute("ObjRef") : element.getAttribute("Id");
      RootImpl object = object(id, element.getTagName());
      NamedNodeMap attributes = element.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++)
      {
        Attr attr = (Attr) attributes.item(i);
        if (!attr.getName().equals("Id") && !attr.getName().equals("ObjRef"))
          object.putAttr(attr.getName(), attr.getValue());
      }
      for (Element association : Xml.children(element))
      {
        String name = association.getTagName();
        AssociationList list = factory.isOffline() && object.lists().containsKey(name) ? object.lists().get(name)
            : object.putList(name);
        List<RootImpl> members = read(association, false);
        if (list != null)
          for (RootImpl member : members)
          {
            if (!list.contains(member))
              list.load(member);
            String partner = Associations.partner(object.type(), list.getName());
            if (factory.isOffline() && partner != null && !member.lists().containsKey(partner))
              member.lists().put(partner, new AssociationList(partner, member));
            if (factory.isOffline() && partner != null && !member.lists().get(partner).contains(object))
              member.lists().get(partner).load(object);
          }
      }
      if (complete)
        object.setLoaded(true);
      else if (allAttributes)
        object.setAttrsRead(true);
      result.add(object);
    }
    return result;
  }
}
