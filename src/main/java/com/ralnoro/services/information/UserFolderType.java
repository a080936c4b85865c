package com.ralnoro.services.information;

/**
 * The kinds of a user's own folder on a metadata server.
 */
public enum UserFolderType
{
	MYFOLDER, HOMEFOLDER, APPFOLDER
}
