// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.UniqueKey;

/** Stand-in for the metadata client library's UniqueKey class: a new UniqueKey made through the client API (see RootImpl). */
public class UniqueKeyImpl extends PrimaryTypeImpl implements UniqueKey
{
  private static final long serialVersionUID = 1L;
}
