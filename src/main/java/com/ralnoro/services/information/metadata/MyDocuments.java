package com.ralnoro.services.information.metadata;

/**
 * The folder manager of the MyDocuments application of a personal repository: its subfolder there is
 * named by applicationExtension.
 */
public class MyDocuments
{
	/** The name of the application's subfolder in the personal repository. */
	public static String applicationExtension = PersonalRepository.DOC_PATH;
}
