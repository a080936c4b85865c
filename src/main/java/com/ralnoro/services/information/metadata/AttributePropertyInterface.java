package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRAttributeProperty: the methods of OMRAttributeProperty that its callers use.
 */
public interface AttributePropertyInterface extends PrototypePropertyInterface {
}
