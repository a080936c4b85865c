/*
 * Wraps a server RelationalSchema object and manages two of its associations: the tables it holds
 * and the database catalog it belongs to. Table and catalog reads wrap MdException from the server
 * in a ServiceException with the same message, and every writer calls checkCompatible first.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.DatabaseCatalog;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalSchema;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A relational schema of the metadata server (a library or database schema): a deployed data
 * package holding tables, kept in a database catalog.
 */
@SASScope("ALL")
public class OMRRelationalSchema extends OMRDeployedDataPackage implements RelationalSchemaInterface
{
	private static final long serialVersionUID = 1L;

	public OMRRelationalSchema() throws RemoteException
	{
		super(OMRRelationalSchema.class);
	}

	public OMRRelationalSchema(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	public OMRRelationalSchema(Object repositoryObject) throws RemoteException
	{
		this(repositoryObject, OMRRelationalSchema.class);
	}

	/**
	 * No compatibility range is set here; subclasses such as the library wrapper call
	 * setCompatibility themselves.
	 */
	public OMRRelationalSchema(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
	}

	/**
	 * A plain cast; tables() and getDatabaseCatalog() run checkPulse before using it.
	 */
	private RelationalSchema schema()
	{
		return (RelationalSchema) _repositoryObject;
	}

	private AssociationList tables() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return schema().getTables();
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Returns the wrapped form of each table in the association, as built by wrap.
	 */
	public List getTables() throws ServiceException, RemoteException
	{
		return wrap(tables());
	}

	public void addTable(DataTableInterface table) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList list = tables();
		// The contains check keeps a table from being associated twice, so adding a table already
		// listed changes nothing.
		if (!list.contains(table.getRepositoryEntity()))
			list.add(table.getRepositoryEntity());
	}

	public void removeTable(DataTableInterface table) throws ServiceException, RemoteException
	{
		checkCompatible();
		tables().remove(table.getRepositoryEntity());
	}

	public DatabaseCatalogInterface getDatabaseCatalog() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return (DatabaseCatalogInterface) wrap((Object) schema().getDatabaseCatalog());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void setDatabaseCatalog(DatabaseCatalogInterface catalog) throws ServiceException, RemoteException
	{
		checkCompatible();
		// A null catalog is passed through as null rather than dereferenced; otherwise the
		// catalog's server object is set.
		schema().setDatabaseCatalog(catalog == null ? null : (DatabaseCatalog) catalog.getRepositoryEntity());
	}
}
