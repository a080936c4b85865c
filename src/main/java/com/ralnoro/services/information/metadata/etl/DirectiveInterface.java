package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.TransformationInterface;

import java.net.URI;
import java.rmi.RemoteException;

/**
 * Directive transformation; as a template it serves as a pattern rather than a runnable directive.
 */
public interface DirectiveInterface extends TransformationInterface {
	
	String PUBLIC_TYPE = "Directive.DL";
	
	String ROLE_DIRECTIVE = "Directive";
	
	/**
	 * Derived from the base role, so this evaluates to "Directive.Template"; changing
	 * ROLE_DIRECTIVE changes both.
	 */
	String ROLE_DIRECTIVE_TEMPLATE = ROLE_DIRECTIVE + ".Template";
	
	/**
	 * Tells templates apart from ordinary directives.
	 */
	boolean isTemplate() throws RemoteException, ServiceException;
	
	void setTemplate(boolean isTemplate) throws RemoteException, ServiceException;
	
	String getInternalIdentity() throws RemoteException, ServiceException;

	void setInternalIdentity(String identity) throws RemoteException, ServiceException;
	

	/**
	 * The directive execution URI using stored ID
	 * 
	 * @return the executionURI, a {@link URI} object.
	 */
	URI getExecutionURIById() throws RemoteException, ServiceException;
		
	/**
	 * The directive execution URI using tree path
	 * 
	 * @return the executionURI, a {@link URI} object.
	 */
	URI getExecutionURIByPath() throws RemoteException, ServiceException;	
	
	/**
	 * The REST URI of the directive.
	 * 
	 * @return the REST URI, a {@link URI} object.
	 */
	URI getApplicationRestURI() throws RemoteException, ServiceException;
	
	/**
	 * The URI for opening the directive in its application.
	 * 
	 * @return the application Open URI, a {@link URI} object.
	 */
	URI getApplicationOpenURI() throws RemoteException, ServiceException;
	
}
