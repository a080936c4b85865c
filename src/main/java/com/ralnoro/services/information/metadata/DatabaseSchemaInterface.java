package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;

/**
 * Remote view of OMRDatabaseSchema, written from the public methods of OMRDatabaseSchema.
 */
public interface DatabaseSchemaInterface extends RelationalSchemaInterface {
	public String getSchemaName() throws ServiceException, java.rmi.RemoteException;
}
