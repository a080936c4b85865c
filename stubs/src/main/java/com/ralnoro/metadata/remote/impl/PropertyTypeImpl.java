// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.PropertyType;

/** Stand-in for the metadata client library's PropertyType class: a new PropertyType made through the client API (see RootImpl). */
public class PropertyTypeImpl extends PrimaryTypeImpl implements PropertyType
{
  private static final long serialVersionUID = 1L;
}
