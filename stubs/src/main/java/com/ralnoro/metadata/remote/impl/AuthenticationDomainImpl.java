// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AuthenticationDomain;

/** Stand-in for the metadata client library's AuthenticationDomain class: a new AuthenticationDomain made through the client API (see RootImpl). */
public class AuthenticationDomainImpl extends PrimaryTypeImpl implements AuthenticationDomain
{
  private static final long serialVersionUID = 1L;
}
