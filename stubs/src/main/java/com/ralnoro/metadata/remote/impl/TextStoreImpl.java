// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.TextStore;

/** Stand-in for the metadata client library's TextStore class: a new TextStore made through the client API (see RootImpl). */
public class TextStoreImpl extends TextImpl implements TextStore
{
  private static final long serialVersionUID = 1L;
}
