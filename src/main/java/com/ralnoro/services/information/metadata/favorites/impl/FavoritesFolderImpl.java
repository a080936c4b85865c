/*
 * Wraps a FavoritesContainer metadata object as a favorites folder, either around an existing
 * object or by creating a new one through an OMI repository. Reads and writes then pass the
 * version checks inherited from AbstractFavoritesContainer.
 */
package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.FavoritesContainer;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 * FavoritesFolderImpl is the implementation class of FavoritesFolder: a FavoritesContainer object
 * of public type "FavoritesFolder", kept in a folder.
 */
public class FavoritesFolderImpl extends AbstractFavoritesContainer implements FavoritesFolder {

	private static final long serialVersionUID = 1L;

	public FavoritesFolderImpl(Object object) throws RemoteException {
		super(object, FavoritesFolderImpl.class);
		// Accepts usage versions from OLDEST_VERSION, 0.0, through CURRENT_VERSION, 1.0.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * This constructor is used to create a new FavoritesFolder in the repository, in the parent
	 * folder when one is given.
	 */
	public FavoritesFolderImpl(RepositoryInterface repository, String name, FolderInterface parent) throws RemoteException {
		super(FavoritesFolderImpl.class);

		// A null parent is allowed and only skips linking.
		if (repository == null || name == null) {
			throw new IllegalArgumentException();
		}

		try {
			FavoritesContainer favs = (FavoritesContainer) ((OMIRepositoryInterface) repository).createMetadata(name, "FavoritesContainer");
			favs.setPublicType("FavoritesFolder");
			favs.setUsageVersion(CURRENT_VERSION.encode());
			// The new object is stamped with CURRENT_VERSION, so both compatibility flags are set
			// directly.
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = favs;
			_repositoryFlag = 2;
			setRepository(repository);

			// Runs last, because addItem is given this wrapper, which must already hold its object
			// and repository.
			if (parent != null) {
				parent.addItem(this);
			}
		} catch (ServiceException svcex) {
			// The ServiceException is logged at WARN and rethrown as RemoteException, the one
			// checked exception this constructor declares.
			logThrowable(Level.WARN, svcex.getMessage(),
					"com.ralnoro.services.information.metadata.favorites.impl.FavoritesFolderImpl", svcex);
			throw new RemoteException(svcex.getMessage(), svcex);
		}
	}

	@Override
	public String getType() throws RemoteException {
		return "FavoritesFolder";
	}
}
