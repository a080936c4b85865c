package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.impl.IdentityImpl;
import com.ralnoro.metadata.remote.impl.IdentityImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class implements the methods that are available to access and
 * manage identities in the metadata repository. This includes: persons,
 * and identity groups.
 */
@SASScope
public abstract class OMRIdentity extends Metadata implements IdentityInterface {

	private static final long serialVersionUID = 1781327562267029324L;

	/** Compatibility. */
	public final static UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
	/** Compatibility. */
	public final static UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

	/**
	 * Create a new uninitialized instance of this object.
	 * @exception 	RemoteException			host technology error
	 */
	public OMRIdentity() throws RemoteException
	{
		// Creates an instance with no repository object; the accessors cast _repositoryObject and
		// need one set first.
		this(OMRIdentity.class);
	}

	/**
	 * 	Construct this object from the specified repository object.
	 * @param repositoryObj			repository identity
	 * @exception 	RemoteException			host technology error
	 */
	public OMRIdentity(Identity repositoryObj) throws RemoteException
	{
		this(repositoryObj, OMRIdentity.class);
		// Marks the object as usable from the oldest to the current usage version, which the
		// compatibility flags checked by the accessors rely on.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * 	Construct this object from the specified repository object.
	 * @param repositoryObj			repository identity implementation
	 * @exception 	RemoteException			host technology error
	 */
	public OMRIdentity(IdentityImpl repositoryObj) throws RemoteException
	{
		this(repositoryObj, OMRIdentity.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRIdentity(IdentityImpl_Stub repositoryObj) throws RemoteException
	{
		this(repositoryObj, OMRIdentity.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}
	
		
	/** Constructor type specific. */
	protected OMRIdentity(Class theClass) throws RemoteException
	{
		// The class argument is passed to Metadata so that subclasses can register their own type.
		super(theClass);
	}

	/** Constructor type specific. */
	protected OMRIdentity(Identity repositoryObj, Class theClass) throws RemoteException
	{
		super(repositoryObj, theClass);
	}

	/** Constructor type specific. */
	protected OMRIdentity(IdentityImpl repositoryObj, Class theClass) throws RemoteException
	{
		super(repositoryObj, theClass);
	}

	/** Constructor type specific. */
	protected OMRIdentity(IdentityImpl_Stub repositoryObj, Class theClass) throws RemoteException
	{
		super(repositoryObj, theClass);
	}

	// ****************************************************************************
	// IdentityInterface interface implementation
	// ****************************************************************************
	
	/** Get display name.
	 **/
	public String getDisplayName() throws ServiceException, RemoteException {
		// compatibility check
		if (!_isReadCompatible) {
			// Reads require read compatibility, while the setters and the add and remove methods
			// require full compatibility.
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		// Every accessor calls checkPulse(true) before it touches _repositoryObject.
		checkPulse(true);
		Identity role = (Identity) _repositoryObject;
		return role.getDisplayName();
	}

	/** Set display name.
	 * @param displayName			value 
	 **/
	public void setDisplayName(String displayName) throws ServiceException, RemoteException {
		// compatibility check
		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		Identity role = (Identity) _repositoryObject;
		role.setDisplayName(displayName);
	}

	/** Obsolete. Use getEffectiveDisplayName. **/
	public String getEffectiveDispayName() throws ServiceException, RemoteException {
		return getEffectiveDisplayName();
	}

	/** This is a calculated field.
	 * Returns the Identity displayName if unspecified the identity Name is returned.
	 **/
	public String getEffectiveDisplayName() throws ServiceException, RemoteException {
		// compatibility check
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		Identity role = (Identity) _repositoryObject;
		String effectiveName = role.getDisplayName();
		// A display name that is null or only whitespace falls back to the identity Name.
		if(effectiveName==null || effectiveName.trim().length()==0)
			effectiveName = role.getName();
		return effectiveName;
	}

	/** 
	 * Get the qualifier value for this Identity. This allows the caller
		 * to distinguish between the different kinds of Identity. 
	 * @return the metadata type of the underlying repository identity
	**/
	public String getIdentityType() throws ServiceException, RemoteException
	{
		// Performs no compatibility or pulse check, unlike the other accessors.
		return ((Root)_repositoryObject).getCMetadataType();
	}

	
	/** Returns list of Login metadata associated with this identity
	 * @return List of LoginInterface 
	**/
	public List getLogins() throws ServiceException, RemoteException
	{
		// compatibility check
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		List results = null;
		Identity identity = (Identity)_repositoryObject;
		try {
			// Each Login is wrapped through the repository factory, so the list holds
			// LoginInterface objects rather than raw repository Login objects.
			AssociationList logins = identity.getLogins(true);
			results = new ArrayList(logins.size());
			Iterator it = logins.iterator();
			MetadataInterface mi = null;
			while (it.hasNext()) {
				// factoryProcess maps each repository object to its service-side wrapper.
				mi = _repository.factoryProcess (it.next());
				results.add (mi);
			}
		}
		catch (MdException ex) {
			// MdException is wrapped in ServiceException, keeping its message and cause.
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
		return results;
	}
			
	/** Add a login to this identity
	 * @param login	LoginInterface object
	 **/
	public void addLogin (LoginInterface login) throws ServiceException, RemoteException
	{
		// compatibility check
		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		Identity identity = (Identity)_repositoryObject;
		try {
			List logins = identity.getLogins();
			Login clogin = (Login)login.getRepositoryEntity();
			// Changes the identity's live Logins association list; nothing is sent to the
			// repository here.
			logins.add (clogin);
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
	}

	/** Remove a login from this identity
	 * @param login	LoginInterface object
	 **/
	public void removeLogin (LoginInterface login) throws ServiceException, RemoteException
	{
		// compatibility check
		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		Identity identity = (Identity)_repositoryObject;
		try {
			List logins = identity.getLogins();
			Login clogin = (Login)login.getRepositoryEntity();
			// Removing a login that is not associated leaves the list as it was.
			logins.remove (clogin);
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
	}

	/** Get a list of the user ID's associated with this identity (from the Login rels)
	 * @return List of user identifiers. Returns an empty list if no Login associations exist.
	**/
	public List getUserIds() throws ServiceException, RemoteException
	{
		// compatibility check
		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);
		List results = null;
		Identity identity = (Identity)_repositoryObject;
		try {
			AssociationList logins = identity.getLogins();
			// Holds one entry per Login, in association order, including any duplicate user IDs.
			results = new ArrayList(logins.size());
            Iterator it = logins.iterator();
			while (it.hasNext()) {
				Login login = (Login) it.next();
				// The user ID is taken as stored and may be null.
				results.add (login.getUserID());
			}
		}
		catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
		return results;
	}

	/**
	 * Obtain all IdentityGroup objects this identity is a member of.
	 * @return List of IdentityGroupInterface objects
	 * @exception ServiceException service error
	 * @exception RemoteException host technology error
	 */
	public List getIdentityGroups() throws ServiceException, RemoteException {

		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);

		Identity identity = (Identity) _repositoryObject;

		try {

			AssociationList groupList = identity.getIdentityGroups();
			ArrayList list = new ArrayList(groupList.size());

			if (groupList != null) {

				Iterator e = groupList.iterator();
				MetadataInterface mi = null;
				while (e.hasNext()) {
					mi = _repository.factoryProcess(e.next());
					list.add(mi);
				}
			}
			return list;
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
	}

	@Override
	public List<IdentityMembershipInterface> getIdentityMembershipLevels() throws ServiceException, RemoteException {
		
	    	// Every failure, including remote and metadata errors, is rethrown as
	    	// ServiceException.
	    	try {
		    	Identity jomaIdentity = (Identity)getRepositoryEntity();

		    	IdentityGroupInterface SASUSERS = getRepository().getServer().getExplicitIdentityGroup("SASUSERS");
		    	IdentityGroupInterface PUBLIC = getRepository().getServer().getExplicitIdentityGroup("PUBLIC");
		    	
		    	// get store from model
		    	MdStore store = jomaIdentity.getObjectStore();
		    	MdFactory fact = store.getFactory();
		    	MdOMIUtil util = fact.getOMIUtil();
		    	String type = jomaIdentity.getCMetadataType();
		    	// result template
		    	String template = "<Templates><"+type+"><IdentityGroups/></"+type+"></Templates>";
		    	// Options: retrieval flags bit mask
		    	int options = 524556;

		    	// Requests the IdentityGroups association of this identity through the template,
		    	// before buildMemberships reads getIdentityGroups from each object.
		    	util.getMetadataAllDepths(store, type, jomaIdentity.getId(), null, null, template, options);
		    	
		    	Map<String,IdentityMembershipInterface> memberships = new HashMap<String,IdentityMembershipInterface>();
		    	
		    	// Direct groups start at level 1; each nested group is one level further than the
		    	// group that contains it.
		    	buildMemberships(memberships, jomaIdentity, 1);

		    	// sort the membership levels to get nearest to farthest
		    	List<IdentityMembershipInterface> memberShiplist = new ArrayList<IdentityMembershipInterface>(memberships.size());
		    	
		    	// edge case - no explicit memberships was found
		    	int highestLevel = 0;
		    	// Stays 0 when no explicit group was found, so the implicit groups then start at
		    	// level 1.
		    	if (memberships.size() > 0){
		    	    memberShiplist.addAll(memberships.values());
		    	    // Relies on the natural order of IdentityMembershipInterface to put the
		    	    // nearest levels first, so the last element carries the highest level.
		    	    Collections.sort(memberShiplist);
		    	    IdentityMembershipInterface lastIdGrp = memberShiplist.get(memberShiplist.size() - 1);
		    	    highestLevel = lastIdGrp.getMemberShipLevel();
		    	}
		    	
		    	// add implicit memberships
			String THISobjId = ((Identity)getRepositoryEntity()).getId();
	    	String SASUSERSobjId = ((Identity)SASUSERS.getRepositoryEntity()).getId();
	    	String PUBLICobjId = ((Identity)PUBLIC.getRepositoryEntity()).getId();

	    	// PUBLIC gets no implicit memberships. SASUSERS gets only PUBLIC. Any other identity
	    	// gets SASUSERS and then PUBLIC, placed after the deepest explicit level. For example,
	    	// with a highest level of 2, SASUSERS is at 3 and PUBLIC at 4; with no explicit
	    	// groups, they are at 1 and 2.
	    	if (!THISobjId.equals(PUBLICobjId)) {

					int explIncrement = 1;
		    	    
		    	    if(THISobjId.equals(SASUSERSobjId)) {
		        		memberShiplist.add(new IdentityMembership(PUBLIC, highestLevel + explIncrement));
		    	    } else {	    	    	
		    	    	// The post-increment puts PUBLIC one level past SASUSERS.
		    	    	memberShiplist.add(new IdentityMembership(SASUSERS, highestLevel + explIncrement++));
		    	    	memberShiplist.add(new IdentityMembership(PUBLIC, highestLevel + explIncrement));
		    	    }
	    	}
		    	
		return memberShiplist;
	    	} catch (Exception ex) {
	    		throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
	    	}
	}
	
	/**
	 * Records in memberships every group reachable from memberAtLevel, keyed by object id, with
	 * level as its distance (1 for direct groups). All groups at this level are recorded before
	 * any is descended into, and an id already present keeps its recorded level and is not
	 * descended again unless reached at a nearer level, so cycles in group membership end the
	 * recursion.
	 */
	private void buildMemberships(Map<String,IdentityMembershipInterface> memberships, Identity memberAtLevel, int level) throws Exception {
		
		List<IdentityMembershipInterface> memberShipList = new ArrayList<IdentityMembershipInterface>();
		
		List<IdentityGroup> identityGroups = memberAtLevel.getIdentityGroups();
		// An identity with no groups ends this branch of the walk.
		if(identityGroups.size() == 0){
			return;
		}
		
		for(Identity identityGroup : identityGroups){
			
			String identityGroupObjId = identityGroup.getId();
			// A group reached again at no nearer level keeps its earlier membership and its
			// subtree is not walked again.
			if(memberships.containsKey(identityGroupObjId)){
				if(level < memberships.get(identityGroupObjId).getMemberShipLevel()){
					memberships.remove(identityGroupObjId);
				} else {
					// this group is already processed so keep the recorded membership & skip
					continue;
				}
			}

			IdentityGroupInterface smartObjIdentityGroup = (IdentityGroupInterface)getRepository().factoryProcess(identityGroup);
			IdentityMembership identityMembership = new IdentityMembership(smartObjIdentityGroup, level);
			memberships.put(identityGroupObjId,identityMembership);
			// build list for further processing
			memberShipList.add(identityMembership);
		}
		
		// Descends only into groups recorded in this call.
		for(IdentityMembershipInterface membership : memberShipList){
			Identity identity = (Identity) membership.getIdentity().getRepositoryEntity();
			buildMemberships(memberships, identity,level + 1);
		}

	}	
	/**
	 * Get ExternalIdentity metadata associated with this identity
	 * @return List of ExternalIdentityInterface objects
	 * @exception ServiceException service error
	 * @exception RemoteException host technology error
	 */
	public List<ExternalIdentityInterface> getExternalIdentities() throws ServiceException, RemoteException {

		if (!_isReadCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);

		List<ExternalIdentityInterface> results = null;
		Identity identity = (Identity) _repositoryObject;

		try {
			AssociationList extIdentities = identity.getExternalIdentities();
			results = new ArrayList<ExternalIdentityInterface>(extIdentities.size());
			Iterator it = extIdentities.iterator();
			MetadataInterface mi = null;
			while (it.hasNext()) {
				mi = _repository.factoryProcess(it.next());
				// The cast assumes the factory returns an ExternalIdentityInterface for every
				// associated ExternalIdentity.
				results.add((ExternalIdentityInterface) mi);
			}
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
		return results;
	}

	/**
	 * Adds an external identity association for this identity.
	 * 
	 * @param externalIdentity
	 *            the identity object to associate
	 * @exception ServiceException
	 *                service error
	 * @exception RemoteException
	 *                host technology error
	 */
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException,
			RemoteException {

		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);

		Identity identity = (Identity) _repositoryObject;
		try {
			List externalIdentities = identity.getExternalIdentities();
			ExternalIdentity extIdentity = (ExternalIdentity) externalIdentity.getRepositoryEntity();
			// Changes the live ExternalIdentities association list of the identity.
			externalIdentities.add(extIdentity);
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
	}

	/**
	 * Removes an external identity association for this identity.
	 * 
	 * @param externalIdentity
	 *            the identity object to remove association
	 * @exception ServiceException
	 *                service error
	 * @exception RemoteException
	 *                host technology error
	 */
	public void removeExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException,
			RemoteException {

		if (!_isCompatible) {
			throw new VersionIncompatibleException(this.getClass().getName(),
					CURRENT_VERSION, getUsageVersion());
		}
		checkPulse(true);

		Identity identity = (Identity) _repositoryObject;

		try {
			List externalIdentities = identity.getExternalIdentities();
			ExternalIdentity extIdentity = (ExternalIdentity) externalIdentity.getRepositoryEntity();
			// Removing an external identity that is not associated leaves the list as it was.
			externalIdentities.remove(extIdentity);
		} catch (MdException ex) {
			throw new com.ralnoro.services.ServiceException(ex, ex.getMessage());
		}
	}
	
}
