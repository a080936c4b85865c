/*
 * Holds an ordered list of PropertyBag objects as a single property value, joining the
 * PropertyBagValue base to the List interface by delegating to an internal ArrayList. The methods
 * that add or replace elements refuse anything that is not a PropertyBag. Most methods that change
 * the list set the inherited isChanged flag. Lookups through contains also match a bag's smart
 * object, while the other lookups compare only the bags themselves.
 */
package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class PropertyBagListValue extends PropertyBagValue implements List
{
    /**
     * Starting capacity of the internal list; it grows as bags are added.
     */
    private final static int LIST_INIT = 8;
    
    private List  myList;
    
    /**
     * The value argument is not used: the base class receives null and the list starts empty, so
     * content comes only through the list methods.
     */
    public PropertyBagListValue(Object value, boolean isMutable)
    {
        super(null, isMutable);
        myList = new ArrayList(LIST_INIT);
    }

    /**
     * @see java.util.List#size()
     */
    public int size()
    {
        return myList.size();
    }

    /**
     * @see java.util.List#clear()
     */
    public void clear()
    {
        myList.clear();
        // Set after clearing, even when the list was already empty.
        this.isChanged = true;
    }

    /**
     * @see java.util.List#isEmpty()
     */
    public boolean isEmpty()
    {
        return myList.isEmpty();
    }

    /**
     * @see java.util.List#toArray()
     */
    public Object[] toArray()
    {
        // The internal list copies its elements into the result, so edits to the returned array do
        // not change the list.
        return myList.toArray();
    }

    /**
     * @see java.util.List#get(int)
     */
    public Object get(int index)
    {
        // An out-of-range index throws from the internal list before the cast is reached.
        PropertyBag pbv = (PropertyBag) myList.get(index);
        if (pbv == null)
        {
            return null;
        }

        return (PropertyBag)pbv;
    }

    /**
     * @see java.util.List#remove(int)
     */
    public Object remove(int index)
    {
        // The flag is set before the removal, so it stays set even when the index is out of range
        // and the call throws.
        this.isChanged = true;
        return myList.remove(index);
    }

    /**
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int index, Object element)
    {
        // instanceof is false for null, so null elements are refused along with non-bags.
        if (!(element instanceof PropertyBag) )
        {
            throw new IllegalArgumentException();
        }
        myList.add(index, element);
        // Set only after the insert succeeds, so an invalid index leaves the flag as it was.
        this.isChanged = true;
    }

    /**
     * @see java.util.List#indexOf(java.lang.Object)
     */
    public int indexOf(Object o)
    {
        // Compares the bags only; unlike contains, passing a bag's smart object here gives -1.
        return myList.indexOf(o);
    }

    /**
     * @see java.util.List#lastIndexOf(java.lang.Object)
     */
    public int lastIndexOf(Object o)
    {
        return myList.lastIndexOf(o);
    }

    /**
     * @see java.util.List#add(java.lang.Object)
     */
    public boolean add(Object o)
    {
        if (!(o instanceof PropertyBag) )
        {
            throw new IllegalArgumentException();
        }
        this.isChanged = true;
        return myList.add(o);
    }

    /**
     * @see java.util.List#contains(java.lang.Object)
     */
    public boolean contains(Object o)
    {
        // Membership is tested against each bag itself and against each bag's smart object, so
        // contains(bag) agrees with indexOf(bag).
        int myListSize = myList.size();
        for (int i = 0; i < myListSize; i++)
        {
            PropertyBag pb = (PropertyBag)myList.get(i);
            MetadataInterface mi = pb.getSmartObject();
            // A bag whose smart object is null is matched only by the bag itself.
            if (pb.equals(o) || (mi != null && mi.equals(o)) ) 
              return true;
        }
        return false;
    }

    /**
     * @see java.util.List#remove(java.lang.Object)
     */
    public boolean remove(Object o)
    {
        // Flagged as changed even when no element equals o and false is returned.
        this.isChanged = true;
        return myList.remove(o);
    }

    /**
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public boolean addAll(int index, Collection c)
    {
        //loop through items in collection and verify they are PropertyBags
        Iterator it = c.iterator();
        // Every element is checked before anything is added, so one bad element, such as the
        // String in [bagA, "x"], throws IllegalArgumentException with the list and isChanged
        // untouched.
        while (it.hasNext())
        {
            try
            {
                PropertyBag bag = (PropertyBag) it.next();
                if (bag == null)
                {
                    throw new IllegalArgumentException();
                }
            }
            catch (ClassCastException ccex)
            {
                throw new IllegalArgumentException();
            }
        }

        this.isChanged = true;
        return myList.addAll(index, c);
    }

    /**
     * @see java.util.List#addAll(java.util.Collection)
     */
    public boolean addAll(Collection c)
    {
        //loop through items in collection and verify they are PropertyBags
        Iterator it = c.iterator();
        // Same all-or-nothing check as addAll(int, Collection), here appending at the end.
        while (it.hasNext())
        {
            try
            {
                PropertyBag bag = (PropertyBag) it.next();
                if (bag == null)
                {
                    throw new IllegalArgumentException();
                }
            }
            catch (ClassCastException ccex)
            {
                throw new IllegalArgumentException();
            }
        }

        this.isChanged = true;
        return myList.addAll(c);
    }

    /**
     * @see java.util.List#containsAll(java.util.Collection)
     */
    public boolean containsAll(Collection c)
    {
        // Uses plain element equality, so a smart object that contains would match is not found
        // here.
        return myList.containsAll(c);
    }

    /**
     * @see java.util.List#removeAll(java.util.Collection)
     */
    public boolean removeAll(Collection c)
    {
        // The flag is set whether or not anything is removed, as in retainAll below.
        this.isChanged = true;
        return myList.removeAll(c);
    }

    /**
     * @see java.util.List#retainAll(java.util.Collection)
     */
    public boolean retainAll(Collection c)
    {
        this.isChanged = true;
        return myList.retainAll(c);
    }

    /**
     * @see java.util.List#iterator()
     */
    public Iterator iterator()
    {
        // Returns the internal list's own iterator; removals or additions made through it, through
        // subList or through the list iterators do not pass the PropertyBag check and leave
        // isChanged unset.
        return myList.iterator();
    }

    /**
     * @see java.util.List#subList(int, int)
     */
    public List subList(int fromIndex, int toIndex)
    {
        return myList.subList(fromIndex, toIndex);
    }

    /**
     * @see java.util.List#listIterator()
     */
    public ListIterator listIterator()
    {
        return myList.listIterator();
    }

    /**
     * @see java.util.List#listIterator(int)
     */
    public ListIterator listIterator(int index)
    {
        return myList.listIterator(index);
    }

    /**
     * @see java.util.List#set(int, java.lang.Object)
     */
    public Object set(int index, Object element)
    {
        // Replacement keeps the same PropertyBag-only rule as add and returns the bag that was at
        // the index.
        if (!(element instanceof PropertyBag) )
        {
            throw new IllegalArgumentException();
        }

        this.isChanged = true;
        return myList.set(index, element);
    }

    /**
     * @see java.util.List#toArray(java.lang.Object[])
     */
    public Object[] toArray(Object[] a)
    {
        return myList.toArray(a);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return myList.toString();
    }

}
