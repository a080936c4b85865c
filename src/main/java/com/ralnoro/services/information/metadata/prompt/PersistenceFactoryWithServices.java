package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.SharedPromptFactory;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.log.LoggerRepository2;

import java.rmi.RemoteException;

/**
 * Makes the shared prompt factory of a user, and the path URLs and loggers it works with.
 */
public class PersistenceFactoryWithServices {

	/** Returns the factory that finds the shared prompts of the user's folders. */
	public static SharedPromptFactory newSharedPromptFactory(UserContextInterface userContext) {
		return new SharedPromptFactoryImpl(userContext);
	}

	/**
	 * Turns an SBIP URL, or an absolute folder path of the user's server, into a PathUrl.
	 */
	static PathUrl newPathUrlFromString(UserContextInterface userContext, String sbipUrl)
			throws ServiceException, RemoteException {
		if (sbipUrl.toUpperCase().startsWith("SBIP://")) {
			return new PathUrl(sbipUrl);
		}
		return PathUrl.newPathUrlFromAbsolutePath(userContext.getAuthServer(), sbipUrl);
	}

	/**
	 * Returns a factory of loggers for the session's prompts.
	 */
	static LoggerFactoryInterface newLoggerFactory(SessionContextInterface session) throws RemoteException {
		return name -> LoggerRepository2.getLogger(name, null);
	}
}
