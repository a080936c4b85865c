// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.RelationalTable;

/** Stand-in for the metadata client library's RelationalTable class: a new RelationalTable made through the client API (see RootImpl). */
public class RelationalTableImpl extends DataTableImpl implements RelationalTable
{
  private static final long serialVersionUID = 1L;
}
