// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): an object whose
// host/port/path values can be written out and read back as properties.
package com.ralnoro.storage.editableproperties;

public interface SubstitutionProperties {
    PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException;

    void setSubstitutionProperties(PropertyMap map) throws UnexpectedSubstitutionException;
}
