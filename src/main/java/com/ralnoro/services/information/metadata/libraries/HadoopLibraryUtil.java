package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * HadoopLibraryUtil provides utility methods for common operations against Hadoop library.
 */

public final class HadoopLibraryUtil {

	/**
	 * Must match HadoopLibraryBuilder.ENGINE, or libraries created by the builder will not be
	 * listed here.
	 */
	private static final String ENGINE = "HADOOP";

	private HadoopLibraryUtil() {
		// no instantiating this class
	}

	/**
	 * Returns all Hadoop libraries available from the metadata server.
	 * 
	 * @param userContext the user context linked to the target metadata server
	 * @return A collection of SASLibraryInterface objects, each object representing a Hadoop library.
	 * @throws ServiceException if an error occurs
	 */
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface userContext) throws ServiceException {
		// Filters every library on the server down to those whose engine matches the Hadoop engine
		// name.
		return SASLibraryUtil.getAllLibraries(userContext, ENGINE);
	}
}
