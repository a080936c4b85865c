// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ForeignKey;

/** Stand-in for the metadata client library's ForeignKey class: a new ForeignKey made through the client API (see RootImpl). */
public class ForeignKeyImpl extends PrimaryTypeImpl implements ForeignKey
{
  private static final long serialVersionUID = 1L;
}
