// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.PropertySet;

/** Stand-in for the metadata client library's PropertySet class: a new PropertySet made through the client API (see RootImpl). */
public class PropertySetImpl extends PrimaryTypeImpl implements PropertySet
{
  private static final long serialVersionUID = 1L;
}
