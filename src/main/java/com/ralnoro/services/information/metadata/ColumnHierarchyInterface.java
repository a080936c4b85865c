package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An ordered set of columns in which the level of a column is its position in the hierarchy.
 */
@SASScope(value = "ALL")
@BinaryCompatibilityOnly
public interface ColumnHierarchyInterface extends MetadataInterface {

  /**
   * Get the Columns associated with this column hierarchy.
   * 
   * @return the list of Column objects
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public List<ColumnInterface> getColumns() throws ServiceException, RemoteException;

  /**
   * Add a Column to this column hierarchy. The first column added will be considered the highest
   * level column.
   * 
   * @param column the column to add
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public void addColumn(ColumnInterface column) throws ServiceException, RemoteException;

  /**
   * Add a column to this column hierarchy at a specific level in the hierachy
   * 
   * @param column the column to add
   * @param level the level in the hierarchy
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public void addColumnAt(ColumnInterface column, int level) throws ServiceException,
                                                            RemoteException;

  /**
   * Remove a column from this column hierarchy
   * 
   * @param column the column to remove
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public void removeColumn(ColumnInterface column) throws ServiceException,
                                                  RemoteException;

  /**
   * Remove a column at the specified level from this column hierarchy
   * 
   * @param level the level to remove
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public void removeColumn(int level) throws ServiceException, RemoteException;

  /**
   * Used to determine if a column hierarchy contains any columns.
   * 
   * @return true if the column hierarchy contains any columns, otherwise false
   * @exception ServiceException if there is an internal error
   * @exception RemoteException if a communications error occurs
   */
  public boolean containsColumns() throws ServiceException, RemoteException;
}
