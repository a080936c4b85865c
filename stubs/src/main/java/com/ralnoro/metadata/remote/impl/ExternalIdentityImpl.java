// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ExternalIdentity;

/** Stand-in for the metadata client library's ExternalIdentity class: a new ExternalIdentity made through the client API (see RootImpl). */
public class ExternalIdentityImpl extends PrimaryTypeImpl implements ExternalIdentity
{
  private static final long serialVersionUID = 1L;
}
