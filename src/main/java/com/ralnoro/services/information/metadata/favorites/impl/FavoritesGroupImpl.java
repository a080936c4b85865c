package com.ralnoro.services.information.metadata.favorites.impl;

import com.ralnoro.metadata.remote.FavoritesContainer;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.FavoritesContainerImpl;
import com.ralnoro.metadata.remote.impl.FavoritesContainerImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.favorites.FavoritesGroup;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.util.Names;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * FavoritesGroupImpl is an implementation class of FavoritesGroup
 */
public class FavoritesGroupImpl extends AbstractFavoritesContainer implements FavoritesGroup {

	private static final long serialVersionUID = 5024127592732394671L;

	/**
	 * Simple constructor for the class
	 * 
	 * @throws RemoteException
	 */
	public FavoritesGroupImpl() throws RemoteException {
		// Creates an instance with no repository object attached; no compatibility range is set
		// here, unlike the wrapping constructors.
		super(FavoritesGroupImpl.class);
	}

	/*
	 * General initialization constructor for the implementation class. Upon construction, the compatibility of the
	 * interface implementation is validated.
	 */
	public FavoritesGroupImpl(Object object, Class theClass) throws java.rmi.RemoteException {
		super(object, theClass);
		// Checks the wrapped object's usage version against the supported range, so a group
		// written by a newer release is flagged rather than read blindly.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/*
	 * General initialization constructor for the implementation class. Upon construction, the compatibility of the
	 * interface implementation is validated.
	 */
	public FavoritesGroupImpl(Object object) throws java.rmi.RemoteException {
		super(object);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public FavoritesGroupImpl(FavoritesContainer favs) throws RemoteException {
		super(favs, FavoritesGroupImpl.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public FavoritesGroupImpl(FavoritesContainerImpl favorites) throws RemoteException {
		super(favorites, FavoritesGroupImpl.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	
	public FavoritesGroupImpl(FavoritesContainerImpl_Stub favorites) throws RemoteException {
		super(favorites, FavoritesGroupImpl.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * This constructor is used to create a new FavoritesGroup in the repository.
	 */
	public FavoritesGroupImpl(RepositoryInterface repository, String name, FolderInterface parent) throws RemoteException {
		super(FavoritesGroupImpl.class);

		// Check for valid parameters
		if (repository == null || name == null) {
			throw new IllegalArgumentException();
		}

		// Attempt to create the AMO as a FavoritesContainer.
		OMIRepositoryInterface theRepository = (OMIRepositoryInterface) repository;
		try {
			// Favorites groups are stored as plain FavoritesContainer objects; only the publicType
			// set below marks this one as a group.
			FavoritesContainer favs = (FavoritesContainer) theRepository.createMetadata(name, "FavoritesContainer");

			// Set the publicType
			favs.setPublicType("FavoritesGroup");

			// Add usage version
			favs.setUsageVersion(CURRENT_VERSION.encode());

			// A newly created object is compatible with the current version
			_isCompatible = true;
            _isReadCompatible = true;
			
			// And finally set the _repositoryObject.
			_repositoryObject = favs;

			// Marks the repository object as newly created by this instance, as opposed to one
			// wrapped from existing metadata.
			_repositoryFlag = 2;                        

			// Set the repository
			setRepository(repository);
		} catch (ServiceException svcex) {
			// A ServiceException here is logged and rethrown, so no group is returned without a
			// repository object.
			logThrowable(Level.WARN, svcex.getMessage(),
					"com.ralnoro.services.information.metadata.favorites.impl.FavoritesGroupImpl", svcex);
			throw new RemoteException(svcex.getMessage(), svcex);
		}
	}

	/**
	 * Implemented from FavoritesGroup#getType
	 */
	@Override
	public String getType() throws RemoteException {
		return "FavoritesGroup";
	}

	/**
	 * This method gets the parent favorites container.
	 */
	@Override
	public com.ralnoro.services.information.metadata.favorites.FavoritesContainer getFavoritesContainer() throws ServiceException, RemoteException {
		checkReadAllowed();
		com.ralnoro.metadata.remote.FavoritesContainer repositoryObject = (com.ralnoro.metadata.remote.FavoritesContainer) getRepositoryEntity();
		try {
			// Only the first parent container is read, while setFavoritesContainer replaces the
			// whole parent list so that there is exactly one.
			com.ralnoro.metadata.remote.FavoritesContainer parent = (com.ralnoro.metadata.remote.FavoritesContainer) repositoryObject.getParentContainer();
			
			// The parent container may be absent.
            if (parent == null) {
                return null;
            }
            // The parent may come back as some other metadata type; callers receive null rather
            // than a ClassCastException.
            MetadataInterface mi = _repository.factoryProcess(parent);
            if (!(mi instanceof com.ralnoro.services.information.metadata.favorites.FavoritesContainer)) {
                return null;
            }
            com.ralnoro.services.information.metadata.favorites.FavoritesContainer parentFolder = (com.ralnoro.services.information.metadata.favorites.FavoritesContainer) mi;
			return parentFolder;
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
	}
	
	
	/**
	 * Method for setting the parent FavoritesContainer for this FavoritesGroup.
	 */
	@Override
	public void setFavoritesContainer(com.ralnoro.services.information.metadata.favorites.FavoritesContainer parentFolder) throws ServiceException,
			RemoteException {
		// parentFolder must be non-null, since its repository entity is read with no check.
		checkWriteAllowed();
		com.ralnoro.metadata.remote.FavoritesContainer myQuery = (com.ralnoro.metadata.remote.FavoritesContainer) getRepositoryEntity();
		try {
			// Get the FavoritesContainer representation of the input.
			com.ralnoro.metadata.remote.FavoritesContainer parent = (com.ralnoro.metadata.remote.FavoritesContainer) parentFolder.getRepositoryEntity();

			// Obtain the list of parent containers of this group.
			List lst = myQuery.getParentContainers();

			// Clear the list of entries for the collection.
			if (!lst.isEmpty())
				lst.clear();

			// Add the new parent and then update it.
			lst.add(parent);
			// The touch marks the parent as changed so the new membership is written out when the
			// parent is next updated.
			parent.touch();
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
	}

	/** 
	 * Returns the PublicObjectContainerInterface representing the parent container 
	 * of this group.
	 */
	@Override
	public PublicObjectContainerInterface getContainer()

	throws ServiceException, RemoteException {
		return (PublicObjectContainerInterface) getFavoritesContainer();
	}

	@Override
	public void setName(java.lang.String str) throws java.rmi.RemoteException {

		// Check pulse
		checkPulse(true);

		// Short-circuit policy
		String myName = getName();
		// Returning early on an unchanged name skips both validation and the duplicate lookup
		// against the parent.
		if (myName != null && myName.equals(str)) {
			return;
		}

		// Validate the String according to RB and SAS standards.
		Names.validateOMRObjectName(str, true);

		// Only check for duplicates when the name changes other than in case
		if (!str.equalsIgnoreCase(myName)) {
			try {
				// check for an existing favorites group with the new name
				com.ralnoro.services.information.metadata.favorites.FavoritesContainer myParent = getFavoritesContainer();
				if (myParent != null) {
					if (myParent.hasDuplicateFavoritesGroup(str)) {
						String msg = Message.format(RB.getResources(),
								"AbstractFavoritesContainer.Duplicate.fmt.txt",
								str);
						throw new IllegalArgumentException(msg);
					}
				}
			} catch (ServiceException serviceEx) {
				// setName can only throw RemoteException, so lookup failures are rethrown
				// unchecked.
				throw new RuntimeException(serviceEx.getMessage(), serviceEx);
			}
		}

		// Set the name
		com.ralnoro.metadata.remote.FavoritesContainer fc = (com.ralnoro.metadata.remote.FavoritesContainer) _repositoryObject;
		fc.setName(str);
	}

	/**
	 * Returns the path URL of this group, built from the container's path.
	 */
	@Override
	public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException {

		// STEP #0 - Return null if the container is null.
		PublicObjectContainerInterface myContainer = getContainer();
		if (myContainer == null) {
			return null;
		}

		// STEP #1 - Otherwise, obtain the container's URL.
		PathUrl containerPath = (PathUrl) myContainer.getPathUrl().clone();
		String extendedPath = containerPath.getExtendedPath();

		// STEP #2 - If the extended path is not empty, add a new CodePoint and otherwise
		// set this value as the extended path.
		if (extendedPath == null || extendedPath.length() == 0) {
			// With a container path "Favs(FavoritesContainer)" and name "Reports", the result is
			// "Favs(FavoritesContainer)#Reports(FavoritesGroup)"; with no extended path it is just
			// "Reports(FavoritesGroup)".
			containerPath.setExtendedPath(PathUrl.encodeString(getName()) + "(" + getType() + ")");
		} else {
			// Generate the String used for the CodePoint extension
			extendedPath = extendedPath + '#' + PathUrl.encodeString(getName()) + "(" + getType() + ")";

			// Stuff the String into the CodePath
			containerPath.setExtendedPath(extendedPath);
		}

		// STEP #3 - Return this PathUrl
		return containerPath;
	}

	/**
	 * Deletes this group and touches its former parent container.
	 */
	@Override
	public void delete() throws ServiceException, RemoteException {
		// The parent is looked up before deletion, because afterwards this group can no longer
		// reach it.
		com.ralnoro.services.information.metadata.favorites.FavoritesContainer parent = getFavoritesContainer();
		super.delete();

		// The parent is touched and updated only when the delete actually succeeded, so its member
		// list is refreshed in the repository.
		if ((isDeleted()) == true && parent != null) {
			Object repObj = parent.getRepositoryEntity();
			if (repObj instanceof FavoritesContainer) {
				FavoritesContainer to = (FavoritesContainer) repObj;
				to.touch();
				parent.update();
			}
		}
	}
}
