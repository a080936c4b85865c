package com.ralnoro.services.information.metadata.propertybag;

import java.util.Map;

/**
 * A map of a metadata object's property values, read and written as strings.
 */
public interface PropertyBagInterface extends Map {
}
