// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.LogicalServer;

/** Stand-in for the metadata client library's LogicalServer class: a new LogicalServer made through the client API (see RootImpl). */
public class LogicalServerImpl extends SoftwareComponentImpl implements LogicalServer
{
  private static final long serialVersionUID = 1L;
}
