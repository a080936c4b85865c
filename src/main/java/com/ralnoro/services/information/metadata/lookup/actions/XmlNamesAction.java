/*
 * Keeps a one-to-one table from old names to new names. _initialize loads the table from the child
 * elements of the document's "names" element, _add extends it, and getDomElement writes it back as
 * a fresh "names" element of "map" children. A lookup is an exact key match, and a missing key
 * gives results whose new value is null.
 */
package com.ralnoro.services.information.metadata.lookup.actions;

import com.ralnoro.services.information.metadata.lookup.LookupResults;
import com.ralnoro.services.information.metadata.lookup.LookupResultsInterface;
import com.ralnoro.services.information.metadata.lookup.utils.XML;

import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fulfill the map-functionality for simple objects, backed by a one-to-one table.
 * @deprecated
 */
@Deprecated
public class XmlNamesAction extends AbstractAction {
	
	/**
	 * A Hashtable rejects null keys and values. The null checks in AbstractAction keep add
	 * arguments non-null, and DOM getAttribute returns an empty string, not null, for a missing
	 * attribute.
	 */
	final private Hashtable table = new Hashtable();
	public static final String NAMES_KEY = "names";
	
	public XmlNamesAction() {
		super();
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#getDomElement(org.w3c.dom.Document)
	 */
	public Element getDomElement(Document document) {
		Element rval = document.createElement(NAMES_KEY);
		// The map children come out in Hashtable enumeration order, not in the order they were
		// added.
		Enumeration iter = table.keys();
		while (iter.hasMoreElements()) {
			String oldpath = (String)iter.nextElement();
			String newpath = (String)table.get(oldpath);
			Element elem = document.createElement(MAP_KEY);
			elem.setAttribute(OLD_KEY, oldpath);
			elem.setAttribute(NEW_KEY, newpath);
			rval.appendChild(elem);
		}
		return rval;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_add(java.lang.String, java.lang.String)
	 */
	protected void _add(String oldValue, String newValue) {
		// Adding an old value that is already present replaces its earlier new value, so the last
		// add wins.
		table.put(oldValue,  newValue);
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_initialize(org.w3c.dom.Document)
	 */
	protected void _initialize(Document document) {
		if (null == document)
			return;
		
		Element parent = (Element)XML.findChildNodeByName(document.getDocumentElement(), NAMES_KEY);
		if (null == parent)
			return;
		
		if (!parent.hasChildNodes())
			return;
		
		//-Populate the table.
		NodeList childs = parent.getChildNodes();
		// Whitespace text nodes and other non-element children are skipped. Every element child is
		// read as a mapping, whatever its tag name.
		for(int index=0;index<childs.getLength();index++) {
			Node child = (Node)childs.item(index);
			if (Document.ELEMENT_NODE==child.getNodeType()) {
				Element elem = (Element) child;
				// An element without an old or new attribute stores an empty string for that side.
				table.put(elem.getAttribute(OLD_KEY), elem.getAttribute(NEW_KEY));
			}
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.AbstractAction#_lookup(java.lang.String)
	 */
	protected LookupResultsInterface _lookup(String oldValue) {
		LookupResultsInterface rval = null;
		
		if (table.containsKey(oldValue))
			rval = new LookupResults(oldValue, (String)table.get(oldValue));
		else
			rval = new LookupResults(oldValue, null);
		return rval;
	}

}
