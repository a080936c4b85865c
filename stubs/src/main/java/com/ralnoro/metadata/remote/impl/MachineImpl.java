// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Machine;

/** Stand-in for the metadata client library's Machine class: a new Machine made through the client API (see RootImpl). */
public class MachineImpl extends PrimaryTypeImpl implements Machine
{
  private static final long serialVersionUID = 1L;
}
