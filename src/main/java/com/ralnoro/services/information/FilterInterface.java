/*
 * Declares a filter's settings and the query strings it yields for each protocol. Callers set a
 * criteria tree of FilterComponent nodes, a type, a name, protocol options and a list of
 * protocols, then read back the query string for the protocol they search with.
 */
package com.ralnoro.services.information;

import java.util.List;
import java.util.Map;

/**
 * A search filter that renders itself in the query language of each repository protocol: OMR
 * XMLSelect, WebDAV basicsearch and SQL, and JCR XPath.
 */
public interface FilterInterface
{
	public String getFilterString();
	public void setFilterComponent(FilterComponent component);
	public FilterComponent getFilterComponent();
	public void setType(String type);
	public String getType();
	public String getOMRType();
	public String getDAVType();
	public void setName(String name);
	public String getName();
	public String getOMRSearchString();
	public String getXMLSelectString();
	public String getXPathString();
	public String getJCRXPathString();
	public String getOMRTemplate();
	public void setOMRTemplate(String template);
	public String getOMROption();
	public void setOMROption(String option);
	public void setOMRFlags(int flags);
	public int getOMRFlags();
	public String getOMRRepository();
	public void setOMRRepository(String reposid);
	public String getDAVBase();
	public void setDAVBase(String base);
	public void setRdbmsTable(String table);
	public String getRdbmsTable();
	public void setDAVScope(int scope);
	public int getDAVScope();
	public String getDAVBasicSearchString();
	public String getDAVSQLString();
	/**
	 * InformationService's search and browse methods pass getProtocols to its repository
	 * selection. That selection keeps repositories whose URL prefix before "://" is in the list. A
	 * null or empty list keeps every repository of the context.
	 */
	public void addProtocol(String protocol);
	public void removeProtocol(String protocol);
	public void setProtocols(List protocols);
	public List getProtocols();
	public void setExplicitSearchString(String protocol, String searchString);
	public String getExplicitSearchString();
	public void addSearchOption(String name, Object option);
	public void removeSearchOption(String name);
	public Map getSearchOptions();
}
