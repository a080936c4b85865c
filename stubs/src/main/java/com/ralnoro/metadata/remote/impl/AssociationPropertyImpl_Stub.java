// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

/** Stand-in for the metadata client library's AssociationProperty stub class: a AssociationProperty read from the metadata server (see RootImpl). */
public class AssociationPropertyImpl_Stub extends AssociationPropertyImpl
{
  private static final long serialVersionUID = 1L;
}
