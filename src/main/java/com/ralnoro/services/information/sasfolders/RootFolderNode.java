package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;

/**
 * The root node of a folders model: the root folder, whose children are the top folders.
 */
public class RootFolderNode extends FolderNode
{
	private static final long serialVersionUID = 1L;

	public RootFolderNode(BrowseMetadataInterface browseObject)
	{
		super(browseObject);
	}

	/**
	 * Sets the path of the root folder, which is not built from containers.
	 */
	public void setRootFolderPath(PathUrl path)
	{
		_path = path;
	}
}
