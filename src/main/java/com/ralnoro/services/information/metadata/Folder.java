/*
 * Presents a folder of either repository kind through one API. On the metadata server the folder
 * is a Tree, whose member association holds the items and whose subtree association holds the
 * subfolders. On a WebDAV repository it is a DAV folder, whose entities are split by whether they
 * are DAV folders themselves. rawItems and rawSubfolders choose the branch by _repositoryFlag and
 * return unwrapped objects; the public readers call checkPulse and wrap those objects, and lookup,
 * paging, duplicate checks and the child-container methods build on them. Most changes first call
 * checkCompatible and checkPulse, then edit an association or the DAV entity list.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.metadata.remote.impl.TreeImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.util.TypeMapper;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A folder of a repository: a tree of the metadata server (its members are the items, its
 * subtrees the subfolders), or a collection of a WebDAV repository (its entities, the collections
 * among them being the subfolders).
 */
@SASScope("ALL")
public class Folder extends Metadata implements FolderInterface, LocalizableProperties
{
	private static final long serialVersionUID = 1L;

	/**
	 * setCompatibility receives OLDEST_VERSION and CURRENT_VERSION, and makeSubfolder writes
	 * CURRENT_VERSION, encoded, onto every new subtree.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/**
	 * FOLDER_TYPE is the value getType returns and the public type given to new subtrees. It is
	 * the fallback folder type when there is no Tree, and newChild compares against it to decide
	 * whether to make a subfolder.
	 */
	private static final String FOLDER_TYPE = "Folder";

	/**
	 * The content dates live only in these fields; no method here reads them from the repository
	 * object or writes them to it.
	 */
	private Date _contentCreateDate;
	private Date _contentModifyDate;

	/**
	 * Unlike the constructor that takes a repository object, this constructor and the next one do
	 * not call setCompatibility.
	 */
	public Folder() throws RemoteException
	{
		super(Folder.class);
	}

	public Folder(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	public Folder(Object repositoryObject) throws RemoteException
	{
		this(repositoryObject, Folder.class);
	}

	/**
	 * When the argument is statically a TreeImpl, this overload is chosen instead of the Object
	 * one; both end in the two-argument constructor.
	 */
	public Folder(TreeImpl tree) throws RemoteException
	{
		this(tree, Folder.class);
	}

	public Folder(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
		// setCompatibility is called only here, so only folders built around a repository object
		// get the version range.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	@Override
	public String getType() throws RemoteException
	{
		return FOLDER_TYPE;
	}

	private Tree tree()
	{
		// tree() is null for a DAV folder or any other non-Tree object. Callers must rule that
		// case out first.
		return _repositoryObject instanceof Tree ? (Tree) _repositoryObject : null;
	}

	/** The trees of the subfolders (of a folder of the metadata server). */
	protected AssociationList subTrees() throws RemoteException, MdException
	{
		// subTrees and members dereference tree() without a null check, so they are only valid for
		// metadata-server folders.
		return tree().getSubTrees();
	}

	/** The members of the folder of the metadata server. */
	protected AssociationList members() throws RemoteException, MdException
	{
		return tree().getMembers();
	}

	private static ServiceException serviceException(MdException ex)
	{
		// The MdException is kept as the cause and its message is reused, so callers see the
		// repository's text.
		return new ServiceException(ex, ex.getMessage());
	}

	/** The raw objects of the subfolders. */
	private List rawSubfolders() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		if (_repositoryFlag == DAV_REPOSITORY)
		{
			// Entities that are DAV folders go here and rawItems takes the rest, so each entity
			// lands in exactly one of the two lists.
			for (Object entity : ((DAVFolderInterface) _repositoryObject).getEntities())
				if (entity instanceof DAVFolderInterface)
					result.add(entity);
			return result;
		}
		try
		{
			// The association is copied into a new ArrayList, so changes to the returned list
			// leave the association untouched.
			result.addAll(subTrees());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}

	/** The raw objects of the items (the members that are not subfolders). */
	private List rawItems() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		if (_repositoryFlag == DAV_REPOSITORY)
		{
			for (Object entity : ((DAVFolderInterface) _repositoryObject).getEntities())
				if (!(entity instanceof DAVFolderInterface))
					result.add(entity);
			return result;
		}
		try
		{
			result.addAll(members());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}

	// ---------------------------------------------------------------- parents and paths

	/** The folder holding this one, from the parent tree. */
	@Override
	public List getParents() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// A DAV folder or a root tree yields an empty list; otherwise the list holds only the
		// parent tree, wrapped by factoryProcess.
		if (tree() == null)
			return result;
		try
		{
			Tree parent = tree().getParentTree();
			if (parent != null)
				result.add(_repository.factoryProcess(parent));
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}

	@Override
	public List getPaths(String delimiter) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		StringBuilder path = new StringBuilder();
		try
		{
			// The walk goes up to the root, putting each name in front. For tree c under b under a
			// with delimiter "/", the builder grows from "/c" to "/b/c" to "/a/b/c". A DAV folder
			// gives an empty list because tree() is null.
			for (Tree t = tree(); t != null; t = t.getParentTree())
				path.insert(0, delimiter + t.getName());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		if (path.length() > 0)
			result.add(path.toString());
		return result;
	}

	@Override
	public String getParentPath(String delimiter) throws ServiceException, RemoteException
	{
		FolderInterface parent = getParent();
		// With no parent folder the result is null rather than an empty string.
		return parent == null ? null : parent.getPath(delimiter);
	}

	/** The path of the folder from its root folder, its names separated by "/". */
	public String getPath() throws RemoteException
	{
		try
		{
			// A DAV folder answers with its entity URL. A metadata-server folder uses the
			// delimiter form, whose ServiceException is converted because this overload declares
			// only RemoteException.
			if (_repositoryFlag == DAV_REPOSITORY)
				return ((DAVEntityInterface) _repositoryObject).getUrl();
			return getPath("/");
		}
		catch (ServiceException ex)
		{
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// ---------------------------------------------------------------- items

	public List getItems() throws ServiceException, RemoteException
	{
		// Unlike getTotalNumberOfItems, isEmpty and getChildCount, which count raw objects, the
		// list readers call checkPulse and wrap the objects they return.
		checkPulse(true);
		return wrap(rawItems());
	}

	public List getSubfolders() throws ServiceException, RemoteException
	{
		checkPulse(true);
		return wrap(rawSubfolders());
	}

	public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException
	{
		// The scan compares names exactly and returns the first match; it costs one getName call
		// per subfolder, and each call may be remote.
		for (Object folder : getSubfolders())
			if (((FolderInterface) folder).getName().equals(name))
				return (FolderInterface) folder;
		return null;
	}

	/** The folder reached by the path ("a/b/c") below this one; this folder for an empty path. */
	private FolderInterface folderOf(String[] parts) throws ServiceException, RemoteException
	{
		FolderInterface folder = this;
		// Every part but the last names a folder, and empty parts are skipped, so "/a//b/x" walks
		// a then b. A missing segment stops the walk with null. String.split drops trailing empty
		// strings, so "a/b/" yields {"a","b"} and b is then looked up inside a as the final name.
		for (int i = 0; i < parts.length - 1 && folder != null; i++)
			if (parts[i].length() > 0)
				folder = folder.getSubfolder(parts[i]);
		return folder;
	}

	/** The item named by the path, looked up with the given test, or null. */
	private MetadataInterface find(String path, Class cls, String type) throws ServiceException, RemoteException
	{
		String[] parts = path.split("/");
		FolderInterface folder = folderOf(parts);
		if (folder == null)
			return null;
		String name = parts[parts.length - 1];
		// Items come before subfolders, so an item wins over a subfolder of the same name. A null
		// cls or type leaves that test out.
		List candidates = new ArrayList(folder.getItems());
		candidates.addAll(folder.getSubfolders());
		for (Object o : candidates)
		{
			MetadataInterface mi = (MetadataInterface) o;
			if (mi.getName().equals(name) && (cls == null || cls.isInstance(mi)) && (type == null || type.equals(mi.getType())))
				return mi;
		}
		return null;
	}

	public MetadataInterface getItem(String path) throws ServiceException, RemoteException
	{
		return find(path, null, null);
	}

	public MetadataInterface getItemByClass(String path, Class cls) throws ServiceException, RemoteException
	{
		return find(path, cls, null);
	}

	public MetadataInterface getItemByType(String path, String type) throws ServiceException, RemoteException
	{
		return find(path, null, type);
	}

	/** The item of the given name whose public type is type. */
	public MetadataInterface getPublicTypeItem(String name, String type) throws ServiceException, RemoteException
	{
		for (Object o : getItems())
		{
			MetadataInterface mi = (MetadataInterface) o;
			// Only items are searched, not subfolders. type must be non-null, because it is the
			// receiver of equals.
			if (mi.getName().equals(name) && type.equals(mi.getAttribute("PublicType")))
				return mi;
		}
		return null;
	}

	public List getItemsByClass(Class cls) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object o : getItems())
			if (cls.isInstance(o))
				result.add(o);
		return result;
	}

	public List getItemsByType(String type) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object o : getItems())
			if (type.equals(((MetadataInterface) o).getType()))
				result.add(o);
		return result;
	}

	public List getItemSublist(int startRow, int rowCount) throws ServiceException, RemoteException
	{
		List items = getItems();
		// startRow is clamped to [0, size], and a negative rowCount means up to the end. With 10
		// items, startRow 8 and rowCount 5, from is 8 and to is min(10, 13) = 10, so two rows come
		// back. The copy keeps the result from being a view of the source list.
		int from = Math.max(0, Math.min(startRow, items.size()));
		int to = rowCount < 0 ? items.size() : Math.min(items.size(), from + rowCount);
		return new ArrayList(items.subList(from, to));
	}

	/** The rows of the items whose name contains query (every item for a null query). */
	public List getItemSublist(int startRow, int rowCount, String query) throws ServiceException, RemoteException
	{
		if (query == null)
			return getItemSublist(startRow, rowCount);
		List matching = new ArrayList();
		for (Object o : getItems())
			if (((MetadataInterface) o).getName().contains(query))
				matching.add(o);
		int from = Math.max(0, Math.min(startRow, matching.size()));
		int to = rowCount < 0 ? matching.size() : Math.min(matching.size(), from + rowCount);
		return new ArrayList(matching.subList(from, to));
	}

	public int getTotalNumberOfItems() throws ServiceException, RemoteException
	{
		// The count is taken from the raw objects, with no checkPulse and no wrapping.
		return rawItems().size();
	}

	public boolean isEmpty() throws ServiceException, RemoteException
	{
		return rawItems().isEmpty() && rawSubfolders().isEmpty();
	}

	/** Whether an item or subfolder of the name has the type, or a type it maps to (a Library is a SASLibrary). */
	public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException
	{
		List candidates = new ArrayList(getItems());
		candidates.addAll(getSubfolders());
		for (Object o : candidates)
		{
			MetadataInterface mi = (MetadataInterface) o;
			// Subfolders count too; TypeMapper decides whether the requested type matches the
			// candidate's type.
			if (mi.getName().equals(name) && TypeMapper.isMapped(type, mi.getType()))
				return true;
		}
		return false;
	}

	public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException
	{
		return getSubfolder(name) != null;
	}

	public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException
	{
		for (Object o : getItems())
		{
			MetadataInterface mi = (MetadataInterface) o;
			if (mi.getName().equals(item.getName()) && mi.getType().equals(item.getType())
					&& !String.valueOf(mi.getReposId()).equals(String.valueOf(item.getReposId())))
				return false;
		}
		return true;
	}

	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException
	{
		return false;
	}

	// ---------------------------------------------------------------- changes

	public void addItem(MetadataInterface item) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// Folders go to addSubfolder, which runs its own compatibility and pulse checks.
		if (item instanceof FolderInterface)
		{
			addSubfolder((FolderInterface) item);
			return;
		}
		if (_repositoryFlag == DAV_REPOSITORY)
		{
			((DAVFolderInterface) _repositoryObject).addEntity((DAVEntityInterface) item.getRepositoryEntity());
			return;
		}
		try
		{
			AssociationList members = members();
			// The contains test stops the same entity from being added to the member association
			// twice.
			if (!members.contains(item.getRepositoryEntity()))
				members.add(item.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		// Only the metadata-server path reaches this step; DAV items and folders return earlier
		// and keep their repository as it was.
		if (item.getRepository() == null)
			item.setRepository(_repository);
	}

	/** Makes a new object of the type, named name, in this folder. */
	public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException
	{
		checkCompatible();
		MetadataInterface item = _repository.newMetadata(null, name, type);
		// addItem repeats checkCompatible, and it is also the one that runs checkPulse for this
		// path.
		addItem(item);
		return item;
	}

	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		if (_repositoryFlag == DAV_REPOSITORY)
		{
			((DAVFolderInterface) _repositoryObject).addEntity((DAVEntityInterface) folder.getRepositoryEntity());
			return;
		}
		try
		{
			AssociationList subTrees = subTrees();
			if (!subTrees.contains(folder.getRepositoryEntity()))
				subTrees.add(folder.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException
	{
		return makeSubfolder(name, FOLDER_TYPE);
	}

	/** Makes a subfolder named name, of the given folder type (its TreeType), unless one exists. */
	public FolderInterface makeSubfolder(String name, String folderType) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		FolderInterface existing = getSubfolder(name);
		// An existing subfolder of that name is returned whatever its folder type, and no new one
		// is made.
		if (existing != null)
			return existing;
		if (_repositoryFlag == DAV_REPOSITORY)
			return (FolderInterface) _repository.factoryProcess(((DAVFolderInterface) _repositoryObject).createFolder(name));
		// The new Tree gets the public type "Folder", the encoded current usage version and the
		// requested tree type before it joins the subtree association, and it is then wrapped by
		// factoryProcess.
		Tree subTree = (Tree) newRepositoryObject(name, "Tree");
		subTree.setPublicType(FOLDER_TYPE);
		subTree.setUsageVersion(CURRENT_VERSION.encode());
		subTree.setTreeType(folderType);
		try
		{
			subTrees().add(subTree);
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return (FolderInterface) _repository.factoryProcess(subTree);
	}

	public void removeItem(MetadataInterface item) throws ServiceException, RemoteException
	{
		checkCompatible();
		checkPulse(true);
		// On anything but the metadata server this method does nothing.
		if (_repositoryFlag != OMR_REPOSITORY)
			return;
		try
		{
			// Only the association is edited: folders leave the subtrees and other items leave the
			// members, and the objects themselves are not deleted here.
			if (item instanceof FolderInterface)
				subTrees().remove(item.getRepositoryEntity());
			else
				members().remove(item.getRepositoryEntity());
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException
	{
		// The detach runs first; on DAV it does nothing, but delete still runs.
		removeItem(item);
		item.delete();
	}

	public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException
	{
		FolderInterface folder = getSubfolder(subfolderName);
		// A name with no matching subfolder is ignored.
		if (folder != null)
			removeItem(folder);
	}

	public void deleteSubfolder(String subfolderName) throws ServiceException, RemoteException
	{
		FolderInterface folder = getSubfolder(subfolderName);
		if (folder != null)
			deleteItem(folder);
	}

	// ---------------------------------------------------------------- folder attributes

	public String getFolderType() throws ServiceException, RemoteException
	{
		// Without a Tree the type falls back to "Folder"; setFolderType likewise changes nothing
		// in that case.
		return tree() == null ? FOLDER_TYPE : tree().getTreeType();
	}

	public void setFolderType(String folderType) throws ServiceException, RemoteException
	{
		checkCompatible();
		if (tree() != null)
			tree().setTreeType(folderType);
	}

	public Date getContentCreateDate() throws ServiceException, RemoteException
	{
		return _contentCreateDate;
	}

	public void setContentCreateDate(Date date) throws ServiceException, RemoteException
	{
		_contentCreateDate = date;
	}

	public Date getContentModifyDate() throws ServiceException, RemoteException
	{
		return _contentModifyDate;
	}

	public void setContentModifyDate(Date date) throws ServiceException, RemoteException
	{
		_contentModifyDate = date;
	}

	public ContentInfo getContentInfo() throws ServiceException, RemoteException
	{
		// A new, default-constructed ContentInfo is returned on each call; nothing from this
		// folder is set on it.
		return new ContentInfo();
	}

	// ---------------------------------------------------------------- localizable properties

	public PropertyList getLocalizableProperties()
	{
		return getDefaultLocalizableProperties();
	}

	public void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException
	{
		setDefaultLocalizableProperties(map);
	}

	// ---------------------------------------------------------------- public object container

	public List getChildren() throws ServiceException, RemoteException
	{
		List children = getSubfolders();
		// Subfolders come first, so with 2 subfolders and 3 items, getChildAt(2) returns the first
		// item.
		children.addAll(getItems());
		return children;
	}

	public List getChildren(String type) throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		for (Object o : getChildren())
			if (type == null || type.equals(((MetadataInterface) o).getType()))
				result.add(o);
		return result;
	}

	public int getChildCount() throws ServiceException, RemoteException
	{
		// The count adds the two raw lists without checkPulse or wrapping, matching the size
		// getChildren would give for the same content.
		return rawSubfolders().size() + rawItems().size();
	}

	public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException
	{
		// The full child list is rebuilt on each call, and an index outside it makes List.get
		// throw IndexOutOfBoundsException.
		return (PublicObjectInterface) getChildren().get(index);
	}

	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException
	{
		// Only the exact type "Folder" makes a subfolder, and an existing one of that name is
		// returned; any other type goes to addNewItem.
		return FOLDER_TYPE.equals(type) ? makeSubfolder(name) : addNewItem(name, type);
	}

	public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException
	{
		addItem((MetadataInterface) child);
	}

	public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException
	{
		// index is not used; the child is added exactly as addChild would add it.
		addItem((MetadataInterface) child);
	}

	public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException
	{
		// The child is only detached through removeItem, not deleted.
		removeItem((MetadataInterface) child);
	}
}
