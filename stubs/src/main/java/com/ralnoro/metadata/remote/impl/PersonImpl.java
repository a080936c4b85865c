// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Person;

/** Stand-in for the metadata client library's Person class: a new Person made through the client API (see RootImpl). */
public class PersonImpl extends IdentityImpl implements Person
{
  private static final long serialVersionUID = 1L;
}
