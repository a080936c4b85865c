// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.PhysicalTable;

/** Stand-in for the metadata client library's PhysicalTable class: a new PhysicalTable made through the client API (see RootImpl). */
public class PhysicalTableImpl extends RelationalTableImpl implements PhysicalTable
{
  private static final long serialVersionUID = 1L;
}
