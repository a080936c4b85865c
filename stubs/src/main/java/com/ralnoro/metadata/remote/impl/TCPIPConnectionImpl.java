// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.TCPIPConnection;

/** Stand-in for the metadata client library's TCPIPConnection class: a new TCPIPConnection made through the client API (see RootImpl). */
public class TCPIPConnectionImpl extends ConnectionImpl implements TCPIPConnection
{
  private static final long serialVersionUID = 1L;
}
