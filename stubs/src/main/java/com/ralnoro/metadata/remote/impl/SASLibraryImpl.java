// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SASLibrary;

/** Stand-in for the metadata client library's SASLibrary class: a new SASLibrary made through the client API (see RootImpl). */
public class SASLibraryImpl extends RelationalSchemaImpl implements SASLibrary
{
  private static final long serialVersionUID = 1L;
}
