// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.File;

/** Stand-in for the metadata client library's File class: a new File made through the client API (see RootImpl). */
public class FileImpl extends DeployedDataPackageImpl implements File
{
  private static final long serialVersionUID = 1L;
}
