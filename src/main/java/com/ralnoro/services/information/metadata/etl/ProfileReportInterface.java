package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.TransformationInterface;

import java.net.URI;
import java.rmi.RemoteException;

/**
 * Profile report transformation, exposing an identity string and a URI for opening it in its
 * application.
 */
public interface ProfileReportInterface extends TransformationInterface {
	
	String PUBLIC_TYPE = "ProfileReport.DL";
	
	String ROLE_PROFILE_REPORT = "ProfileReport";
	
	/**
	 * Identity string kept alongside the metadata object.
	 */
	String getInternalIdentity() throws RemoteException, ServiceException;

	void setInternalIdentity(String identity) throws RemoteException, ServiceException;
	
	/**
	 * The URI for opening the profile report in its application.
	 * 
	 * @return the application Open URI, a {@link URI} object.
	 */
	URI getApplicationOpenURI() throws RemoteException, ServiceException;

}
