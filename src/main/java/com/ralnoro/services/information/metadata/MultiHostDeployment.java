package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The hosts a server is deployed on: the machine it is associated with, and for servers that run
 * on several hosts, each of those hosts.
 */
public interface MultiHostDeployment
{
	public List<HostInterface> getHosts() throws ServiceException, RemoteException;

	public void addHost(HostInterface host) throws ServiceException, RemoteException;

	public boolean isDeployedOnHost(HostInterface host) throws ServiceException, RemoteException;

	public void removeAll() throws ServiceException, RemoteException;

	public HostInterface getAssociatedHost() throws ServiceException, RemoteException;

	public void setAssociatedMachine(HostInterface host) throws ServiceException, RemoteException;
}
