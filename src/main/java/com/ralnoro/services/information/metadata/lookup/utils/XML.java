/*
 * Static DOM helpers: a lookup of a direct child element by exact name, and a dump of a document
 * to standard output for inspection. Neither keeps state.
 */
package com.ralnoro.services.information.metadata.lookup.utils;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers of the lookup service.
 */
@Deprecated
public class XML {

	/**
	 * Returns the first child element of the parent with the name, or null.
	 */
	public static Node findChildNodeByName(Node parent, String name) {
		if (parent == null) {
			return null;
		}
		NodeList children = parent.getChildNodes();
		// Only direct children are scanned, in document order, so an element of that name deeper
		// in the tree is not found; text and comment nodes fail the type test and are skipped.
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Writes the document, indented, to System.out.
	 */
	public static void writeToConsole(Document document) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			StringWriter out = new StringWriter();
			// Serializes into a StringWriter first, so nothing reaches System.out if the transform
			// fails part way.
			transformer.transform(new DOMSource(document), new StreamResult(out));
			System.out.println(out);
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
