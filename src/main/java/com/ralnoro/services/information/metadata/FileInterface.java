/*
 * Declares the remote operations on a file metadata object. These cover its name and extension, a
 * flag for whether the name is relative, its text role and type, the directories it is placed in,
 * and the client connections that script it. Directories and scripted connections each have a
 * raw-List reader, single-element add and remove, and a setter that takes a whole list.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRFile, written from the public methods of OMRFile.
 */
public interface FileInterface extends MetadataInterface {
	/**
	 * The relative-name flag is a boolean pair whose getter is named isARelativeName and whose
	 * setter is named setIsARelativeName.
	 */
	public boolean isARelativeName() throws ServiceException, RemoteException;
	public void setIsARelativeName(boolean isRelative) throws ServiceException, RemoteException;
	public String getFileName() throws ServiceException, RemoteException;
	public void setFileName(String name) throws ServiceException, RemoteException;
	public String getFileExtension() throws ServiceException, RemoteException;
	public void setFileExtension(String extension) throws ServiceException, RemoteException;
	public String getTextRole() throws ServiceException, RemoteException;
	public void setTextRole(String textRole) throws ServiceException, RemoteException;
	public String getTextType() throws ServiceException, RemoteException;
	public void setTextType(String textType) throws ServiceException, RemoteException;
	/**
	 * getDirectories returns a raw List. addDirectory and removeDirectory take a
	 * DirectoryInterface, and setDirectories takes an untyped List.
	 */
	public List getDirectories() throws ServiceException, RemoteException;
	public void addDirectory(DirectoryInterface directory) throws ServiceException, RemoteException;
	public void removeDirectory(DirectoryInterface directory) throws ServiceException, RemoteException;
	public void setDirectories(List directories) throws ServiceException, RemoteException;
	/**
	 * addScriptedConnection and removeScriptedConnection take a SASClientConnectionInterface,
	 * while the reader and setScriptedConnections use raw Lists.
	 */
	public List getScriptedConnections() throws ServiceException, RemoteException;
	public void addScriptedConnection(SASClientConnectionInterface connection) throws ServiceException, RemoteException;
	public void removeScriptedConnection(SASClientConnectionInterface connection) throws ServiceException, RemoteException;
	public void setScriptedConnections(List connections) throws ServiceException, RemoteException;
}
