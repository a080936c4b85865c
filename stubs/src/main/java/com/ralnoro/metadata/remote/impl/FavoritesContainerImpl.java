// Stand-in for the maker's metadata client library (its com.ralnoro.metadata.remote.impl classes), which can't be had.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.FavoritesContainer;

/** Stand-in for the metadata client library's FavoritesContainer class: a new FavoritesContainer made through the client API (see RootImpl). */
public class FavoritesContainerImpl extends TreeImpl implements FavoritesContainer
{
  private static final long serialVersionUID = 1L;
}
