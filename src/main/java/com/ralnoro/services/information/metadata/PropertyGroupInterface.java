package com.ralnoro.services.information.metadata;

/**
 * A group of properties of a metadata object.
 */
public interface PropertyGroupInterface extends MetadataInterface {
}
