// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Tree;

/** Stand-in for the metadata client library's Tree class: a new Tree made through the client API (see RootImpl). */
public class TreeImpl extends PrimaryTypeImpl implements Tree
{
  private static final long serialVersionUID = 1L;
}
