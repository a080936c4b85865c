// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.PropertyGroup;

/** Stand-in for the metadata client library's PropertyGroup class: a new PropertyGroup made through the client API (see RootImpl). */
public class PropertyGroupImpl extends PrimaryTypeImpl implements PropertyGroup
{
  private static final long serialVersionUID = 1L;
}
