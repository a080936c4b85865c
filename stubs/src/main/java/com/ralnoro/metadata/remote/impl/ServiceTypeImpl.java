// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ServiceType;

/** Stand-in for the metadata client library's ServiceType class: a new ServiceType made through the client API (see RootImpl). */
public class ServiceTypeImpl extends PrimaryTypeImpl implements ServiceType
{
  private static final long serialVersionUID = 1L;
}
