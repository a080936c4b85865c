package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An interface representing metadata about a physical table.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface PhysicalTableInterface extends RelationalTableInterface {

	/**  
	 * Returns the physical table attributes for the physical table.
	 * @return the Table Attribute object 
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public PhysicalTableAttributes getPhysicalTableAttributes() throws ServiceException, RemoteException;
    
	/**  
	 * Sets the physical table attributes for the physical table.
	 * @param physicalTableAttributes a PhysicalTableAttributes object that represents the table attributes
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public void setPhysicalTableAttributes(PhysicalTableAttributes physicalTableAttributes) 
		throws ServiceException, RemoteException;

	/**  
	 * Returns a List of columns for the table ordered by column number.
	 * @return a java.util.List containing the columns of the table
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public List getColumns() throws ServiceException, RemoteException;

	/**  
	 * Returns the library the table is located in.
	 * @return the SASLibraryInterface object that represents the library
	 * @throws ServiceException if an error occurs while performing operation
	 * @throws RemoteException if an error occurs while contacting the server
	 */
	public SASLibraryInterface getLibrary() throws ServiceException, RemoteException;
	
	/**
	 * Add an index to this table
	 *  
	 * @param name  the unique name of the index
	 * @param columns  the columns of the index
	 * 
	 * @return the new index
	 */
	public IndexInterface addIndex(String name,List<ColumnInterface> columns) 
		throws RemoteException, ServiceException;

	/**
	 * Add a Simple index specifying a column
	 * @param column the indexed column
	 * @return the new index
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public IndexInterface addSimpleIndex(ColumnInterface column) 
		throws RemoteException, ServiceException;
	
	/**
	 * Gets the indexes for this physical table
	 * 
	 * @return the list of indexes of this table
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public List<IndexInterface> getIndexes() 	
		throws RemoteException, ServiceException;
	
	/**
	 * Removes an index from this table
	 * @param index the index to remove
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void removeIndex(IndexInterface index) 
		throws RemoteException, ServiceException;

}
