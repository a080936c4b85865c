/*
 * Wraps a repository ServerComponent as an SPDS server and maps its connections' host and port
 * properties to and from flat substitution properties. The public constructors chain to protected
 * ones that pass the concrete class up to OMRServerComponent, and then set the compatibility
 * window from OLDEST_VERSION to CURRENT_VERSION. getSubstitutionProperties walks each source
 * connection's properties and emits Host and Port entries. setSubstitutionProperties reads the
 * same keys back from a PropertyMap and writes them onto the matching connection. Both sides pick
 * property names through ServerSubPropsHandler, keyed by getType().
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.ServerComponent;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl;
import com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

public class OMRSPDSServer extends OMRServerComponent implements SPDSServerInterface {

	
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRSPDSServer() throws RemoteException {
	}
	
	public OMRSPDSServer(ServerComponent o) throws RemoteException
    {
		// The compatibility window is set only after the whole superclass chain has built the
		// object.
		this(o, com.ralnoro.services.information.metadata.OMRSPDSServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	public OMRSPDSServer(ServerComponentImpl o) throws RemoteException
    {
		this(o, com.ralnoro.services.information.metadata.OMRSPDSServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	public OMRSPDSServer(ServerComponentImpl_Stub o) throws RemoteException
    {
		this(o, com.ralnoro.services.information.metadata.OMRSPDSServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	public OMRSPDSServer(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
    {
		this(repos, name, parent, com.ralnoro.services.information.metadata.OMRSPDSServer.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	/**
	 * The protected constructors do not call setCompatibility, so a subclass that passes its own
	 * class must set its own version window.
	 */
	protected OMRSPDSServer(Class theClass) throws RemoteException
    {
        super(theClass);
    }
	
	protected OMRSPDSServer(ServerComponent o, Class theClass) throws RemoteException
    {
        super(o, theClass);
    }
	protected OMRSPDSServer(ServerComponentImpl o, Class theClass) throws RemoteException
    {
        super(o, theClass);
    }
	protected OMRSPDSServer(ServerComponentImpl_Stub o, Class theClass) throws RemoteException
    {
        super(o, theClass);
    }
	protected OMRSPDSServer(RepositoryInterface repos, String name, FolderInterface parent, Class theClass) throws RemoteException
    {
        super(repos, name, parent, theClass);
        
        // This assumes the superclass constructor left a ServerComponent in _repositoryObject. The
        // "SASSPDS" class identifier is stamped only on newly created objects, not on wrapped
        // existing ones.
        ServerComponent sc = (ServerComponent)_repositoryObject;
        sc.setClassIdentifier("SASSPDS");
    }
	
	public String getType() throws RemoteException
	{
		// This string is also the key that ServerSubPropsHandler uses to choose the host and port
		// property names in both substitution methods.
		return "Server.SPDS";
	}


	public PropertyList getSubstitutionProperties() {
		PropertyList srvProperties = new PropertyList();
	       PropertyInterface prop;
	       	       
			try
			{
			    // With no type descriptor the method returns an empty PropertyList.
			    if (this.getTypeDescriptor() != null) 
			    { 		    	
				   String serverName = this.getName();
				   //Get back the source connections
			       List<MetadataInterface> _lstCon = this.getSourceConnections();
			       if (_lstCon != null && _lstCon.size() > 0)
			       {
			    	   for (int i = 0; i < _lstCon.size(); ++i)
			    	   {
			        		ConnectionInterface con = (ConnectionInterface)_lstCon.get(i);
			        		//Looking for the properties of connection
			        		List<MetadataInterface> lstProp = con.getProperties();
			        		if (lstProp != null && lstProp.size() > 0)
			        		{
			        			for (int j = 0; j < lstProp.size(); ++j)
			        			{
			        				prop = (PropertyInterface)lstProp.get(j);
			        				String propertyName = prop.getKey();
			        				
			        				//Determine the "host" property name
				        			String serverHost = ServerSubPropsHandler.getHostServerPropertyName(this.getType());
				        			// Connection property keys are matched case-insensitively
				        			// against the handler's name. A null name from the handler
				        			// means no Host entry is written.
				        			if(serverHost != null && serverHost.equalsIgnoreCase(propertyName))
					        		{
				        				// Indexes are 1-based. For example, with two connections,
				        				// the second one (i = 1) named "C2" with type T on server
				        				// "S" yields Host[2] set to the property value and
				        				// Host.T[2] set to "C2:S".
				        				if (_lstCon.size() > 1)
							        	{
							        		//Use the style "Host[$index$]" if exist multiple logicals
							        		String contextValue = con.getName() + ":" + serverName;
				        					srvProperties.addBlankLine();
				        					srvProperties.addProperty("Host[" + (i + 1) + "]", prop.getValue());
				        					srvProperties.addProperty("Host." + con.getType() + "[" + (i + 1) + "]", contextValue);
							        	}//if (_lstCon.size() > 1)
							        	else
							        	{
						        			// With a single connection, plain unindexed keys are
						        			// used, and setSubstitutionProperties reads them back
						        			// the same way.
						        			srvProperties.addBlankLine();
						        			srvProperties.addProperty("Host", prop.getValue());
							        	}
					        		}//Host
				        			
				        			//Determine the "port" property name
				        			String port = ServerSubPropsHandler.getPortPropertyName(this.getType());
				        			if(port != null && port.equalsIgnoreCase(propertyName))
					        		{
				        				if (_lstCon.size() > 1)
							        	{
							        		//Use the style "Port[$index$]" if exist multiple logicals
							        		String contextValue = con.getName() + ":" + serverName;
				        					srvProperties.addBlankLine();
				        					srvProperties.addProperty("Port[" + (i + 1) + "]", prop.getValue());
				        					srvProperties.addProperty("Port." + con.getType() + "[" + (i + 1) + "]", contextValue);
							        	}//if (_lstCon.size() > 1)
							        	else
							        	{
						        			srvProperties.addBlankLine();
						        			srvProperties.addProperty("Port", prop.getValue());
							        	}
					        		}//port
				        			
			        			}//for
			        		}//if lstProperties
			    	   }//for connection
			       }//If connection
			    }//if getTypeDescriptor
			}//try
			catch(ServiceException e)
			{
				// Failures are only printed, and whatever entries were collected before the error
				// are still returned.
				e.printStackTrace();
			}
			catch(RemoteException e)
			{
				e.printStackTrace();
			}
		return srvProperties;
	}


	public void setSubstitutionProperties(PropertyMap map)
			throws UnexpectedSubstitutionException {

		// Get properties and set all of them with the new values
		try {
			if (this.getTypeDescriptor() != null)
			{
				List _lstCon = this.getSourceConnections();
				if (_lstCon != null && _lstCon.size() > 0)
				{
					for (int i = 0; i < _lstCon.size(); ++i)
					{
						ConnectionInterface objCon = (ConnectionInterface) _lstCon.get(i);

						// The key style must mirror getSubstitutionProperties: plain "Host" and
						// "Port" for one connection, otherwise index i + 1 for connection i.
						String serverHost = null;
						String port = null;
						//Get properties from PropertyMap
						if (_lstCon.size() == 1)
						{
							serverHost   = map.getProperty("Host");
							port = map.getProperty("Port");
						}
						else
						{
							serverHost   = map.getProperty("Host", i + 1);
							port = map.getProperty("Port", i + 1);
						}

						// A missing key leaves that connection's property untouched, so a partial
						// map updates only what it names.
						if (serverHost != null)
						{
							String PropName = ServerSubPropsHandler.getHostServerPropertyName(this.getType());
							objCon.setProperty(objCon, serverHost, PropName);
						}
						if (port != null) {
							String PropName = ServerSubPropsHandler.getPortPropertyName(this.getType());
							objCon.setProperty(objCon, port, PropName);
						}
					} //for i
				} //if _lstCon
			}
		} catch (NumberFormatException e) {
			// These checked failures are printed and then rethrown wrapped in
			// UnexpectedSubstitutionException.
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		} 
		catch (ServiceException e) {
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		} 
		catch (RemoteException e) {
			e.printStackTrace();
			throw new UnexpectedSubstitutionException(e);
		}
		catch (Exception exception)
		{
			// Any other exception is printed and then swallowed, so the method returns normally,
			// and connections handled before the failure keep their new values.
			exception.printStackTrace();
		}
	}

}
