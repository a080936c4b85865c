package com.ralnoro.services.information.metadata.favorites;

/**
 * A favorites container kept in a folder: a user's "My Favorites", or an application's
 * "Favorites" or "History" (see {@link FavoritesFactory}).
 */
public interface FavoritesFolder extends FavoritesContainer {
}
