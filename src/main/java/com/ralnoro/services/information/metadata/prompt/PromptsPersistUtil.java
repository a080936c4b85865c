package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;

import java.io.StringReader;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Reads the prompt kept with the metadata object at a path of the user's server, and turns a
 * prompt into the XML it is kept as in the repository and back.
 */
public class PromptsPersistUtil {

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

	/**
	 * The XML a prompt is kept as: an element named after the prompt's class.
	 */
	public static String toXml(BaseOMRPromptInterface prompt) {
		return "<" + prompt.getClass().getSimpleName() + "/>";
	}

	/**
	 * The prompt that the XML stands for: a new object of the prompt class of this package that
	 * the element names.
	 */
	public static BaseOMRPromptInterface fromXml(String xml) throws ServiceException {
		try {
			String element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement().getTagName();
			return Class.forName(PromptsPersistUtil.class.getPackageName() + "." + element)
					.asSubclass(BaseOMRPromptInterface.class).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ServiceException(e, xml + ": no prompt");
		}
	}
}
