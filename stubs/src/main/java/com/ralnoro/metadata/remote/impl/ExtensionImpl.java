// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Extension;

/** Stand-in for the metadata client library's Extension class: a new Extension made through the client API (see RootImpl). */
public class ExtensionImpl extends PrimaryTypeImpl implements Extension
{
  private static final long serialVersionUID = 1L;
}
