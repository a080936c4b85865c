package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A named set of properties of a metadata object.
 */
public interface PropertySetInterface extends MetadataInterface {
	public List getSetProperties() throws ServiceException, RemoteException;
}
