// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Identity;

/** Stand-in for the metadata client library's Identity class: a new Identity made through the client API (see RootImpl). */
public class IdentityImpl extends PrimaryTypeImpl implements Identity
{
  private static final long serialVersionUID = 1L;
}
