package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.ForeignKey;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.ForeignKeyImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;

/**
 * A foreign key of a relational table: its columns refer to the unique key it is partnered with.
 */
@SASScope("ALL")
public class OMRForeignKey extends OMRRelationalKey implements ForeignKeyInterface
{
	private static final long serialVersionUID = 1L;

	public OMRForeignKey(ForeignKey key) throws RemoteException
	{
		super(key, OMRForeignKey.class);
	}

	public OMRForeignKey(ForeignKeyImpl key) throws RemoteException
	{
		super(key, OMRForeignKey.class);
	}

	/** Makes a new foreign key named name in the repository, in the folder parent if given. */
	public OMRForeignKey(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		super(repos, name, parent, "ForeignKey", OMRForeignKey.class);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "ForeignKey";
	}

	@Override
	public KeyType getKeyType() throws ServiceException, RemoteException
	{
		return KeyType.FOREIGN;
	}

	@Override
	public void setKeyType(KeyType keyType) throws ServiceException, RemoteException
	{
	}

	@Override
	protected AssociationList keyedColumns() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return ((ForeignKey) _repositoryObject).getKeyedColumns();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}
}
