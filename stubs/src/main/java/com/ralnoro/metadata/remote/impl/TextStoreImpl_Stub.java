// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

/** Stand-in for the metadata client library's TextStore stub class: a TextStore read from the metadata server (see RootImpl). */
public class TextStoreImpl_Stub extends TextStoreImpl
{
  private static final long serialVersionUID = 1L;
}
