package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRDatabaseCatalog: the methods of OMRDatabaseCatalog that its callers use.
 */
public interface DatabaseCatalogInterface extends DeployedDataPackageInterface {
}
