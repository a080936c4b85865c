/*
 * Declares the contract for a directory entry: its path, whether it is relative or a base path,
 * its parent and subdirectories, the files and servers linked to it, a DAV-enabled flag and a role
 * string. Every method may raise ServiceException or RemoteException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface DirectoryInterface extends DeployedDataPackageInterface {
	/**
	 * Paired with setPath, since no like-named setter exists; getAbsolutePath below is a separate
	 * accessor.
	 */
	public String getFilePath()  throws ServiceException, RemoteException;
	public void setPath(String path) throws ServiceException, RemoteException;
	public boolean isRelative()  throws ServiceException, RemoteException;
	public void setIsRelative(boolean bval) throws ServiceException, RemoteException;
	public void setParentDirectory(DirectoryInterface directory) throws ServiceException, RemoteException;
	public DirectoryInterface getParentDirectory() throws ServiceException, RemoteException;
	/**
	 * Has no add or remove counterpart, unlike files and servers; the only declared setter that
	 * links directories is setParentDirectory.
	 */
	public List getSubdirectories() throws ServiceException, RemoteException;
	public List getFiles() throws ServiceException, RemoteException;
	public void addFile(MetadataInterface file) throws ServiceException, RemoteException;
	public void removeFile(MetadataInterface file) throws ServiceException, RemoteException;
	public List getServers() throws ServiceException, RemoteException;
	public void addServer(MetadataInterface server) throws ServiceException, RemoteException;
	public void removeServer(MetadataInterface server) throws ServiceException, RemoteException;
	public boolean isBasePath() throws ServiceException, RemoteException;
	public void setIsBasePath(boolean bval) throws ServiceException, RemoteException;
	public boolean isDavEnabled() throws ServiceException, RemoteException;
	public void setIsDavEnabled(boolean bval) throws ServiceException, RemoteException;
	public String getDirectoryRole() throws ServiceException, RemoteException;
	public void setDirectoryRole(String directoryRole) throws ServiceException, RemoteException;
	public String getAbsolutePath() throws ServiceException, RemoteException;
}
