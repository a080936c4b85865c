package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.session.RemoteSessionContextStateChangedListener;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.session.SessionContextStateChangedEvent;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The {@code FavoritesFactory} class provides methods to create
 * and get {@link FavoritesFolder} objects.
*/
public class FavoritesFactory implements RemoteSessionContextStateChangedListener {
	
	private static final String LOGGING_CONTEXT =
		"com.ralnoro.services.information.metadata.favorites";
	
	private static final String FAVORITES_FOLDER_NAME = "Favorites";
	
	private static final String MY_FAVORITES_FOLDER_NAME = "My Favorites";
	
	private static final String HISTORY_FOLDER_NAME = "History";
	
	/**
	 * One factory per session. The map is synchronized, but getInstance and contextStateChanged
	 * also lock on it so that the check-then-put and check-then-remove sequences run as one step.
	 */
	private static Map<SessionContextInterface, FavoritesFactory> _instanceCache =
		Collections.synchronizedMap(new HashMap<SessionContextInterface, FavoritesFactory>());	
	
	private SessionContextInterface _session;
	
	private Logger _logger;

	
	/**
	 * Creates an instance of the {@code FavoritesFactory} class
	 * for the specified {@link SessionContextInterface} object.
	 * 
	 * @param session The {@link SessionContextInterface} that
	 *        is using the {@code FavoritesFactory} object.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	private FavoritesFactory(SessionContextInterface session)
		throws ServiceException, RemoteException {
		
		_session = session;
		// Runs after _session is assigned because initializeFactory stores this factory as a
		// session attribute under the class name.
		initializeFactory();
	}
	
	/**
	 * Sets up the logger and stores this factory as an attribute
	 * of its session. Failures to store the attribute are logged.
	 * 
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	private void initializeFactory() throws IllegalStateException, RemoteException {
		_logger = LogManager.getLogger(LOGGING_CONTEXT);
		// A failure to register with the session is only logged, so construction still succeeds
		// and the factory is cached either way.
		try {
			_session.setAttribute(FavoritesFactory.class.getName(), this);
		} catch (IllegalStateException e) {
			if (_logger != null) {
				_logger.warn(RB.getStringResource(
					"FavoritesFactory.AddToSessionError.txt"), e);
			}
		} catch (RemoteException e) {
			if (_logger != null) {
				_logger.warn(RB.getStringResource(
					"FavoritesFactory.AddToSessionError.txt"), e);
			}
		}
	}
	
	/**
	 * Gets the {@code FavoritesFactory} object for the specified
	 * {@link SessionContextInterface} object, creating it if needed.
	 * 
	 * @param session The {@link SessionContextInterface} that
	 *        is using the {@code FavoritesFactory} object.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 * @throws IllegalArgumentException If the session is {@code null}.
	 */
	public static FavoritesFactory getInstance(SessionContextInterface session)
		throws ServiceException, RemoteException {
		
		if (session == null) {
			throw new IllegalArgumentException(RB.getStringResource("FavoritesFactory.InvalidSession.txt"));
		}
		// Without this lock, two callers for the same new session could each build a factory and
		// register different objects on the session.
		synchronized(_instanceCache) {
			if (_instanceCache.containsKey(session)) {
				return _instanceCache.get(session);
			}
			FavoritesFactory instance = new FavoritesFactory(session);
			_instanceCache.put(session, instance);
			return instance;
		}
	}
	
	/**
	 * Gets the {@link SessionContextInterface} object that is
	 * using the {@code FavoritesFactory} object.
	 * 
	 * @return The session associated with the {@code FavoritesFactory} object.
	 */
	public SessionContextInterface getSession() {
		return _session;
	}
	
	/**
	 * Creates an empty {@code FavoritesFolder} object.
	 * 
	 * @param name The name of the {@code FavoriteFolder} object.
	 * @param folder The {@link FolderInterface} object that is the
	 *        parent of the {@code FavoritesFolder} object.
	 * @return A {@link FavoritesFolder} object if the information
	 *         service is available, {@code null} otherwise.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	public FavoritesFolder createFavoritesFolder(String name, FolderInterface folder)
		throws ServiceException, RemoteException {
		
		// The information service is looked up on every call; if discovery finds none, null is
		// returned and nothing is created.
		InformationServiceInterface is = (InformationServiceInterface)
			DiscoveryService.defaultInstance().findService(
			new ServiceTemplate(new Class[] {
			InformationServiceInterface.class }, null));
		
		if (is != null) {
			// The new folder is placed in the same repository as its parent, which must not be
			// null.
			RepositoryInterface ri = folder.getRepository();
			return (FavoritesFolder)is.newMetadataInFolder(
				folder, ri,
				"FavoritesFolder", name);
		}
		return null;
	}
	
	/**
	 * Creates an empty {@code FavoritesGroup} object.
	 * 
	 * @param name The name of the {@code FavoriteGroup} object.
	 * @param container The {@link FavoritesContainer} object that is the
	 *        parent of the {@code FavoritesGroup} object.
	 * @return A {@code FavoritesGroup} object if the information service
	 *         is available and the group could be created,
	 *         {@code null} otherwise.
	 * @throws ServiceException If a service error occurs at the server, or
	 *         if the container already has a group with the same name.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	public FavoritesGroup createFavoritesGroup(String name, FavoritesContainer container)
		throws ServiceException, RemoteException {
		
		// Duplicate names are rejected before any service lookup, so the error is raised even when
		// no information service is available.
		if (container.hasDuplicateFavoritesGroup(name)) {
			throw new ServiceException(
				Message.format(RB.getResources(),
				"FavoritesFactory.Duplicate.fmt.txt", name));
		}
		
		InformationServiceInterface is = (InformationServiceInterface)
			DiscoveryService.defaultInstance().findService(
			new ServiceTemplate(new Class[] {
			InformationServiceInterface.class }, null));
		
		if (is != null) {
			RepositoryInterface ri = container.getRepository();
			// The group is created with no parent folder and attached to the container afterwards;
			// when newMetadata returns null, no container link is made and null is returned.
			FavoritesGroup favoritesGroup = (FavoritesGroup)is.newMetadata(null, name,
				ri, "FavoritesGroup");
			if (favoritesGroup != null) {
				favoritesGroup.setFavoritesContainer(container);
				return favoritesGroup;
			}
		}
		return null;
	}
	
	/**
	 * Gets the personal "My Favorites" {@link FavoritesFolder},
	 * creating it if it does not exist.
	 * 
	 * @return The personal "My Favorites" {@code FavoritesFolder} object.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	public FavoritesFolder getUserFavorites()
		throws ServiceException, RemoteException {
		
		// The user's application-data home folder comes from the authentication server of the
		// session's user context; this fails once the session has been released.
		ServerInterface server = _session.getUserContext().getAuthServer();
		FolderInterface appDataFolder = server.getHomeFolder(null, UserFolderType.APPFOLDER, null);
		if (appDataFolder != null) {
			MetadataInterface mi = appDataFolder.getItemByType(MY_FAVORITES_FOLDER_NAME,
				"FavoritesFolder");
			// An item found by name and type is reused. If an item of another class exists under
			// that name, null is returned and nothing is created.
			if (mi instanceof FavoritesFolder) {
				return (FavoritesFolder)mi;
			} else if (mi == null) {
				FavoritesFolder folder = createFavoritesFolder(
					MY_FAVORITES_FOLDER_NAME, appDataFolder);
				// State 1 from getState() triggers update() on the newly created folder; other
				// states skip the update. null from createFavoritesFolder passes through.
				if ((folder != null) && (folder.getState() == 1)) {
					folder.update();
				}
				return folder;
			}
		}
		return null;
	}
	
	/**
	 * Gets the application "Favorites" {@link FavoritesFolder}
	 * for the specified context name.
	 * 
	 * @param contextName The name of the application context that defines
	 *        the {@link FavoritesFolder} to return.
	 * @return The application {@code FavoritesFolder} object specified by
	 *         the specified context name.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	public FavoritesFolder getApplicationFavorites(String contextName)
		throws ServiceException, RemoteException {
		
		return getApplicationFavoritesFolder(contextName, FAVORITES_FOLDER_NAME);
	}
	
	/**
	 * Gets the application "History" {@link FavoritesFolder}
	 * for the specified application name.
	 * 
	 * @param applicationName The name of the application that is using the
	 *        "History" {@code FavoritesFolder} object.
	 * @return The application "History" {@code FavoritesFolder} object specific to the
	 *         specified application name.
	 * @throws ServiceException If a service error occurs at the server.
	 * @throws RemoteException If a communications error occurs at the ORB level.
	 */
	public FavoritesFolder getApplicationHistory(String applicationName)
		throws ServiceException, RemoteException {
		
		return getApplicationFavoritesFolder(applicationName, HISTORY_FOLDER_NAME);
	}
	
	/**
	 * Shared lookup for per-application folders: application-data home, then a subfolder named
	 * after the application, then a FavoritesFolder named containerName in it. Missing levels are
	 * created; any null level makes the result null.
	 */
	private FavoritesFolder getApplicationFavoritesFolder(String applicationName, String containerName)
		throws ServiceException, RemoteException {
		
		ServerInterface server = _session.getUserContext().getAuthServer();
		FolderInterface appDataFolder = server.getHomeFolder(null, UserFolderType.APPFOLDER, null);
		if (appDataFolder != null) {
			// The application subfolder is created on first use, so two applications get separate
			// "Favorites" and "History" folders.
			FolderInterface appFolder = appDataFolder.getSubfolder(applicationName);
			if (appFolder == null) {
				appFolder = appDataFolder.makeSubfolder(applicationName);
			}
			if (appFolder != null) {
				MetadataInterface mi = appFolder.getItemByType(containerName,
					"FavoritesFolder");
				if (mi instanceof FavoritesFolder) {
					return (FavoritesFolder)mi;
				} else if (mi == null) {
					FavoritesFolder folder = createFavoritesFolder(
						containerName, appFolder);
					// Same state check as getUserFavorites: only a state of 1 leads to update().
					if ((folder != null) && (folder.getState() == 1)) {
						folder.update();
					}
					return folder;
				}
			}
		}
		return null;
	}
	
	/**
	 * Receives the remote state change notification.
	 * <p>
	 * When the state change is {@code 2} and the event's session is
	 * cached, the session is removed from the cache and this
	 * {@code FavoritesFactory} object releases its session and logger.
	 * 
	 * @param event The {@link SessionContextStateChangedEvent} object
	 *        indicating that the state change has occurred.
	 * @exception RemoteException If the ORB failed to properly marshal and
	 *            transport the event to the listener.
	 */
	@Override
	public void contextStateChanged(SessionContextStateChangedEvent event)
		throws RemoteException {
		// Only state change 2 is handled; all other values are ignored.
		if (event.getStateChange() == 2) {
			SessionContextInterface session = event.getSessionContext();
			// Sharing the getInstance lock means a factory cannot be handed out for a session
			// while that session is being removed.
			synchronized(_instanceCache) {
				if (_instanceCache.containsKey(session)) {
					// Only the cache entry for the event's session is removed, but the fields
					// cleared belong to this listener object. If a listener receives an event for
					// another session, it drops its own session and logger, and later calls on it
					// fail on _session.
					_instanceCache.remove(session);
					_session = null;
					_logger = null;
				}
			}
		}
	}
}
