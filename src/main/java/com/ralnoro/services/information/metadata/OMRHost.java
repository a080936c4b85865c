/*
 * Wraps a Machine object of the metadata server, either one passed in or a new one created in a
 * repository, and gives its host name as the machine's name. The constructors that wrap an
 * existing machine set the compatibility range from OLDEST_VERSION to CURRENT_VERSION.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Machine;
import com.ralnoro.metadata.remote.impl.MachineImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * A host (machine) of the metadata server, named by its host name.
 */
@SASScope("ALL")
public class OMRHost extends Metadata implements HostInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRHost(Machine machine) throws RemoteException
	{
		super(machine, OMRHost.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRHost(MachineImpl machine) throws RemoteException
	{
		this((Machine) machine);
	}

	/** Makes a new machine named hostName in the repository. */
	public OMRHost(RepositoryInterface repos, String hostName) throws RemoteException
	{
		super(OMRHost.class);
		// Both arguments are required; either one being null fails with IllegalArgumentException
		// before anything is created.
		if (repos == null || hostName == null)
			throw new IllegalArgumentException();
		try
		{
			Machine machine = (Machine) ((OMIRepositoryInterface) repos).createMetadata(hostName, "Machine");
			// The new machine is stamped with the encoded CURRENT_VERSION, version 1.0.
			machine.setUsageVersion(CURRENT_VERSION.encode());
			_repositoryObject = machine;
			_repositoryFlag = 2;
			setRepository(repos);
		}
		catch (ServiceException ex)
		{
			// The constructor declares only RemoteException, so a ServiceException from creating
			// the machine is rethrown unchecked, keeping its message and cause.
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	@Override
	public String getType() throws RemoteException
	{
		return "Machine";
	}

	/** The host name: the name of the machine. */
	public String getHostName() throws ServiceException, RemoteException
	{
		return getName();
	}
}
