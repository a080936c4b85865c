package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/**
 * Reads the prompt kept with the metadata object at a path of the user's server.
 */
class PromptsPersistUtil {

	static PromptDefinitionInterface getDefinitionFromFolder(PathUrl path, UserContextInterface userContext)
			throws ServiceException, RemoteException {
		Object prompt = getPrompt(path, userContext);
		if (!(prompt instanceof PromptDefinitionInterface)) {
			throw new ServiceException(path + ": no prompt definition");
		}
		return (PromptDefinitionInterface) prompt;
	}

	static PromptGroupInterface getGroupFromFolder(PathUrl path, UserContextInterface userContext)
			throws ServiceException, RemoteException {
		Object prompt = getPrompt(path, userContext);
		if (!(prompt instanceof PromptGroupInterface)) {
			throw new ServiceException(path + ": no prompt group");
		}
		return (PromptGroupInterface) prompt;
	}

	private static Object getPrompt(PathUrl path, UserContextInterface userContext)
			throws ServiceException, RemoteException {
		MetadataInterface object = userContext.getAuthServer().getObjectByPath(path);
		if (object == null) {
			throw new ServiceException(path + ": not found");
		}
		return object.getPrompt();
	}
}
