/*
 * Reads and changes the machines that a deployed component of the metadata server is linked to,
 * through a wrapper that only getInstance builds. It holds the raw component and the repository of
 * the server it came from. Each call fetches the machine list from the component afresh, and
 * machines handed back are turned into hosts by the repository's factoryProcess. Adding skips a
 * host already in the list.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Machine;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The hosts of a server component of the metadata server: the machines it is deployed on, and the
 * one it is associated with.
 */
public class OMRMultiHostDeployedObject implements MultiHostDeployment
{
	private final DeployedComponent _component;
	private final RepositoryInterface _repository;

	/**
	 * Private, so instances come only from getInstance, which checks the entity type first.
	 */
	private OMRMultiHostDeployedObject(DeployedComponent component, RepositoryInterface repository)
	{
		_component = component;
		_repository = repository;
	}

	/** The hosts of the server, or null when it is not a component deployed on machines. */
	public static MultiHostDeployment getInstance(MetadataInterface server) throws RemoteException
	{
		Object entity = server.getRepositoryEntity();
		// An entity that is not a DeployedComponent, null included, yields null rather than an
		// exception, so callers must test the result.
		return entity instanceof DeployedComponent
				? new OMRMultiHostDeployedObject((DeployedComponent) entity, server.getRepository()) : null;
	}

	private AssociationList machines() throws ServiceException, RemoteException
	{
		try
		{
			return _component.getMachines();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public List<HostInterface> getHosts() throws ServiceException, RemoteException
	{
		List<HostInterface> hosts = new ArrayList<HostInterface>();
		for (Object machine : machines())
			hosts.add((HostInterface) _repository.factoryProcess(machine));
		return hosts;
	}

	public void addHost(HostInterface host) throws ServiceException, RemoteException
	{
		if (!isDeployedOnHost(host))
			machines().add(host.getRepositoryEntity());
	}

	public boolean isDeployedOnHost(HostInterface host) throws ServiceException, RemoteException
	{
		// A null host answers false without reading the machine list.
		return host != null && machines().contains(host.getRepositoryEntity());
	}

	public void removeAll() throws ServiceException, RemoteException
	{
		machines().removeAllElements();
	}

	public HostInterface getAssociatedHost() throws ServiceException, RemoteException
	{
		try
		{
			Machine machine = _component.getAssociatedMachine();
			return machine == null ? null : (HostInterface) _repository.factoryProcess(machine);
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void setAssociatedMachine(HostInterface host) throws ServiceException, RemoteException
	{
		// A null host clears the associated machine; otherwise the host's repository entity is
		// cast to Machine.
		_component.setAssociatedMachine(host == null ? null : (Machine) host.getRepositoryEntity());
	}
}
