package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRClassifier, written from the public methods of OMRClassifier.
 */
public interface ClassifierInterface extends MetadataInterface {
	public List getTargetClassifierMaps() throws ServiceException, java.rmi.RemoteException;
	public List getSourceClassifierMaps() throws ServiceException, java.rmi.RemoteException;
}
