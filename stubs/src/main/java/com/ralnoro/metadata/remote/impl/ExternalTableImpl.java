// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ExternalTable;

/** Stand-in for the metadata client library's ExternalTable class: a new ExternalTable made through the client API (see RootImpl). */
public class ExternalTableImpl extends DataTableImpl implements ExternalTable
{
  private static final long serialVersionUID = 1L;
}
