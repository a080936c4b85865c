// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.DeployedComponent;

/** Stand-in for the metadata client library's DeployedComponent class: a new DeployedComponent made through the client API (see RootImpl). */
public class DeployedComponentImpl extends PrimaryTypeImpl implements DeployedComponent
{
  private static final long serialVersionUID = 1L;
}
