package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/**
 * A metadata object that holds favorites groups.
 */
public interface FavoritesContainer extends MetadataInterface {

	/**
	 * Returns true if this container already holds a favorites group with the name, whatever
	 * its case.
	 */
	boolean hasDuplicateFavoritesGroup(String name) throws ServiceException, RemoteException;
}
