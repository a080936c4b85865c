// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.PrimaryType;

/** Stand-in for the metadata client library's PrimaryType class: a new PrimaryType made through the client API (see RootImpl). */
public class PrimaryTypeImpl extends RootImpl implements PrimaryType
{
  private static final long serialVersionUID = 1L;
}
