/*
 * Implements MetadataInterface with fixed answers and has no fields besides serialVersionUID, so
 * every instance of this class behaves the same and serializes with no data. Reads of single
 * values return null, reads of collections return a new empty ArrayList or HashMap on each call,
 * and the boolean checks answer constants: not deleted, not destroyed, not authorized, compatible
 * and alive. Writes, lifecycle calls, transactions, versioning and checkout return without effect
 * or error. A subclass overrides only the members it gives a meaning and inherits these answers
 * for the rest.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.io.Serializable;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the metadata objects that stand in no repository (the virtual identities used in access
 * controls and searches, virtual folders, WebDAV access control entries): it has no repository
 * object, so reads answer empty values (no keywords, no properties, no parents...), changes are
 * ignored, and the object is always alive and compatible. Subclasses answer the members that have
 * a meaning for them.
 */
@SASScope("ALL")
public class VirtualMetadata implements MetadataInterface, Serializable
{
	/**
	 * With no instance fields here, the serial form of this class holds nothing; any subclass
	 * fields are serialized under their own classes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only constructor takes no arguments, so a subclass needs no repository object to build
	 * one.
	 */
	public VirtualMetadata()
	{
	}

	/**
	 * Returns null because no repository object backs this object; getRepositoryName and
	 * getReposKey answer null for the same reason.
	 */
	public String getReposId() throws RemoteException
	{
		return null;
	}

	public String getRepositoryName() throws RemoteException
	{
		return null;
	}

	/**
	 * Always METADATA_STATE_NORMAL, whatever calls came before, since setDeleted and destroy
	 * change nothing.
	 */
	public int getState() throws RemoteException
	{
		return METADATA_STATE_NORMAL;
	}

	/**
	 * Stays false even after setDeleted, which does nothing.
	 */
	public boolean isDeleted() throws RemoteException
	{
		return false;
	}

	public void setDeleted() throws RemoteException
	{
	}

	public boolean isDestroyed() throws RemoteException
	{
		return false;
	}

	/**
	 * destroy leaves isDestroyed false, so code that checks it after destroy sees the object as
	 * intact.
	 */
	public void destroy() throws RemoteException
	{
	}

	/**
	 * The name is discarded and getName keeps returning null, so a set followed by a get does not
	 * round-trip.
	 */
	public void setName(String name) throws RemoteException
	{
	}

	public String getDescription() throws RemoteException
	{
		return null;
	}

	public void setDescription(String desc) throws RemoteException
	{
	}

	public String getGUID() throws RemoteException
	{
		return null;
	}

	/**
	 * Declares IllegalStateException but never throws it; the GUID is dropped and getGUID stays
	 * null.
	 */
	public void setGUID(String guid) throws RemoteException, IllegalStateException
	{
	}

	/**
	 * Returns null, so callers that switch on the type get no match unless a subclass overrides
	 * this.
	 */
	public String getType() throws RemoteException
	{
		return null;
	}

	/**
	 * add, update, refresh and delete all return without error, so persisting a virtual object
	 * appears to succeed while storing nothing.
	 */
	public void add() throws ServiceException, RemoteException
	{
	}

	public void update() throws ServiceException, RemoteException
	{
	}

	public void refresh() throws ServiceException, RemoteException
	{
	}

	public void delete() throws ServiceException, RemoteException
	{
	}

	/**
	 * 0 is the same fixed value for every instance, so it cannot tell two virtual objects apart.
	 */
	public int getTrackingId() throws RemoteException
	{
		return 0;
	}

	public Object getRepositoryEntity() throws RemoteException
	{
		return null;
	}

	/**
	 * Declares IllegalStateException and ServiceException yet returns null without throwing;
	 * getEntityURL likewise returns null.
	 */
	public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException
	{
		return null;
	}

	public String getEntityURL() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * The repository passed in is dropped, so getRepository stays null after this call.
	 */
	public void setRepository(RepositoryInterface repos) throws IllegalStateException, RemoteException
	{
	}

	public RepositoryInterface getRepository() throws RemoteException
	{
		return null;
	}

	/**
	 * A new list on every call, so a caller may change it freely; addKeyword, removeKeyword and
	 * setKeywords never touch it.
	 */
	public List getKeywords() throws RemoteException
	{
		return new ArrayList();
	}

	public void addKeyword(String keywordString) throws ServiceException, RemoteException
	{
	}

	public void removeKeyword(String keywordString) throws RemoteException
	{
	}

	public void setKeywords(List keywords) throws ServiceException, RemoteException
	{
	}

	/**
	 * No folder holds this object, so both path forms answer null while getPaths answers an empty
	 * list.
	 */
	public String getPath(String delimiter) throws ServiceException, RemoteException
	{
		return null;
	}

	public String getParentPath(String delimiter) throws ServiceException, RemoteException
	{
		return null;
	}

	public List getPaths(String delimiter) throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public Object newServiceObject() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * The empty parent list and the null parent agree: the object sits in no folder.
	 */
	public List getParents() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public FolderInterface getParent() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * All four audit values, the creation and modification dates and users, are null.
	 */
	public Date getCreateDate() throws ServiceException, RemoteException
	{
		return null;
	}

	public String getCreatedBy() throws ServiceException, RemoteException
	{
		return null;
	}

	public Date getModifyDate() throws ServiceException, RemoteException
	{
		return null;
	}

	public String getModifiedBy() throws ServiceException, RemoteException
	{
		return null;
	}

	public List getRemarksList() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void setRemarksList(List remarksList) throws ServiceException, RemoteException
	{
	}

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns a null permission for any user and context; the permission writes below are dropped
	 * and the permission lists stay empty.
	 */
	public PermissionInterface getPermission(IdentityInterface user, PermissionInterface context) throws ServiceException, RemoteException
	{
		return null;
	}

	public void setPermission(IdentityInterface user, PermissionInterface permAssoc) throws ServiceException, RemoteException
	{
	}

	public List getPermissions(IdentityInterface user) throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public List getPermissions(IdentityInterface user, String[] filterNames) throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public List getIdentities() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
	{
	}

	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException
	{
	}

	/**
	 * No access control entries are kept; addAccessControl and removeAccessControl change nothing.
	 */
	public List getAccessControls() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
	{
	}

	public void removeAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns 0 for any type string, null included, since no associations exist.
	 */
	public int countAssociatedObjects(String OMIType) throws ServiceException, RemoteException
	{
		return 0;
	}

	public void moveTo(FolderInterface newLocation) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns null, not a copy, for any destination and name.
	 */
	public MetadataInterface copyTo(FolderInterface destination, String newName) throws ServiceException, RemoteException
	{
		return null;
	}

	public List getExtensions() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addExtension(String name, String value, String description) throws ServiceException, RemoteException
	{
	}

	public void removeExtension(String extensionName) throws ServiceException, RemoteException
	{
	}

	public void setExtensions(List extensions) throws ServiceException, RemoteException
	{
	}

	/**
	 * Object properties and property sets start empty and stay empty; every add, remove and set of
	 * them is ignored.
	 */
	public List getObjectProperties() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
	}

	public void addObjectProperty(String name, String propertyName, String delimiter, String value) throws ServiceException, RemoteException
	{
	}

	public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
	{
	}

	public void setObjectProperties(List properties) throws ServiceException, RemoteException
	{
	}

	public List getPropertySets() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
	{
	}

	public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns false for every permission name, so an authorization check on a virtual object
	 * always refuses, while isCompatible and isObjectAlive answer true.
	 */
	public boolean isAuthorized(String permission) throws ServiceException, RemoteException
	{
		return false;
	}

	public String getReposKey() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Returns null rather than a transaction object; commit and rollback have nothing to act on
	 * and return at once.
	 */
	public MetadataInterface startTransaction() throws ServiceException, RemoteException
	{
		return null;
	}

	public void commit() throws ServiceException, RemoteException
	{
	}

	public void rollback() throws ServiceException, RemoteException
	{
	}

	/**
	 * Listeners are not kept, and transactionEvent ignores what it is given.
	 */
	public void addTransactionListener(MetadataInterface target) throws RemoteException
	{
	}

	public void transactionEvent(MetadataInterface evt) throws RemoteException
	{
	}

	/**
	 * Both file system mappings return null without checking their arguments, though
	 * IllegalArgumentException is declared.
	 */
	public String mapNameToFilesystem(int type, String relreference, String filename) throws RemoteException, IllegalArgumentException
	{
		return null;
	}

	public String mapUrlToFilesystem(int type, String url, String filename) throws ServiceException, RemoteException, IllegalArgumentException
	{
		return null;
	}

	/**
	 * There is no property bag: getPropertyBag returns null and updateFromBag ignores any bag
	 * passed in.
	 */
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException
	{
		return null;
	}

	public void updateFromBag(PropertyBagInterface propertyBag) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns null for any attribute name; getAttributes gives a fresh empty HashMap on each call.
	 */
	public String getAttribute(String name) throws ServiceException, RemoteException
	{
		return null;
	}

	public Map getAttributes() throws ServiceException, RemoteException
	{
		return new HashMap();
	}

	/**
	 * Every attribute write, whether single, by map or by list, is dropped, so getAttribute stays
	 * null afterwards.
	 */
	public void setAttribute(String name, String value) throws ServiceException, RemoteException
	{
	}

	public void addAttribute(String name, String value) throws ServiceException, RemoteException
	{
	}

	public void deleteAttribute(String name) throws ServiceException, RemoteException
	{
	}

	public void setAttributes(Map map) throws ServiceException, RemoteException
	{
	}

	public void addAttributes(Map map) throws ServiceException, RemoteException
	{
	}

	public void deleteAttributes(List names) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns null rather than an empty array, so callers must test for null before reading its
	 * length.
	 */
	public byte[] toByteArray() throws RemoteException
	{
		return null;
	}

	/**
	 * No versions are kept: the name list is empty, getVersion answers null for any name, and
	 * version, checkout, checkin and uncheckout do nothing.
	 */
	public List getPreviousVersionNames() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public MetadataInterface getVersion(String name) throws ServiceException, RemoteException
	{
		return null;
	}

	public void version() throws ServiceException, RemoteException
	{
	}

	public void checkout() throws ServiceException, RemoteException
	{
	}

	public void checkin() throws ServiceException, RemoteException
	{
	}

	public void uncheckout() throws ServiceException, RemoteException
	{
	}

	/**
	 * Documents are never kept; getDocuments returns a new empty list.
	 */
	public void addDocument(DocumentInterface newDoc) throws ServiceException, RemoteException
	{
	}

	public void removeDocument(DocumentInterface oldDoc) throws ServiceException, RemoteException
	{
	}

	public void setDocuments(List documentList) throws ServiceException, RemoteException
	{
	}

	public List getDocuments() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	/**
	 * The text store is dropped; the four-string overload returns null instead of a new store.
	 */
	public void addNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException
	{
	}

	public TextStoreInterface addNoteTextStore(String format, String role, String lang, String textValue) throws ServiceException, RemoteException
	{
		return null;
	}

	public void removeNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException
	{
	}

	public void setNoteTextStores(List<TextStoreInterface> textstoreList) throws ServiceException, RemoteException
	{
	}

	/**
	 * These are typed empty lists, unlike the raw lists elsewhere in this class; getNoteTextStore
	 * answers null for any name and language.
	 */
	public List<TextStoreInterface> getNoteTextStores() throws ServiceException, RemoteException
	{
		return new ArrayList<>();
	}

	public List<TextStoreInterface> getNoteTextStoresByRole(String formname) throws ServiceException, RemoteException
	{
		return new ArrayList<>();
	}

	public TextStoreInterface getNoteTextStore(String formname, String lang) throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Groups, implementors and prototype links follow the same pattern: writes are ignored, lists
	 * come back new and empty, and single values are null.
	 */
	public void addGroup(GroupInterface newGroup) throws ServiceException, RemoteException
	{
	}

	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
	{
	}

	public void setGroups(List groupList) throws ServiceException, RemoteException
	{
	}

	public List getGroups() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	/**
	 * There is no primary property group; the setter below drops its argument.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException
	{
		return null;
	}

	public void setPrimaryPropertyGroup(PropertyGroupInterface pg) throws ServiceException, RemoteException
	{
	}

	public List getImplementors() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException
	{
	}

	public void removeImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException
	{
	}

	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
	{
		return null;
	}

	public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	public List getUsedByPrototypes() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException
	{
	}

	/**
	 * Prompts give an empty list and a null single prompt, and writes change neither.
	 */
	public List getPrompts() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void setPrompts(List newPrompts) throws ServiceException, RemoteException
	{
	}

	public void addPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException
	{
	}

	public void removePrompt(BaseOMRPromptInterface oldPrompt) throws ServiceException, RemoteException
	{
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException
	{
		return null;
	}

	public void setPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException
	{
	}

	/**
	 * Returns an empty list; the add and both remove forms keep nothing.
	 */
	public List getResponsibleParties() throws ServiceException, RemoteException
	{
		return new ArrayList();
	}

	public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException
	{
	}

	public void removeResponsibleParty(Responsibility pkey) throws ServiceException, RemoteException
	{
	}

	public void removeResponsiblePartyByIdentity(Responsibility pkey) throws ServiceException, RemoteException
	{
	}

	/**
	 * Both compatibility checks answer true without consulting any version, and getUsageVersion
	 * answers null.
	 */
	public boolean isCompatible() throws RemoteException
	{
		return true;
	}

	public boolean isReadCompatible() throws RemoteException
	{
		return true;
	}

	public UsageVersion getUsageVersion() throws RemoteException
	{
		return null;
	}

	/**
	 * True for every instance, even after delete or destroy, since neither changes any state.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException
	{
		return true;
	}

	/**
	 * Null, meaning no lock holder, since checkout never locks.
	 */
	public String getLockedBy() throws ServiceException, RemoteException
	{
		return null;
	}

	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException
	{
		return null;
	}

	public String getIdentifier() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Returns null, as do getIdentifier and getTypeDescriptor; SmartUtils.validateDuplicates skips
	 * objects whose name is null, so an object that keeps this answer never counts as a duplicate.
	 */
	public String getName() throws RemoteException
	{
		return null;
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * Declares IllegalStateException but returns a null path URL; getContainer and getObjectURI
	 * are null too.
	 */
	public PathUrl getPathUrl() throws IllegalStateException, ServiceException, RemoteException
	{
		return null;
	}

	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
	{
		return null;
	}

	public URI getObjectURI() throws ServiceException, RemoteException
	{
		return null;
	}

	/**
	 * No processors are kept: getProcessorInterface returns null for any class name, and
	 * addProcessorInterface discards the one given.
	 */
	public ProcessorInterface getProcessorInterface(String classname) throws ServiceException, RemoteException
	{
		return null;
	}

	public void addProcessorInterface(String classname, ProcessorInterface processor) throws ServiceException, RemoteException
	{
	}
}
