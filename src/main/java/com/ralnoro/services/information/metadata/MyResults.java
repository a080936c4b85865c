package com.ralnoro.services.information.metadata;

/**
 * The folder manager of the MyResults application of a personal repository: its subfolder there is
 * named by applicationExtension.
 */
public class MyResults
{
	/** The name of the application's subfolder in the personal repository. */
	public static String applicationExtension = PersonalRepository.RESULTS_PATH;
}
