// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ResponsibleParty;

/** Stand-in for the metadata client library's ResponsibleParty class: a new ResponsibleParty made through the client API (see RootImpl). */
public class ResponsiblePartyImpl extends PrimaryTypeImpl implements ResponsibleParty
{
  private static final long serialVersionUID = 1L;
}
