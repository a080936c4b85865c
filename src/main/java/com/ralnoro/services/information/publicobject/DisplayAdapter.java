package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The Display Adapter takes the PublicObject and queries the information from
 * the PublicObject to fill the Display Processor. It also supplies any objects
 * that are required to fulfill the interface contract.
 */
@SASScope
public class DisplayAdapter extends AbstractProcessorAdapter implements DisplayProcessorInterface {

	/**
	 * The serialization ID that will not change between different builds and
	 * leaves revisions compatible.
	 */
	private static final long serialVersionUID = -2394203238143149220L;

	/**
	 * The constructor method for the adapter requires a PublicObjectInterface
	 * implementation to be passed in for the adapter to build the values.
	 * 
	 * @param publicObject
	 *            The PublicObjectInterface implementation.
	 * @throws RemoteException if remote connection problems occur.
	 */
	public DisplayAdapter(PublicObjectInterface publicObject) throws RemoteException {
		// The wrapped public object is kept by the superclass as _publicObject.
		super(publicObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getCreateDate() throws com.ralnoro.services.ServiceException, RemoteException {
		// The cast assumes the public object also implements MetadataInterface; otherwise a
		// ClassCastException is thrown.
		MetadataInterface mi = (MetadataInterface) _publicObject;
		Date createDate = mi.getCreateDate();
		return createDate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getIcon() throws com.ralnoro.services.ServiceException, RemoteException {
		// Icon and type both come from the type descriptor, so every object of one type shares the
		// same icon.
		return _publicObject.getTypeDescriptor().getIcon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List getKeywords() throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		return mi.getKeywords();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getModifyDate() throws com.ralnoro.services.ServiceException, RemoteException {
		MetadataInterface mi = (MetadataInterface) _publicObject;
		Date modifyDate = mi.getModifyDate();
		return modifyDate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() throws com.ralnoro.services.ServiceException, RemoteException {
		return _publicObject.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPath() throws com.ralnoro.services.ServiceException, RemoteException {
		// The path is the full object URI as a string, not a folder path.
		return _publicObject.getObjectURI().toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List getResponsibleParties() throws com.ralnoro.services.ServiceException, RemoteException {
		// Always returns the shared immutable empty list. Callers must not add to it, since that
		// throws UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getType() throws com.ralnoro.services.ServiceException, RemoteException {
		return _publicObject.getTypeDescriptor().getType();
	}

}
