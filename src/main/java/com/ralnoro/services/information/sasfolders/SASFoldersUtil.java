package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the folders models: object keys, folder tests, and the lookup of nodes already in a
 * model's tree.
 */
public final class SASFoldersUtil
{
	private SASFoldersUtil()
	{
	}

	/**
	 * @return the key the server fetches the object by: "id/MetadataType"
	 */
	public static String getISEntityKey(String id, TypeDescriptorInterface type)
	{
		return id + "/" + (type == null ? "Root" : type.getMetadataType());
	}

	public static String getISEntityKey(PublicObjectInterface object) throws ServiceException, RemoteException
	{
		return getISEntityKey(object.getIdentifier(), object.getTypeDescriptor());
	}

	/**
	 * @return the smart object of the node, fetched from the server
	 */
	public static MetadataInterface getSmartObject(ServerInterface server, PublicObjectInterface object) throws ServiceException, RemoteException
	{
		return server.fetch(getISEntityKey(object), false);
	}

	public static MetadataInterface getSmartObject(ServerInterface server, String id, String metadataType) throws ServiceException, RemoteException
	{
		return server.fetch(id + "/" + metadataType, false);
	}

	public static boolean isRootFolder(PublicObjectInterface object) throws ServiceException, RemoteException
	{
		TypeDescriptorInterface type = object.getTypeDescriptor();
		return type != null && "RootFolder".equalsIgnoreCase(type.getTypeName());
	}

	public static boolean isFolder(PublicObjectInterface object) throws ServiceException, RemoteException
	{
		return FolderUtil.isFolder(object);
	}

	/**
	 * @return true for a folder whose tree type is "System"
	 */
	public static boolean isSystemFolder(FolderNodeInterface folder) throws ServiceException, RemoteException
	{
		return "System".equalsIgnoreCase(folder.getFolderType());
	}

	/**
	 * @return true when the object's container is a folder
	 */
	public static boolean isContainedByFolder(PublicObjectInterface object) throws ServiceException, RemoteException
	{
		PublicObjectContainerInterface container = object.getContainer();
		return container != null && (FolderUtil.isFolder(container) || isRootFolder(container));
	}

	/**
	 * @return the containers of the object, from the top one down to its own
	 */
	public static PublicObjectContainerInterface[] getContainerPath(PublicObjectInterface object) throws ServiceException, RemoteException
	{
		List<PublicObjectContainerInterface> path = new ArrayList<PublicObjectContainerInterface>();
		for (PublicObjectContainerInterface c = object.getContainer(); c != null; c = c.getContainer())
			path.add(c);
		Collections.reverse(path);
		return path.toArray(new PublicObjectContainerInterface[path.size()]);
	}

	/**
	 * @param populate true to fill the parent first; false looks only at the children it has
	 * @return the child of the name and public type, or null
	 */
	public static PublicObjectNodeInterface findChildNode(ContainerNodeInterface parent, String name, String typeName, boolean populate)
		throws ServiceException, RemoteException
	{
		if (populate)
			parent.getChildren();
		for (int i = 0; i < parent.getChildCount(); i++) {
			PublicObjectNodeInterface child = parent.getChildAt(i);
			TypeDescriptorInterface type = child.getTypeDescriptor();
			if (name.equals(child.getName()) && (typeName == null || (type != null && typeName.equals(type.getTypeName()))))
				return child;
		}
		return null;
	}

	/**
	 * @return the node at the path among the nodes the model already holds, or null
	 */
	public static Object findNodeByPath(PathUrl path, SASFoldersModelInterface model) throws ServiceException, RemoteException
	{
		PublicObjectNodeInterface node = model.getRootFolder();
		String[] names = path.getDisplayPath().split("/");
		int last = names.length - 1;
		for (int i = 0; i <= last && node != null; i++) {
			if (names[i].length() == 0)
				continue;
			if (!(node instanceof ContainerNodeInterface))
				return null;
			node = findChildNode((ContainerNodeInterface) node, names[i], i == last ? path.getType() : null, false);
		}
		return node;
	}
}
