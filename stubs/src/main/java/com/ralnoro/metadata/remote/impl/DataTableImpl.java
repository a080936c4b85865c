// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.DataTable;

/** Stand-in for the metadata client library's DataTable class: a new DataTable made through the client API (see RootImpl). */
public class DataTableImpl extends ClassifierImpl implements DataTable
{
  private static final long serialVersionUID = 1L;
}
