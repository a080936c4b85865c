// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

/** Stand-in for the metadata client library's ServerContext stub class: a ServerContext read from the metadata server (see RootImpl). */
public class ServerContextImpl_Stub extends ServerContextImpl
{
  private static final long serialVersionUID = 1L;
}
