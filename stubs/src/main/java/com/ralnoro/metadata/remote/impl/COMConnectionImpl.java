// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.COMConnection;

/** Stand-in for the metadata client library's COMConnection class: a new COMConnection made through the client API (see RootImpl). */
public class COMConnectionImpl extends ConnectionImpl implements COMConnection
{
  private static final long serialVersionUID = 1L;
}
