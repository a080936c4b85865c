package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.rmi.RemoteException;

/**
 * Tells folders from other objects, by public type or by object.
 */
public final class FolderUtil
{
	private FolderUtil()
	{
	}

	/** Whether the public type is a folder type: Folder or RootFolder (in any case). */
	public static boolean isFolder(String publicType)
	{
		return "Folder".equalsIgnoreCase(publicType) || "RootFolder".equalsIgnoreCase(publicType);
	}

	/** Whether the object is a folder: a FolderInterface, or a public object of a folder type. */
	public static boolean isFolder(Object object) throws ServiceException, RemoteException
	{
		if (object instanceof FolderInterface)
			return true;
		if (object instanceof PublicObjectInterface)
		{
			TypeDescriptorInterface type = ((PublicObjectInterface) object).getTypeDescriptor();
			return type != null && isFolder(type.getTypeName());
		}
		return false;
	}
}
