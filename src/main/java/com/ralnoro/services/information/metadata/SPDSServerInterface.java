package com.ralnoro.services.information.metadata;

import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;

/**
 * Remote view of OMRSPDSServer, written from the public methods of OMRSPDSServer.
 */
public interface SPDSServerInterface extends ServerComponentInterface {
	public PropertyList getSubstitutionProperties();
	public void setSubstitutionProperties(PropertyMap map) throws UnexpectedSubstitutionException;
}
