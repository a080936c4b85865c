// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Search;

/** Stand-in for the metadata client library's Search class: a new Search made through the client API (see RootImpl). */
public class SearchImpl extends PrimaryTypeImpl implements Search
{
  private static final long serialVersionUID = 1L;
}
