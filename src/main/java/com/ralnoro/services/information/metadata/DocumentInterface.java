package com.ralnoro.services.information.metadata;

/**
 * A document associated with a metadata object.
 */
public interface DocumentInterface extends MetadataInterface {
}
