// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.DatabaseSchema;

/** Stand-in for the metadata client library's DatabaseSchema class: a new DatabaseSchema made through the client API (see RootImpl). */
public class DatabaseSchemaImpl extends RelationalSchemaImpl implements DatabaseSchema
{
  private static final long serialVersionUID = 1L;
}
