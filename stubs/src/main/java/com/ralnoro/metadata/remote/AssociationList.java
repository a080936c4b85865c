// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.RootImpl;
import java.util.Collection;
import java.util.Vector;

/**
 * Stand-in for the metadata client library's association list: the objects one metadata object
 * holds under an association name. A change to the list is written back with its owner.
 */
public class AssociationList<E> extends Vector<E>
{
  private static final long serialVersionUID = 1L;

  private final String name;
  private transient RootImpl owner;
  private int state;

  public AssociationList(String name)
  {
    this.name = name;
  }

  /** Binds the list to the object that holds it (called by the client API). */
  public AssociationList(String name, RootImpl owner)
  {
    this.name = name;
    this.owner = owner;
  }

  public String getName()
  {
    return name;
  }

  public void setState(int state)
  {
    this.state = state;
  }

  /** Adds without telling the owner: used when the list is filled from the server. */
  public void load(E element)
  {
    super.add(element);
  }

  private void changed(Object element, boolean added)
  {
    if (owner != null)
      owner.listChanged(name, element, added);
  }

  @Override
  public synchronized boolean add(E element)
  {
    if (owner != null && contains(element))
      return false;
    super.add(element);
    changed(element, true);
    return true;
  }

  @Override
  public void add(int index, E element)
  {
    super.add(index, element);
    changed(element, true);
  }

  @Override
  public synchronized boolean addAll(Collection<? extends E> elements)
  {
    boolean result = false;
    for (E element : elements)
      result |= add(element);
    return result;
  }

  @Override
  public boolean remove(Object element)
  {
    boolean result = super.remove(element);
    if (result)
      changed(element, false);
    return result;
  }

  @Override
  public synchronized E remove(int index)
  {
    E element = super.remove(index);
    changed(element, false);
    return element;
  }

  @Override
  public synchronized void removeAllElements()
  {
    Object[] elements = toArray();
    super.removeAllElements();
    for (Object element : elements)
      changed(element, false);
  }

  @Override
  public void clear()
  {
    removeAllElements();
  }
}
