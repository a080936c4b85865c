/*
 * Describes a TCP/IP connection by host, service and port, each with a getter and setter that
 * declare ServiceException and RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRTCPIPConnection, written from the public methods of OMRTCPIPConnection.
 */
public interface TCPIPConnectionInterface extends ConnectionInterface {
	public String getHost() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	public void setHost(String host) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	public String getService() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	public void setService(String service) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	/**
	 * The port is an int and the service a String, each with its own setter; no rule here ties the
	 * two together.
	 */
	public int getPort() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
	public void setPort(int port) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException;
}
