package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Machine;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.TCPIPConnection;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class OMRProxyList extends OMRServerComponent implements ProxyListInterface, SubstitutionProperties
{
	private static final long serialVersionUID = 1L;
	public final static UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
	public final static UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

	public final static String PROPERTY_PROXYMACHINE_LIST = "ProxiedMachineList";
	/**
	 * Scratch value for generateNextProxyName; it is reset on every call, so it carries nothing
	 * between calls.
	 */
	private int m_nextProxyID;
	// Definir els constructors
	public OMRProxyList() throws RemoteException { super(OMRProxyList.class); }

	public OMRProxyList(Class theClass) throws RemoteException
	{
		super(theClass); setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRProxyList(ServerComponent serverComponent, Class theClass) throws RemoteException
	{
		super(serverComponent,theClass); setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRProxyList(ServerComponentImpl serverComponentImpl) throws RemoteException
	{
		super(serverComponentImpl); setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRProxyList(ServerComponent component) throws RemoteException
	{
		super(component,OMRProxyList.class); setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Returns a list of names of the machines implemented by this server component.
	 *
	 * @return list of proxied machine names.
	 * @exception com.ralnoro.services.information.VersionIncompatibleException If the version of this class does not match the version of the underlying metadata.
	 * @exception com.ralnoro.services.ServiceException If the underlying metadata cannot be found or some general error occurred
	 * @exception java.rmi.RemoteException If a communication error occurred
	 */
	@Override
	public List<String> getProxiedMachines() throws RemoteException, ServiceException
	{
		checkPulse(true);
		if (!_isReadCompatible) throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());

		List<String> theNames = null;
		ServerComponent svrCmp = (ServerComponent)(_repositoryObject);
		try{
			// Every implemented object is assumed to be a Machine; another type fails the cast
			// with ClassCastException rather than a ServiceException.
			AssociationList sl = svrCmp.getImplementedObjects();
			theNames = new ArrayList<String>(sl.size());
			for( int i=0; i< sl.size(); i++ ) {
				theNames.add(((Machine)sl.get(i)).getName());
			}
		}catch( MdException mde ){
			throw new ServiceException(mde, RB.getStringResource("ProxyList.machineerror.ex.txt"));
		}finally{
			// Runs even when the MdException handler throws, so the null check matters only if the
			// list was never created; a normal return always has a list, possibly empty.
			if( theNames == null ) theNames = new ArrayList<String>(1);
		}
		return theNames;
	}

	/**
	 * Returns a list of Proxy objects built from the source connections of this server component.
	 *
	 * @return list of proxies.
	 * @exception com.ralnoro.services.information.VersionIncompatibleException If the version of this class does not match the version of the underlying metadata.
	 * @exception com.ralnoro.services.ServiceException If the underlying metadata cannot be found or some general error occurred
	 * @exception java.rmi.RemoteException If a communication error occurred
	 */
	@Override
	public List<ProxyInterface> getProxies() throws RemoteException, ServiceException
	{
		checkPulse(true);
		if (!_isReadCompatible) throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		
			List<ProxyInterface> theProxies = null;
			try{
				ServerComponent svrCmp = (ServerComponent)(_repositoryObject);

				AssociationList sl = svrCmp.getSourceConnections();

				theProxies = new ArrayList<ProxyInterface>(sl.size());
				for( int i=0; i< sl.size(); i++ ) {
					TCPIPConnection conn = (TCPIPConnection)( sl.get(i) );
					// The repository factory is tried first so a registered wrapper type for the
					// connection is used; each source connection must be a TCPIPConnection or the
					// cast fails.
					MetadataInterface theOMIProx = _repository.factoryProcess( conn );
					// fall back to a plain proxy wrapper when the factory has none
					if( theOMIProx == null){
						theOMIProx  = new OMRProxy(conn);
						theOMIProx.setRepository(_repository);
					}
					theProxies.add((ProxyInterface) theOMIProx);
				}
				}catch( MdException mde ){
	            throw new ServiceException(mde, RB.getStringResource("ProxyList.proxyerror.ex.txt"));
			}finally{
				// On a normal return theProxies is already set, so the empty fallback list is
				// never what a caller receives after a failure; the ServiceException still
				// propagates.
				if( theProxies == null ) theProxies = new ArrayList<ProxyInterface>(1);
			}

			return theProxies;
		}

	/**
		 * Returns a list of the URIs of the proxies of this server component.
		 * @return list of proxy URIs.
		 */
	@Override
	public List<String> getProxyURIs() throws RemoteException, ServiceException{
		checkPulse(true);
	
		if (!_isReadCompatible) throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());

		// getProxies repeats the pulse and version checks; the URI list keeps the same order as
		// the source connections.
		List<ProxyInterface> theProxies = getProxies();
		List<String> URI = new ArrayList<String>(theProxies.size());
		for( int i=0; i< theProxies.size(); i++ ) {
			URI.add(theProxies.get(i).getURI());
		}
		return URI;
	}

	/**
		 * Setting the proxied machines is not supported.
		 *
		 * @param machines list of machine names to proxy.
		 * @exception UnsupportedOperationException always
		 */
	@Override
	public void setProxiedMachines(List<String> machines) throws IllegalArgumentException, ServiceException, RemoteException{
		throw new UnsupportedOperationException("Method not implemented");
	}

	/**
		 * Setting the proxies is not supported.
		 * @param proxies list of proxies.
		 * @exception UnsupportedOperationException always
		 */
	@Override
	public void setProxies(List<ProxyInterface> proxies) throws RemoteException, ServiceException{
		throw new UnsupportedOperationException("Method not implemented");
	}

	/**
		 * Setting the proxy URIs is not supported.
		 * @param uris list of proxy URIs.
		 * @exception UnsupportedOperationException always
		 */
	@Override
	public void setProxyURIs(List<String> uris) throws RemoteException, ServiceException{
		throw new UnsupportedOperationException("Method not implemented");
	}

	/**
		 * Constructs a new Proxy name.
		 *
		 * @return new proxy name.
		 * @exception com.ralnoro.services.ServiceException If an error occurred with the Repository object.
		 * @exception java.rmi.RemoteException If an error occurred in the remote method call
		 */
	@Override
	public String generateNextProxyName() throws RemoteException, ServiceException{
		// The scan starts at -1 so that with no numbered connections the first generated suffix is
		// 0; after the loop the highest suffix found is bumped by one, e.g. names ending _Proxy_0
		// and _Proxy_3 give _Proxy_4.
		m_nextProxyID = -1;

			ServerComponent pl = (ServerComponent)_repositoryObject;														
			AssociationList sl2;
			try{
				sl2 = pl.getSourceConnections();
				for( int i=0; i< sl2.size(); i++ ){
					TCPIPConnection tempConnection = (TCPIPConnection)sl2.get(i);
					String theName2 = tempConnection.getName();
					int theIndex2 = theName2.lastIndexOf("_Proxy_");
					//find the proxy index
					if( theIndex2 >= 0 )//the base name + Proxy + N
						try{
							int theID2 = Integer.parseInt(theName2.substring(theIndex2 + "_Proxy_".length()));
							if( theID2 > m_nextProxyID )
								m_nextProxyID = theID2;//bump the local value
						}catch(NumberFormatException nfe){
							// not a numbered proxy name
						}
				}
				m_nextProxyID += 1;
				return pl.getName() + "_Proxy_"+String.valueOf(m_nextProxyID);
			}catch(MdException mde){
				throw new ServiceException(RB.getStringResource("ProxyList.proxyerror.ex.txt"));
			}
	}

	/**
		 * Returns the names of the implemented machines as substitution properties.
		 */
	@Override
	public PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException{
		try{
			PropertyList srvProperties = new PropertyList();
			ServerComponent proxyList = (ServerComponent) _repositoryObject;
			AssociationList machines = proxyList.getImplementedObjects();
			for (int i = 0; i < machines.size(); i++) {
				// save the related host name
				srvProperties.addProperty(PROPERTY_PROXYMACHINE_LIST, i, ((Machine)machines.get(i)).getName());
			}
			return(srvProperties);
		}catch( RemoteException re){
			throw new UnexpectedSubstitutionException(re);
		}catch( MdException mde ){
			throw new UnexpectedSubstitutionException(mde);
		}
	}

	/**
		 * Sets the substitution properties.
		 * @param map the properties
		  *
		 * @throws UnexpectedSubstitutionException if a substituion properties cannot be set
		 */
	@Override
	public void setSubstitutionProperties(PropertyMap map) throws UnexpectedSubstitutionException{
		try{
			ServerComponent proxyList = (ServerComponent)_repositoryObject;
			// Every entry whose name ends with the proxied-machine suffix is read back as one
			// machine name; a null array leaves the associations untouched.
			String[] properties = map.getPropertiesBySuffix(PROPERTY_PROXYMACHINE_LIST);
			if (properties != null) {
				for (String entry : properties) {
					String machineName = map.getProperty(entry);
					HostInterface machine = null;
					FilterInterface filter = new Filter("Name", 0, machineName );
					filter.setType("Machine");
					List<MetadataInterface> objects = _repository.search(filter );
					// When several machines share the name only the first search hit is linked;
					// with no hit a new host is created and saved before being associated.
					if (objects != null && objects.size() > 0)
						machine = (HostInterface) objects.get(0);
					else {
						machine = new OMRHost(_repository, machineName);
						machine.update();
					}
					// Entries are appended, so a machine already associated can be added again.
					proxyList.getImplementedObjects().add(machine.getRepositoryEntity());
				}
			}
		}catch( ServiceException se ){
			throw new UnexpectedSubstitutionException(se);
		}catch( RemoteException re){
			throw new UnexpectedSubstitutionException(re);
		}catch( MdException mde ){
			throw new UnexpectedSubstitutionException(mde);
		}
	}

	/**
	 * This component has no host, port, domains or connections of its own; these accessors return
	 * fixed empty values and the setters ignore their input.
	 */
	@Override
	public String getHost() throws ServiceException, RemoteException
	{
		return "";
	}

	@Override
	public void setHost(String host) throws ServiceException, RemoteException
	{
		return;
	}

	@Override
	public int getTcpPort() throws ServiceException, RemoteException
	{
		return 0;
	}

	@Override
	public void setTcpPort(int port) throws ServiceException, RemoteException
	{
		return;
	}

	@Override
	public List getDomains() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	@Override
	public List getConnectionProperties() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	@Override
	public List getSourceConnections() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	/**
	 * Connections are reached only through getProxies, so adding or removing them here is refused.
	 */
	@Override
	public void addSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException
	{
		throw new UnsupportedOperationException("Method not implemented");
	}

	@Override
	public void removeSourceConnection(ConnectionInterface connection) throws ServiceException, RemoteException
	{
		throw new UnsupportedOperationException("Method not implemented");
	}

}
