// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ServiceComponent;

/** Stand-in for the metadata client library's ServiceComponent class: a new ServiceComponent made through the client API (see RootImpl). */
public class ServiceComponentImpl extends SoftwareComponentImpl implements ServiceComponent
{
  private static final long serialVersionUID = 1L;
}
