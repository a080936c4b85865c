package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.metadata.remote.impl.LoginImpl;
import com.ralnoro.metadata.remote.impl.LoginImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * A representation of Login metadata in the OMR.
 * 
 */
@SASScope
public class OMRLogin extends Metadata implements LoginInterface, Serializable
{
	/** Serialization version */
	static final long serialVersionUID = -415282394763077730L;

	/** Reasonable initialization value */
	static final int USER_LIST_INIT = 8;

	/** First compatible version */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

	/** Last compatible version */
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	// /////////////////////////////////////////////////////////////////////////////
	//
	// INITIALIZATION
	//
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * Standard bean constructor.
	 */
	public OMRLogin() throws java.rmi.RemoteException
	{
		super(OMRLogin.class);
	}

	/**
	 * Constructor that accepts a passed repository entity
	 * 
	 * @param remotelogin
	 *            An instance of a remote login
	 */
	public OMRLogin(Login remotelogin) throws java.rmi.RemoteException
	{
		super(remotelogin, OMRLogin.class);

		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor that accepts a passed repository entity
	 * 
	 * @param reallogin
	 *            An instance of a remote login implementation
	 */
	public OMRLogin(LoginImpl reallogin)
			throws java.rmi.RemoteException
	{
		super(reallogin, OMRLogin.class);

		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor that accepts a passed repository entity
	 * 
	 * @param stubimpl
	 *            An instance of a login implementation
	 */
	public OMRLogin(LoginImpl_Stub stubimpl)
			throws java.rmi.RemoteException
	{
		super(stubimpl, OMRLogin.class);

		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/**
	 * Constructor that creates a new Login in the repository
	 * 
	 * @param rep
	 *            A non-null repository
	 * @param uid
	 *            A non-null name for the login
	 * @param parent
	 *            An optional parent. Setting this will make the login permanent.
	 */
	public OMRLogin(RepositoryInterface rep, String uid, FolderInterface parent)
			throws java.rmi.RemoteException
	{
		super(OMRLogin.class);

		if (rep == null || uid == null)
			throw new IllegalArgumentException();

		//
		// create the login metadata
		//

		try
		{
			OMIRepositoryInterface omirepository = (OMIRepositoryInterface) rep;

			Login login = (Login) omirepository
					.createMetadata(uid, "Login");

			// As in the logical server constructor, a freshly created login is stamped with
			// CURRENT_VERSION and marked compatible directly.
			login.setUsageVersion(CURRENT_VERSION.encode());
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = login;
			_repositoryFlag = 2;

			setRepository(rep);

			if (parent != null)
			{
				try
				{
					parent.addItem(this);
				}
				catch (Exception ex)
				{
					// A failed folder insert deletes the new login so the repository keeps no
					// unparented Login.
					login.delete();
					throw new RuntimeException(ex.getMessage(), ex);
				}
			}
		}

		catch (ServiceException ex)
		{
			// As with the parent-failure path, a ServiceException during creation is logged and
			// rethrown, so no half-built object is returned.
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Return information about the underlying repository object.
	 * 
	 * @return The Login type
	 */
	@Override
	public String getType() throws java.rmi.RemoteException
	{
		return "Login";
	}

	// /////////////////////////////////////////////////////////////////////////////
	//
	// LOGIN METADATA
	//
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the user identification
	 * 
	 * @return A user id
	 */
	@Override
	public String getUserId() throws ServiceException, RemoteException
	{
		// Reads need only read compatibility; setters below check the stricter _isCompatible flag.
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		String uid = null;

		Login login = (Login) _repositoryObject;

		uid = login.getUserID();

		return uid;
	}

	/**
	 * Set the user identification
	 * 
	 * @param uid
	 *            An optional user id
	 */
	@Override
	public void setUserId(String uid) throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		Login login = (Login) _repositoryObject;

		try
		{
			login.setUserID(uid);
		}
		catch (Exception ex)
		{
			// Write failures are logged at WARN and rethrown, so callers learn that the user id
			// was not stored.
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Get the user password (often null)
	 * 
	 * @return An optional password
	 */
	@Override
	public String getPassword() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		String password = null;

		Login login = (Login) _repositoryObject;
		// May be null when no password is stored on the login.
		password = login.getPassword();
		return password;
	}

	/**
	 * Set the user password
	 * 
	 * @param password
	 *            An optional user password
	 */
	@Override
	public void setPassword(String password) throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		Login login = (Login) _repositoryObject;

		try
		{
			login.setPassword(password);
		}
		catch (Exception ex)
		{
			// As with setUserId, a failed password write is logged and rethrown.
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Get the authentication domain associated with this login
	 * 
	 * @return An authentication domain name
	 */
	@Override
	public String getDomain() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		Login login = (Login) _repositoryObject;

		try
		{
			AuthenticationDomain domain = login.getDomain();
			// A login without an authentication domain yields null, the same result as a logged
			// lookup failure.
			if (domain == null)
				return null;

			return domain.getName();
		}

		catch (Exception ex)
		{
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
		}

		return null;
	}

	/**
	 * Set the desired authentication domain, creating it if it doesn't exist
	 * 
	 * @param domain
	 *            An authentication domain name
	 */
	@Override
	public void setDomain(String domain) throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		//
		// get login
		//

		Login login = (Login) _repositoryObject;

		//
		// check for an existing authentication domain
		//

		Filter filter = new Filter("Name", 0, domain);
		// Exact-name search limited to AuthenticationDomain objects, so an existing domain is
		// reused instead of a duplicate being created.
		filter.setType("AuthenticationDomain");

		//
		// search -- better be 0 or 1
		//

		RepositoryInterface ri = _repository;
		List domainList = ri.search(filter);

		// Only the first match is used if the search returns more than one domain.
		if (domainList.size() > 0)
		{
			MetadataInterface mi = (MetadataInterface) domainList.get(0);
			AuthenticationDomain adomain = (AuthenticationDomain) mi.getRepositoryEntity();

			//
			// associate the domain with the login
			//

			login.setDomain(adomain);
		}

		else
		{
			//
			// create an authentication domain for the login
			//

			AuthenticationDomain adomain = (AuthenticationDomain) ((OMIRepositoryInterface) _repository)
					.createMetadata(domain, "AuthenticationDomain");

			//
			// associate the domain with the login
			//

			login.setDomain(adomain);
		}
	}

	/**
	 * Get the identity that this user or user group logs in as. <br>
	 * 
	 * A login is a bit of a "special" object. It associates an identity, user
	 * or group, with a particular domain and user id and password. This method
	 * lets you get the identiy for the login.
	 * 
	 * @return An identity or null
	 */
	@Override
	public IdentityInterface getIdentity() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		//
		// create the return
		//

		IdentityInterface result = null;

		//
		// get login
		//

		Login login = (Login) _repositoryObject;

		//
		// look up the associated identity
		//

		try
		{
			Identity identity = login.getAssociatedIdentity();
			// A login with no associated identity returns null rather than throwing.
			if (identity == null)
				return result;

			// The factory turns the raw repository identity into its wrapper type, which is cast
			// to IdentityInterface.
			result = (IdentityInterface) _repository.factoryProcess(identity);
		}

		catch (Exception ex)
		{
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
		}

		return result;
	}

	/**
	 * Get a list of login users that this user group logs in as. <br>
	 * 
	 * If the login's identity is a user group, then this method returns the
	 * members of the group. <br>
	 * 
	 * @return State of the user list
	 */
	@Override
	public List getUsers() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		//
		// create the return
		//

		ArrayList result = new ArrayList(OMRLogin.USER_LIST_INIT);

		//
		// get login
		//

		Login login = (Login) _repositoryObject;

		//
		// look for things in a user list
		//

		try
		{
			Identity identity = login.getAssociatedIdentity();
			// No identity means no users: an empty list is returned.
			if (identity == null)
				return result;

			//
			// groups
			//

			if (identity instanceof IdentityGroup)
			{
				//
				// get list of members in that group
				//

				IdentityGroup ig = (IdentityGroup) identity;
				AssociationList ass = ig.getMemberIdentities();

				//
				// loop through and return the memebers
				//

				Iterator enumeration = ass.iterator();
				while (enumeration.hasNext())
				{
					Identity id = (Identity) enumeration.next();
					// Only Person members are returned; nested groups and other identity kinds in
					// the group are skipped.
					if (id instanceof Person)
					{
						//
						// add OMRPerson
						//

						OMRPerson op = (OMRPerson) _repository.factoryProcess(id);

						// Each member is wrapped through the repository factory and cast to
						// OMRPerson.
						result.add(op);
					}
				}
			}

			//
			// just a person
			//

			else if (identity instanceof Person)
			{
				//
				// add OMRPerson
				//

				OMRPerson op = (OMRPerson) _repository.factoryProcess(identity);

				//
				// add it to the return container
				//

				result.add(op);
			}
		}

		catch (Exception ex)
		{
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
		}

		return result;
	}

	/**
	 * Add a user to a user group. If the login has no identity yet, the user
	 * becomes its identity.
	 * 
	 * @param user
	 *            A non-null Person object
	 */
	@Override
	public void addUser(PersonInterface user) throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION,
					this.getUsageVersion());

		checkPulse(true);

		//
		// get login
		//

		Login login = (Login) _repositoryObject;

		try
		{
			Identity identity = login.getAssociatedIdentity();
			// With no identity the user becomes the login's identity; identity stays null locally,
			// so the group branch below is skipped on this call.
			if (identity == null)
				login.setAssociatedIdentity((Identity) user
						.getRepositoryEntity());

			// A login tied to a single person is left unchanged; only a group identity gains the
			// user as a member.
			if (identity instanceof IdentityGroup)
			{
				//
				// get list of members in that group
				//

				IdentityGroup ig = (IdentityGroup) identity;
				AssociationList ass = ig.getMemberIdentities();

				//
				// add user
				//

				ass.add(user.getRepositoryEntity());
			}
		}

		catch (Exception ex)
		{
			logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRLogin", ex);
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// /////////////////////////////////////////////////////////////////////////////
	//
	// SERVER METHODS
	//
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * Not used.
	 * 
	 * @return Always 0
	 */
	@Override
	public int getMinAvail() throws RemoteException
	{
		// Still checks the connection pulse although the value is a fixed 0.
		checkPulse(true);

		return 0;
	}

	/**
	 * Not used.
	 * 
	 * @param min
	 *            ignored
	 */
	@Override
	public void setMinAvail(int min) throws RemoteException
	{
		checkPulse(true);
	}

	/**
	 * Not used.
	 * 
	 * @return Always 0
	 */
	@Override
	public int getMinSize() throws RemoteException
	{
		checkPulse(true);

		return 0;
	}

	/**
	 * Not used.
	 * 
	 * @param size
	 *            ignored
	 */
	@Override
	public void setMinSize(int size) throws RemoteException
	{
		checkPulse(true);
	}

	// /////////////////////////////////////////////////////////////////////////////
	//
	// GROUP METHODS
	//
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * Remove a user from a user group. Currently does nothing.
	 * 
	 * @param user
	 *            A non-null Person object
	 * 
	 */
	@Override
	public void removeUser(PersonInterface user) throws ServiceException, RemoteException
	{
		// Only the pulse is checked; group membership is left unchanged.
		checkPulse(true);
	}
}
