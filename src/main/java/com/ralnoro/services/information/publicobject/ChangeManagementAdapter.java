package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Simple implementation for Change Management Processors. This Processor is
 * intended to be used to hold ChangeManagementInterfaces.
 * <p/>
 * NOTE: Most of these implementations do nothing.
 * 
 * 
 */
@SASScope
public class ChangeManagementAdapter extends AbstractProcessorAdapter implements ChangeManagementProcessorInterface {

	/**
	 * Needed because the parent remote object is Serializable.
	 */
	private static final long serialVersionUID = 5997289761725403882L;

	/**
	 * Create a new adapter for the given public object
	 * 
	 * @param publicObject
	 * @throws RemoteException
	 */
	public ChangeManagementAdapter(PublicObjectInterface publicObject) throws RemoteException {
		super(publicObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #checkin()
	 */
	public void checkin() throws ServiceException, RemoteException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #checkout()
	 */
	public void checkout() throws ServiceException, RemoteException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #getPreviousVersionNames()
	 */
	public List getPreviousVersionNames() throws ServiceException, RemoteException {
		// Returns null, not an empty list, so callers must check for null.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #getVersion(java.lang.String)
	 */
	public MetadataInterface getVersion(String theName) throws ServiceException, RemoteException {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #uncheckout()
	 */
	public void uncheckout() throws ServiceException, RemoteException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ChangeManagementProcessorInterface
	 * #version()
	 */
	public void version() throws ServiceException, RemoteException {
	}
}
