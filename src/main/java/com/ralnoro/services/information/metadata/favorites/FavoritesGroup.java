/*
 * Lets a favorites group report and change the container that holds it; both calls can fail with
 * ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A favorites container held by another favorites container.
 */
public interface FavoritesGroup extends FavoritesContainer {

	FavoritesContainer getFavoritesContainer() throws ServiceException, RemoteException;

	void setFavoritesContainer(FavoritesContainer parentFolder) throws ServiceException, RemoteException;
}
