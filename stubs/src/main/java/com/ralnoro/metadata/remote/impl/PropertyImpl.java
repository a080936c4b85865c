// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Property;

/** Stand-in for the metadata client library's Property class: a new Property made through the client API (see RootImpl). */
public class PropertyImpl extends AbstractPropertyImpl implements Property
{
  private static final long serialVersionUID = 1L;
}
