package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.FavoritesContainer;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * The base of the favorites containers: a metadata wrapper over a FavoritesContainer object,
 * with the version checks that reads and writes go through.
 */
public abstract class AbstractFavoritesContainer extends Metadata
		implements com.ralnoro.services.information.metadata.favorites.FavoritesContainer {

	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	protected AbstractFavoritesContainer(Class theClass) throws RemoteException {
		super(theClass);
	}

	protected AbstractFavoritesContainer(Object object, Class theClass) throws RemoteException {
		super(object, theClass);
	}

	protected AbstractFavoritesContainer(Object object) throws RemoteException {
		super(object);
	}

	/**
	 * Throws if this release cannot read the object's version, or if the object is gone.
	 */
	protected void checkReadAllowed() throws ServiceException, RemoteException {
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());
		checkPulse(true);
	}

	/**
	 * Throws if this release cannot write the object's version, or if the object is gone.
	 */
	protected void checkWriteAllowed() throws ServiceException, RemoteException {
		if (!_isCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());
		checkPulse(true);
	}

	public boolean hasDuplicateFavoritesGroup(String name) throws ServiceException, RemoteException {
		checkReadAllowed();
		FavoritesContainer container = (FavoritesContainer) _repositoryObject;
		try {
			for (Iterator children = container.getChildContainers().iterator(); children.hasNext();) {
				FavoritesContainer child = (FavoritesContainer) children.next();
				if ("FavoritesGroup".equals(child.getPublicType()) && child.getName().equalsIgnoreCase(name)) {
					return true;
				}
			}
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
		return false;
	}
}
