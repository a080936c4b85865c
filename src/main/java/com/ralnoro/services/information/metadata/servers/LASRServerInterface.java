/*
 * Lists the operations a LASR server metadata object offers: host and port, install path,
 * connection settings such as lifetime, signature path and logging, the security key, and lookups
 * of libraries and tables by name.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;

import java.rmi.RemoteException;

public interface LASRServerInterface extends ServerComponentInterface {

	/**
	 * Stored as the public type of newly created LASR server components and returned by getType.
	 */
	public static final String TYPE_NAME = "Server.LASR"; //$NON-NLS-1$

	/**
	 * Returns the one library whose libref matches, or null; more than one match is an error.
	 */
	public SASLibraryInterface getLibraryByLibref(String name) throws RemoteException, ServiceException;

	public SASLibraryInterface getLibraryByTag(String tag) throws RemoteException, ServiceException;

	public PhysicalTableInterface getTableByName(String name) throws RemoteException, ServiceException;

	@Override
	public String getHost() throws ServiceException, RemoteException;

	@Override
	public void setHost(String host) throws ServiceException, RemoteException;

	/**
	 * Returns the TCP port of the server.
	 */
	public int getPort() throws ServiceException, RemoteException;

	/**
	 * Key used to look up the install path property that getInstallPath and setInstallPath read
	 * and write.
	 */
	public final static String PROPERTY_SUFFIX_INSTALLPATH = "INSTALL"; //$NON-NLS-1$

	public String getInstallPath() throws ServiceException, RemoteException;

	public void setInstallPath(String installPath) throws ServiceException, RemoteException;

	public String getLifetime() throws ServiceException, RemoteException;

	public void setLifetime(String lifetime) throws ServiceException, RemoteException;

	public String getSignatureFilePath() throws ServiceException, RemoteException;

	public void setSignatureFilePath(String signatureFilePath) throws ServiceException, RemoteException;

	public boolean isLogEnabled() throws ServiceException, RemoteException;

	public void setLogEnabled(boolean logEnabled) throws ServiceException, RemoteException;

	public String getLogOptions() throws ServiceException, RemoteException;

	public void setLogOptions(String logOptions) throws ServiceException, RemoteException;

	public boolean isLogVerbose() throws ServiceException, RemoteException;

	public void setLogVerbose(boolean logVerbose) throws ServiceException, RemoteException;

	public String getSecurityKey() throws ServiceException, RemoteException;

	public void setSecurityKey(String securityKey) throws ServiceException, RemoteException;

	/**
	 * Gets the short host name, the part of the host name before the first dot.
	 */
	public String getShortHost() throws ServiceException, RemoteException;

}
