package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.information.metadata.VirtualFolderInterface;

/**
 * The node of a virtual folder, whose contents a search finds.
 */
public interface VirtualFolderNodeInterface extends FolderNodeInterface
{
	public VirtualFolderInterface getVirtualFolder();
}
