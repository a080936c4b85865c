package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.UserFolderType;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;

/**
 * A shortcut node to a folder of the connected user, such as "My Folder".
 */
public class UsersFolderNode extends FolderNode
{
	private static final long serialVersionUID = 1L;

	/**
	 * @throws UserHomeFolderNotFoundException if the server has no such folder for the user
	 */
	public UsersFolderNode(UserFolderType folderType, ServerInterface server) throws ServiceException, RemoteException
	{
		this(homeFolder(folderType, server));
	}

	private UsersFolderNode(FolderInterface folder) throws ServiceException, RemoteException
	{
		super(folder.getIdentifier(), folder.getName(), folder.getTypeDescriptor());
		_path = folder.getPathUrl();
	}

	private static FolderInterface homeFolder(UserFolderType folderType, ServerInterface server) throws ServiceException, RemoteException
	{
		FolderInterface folder = server.getHomeFolder(null, folderType, null);
		if (folder == null)
			throw new UserHomeFolderNotFoundException(String.valueOf(folderType));
		return folder;
	}
}
