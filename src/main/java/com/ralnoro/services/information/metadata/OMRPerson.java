/*
 * Wraps a Person object of the metadata server and reads and changes what hangs off it: its title,
 * its e-mail, location, phone and subscriber links, its internal login, and the objects it is
 * responsible for by role. Reads go through person(), which checks read compatibility and the
 * pulse; writes first call checkWrite, which checks write compatibility. The four list links share
 * association, add and remove, which pick the server list by name. The internal login is a
 * separate Root object made on demand by makeInternalLogin; it holds a salted PBKDF2 password hash
 * and an IsDisabled flag, and it is unlinked before it is deleted.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.metadata.remote.ResponsibleParty;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.impl.PersonImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * A person (user) of the metadata server: an identity with a title, e-mail addresses, locations,
 * phone numbers, the groups it belongs to, the subscribers that deliver to it, an optional
 * internal account, and the objects it created or changed.
 */
@SASScope("ALL")
public class OMRPerson extends OMRIdentity implements PersonInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRPerson() throws RemoteException
	{
		super(OMRPerson.class);
	}

	public OMRPerson(Person person) throws RemoteException
	{
		super(person, OMRPerson.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRPerson(PersonImpl person) throws RemoteException
	{
		super((Person) person, OMRPerson.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}


	/** Makes a new person named name in the repository, in the folder parent if given. */
	public OMRPerson(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		super(OMRPerson.class);
		// Both arguments are required; a null one fails with IllegalArgumentException before
		// anything is created in the repository.
		if (repos == null || name == null)
			throw new IllegalArgumentException();
		try
		{
			Person person = (Person) ((OMIRepositoryInterface) repos).createMetadata(name, "Person");
			// The new person is stamped with the current usage version and public type User, and
			// both compatibility flags are set directly because this path does not call
			// setCompatibility.
			person.setUsageVersion(CURRENT_VERSION.encode());
			person.setPublicType("User");
			_isCompatible = true;
			_isReadCompatible = true;
			_repositoryObject = person;
			_repositoryFlag = 2;
			setRepository(repos);
			// Adding to the parent folder is the last step, after the wrapper has its object and
			// repository.
			if (parent != null)
				parent.addItem(this);
		}
		catch (ServiceException ex)
		{
			// The constructor declares only RemoteException, so a ServiceException is rethrown
			// unchecked, keeping its message and cause.
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	@Override
	public String getType() throws RemoteException
	{
		return "Person";
	}

	/**
	 * Every read passes through here: a wrapper not marked read-compatible throws
	 * VersionIncompatibleException with CURRENT_VERSION and the stored version before
	 * checkPulse(true) runs.
	 */
	private Person person() throws ServiceException, RemoteException
	{
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
		checkPulse(true);
		return (Person) _repositoryObject;
	}

	/**
	 * Write guard only; callers still reach the object through person() or association, so writes
	 * also get the read and pulse checks.
	 */
	private void checkWrite() throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
	}

	private static ServiceException serviceException(MdException ex)
	{
		return new ServiceException(ex, ex.getMessage());
	}

	/**
	 * Any name other than the first three, "Subscribers" included, gives the subscribers list; an
	 * MdException from the server becomes a ServiceException.
	 */
	private AssociationList association(String name) throws ServiceException, RemoteException
	{
		Person person = person();
		try
		{
			switch (name)
			{
				case "EmailAddresses":
					return person.getEmailAddresses();
				case "Locations":
					return person.getLocations();
				case "PhoneNumbers":
					return person.getPhoneNumbers();
				default:
					return person.getSubscribers();
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	private void add(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList list = association(name);
		// An entity already in the list is not added again, so repeated adds leave one entry.
		if (!list.contains(item.getRepositoryEntity()))
			list.add(item.getRepositoryEntity());
	}

	private void remove(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		association(name).remove(item.getRepositoryEntity());
	}

	public String getTitle() throws ServiceException, RemoteException
	{
		return person().getTitle();
	}

	public void setTitle(String title) throws ServiceException, RemoteException
	{
		checkWrite();
		person().setTitle(title);
	}

	// ---------------------------------------------------------------- e-mail, locations, phones

	/** The addresses of the person's e-mail objects. */
	public List getEmailAddresses() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object o : association("EmailAddresses"))
			result.add(((com.ralnoro.metadata.remote.Email) o).getAddress());
		return result;
	}

	/** Gives the person an e-mail object with that address, unless it has one already. */
	public void addEmailAddress(String emailAddress) throws ServiceException, RemoteException
	{
		checkWrite();
		// The duplicate test compares strings with equals, so "A@x" and "a@x" count as different
		// addresses.
		if (getEmailAddresses().contains(emailAddress))
			return;
		// A new Email object named after the address is created, and it is linked to the person
		// only after its address is set.
		com.ralnoro.metadata.remote.Email email = (com.ralnoro.metadata.remote.Email) newRepositoryObject(emailAddress, "Email");
		email.setAddress(emailAddress);
		association("EmailAddresses").add(email);
	}

	/** Removes and deletes the person's e-mail objects with that address. */
	public void removeEmailAddress(String emailAddress) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList emails = association("EmailAddresses");
		// Walks a copy so that removing from the live association does not disturb the loop; every
		// object with that address is unlinked and then deleted, so duplicates all go.
		for (Object o : new ArrayList(emails))
		{
			com.ralnoro.metadata.remote.Email email = (com.ralnoro.metadata.remote.Email) o;
			if (emailAddress.equals(email.getAddress()))
			{
				emails.remove(email);
				email.delete();
			}
		}
	}

	public List<EmailInterface> getEmails() throws ServiceException, RemoteException
	{
		return wrap(association("EmailAddresses"));
	}

	public void addEmail(EmailInterface mailInfo) throws ServiceException, RemoteException
	{
		add("EmailAddresses", mailInfo);
	}

	public void removeEmail(EmailInterface mailInfo) throws ServiceException, RemoteException
	{
		remove("EmailAddresses", mailInfo);
	}

	public List getLocations() throws ServiceException, RemoteException
	{
		return wrap(association("Locations"));
	}

	public void addLocation(LocationInterface location) throws ServiceException, RemoteException
	{
		add("Locations", location);
	}

	public void removeLocation(LocationInterface location) throws ServiceException, RemoteException
	{
		remove("Locations", location);
	}

	public List getPhoneNumbers() throws ServiceException, RemoteException
	{
		return wrap(association("PhoneNumbers"));
	}

	public void addPhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException
	{
		add("PhoneNumbers", phoneNumber);
	}

	public void removePhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException
	{
		remove("PhoneNumbers", phoneNumber);
	}

	/** The groups the person belongs to directly. */
	@Override
	public List getGroups() throws ServiceException, RemoteException
	{
		// Delegates to getIdentityGroups from the identity base class.
		return getIdentityGroups();
	}

	public List getSubscribers() throws ServiceException, RemoteException
	{
		return wrap(association("Subscribers"));
	}

	// ---------------------------------------------------------------- internal account

	/** The person's internal login (the account the metadata server itself checks), or null. */
	private Root internalLogin() throws ServiceException, RemoteException
	{
		try
		{
			// Null means the person has no internal account; callers test for it.
			return person().getInternalLoginInfo();
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	private Root makeInternalLogin() throws ServiceException, RemoteException
	{
		Root login = internalLogin();
		if (login == null)
		{
			// Created only when missing, so repeated calls reuse one login object.
			login = (Root) newRepositoryObject("InternalLogin", "InternalLogin");
			person().setInternalLoginInfo(login);
		}
		return login;
	}

	/**
	 * Gives the person an internal account (enabled) with that password, kept as its salted PBKDF2
	 * hash: "PBKDF2WithHmacSHA256:iterations:salt:hash", salt and hash in Base64.
	 */
	public void setInternalAccountPassword(String newPassword) throws ServiceException, RemoteException
	{
		checkWrite();
		Root login = makeInternalLogin();
		Map attrs = new HashMap();
		// The hash and IsDisabled "0" go in one setAttrs call, so setting a password also enables
		// the account.
		attrs.put("PasswordHash", hash(newPassword));
		attrs.put("IsDisabled", "0");
		login.setAttrs(attrs);
	}

	private static String hash(String password) throws ServiceException
	{
		try
		{
			// A fresh 16-byte salt on each call means the same password hashes differently each
			// time. The stored string is the prefix, ":600000:", 24 Base64 characters of salt, ":"
			// and 44 characters for the 32-byte (256-bit) hash.
			byte[] salt = new byte[16];
			new SecureRandom().nextBytes(salt);
			byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
				.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 600000, 256)).getEncoded();
			return "PBKDF2WithHmacSHA256:600000:" + Base64.getEncoder().encodeToString(salt) + ":"
				+ Base64.getEncoder().encodeToString(hash);
		}
		catch (GeneralSecurityException ex)
		{
			// A failed algorithm lookup or key derivation surfaces as a ServiceException.
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	public void deleteInternalAccount() throws ServiceException, RemoteException
	{
		checkWrite();
		Root login = internalLogin();
		if (login != null)
		{
			// The link is cleared before the login object is deleted, so the person does not point
			// at the deleted object.
			person().setInternalLoginInfo(null);
			login.delete();
		}
	}

	public InternalLoginUserInfo getInternalAccountOptions() throws ServiceException, RemoteException
	{
		Root login = internalLogin();
		if (login == null)
			return new InternalLoginUserInfo(false);
		// Only IsDisabled is read from the login: the string "1" means disabled, and any other
		// value or none means enabled; the other options are fixed values.
		Object disabled = login.getAttrs().get("IsDisabled");
		return new InternalLoginUserInfo(getName(), true, "1".equals(disabled), false, false, true, 0, false, false,
				false, null, null, null, 0, null, false, false, false, false);
	}

	/** Makes or removes the internal account as the options say, and enables or disables it. */
	public void setInternalAccountOptions(InternalLoginUserInfo options) throws ServiceException, RemoteException
	{
		checkWrite();
		// Options without an internal login delete any existing one and stop there.
		if (!options.hasInternalLogin())
		{
			deleteInternalAccount();
			return;
		}
		Map attrs = new HashMap();
		// Only IsDisabled is in the map written; a login made here by makeInternalLogin gets no
		// password hash from this call.
		attrs.put("IsDisabled", options.isDisabled() ? "1" : "0");
		makeInternalLogin().setAttrs(attrs);
	}

	// ---------------------------------------------------------------- responsibilities

	/** The objects for which the person holds the role. */
	private List<MetadataInterface> objectsByRole(String role) throws ServiceException, RemoteException
	{
		List raw = new ArrayList();
		try
		{
			for (Object o : person().getResponsibilities())
			{
				ResponsibleParty party = (ResponsibleParty) o;
				// Roles match ignoring case, so "owner" and "OWNER" both count for Owner; objects
				// reached through several responsibilities are kept once, in first-seen order.
				if (role.equalsIgnoreCase(party.getRole()))
					for (Object object : party.getObjects())
						if (!raw.contains(object))
							raw.add(object);
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		// The collected raw objects are wrapped together at the end.
		return wrap(raw);
	}

	/** The objects the person owns (created). */
	public List<MetadataInterface> getCreatedObjects() throws ServiceException, RemoteException
	{
		return objectsByRole("Owner");
	}

	/** The objects the person last changed. */
	public List<MetadataInterface> getModifiedObjects() throws ServiceException, RemoteException
	{
		return objectsByRole("Modifier");
	}
}
