// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Root;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the metadata client library's objects: the one generic metadata object (id,
 * type, attributes, named association lists) behind every typed interface. Its values come from
 * the metadata server through its object store, are read lazily with GetMetadata, and changes
 * are written back by the store. Each type has a subclass XImpl (a new object) and XImpl_Stub
 * (an object read from the server).
 */
public class RootImpl implements Root, Serializable
{
  private static final long serialVersionUID = 1L;

  private String id;
  private String type;
  private transient MdObjectStore store;
  private final Map<String, String> attrs = new LinkedHashMap<>();
  private final Map<String, AssociationList> lists = new LinkedHashMap<>();
  private final Set<String> changed = new LinkedHashSet<>();
  private boolean loaded;
  private boolean attrsRead;
  private boolean deleted;

  /** A detached object of this class's type, kept in no store. */
  public RootImpl()
  {
    String name = getClass().getSimpleName();
    type = name.substring(0, name.indexOf("Impl") < 0 ? name.length() : name.indexOf("Impl"));
    loaded = true;
  }

  /** Binds the object to its store (called by the store). */
  public void bind(MdObjectStore store, String id, String type, boolean isNew)
  {
    this.store = store;
    this.id = id;
    this.type = type;
    this.loaded = isNew;
    this.attrsRead = isNew;
  }

  public String id()
  {
    return id;
  }

  public String type()
  {
    return type;
  }

  public MdObjectStore store()
  {
    return store;
  }

  public boolean isNew()
  {
    return id == null || id.contains("$");
  }

  public boolean isDeleted()
  {
    return deleted;
  }

  public Set<String> getChanged()
  {
    return changed;
  }

  /** Reads the whole object from the server once, unless it is new or already read. */
  private void load() throws RemoteException, MdException
  {
    if (loaded || store == null || isNew())
      return;
    store.load(this);
    loaded = true;
  }

  /**
   * Reads all attributes from the server once, unless it is new or they are read: with the whole
   * object when it is not read yet, else (an object just added) its attributes only.
   */
  private void readAttrs() throws RemoteException
  {
    if (attrsRead || store == null || isNew())
      return;
    try
    {
      if (loaded)
        store.loadAttributes(this);
      else
        load();
    }
    catch (MdException ex)
    {
      throw new RemoteException(ex.getMessage(), ex);
    }
    attrsRead = true;
  }

  /** Value set from the server unless changed here (called by the store). */
  public void putAttr(String name, String value)
  {
    if (!changed.contains(name))
      attrs.put(name, value);
  }

  /** Association read from the server unless changed here (called by the store). */
  public AssociationList putList(String name)
  {
    if (changed.contains(name))
      return null;
    AssociationList list = new AssociationList(name, this);
    lists.put(name, list);
    return list;
  }

  public Map<String, String> attrs()
  {
    return attrs;
  }

  public Map<String, AssociationList> lists()
  {
    return lists;
  }

  /** Marks the object as wholly read from the server, or (false) as having all its attributes still to read. */
  public void setLoaded(boolean loaded)
  {
    this.loaded = loaded;
    this.attrsRead = loaded;
  }

  /** Marks all attributes of the object as read from the server, or as still to read (called by the store). */
  public void setAttrsRead(boolean attrsRead)
  {
    this.attrsRead = attrsRead;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String attr(String name) throws RemoteException
  {
    if (!attrs.containsKey(name))
      readAttrs();
    String value = attrs.get(name);
    return value == null ? "" : value;
  }

  public int intAttr(String name) throws RemoteException
  {
    String value = attr(name);
    return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
  }

  public double doubleAttr(String name) throws RemoteException
  {
    String value = attr(name);
    return value.isEmpty() ? 0 : Double.parseDouble(value);
  }

  public void setAttr(String name, String value)
  {
    attrs.put(name, value == null ? "" : value);
    touch(name);
  }

  public AssociationList list(String name) throws RemoteException, MdException
  {
    if (!lists.containsKey(name))
      load();
    return lists.computeIfAbsent(name, n -> new AssociationList(n, this));
  }

  /** The association, read again from the server first when fromServer (unless changed here). */
  public AssociationList list(String name, boolean fromServer) throws RemoteException, MdException
  {
    if (fromServer && store != null && !isNew())
      store.loadList(this, name);
    return list(name);
  }

  public Root single(String name) throws RemoteException, MdException
  {
    AssociationList list = list(name);
    return list.isEmpty() ? null : (Root) list.get(0);
  }

  public void setSingle(String name, Object value) throws RemoteException
  {
    AssociationList list = listForChange(name);
    list.removeAllElements();
    if (value != null)
      list.add(value);
  }

  public void setList(String name, AssociationList value) throws RemoteException
  {
    AssociationList list = listForChange(name);
    List<Object> values = value == null ? List.of() : new ArrayList<Object>(value);
    list.removeAllElements();
    list.addAll(values);
  }

  private AssociationList listForChange(String name) throws RemoteException
  {
    try
    {
      return list(name);
    }
    catch (MdException ex)
    {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /** Called by an association list of this object when it changes; keeps the partner side. */
  public void listChanged(String name, Object element, boolean added)
  {
    touch(name);
    String partner = Associations.partner(type, name);
    if (partner != null && element instanceof RootImpl)
    {
      RootImpl other = (RootImpl) element;
      AssociationList list = other.lists.get(partner);
      if (list == null && (other.loaded || other.isNew()))
        list = other.lists.computeIfAbsent(partner, n -> new AssociationList(n, other));
      if (list != null && added != list.contains(this))
      {
        if (added && Associations.isSingle(partner))
          list.removeAllElements();
        if (added)
          list.load(this);
        else
          list.remove(this);
        other.touch(partner);
      }
    }
  }

  public void setAll(Map<?, ?> values)
  {
    for (Map.Entry<?, ?> entry : values.entrySet())
      setAttr(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
  }

  /** Drops what is held here, changes included, to read the object from the server again (called by the store). */
  public void discard()
  {
    changed.clear();
    attrs.clear();
    lists.clear();
    deleted = false;
    setLoaded(false);
  }

  /** Takes the object off its store's list of changes to write back. */
  public void unchanged()
  {
    changed.clear();
    if (store != null)
      store.unchanged(this);
  }

  private void touch(String name)
  {
    changed.add(name);
    if (store != null)
      store.changed(this);
  }

  @Override
  public String getId() throws RemoteException
  {
    return id;
  }

  @Override
  public String getFQID() throws RemoteException
  {
    return id;
  }

  @Override
  public String getCMetadataType() throws RemoteException
  {
    return type;
  }

  @Override
  public MdObjectStore getObjectStore() throws RemoteException
  {
    return store;
  }

  @Override
  public String getRepositoryID() throws RemoteException
  {
    return id == null ? null : id.substring(0, id.indexOf('.') < 0 ? id.length() : id.indexOf('.'));
  }

  @Override
  public Map getAttrs() throws RemoteException
  {
    readAttrs();
    return Collections.unmodifiableMap(attrs);
  }

  /**
   * Marks the object to be deleted, and takes it out of the association lists of the objects its
   * store holds (the server drops those associations with the object).
   */
  @Override
  public void delete() throws RemoteException
  {
    deleted = true;
    if (store != null)
    {
      for (Object held : store.getDetailObjectMap().values())
        for (AssociationList list : ((RootImpl) held).lists.values())
          list.removeElement(this);
      store.changed(this);
    }
  }

  @Override
  public void updateMetadataAll() throws RemoteException, MdException
  {
    if (store != null)
      store.updatedMetadataAll();
  }

  @Override
  public String toString()
  {
    String name = attrs.get("Name");
    return name != null ? name : type + "[" + id + "]";
  }
}
