/*
 * Wraps a metadata-server ContentSubscriber and reads and writes its settings in three ways: plain
 * attributes through get and set, single-valued associations through single and setSingle, and
 * filters stored as Extension objects whose names are the six filter kinds. Every attribute and
 * association read passes through subscriber(), which runs checkReadCompatible and
 * checkPulse(true) before the cast. association maps an association name to the matching getter
 * and converts MdException into ServiceException. Filter lists are rebuilt on each read from the
 * Extensions association rather than kept in a field.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.ContentSubscriber;
import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.ContentSubscriberImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A content subscriber (metadata type ContentSubscriber): how content reaches a person. Its
 * delivery transport, e-mail address and format, queue name, WebDAV URL type, archive option and
 * the relative path of its content destination are attributes; its person, message queue,
 * subscribed channels and destination directory are associations; its filters (entry, file MIME
 * type and name/value, each for inclusion or exclusion) are extensions named by their kind.
 */
@SASScope("ALL")
public class OMRContentSubscriber extends Metadata implements ContentSubscriberInterface
{
	private static final long serialVersionUID = 1L;

	/**
	 * Extension names marking each filter kind; a filter is an Extension whose name is one of
	 * these and whose value is the filter text.
	 */
	private static final String ENTRY_INCLUSION = "EntryInclusionFilter";
	private static final String ENTRY_EXCLUSION = "EntryExclusionFilter";
	private static final String MIME_INCLUSION = "FileMimeTypeInclusionFilter";
	private static final String MIME_EXCLUSION = "FileMimeTypeExclusionFilter";
	private static final String NAME_VALUE_INCLUSION = "NameValueInclusionFilter";
	private static final String NAME_VALUE_EXCLUSION = "NameValueExclusionFilter";

	public OMRContentSubscriber(ContentSubscriber subscriber) throws RemoteException
	{
		super(subscriber, OMRContentSubscriber.class);
	}

	/**
	 * Casts the implementation class to the ContentSubscriber interface and delegates to the other
	 * constructor.
	 */
	public OMRContentSubscriber(ContentSubscriberImpl subscriber) throws RemoteException
	{
		this((ContentSubscriber) subscriber);
	}

	/**
	 * Shared entry point for reads: the checks run on every call, before the cast.
	 */
	private ContentSubscriber subscriber() throws ServiceException, RemoteException
	{
		checkReadCompatible();
		checkPulse(true);
		return (ContentSubscriber) _repositoryObject;
	}

	private AssociationList association(String name, boolean fromServer) throws ServiceException, RemoteException
	{
		ContentSubscriber subscriber = subscriber();
		try
		{
			// Any name not listed falls to the default, so "ContentDestination" and any other
			// unlisted name both return the content destination list.
			switch (name)
			{
				case "Person":
					return subscriber.getPerson();
				case "MessageQueue":
					// fromServer is passed on only for the message queue; the other associations
					// ignore it.
					return subscriber.getMessageQueue(fromServer);
				case "SubscribedChannels":
					return subscriber.getSubscribedChannels();
				case "Extensions":
					return subscriber.getExtensions();
				default:
					return subscriber.getContentDestination();
			}
		}
		catch (MdException ex)
		{
			// The remote error is wrapped with its message so callers see only ServiceException.
			throw new ServiceException(ex, ex.getMessage());
		}
	}

	private MetadataInterface single(String association, boolean fromServer) throws ServiceException, RemoteException
	{
		AssociationList list = association(association, fromServer);
		// Only the first element counts; an empty list gives null.
		return list.isEmpty() ? null : wrap(list.get(0));
	}

	private void setSingle(String association, MetadataInterface value) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList list = association(association, false);
		// Clearing first keeps the association single-valued; a null value leaves it empty, which
		// clears it.
		list.removeAllElements();
		if (value != null)
			list.add(value.getRepositoryEntity());
	}

	private String get(String attribute) throws ServiceException, RemoteException
	{
		// The result is discarded; the call is made for its compatibility and pulse checks.
		subscriber();
		return attr(attribute);
	}

	/**
	 * Writes run checkCompatible before checkPulse, and neither goes through subscriber().
	 */
	private void set(String attribute, String value) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		setAttr(attribute, value);
	}

	// ---------------------------------------------------------------- subscriber

	public ContentDestination getContentDestination() throws ServiceException, RemoteException
	{
		// Both the directory association and the RelativePath attribute are read, each running the
		// subscriber checks.
		MetadataInterface directory = single("ContentDestination", false);
		String path = get("RelativePath");
		// Null only when there is no directory and the relative path is null or empty; a path of
		// "reports" with no directory still gives a ContentDestination with a null directory and
		// path "reports".
		return directory == null && (path == null || path.length() == 0) ? null
				: new ContentDestination((DirectoryInterface) directory, path);
	}

	public void setContentDestination(DirectoryInterface dir, String relpath) throws ServiceException, RemoteException
	{
		// The directory is replaced before the path is written, and a null dir clears the
		// association while the path is still set.
		setSingle("ContentDestination", dir);
		set("RelativePath", relpath);
	}

	public String getDeliveryTransport() throws ServiceException, RemoteException
	{
		return get("DeliveryTransport");
	}

	public void setDeliveryTransport(String id) throws ServiceException, RemoteException
	{
		set("DeliveryTransport", id);
	}

	public MessageQueueInterface getMessageQueue() throws ServiceException, RemoteException
	{
		return getMessageQueue(false);
	}

	/** The message queue, read again from the server first when flag is true. */
	public MessageQueueInterface getMessageQueue(boolean flag) throws ServiceException, RemoteException
	{
		return (MessageQueueInterface) single("MessageQueue", flag);
	}

	public void setMessageQueue(MessageQueueInterface msgq) throws ServiceException, RemoteException
	{
		// Replaces any existing queue; null leaves the subscriber without one.
		setSingle("MessageQueue", msgq);
	}

	public PersonInterface getPerson() throws ServiceException, RemoteException
	{
		return (PersonInterface) single("Person", false);
	}

	public void setPerson(PersonInterface person) throws ServiceException, RemoteException
	{
		setSingle("Person", person);
	}

	public String getQueueName() throws ServiceException, RemoteException
	{
		return get("QueueName");
	}

	public void setQueueName(String queueName) throws ServiceException, RemoteException
	{
		set("QueueName", queueName);
	}

	public List getSubscribedChannels() throws ServiceException, RemoteException
	{
		// Wrapped as a list of all channels, unlike the single-valued associations.
		return wrap(association("SubscribedChannels", false));
	}

	/** An ItemAlreadyExistsException when the folder holds another subscriber of this name, else null. */
	public ServiceException validate(FolderInterface parent) throws RemoteException
	{
		try
		{
			// Returns the problem instead of throwing it; a null parent or a unique name gives
			// null.
			return parent == null || parent.isItemNameUnique(this) ? null : new ItemAlreadyExistsException(getName());
		}
		catch (ServiceException ex)
		{
			// A failure of the uniqueness check is returned as the result, not thrown.
			return ex;
		}
	}

	// ---------------------------------------------------------------- content subscriber

	public String getArchiveReceiveBy() throws ServiceException, RemoteException
	{
		return get("ArchiveReceiveBy");
	}

	public void setArchiveReceiveBy(String id) throws ServiceException, RemoteException
	{
		set("ArchiveReceiveBy", id);
	}

	public String getDavUrlType() throws ServiceException, RemoteException
	{
		return get("DavUrlType");
	}

	public void setDavUrlType(String davUrlType) throws ServiceException, RemoteException
	{
		set("DavUrlType", davUrlType);
	}

	public String getEmailFormat() throws ServiceException, RemoteException
	{
		return get("EmailFormat");
	}

	public void setEmailFormat(String id) throws ServiceException, RemoteException
	{
		set("EmailFormat", id);
	}

	public String getMail() throws ServiceException, RemoteException
	{
		return get("Mail");
	}

	public void setMail(String id) throws ServiceException, RemoteException
	{
		set("Mail", id);
	}

	// ---------------------------------------------------------------- filters

	/** The values of the filters of the kind. */
	private List filters(String kind) throws ServiceException, RemoteException
	{
		// A fresh list on every call, so changing it does not change the stored filters.
		List result = new ArrayList();
		// Extensions of other names, including other filter kinds, are skipped; repeated values
		// are kept in iteration order.
		for (Object o : association("Extensions", false))
			if (kind.equals(((Extension) o).getName()))
				result.add(((Extension) o).getValue());
		return result;
	}

	private void addFilter(String kind, String value) throws ServiceException, RemoteException
	{
		// Skips a value already present for that kind, so adding "text/html" twice as a MIME
		// inclusion filter stores one extension.
		if (!filters(kind).contains(value))
			addExtension(kind, value, null);
	}

	/** Removes the filters of the kind with the value, or (value null) all of that kind. */
	private void removeFilter(String kind, String value) throws ServiceException, RemoteException
	{
		checkCompatible();
		AssociationList extensions = association("Extensions", false);
		// Iterates over a copy because extensions are removed from the association inside the
		// loop.
		for (Object o : new ArrayList(extensions))
		{
			Extension extension = (Extension) o;
			// With value null every extension of the kind matches; otherwise the value must be
			// equal.
			if (kind.equals(extension.getName()) && (value == null || value.equals(extension.getValue())))
			{
				// Unlinked from the subscriber first, then deleted as an object.
				extensions.remove(extension);
				extension.delete();
			}
		}
	}

	public void addEntryExclusionFilter(String entryExclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(ENTRY_EXCLUSION, entryExclusionFilter);
	}

	public void addEntryInclusionFilter(String entryInclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(ENTRY_INCLUSION, entryInclusionFilter);
	}

	public void addFileMimeTypeExclusionFilter(String fileMimeTypeExclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(MIME_EXCLUSION, fileMimeTypeExclusionFilter);
	}

	public void addFileMimeTypeInclusionFilter(String fileMimeTypeInclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(MIME_INCLUSION, fileMimeTypeInclusionFilter);
	}

	public void addNameValueExclusionFilter(String nameValueExclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(NAME_VALUE_EXCLUSION, nameValueExclusionFilter);
	}

	public void addNameValueInclusionFilter(String nameValueInclusionFilter) throws ServiceException, RemoteException
	{
		addFilter(NAME_VALUE_INCLUSION, nameValueInclusionFilter);
	}

	/**
	 * Each filter reader returns a new list of values for its kind only.
	 */
	public List entryExclusionFilters() throws ServiceException, RemoteException
	{
		return filters(ENTRY_EXCLUSION);
	}

	public List entryInclusionFilters() throws ServiceException, RemoteException
	{
		return filters(ENTRY_INCLUSION);
	}

	public List fileMimeTypeExclusionFilters() throws ServiceException, RemoteException
	{
		return filters(MIME_EXCLUSION);
	}

	public List fileMimeTypeInclusionFilters() throws ServiceException, RemoteException
	{
		return filters(MIME_INCLUSION);
	}

	public List nameValueExclusionFilters() throws ServiceException, RemoteException
	{
		return filters(NAME_VALUE_EXCLUSION);
	}

	public List nameValueInclusionFilters() throws ServiceException, RemoteException
	{
		return filters(NAME_VALUE_INCLUSION);
	}

	/**
	 * Removes only extensions with exactly this value; passing null here removes every entry
	 * exclusion filter.
	 */
	public void removeEntryExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(ENTRY_EXCLUSION, exclusionFilter);
	}

	public void removeEntryInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(ENTRY_INCLUSION, inclusionFilter);
	}

	public void removeFileMimeTypeExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(MIME_EXCLUSION, exclusionFilter);
	}

	public void removeFileMimeTypeInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(MIME_INCLUSION, inclusionFilter);
	}

	public void removeNameValueExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(NAME_VALUE_EXCLUSION, exclusionFilter);
	}

	public void removeNameValueInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException
	{
		removeFilter(NAME_VALUE_INCLUSION, inclusionFilter);
	}

	/** Removes the filters of every kind. */
	public void removeFilters() throws ServiceException, RemoteException
	{
		// Six kinds, one removeFilter call each, so checkCompatible runs six times; extensions
		// with other names are left in place.
		for (String kind : new String[] { ENTRY_INCLUSION, ENTRY_EXCLUSION, MIME_INCLUSION, MIME_EXCLUSION,
				NAME_VALUE_INCLUSION, NAME_VALUE_EXCLUSION })
			removeFilter(kind, null);
	}
}
