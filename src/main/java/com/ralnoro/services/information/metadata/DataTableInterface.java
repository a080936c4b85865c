/*
 * Declares the contract for a table-like classifier: its name, a row count held as a double, a
 * column list that can be edited by value or by position, its relational schema, its roles and its
 * column hierarchies. Every method may raise ServiceException or RemoteException, so callers must
 * handle both on each access.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface DataTableInterface extends ClassifierInterface {
	public String getTableName() throws ServiceException, RemoteException;
	public void setTableName(String tableName) throws ServiceException, RemoteException;
	public double getNumRows() throws ServiceException, RemoteException;
	public void setNumRows(double numRows) throws ServiceException, RemoteException;
	public List getColumns() throws ServiceException, RemoteException;
	public void addColumn(ColumnInterface column) throws ServiceException, RemoteException;
	/**
	 * Inserts at a given position; the int overload of removeColumn below also picks a column by
	 * position.
	 */
	public void addColumnAt(ColumnInterface column, int position) throws ServiceException, RemoteException;
	public void removeColumn(ColumnInterface column) throws ServiceException, RemoteException;
	public void removeColumn(int position) throws ServiceException, RemoteException;
	public RelationalSchemaInterface getSchema() throws ServiceException, RemoteException;
	public void setSchema(RelationalSchemaInterface schema) throws ServiceException, RemoteException;
	public List getRoles() throws ServiceException, RemoteException;
	public void addRole(DataTableRoleInterface roleInterface) throws ServiceException, RemoteException;
	/**
	 * A role can be added either as an object or by name and URI, but removal accepts only the
	 * role object.
	 */
	public void addRole(String roleName, String roleURI) throws ServiceException, RemoteException;
	public void removeRole(DataTableRoleInterface roleInterface) throws ServiceException, RemoteException;
    public void addColumnHierarchy(ColumnHierarchyInterface colHierInterface) throws ServiceException, RemoteException;
    /**
     * Returned as a typed list, unlike the raw lists from getColumns and getRoles.
     */
    public List<ColumnHierarchyInterface> getColumnHierarchies() throws ServiceException, RemoteException;    
    public void removeColumnHierarchy(ColumnHierarchyInterface colHierInterface) throws ServiceException, RemoteException;
}
