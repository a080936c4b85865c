// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): an ordered list
// of properties, comments and blank lines. An indexed name is written "name[index]"; a nested list's entries are
// written "name.entry" (or "name[index].entry").
package com.ralnoro.storage.editableproperties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PropertyList {
    private final List<String> _lines = new ArrayList<>();
    private final Map<String, String> _values = new LinkedHashMap<>();

    public void addProperty(String name, String value) {
        _values.put(name, value);
        _lines.add(name + "=" + (value == null ? "" : value));
    }

    public void addProperty(String name, int index, String value) {
        addProperty(PropertyMap.indexed(name, index), value);
    }

    public void addProperty(String name, PropertyList nested) {
        if (nested != null) {
            for (Map.Entry<String, String> entry : nested._values.entrySet()) {
                addProperty(name + "." + entry.getKey(), entry.getValue());
            }
        }
    }

    public void addProperty(String name, int index, PropertyList nested) {
        addProperty(PropertyMap.indexed(name, index), nested);
    }

    public void addComment(String comment) {
        _lines.add("# " + comment);
    }

    public void addBlankLine() {
        _lines.add("");
    }

    public PropertyMap getMap() {
        return new PropertyMap(_values);
    }

    /** The list in properties-file form, one line per entry. */
    @Override
    public String toString() {
        return String.join(System.lineSeparator(), _lines);
    }
}
