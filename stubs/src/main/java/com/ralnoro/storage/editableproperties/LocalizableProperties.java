// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): an object whose
// names and descriptions can be written out and read back as properties for translation.
package com.ralnoro.storage.editableproperties;

public interface LocalizableProperties {
    PropertyList getLocalizableProperties() throws UnexpectedLocalizationException;

    void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException;
}
