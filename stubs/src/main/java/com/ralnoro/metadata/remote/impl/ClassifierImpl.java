// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Classifier;

/** Stand-in for the metadata client library's Classifier class: a new Classifier made through the client API (see RootImpl). */
public class ClassifierImpl extends PrimaryTypeImpl implements Classifier
{
  private static final long serialVersionUID = 1L;
}
