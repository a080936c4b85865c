package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.DatabaseCatalog;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalSchema;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.servers.DataServerInterface;
import com.ralnoro.services.information.metadata.servers.DatabaseInterface;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An {@link OMRDatabaseCatalog} simplifies the use of a DatabaseCatalog metadata
 * object.This class provides specialized methods to get and manage 
 * the {@link com.ralnoro.services.information.metadata.OMRRelationalSchema}(s) 
 * that are defined within this catalog.
 * 
 * @see com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl
 */
@SASScope
public class OMRDatabaseCatalog extends OMRDeployedDataPackage
	implements DatabaseCatalogInterface, DatabaseInterface
{
	private static final long serialVersionUID = 2891178482190157300L;

	/**
	 * Oldest usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion OLDEST_VERSION = new com.ralnoro.util.UsageVersion(0, 0);

	/**
	 * Current usage version supported by this class.
	 */
	public static final com.ralnoro.util.UsageVersion CURRENT_VERSION = new com.ralnoro.util.UsageVersion(1, 0);

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseCatalog(final Class theClass)
	    throws java.rmi.RemoteException
	{
	    super(theClass);
	}

	/**
	 * Default constructor.
	 *
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseCatalog()
		throws java.rmi.RemoteException
	{
	    this(OMRDatabaseCatalog.class);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseCatalog(
		final com.ralnoro.metadata.remote.DatabaseCatalog source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseCatalog that wraps a com.ralnoro.metadata.remote.DatabaseCatalog
	 * metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseCatalog object for this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseCatalog(final com.ralnoro.metadata.remote.DatabaseCatalog source)
		throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseCatalog.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseCatalog(
		final com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseCatalog that wraps a com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl
	 * metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseCatalog object for this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseCatalog(final com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl source)
		throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseCatalog.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor invoked by the create method declared in
	 * {@link MetadataFactory}.
	 *
	 * @throws java.rmi.RemoteException
	 */
	protected OMRDatabaseCatalog(
		final com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl_Stub source,
		final Class theClass
        )
		throws java.rmi.RemoteException
	{
	    super(source, theClass);
	}

	/**
	 * Constructor for a OMRDatabaseCatalog that wraps a com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl_Stub
	 * metadata object.
	 *
	 * @param source - the com.ralnoro.metadata.remote.DatabaseCatalog object for this class to wrap.
	 * @throws java.rmi.RemoteException
	 */
	public OMRDatabaseCatalog(final com.ralnoro.metadata.remote.impl.DatabaseCatalogImpl_Stub source)
            throws java.rmi.RemoteException
	{
	    this(source, OMRDatabaseCatalog.class);
	    setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Creates a new DatabaseCatalog in the repository rather than wrapping an existing one. Both
	 * repos and personalMetadataLocation are required, and a null for either throws
	 * IllegalArgumentException before anything is created. A null parent is allowed and leaves the
	 * new object unfiled.
	 */
	public OMRDatabaseCatalog(
		com.ralnoro.services.information.RepositoryInterface repos,
		String personalMetadataLocation,
		com.ralnoro.services.information.metadata.FolderInterface parent)
		throws java.rmi.RemoteException
	{
		super(OMRDatabaseCatalog.class);

		if (repos == null || personalMetadataLocation == null ) {
			throw new IllegalArgumentException();
		}

		try {
			// The cast requires an OMIRepositoryInterface, so any other RepositoryInterface fails
			// here with a ClassCastException and not with a logged warning.
			com.ralnoro.services.information.OMIRepositoryInterface omirepository = (com.ralnoro.services.information.OMIRepositoryInterface) repos;

			com.ralnoro.metadata.remote.DatabaseCatalog databaseCatalog = (com.ralnoro.metadata.remote.DatabaseCatalog) omirepository.createMetadata(personalMetadataLocation, "DatabaseCatalog");
			databaseCatalog.setUsageVersion(CURRENT_VERSION.encode());
			// The object was just stamped with CURRENT_VERSION, so it is flagged compatible at
			// once instead of being checked through setCompatibility.
			_isCompatible = true;
			_isReadCompatible = true;

			_repositoryObject = databaseCatalog;
			// The wrapped object and the repository must be set before parent.addItem(this),
			// because the folder works with this wrapper.
			_repositoryFlag = 2;
			setRepository(repos);

			if (parent != null) {
				try {
					parent.addItem(this);
				} catch (Exception ex) {
					// If filing into the parent fails, the newly created metadata object is
					// deleted so that no unfiled catalog is left behind, and the failure is
					// rethrown unchecked.
					databaseCatalog.delete();
					throw new RuntimeException(ex.getMessage(), ex);
				}
			}
		} catch (com.ralnoro.services.ServiceException ex) {
			// A ServiceException from creation is logged and rethrown unchecked.
			logMessage(org.apache.logging.log4j.Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRDatabaseCatalog", ex);
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Returns the type of this OMR object.
	 * 
	 * @return "DatabaseCatalog"
	 */
	public String getType()
		throws java.rmi.RemoteException {
			return "DatabaseCatalog";
	}

	/**
	 * Returns a List of {@link RelationalSchemaInterface RelationalSchemaInterface} objects
	 * contained in this {@link com.ralnoro.services.information.metadata.OMRDatabaseCatalog DatabaseCatalogInterface} object.
	 * 
	 * @return a List of the {@link RelationalSchemaInterface RelationalSchemaInterface} objects.
	 */
	public List getSchemas()
		throws ServiceException, java.rmi.RemoteException
	{
		// Reading needs only read compatibility. addSchema and removeSchema require full
		// compatibility instead.
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
		}
		checkPulse(true);

		List result = new java.util.ArrayList();
		DatabaseCatalog dc = (DatabaseCatalog) _repositoryObject;
		try {
			// Each raw schema is passed through the repository factory, so the caller receives
			// wrapper objects and not remote metadata objects. An empty catalog gives an empty
			// list.
			List list = dc.getSchemas();
			java.util.Iterator it = list.iterator();
			while (it.hasNext()) {
				com.ralnoro.services.information.metadata.MetadataInterface mi = _repository.factoryProcess(it.next());
				result.add(mi);
			}
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
		return result;
	}

	/**
	 * This method is used to add the supplied {@link RelationalSchemaInterface RelationalSchemaInterface} object to the current {@link com.ralnoro.services.information.metadata.OMRDatabaseCatalog DatabaseCatalogInterface} object.
	 * 
	 * @param schema an object of type {@link RelationalSchemaInterface RelationalSchemaInterface} to be added
	 */
	public void addSchema(RelationalSchemaInterface schema)
		throws ServiceException, java.rmi.RemoteException
	{
		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
		}
		checkPulse(true);

		DatabaseCatalog dc = (DatabaseCatalog) _repositoryObject;
		RelationalSchema rs = (RelationalSchema) schema.getRepositoryEntity();
		try {
			// The change is made directly on the live association list of the catalog, with no
			// separate save step here.
			dc.getSchemas().add(rs);
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
		return;
	}

	/**
	 * This method is used to remove the supplied {@link RelationalSchemaInterface RelationalSchemaInterface} object from the collection of schemas in the current {@link com.ralnoro.services.information.metadata.OMRDatabaseCatalog DatabaseCatalogInterface} object.
	 * 
	 * @param schema an object of type {@link RelationalSchemaInterface RelationalSchemaInterface} to be removed
	 */
	public void removeSchema(RelationalSchemaInterface schema)
		throws ServiceException, java.rmi.RemoteException
	{
		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
		}
		checkPulse(true);

		DatabaseCatalog dc = (DatabaseCatalog) _repositoryObject;
		RelationalSchema rs = (RelationalSchema) schema.getRepositoryEntity();
		try {
			dc.getSchemas().remove(rs);
		} catch (MdException mdex) {
			throw new ServiceException(mdex, mdex.getMessage());
		}
		return;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralnoro.services.information.metadata.DatabaseCatalogInterface#getDatabaseProperties()
	 */
	public Map<String,String> getDatabaseProperties()
        throws java.rmi.RemoteException, ServiceException
    {
		// DESCRIPTION is always present in the map. USERNAME and AUTHDOMAIN appear only when a
		// Login is found through the first custom association, and PASSWORD is never returned.
		Map <String,String> result = new HashMap<String,String>();
		result.put("DESCRIPTION", this.getDescription());
		LoginInterface login = getDataServerLogin();
		if (login != null)
		{
			result.put("USERNAME", login.getUserId());
			result.put("AUTHDOMAIN", login.getDomain());
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ralnoro.services.information.metadata.DatabaseCatalogInterface#updateDatabaseProperties(java.util.Map)
	 */
	public void updateDatabaseProperties(Map<String,String> properties)
        throws java.rmi.RemoteException, ServiceException
    {
		final String CUSTOM_ASSOCIATION_NAME = "AssociatedLogin";
		final String CUSTOM_ASSOCIATION_PARTNER_NAME = "AssociatedDatabase";

		if (properties.containsKey("DESCRIPTION"))
		    setDescription(properties.get("DESCRIPTION"));
		
		// Login handling runs only when both USERNAME and PASSWORD are given. A DESCRIPTION alone
		// updates only the description. The IDENTITY_GROUP value is read but never checked for
		// presence.
		if (properties.containsKey("USERNAME") && properties.containsKey("PASSWORD")) {
			try {
				// If user specified a login, then they specified an identity group
				LoginInterface login = null;

				IdentityGroupInterface identityGroup = null;
				// The domain starts as an empty string, so if neither the caller nor the data
				// server supplies AUTHDOMAIN, the comparisons below use "".
				String domain = "";
				if (properties.containsKey("AUTHDOMAIN")) {
					domain = properties.get("AUTHDOMAIN");
				} else {
					// AuthDomain not specified by user, so use the one from
					// server (if available)
					DataServerInterface dataServer = this.getDataServer();
					if (dataServer != null) {
						Map<String,String> svrProps = dataServer.getServerProperties();
						if (svrProps.containsKey("AUTHDOMAIN")) {
						    domain = svrProps.get("AUTHDOMAIN");
						}
					}
				}

				LoginInterface existingLogin = this.getDataServerLogin();
				if (existingLogin != null) {
					// A current Login in the same domain (compared case-insensitively) is kept. A
					// Login in a different domain is deleted, and a new one is chosen or created
					// below.
					if (domain.equalsIgnoreCase(existingLogin.getDomain())) {
						// reuse the existing Login, save the existing group
						login = existingLogin;
						com.ralnoro.metadata.remote.Login mdLogin = (com.ralnoro.metadata.remote.Login) login.getRepositoryEntity();
						com.ralnoro.metadata.remote.Identity mdIdentity = mdLogin.getAssociatedIdentity();
						// The group is kept only if the Login's identity is an IdentityGroup with
						// exactly the requested name. Otherwise that identity is detached from the
						// Login.
						if (mdIdentity != null && mdIdentity.getCMetadataType().equals("IdentityGroup") && mdIdentity.getName().equals(properties.get("IDENTITY_GROUP"))) {
							// This is an identity group and it's correct
							// therefore use it
							identityGroup = (IdentityGroupInterface) _repository.factoryProcess(mdIdentity);										
						} else if (mdIdentity != null) {
							// If group name differs, remove the old group from the Login
							mdLogin.getAssociatedIdentitys().remove(mdIdentity);
						}
					} else {
						existingLogin.delete();
					}
				}
				
				// First the group is searched for by name and type, and the first match is used.
				// Only when no match exists is a new IdentityGroup created.
				if (identityGroup == null) {
					Filter filter = new Filter("Name", 0, properties.get("IDENTITY_GROUP"));

					filter.setType("IdentityGroup");

					RepositoryInterface ri = this._repository;
					List idGroupList = ri.search(filter); // check to see if
															// group exists
					if (idGroupList.size() > 0) {
						// found existing group, so use it
						identityGroup = (IdentityGroupInterface) idGroupList.get(0);
					} else {
						// create a new group
						identityGroup = (IdentityGroupInterface) getInformationService().newMetadata(null, properties.get("IDENTITY_GROUP"), _repository, "IdentityGroup");
					}
				}

				// next determine if we have identified an existing Login from
				// the desired domain with desired name within the desired group
				List<LoginInterface> logins = identityGroup.getLogins();
				// An existing group Login is reused only when both its user id and its domain
				// match, each compared case-insensitively. This match replaces any Login chosen
				// earlier.
				for (LoginInterface groupLogin : logins)  {
					if (groupLogin.getUserId().equalsIgnoreCase(properties.get("USERNAME")) && groupLogin.getDomain().equalsIgnoreCase(domain)){
						login = groupLogin;
						break;
					}
				}

				// if existing login not found, create new one
				if (login == null) {
					login = (LoginInterface) getInformationService().newMetadata(null, "Login." + properties.get("USERNAME"), _repository, "Login");
										
					login.setDomain(domain);
					login.setUserId(properties.get("USERNAME"));
					login.setPassword(properties.get("PASSWORD"));

					Login mdLogin = ((Login)login.getRepositoryEntity());
					mdLogin.setAssociatedIdentity((Identity) identityGroup.getRepositoryEntity());		
				} else {
					// Update login with current userId/password
					login.setUserId(properties.get("USERNAME"));
					login.setPassword(properties.get("PASSWORD"));
					if (login == existingLogin) {
						Login mdLogin = ((Login)login.getRepositoryEntity());
						mdLogin.setAssociatedIdentity((Identity) identityGroup.getRepositoryEntity());
					}
				}

				// next deal with custom association if determine if it existed before
				if (login != existingLogin) {
					AssociationList caList = ((DatabaseCatalog) this._repositoryObject).getCustomAssociations();
					// With no custom association, one named AssociatedLogin is created and owned
					// by this catalog. Otherwise only the first association is reused, and its
					// objects are replaced by this single Login.
					if (caList == null || caList.isEmpty()) {
						// if custAssoc doesn't exist, create custAssoc
						CustomAssociation custAssoc = (CustomAssociation)((OMIRepositoryInterface)login.getRepository()).createMetadata(CUSTOM_ASSOCIATION_NAME, "CustomAssociation");
						custAssoc.setPartnerName(CUSTOM_ASSOCIATION_PARTNER_NAME);
						custAssoc.setOwningObject((DatabaseCatalog)this._repositoryObject);
						custAssoc.setisOwned(1);
						custAssoc.getAssociatedObjects().add(login.getRepositoryEntity());
					} else {
						// cust assoc must exist, so replace logins (most
						// likely only 1 login currently associated)
						CustomAssociation ca = (CustomAssociation) caList.get(0);
						AssociationList assocObjs = ca.getAssociatedObjects();
						assocObjs.removeAllElements();
						assocObjs.add(login.getRepositoryEntity());
					}
				}

			} catch (MdException e) {
				throw new ServiceException(e);
			}
		}
	}
	
    /*********************************************************
     * Internal methods not part of the published API
     *********************************************************/

    /**
     * Returns the DataServer for this DatabaseCatalog object.
     * Note: This is an internal method (not a published API).
     * 
     * @return the DataServer for this DatabaseCatalog object.
     * @throws RemoteException
     * @throws ServiceException
     */
	public DataServerInterface getDataServer() throws RemoteException, ServiceException
    {
    	DataServerInterface dataServer = null;
    	AssociationList dcList = null;
    	try {
    		dcList = ((DatabaseCatalog) this._repositoryObject).getDeployedComponents();
    	} catch (MdException e) {
			throw new ServiceException(e);
    	}
    	// Only the first deployed component is looked at, and it counts only when its public type
    	// is "Server.SASInfrastructureData". Otherwise the method returns null.
    	if (dcList != null && ! dcList.isEmpty()) {
    		DeployedComponent dc = (DeployedComponent) dcList.get(0);
    		if (dc.getPublicType().equals("Server.SASInfrastructureData")) {
    			dataServer = (DataServerInterface)_repository.factoryProcess(dc);
    		}
    	}
    	return (dataServer);
    }

	/**
	 * Returns the Login for this DatabaseCatalog object.
     * Note: This is an internal method (not a published API).
     * 
	 * @return the associated Login or null if no login is defined.
	 */
	public LoginInterface getDataServerLogin()
		throws java.rmi.RemoteException, ServiceException
	{
		LoginInterface result = null;
		try {
			CustomAssociation ca = null;
			AssociationList caList = ((DatabaseCatalog)this._repositoryObject).getCustomAssociations();
			// The Login is read from the first object of the first custom association, the same
			// place updateDatabaseProperties writes it. Any other type, or an empty list, gives
			// null.
			if (caList != null && !caList.isEmpty()) {
				ca = (CustomAssociation)caList.get(0);
				AssociationList assocObjs = ca.getAssociatedObjects();
					if (assocObjs != null && !assocObjs.isEmpty()) {
						CMetadata obj = (CMetadata)assocObjs.get(0);
						if (obj.getCMetadataType().equals("Login")) {
							result = (LoginInterface) _repository.factoryProcess(obj);
						}
					}
			}
		} catch (MdException e) {
			throw new ServiceException(e);
		}
		
		return result;
	}
}
