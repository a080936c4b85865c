package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRAttributeProperty, written from the public methods of OMRAttributeProperty.
 */
public interface AttributePropertyInterface extends PrototypePropertyInterface {
	public String getPropertyRole() throws ServiceException, java.rmi.RemoteException;
	public void setPropertyRole(String newValue) throws ServiceException, java.rmi.RemoteException;
	public String getPropertyName() throws ServiceException, java.rmi.RemoteException;
	public void setPropertyName(String newValue) throws ServiceException, java.rmi.RemoteException;
	public String getDefaultValue() throws ServiceException, java.rmi.RemoteException;
	public void setDefaultValue(String newValue) throws ServiceException, java.rmi.RemoteException;
	public int getSQLType() throws ServiceException, java.rmi.RemoteException;
	public void setSQLType(int sqlType) throws ServiceException, java.rmi.RemoteException;
}
