// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationProperty;

/** Stand-in for the metadata client library's AssociationProperty class: a new AssociationProperty made through the client API (see RootImpl). */
public class AssociationPropertyImpl extends AbstractPropertyImpl implements AssociationProperty
{
  private static final long serialVersionUID = 1L;
}
