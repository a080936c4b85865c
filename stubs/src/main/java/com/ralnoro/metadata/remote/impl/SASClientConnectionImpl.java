// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SASClientConnection;

/** Stand-in for the metadata client library's SASClientConnection class: a new SASClientConnection made through the client API (see RootImpl). */
public class SASClientConnectionImpl extends ConnectionImpl implements SASClientConnection
{
  private static final long serialVersionUID = 1L;
}
