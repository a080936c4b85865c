// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.DeployedDataPackage;

/** Stand-in for the metadata client library's DeployedDataPackage class: a new DeployedDataPackage made through the client API (see RootImpl). */
public class DeployedDataPackageImpl extends PrimaryTypeImpl implements DeployedDataPackage
{
  private static final long serialVersionUID = 1L;
}
