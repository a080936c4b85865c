// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Connection;

/** Stand-in for the metadata client library's Connection class: a new Connection made through the client API (see RootImpl). */
public class ConnectionImpl extends PrimaryTypeImpl implements Connection
{
  private static final long serialVersionUID = 1L;
}
