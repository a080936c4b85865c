/*
 * Exposes a server entry in a metadata repository to the service layer. It reads and writes the
 * server's connection settings, related servers, service types, data packages, compute tasks,
 * properties and machine. Host, port, protocol and domain come from sourceConnections(), and the
 * related lists come from association(name); both fall back to a new empty AssociationList when
 * the wrapped repository object lacks the needed type. Public readers call checkRead() and writers
 * call checkWrite() before they touch the repository, and remote MdException failures become
 * ServiceException through serviceException(). Getters over several connections return the first
 * non-empty value, and setters write one value to every matching connection.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A server of the metadata server (a server component, logical server or server context): a
 * software component reached through its source connections (host, port, protocol, domain), with
 * the servers it uses and serves, the data packages deployed on it, its properties and its machine.
 */
@SASScope("ALL")
public class OMRServer extends OMRSoftwareComponent implements ServerInterface
{
	private static final long serialVersionUID = 1L;

	public OMRServer(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	public OMRServer(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
	}

	@Override
	public String getType() throws RemoteException
	{
		// Replaces the superclass type "SoftwareComponent", so getType reports this object as a
		// server.
		return "Server";
	}

	/** Makes a new object of the type in the repository of this server. */
	protected CMetadata createMetadata(String name, String type) throws ServiceException, RemoteException
	{
		// Used by setMachine to add a Machine when the search finds none; the object comes from
		// newRepositoryObject with the given name and type.
		return newRepositoryObject(name, type);
	}

	private DeployedComponent deployedComponent()
	{
		// Gives null when the wrapped object is not a DeployedComponent, so every caller tests for
		// null first, as sourceConnections, association and both machine methods do.
		return _repositoryObject instanceof DeployedComponent ? (DeployedComponent) _repositoryObject : null;
	}

	private AssociationList sourceConnections() throws ServiceException, RemoteException
	{
		try
		{
			// With no deployed component there are no connections: the fresh empty list makes the
			// getters below return null, 0 or an empty list, and the loop-based setters change
			// nothing.
			return deployedComponent() == null ? new AssociationList("SourceConnections") : deployedComponent().getSourceConnections();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	// ---------------------------------------------------------------- host, port, protocol, domains

	/** The host name of the first source connection that has one. */
	public String getHost() throws ServiceException, RemoteException
	{
		checkRead();
		// Connections are checked in list order. Connections of other types give null and are
		// skipped, as are empty hosts; for [TCPIPConnection with host "", SASClientConnection with
		// host "a"] the result is "a".
		for (Object con : sourceConnections())
		{
			String host = con instanceof TCPIPConnection ? ((TCPIPConnection) con).getHostName()
					: con instanceof SASClientConnection ? ((SASClientConnection) con).getHostName() : null;
			if (host != null && host.length() > 0)
				return host;
		}
		return null;
	}

	/** Sets the host name on every source connection. */
	public void setHost(String host) throws ServiceException, RemoteException
	{
		checkWrite();
		// Only TCPIPConnection and SASClientConnection carry a host; connections of any other type
		// are left unchanged.
		for (Object con : sourceConnections())
		{
			if (con instanceof TCPIPConnection)
				((TCPIPConnection) con).setHostName(host);
			else if (con instanceof SASClientConnection)
				((SASClientConnection) con).setHostName(host);
		}
	}

	/** The port of the first source connection that has one; 0 when none has. */
	public int getTcpPort() throws ServiceException, RemoteException
	{
		checkRead();
		for (Object con : sourceConnections())
		{
			// A port of 0 counts as unset, so the first nonzero port wins; for [TCPIP port 0,
			// SASClient port 1234] the result is 1234.
			int port = con instanceof TCPIPConnection ? ((TCPIPConnection) con).getPort()
					: con instanceof SASClientConnection ? ((SASClientConnection) con).getPort() : 0;
			if (port != 0)
				return port;
		}
		return 0;
	}

	public void setTcpPort(int tcpPort) throws ServiceException, RemoteException
	{
		checkWrite();
		// Like setHost, this writes the same port to each TCPIP and SAS client connection.
		for (Object con : sourceConnections())
		{
			if (con instanceof TCPIPConnection)
				((TCPIPConnection) con).setPort(tcpPort);
			else if (con instanceof SASClientConnection)
				((SASClientConnection) con).setPort(tcpPort);
		}
	}

	/** The names of the authentication domains of the source connections. */
	public List getDomains() throws ServiceException, RemoteException
	{
		checkRead();
		List result = new ArrayList();
		for (Object con : sourceConnections())
		{
			try
			{
				// Only SAS client connections have a domain. Each name is added once, in the order
				// first seen, so two connections in one domain give a single entry.
				CMetadata domain = con instanceof SASClientConnection ? ((SASClientConnection) con).getDomain() : null;
				if (domain != null && !result.contains(domain.getName()))
					result.add(domain.getName());
			}
			catch (MdException ex)
			{
				throw serviceException(ex);
			}
		}
		return result;
	}

	public String getApplicationProtocol() throws ServiceException, RemoteException
	{
		checkRead();
		for (Object con : sourceConnections())
		{
			// Each source connection is cast to Connection, and the first non-null, non-empty
			// protocol is returned.
			String protocol = ((com.ralnoro.metadata.remote.Connection) con).getApplicationProtocol();
			if (protocol != null && protocol.length() > 0)
				return protocol;
		}
		return null;
	}

	public void setApplicationProtocol(String applicationProtocol) throws ServiceException, RemoteException
	{
		checkWrite();
		for (Object con : sourceConnections())
			((com.ralnoro.metadata.remote.Connection) con).setApplicationProtocol(applicationProtocol);
	}

	public List getSourceConnections() throws ServiceException, RemoteException
	{
		checkRead();
		// The raw association entries are turned into service-layer objects by wrap before they
		// are returned.
		return wrap(sourceConnections());
	}

	public void addSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList list = sourceConnections();
		// The contains test keeps the association free of duplicates when the same connection is
		// added twice.
		if (!list.contains(connection.getRepositoryEntity()))
			list.add(connection.getRepositoryEntity());
	}

	public void removeSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException
	{
		checkWrite();
		sourceConnections().remove(connection.getRepositoryEntity());
	}

	/** The properties of the source connections. */
	public List getConnectionProperties() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Calls getSourceConnections, so that method's checkRead covers this one; the properties
		// of all connections are concatenated in connection order.
		for (Object con : getSourceConnections())
			result.addAll(((ConnectionInterface) con).getProperties());
		return result;
	}

	// ---------------------------------------------------------------- properties

	public List getProperties() throws ServiceException, RemoteException
	{
		checkRead();
		return getObjectProperties();
	}

	/** The property whose property name is name, or null. */
	public PropertyInterface getProperty(String name) throws ServiceException, RemoteException
	{
		// Narrows by suffix first, then keeps only an exact key match. With name "Port", a key
		// "Server.Port" passes the suffix test but is not returned, while a key "Port" is.
		for (Object o : getProperties(name))
			if (name.equals(((PropertyInterface) o).getKey()))
				return (PropertyInterface) o;
		return null;
	}

	/** The properties whose property name ends with name (a suffix such as ".InstallPath", or the whole name). */
	public List getProperties(String name) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object o : getProperties())
		{
			PropertyInterface property = (PropertyInterface) o;
			String key = property.getKey();
			// Properties without a key are skipped. The match is by suffix, so ".InstallPath"
			// finds both "A.InstallPath" and "B.InstallPath".
			if (key != null && key.endsWith(name))
				result.add(property);
		}
		return result;
	}

	public void addProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
		addObjectProperty(property);
	}

	public void removeProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
		removeObjectProperty(property);
	}

	// ---------------------------------------------------------------- related servers and packages

	private AssociationList association(String name) throws ServiceException, RemoteException
	{
		try
		{
			// Using and used-by links live on the software component and the rest on the deployed
			// component. Whichever of the two the wrapped object lacks gives an empty list named
			// after the association.
			SoftwareComponent sc = softwareComponent();
			DeployedComponent dc = deployedComponent();
			switch (name)
			{
				case "UsingComponents":
					return sc == null ? new AssociationList(name) : sc.getUsingComponents();
				case "UsedByComponents":
					return sc == null ? new AssociationList(name) : sc.getUsedByComponents();
				case "ServiceTypes":
					return dc == null ? new AssociationList(name) : dc.getServiceTypes();
				case "ComputeTasks":
					return dc == null ? new AssociationList(name) : dc.getComputeTasks();
				// Any name not listed above, "DataPackages" included, falls through to the data
				// packages association.
				default:
					return dc == null ? new AssociationList(name) : dc.getDataPackages();
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	private void add(String association, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList list = association(association);
		// The item is added only when absent, so repeated adds leave a single entry.
		if (!list.contains(item.getRepositoryEntity()))
			list.add(item.getRepositoryEntity());
	}

	private void remove(String association, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		association(association).remove(item.getRepositoryEntity());
	}

	/** The servers this one uses (the servers of a logical server, the logical servers of a context). */
	public List getServers() throws ServiceException, RemoteException
	{
		checkRead();
		return wrap(association("UsingComponents"));
	}

	public void addServer(ServerInterface server) throws ServiceException, RemoteException
	{
		add("UsingComponents", server);
	}

	public void removeServer(ServerInterface server) throws ServiceException, RemoteException
	{
		remove("UsingComponents", server);
	}

	/** The servers that use this one. */
	public List getServed() throws ServiceException, RemoteException
	{
		checkRead();
		return wrap(association("UsedByComponents"));
	}

	public void addServed(ServerInterface server) throws ServiceException, RemoteException
	{
		add("UsedByComponents", server);
	}

	public void removeServed(ServerInterface server) throws ServiceException, RemoteException
	{
		remove("UsedByComponents", server);
	}

	/** The names of the service types this server provides. */
	public List getServiceTypes() throws ServiceException, RemoteException
	{
		checkRead();
		List result = new ArrayList();
		// Returns the names of the service type objects rather than wrapped objects;
		// getServiceTypeObjects gives the wrapped form.
		for (Object o : association("ServiceTypes"))
			result.add(((CMetadata) o).getName());
		return result;
	}

	public List getServiceTypeObjects() throws ServiceException, RemoteException
	{
		checkRead();
		return wrap(association("ServiceTypes"));
	}

	public void addServiceType(ServiceTypeInterface serviceType) throws ServiceException, RemoteException
	{
		add("ServiceTypes", serviceType);
	}

	public void removeServiceType(ServiceTypeInterface serviceType) throws ServiceException, RemoteException
	{
		remove("ServiceTypes", serviceType);
	}

	public List getDataPackages() throws ServiceException, RemoteException
	{
		checkRead();
		// The name "DataPackages" is handled by the default branch of association.
		return wrap(association("DataPackages"));
	}

	public void addDataPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		add("DataPackages", dataPackage);
	}

	public void removeDataPackage(DeployedDataPackageInterface dataPackage) throws ServiceException, RemoteException
	{
		remove("DataPackages", dataPackage);
	}

	/** The compute tasks of the server; the system ones (public type ComputeTask.System) only if asked. */
	public List getComputeTasks(boolean includeSystem) throws ServiceException, RemoteException
	{
		checkRead();
		List result = new ArrayList();
		// A task is kept when includeSystem is true or its PublicType differs from
		// "ComputeTask.System". A task with no PublicType is therefore kept either way, since
		// equals on null is false.
		for (Object o : wrap(association("ComputeTasks")))
			if (includeSystem || !"ComputeTask.System".equals(((MetadataInterface) o).getAttribute("PublicType")))
				result.add(o);
		return result;
	}

	public void addComputeTask(MetadataInterface computeTask) throws ServiceException, RemoteException
	{
		add("ComputeTasks", computeTask);
	}

	public void removeComputeTask(MetadataInterface computeTask) throws ServiceException, RemoteException
	{
		remove("ComputeTasks", computeTask);
	}

	/** The first software component this server implements (its descriptive component), or null. */
	public SoftwareComponentInterface getDescriptiveComponent() throws ServiceException, RemoteException
	{
		// Takes the first implemented object that is a SoftwareComponentInterface, in association
		// order; getImplementedObjects performs the read check.
		for (Object o : getImplementedObjects())
			if (o instanceof SoftwareComponentInterface)
				return (SoftwareComponentInterface) o;
		return null;
	}

	// ---------------------------------------------------------------- machine and other attributes

	/** The name of the machine the server is deployed on. */
	public String getMachine() throws ServiceException, RemoteException
	{
		checkRead();
		try
		{
			// A server that is not a deployed component, or that has no associated machine, gives
			// null.
			CMetadata machine = deployedComponent() == null ? null : deployedComponent().getAssociatedMachine();
			return machine == null ? null : machine.getName();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	/** Deploys the server on the machine of that name, made when the repository has none. */
	public void setMachine(String machine) throws ServiceException, RemoteException
	{
		checkWrite();
		// Without a deployed component there is nothing to attach a machine to, so the call
		// returns without change.
		if (deployedComponent() == null)
			return;
		com.ralnoro.metadata.remote.Machine found = null;
		Filter filter = new Filter("Name", 0, machine);
		filter.setType("Machine");
		// When several machines match, the loop keeps the last one found.
		for (Object o : _repository.search(filter))
			found = (com.ralnoro.metadata.remote.Machine) ((MetadataInterface) o).getRepositoryEntity();
		if (found == null)
			found = (com.ralnoro.metadata.remote.Machine) createMetadata(machine, "Machine");
		deployedComponent().setAssociatedMachine(found);
	}

	public boolean getIsLicensed() throws ServiceException, RemoteException
	{
		checkRead();
		String value = attr("IsLicensed");
		// The attribute holds numeric text: "1" or "1.0" reads as true, and "0", null or an empty
		// value reads as false.
		return value != null && value.length() > 0 && Double.parseDouble(value) != 0;
	}

	public void setIsLicensed(boolean isLicensed) throws ServiceException, RemoteException
	{
		checkWrite();
		// Stored as "1" or "0", the form that getIsLicensed parses.
		setAttr("IsLicensed", isLicensed ? "1" : "0");
	}

	public String getInstallationLocation() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("InstallationLocation");
	}

	public void setInstallationLocation(String installationLocation) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("InstallationLocation", installationLocation);
	}
}
