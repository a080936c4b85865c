package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Finds the objects related to a public object.
 */
public interface ImpactAnalysisProcessorInterface extends ProcessorInterface
{
	public List getRelatedObjects(int relationshipType) throws ServiceException, RemoteException;
}
