package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.information.browse.BrowseMetadataInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

/**
 * A node of a folders model that holds no children, such as a report in a folder.
 */
public class MemberNode extends AbstractPublicObjectNode
{
	private static final long serialVersionUID = 1L;

	public MemberNode(BrowseMetadataInterface browseObject)
	{
		super(browseObject);
	}

	public MemberNode(String id, String name, TypeDescriptorInterface type)
	{
		super(id, name, type);
	}
}
