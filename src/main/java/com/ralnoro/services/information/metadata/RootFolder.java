package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * The root of the folder tree of a metadata server: the "BIP Service" software component, whose
 * software trees are the top folders. It holds no items of its own.
 */
@SASScope("ALL")
public class RootFolder extends Folder implements RootFolderInterface
{
	private static final long serialVersionUID = 1L;

	public RootFolder(Object softwareComponent) throws RemoteException
	{
		super(softwareComponent, RootFolder.class);
	}

	@Override
	public String getType() throws RemoteException
	{
		return "RootFolder";
	}

	@Override
	protected AssociationList subTrees() throws RemoteException, MdException
	{
		return ((SoftwareComponent) _repositoryObject).getSoftwareTrees();
	}

	@Override
	protected AssociationList members() throws RemoteException, MdException
	{
		return new AssociationList("Members");
	}

	/** The root folder's path: "/". */
	@Override
	public String getPath() throws RemoteException
	{
		return "/";
	}

	/** The root folder's path URL: "/" on its server, as its path. */
	@Override
	public PathUrl getPathUrl() throws ServiceException, RemoteException
	{
		return PathUrl.newPathUrlFromAbsolutePath(_repository == null ? null : _repository.getServer(), getPath());
	}
}
