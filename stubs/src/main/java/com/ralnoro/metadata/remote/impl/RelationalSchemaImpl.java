// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.RelationalSchema;

/** Stand-in for the metadata client library's RelationalSchema class: a new RelationalSchema made through the client API (see RootImpl). */
public class RelationalSchemaImpl extends DeployedDataPackageImpl implements RelationalSchema
{
  private static final long serialVersionUID = 1L;
}
