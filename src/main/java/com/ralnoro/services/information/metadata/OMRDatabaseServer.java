package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An OMRDatabaseServer simplifies the use of a database server metadata object.
 * This class provides specialized methods to get and manage 
 * the connection substitution properties of the server.
 */
public class OMRDatabaseServer extends OMRServerComponent
{
	private static final long serialVersionUID = 1L;

	/**
	 * Oldest usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion OLDEST_VERSION = new com.ralnoro.util.UsageVersion(0, 0);

	/**
	 * Current usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion CURRENT_VERSION = new com.ralnoro.util.UsageVersion(1, 0);

	/**
	 * Default constructor.
	 *
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseServer()
		throws java.rmi.RemoteException
	{}

	/**
	 * Constructor for a OMRDatabaseServer that wraps a
	 * com.ralnoro.metadata.remote.ServerComponent metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.ServerComponent object for
	 * this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseServer(
		final com.ralnoro.metadata.remote.ServerComponent source)
		throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseServer.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor for a OMRDatabaseServer that wraps a
	 * com.ralnoro.metadata.remote.impl.ServerComponentImpl metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.impl.ServerComponentImpl
	 * object for this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseServer(
		final com.ralnoro.metadata.remote.impl.ServerComponentImpl source)
		throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseServer.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor for a OMRDatabaseServer that wraps a
	 * com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.ServerComponent object for
	 * this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseServer(
		final com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub source)
		throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseServer.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Creates a new OMRDatabaseServer object.
	 * 
	 * @param repos the location of the repository where the
	 * OMRDatabaseServer will be created.
	 * @param personalMetadataLocation the name of the new
	 * OMRDatabaseServer.
	 * @param parent the parent folder into which the OMRDatabaseServer should
	 * be placed.
	 */
	public OMRDatabaseServer(
		com.ralnoro.services.information.RepositoryInterface repos,
		String personalMetadataLocation,
		com.ralnoro.services.information.metadata.FolderInterface parent)
		throws java.rmi.RemoteException
	{
	    this(repos, personalMetadataLocation, parent, OMRDatabaseServer.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseServer(final Class theClass)
	    throws java.rmi.RemoteException
	{
	    super(theClass);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseServer(
		final com.ralnoro.metadata.remote.ServerComponent source,
		final Class theClass)
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseServer(
		final com.ralnoro.metadata.remote.impl.ServerComponentImpl source,
		final Class theClass)
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseServer(
		final com.ralnoro.metadata.remote.impl.ServerComponentImpl_Stub source,
		final Class theClass)
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Creates a new OMRDatabaseServer object.
	 * 
	 * @param repos the location of the repository where the OMRDatabaseServer
	 * will be created.
	 * @param personalMetadataLocation the name of the new
	 * OMRDatabaseServer.
	 * @param parent the parent folder into which the OMRDatabaseServer should
	 * be placed.
	 */
	protected OMRDatabaseServer(
		com.ralnoro.services.information.RepositoryInterface repos,
		String personalMetadataLocation,
		com.ralnoro.services.information.metadata.FolderInterface parent,
		Class theClass)
		throws java.rmi.RemoteException
	{
	    super(repos, personalMetadataLocation, parent, theClass);
	}
	
	
	
	/**
	 * Get substitution properties associated with this metadata object.
	 * <p>
	 * Adds the connection string and directory path of each source
	 * connection to the properties of the server component.
	 * @return properties
	 * @throws UnexpectedSubstitutionException 
	 * @see #setSubstitutionProperties(PropertyMap)
	 */
	@Override
	public PropertyList getSubstitutionProperties() throws UnexpectedSubstitutionException { 
		String consrc,path;
		ConnectionInterface con;	
		List<MetadataInterface> _lstCon;
		PropertyList srvProperties;
		try {
			srvProperties = new PropertyList(); 
			// The list created on the previous line is replaced at once. The result builds on the
			// superclass's substitution properties.
			srvProperties = super.getSubstitutionProperties();
			// Connection properties are added only when a type descriptor exists. Otherwise just
			// the superclass properties are returned.
			if (getTypeDescriptor()!=null) {
				String serverName = this.getName();
				_lstCon = this.getSourceConnections();
				if ((_lstCon != null) && (_lstCon.size()>0)) {
					for (int i=0; i<_lstCon.size(); i++) {
						con = (ConnectionInterface)_lstCon.get(i);
						List<MetadataInterface> lstProp = con.getProperties();
					    if ((lstProp != null) && (lstProp.size()>0)) {
						    for (int j=0; j<lstProp.size(); j++) {
						    	PropertyInterface prop= (PropertyInterface)lstProp.get(j);
						        String propertyName = prop.getKey();								
						        // The property name to look for depends on the server type and may
						        // be null, in which case no ConnectionString entry is written.
						        consrc=ServerSubPropsHandler.getConnectionStrPropertyName(this.getType());
						        if ((consrc!=null) && (consrc.equalsIgnoreCase(propertyName)))  {
						        	// With more than one connection, keys are numbered from 1 in
						        	// connection order, as ConnectionString[1],
						        	// ConnectionString[2]. A context entry "connName:serverName"
						        	// is added next to each. With a single connection the key has
						        	// no index.
						        	if (_lstCon.size()>1) {
						        	   String contextValue=con.getName() + ":" + serverName;											
						        	   srvProperties.addBlankLine();
						        	   srvProperties.addProperty("ConnectionString" + "["+(i+1)+"]",prop.getValue());
				                   	   srvProperties.addComment(RB.getStringResource("OMRServerComponent.connectionPropertiesWarning1.txt"));
				                       srvProperties.addComment(RB.getStringResource("OMRServerComponent.connectionPropertiesWarning2.txt"));
				                       srvProperties.addComment(RB.getStringResource("OMRServerComponent.connectionPropertiesWarning3.txt"));
				                       srvProperties.addProperty("ConnectionString" +"." +con.getType() +"["+ (i+1) + "]",contextValue);
						        	} else {
						        		srvProperties.addBlankLine();
						        		srvProperties.addProperty("ConnectionString",prop.getValue());
						        	}
						        }
						        // The DirPath handling follows the same rules as ConnectionString:
						        // numbering only when there are several connections, and nothing
						        // when the type gives no property name.
						        path=ServerSubPropsHandler.getPathPropertyName(this.getType());
						        if ((path!=null) && (path.equalsIgnoreCase(propertyName)))  {
						        	if (_lstCon.size()>1) {
						        		String contextValue=con.getName() + ":" + serverName;
						        		srvProperties.addBlankLine();
					                   	srvProperties.addProperty("DirPath" + "["+(i+1)+"]",prop.getValue());
					                    srvProperties.addComment(RB.getStringResource("OMRServerComponent.DirPathPropertiesWarning1.txt"));
					                    srvProperties.addComment(RB.getStringResource("OMRServerComponent.DirPathPropertiesWarning2.txt"));
					                    srvProperties.addComment(RB.getStringResource("OMRServerComponent.DirPathPropertiesWarning3.txt"));
					                    srvProperties.addProperty("DirPath" +"." +con.getType() +"["+ (i+1) + "]",contextValue);
						             } else {
						                   	srvProperties.addBlankLine();
						                    srvProperties.addProperty("DirPath",prop.getValue());
						             }	
						        }
					       }
					    }
					}
				}
			}
			return srvProperties;
		}
		catch (ServiceException e) {
			throw new UnexpectedSubstitutionException(e);
		}
		catch (RemoteException e) {
			throw new UnexpectedSubstitutionException(e);
		}
	}
	
	  /**
	   * Save given substitution properties associated with this metadata object.
	   *
	   * @param propMap properties to set
	   * @throws UnexpectedSubstitutionException 
	   * @see #getSubstitutionProperties()
	   */

    @Override
	public void setSubstitutionProperties(PropertyMap propMap) 
	throws UnexpectedSubstitutionException
	{
         List _lstCon;
         ConnectionInterface objCon ;
			
	   try {			
		  super.setSubstitutionProperties(propMap);
		  if (this.getTypeDescriptor()!=null) {
	   		    _lstCon = this.getSourceConnections();
		        if ((_lstCon != null) && (_lstCon.size()>0)) {
		          for (int i=0; i<_lstCon.size(); i++)  {
		        	  objCon = (ConnectionInterface)_lstCon.get(i);
		        	String connectionString=null;
		        	String path=null;
		        	// The lookup must mirror getSubstitutionProperties. A single connection reads
		        	// unindexed keys, and several connections read index i+1. For example, the
		        	// second connection reads ConnectionString[2].
		        	if (_lstCon.size()==1) {
		        		connectionString=propMap.getProperty("ConnectionString"); 
		        	    path = propMap.getProperty("DirPath");	
		        	} else {
		        		connectionString=propMap.getProperty("ConnectionString",i+1); 
		                path = propMap.getProperty("DirPath",i+1);		        		
		        	}
			    	// A missing key leaves the stored value unchanged and does not clear it.
			    	if (connectionString!=null) {
			    		String PropName=ServerSubPropsHandler.getConnectionStrPropertyName(this.getType());			        
			      	  	objCon.setProperty(objCon,connectionString,PropName);
			    	}
			    	if (path!=null) {
			    		String PropName=ServerSubPropsHandler.getPathPropertyName(this.getType());						       	  	           
			      	    objCon.setProperty(objCon,path,PropName);
			         }
		        }
		       }
		  }
	       }
	       catch(java.lang.NumberFormatException e) {
	           e.printStackTrace();
	           throw new UnexpectedSubstitutionException(e);
	       } catch (ServiceException e) {
	    			e.printStackTrace();
	    			throw new UnexpectedSubstitutionException(e);
		   } catch (RemoteException e) {
	    			e.printStackTrace();
	    	        throw new UnexpectedSubstitutionException(e);
			   } catch (Exception e) {
		  			e.printStackTrace();
		  			throw new UnexpectedSubstitutionException(e);
					}
	}
}
