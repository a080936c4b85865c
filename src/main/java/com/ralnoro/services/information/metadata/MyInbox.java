package com.ralnoro.services.information.metadata;

/**
 * The folder manager of the MyInbox application of a personal repository: its subfolder there is
 * named by applicationExtension.
 */
public class MyInbox
{
	/** The name of the application's subfolder in the personal repository. */
	public static String applicationExtension = PersonalRepository.INBOX_PATH;
}
