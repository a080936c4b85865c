package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.GroupImpl;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A group of metadata objects (metadata type Group): the objects it holds as members.
 */
@SASScope("ALL")
public class OMRGroup extends Metadata implements GroupInterface
{
	private static final long serialVersionUID = 1L;

	public OMRGroup(Group group) throws RemoteException
	{
		super(group, OMRGroup.class);
	}

	public OMRGroup(GroupImpl group) throws RemoteException
	{
		this((Group) group);
	}

	/** The members of the group, each through the repository's factory. */
	public List getMembers() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		checkPulse(true);
		try
		{
			return wrap(((Group) _repositoryObject).getMembers());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/** Adds the object to the members of the group. */
	public void addMember(MetadataInterface member) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		try
		{
			((Group) _repositoryObject).getMembers().add(member.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}
}
