/*
 * Declares the remote operations on a deployed data package. These cover the servers it is
 * deployed on, links to other packages in two directions (packages it is used by and packages
 * using it), the package it is an alias for, and its table collections. Servers and package links
 * are edited one element at a time; the list readers return raw Lists.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a metadata object; its methods are the ones the RMI stubs of this package bind.
 */
public interface DeployedDataPackageInterface extends MetadataInterface {
	public void addServer(ServerInterface server) throws ServiceException, RemoteException;
	public void addUsedByPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException;
	public void addUsingPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException;
	/**
	 * getAliasFor returns the same interface type, so its result can itself be asked for
	 * getAliasFor.
	 */
	public DeployedDataPackageInterface getAliasFor() throws ServiceException, RemoteException;
	public List getServers() throws ServiceException, RemoteException;
	/**
	 * getTableCollections has no add, remove or set counterpart in this interface.
	 */
	public List getTableCollections() throws ServiceException, RemoteException;
	public List getUsedByPackages() throws ServiceException, RemoteException;
	public List getUsingPackages() throws ServiceException, RemoteException;
	public void removeServer(ServerInterface serverInterface) throws ServiceException, RemoteException;
	public void removeUsedByPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException;
	public void removeUsingPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException;
	public void setAliasFor(DeployedDataPackageInterface p_DeployedDataPackageInterface_1) throws ServiceException, RemoteException;
}
