/*
 * Declares the remote operations on a connection metadata object. Its application protocol,
 * authentication type, communication protocol and domain are String getter/setter pairs, its
 * source is a single ServerInterface, and its providers are a list of servers edited one at a time
 * or set whole. Every method also throws RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface ConnectionInterface extends MetadataInterface {
	public void addProvider(ServerInterface serverinterface) throws ServiceException, RemoteException;
	public String getApplicationProtocol() throws ServiceException, RemoteException;
	public String getAuthenticationType() throws ServiceException, RemoteException;
	public String getCommunicationProtocol() throws ServiceException, RemoteException;
	public String getDomain() throws ServiceException, RemoteException;
	/**
	 * The properties come back as a raw List; nothing in this interface fixes the element type.
	 */
	public List getProperties() throws ServiceException, RemoteException;
	public List getProviders() throws ServiceException, RemoteException;
	public ServerInterface getSource() throws ServiceException, RemoteException;
	public void removeProvider(ServerInterface provider) throws ServiceException, RemoteException;
	public void setApplicationProtocol(String in0) throws ServiceException, RemoteException;
	public void setAuthenticationType(String in0) throws ServiceException, RemoteException;
	public void setCommunicationProtocol(String in0) throws ServiceException, RemoteException;
	public void setDomain(String in0) throws ServiceException, RemoteException;
	/**
	 * setProperty reports failure as MdException rather than ServiceException. It takes a
	 * ConnectionInterface as its first argument in addition to the receiver.
	 */
	public void setProperty(ConnectionInterface in0, String in1, String in2) throws MdException, RemoteException;
	/**
	 * setProviders takes the whole provider list at once as a raw List. addProvider and
	 * removeProvider each take a single ServerInterface.
	 */
	public void setProviders(List in0) throws ServiceException, RemoteException;
	public void setSource(ServerInterface in0) throws ServiceException, RemoteException;
}
