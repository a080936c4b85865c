package com.ralnoro.services.information.metadata;

/**
 * A phone number of a person in the metadata repository.
 */
public interface PhoneNumberInterface extends MetadataInterface {
}
