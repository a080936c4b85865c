/*
 * Wraps an Index object of the metadata server. getColumns reads its columns after the
 * read-compatibility and pulse checks, and setIndexAttributes writes its uniqueness flag after the
 * write and pulse checks.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * An index of a physical table over some of its columns, unique or not.
 */
@SASScope("ALL")
public class OMRIndex extends Metadata implements IndexInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRIndex(Object index) throws RemoteException
	{
		super(index, OMRIndex.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "Index";
	}

	public List<ColumnInterface> getColumns() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		checkPulse(true);
		try
		{
			return wrap(((Index) _repositoryObject).getColumns());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/** Sets each attribute to its value: ISUNIQUE is the index's IsUnique (1 for Boolean.TRUE). */
	public void setIndexAttributes(Set<IndexAttribute> attributes) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Only ISUNIQUE writes anything: the value Boolean.TRUE stores "1", and any other value,
		// null included, stores "0"; an empty set writes nothing.
		for (IndexAttribute attribute : attributes)
			if (attribute == IndexAttribute.ISUNIQUE)
				setAttr("IsUnique", Boolean.TRUE.equals(attribute.getValue()) ? "1" : "0");
	}
}
