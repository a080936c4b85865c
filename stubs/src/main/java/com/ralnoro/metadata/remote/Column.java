// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

/** Stand-in for the metadata client library's Column type: a metadata object of this type (see RootImpl). */
public interface Column extends PrimaryType
{
}
