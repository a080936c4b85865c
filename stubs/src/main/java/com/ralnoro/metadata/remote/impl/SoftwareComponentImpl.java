// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SoftwareComponent;

/** Stand-in for the metadata client library's SoftwareComponent class: a new SoftwareComponent made through the client API (see RootImpl). */
public class SoftwareComponentImpl extends DeployedComponentImpl implements SoftwareComponent
{
  private static final long serialVersionUID = 1L;
}
