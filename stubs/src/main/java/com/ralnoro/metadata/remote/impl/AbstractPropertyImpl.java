// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AbstractProperty;

/** Stand-in for the metadata client library's AbstractProperty class: a new AbstractProperty made through the client API (see RootImpl). */
public class AbstractPropertyImpl extends PrimaryTypeImpl implements AbstractProperty
{
  private static final long serialVersionUID = 1L;
}
