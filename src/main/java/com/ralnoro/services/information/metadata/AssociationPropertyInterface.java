package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRAssociationProperty: the methods of OMRAssociationProperty that its callers use.
 */
public interface AssociationPropertyInterface extends PrototypePropertyInterface {
}
