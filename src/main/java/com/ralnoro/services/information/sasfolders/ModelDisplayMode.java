package com.ralnoro.services.information.sasfolders;

/**
 * What a folders model shows: folders only, or folders and their members.
 */
public enum ModelDisplayMode
{
	FOLDERS_ONLY, FOLDERS_AND_MEMBERS
}
