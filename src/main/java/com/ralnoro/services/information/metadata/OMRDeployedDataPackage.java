/*
 * Wraps a deployed data package object from the metadata server and exposes its links: the servers
 * it is deployed on, the packages that use it, the packages it uses, its tables and the package it
 * is an alias for. Every list read and write goes through association, which maps a link name to
 * the server's AssociationList after checkPulse(true), and reads hand that list to wrap. Writes
 * call checkCompatible first; add skips entities already listed, while remove works on the list as
 * it is. The alias link is read and set directly on the wrapped object rather than through
 * association.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.DeployedDataPackage;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A data package deployed on servers of the metadata server (a library, schema, catalog or file):
 * the servers it is deployed on, the packages it uses and is used by, the package it is an alias
 * for, and its table collections.
 */
@SASScope("ALL")
public class OMRDeployedDataPackage extends Metadata implements DeployedDataPackageInterface
{
	private static final long serialVersionUID = 1L;

	public OMRDeployedDataPackage() throws RemoteException
	{
		super(OMRDeployedDataPackage.class);
	}

	public OMRDeployedDataPackage(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	public OMRDeployedDataPackage(Object repositoryObject) throws RemoteException
	{
		this(repositoryObject, OMRDeployedDataPackage.class);
	}

	public OMRDeployedDataPackage(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
	}

	/**
	 * Casts the wrapped repository object, so every link and alias call needs it to be a
	 * DeployedDataPackage, or the cast fails with ClassCastException.
	 */
	private DeployedDataPackage dataPackage()
	{
		return (DeployedDataPackage) _repositoryObject;
	}

	/**
	 * Calls checkPulse(true) before reading and turns an MdException from the server into a
	 * ServiceException that keeps it as the cause.
	 */
	private AssociationList association(String name) throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			switch (name)
			{
				case "DeployedComponents":
					return dataPackage().getDeployedComponents();
				case "UsedByPackages":
					return dataPackage().getUsedByPackages();
				case "UsingPackages":
					return dataPackage().getUsingPackages();
				// Any name other than the three above, "Tables" included, gets the tables list.
				default:
					return dataPackage().getTables();
			}
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	private void add(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList list = association(name);
		// An entity already in the list is not added again, so adding the same server twice leaves
		// one entry.
		if (!list.contains(item.getRepositoryEntity()))
			list.add(item.getRepositoryEntity());
	}

	private void remove(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkCompatible();
		association(name).remove(item.getRepositoryEntity());
	}

	/** The servers the package is deployed on. */
	public List getServers() throws ServiceException, RemoteException
	{
		return wrap(association("DeployedComponents"));
	}

	public void addServer(ServerInterface server) throws ServiceException, RemoteException
	{
		add("DeployedComponents", server);
	}

	public void removeServer(ServerInterface server) throws ServiceException, RemoteException
	{
		remove("DeployedComponents", server);
	}

	public List getUsedByPackages() throws ServiceException, RemoteException
	{
		return wrap(association("UsedByPackages"));
	}

	public void addUsedByPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		add("UsedByPackages", dataPackage);
	}

	public void removeUsedByPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		remove("UsedByPackages", dataPackage);
	}

	public List getUsingPackages() throws ServiceException, RemoteException
	{
		return wrap(association("UsingPackages"));
	}

	public void addUsingPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		add("UsingPackages", dataPackage);
	}

	public void removeUsingPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		remove("UsingPackages", dataPackage);
	}

	/** The tables of the package. */
	public List getTableCollections() throws ServiceException, RemoteException
	{
		return wrap(association("Tables"));
	}

	/** The package this one is an alias for, or null. */
	public DeployedDataPackageInterface getAliasFor() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			// The cast to Object makes the call resolve to the wrap overload that takes an Object;
			// the result is then cast to the package interface.
			return (DeployedDataPackageInterface) wrap((Object) dataPackage().getAliasFor());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void setAliasFor(DeployedDataPackageInterface alias) throws ServiceException, RemoteException
	{
		checkCompatible();
		// A null alias clears the link; otherwise the other wrapper's repository entity is cast to
		// DeployedDataPackage and stored.
		dataPackage().setAliasFor(alias == null ? null : (DeployedDataPackage) alias.getRepositoryEntity());
	}
}
