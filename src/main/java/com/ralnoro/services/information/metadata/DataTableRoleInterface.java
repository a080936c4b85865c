package com.ralnoro.services.information.metadata;

/**
 * A role that a data table plays.
 */
public interface DataTableRoleInterface extends MetadataInterface {
}
