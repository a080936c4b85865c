/*
 * Holds an event item whose stored contents are an XML document, and keeps a parsed DOM copy of it
 * next to the raw bytes. Readers call getEventDocument, which parses the contents when needed, and
 * the string and XPath lookups build on that DOM. Writers call setEventDocument or
 * setEventDocumentFromString. These serialize the DOM to UTF-8 contents, set an XML content type,
 * and promote each child of the first Header's Properties element into an attribute keyed by
 * namespace and local name. findPropertyValue evaluates an expression against the cached DOM
 * through a stylesheet generated at run time.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.util.TransformerFactoryFactory;
import com.ralnoro.services.util.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * this object represents a server based event object, in particular a WebDAV eventx object.
 * 
 */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVEvent extends DAVItem {

	/**
	 * DOM cache shared by the getters and setters; being transient it is not serialized, and after
	 * deserialization it is null, so the next read parses the contents again.
	 */
	private transient Document eventDoc = null;
	/**
	 * Set after the first parse attempt, but getEventDocument still reparses while eventDoc is
	 * null, so a parse that failed is retried on every read.
	 */
	private boolean parseDone = false;

	// public constructor
    public DAVEvent(RepositoryInterface repos, String reposId) {
    	super(repos, reposId);
    	// Each constructor here tags the entity with the event object class.
    	_objectClass = "event";
    }
    
    // public constructor
    public DAVEvent(RepositoryData entity) {
    	super(entity);
    	_objectClass = "event";
	}    	

    // return parsed XML document
    public Document getEventDocument() {
    	// The setters assign eventDoc but not parseDone, so the first read after a setter reparses
    	// the serialized contents and replaces the supplied DOM with that fresh parse.
    	if (!parseDone || eventDoc == null) {
    		parseXMLContent();
    		parseDone = true;
    	}
    	return eventDoc;
    }
 
    // return parsed XML document as a string
    public String getEventDocumentAsString() {
    	org.w3c.dom.Document doc = getEventDocument();
    	if (doc != null) {
    		return XMLUtil.convertNodeToString(doc);
    	}
    	// An empty string, not null, is returned when the contents cannot be parsed.
    	return "";
    }
 
    // parse the content as an XML document
    private void parseXMLContent() {
  		try {
  	  		DocumentBuilderFactory factory = null;
  	  		DocumentBuilder builder = null;
			
  			factory = TransformerFactoryFactory.newDocumentBuilderFactory();

  	  		factory.setValidating(false);
  	  		// Namespace awareness gives the parsed nodes local names and namespace URIs, which
  	  		// prefixed XPath steps in findPropertyValue are matched against.
  	  		factory.setNamespaceAware(true);
  	  		builder = factory.newDocumentBuilder();
  	  		// The raw bytes are handed to the parser as a stream, so the encoding comes from the
  	  		// bytes and any XML declaration, not from the content type.
  	  		eventDoc = builder.parse(new ByteArrayInputStream(this.getContentsAsBytes()));
  	  		eventDoc.getDocumentElement().normalize();
  		} catch (Throwable t) {
  			// Any failure, such as empty or malformed contents, is printed and swallowed, leaving
  			// eventDoc as it was.
  			t.printStackTrace();
  		}
	}
    
    // set document from string
    public void setEventDocumentFromString(String eventDocString) {
  		try {
			
  	  		eventDoc = XMLUtil.convertStringToDocument(eventDocString);

  	  		// set content type and contents
  			setContentType("text/xml; charset=utf-8");
  			// Contents are the UTF-8 serialization of the parsed DOM, so they need not match the
  			// input string byte for byte.
  			setContents(XMLUtil.convertNodeToString(eventDoc).getBytes("UTF-8"));
  			
  			// get the properties --- Header/Properties element
  			NodeList nl = eventDoc.getElementsByTagNameNS("http://www.ralnoro.com/xml/namespace/services.events-1.1", "Header");
  			// Only the first Header element in the events namespace is searched; each of its
  			// direct child elements named Properties is promoted.
  			if (nl.getLength() > 0) { 
  				Element hdrElem = (org.w3c.dom.Element) nl.item(0);
	  			NodeList nl2 = hdrElem.getChildNodes();
	  			for (int j=0; j<nl2.getLength(); j++) {
	  				Node n2 = nl2.item(j);
	  				if (n2.getNodeType() == Node.ELEMENT_NODE) {		
	  					// The qualified name is tried first, so an unprefixed Properties element
	  					// matches directly, while a prefixed one such as ev:Properties matches by
	  					// local name.
	  					if (n2.getNodeName().equals("Properties") || n2.getLocalName().equals("Properties")) {
	  						promoteProperties((Element) n2);
	  					}
	  				}
	  			}
	  			
  			}
  			
  		} catch (UnsupportedEncodingException e) {
  			// UTF-8 is always supported; a string that is not well-formed XML throws to the caller
  		}
	}
    // set document 
    public void setEventDocument(Document eventDoc) {
  		// Unlike the string setter, any failure here is printed and swallowed, and the passed
  		// document is still cached afterwards.
  		try {
  			try {
	  			setContentType("text/xml; charset=utf-8");
	  			setContents(XMLUtil.convertNodeToString(eventDoc).getBytes("UTF-8"));
  			} catch (UnsupportedEncodingException ee) {}
  			
  			// get the properties --- Header/Properties element
  			NodeList nl = eventDoc.getElementsByTagNameNS("http://www.ralnoro.com/xml/namespace/services.events-1.1", "Header");
  			if (nl.getLength() > 0) { 
  				Element hdrElem = (org.w3c.dom.Element) nl.item(0);
	  			NodeList nl2 = hdrElem.getChildNodes();
	  			for (int j=0; j<nl2.getLength(); j++) {
	  				Node n2 = nl2.item(j);
	  				if (n2.getNodeType() == Node.ELEMENT_NODE
	  						&& (n2.getNodeName().equals("Properties") || n2.getLocalName().equals("Properties"))) {
	  					promoteProperties((Element) n2);
	  				}
	  			}
	  		}
  		} catch (Throwable t) {
  			t.printStackTrace();
  		}
  		// and set the parsed XML document
  		this.eventDoc = eventDoc;
	}
  
    // turn each property child element into predefined property
    public void promoteProperties(Element root) {
    	NodeList nl = root.getChildNodes();
    	for (int i=0; i< nl.getLength(); i++) {
    		Node n = nl.item(i);
    		
    		if (n instanceof Element) {
    			Element propElem = (Element) n;
    			String propName = propElem.getLocalName();
    			// Nodes created without namespace support have a null local name, so the full node
    			// name stands in.
    			if (propName == null) {
    				propName = propElem.getNodeName();
    			} 
    			String ns = propElem.getNamespaceURI();
    			if (ns == null) {
    				propName = "{http://www.ralnoro.com/xml/namespace/services.webdav.eventx-1.1}" + propName;
    			} else {
    				propName = "{" + ns +"}" + propName;
    			}

    			// Only elements with exactly one child node are promoted: a single text node gives
    			// its text, and a single nested element gives its serialized markup, while empty
    			// or mixed-content elements are skipped.
    			if (n.hasChildNodes() && n.getChildNodes().getLength() == 1) {
    				String propValue = getPropValue((Element) n);
    				setAttribute(propName, propValue);
    			}
    		}
    	}
    }
    
    /**
     * Returns the inner content of the serialized element, cut between the first '>' and the last
     * '<'. For "<Severity>high</Severity>", contentStart is 9 and contentEnd is 14, giving "high".
     * For a self-closing "<Severity/>", the '>' comes after the only '<', so the result is empty.
     */
    private String getPropValue(Element elem) {
    		String _value = XMLUtil.convertNodeToString(elem, true);
    		int contentStart = _value.indexOf(">");
    		int contentEnd = _value.lastIndexOf("<");
    		if (contentStart < contentEnd) { // assuming only markup is the start and end tags;
    			_value = _value.substring(contentStart+1, contentEnd);
    		} else {
    			_value = "";
    		}
    		return _value;
    }
    
    // apply XPath expression to document
    public String findPropertyValue(String expr) {
        // Wraps expr in a generated stylesheet and runs it against the event DOM. A parser or
        // transformer error, or a null event DOM, yields an empty string.
        String _expr = expr.trim();

        try {
	  		DocumentBuilderFactory factory = null;
	        TransformerFactory tFactory = TransformerFactoryFactory.newFactory();
	  		DocumentBuilder builder = null;
			
  			factory = TransformerFactoryFactory.newDocumentBuilderFactory();

  	  		factory.setValidating(false);
  	  		factory.setNamespaceAware(true);
  	  		builder = factory.newDocumentBuilder();
  	  		
    		Map prefixMap = new HashMap();
    		
    		// Example: 'declare namespace ev="urn:e"; //ev:Id' drops the 18-character keyword,
    		// takes ev as the prefix and the text between the next two double quotes as the URI,
    		// and drops one optional semicolon, leaving "//ev:Id". A clause without '=' throws
    		// StringIndexOutOfBoundsException out of this method.
    		while (_expr.startsWith("declare namespace ")) {
    			_expr = _expr.substring(18).trim();
    			int ptr = _expr.indexOf('=');
    			String prefix = _expr.substring(0, ptr).trim();
    			_expr = _expr.substring(ptr+1).trim();
    			ptr = _expr.indexOf('\"');
    			int ptr2 = _expr.indexOf('\"', ptr+1);
    			String nsURI = _expr.substring(ptr+1, ptr2) ;
    			_expr = _expr.substring(ptr2 + 1).trim();
    			if (_expr.startsWith(";")) _expr = _expr.substring(1).trim();
    			
    			prefixMap.put(prefix, nsURI);
    		}
    		
    		// The stylesheet built below amounts to an xsl:stylesheet version 2.0 with indented
    		// XML output and one template matching "/". That template writes a Response element
    		// containing xsl:copy-of select=expr.
    		org.w3c.dom.Document xslDoc = builder.newDocument();
    		Element copyOfElement = xslDoc.createElementNS("http://www.w3.org/1999/XSL/Transform", "xsl:copy-of");
    		copyOfElement.setAttribute("select",_expr);
    		
    		Element responseElement = xslDoc.createElementNS(null, "Response");
    		responseElement.appendChild(copyOfElement);
 
    		Element outputElement = xslDoc.createElementNS("http://www.w3.org/1999/XSL/Transform", "xsl:output");
    		outputElement.setAttribute("method","xml");
    		outputElement.setAttribute("indent","yes");
    		
    		Element templateElement = xslDoc.createElementNS("http://www.w3.org/1999/XSL/Transform", "xsl:template");
    		templateElement.setAttribute("match", "/");
    		templateElement.appendChild(responseElement);
    		
    		Element stylesheetElement = xslDoc.createElementNS("http://www.w3.org/1999/XSL/Transform", "xsl:stylesheet");
    		stylesheetElement.setAttribute("version","2.0");
    		stylesheetElement.appendChild(outputElement);
    		stylesheetElement.appendChild(templateElement);
    		
    		// The caller's prefixes are declared first and the three defaults after, so a caller's
    		// sas-event, sas-alerts-sp or sas-publish binding is overwritten by the default URI.
    		xslDoc.appendChild(stylesheetElement);

    		// add namespace declarations from prefix map
    		for (Iterator prefs = prefixMap.entrySet().iterator(); prefs.hasNext();) {
    			Map.Entry me = (Map.Entry) prefs.next();
    			stylesheetElement.setAttribute("xmlns:" + (String) me.getKey(),  (String) me.getValue()); 
    		}

    		// add the default namespace declarations
    		stylesheetElement.setAttribute("xmlns:sas-event", "http://www.ralnoro.com/xml/namespace/services.events-1.1");
    		stylesheetElement.setAttribute("xmlns:sas-alerts-sp", "http://www.ralnoro.com/xml/namespace/services.alerts.sp-1.1");
    		stylesheetElement.setAttribute("xmlns:sas-publish", "http://www.ralnoro.com/xml/namespace/services.publish-1.1");

    		DOMSource xslDomSource =  new DOMSource(xslDoc);
    		Transformer transformer = tFactory.newTransformer(xslDomSource);

    		// The stylesheet is compiled before the event DOM is read; a null DOM returns empty
    		// without transforming.
    		org.w3c.dom.Document xmlDoc = getEventDocument();
    		if (xmlDoc == null) return "";
    		DOMSource xmlDomSource =  new DOMSource(xmlDoc);
    		
    		DOMResult domResult =  new DOMResult();
    		transformer.transform(xmlDomSource, domResult);
    		    		
    		org.w3c.dom.Node results = domResult.getNode();
    	   	// Only the first node copied into Response counts. If it is an element, its inner
    	   	// content is returned, and if it is text, its text. With no children, an attribute
    	   	// selection such as //@priority has landed on Response itself, and its value is
    	   	// returned.
    	   	if (results instanceof org.w3c.dom.Document) {
    	   		org.w3c.dom.NodeList resultList = ((org.w3c.dom.Document)results).getElementsByTagName("Response");
    	   		if (resultList.getLength() > 0) {
    		   		org.w3c.dom.NodeList answers = resultList.item(0).getChildNodes();
    		   		if (answers.getLength() > 0) {
    		   			if (answers.item(0) instanceof org.w3c.dom.Element) { // xsl:copy-of returned an element
    		   				return getPropValue((Element) answers.item(0));
    		   			} else {
    		   				return answers.item(0).getNodeValue();
    		   			}
    		   		} else {
    		   			org.w3c.dom.Node answer = resultList.item(0);
    		   			if (answer.hasAttributes()) {
    		   				NamedNodeMap attrs = answer.getAttributes();
    		   				for (int i=0; i < attrs.getLength(); i++) {  // deal with namespace declaration attributes
    		   					org.w3c.dom.Node attr = attrs.item(i);
    		   					if (!"xmlns".equals(attr.getPrefix())) {
    		   						return attr.getNodeValue();
    		   					}
    		   				}
    		   				return "";
    		   			} else {
	    		   			return "";
    		   			}
    		   		}
    	   		} else return "";
    	   	} else return "";
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}
		// Reached only after one of the caught exceptions.
		return "";
    }

}
