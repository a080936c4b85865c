// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Login;

/** Stand-in for the metadata client library's Login class: a new Login made through the client API (see RootImpl). */
public class LoginImpl extends PrimaryTypeImpl implements Login
{
  private static final long serialVersionUID = 1L;
}
