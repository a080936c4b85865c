/*
 * Extends ConnectionInterface with the address, port, service and short name of a server
 * connection, plus two lists: one of libraries and one of script files.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface SASClientConnectionInterface extends ConnectionInterface {
	/**
	 * Libraries and script files each have add, remove, get, and a set that replaces the whole
	 * list; the lists are raw, so their element types are not checked at compile time.
	 */
	public void addLibrary(SASLibraryInterface saslibraryinterface) throws ServiceException, RemoteException;
	public void addScriptFile(FileInterface fileinterface) throws ServiceException, RemoteException;
	public List getLibraries() throws ServiceException, RemoteException;
	/**
	 * The port is an int, while remote address, service and short name are Strings.
	 */
	public int getPort() throws ServiceException, RemoteException;
	public String getRemoteAddress() throws ServiceException, RemoteException;
	public List getScriptFiles() throws ServiceException, RemoteException;
	public String getServerShortName() throws ServiceException, RemoteException;
	public String getService() throws ServiceException, RemoteException;
	public void removeLibrary(SASLibraryInterface library) throws ServiceException, RemoteException;
	public void removeScriptFile(FileInterface in0) throws ServiceException, RemoteException;
	public void setLibraries(List in0) throws ServiceException, RemoteException;
	public void setPort(int in0) throws ServiceException, RemoteException;
	public void setRemoteAddress(String in0) throws ServiceException, RemoteException;
	public void setScriptFiles(List in0) throws ServiceException, RemoteException;
	public void setServerShortName(String in0) throws ServiceException, RemoteException;
	public void setService(String in0) throws ServiceException, RemoteException;
}
