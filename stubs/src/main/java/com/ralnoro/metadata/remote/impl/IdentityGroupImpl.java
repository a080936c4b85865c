// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.IdentityGroup;

/** Stand-in for the metadata client library's IdentityGroup class: a new IdentityGroup made through the client API (see RootImpl). */
public class IdentityGroupImpl extends IdentityImpl implements IdentityGroup
{
  private static final long serialVersionUID = 1L;
}
