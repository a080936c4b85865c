package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

import java.io.Serializable;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * A BasePublicObject represents a key structure of Id, Name and Type The Type
 * is managed via an instance of
 * {@link com.ralnoro.services.information.publicobject.TypeDescriptorInterface}.
 * 
 * It also maintains information about how it was created via a Browse Object and
 * a Server It provides helper methods that permit it to act as a holder for
 * processors, which are added with addProcessorInterface.
 */
@SASScope
public class BasePublicObject implements PublicObjectInterface, Serializable {

	private static final long serialVersionUID = -3048832109181551970L;

	private static final String PUBLIC_TYPE = "PublicType";

	protected TypeDescriptorInterface _type;

	protected String _id;

	protected String _name;

	protected PathUrl _path;

	protected ServerInterface _server;

	protected BrowseMetadataInterface _browseObject;

	protected PublicObjectContainerInterface _container;

	protected Map<String, ProcessorInterface> _processorInterfaces;

	/**
	 * Constructor: provide a BrowseObject.
	 * 
	 * @param browseObject
	 *            The BrowseObject from with id and name are obtained
	 */
	protected BasePublicObject(BrowseMetadataInterface browseObject) {
		// The browse object must be non-null here; the id and name are taken from it.
		_browseObject = browseObject;
		_id = browseObject.getReposId();
		_name = browseObject.getName();
	}

	/**
	 * Constructor: Provide an id,name and typeDescriptor
	 * 
	 * @param id
	 *            The id of the object
	 * @param name
	 *            The name of the object
	 * @param type
	 *            The Descriptor for the object type the publicobject represents
	 */
	protected BasePublicObject(String id, String name, TypeDescriptorInterface type) {
		_id = id;
		_name = name;
		_type = type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#setBrowseObject
	 * (com.ralnoro.services.information.browse.BrowseMetadataInterface)
	 */
	public void setBrowseObject(BrowseMetadataInterface bm) throws ServiceException, RemoteException {
		_browseObject = bm;
		// Replacing the browse object also overwrites the name; a null argument throws
		// NullPointerException.
		setName(_browseObject.getName());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getBrowseObject
	 * ()
	 */
	public BrowseMetadataInterface getBrowseObject() throws ServiceException, RemoteException {
		return _browseObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#setServer
	 * (com.ralnoro.services.information.ServerInterface)
	 */
	public void setServer(ServerInterface server) throws ServiceException, RemoteException {
		_server = server;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getServer
	 * ()
	 */
	public ServerInterface getServer() throws ServiceException, RemoteException {
		return _server;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.PublicObjectInterface#
	 * getIdentifier()
	 */
	public String getIdentifier() throws ServiceException, RemoteException {
		return _id;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getName()
	 */
	public String getName() throws RemoteException {
		return _name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#setName
	 * (java.lang.String)
	 */
	public void setName(String name) throws ServiceException, RemoteException {
		_name = name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.PublicObjectInterface#
	 * getTypeDescriptor()
	 */
	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
		// The type is resolved lazily and cached. It stays null until both the browse object and
		// the server are set and the raw data holds a PublicType.
		if (_type == null) {
			// first attempt to access this object if we have sufficient
			// information
			// but no tdi.

			if ((_browseObject != null) && (_server != null)) {

				String type = (String) _browseObject.getRawData().get(PUBLIC_TYPE);

				if (type != null) {
					// strip the embedded prefix
					if (type.startsWith("Embedded:")) {
						// Removes the nine-character "Embedded:" prefix, so "Embedded:Table"
						// becomes "Table".
						type = type.substring(
								9);
					}
					_type = _server.getTypeDescriptor(type);
				}
			}
		}
		return _type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getPathUrl
	 * ()
	 */
	public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException {
		// The path is fetched once and cached; it stays null when there is no server or no type.
		if ((_path == null) && (_server != null)) {
			TypeDescriptorInterface dsi = getTypeDescriptor();
			if (dsi != null) {
				String sURI = _id + "/" + dsi.getMetadataType();

				MetadataInterface mdi = _server.fetch(sURI, false);

				if (mdi != null) {
					_path = mdi.getPathUrl();
				}

			}
		}

		return _path;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	protected void setPathUrl(PathUrl path) throws ServiceException, RemoteException {
		_path = path;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getContainer
	 * ()
	 */
	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		// Resolved and cached the same way as the path URL, with a separate fetch of its own.
		if ((_container == null) && (_server != null)) {
			TypeDescriptorInterface dsi = getTypeDescriptor();
			if (dsi != null) {
				String sURI = _id + "/" + dsi.getMetadataType();

				MetadataInterface mdi = _server.fetch(sURI, false);

				if (mdi != null) {
					_container = mdi.getContainer();
				}

			}
		}

		return _container;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#getObjectURI
	 * ()
	 */
	public URI getObjectURI() throws ServiceException, RemoteException {
		// Always null here; subclasses must override this to supply a URI.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.PublicObjectInterface#
	 * getProcessorInterface(java.lang.String)
	 */
	public ProcessorInterface getProcessorInterface(String classname) throws ServiceException, RemoteException {
		initializeProcessors();
		ProcessorInterface returnValue = _processorInterfaces.get(classname);
		if (returnValue != null) {
			return returnValue;
		}
		// Only the details processor is created on demand; any other unregistered class name
		// returns null.
		if (DetailsProcessorInterface.class.getName().equals(classname)) {
			returnValue = new BaseDetailsProcessor(this);
			addProcessorInterface(DetailsProcessorInterface.class.getName(), returnValue);
		}
		return returnValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.PublicObjectInterface#addProcessorInterface
	 * (java.lang.String,
	 * com.ralnoro.services.information.publicobject.ProcessorInterface)
	 */
	public void addProcessorInterface(String classname, ProcessorInterface actionInterface) throws ServiceException,
			RemoteException {
		initializeProcessors();
		_processorInterfaces.put(classname, actionInterface);
	}

	private void initializeProcessors() {
		if (_processorInterfaces == null) {
			// The map is created on first use, so objects that never get a processor do not
			// allocate one.
			_processorInterfaces = new HashMap<>(3);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		try {
			StringBuilder returnValue = new StringBuilder(64);
			// Throws when the type is unresolved; the catch then falls back to the default Object
			// string.
			returnValue.append(getTypeDescriptor().getType());
			returnValue.append(" ");
			returnValue.append(getName());
			returnValue.append(" ");
			returnValue.append(getIdentifier());
			return returnValue.toString();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
}
