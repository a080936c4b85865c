// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.DatabaseCatalog;

/** Stand-in for the metadata client library's DatabaseCatalog class: a new DatabaseCatalog made through the client API (see RootImpl). */
public class DatabaseCatalogImpl extends DeployedDataPackageImpl implements DatabaseCatalog
{
  private static final long serialVersionUID = 1L;
}
