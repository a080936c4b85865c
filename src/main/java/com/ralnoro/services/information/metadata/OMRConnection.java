/*
 * Wraps a metadata-server Connection and exposes its protocols, authentication type,
 * authentication domain, properties, source server and provider servers. Reads call
 * checkPulse(true) first, and most writes call checkCompatible and then checkPulse before reaching
 * the Connection through connection(). An MdException thrown by the remote object is turned into a
 * ServiceException by serviceException. The domain is looked up by name with a repository search
 * and created when the search finds nothing, while providers are edited directly on the list that
 * providers() returns.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A connection of the metadata server: how a server is reached (its protocols, authentication
 * type and domain), the server it belongs to (its source) and the servers that provide it, and its
 * properties.
 */
@SASScope("ALL")
public class OMRConnection extends Metadata implements ConnectionInterface
{
	private static final long serialVersionUID = 1L;

	public OMRConnection() throws RemoteException
	{
		super(OMRConnection.class);
	}

	public OMRConnection(Object repositoryObject) throws RemoteException
	{
		super(repositoryObject, OMRConnection.class);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "Connection";
	}

	/**
	 * Every delegate call goes through this cast, so the wrapped object must be a Connection.
	 */
	private Connection connection()
	{
		return (Connection) _repositoryObject;
	}

	/**
	 * Hands both the MdException and its message to ServiceException, so callers only deal with
	 * the declared service exception.
	 */
	private static ServiceException serviceException(MdException ex)
	{
		return new ServiceException(ex, ex.getMessage());
	}

	public String getApplicationProtocol() throws ServiceException, RemoteException
	{
		checkPulse(true);
		// Read through the generic attribute lookup by name rather than through a Connection
		// getter.
		return attr("ApplicationProtocol");
	}

	public void setApplicationProtocol(String protocol) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		connection().setApplicationProtocol(protocol);
	}

	public String getCommunicationProtocol() throws ServiceException, RemoteException
	{
		checkPulse(true);
		return attr("CommunicationProtocol");
	}

	public void setCommunicationProtocol(String protocol) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		connection().setCommunicationProtocol(protocol);
	}

	public String getAuthenticationType() throws ServiceException, RemoteException
	{
		checkPulse(true);
		// Unlike the protocols, the authentication type comes straight from the Connection.
		return connection().getAuthenticationType();
	}

	public void setAuthenticationType(String type) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		connection().setAuthenticationType(type);
	}

	/** The name of the authentication domain of the connection, or null. */
	public String getDomain() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			AuthenticationDomain domain = connection().getDomain();
			// A connection with no domain yields null rather than a NullPointerException.
			return domain == null ? null : domain.getName();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** Puts the connection in the authentication domain of that name, made when the repository has none. */
	public void setDomain(String domain) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Null clears the domain without searching the repository.
		if (domain == null)
		{
			connection().setDomain(null);
			return;
		}
		// Restricts the search to AuthenticationDomain objects whose Name matches.
		Filter filter = new Filter("Name", 0, domain);
		filter.setType("AuthenticationDomain");
		List found = _repository.search(filter);
		// The first match is reused when several exist; with none, a new AuthenticationDomain
		// named after the argument is made, so setDomain("Finance") on a repository without one
		// both creates and links a domain named Finance.
		AuthenticationDomain adomain = found.isEmpty()
				? (AuthenticationDomain) ((OMIRepositoryInterface) _repository).createMetadata(domain, "AuthenticationDomain")
				: (AuthenticationDomain) ((MetadataInterface) found.get(0)).getRepositoryEntity();
		connection().setDomain(adomain);
	}

	public List getProperties() throws ServiceException, RemoteException
	{
		return getObjectProperties();
	}

	/** Sets value as the value of the connection's property named name, adding the property if it has none. */
	public void setProperty(ConnectionInterface connection, String value, String name) throws MdException, RemoteException
	{
		// Works on the repository entity of the passed connection, not on the object this method
		// is called on.
		Connection con = (Connection) connection.getRepositoryEntity();
		// Linear scan by property name; name must not be null, since name.equals is called on it.
		for (Object o : con.getProperties())
		{
			Property property = (Property) o;
			if (name.equals(property.getPropertyName()))
			{
				// Only the first property with that name is updated before returning.
				property.setDefaultValue(value);
				return;
			}
		}
		try
		{
			// The new Property gets name both as its object name and as its PropertyName, then
			// joins the connection's property list.
			Property property = (Property) newRepositoryObject(name, "Property");
			property.setPropertyName(name);
			property.setDefaultValue(value);
			con.getProperties().add(property);
		}
		catch (ServiceException ex)
		{
			// Converts the ServiceException into an MdException to fit the declared throws clause.
			throw new MdException(ex);
		}
	}

	/** The server this connection belongs to. */
	public ServerInterface getSource() throws ServiceException, RemoteException
	{
		checkPulse(true);
		try
		{
			return (ServerInterface) wrap((Object) connection().getSource());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void setSource(ServerInterface server) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Null clears the source; otherwise the server's entity must be a DeployedComponent.
		connection().setSource(server == null ? null : (DeployedComponent) server.getRepositoryEntity());
	}

	/**
	 * Shared by the provider methods, which add to and remove from the returned list directly.
	 */
	private AssociationList providers() throws ServiceException, RemoteException
	{
		try
		{
			return connection().getProviders();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** The servers that provide this connection. */
	public List getProviders() throws ServiceException, RemoteException
	{
		checkPulse(true);
		return wrap(providers());
	}

	public void setProviders(List providers) throws ServiceException, RemoteException
	{
		checkCompatible();
		// Hands the current provider list and the new one to the inherited replace.
		replace(providers(), providers);
	}

	public void addProvider(ServerInterface provider) throws ServiceException, RemoteException
	{
		checkCompatible();
		// The contains check keeps each provider in the list once, so adding the same server twice
		// changes nothing.
		AssociationList list = providers();
		if (!list.contains(provider.getRepositoryEntity()))
			list.add(provider.getRepositoryEntity());
	}

	public void removeProvider(ServerInterface provider) throws ServiceException, RemoteException
	{
		checkCompatible();
		providers().remove(provider.getRepositoryEntity());
	}
}
