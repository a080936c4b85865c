// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.CustomAssociation;

/** Stand-in for the metadata client library's CustomAssociation class: a new CustomAssociation made through the client API (see RootImpl). */
public class CustomAssociationImpl extends PrimaryTypeImpl implements CustomAssociation
{
  private static final long serialVersionUID = 1L;
}
