// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AccessControlEntry;

/** Stand-in for the metadata client library's AccessControlEntry class: an AccessControlEntry made through or read by the client API (see RootImpl). */
public class AccessControlEntryImpl extends RootImpl implements AccessControlEntry
{
  private static final long serialVersionUID = 1L;
}
