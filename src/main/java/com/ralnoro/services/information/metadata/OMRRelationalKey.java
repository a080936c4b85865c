package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.UniqueKey;
import com.ralnoro.metadata.remote.impl.UniqueKeyImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A primary or unique key of a relational table (a unique key of the metadata server whose
 * IsPrimary attribute tells the two apart), over its keyed columns. The index that backs the key is
 * not stored with it: the table looks it up by columns and sets it on each read.
 */
@SASScope("ALL")
public class OMRRelationalKey extends Metadata implements RelationalKeyInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	private IndexInterface _associatedIndex;

	public OMRRelationalKey(UniqueKey key) throws RemoteException
	{
		this((Object) key, OMRRelationalKey.class);
	}

	public OMRRelationalKey(UniqueKeyImpl key) throws RemoteException
	{
		this((Object) key, OMRRelationalKey.class);
	}

	protected OMRRelationalKey(Object key, Class theClass) throws RemoteException
	{
		super(key, theClass);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/** Makes a new key named name in the repository, in the folder parent if given. */
	public OMRRelationalKey(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		this(repos, name, parent, "UniqueKey", OMRRelationalKey.class);
	}

	protected OMRRelationalKey(RepositoryInterface repos, String name, FolderInterface parent, String type, Class theClass)
		throws RemoteException
	{
		super(theClass);
		if (repos == null || name == null)
			throw new IllegalArgumentException();
		try
		{
			PrimaryType key = (PrimaryType) ((OMIRepositoryInterface) repos).createMetadata(name, type);
			key.setUsageVersion(CURRENT_VERSION.encode());
			_repositoryObject = key;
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

	@Override
	public String getType() throws RemoteException
	{
		return "UniqueKey";
	}

	/** PRIMARY for a key marked primary, else UNIQUE. */
	public KeyType getKeyType() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		String primary = attr("IsPrimary");
		return primary != null && primary.length() > 0 && Double.parseDouble(primary) != 0 ? KeyType.PRIMARY : KeyType.UNIQUE;
	}

	public void setKeyType(KeyType keyType) throws ServiceException, RemoteException
	{
		checkCompatible();
		setAttr("IsPrimary", keyType == KeyType.PRIMARY ? "1" : "0");
	}

	protected AssociationList keyedColumns() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return ((UniqueKey) _repositoryObject).getKeyedColumns();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public List<ColumnInterface> getColumns() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return wrap(keyedColumns());
	}

	public void addColumns(List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList keyed = keyedColumns();
		for (ColumnInterface column : columns)
			keyed.add(column.getRepositoryEntity());
	}

	public IndexInterface getAssociatedIndex() throws ServiceException, RemoteException
	{
		return _associatedIndex;
	}

	public void setAssociatedIndex(IndexInterface index) throws ServiceException, RemoteException
	{
		_associatedIndex = index;
	}
}
