// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.NamedService;

/** Stand-in for the metadata client library's NamedService class: a new NamedService made through the client API (see RootImpl). */
public class NamedServiceImpl extends PrimaryTypeImpl implements NamedService
{
  private static final long serialVersionUID = 1L;
}
