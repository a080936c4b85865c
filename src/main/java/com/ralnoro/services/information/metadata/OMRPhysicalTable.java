package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Index;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A physical table of the metadata server: a relational table kept in a library, with indexes
 * over its columns (which its primary and unique keys rest on).
 */
@SASScope("ALL")
public class OMRPhysicalTable extends OMRRelationalTable implements PhysicalTableInterface
{
	private static final long serialVersionUID = 1L;

	public OMRPhysicalTable(Object table) throws RemoteException
	{
		super(OMRPhysicalTable.class);
		_repositoryObject = table;
		_repositoryFlag = OMR_REPOSITORY;
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "PhysicalTable";
	}

	private AssociationList indexes() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return ((PhysicalTable) _repositoryObject).getIndexes();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/** The attributes of the table that are read and written together. */
	public PhysicalTableAttributes getPhysicalTableAttributes() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return new PhysicalTableAttributes();
	}

	public void setPhysicalTableAttributes(PhysicalTableAttributes physicalTableAttributes) throws ServiceException, RemoteException
	{
		checkCompatible();
	}

	/** The library holding the table. */
	public SASLibraryInterface getLibrary() throws ServiceException, RemoteException
	{
		RelationalSchemaInterface schema = getSchema();
		return schema instanceof SASLibraryInterface ? (SASLibraryInterface) schema : null;
	}

	public List<IndexInterface> getIndexes() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return wrap(indexes());
	}

	/** Makes an index named name over the columns, in their order, and gives it to the table. */
	public IndexInterface addIndex(String name, List<ColumnInterface> columns) throws ServiceException, RemoteException
	{
		checkCompatible();
		Index index = (Index) newRepositoryObject(name, "Index");
		try
		{
			AssociationList indexed = index.getColumns();
			for (ColumnInterface column : columns)
				indexed.add(column.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
		indexes().add(index);
		return (IndexInterface) wrap((Object) index);
	}

	/** Makes an index over the one column, named after it. */
	public IndexInterface addSimpleIndex(ColumnInterface column) throws ServiceException, RemoteException
	{
		List<ColumnInterface> columns = new ArrayList<ColumnInterface>(1);
		columns.add(column);
		return addIndex(column.getName(), columns);
	}

	public void removeIndex(IndexInterface index) throws ServiceException, RemoteException
	{
		checkCompatible();
		indexes().remove(index.getRepositoryEntity());
		index.delete();
	}
}
