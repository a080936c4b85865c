package com.ralnoro.services.information.metadata;

/**
 * A property defined by a prototype.
 */
public interface PrototypePropertyInterface extends MetadataInterface {
}
