// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Index;

/** Stand-in for the metadata client library's Index class: a new Index made through the client API (see RootImpl). */
public class IndexImpl extends PrimaryTypeImpl implements Index
{
  private static final long serialVersionUID = 1L;
}
