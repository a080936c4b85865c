// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

/** Stand-in for the metadata client library's File stub class: a File read from the metadata server (see RootImpl). */
public class FileImpl_Stub extends FileImpl
{
  private static final long serialVersionUID = 1L;
}
