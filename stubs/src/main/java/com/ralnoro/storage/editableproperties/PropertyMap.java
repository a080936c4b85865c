// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): properties read
// back by name, by "name[index]", by nested prefix or by name suffix.
package com.ralnoro.storage.editableproperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PropertyMap {
    private final Map<String, String> _values;

    PropertyMap(Map<String, String> values) {
        _values = new LinkedHashMap<>(values);
    }

    static String indexed(String name, int index) {
        return name + "[" + index + "]";
    }

    public boolean containsProperty(String name) {
        return _values.containsKey(name);
    }

    public String getProperty(String name) {
        return _values.get(name);
    }

    public String getProperty(String name, int index) {
        return _values.get(indexed(name, index));
    }

    public Iterator<String> getPropertyIterator() {
        return _values.keySet().iterator();
    }

    public PropertyMap getNestedProperties(String name) {
        String prefix = name + ".";
        Map<String, String> nested = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : _values.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                nested.put(entry.getKey().substring(prefix.length()), entry.getValue());
            }
        }
        return new PropertyMap(nested);
    }

    public PropertyMap getNestedProperties(String name, int index) {
        return getNestedProperties(indexed(name, index));
    }

    public boolean containsIndexedNestedProperty(String name, int index) {
        String prefix = indexed(name, index) + ".";
        for (String key : _values.keySet()) {
            if (key.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Names that end with the suffix, plain or followed by an index; null when none does. */
    public String[] getPropertiesBySuffix(String suffix) {
        List<String> names = new ArrayList<>();
        for (String key : _values.keySet()) {
            String base = key.endsWith("]") && key.lastIndexOf('[') > 0 ? key.substring(0, key.lastIndexOf('[')) : key;
            if (base.endsWith(suffix)) {
                names.add(key);
            }
        }
        return names.isEmpty() ? null : names.toArray(new String[0]);
    }
}
