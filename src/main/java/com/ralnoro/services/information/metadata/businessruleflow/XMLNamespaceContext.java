package com.ralnoro.services.information.metadata.businessruleflow;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * NamespaceContext for xml-based properties files that use namespaces,
 * mapping the "sas" prefix to its namespace URI for XPath compilation
 * and evaluation.
 * 
 * **/

public class XMLNamespaceContext implements NamespaceContext {
	
	/**
	 * Prefix used in XPath expressions; it resolves to NAMESPACE_SAS_URI.
	 */
	public static final String NAMESPACE_SAS = "sas";
	
	private final String NAMESPACE_SAS_URI = "http://www.ralnoro.com";

	@Override
	public String getNamespaceURI(String prefix) {
		
		// Any other prefix, including null, returns null, so XPath expressions can use only the
		// "sas" prefix.
		if (NAMESPACE_SAS.equals(prefix)) {
			return NAMESPACE_SAS_URI;
		}
		

		return null;
	}

	@Override
	public String getPrefix(String namespaceURI) {
		// Reverse lookup. Only the one URI has a prefix.
		if (NAMESPACE_SAS_URI.equals(namespaceURI)) {
			return NAMESPACE_SAS;
		}
		
		return null;
	}

	@Override
	public Iterator getPrefixes(String namespaceURI) {		
		return null;
	}
}
