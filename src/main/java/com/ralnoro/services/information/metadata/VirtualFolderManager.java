package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes and keeps the virtual folders of one server, so that they can all be emptied (and filled
 * again by their searches on next use) when the search filters change.
 */
public class VirtualFolderManager
{
	private static final Map<ServerInterface, VirtualFolderManager> INSTANCES =
		new IdentityHashMap<ServerInterface, VirtualFolderManager>();

	private final List<VirtualFolder> _folders = new ArrayList<VirtualFolder>();

	private VirtualFolderManager()
	{
	}

	/** The manager of the server's virtual folders, made on first use. */
	public static synchronized VirtualFolderManager getInstance(ServerInterface server)
	{
		VirtualFolderManager manager = INSTANCES.get(server);
		if (manager == null)
			INSTANCES.put(server, manager = new VirtualFolderManager());
		return manager;
	}

	/** Whether the server has a manager yet. */
	public static synchronized boolean instanceCreated(ServerInterface server)
	{
		return INSTANCES.containsKey(server);
	}

	/** Makes a virtual folder of this server, named name, in parent. */
	public synchronized VirtualFolderInterface newVirtualFolder(String id, String name, FolderInterface parent)
	{
		VirtualFolder folder = new VirtualFolder(id, name, parent);
		_folders.add(folder);
		return folder;
	}

	/** Empties every virtual folder made here; each runs its search again on next use. */
	public synchronized void reset() throws ServiceException, RemoteException
	{
		for (VirtualFolder folder : _folders)
			folder.refresh();
	}
}
