// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Text;

/** Stand-in for the metadata client library's Text class: a new Text made through the client API (see RootImpl). */
public class TextImpl extends PrimaryTypeImpl implements Text
{
  private static final long serialVersionUID = 1L;
}
