// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AccessControlTemplate;

/** Stand-in for the metadata client library's AccessControlTemplate class: a new AccessControlTemplate made through the client API (see RootImpl). */
public class AccessControlTemplateImpl extends PrimaryTypeImpl implements AccessControlTemplate
{
  private static final long serialVersionUID = 1L;
}
