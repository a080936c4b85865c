// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AbstractTransformation;

/** Stand-in for the metadata client library's AbstractTransformation class: a new AbstractTransformation made through the client API (see RootImpl). */
public class AbstractTransformationImpl extends PrimaryTypeImpl implements AbstractTransformation
{
  private static final long serialVersionUID = 1L;
}
