// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Transformation;

/** Stand-in for the metadata client library's Transformation class: a new Transformation made through the client API (see RootImpl). */
public class TransformationImpl extends AbstractTransformationImpl implements Transformation
{
  private static final long serialVersionUID = 1L;
}
