package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Read-only view of a transformation: its role and the objects it takes as sources.
 */
public interface TransformationInterface extends MetadataInterface
{
    /**
     * This method returns the transform role of the transformation
     * @return String
     */
    String getTransformRole() throws ServiceException, RemoteException;

    /**
     * Get the source objects of the transformation
     * @return List of MetadataInterface objects
     * @throws ServiceException
     * @throws RemoteException
     */
    List<MetadataInterface> getTransformationSources() throws ServiceException, RemoteException;
}
