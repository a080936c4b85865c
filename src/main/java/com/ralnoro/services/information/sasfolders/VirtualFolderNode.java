/*
 * Adapts a virtual folder to the folder node tree: the constructor copies its identifier, name and
 * type descriptor into the node and keeps the folder for getVirtualFolder.
 */
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.VirtualFolderInterface;

import java.rmi.RemoteException;

/**
 * The node of a virtual folder, whose contents its search finds.
 */
public class VirtualFolderNode extends FolderNode implements VirtualFolderNodeInterface
{
	private static final long serialVersionUID = 1L;
	private final VirtualFolderInterface _virtualFolder;

	public VirtualFolderNode(VirtualFolderInterface virtualFolder) throws ServiceException, RemoteException
	{
		super(virtualFolder.getIdentifier(), virtualFolder.getName(), virtualFolder.getTypeDescriptor());
		// Kept as given; getVirtualFolder returns this same reference.
		_virtualFolder = virtualFolder;
	}

	@Override
	public VirtualFolderInterface getVirtualFolder()
	{
		return _virtualFolder;
	}
}
