// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ServerContext;

/** Stand-in for the metadata client library's ServerContext class: a new ServerContext made through the client API (see RootImpl). */
public class ServerContextImpl extends SoftwareComponentImpl implements ServerContext
{
  private static final long serialVersionUID = 1L;
}
