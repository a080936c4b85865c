package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRAnalyticTable, written from the public methods of OMRAnalyticTable.
 */
public interface AnalyticTableInterface extends MetadataInterface {
	public AnalyticTableAttributes getAnalyticTableAttributes() throws ServiceException, RemoteException;
	public void setAnalyticTableAttributes(AnalyticTableAttributes attributes) throws ServiceException, RemoteException;
	public RelationalTableInterface getTrainingTable() throws ServiceException, RemoteException;
	public void setTrainingTable(RelationalTableInterface table) throws ServiceException, RemoteException;
}
