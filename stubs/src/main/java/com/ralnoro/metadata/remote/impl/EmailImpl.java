// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Email;

/** Stand-in for the metadata client library's Email class: a new Email made through the client API (see RootImpl). */
public class EmailImpl extends PrimaryTypeImpl implements Email
{
  private static final long serialVersionUID = 1L;
}
