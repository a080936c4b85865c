package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.Metadata;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A resource of a WebDAV repository: its id in the repository ("path/type"), its URL, its object
 * class and its properties, keyed "{namespace}name". Properties set locally are remembered until
 * the entity is saved.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVEntity implements DAVEntityInterface, Serializable {
	private static final long serialVersionUID = 1L;

	static final String TYPE_PROPERTY = "{http://www.ralnoro.com/rnd/itech/WebDAV}type";
	private static final String CONTENTCLASS_PROPERTY = "{http://www.ralnoro.com/rnd/itech/WebDAV}contentclass";

	protected String _objectClass = "unknown";
	protected Map _properties = new HashMap();
	protected transient RepositoryInterface _repos;
	protected String _reposId;
	protected boolean hasBeenFetched = false;

	private String _url;
	private String _name;
	private Set _changed = new HashSet();

	public DAVEntity(RepositoryInterface repos, String reposId) {
		_repos = repos;
		_reposId = reposId;
	}

	public DAVEntity(String url, Map properties) {
		_url = url;
		if (properties != null) {
			_properties = properties;
		}
		setObjectClassFromProperties();
		hasBeenFetched = true;
	}

	public DAVEntity(RepositoryData entity) {
		_repos = entity.getRepository();
		_reposId = entity.getReposId();
		_properties = new HashMap(entity);
		setObjectClassFromProperties();
		hasBeenFetched = true;
	}

	private void setObjectClassFromProperties() {
		Object type = _properties.get(TYPE_PROPERTY);
		if (type != null) {
			_objectClass = type.toString();
		}
	}

	public String getType() {
		return _objectClass;
	}

	/**
	 * The repository id: the path below the repository's base ("" for the base itself), "/" and
	 * the type, such as "/Reports/a.txt/item".
	 */
	public String getReposId() {
		return _reposId;
	}

	/**
	 * The properties, "{namespace}name" to value; a null value is one to remove.
	 */
	public Map getProperties() {
		return _properties;
	}

	public String getUrl() {
		if (_url == null && _reposId != null) {
			int pos = _reposId.lastIndexOf('/');
			String path = (pos >= 0) ? _reposId.substring(0, pos) : _reposId;
			if (_repos instanceof DAVRepositoryInterface) {
				try {
					String base = ((DAVRepositoryInterface) _repos).getHttpUrl();
					if (base.endsWith("/") && path.startsWith("/")) {
						path = path.substring(1);
					} else if (!base.endsWith("/") && path.length() > 0 && !path.startsWith("/")) {
						path = "/" + path;
					}
					return base + path;
				} catch (RemoteException e) {
					// fall back to the path
				}
			}
			return path;
		}
		return _url;
	}

	/**
	 * The name set last, else the last segment of the URL.
	 */
	public String getName() {
		if (_name != null) {
			return _name;
		}
		String url = getUrl();
		if (url == null) {
			return null;
		}
		if (url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		return url.substring(url.lastIndexOf('/') + 1);
	}

	public void setName(String name) {
		_name = name;
	}

	public String getAttribute(String name) {
		Object value = _properties.get(name);
		return (value == null) ? null : value.toString();
	}

	public void setAttribute(String name, Object value) {
		_properties.put(name, value);
		_changed.add(name);
	}

	public void setContentClass(String contentClass) {
		setAttribute(CONTENTCLASS_PROPERTY, contentClass);
	}

	/**
	 * Returns true if properties were set since the entity was last saved.
	 */
	public boolean isUpdatePending() {
		return !_changed.isEmpty();
	}

	/**
	 * Forgets the properties set locally, once they are saved.
	 */
	public void clearLocalLists() {
		_changed.clear();
	}

	/**
	 * Reads the stored properties; those set locally and not yet saved are kept. A failed read is
	 * only printed and leaves the entity unfetched, so the next call reads again.
	 */
	public void fetchEntity() {
		if (_repos instanceof DAVRepositoryInterface && _reposId != null) {
			try {
				RepositoryData stored = ((DAVRepositoryInterface) _repos).fetchRepositoryData(_reposId);
				if (stored != null) {
					Map merged = new HashMap(stored);
					for (Iterator names = _changed.iterator(); names.hasNext();) {
						Object name = names.next();
						merged.put(name, _properties.get(name));
					}
					_properties = merged;
				}
			} catch (ServiceException e) {
				e.printStackTrace();
				return;
			} catch (RemoteException e) {
				e.printStackTrace();
				return;
			}
		}
		hasBeenFetched = true;
	}

	/**
	 * Takes the URL and properties of another entity.
	 */
	public void refresh(DAVEntityInterface entity) {
		if (entity instanceof DAVEntity) {
			DAVEntity other = (DAVEntity) entity;
			_properties = new HashMap(other._properties);
			if (other._url != null) {
				_url = other._url;
			}
			clearLocalLists();
		}
		hasBeenFetched = true;
	}

	public void update() throws ServiceException, RemoteException {
		if (_repos instanceof DAVRepositoryInterface) {
			((DAVRepositoryInterface) _repos).updateEntity(this);
		}
		clearLocalLists();
	}

	public void delete() throws ServiceException, RemoteException {
		if (_repos != null) {
			_repos.deleteEntity(new Metadata(this));
		}
	}
}
