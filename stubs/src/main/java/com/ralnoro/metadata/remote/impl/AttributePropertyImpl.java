// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AttributeProperty;

/** Stand-in for the metadata client library's AttributeProperty class: a new AttributeProperty made through the client API (see RootImpl). */
public class AttributePropertyImpl extends AbstractPropertyImpl implements AttributeProperty
{
  private static final long serialVersionUID = 1L;
}
