// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Role;

/** Stand-in for the metadata client library's Role class: a new Role made through the client API (see RootImpl). */
public class RoleImpl extends PrimaryTypeImpl implements Role
{
  private static final long serialVersionUID = 1L;
}
