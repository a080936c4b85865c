package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * GreenplumLibraryUtil provides utility methods for common operations against Greenplum library.
 */

public final class GreenplumLibraryUtil {

	/**
	 * Must match GreenplumLibraryBuilder.ENGINE, or libraries created by the builder will not be
	 * listed here.
	 */
	private static final String ENGINE = "GREENPLM";

	private GreenplumLibraryUtil() {
		// no instantiating this class
	}

	/**
	 * Returns all Greenplum libraries available from the metadata server.
	 * 
	 * @param userContext the user context linked to the target metadata server
	 * @return A collection of SASLibraryInterface objects, each object representing a Greenplum library.
	 * @throws ServiceException if an error occurs
	 */
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface userContext) throws ServiceException {
		// Filters every library on the server down to those whose engine matches the Greenplum
		// engine name.
		return SASLibraryUtil.getAllLibraries(userContext, ENGINE);
	}
}
