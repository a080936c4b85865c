package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * <p>
 * Parent class for processors to do the common stuff expected by the interface
 * </p>
 * 
 * @see AbstractProcessorAdapter
 * @see SimpleProcessor
 */
@SASScope
public abstract class AbstractProcessor implements ProcessorInterface, Serializable {
	private static final long serialVersionUID = -1205896670987051155L;

	protected PublicObjectInterface _publicObject;

	/**
	 * Constructor
	 * 
	 * @param publicObject
	 */
	public AbstractProcessor(PublicObjectInterface publicObject) {
		// Holds the public object until destroy() is called; after that getPublicObject returns
		// null.
		_publicObject = publicObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ralnoro.services.information.publicobject.ProcessorInterface#
	 * getPublicObject()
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
		// Drops the reference to the public object; later calls that use it will see null.
		_publicObject = null;
	}

}
