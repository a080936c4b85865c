/*
 * Returns the libraries whose Engine attribute is ORACLE by passing the ENGINE constant to
 * SASLibraryUtil.getAllLibraries, which queries the default repository and wraps each match; the
 * class has no instances.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.util.Collection;

/**
 * Utility class to get Oracle libraries
 *
 */
public final class OracleLibraryUtil {
	
	final static private String	ENGINE			= "ORACLE";
	
	
	private OracleLibraryUtil() {
	}
	
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface  userContext) throws ServiceException {
		
		return SASLibraryUtil.getAllLibraries(userContext, ENGINE);
	}
}
