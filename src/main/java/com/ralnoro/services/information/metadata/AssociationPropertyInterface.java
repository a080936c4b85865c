package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRAssociationProperty, written from the public methods of OMRAssociationProperty.
 */
public interface AssociationPropertyInterface extends PrototypePropertyInterface {
	public String getMetadataType() throws ServiceException, RemoteException;
	public void setMetadataType(String type) throws ServiceException, RemoteException;
	public String getAssociationName() throws ServiceException, RemoteException;
	public void setAssociationName(String name) throws ServiceException, RemoteException;
	public String getPartnerName() throws ServiceException, RemoteException;
	public void setPartnerName(String partner) throws ServiceException, RemoteException;
	public int getMinimum() throws ServiceException, RemoteException;
	public void setMinimum(int min) throws ServiceException, RemoteException;
	public int getMaximum() throws ServiceException, RemoteException;
	public void setMaximum(int max) throws ServiceException, RemoteException;
}
