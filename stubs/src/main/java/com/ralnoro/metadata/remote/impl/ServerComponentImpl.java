// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ServerComponent;

/** Stand-in for the metadata client library's ServerComponent class: a new ServerComponent made through the client API (see RootImpl). */
public class ServerComponentImpl extends SoftwareComponentImpl implements ServerComponent
{
  private static final long serialVersionUID = 1L;
}
