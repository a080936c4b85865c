// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Keyword;

/** Stand-in for the metadata client library's Keyword class: a new Keyword made through the client API (see RootImpl). */
public class KeywordImpl extends PrimaryTypeImpl implements Keyword
{
  private static final long serialVersionUID = 1L;
}
