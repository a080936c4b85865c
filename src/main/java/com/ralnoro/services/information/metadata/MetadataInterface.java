package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Represents a metadata object held in a metadata repository.
 */
public interface MetadataInterface extends PublicObjectInterface
{
	/*
	 * Permission names that can be checked or granted on this metadata object.
	 */
	public static final String PERMISSION_READMETADATA = "ReadMetadata";
	/**
	 * Pass these names to isAuthorized or to getPermissions as filterNames.
	 */
	public static final String PERMISSION_WRITEMETADATA = "WriteMetadata";

	/*
	 * A new object has been created and has not been saved yet.
	 */
	public static final int METADATA_STATE_NEW = 1;
	/*
	 * Represents the object's normal state.
	 */
	public static final int METADATA_STATE_NORMAL = 2;
	/*
	 * An object has been marked as deleted.
	 */
	public static final int METADATA_STATE_DELETED = 3;
	/*
	 * An object has been destroyed.
	 */
	public static final int METADATA_STATE_DESTROYED = 4;

	/**
	 * Gets the repository ID of this metadata object.
	 * @return Unique ID for the metadata object.
	 * @throws RemoteException
	 */
	public String getReposId() throws RemoteException;
	/**
	 * Gets the name of the repository that holds this metadata object.
	 * @return Repository name of this metadata object.
	 * @throws RemoteException
	 */
	public String getRepositoryName() throws RemoteException;
	/**
	 * Gets the state of this metadata object.
	 * @return Metadata state, one of the METADATA_STATE_ constants.
	 * @throws RemoteException
	 */
	public int getState() throws RemoteException;

	/**
	 * Determine state of the metadata object.
	 * @return Value of true if this PublicObject is marked for deletion, or false if it is not deleted.
	 * @throws RemoteException
	 */
	public boolean isDeleted() throws RemoteException;

	/**
	 * Sets the state of the metadata object to DELETED.
	 * @throws RemoteException
	 */
	public void setDeleted() throws RemoteException;

	/**
	 * Determine current state of this metadata object.
	 * @return Value of true if this PublicObject has been destroyed, or false if it has not been destroyed.
	 * @throws RemoteException
	 */
	public boolean isDestroyed() throws RemoteException;

	/**
	 * Sets the state of the metadata object to DESTROYED.
	 * @throws RemoteException
	 */
	public void destroy() throws RemoteException;

	/**
	 * Set the name of metadata object.
	 * @param name New name of metadata object.
	 * @throws RemoteException
	 */
	public void setName(String name) throws RemoteException;

	/**
	 * Gets the description of this metadata object.
	 * @return Current description of this metadata object.
	 * @throws RemoteException
	 */
	public String getDescription() throws RemoteException;
	
	/**
	 * Sets the description of this metadata object.
	 * @param desc New description of this metadata object.
	 * @throws RemoteException
	 */
	public void setDescription(String desc) throws RemoteException;

	/**
	 * Gets the GUID of this object.
	 * @return Current GUID for this public object.
	 * @throws RemoteException
	 */
	public String getGUID() throws RemoteException;

	/**
	 * Explicitly sets the GUID of this object.
	 * @param guid New global unique identifier for object.
	 * @throws IllegalStateException if the GUID cannot be set on this object
	 * @throws RemoteException
	 */
	public void setGUID(String guid) throws RemoteException, IllegalStateException;

	/**
	 * Gets the full type of this object.
	 * @return Full metadata type for this metadata.
	 * @throws RemoteException
	 */
	public String getType() throws RemoteException;

	/**
	 * Creates this object in the metadata repository.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void add() throws ServiceException, RemoteException;

	/**
	 * Updates this object in the metadata repository.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void update() throws ServiceException, RemoteException;

	/**
	 * Refreshes this object from the metadata server.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void refresh() throws ServiceException, RemoteException;

	/**
	 * Deletes this object from the metadata repository.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void delete() throws ServiceException, RemoteException;

	/**
	 * Gets the tracking ID of this object.
	 * @return Tracking ID of this object.
	 * @throws RemoteException
	 */
	public int getTrackingId() throws RemoteException;

	/**
	 * Returns a handle to the metadata layer representation of this metadata object.
	 * @return Returns a handle to the metadata layer representation of this metadata object.
	 * @throws RemoteException
	 */
	public Object getRepositoryEntity() throws RemoteException;

	/**
	 * Gets the key that identifies this object's entity in the repository.
	 * @return Entity key.
	 * @throws IllegalStateException if the key cannot be determined in the object's current state.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getEntityKey() throws IllegalStateException, ServiceException, RemoteException;

	/**
	 * Gets the URL that identifies this object's entity.
	 * @return Entity URL.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getEntityURL() throws ServiceException, RemoteException;

	/**
	 * Sets the repository that this object refers to.
	 * @param repos RepositoryInterface that the object belongs in.
	 * @throws IllegalStateException if the repository cannot be set in the object's current state.
	 * @throws RemoteException
	 */
	public void setRepository(RepositoryInterface repos) throws IllegalStateException, RemoteException;

	/**
	 * Gets the repository that this object refers to.
	 * @return RepositoryInterface representation.
	 * @throws RemoteException
	 */
	public RepositoryInterface getRepository() throws RemoteException;

	/**
	 * Gets the list of keyword strings associated with this metadata object.
	 * @return List of keyword strings associated with this metadata object.
	 * @throws RemoteException
	 */
	public List getKeywords() throws RemoteException;
	
	/**
	 * Add the value specified by keywordString to the list of keywords associated with this
	 * metadata object.
	 * @param keywordString 
	 * @throws ServiceException 
	 * @throws RemoteException 
	 */
	public void addKeyword(String keywordString) throws ServiceException, RemoteException;

	/**
	 * Remove the value specified by keywordString from the list of keywords associated with this
	 * metadata object.
	 * @param keywordString
	 * @throws RemoteException
	 */
	public void removeKeyword(String keywordString) throws RemoteException;
	
	/**
	 * Set the list of keywords associated with this metadata object. This method replaces the
	 * current list of keywords with the one specified in keywords.
	 * @param keywords
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setKeywords(List keywords) throws ServiceException, RemoteException;

	/**
	 * Gets the path text representation of the folder hierarchy associated with this object and uses the delimiter parameter to separate elements.
	 * @param delimiter separates elements of the path.
	 * @return path representation
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getPath(String delimiter) throws ServiceException, RemoteException;

	/**
	 * Gets the parent path of this object as a string.
	 * @param delimiter separates elements of the path.
	 * @return Parent path for this object as a string.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getParentPath(String delimiter) throws ServiceException, RemoteException;

	/**
	 *  Constructs a list of paths based on the parent folders of this object. If the object is located in more than one folder, this function returns multiple paths.
	 * @param delimiter separates elements of each path.
	 * @return list of strings that represent the paths.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #getPath(String)
	 */
	public List getPaths(String delimiter) throws ServiceException, RemoteException;

	/**
	 * Creates a new service object from this object.
	 * @return New service object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public Object newServiceObject() throws ServiceException, RemoteException;

	/**
	 * Gets the parent folders of this object.
	 * @return List of FolderInterface objects that are parents of this object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getParents() throws ServiceException, RemoteException;

	/**
	 * Gets the first parent of this object.
	 * @return First parent of this object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public FolderInterface getParent() throws ServiceException, RemoteException;

	/**
	 * Gets the metadata creation date from this object's metadata.
	 * @return Date the metadata object was created.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public Date getCreateDate() throws ServiceException, RemoteException;

	/**
	 * Gets the name of the person or process who created this object's metadata.
	 * @return String representation of who created the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getCreatedBy() throws ServiceException, RemoteException;

	/**
	 * Gets the metadata modify date from this object's metadata.
	 * @return Date the metadata object was last modified.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public Date getModifyDate() throws ServiceException, RemoteException;

	/**
	 * Gets the name of the person or process who last modified this object's metadata.
	 * @return String representation of who modified the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getModifiedBy() throws ServiceException, RemoteException;

	/**
	 * Gets the remarks list of this object.
	 * @return List with the remarks added to a PublicObject.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getRemarksList() throws ServiceException, RemoteException;

	/**
	 * Sets the list of remarks.
	 * @param remarksList List of remark objects for this PublicObject. 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setRemarksList(List remarksList) throws ServiceException, RemoteException;

	/**
	 * Insert a remark into this object's existing remarks list.
	 * @param remark new remark to insert in the remark's list associated with this PublicObject.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException;

	/**
	 * Get the resolved permission object that represents the permissions between the user and the metadata object.
	 * @param user IdentityInterface that represents the user.
	 * @param context Permission object that gives user context.
	 * @return Resolved permission object that represents the permissions between the user and the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public PermissionInterface getPermission(IdentityInterface user, PermissionInterface context) throws ServiceException, RemoteException;

	/**
	 * Set the supplied permission for this user.
	 * @param user IdentityInterface object that represents the user, group, or role.
	 * @param permAssoc PermissionInterface object that represents the permission.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #getPermissions(IdentityInterface)
	 */
	public void setPermission(IdentityInterface user, PermissionInterface permAssoc) throws ServiceException, RemoteException;

	/**
	 * Get a list of permission objects for the supplied user.
	 * @param user IdentityInterface object that represents the user, group, or role.
	 * @return List of permission objects for the supplied user.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #setPermission(IdentityInterface, PermissionInterface)
	 */
	public List getPermissions(IdentityInterface user) throws ServiceException, RemoteException;

	/**
	 *  Returns a List of PermissionInterface objects for the supplied user that contain at least one of the permissions specified in the filterNames parameter.
	 * @param user IdentityInterface object that represents the user, group, or role.
	 * @param filterNames  a list of permission names such as ReadMetadata, WriteMetadata, etc
	 * @return List of permission objects for the supplied user that contain at least one of the permissions specified in the filterNames parameter.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #setPermission(IdentityInterface, PermissionInterface)
	 */
	public List getPermissions(IdentityInterface user, String[] filterNames) throws ServiceException, RemoteException;
	
	/**
	 * Gets the list of identities that have permissions on this object.
	 * @return List of identities.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getIdentities() throws ServiceException, RemoteException;
	
	/**
	 * Add permissions in the supplied permissions List for the supplied identities List.
	 * @param identities List of IdentityInterface objects that represent users, groups, or roles.
	 * @param permissions List of PermissionInterface objects that represent permissions.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException;
	
	/**
	 * Removes permissions in the supplied permissions List for the supplied identities List.
	 * @param identities List of IdentityInterface objects that represent users, groups, or roles.
	 * @param permissions List of PermissionInterface objects that represent permissions.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException;
	
	/**
	 * Gets a list of access controls on the metadata object.
	 * @return List of access control entries.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getAccessControls() throws ServiceException, RemoteException;
	
	/**
	 * Add the given AccessControlEntryInterface object to the metadata object.
	 * @param ace
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException;
	
	/**
	 * Remove the given AccessControlEntryInterface object from the metadata object.
	 * @param ace object to remove from this metadata object
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeAccessControl(AccessControlEntryInterface ace) throws ServiceException, RemoteException;
	
	/**
	 * Count objects of the given type associated to this object.
	 * @param OMIType - is the type of the metadata object.
	 * @return integer that represents the number of associated objects for this type.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public int countAssociatedObjects(String OMIType) throws ServiceException, RemoteException;
	
	/**
	 * Moves the current metadata object to the Folder represented by the newLocation parameter.
	 * @param newLocation FolderInterface object that represents the new location of the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void moveTo(FolderInterface newLocation) throws ServiceException, RemoteException;
	
	/**
	 * Copies the current metadata object into the location represented by the destination parameter.
	 * @param destination FolderInterface represents the new location of the copy.
	 * @param newName is the name of the copy.
	 * @return copy of metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface copyTo(FolderInterface destination, String newName) throws ServiceException, RemoteException;
	
	/**
	 * Gets the List of ExtensionInterface objects associated with this metadata object.
	 * @return List of ExtensionInterface objects associated with the business object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getExtensions() throws ServiceException, RemoteException;
	
	/**
	 * Create an ExtensionInterface object and associate it to the current metadata object.
	 * @param name name of the ExtensionInterface object.
	 * @param value value of the ExtensionInterface object.
	 * @param description description of the ExtensionInterface object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addExtension(String name, String value, String description) throws ServiceException, RemoteException;
	
	/**
	 * Remove the ExtensionInterface object with the given name from the metadata object.
	 * @param extensionName name of the ExtensionInterface object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeExtension(String extensionName) throws ServiceException, RemoteException;
	
	/**
	 * Replaces the current List of ExtensionInterface objects with the given List.
	 * @param extensions List of ExtensionInterface objects that represent the extensions of the metadata object. 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setExtensions(List extensions) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of PropertyInterface objects, each representing a different property of the object.
	 * @return Properties of the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getObjectProperties() throws ServiceException, RemoteException;
	
	/**
	 * Adds the given property to this metadata object.
	 * @param property PropertyInterface object that represents the object you want associated to the current metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException;
	
	/**
	 * Adds a property built from name, propertyName, delimiter, and value to this metadata object.
	 * @param name name of the Property object.
	 * @param propertyName 
	 * @param delimiter 
	 * @param value 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addObjectProperty(String name, String propertyName, String delimiter, String value) throws ServiceException, RemoteException;
	
	/**
	 * Remove the given property from this metadata object.
	 * @param property
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException;
	
	/**
	 * Replaces the list of properties of this object with the PropertyInterface objects in the properties parameter.
	 * @param properties 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setObjectProperties(List properties) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of PropertySetInterface objects associated with the object.
	 * @return List of PropertySetInterface objects associated to the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getPropertySets() throws ServiceException, RemoteException;
	
	/**
	 * Adds the given property set to the object.
	 * @param propertySet new property set object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException;
	
	/**
	 * Removes the given property set from the object.
	 * @param propertySet property set to remove.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException;
	
	/**
	 * Determines whether the caller is authorized for the permission requested.
	 * @param permission name of permission, such as PERMISSION_READMETADATA or PERMISSION_WRITEMETADATA.
	 * @return boolean representation of the caller's authorization.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public boolean isAuthorized(String permission) throws ServiceException, RemoteException;
	
	/**
	 * Gets the internal metadata key of this metadata object.
	 * @return Internal metadata key.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getReposKey() throws ServiceException, RemoteException;
	
	/**
	 * Begins a transaction against the metadata repository.
	 * @return Metadata object associated with the transaction.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface startTransaction() throws ServiceException, RemoteException;
	
	/**
	 * Commits the transaction to the metadata repository.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void commit() throws ServiceException, RemoteException;
	
	/**
	 * Rolls back the transaction.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void rollback() throws ServiceException, RemoteException;
	
	/**
	 * Add a transaction listener to this metadata object.
	 * @param target metadata object that represents the transaction listener.
	 * @throws RemoteException
	 */
	public void addTransactionListener(MetadataInterface target) throws RemoteException;
	
	/**
	 * @param evt 
	 * @throws RemoteException
	 */
	public void transactionEvent(MetadataInterface evt) throws RemoteException;
	
	/**
	 * @param type is the type of object.
	 * @param relreference 
	 * @param filename 
	 * @return full pathname as a String.
	 * @throws RemoteException
	 */
	public String mapNameToFilesystem(int type, String relreference, String filename) throws RemoteException, IllegalArgumentException;
	
	/**
	 * @param type is the type of object.
	 * @param url 
	 * @param filename 
	 * @return full pathname as a String.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public String mapUrlToFilesystem(int type, String url, String filename) throws ServiceException, RemoteException, IllegalArgumentException;
	
	/**
	 * Get the property bag used to define this metadata.
	 * @return Property bag used to define this persistent object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException;
	
	/**
	 * Updates this metadata object from the propertyBag parameter.
	 * @param propertyBag Property bag used to define a persistent object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void updateFromBag(PropertyBagInterface propertyBag) throws ServiceException, RemoteException;
	
	/**
	 * Get an application-defined attribute of this object.
	 * @param name of the application-defined attribute.
	 * @return Application-defined attribute from this business object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public String getAttribute(String name) throws ServiceException, RemoteException;
	
	/**
	 * Gets a Map containing all name and value pairs for the application-defined attributes associated with the metadata object.
	 * @return Map of attribute names to values.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public Map getAttributes() throws ServiceException, RemoteException;
	
	/**
	 * Sets (creates or updates) the application-defined attribute with the values supplied in the name and value parameters.
	 * @param name of the application-defined attribute.
	 * @param value of the application-defined attribute.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setAttribute(String name, String value) throws ServiceException, RemoteException;
	
	/**
	 * Adds the application-defined attribute with the values supplied in the name and value parameters.
	 * @param name of the application-defined attribute.
	 * @param value of the application-defined attribute.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addAttribute(String name, String value) throws ServiceException, RemoteException;
	
	/**
	 * Deletes the application-defined attribute with the supplied name.
	 * @param name of the application-defined attribute.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void deleteAttribute(String name) throws ServiceException, RemoteException;
	
	/**
	 * Sets the attributes of this metadata object that are passed into the method.
	 * @param map is the collection of client defined attributes.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setAttributes(Map map) throws ServiceException, RemoteException;
	
	/**
	 * Adds the attributes of this metadata object that are passed into the method.
	 * @param map The Map of attributes to add.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addAttributes(Map map) throws ServiceException, RemoteException;
	
	/**
	 * Deletes application-defined attributes specified in the names parameter from the associated metadata object.
	 * @param names List of attribute names to delete.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void deleteAttributes(List names) throws ServiceException, RemoteException;
	
	/**
	 * Converts the contents of the object to a byte array.
	 * @return Byte array representative of the metadata object.
	 * @throws RemoteException
	 */
	public byte[] toByteArray() throws RemoteException;
	
	/**
	 * Gets the names of the previous versions of an object. A name returned here can be passed to getVersion.
	 * @return List of previous version names.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getPreviousVersionNames() throws ServiceException, RemoteException;
	
	/**
	 * Gets a previous version of an object by name, as returned by getPreviousVersionNames.
	 * @param name 
	 * @return Previous version of this object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface getVersion(String name) throws ServiceException, RemoteException;
	
	/**
	 * Creates a new version of the object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void version() throws ServiceException, RemoteException;
	
	/**
	 * Checks out this object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void checkout() throws ServiceException, RemoteException;
	
	/**
	 * Checks in any changes made to the object after it was checked out.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void checkin() throws ServiceException, RemoteException;
	
	/**
	 * Removes this object's checkout.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void uncheckout() throws ServiceException, RemoteException;
	
	/**
	 * Adds a document object to the list of associated documents.
	 * @param newDoc 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addDocument(DocumentInterface newDoc) throws ServiceException, RemoteException;
	
	/**
	 * Removes the given document from the metadata object.
	 * @param oldDoc 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeDocument(DocumentInterface oldDoc) throws ServiceException, RemoteException;
	
	/**
	 * Replaces the list of associated documents with the DocumentInterface objects in the documentList parameter.
	 * @param documentList List of Document objects.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setDocuments(List documentList) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of DocumentInterface objects associated to a metadata object.
	 * @return List of DocumentInterface objects associated to the metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getDocuments() throws ServiceException, RemoteException;
	
	/**
	 * Adds the TextStoreInterface object to this metadata object.
	 * @param ts 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException;
	
	/**
	 * Creates a TextStoreInterface object and associates it to a metadata object.
	 * @param format 
	 * @param role 
	 * @param lang 
	 * @param textValue 
	 * @return TextStoreInterface that represents the text store.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public TextStoreInterface addNoteTextStore(String format, String role, String lang, String textValue) throws ServiceException, RemoteException;
	
	/**
	 * Removes the TextStoreInterface object from a metadata object.
	 * @param ts 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException;
	
	/**
	 * Replaces the List of TextStoreInterface objects associated with the current object with the objects in the textstoreList parameter.
	 * @param textstoreList List of TextStoreInterface objects that represent the associated text store objects. 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setNoteTextStores(List<TextStoreInterface> textstoreList) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of TextStoreInterface objects associated to a note metadata object.
	 * @return A List of TextStoreInterface objects associated to a note metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List<TextStoreInterface> getNoteTextStores() throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of TextStoreInterface objects that are associated with the note by role.
	 * @param formname 
	 * @return List of TextStoreInterface objects associated with the note.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List<TextStoreInterface> getNoteTextStoresByRole(String formname) throws ServiceException, RemoteException;
	
	/**
	 * Returns the associated TextStoreInterface object according to form name and language.
	 * @param formname 
	 * @param lang 
	 * @return TextStoreInterface object that represents the note.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public TextStoreInterface getNoteTextStore(String formname, String lang) throws ServiceException, RemoteException;
	
	/**
	 * Adds a GroupInterface object to the list of associated groups.
	 * @param newGroup GroupInterface object that represents the object to add.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addGroup(GroupInterface newGroup) throws ServiceException, RemoteException;
	
	/**
	 * Removes the given GroupInterface object from the list of associated groups.
	 * @param group GroupInterface object that represents the object to remove.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException;
	
	/**
	 * Replaces the list of associated groups with the GroupInterface objects in the groupList parameter.
	 * @param groupList List of GroupInterface objects.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setGroups(List groupList) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of associated GroupInterface objects.
	 * @return List of associated groups.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getGroups() throws ServiceException, RemoteException;
	
	/**
	 * Gets the primary property group associated with the object.
	 * @return Primary property group associated with the object.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #setPrimaryPropertyGroup(PropertyGroupInterface)
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException;
	
	/**
	 * Sets the primary property group associated with the object.
	 * @param pg Property group to use for this object.
	 * @throws ServiceException
	 * @throws RemoteException 
	 * @see #getPrimaryPropertyGroup()
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface pg) throws ServiceException, RemoteException;
	
	/**
	 * Gets the list of software components that implement the object.
	 * @return List of software components that implement this metadata object.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getImplementors() throws ServiceException, RemoteException;
	
	/**
	 * Adds a software component to the list of components that implement this metadata object.
	 * @param sw
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException;
	
	/**
	 * Removes a software component from the list of components that implement this metadata object.
	 * @param sw 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeImplementor(SoftwareComponentInterface sw) throws ServiceException, RemoteException;
	
	/**
	 * Gets the prototype metadata object used by this object.
	 * @return Metadata interface for a prototype.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException;
	
	/**
	 * Sets the prototype metadata object used by this object.
	 * @param prototype 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException;
	
	/**
	 * Gets the list of prototype metadata objects associated with this object.
	 * @return List of prototypes.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getUsedByPrototypes() throws ServiceException, RemoteException;
	
	/**
	 * Adds the given prototype to the List of prototypes associated with this object.
	 * @param prototype metadata object that represents a prototype.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException;
	
	/**
	 * Removes the given prototype from the List of prototypes associated with this object.
	 * @param prototype metadata object that represents a prototype.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException;
	
	/**
	 * Gets the list of prompts associated with a metadata object.
	 * @return List of prompts.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getPrompts() throws ServiceException, RemoteException;
	
	/**
	 * Replaces the prompts associated with this metadata object with the newPrompts List.
	 * @param newPrompts List of prompts.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void setPrompts(List newPrompts) throws ServiceException, RemoteException;
	
	/**
	 * Adds the BaseOMRPromptInterface object to the list of prompts associated with the object.
	 * @param newPrompt 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException;
	
	/**
	 * Removes the BaseOMRPromptInterface object from the list of prompts associated with the object.
	 * @param oldPrompt 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removePrompt(BaseOMRPromptInterface oldPrompt) throws ServiceException, RemoteException;
	
	/**
	 * Gets the prompt for this metadata object.
	 * @return The prompt.
	 * @throws ServiceException
	 * @throws RemoteException
	 * @see #setPrompt(BaseOMRPromptInterface)
	 */
	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException;
	
	/**
	 * Sets the prompt for this metadata object using the newPrompt parameter.
	 * @param newPrompt prompt object.
	 * @throws ServiceException
	 * @throws RemoteException 
	 * @see #getPrompt()
	 */
	public void setPrompt(BaseOMRPromptInterface newPrompt) throws ServiceException, RemoteException;
	
	/**
	 * Gets a List of responsibility objects associated with this metadata object.
	 * @return List of responsible parties.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public List getResponsibleParties() throws ServiceException, RemoteException;
	
	/**
	 * Adds a responsibility represented by the party parameter to the object.
	 * @param party representation of the association between the role and the responsible party.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException;
	
	/**
	 * Removes the responsibility represented by the pkey parameter from the object.
	 * @param pkey representation of the association between the role and the responsible party.
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeResponsibleParty(Responsibility pkey) throws ServiceException, RemoteException;
	
	/**
	 * Removes the responsibility matching the identity of the pkey parameter from the object.
	 * @param pkey 
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public void removeResponsiblePartyByIdentity(Responsibility pkey) throws ServiceException, RemoteException;
	
	/**
	 * Determine whether the metadata object is compatible.
	 * @return true if the metadata object is compatible, false otherwise.
	 * @throws RemoteException
	 */
	public boolean isCompatible() throws RemoteException;
	
	/**
	 * Determine whether the metadata object can be read.
	 * @return true if the metadata object is read compatible, false otherwise.
	 * @throws RemoteException
	 */
	public boolean isReadCompatible() throws RemoteException;
	
	/**
	 * Returns the usage version specified on this metadata object.
     * @return UsageVersion of this metadata object.
     * @throws RemoteException
     */
	public UsageVersion getUsageVersion() throws RemoteException;
	
	/**
	 * Reports whether this object still exists and can be used on the server.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException;
	
	/**
	 * Returns who holds the lock on this object.
	 */
	public String getLockedBy() throws ServiceException, RemoteException;
	
	/**
	 * Returns the authorization helper for this object.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException;
}
