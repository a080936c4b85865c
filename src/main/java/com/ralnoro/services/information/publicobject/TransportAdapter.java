package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * The Transport Adapter takes the PublicObject and queries the information from
 * the PublicObject to fill the Transport Processor. It also supplies any
 * objects that are required to fulfill the interface contract.
 */
@SASScope
public class TransportAdapter extends AbstractProcessorAdapter implements TransportProcessorInterface {

	/**
	 * The serialization ID that will never change between different builds and
	 * leaves revisions compatible.
	 */
	private static final long serialVersionUID = -5298890358794356371L;

	/**
	 * The constructor method for the TransportAdapter requires a
	 * PublicObjectInterface implementation to be passed in for the adapter to
	 * build the values.
	 * 
	 * @param publicObject
	 *            The PublicObjectInterface implementation.
	 * @throws RemoteException if remote connection problems occur.
	 */
	public TransportAdapter(PublicObjectInterface publicObject) throws RemoteException {
		// Every operation below is a deliberate no-op that throws nothing. Callers get no signal
		// that nothing happened.
		super(publicObject);
	}

	/**
	 * Deleting is not supported by this adapter; does nothing.
	 * 
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void delete() throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Renaming is not supported by this adapter; does nothing.
	 * 
	 * @param newName
	 *            The new name.
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void rename(String newName) throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Moving is not supported by this adapter; does nothing.
	 * 
	 * @param target
	 *            The new container.
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void move(PublicObjectContainerInterface target) throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Exporting is not supported by this adapter; does nothing.
	 * 
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void exportObject() throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Importing is not supported by this adapter; does nothing.
	 * 
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void importObject() throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Pasting is not supported by this adapter; does nothing.
	 * 
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void paste() throws com.ralnoro.services.ServiceException, RemoteException {
	}

	/**
	 * Copying is not supported by this adapter; does nothing.
	 * 
	 * @exception com.ralnoro.services.ServiceException
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public void copy() throws com.ralnoro.services.ServiceException, RemoteException {
	}

}
