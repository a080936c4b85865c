package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRDatabaseSchema: the methods of OMRDatabaseSchema that its callers use.
 */
public interface DatabaseSchemaInterface extends RelationalSchemaInterface {
}
