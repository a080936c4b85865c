// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Prototype;

/** Stand-in for the metadata client library's Prototype class: a new Prototype made through the client API (see RootImpl). */
public class PrototypeImpl extends PrimaryTypeImpl implements Prototype
{
  private static final long serialVersionUID = 1L;
}
