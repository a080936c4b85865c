package com.ralnoro.services.information.metadata;

/**
 * A service type a software component provides.
 */
public interface ServiceTypeInterface extends MetadataInterface {
}
