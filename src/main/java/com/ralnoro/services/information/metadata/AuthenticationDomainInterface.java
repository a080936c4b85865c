package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * An interface for AuthenticationDomain.
 * An authentication domain identifies a group of principals and credential
 * types that can be used to access some resource in the metadata server.
 * This can outbound only or inbound/outbound. It also can have multiple trusted domains
 */

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public interface AuthenticationDomainInterface extends MetadataInterface {

  /**
	 * Returns whether this authentication domain is a domain for outbound
	 * connections only from the metadata server. 
	 *
	 * @return Returns true if this authentication domain is only for outbound
	 * connections.
	 **/
  public boolean isOutboundOnly() throws ServiceException, RemoteException;

  /**
	 * Sets whether this authentication domain is a domain for outbound
	 * connections only from the metadata server. 
	 * 
	 *  @param outboundOnly true if this authentication domain is only for outbound
	 * connections.
	 * 
	 **/
  public void setOutboundOnly (boolean outboundOnly) throws ServiceException, RemoteException;

  /**
	 * Returns whether this authentication domain is a trusted domain for another authentication domain. 
	 *
	 * @return Returns true if this authentication domain another authentication domain to be trusted.
	 **/
  public boolean isTrustedOnly() throws ServiceException, RemoteException;

  /**
	 * Sets whether this authentication domain is a trusted domain for another authentication domain. 
	 * 
	 *  @param trustedOnly true if this authentication domain another authentication domain is to be trusted.
	 * 
	 **/
  public void setTrustedOnly (boolean trustedOnly) throws ServiceException, RemoteException;


}

/* end of file */
