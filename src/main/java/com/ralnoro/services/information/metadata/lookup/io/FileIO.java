/*
 * Loads and saves the lookup service's mapping document as an indented XML file. getFile rereads
 * the system property on each call, so a load and a later save reach the same file only if the
 * property is unchanged between them. Neither method reads the user argument.
 */
package com.ralnoro.services.information.metadata.lookup.io;

import com.ralnoro.services.user.UserContextInterface;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Keeps the mapping document in the XML file named by the system property
 * "com.ralnoro.svcs.mapping.File" (default: mappings.xml in the working directory), under the root
 * element "mappings".
 */
@Deprecated
class FileIO implements IOInterface {

	static final String FILE_PROPERTY = "com.ralnoro.svcs.mapping.File";

	private static File getFile() {
		return new File(System.getProperty(FILE_PROPERTY, "mappings.xml"));
	}

	public Document extractDocument(UserContextInterface user) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			File file = getFile();
			// False for a missing path and for a directory, and both then yield an empty mappings
			// document instead of a parse error; no file is created here.
			if (file.isFile()) {
				return factory.newDocumentBuilder().parse(file);
			}
			Document document = factory.newDocumentBuilder().newDocument();
			document.appendChild(document.createElement("mappings"));
			return document;
		} catch (Exception e) {
			// Parser, I/O and configuration failures all surface as an unchecked
			// IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public void persistDocument(UserContextInterface user, Document document) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(getFile()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
