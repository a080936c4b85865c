// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Column;

/** Stand-in for the metadata client library's Column class: a new Column made through the client API (see RootImpl). */
public class ColumnImpl extends PrimaryTypeImpl implements Column
{
  private static final long serialVersionUID = 1L;
}
