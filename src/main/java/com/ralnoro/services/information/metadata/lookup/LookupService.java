package com.ralnoro.services.information.metadata.lookup;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.lookup.actions.ActionFactory;
import com.ralnoro.services.information.metadata.lookup.actions.ActionInterface;
import com.ralnoro.services.information.metadata.lookup.io.IOFactory;
import com.ralnoro.services.information.metadata.lookup.io.IOInterface;
import com.ralnoro.services.information.metadata.lookup.utils.Files;
import com.ralnoro.services.information.metadata.lookup.utils.Strings;
import com.ralnoro.services.information.metadata.lookup.utils.XML;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>LookupService is a supporting service used to provide mapping of old paths
 * against new, renamed paths. Paths used in an old application are mapped
 * against their contemporary locations, and returned on request.</p>
 * 
 * <p>In addition, LookupService provides a one-to-one mapping of changed names.<p>
 * 
 * <p>
 * A single instance of LookupService is handed out by <code>LookupServiceFactory</code>.
 * </p>
 * 
 * <p>
 * An XML-dump of the mapping document can be created by setting a system property:
 * <ul>
 * <li>-Dcom.sas.svcs.mapping.Dump=X</li>
 * </ul>
 * This will cause a dump of the data to the console at service start and shutdown.
 * </p>
 * @deprecated
 */
@Deprecated
public class LookupService implements LookupServiceInterface{

	/**
	 * Null until startService and again after shutdownService; every public entry point uses it as
	 * the started flag.
	 */
	private UserContextInterface user;
	private Document document;
	private IOInterface io;
	/**
	 * Static, so the delegates outlive this instance until shutdownService clears them; created
	 * lazily on first use.
	 */
	public static Mappings users;
	public static Mappings names;
	
	
	/**
	 * Constructor for the LookupService object. No user context has been 
	 * supplied, so there is no state. Initialization is a separate operation.
	 */
	LookupService() {
		super();
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#newUsersDelegate(com.ralnoro.services.information.metadata.PathUrl)
	 */
	@Override
	public MappingsInterface newUsersDelegate(PathUrl oldUsersRoot) {
		if (null == oldUsersRoot)
			throw new IllegalArgumentException("oldUsersRoot is null.");

		//- Get an entry in the map to work with.
		PathUrl old92 = Files.ensure92formatted(user, oldUsersRoot);
		// The type is cleared so the same folder maps to one key whatever type the caller's
		// PathUrl carried.
		old92.setType(null);
		// The root maps to itself; this creates the users delegate if needed and marks it dirty so
		// it is persisted at shutdown.
		getUsersDelegate().add(old92, old92);
		return users;
	}

	private MappingsInterface getUsersDelegate() {
		if (null == user) {
			throw new IllegalStateException(
					"Service has not been started.");
		}
		//- Unlikely to get here from multiple threads. OK to sync only when not yet created.
		if (null == users) {
			synchronized(LookupService.class) {
				if (null == users) {
					ActionInterface action = ActionFactory.getUsersAction();
					action.initialize(user, document);
					Mappings created = new Mappings(action);
					// Loading from the document is not a change, so a fresh delegate starts clean
					// and is only persisted after an add.
					created.isDirty = false;
					users = created;
				}
			}
		}
		return users;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#getNamesDelegate()
	 */
	@Override
	public MappingsInterface getNamesDelegate() {
		if (null == user) {
			throw new IllegalStateException(
					"Service has not been started.");
		}
		//- Unlikely to get here from multiple threads. OK to sync only when not yet created.
		if (null == names) {
			synchronized(LookupService.class) {
				if (null == names) {
					ActionInterface action = ActionFactory.getNamesAction();
					action.initialize(user, document);
					Mappings created = new Mappings(action);
					created.isDirty = false;
					names = created;
				}
			}
		}
		return names;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#shutdownService()
	 */
	@Override
	public void shutdownService() {

		// The finally block resets state even if persisting or dumping throws, so the service can
		// always be started again.
		try {
			//- If new entries where discovered, persist the document.
			//- Otherwise, just shutdown.
			boolean persistIsNecessary = false;

			// Each section is rewritten into the shared document only when its delegate changed;
			// the document is written once for both.
			if (null != users && users.isDirty) {
				updateDocument(users, "users");
				persistIsNecessary = true;
			}

			if (null != names && names.isDirty) {
				updateDocument(names, "names");
				persistIsNecessary = true;
			}

			if (persistIsNecessary)
				io.persistDocument(this.user, this.document);

			//- Dump the XML on shutdown.
			if (null != System.getProperty("com.ralnoro.svcs.mapping.Dump"))
				XML.writeToConsole(document);
		}
		finally {
			//- Clear for proper shutdown and re-start.
			LookupServiceFactory.service = null;
			LookupService.names = null;
			LookupService.users = null;
			this.user = null;
		}

	}

	/**
	 * Replaces the existing child of that name in place, or appends one, so the document holds at
	 * most one section per name.
	 */
	private void updateDocument(Mappings mappings, String nodeName) {
		//- Find the node, replace or add the new one.
		Element element = (Element)XML.findChildNodeByName(document.getDocumentElement(), nodeName);

		Element mappingsElement = mappings.getDomElement(document);
		if (null == element) {
			//- It wasn't found, and that is okay.
			document.getDocumentElement().appendChild(mappingsElement);
		}
		else
			document.getDocumentElement().replaceChild(mappingsElement, element);	
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#startService(com.ralnoro.services.user.UserContextInterface)
	 */
	@Override
	public void startService(UserContextInterface user) {
		// A second start without a shutdown in between throws IllegalStateException rather than
		// switching user.
		if (null == user)
			throw new IllegalArgumentException("user is null.");
		//- Implies service not running. Okay from multiple threads, though
		//- the object would generally be cached by the client.
		if (null == this.user) {
			synchronized(LookupService.class) {
				if (null == this.user) {
					this.user = user;
					this.io = IOFactory.getInstance();
					// The document is read once at start; both delegates initialize from this same
					// instance and it is written back at shutdown.
					this.document = io.extractDocument(user);
					//- Dump the XML on startup.
					if (null != System.getProperty("com.ralnoro.svcs.mapping.Dump"))
						XML.writeToConsole(document);
				}
			}
		}
		else
			throw new IllegalStateException("Service has already been started.");
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#lookup(java.lang.String)
	 */
	@Override
	public LookupResultsInterface lookup(String oldValue) {
		if (null == user) {
			throw new IllegalStateException(
					"Service has not been started.");
		}
		if (Strings.isNull(oldValue))
			throw new IllegalArgumentException("oldValue is null.");

		//- Do we have a pure name?
		LookupResultsInterface results = getNamesDelegate().lookup(oldValue);
		if (Strings.isNull(results.getNewValue()))
			results = getUsersDelegate().lookup(oldValue);
		return results;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#lookup(com.ralnoro.services.information.metadata.PathUrl)
	 */
	@Override
	public LookupResultsInterface lookup(PathUrl oldValue) {
		if (null == user) {
			throw new IllegalStateException(
					"Service has not been started.");
		}
		if (null == oldValue)
			throw new IllegalArgumentException("oldValue is null.");

		PathUrl old92 = Files.ensure92formatted(user, oldValue);
		// The type is cleared so the string form matches keys stored by newUsersDelegate.
		old92.setType(null);
		return lookup(old92.toString());
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#lookupForAbsolutePath(java.lang.String)
	 */
	@Override
	public LookupResultsInterface lookupForAbsolutePath(String oldAbsolutePath) throws ServiceException, RemoteException {
		// No started check here: before startService the null user fails with a
		// NullPointerException instead of IllegalStateException.
		PathUrl oldPath = PathUrl.newPathUrlFromAbsolutePath(user.getAuthServer(),oldAbsolutePath);
		return this.lookup(oldPath);
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#hasStarted()
	 */
	@Override
	public boolean hasStarted() {
		return user != null;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.LookupServiceInterface#isShutdown()
	 */
	@Override
	public boolean isShutdown() {
		return user == null;
	}



}
