package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A group of identities of the metadata server (users and other groups); roles are groups too.
 */
@SASScope("ALL")
public class OMRIdentityGroup extends OMRIdentity implements IdentityGroupInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRIdentityGroup() throws RemoteException
	{
		super(OMRIdentityGroup.class);
	}

	public OMRIdentityGroup(IdentityGroup group) throws RemoteException
	{
		this(group, OMRIdentityGroup.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRIdentityGroup(IdentityGroupImpl group) throws RemoteException
	{
		this(group, OMRIdentityGroup.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRIdentityGroup(IdentityGroupImpl_Stub group) throws RemoteException
	{
		this(group, OMRIdentityGroup.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/** Makes a new group named name in the repository, in the folder parent if given. */
	public OMRIdentityGroup(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		super(OMRIdentityGroup.class);
		if (repos == null || name == null)
			throw new IllegalArgumentException();
		try
		{
			IdentityGroup group = (IdentityGroup) ((OMIRepositoryInterface) repos).createMetadata(name, "IdentityGroup");
			group.setUsageVersion(CURRENT_VERSION.encode());
			group.setPublicType("UserGroup");
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = group;
			_repositoryFlag = 2;
			setRepository(repos);
			if (parent != null)
				parent.addItem(this);
		}
		catch (ServiceException ex)
		{
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	protected OMRIdentityGroup(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	protected OMRIdentityGroup(Object group, Class theClass) throws RemoteException
	{
		super((Identity) group, theClass);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "IdentityGroup";
	}

	private IdentityGroup group() throws RemoteException
	{
		checkPulse(true);
		return (IdentityGroup) _repositoryObject;
	}

	private AssociationList members() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
		try
		{
			return group().getMemberIdentities();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	private void checkWrite() throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
	}

	/** The identities (users and groups) that belong to this group directly. */
	public List getMembers() throws ServiceException, RemoteException
	{
		return wrap(members());
	}

	public void setMembers(List members) throws ServiceException, RemoteException
	{
		checkWrite();
		replace(members(), members);
	}

	public void addIdentity(IdentityInterface identity) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList members = members();
		if (!members.contains(identity.getRepositoryEntity()))
			members.add(identity.getRepositoryEntity());
	}

	public void removeIdentity(IdentityInterface identity) throws ServiceException, RemoteException
	{
		checkWrite();
		members().remove(identity.getRepositoryEntity());
	}

	/** The raw identities of the members of this group and of the groups in it, each once. */
	private Set<Identity> allMembers() throws ServiceException, RemoteException
	{
		Set<Identity> result = new HashSet<Identity>();
		List<Identity> pending = new ArrayList<Identity>(members());
		try
		{
			while (!pending.isEmpty())
			{
				Identity identity = pending.remove(0);
				if (result.add(identity) && identity instanceof IdentityGroup)
					pending.addAll(((IdentityGroup) identity).getMemberIdentities());
			}
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
		return result;
	}

	/** The users (persons) that belong to this group, directly or through the groups in it. */
	public List getUsers() throws ServiceException, RemoteException
	{
		List persons = new ArrayList();
		for (Identity identity : allMembers())
			if (identity instanceof Person)
				persons.add(identity);
		return wrap(persons);
	}

	/** Whether the identity with that id belongs to this group, directly or through the groups in it. */
	public boolean isMember(String identityId) throws ServiceException, RemoteException
	{
		for (Identity identity : allMembers())
			if (identity.getId().equals(identityId))
				return true;
		return false;
	}

	/** Whether the person of the user belongs to this group, directly or through the groups in it. */
	public boolean isMember(UserContextInterface user) throws ServiceException, RemoteException
	{
		IdentityInterface person = user.getPerson();
		return person != null && isMember(person.getReposId());
	}

	/** The home folder of the group on the server of its repository. */
	public FolderInterface getHomeFolder() throws ServiceException, RemoteException
	{
		return _repository.getServer().getHomeFolder(getName(), UserFolderType.HOMEFOLDER, null);
	}
}
