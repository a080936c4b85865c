package com.ralnoro.services.information.metadata;

/**
 * An e-mail address of a person in the metadata repository.
 */
public interface EmailInterface extends MetadataInterface {
}
