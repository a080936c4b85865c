package com.ralnoro.services.information.metadata;

/**
 * A location (postal address) of a person in the metadata repository.
 */
public interface LocationInterface extends MetadataInterface {
}
