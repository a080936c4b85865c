/*
 * Wraps a metadata-server DataTable as an OMRClassifier; the constructors are protected, so
 * instances come from subclasses or the same package, each passing its class. Reads call
 * checkReadCompatible and writes call checkCompatible first. Table name and row count are string
 * attributes read and written with attr and setAttr, while columns, roles, column hierarchies and
 * the schema are reached through table(), which runs checkPulse(true) on each access. Association
 * lists are fetched by association and edited directly, with MdException turned into
 * ServiceException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Classifier;
import com.ralnoro.metadata.remote.DataTable;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalSchema;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A table of the metadata server (relational or external): its name and row count, its columns in
 * order, the schema (library) that holds it, its roles and its column hierarchies.
 */
@SASScope("ALL")
public class OMRDataTable extends OMRClassifier implements DataTableInterface
{
	private static final long serialVersionUID = 1L;

	protected OMRDataTable(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	protected OMRDataTable(Object repositoryObject, Class theClass) throws RemoteException
	{
		// The repository object must be a Classifier for this cast.
		super((Classifier) repositoryObject, theClass);
	}

	private DataTable table() throws RemoteException
	{
		// Every association and schema access passes through here, so each one runs
		// checkPulse(true) first.
		checkPulse(true);
		return (DataTable) _repositoryObject;
	}

	private AssociationList association(String name) throws ServiceException, RemoteException
	{
		try
		{
			switch (name)
			{
				// Any name other than Columns and Roles returns the column hierarchies.
				case "Columns":
					return table().getColumns();
				case "Roles":
					return table().getRoles();
				default:
					return table().getColumnHierarchies();
			}
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public String getTableName() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return attr("TableName");
	}

	public void setTableName(String tableName) throws ServiceException, RemoteException
	{
		checkCompatible();
		setAttr("TableName", tableName);
	}

	public double getNumRows() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		String value = attr("NumRows");
		// An absent or empty NumRows reads as 0; any other text must parse as a double or
		// NumberFormatException is thrown.
		return value == null || value.length() == 0 ? 0 : Double.parseDouble(value);
	}

	public void setNumRows(double numRows) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Stored as a double's string form, so 1500 is written as "1500.0" and parses back to
		// 1500.0.
		setAttr("NumRows", String.valueOf(numRows));
	}

	public List getColumns() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return wrap(association("Columns"));
	}

	public void addColumn(ColumnInterface column) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Appends to the end of the column list.
		association("Columns").add(column.getRepositoryEntity());
	}

	public void addColumnAt(ColumnInterface column, int position) throws ServiceException, RemoteException
	{
		checkCompatible();
		// position indexes the ordered column list.
		association("Columns").add(position, column.getRepositoryEntity());
	}

	public void removeColumn(ColumnInterface column) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Removes by repository entity; the overload below removes by position instead.
		association("Columns").remove(column.getRepositoryEntity());
	}

	public void removeColumn(int position) throws ServiceException, RemoteException
	{
		checkCompatible();
		association("Columns").remove(position);
	}

	/** The schema (library or database schema) holding the table. */
	public RelationalSchemaInterface getSchema() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		try
		{
			// The table package is wrapped and cast to the schema interface, so it must wrap to
			// one.
			return (RelationalSchemaInterface) wrap((Object) table().getTablePackage());
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void setSchema(RelationalSchemaInterface schema) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Null detaches the table from its schema; otherwise the entity must be a
		// RelationalSchema.
		table().setTablePackage(schema == null ? null : (RelationalSchema) schema.getRepositoryEntity());
	}

	public List getRoles() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return wrap(association("Roles"));
	}

	public void addRole(DataTableRoleInterface roleInterface) throws ServiceException, RemoteException
	{
		checkCompatible();
		association("Roles").add(roleInterface.getRepositoryEntity());
	}

	/** Makes a role named roleName whose URI is roleURI, and gives it to the table. */
	public void addRole(String roleName, String roleURI) throws ServiceException, RemoteException
	{
		checkCompatible();
		// The Role is made and given its URI before it joins the table's roles.
		CMetadata role = newRepositoryObject(roleName, "Role");
		((com.ralnoro.metadata.remote.Role) role).setRoleURI(roleURI);
		association("Roles").add(role);
	}

	public void removeRole(DataTableRoleInterface roleInterface) throws ServiceException, RemoteException
	{
		checkCompatible();
		association("Roles").remove(roleInterface.getRepositoryEntity());
	}

	public void addColumnHierarchy(ColumnHierarchyInterface colHierInterface) throws ServiceException, RemoteException
	{
		checkCompatible();
		association("ColumnHierarchies").add(colHierInterface.getRepositoryEntity());
	}

	public List<ColumnHierarchyInterface> getColumnHierarchies() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		return wrap(association("ColumnHierarchies"));
	}

	public void removeColumnHierarchy(ColumnHierarchyInterface colHierInterface) throws ServiceException, RemoteException
	{
		checkCompatible();
		association("ColumnHierarchies").remove(colHierInterface.getRepositoryEntity());
	}
}
