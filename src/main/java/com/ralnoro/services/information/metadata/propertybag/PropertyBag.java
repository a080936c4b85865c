/*
 * Keeps string properties for a metadata object as a map from keys to PropertyBagValue wrappers,
 * behind the Map interface. Writes go through put, which stores either a caller's wrapper or a
 * String wrapped in a new mutable one. Reads through get and getString unwrap the string, while
 * getValue hands back the wrapper itself. Removal is refused for wrappers that are not mutable,
 * and reset passes on to every stored wrapper.
 */
package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PropertyBag implements PropertyBagInterface, Serializable
{
    static final long serialVersionUID = 1051553803241734738L;
    
    /**
     * Initial capacity handed to the HashMap; it only sizes the table and does not limit the
     * number of keys.
     */
    private final static int BAG_MAP_INIT = 24;
    
    /* Reference to the Smart Object associated with this PropertyBag */
    private MetadataInterface smartObject = null;
    
    /* Actual storage structure: a map of keys to PropertyBagValue objects. */
    private Map myMap;

    /**
     * The metadata object is only stored here and handed back by getSmartObject; a null one is
     * accepted.
     */
    public PropertyBag(MetadataInterface o)
    {
        smartObject=o;
        myMap = new HashMap(BAG_MAP_INIT);
    }

    /**
     * @see java.util.Map#size()
     */
    public int size() 
    {
        return myMap.size();
    }

    /**
     * @see java.util.Map#clear()
     */
    public void clear() 
    {
        myMap.clear();
    }

    /**
     * @see java.util.Map#isEmpty()
     */
    public boolean isEmpty() 
    {
        return myMap.isEmpty();
    }

    /**
     * @see java.util.Map#containsKey(java.lang.Object)
     */
    public boolean containsKey(Object key) 
    {
        return myMap.containsKey(key);
    }

    /**
     * @see java.util.Map#containsValue(java.lang.Object)
     */
    public boolean containsValue(Object value) 
    {
        // The first test matches a stored wrapper and the second a string held inside one, so both
        // a PropertyBagValue and its unwrapped value count as contained.
        return myMap.containsValue(value) || values().contains(value);
    }

    /**
     * @see java.util.Map#values()
     */
    public Collection values() 
    {
        Collection values = myMap.values();

        // Builds a new list of unwrapped values, so changes to it do not reach the bag; keySet, by
        // contrast, returns the HashMap's own key view.
        List result = new ArrayList(values.size());
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            // The cast holds as long as every map value is a PropertyBagValue, which put keeps
            // true by wrapping each String it accepts.
            PropertyBagValue pbv = (PropertyBagValue)it.next();
            result.add(pbv.getValue());
        }
        return result;
    }

    /**
     * @see java.util.Map#putAll(java.util.Map)
     */
    public void putAll(Map t) 
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @see java.util.Map#entrySet()
     */
    public Set entrySet() 
    {
        return null;
    }

    /**
     * @see java.util.Map#keySet()
     */
    public Set keySet() 
    {
        return myMap.keySet();
    }

    /**
     * @see java.util.Map#get(java.lang.Object)
     */
    public Object get(Object key)
    {
        return getString(key);
    }

    /**
     * @see com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface#getString(java.lang.Object)
     */
    public String getString(Object key)
    {
        PropertyBagValue pbv = (PropertyBagValue) myMap.get(key);
        if (pbv == null)
        {
            return null;
        }

        // Assumes the wrapper holds a String; get goes through here too, so get never returns the
        // wrapper.
        String value = (String)pbv.getValue();
        return value;
    }

    /**
     * @see java.util.Map#remove(java.lang.Object)
     */
    public Object remove(Object key)
    {
        Object o = myMap.get(key);
        if (o == null)
        {
            return null;
        }

        PropertyBagValue pbv = (PropertyBagValue) o;
        if (pbv.isMutable())
        {
            // Returns the removed wrapper, not the string inside it as get would.
            return myMap.remove(key);
        }
        else
        {
            // An immutable wrapper stays in the map and the caller gets an IllegalStateException.
            throw new IllegalStateException();
        }
    }

    /**
     * @see java.util.Map#put(java.lang.Object, java.lang.Object)
     */
    public Object put(Object key, Object value) 
    {
        if (value instanceof PropertyBagValue)
        {
            // A caller's wrapper replaces whatever is under the key, immutable or not, and the
            // previous wrapper or null is returned.
            return myMap.put(key, value);
        }
        else if (value instanceof String)
        {
            PropertyBagValue pbv = (PropertyBagValue) myMap.get(key);
            if (pbv == null)
            {
                // A new key gets a mutable wrapper; for example put("a", "x") on an empty bag
                // returns null, and a later put("a", "y") returns "x" with the same wrapper now
                // holding "y".
                pbv = new PropertyBagValue( (String) value, true);
                myMap.put(key, pbv);
                return null;
            }
            Object old = pbv.getValue();
            pbv.setValue( (String) value);
            // The same wrapper is stored again; the value returned for an existing key is the
            // string it held before this call.
            myMap.put(key, pbv);
            return old;
        }
        else
        {
            // Any other value type, null included, is refused.
            throw new IllegalArgumentException();
        }

    }

    /**
     * @see com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface#reset()
     */
    public void reset()
    {
        Collection values = myMap.values();
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            PropertyBagValue pbv = (PropertyBagValue)it.next();
            // What reset restores is left to each PropertyBagValue; the keys and wrappers
            // themselves stay in the map.
            pbv.reset();
        }
    }
    
    /**
     * Returns the PropertyBagValue stored for the key, or null if there is none.
     */
    public PropertyBagValue getValue(Object key)
    {
        PropertyBagValue pbv = (PropertyBagValue) myMap.get(key);
        // Unlike get, this exposes the wrapper, so a caller can check isMutable before trying
        // remove.
        return pbv;
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return myMap.toString();
    }
        
    
    /**
     * @see com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface#getSmartObject()
     */
    public MetadataInterface getSmartObject()
    {
        return smartObject;
    }
}
