package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * <p>
 * Abstract Adapter class to simplify the process of writing your own processor
 * implementations. Almost all processors will need the <code>_publicObject</code>
 * value to do their work. This class provides that for its subclasses.
 * </p>
 * <p>
 * NOTE: This class implements a small part of the
 * {@link com.ralnoro.services.information.publicobject.ProcessorInterface}
 * contract. The rest is implemented by the specific processor being created.
 * </p>
 * 
 * @see SimpleProcessor
 * @see AbstractProcessor
 */
@SASScope
public abstract class AbstractProcessorAdapter extends UnicastRemoteObject implements ProcessorInterface {
	
	/**
	 * Create a new adapter for the given public object
	 * 
	 * @param publicObject
	 * @throws RemoteException
	 */
	public AbstractProcessorAdapter(PublicObjectInterface publicObject) throws RemoteException {
		// Subclasses depend on this field; getType and the label getters fail with
		// NullPointerException once destroy has been called.
		_publicObject = publicObject;
	}

	/**
	 * The PublicObjectInterface 
	 */
	protected PublicObjectInterface _publicObject;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ProcessorInterface#getType()
	 */
	public String getType() throws ServiceException, RemoteException {
		// Also throws NullPointerException if the public object has no type descriptor.
		return _publicObject.getTypeDescriptor().getType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ProcessorInterface#getTypeLabel
	 * ()
	 */
	public String getTypeLabel() throws ServiceException, RemoteException {
		return _publicObject.getTypeDescriptor().getLabel();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.ProcessorInterface#getTypeLabelPlural
	 * ()
	 */
	public String getTypeLabelPlural() throws ServiceException, RemoteException {
		return _publicObject.getTypeDescriptor().getLabelPlural();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralnoro.services.information.publicobject.ProcessorInterface#getPublicObject
	 * ()
	 */
	public PublicObjectInterface getPublicObject() throws ServiceException, RemoteException {
		return _publicObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.ProcessorInterface#destroy(
	 * )
	 */
	public void destroy() throws ServiceException, RemoteException {
		// Releases the public object; every getter here except getPublicObject then throws
		// NullPointerException.
		_publicObject = null;
	}

}
