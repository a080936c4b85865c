// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Group;

/** Stand-in for the metadata client library's Group class: a new Group made through the client API (see RootImpl). */
public class GroupImpl extends PrimaryTypeImpl implements Group
{
  private static final long serialVersionUID = 1L;
}
