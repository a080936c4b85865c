package com.ralnoro.services.information.metadata;

/**
 * A column of a data table.
 */
public interface ColumnInterface extends MetadataInterface {
}
