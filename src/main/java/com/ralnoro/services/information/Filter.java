/*
 * Turns one tree of FilterComponent criteria, plus an optional type, name, base path and scope,
 * into query text for several targets: a readable filter string, an XMLSelect search, a JCR XPath
 * query, a WebDAV basicsearch XML body and a WebDAV SQL searchrequest. Each generator walks the
 * tree recursively and maps integer relation codes to its own operators. In every generator,
 * aggregation 0 joins siblings with AND and 1 joins them with OR. When a name is set,
 * getXMLSelectString and getJCRXPathString put a Name criterion on top of _component for the
 * length of the render and then put the caller's tree back. An explicit search string, when set,
 * is returned by getXMLSelectString in place of the generated XMLSelect text.
 */
package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.services.webdav.Utils;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The standard Filter implementation.
 */
@SASScope("ALL")
public class Filter implements FilterInterface, Serializable {
	private static final int PROTOCOL_LIST_INIT = 1;																				// initial capacity of the protocol list
	/**
	 * Initial capacity of the search option map; HashMap grows past it on demand, so it only
	 * affects the first allocation.
	 */
	private static final int OPTION_MAP_INIT = 4;
	private static final long serialVersionUID = 3266825809530256139L;
	/**
	 * Starting capacity for the StringBuffers built below; each buffer grows as needed, so long
	 * queries are not truncated.
	 */
	private static final int STRINGBUFFER_INIT = 64;

	/**
	 * Root of the criteria tree read by every generator; the XMLSelect and JCR builders replace it
	 * briefly with a Name-wrapped tree and restore it before returning.
	 */
	protected FilterComponent _component;	
	private String _type;
	private String _name;
	private String _template;
	private String _option;
	private String _reposid;
	private String _base;
	private String _DAVbase;
	private String _rdbmsTable;
	private int _scope;
	/**
	 * -1 means unset: the JCR builder then uses ONE_LEVEL (1), basicsearch writes depth "infinity"
	 * and the SQL builder writes SHALLOW TRAVERSAL.
	 */
	private int _DAVscope;
	/**
	 * Bit 0x200 decides case handling in basicsearch: when the bit is clear, every comparison gets
	 * casesensitive="0".
	 */
	private int _flags;
	private Map _options = new HashMap(OPTION_MAP_INIT);			// search options by name
	private List _protocols = new ArrayList(PROTOCOL_LIST_INIT);	// transport protocol scheme, a list
	private String _searchString = null;							// explicitly set search string, can be used as a query shortcut

	/**
	 * Leaves every field empty, with both scopes at -1 as the "not set" marker that later defaults
	 * are keyed on.
	 */
	public Filter() {
		_type = null;
		_name = null;
		_component = null;
		_template = null;
		_option = null;
		_reposid = null;
		_base = null;
		_DAVbase = null;
		_scope = -1;
		_DAVscope = -1;
		_flags = 0;
	}

	/**
	 * Shortcut for a filter that has one leaf criterion and no type or name.
	 */
	public Filter(String key, int relation, String value) {
		this();
		_component = new FilterComponent(key, relation, value);
	}

	@Override
	public String getFilterString() {
		String compFilter = component2String(_component);
		if (_type != null) {
			if (compFilter.length() < 2)
				return "(type=" + _type + ')';
			return "(type=" + _type + ") AND " + compFilter;
		}
		return compFilter;
	}

	/**
	 * Recursive readable rendering: relations 0 and 2 both print " = ", but 2 adds a trailing "*"
	 * and 3 a leading "*"; 1 prints a localized word from RB, and any other code prints key and
	 * value with no operator between them. Children are joined by this component's aggregation and
	 * are not put in parentheses, so nesting does not show in the output.
	 */
	private String component2String(FilterComponent component) {
		boolean isFirst = true;
		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		if (component == null)
			return buffer.toString();
		String key = component.getKey();
		int relation = component.getRelation();
		String value = component.getValue();
		int aggregator = component.getAggregation();
		Iterator it = component.getComponents();
		// A component with no key still contributes its children; it returns empty only when it
		// has neither a key nor children.
		if ((key == null) && (!it.hasNext()))
			return buffer.toString();

		if (key != null) {
			buffer.append('(' + key);
			switch (relation) {
				case 0:
					buffer.append(" = ");
					break;
				case 1:
					buffer.append(' ' + RB.getStringResource("Filter.contains.txt") + ' ');
					break;
				case 2:
					buffer.append(" = ");
					break;
				case 3:
					buffer.append(" = *");
					break;
				default:
					break;
			}
			buffer.append(value);
			if (relation == 2)
				buffer.append("*");
			buffer.append(")");
			isFirst = false;
		}

		while (it.hasNext()) {
			if (!isFirst) {
				if (aggregator == 0)
					buffer.append(" AND ");
				else
					buffer.append(" OR ");
			}
			FilterComponent subcom = (FilterComponent) it.next();
			// Each child is rendered on its own, with the child's own aggregation used for its
			// grandchildren.
			buffer.append(component2String(subcom));
			isFirst = false;
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		return getFilterString();
	}

	@Override
	public void setFilterComponent(FilterComponent component) {
		_component = component;
	}

	@Override
	public FilterComponent getFilterComponent() {
		return _component;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public String getOMRType() {
		return getType();
	}

	@Override
	public String getDAVType() {
		return getType();
	}
	
	public String getJCRType() {
		return getType();
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getOMRSearchString() {
		String xmlSelect = getXMLSelectString();
		if (xmlSelect.length() == 0)
			return "";

		int startIndex = xmlSelect.indexOf("Search=\"");
		int endIndex = xmlSelect.lastIndexOf("\"") + 1;
		if ((startIndex > -1) && (endIndex > startIndex))
			return xmlSelect.substring(startIndex, endIndex);

		return "";
	}

	/**
	 * Return a filter string in XMLSelect format for OMRVerbs.
	 * 
	 * @return A string representing the component hierarchy as an XMLSelect statement.
	 */
	@Override
	public String getXMLSelectString() {
		// A non-blank explicit string is returned exactly as stored, whatever its format, and no
		// tree rendering happens.
		if ((_searchString != null) && (_searchString.trim().length() > 0))
			return _searchString;

		FilterComponent compy = _component;
		// The name becomes a relation-0 Name criterion with the existing tree as its only child,
		// joined by AND. Example: name "Sales" over Type='Table' renders *[ ( @Name='Sales' and
		// @Type='Table')].
		if (_name != null) {
			FilterComponent nameComp = new FilterComponent("Name", 0, _name);
			if (compy != null) {
				nameComp.addComponent(compy);
				nameComp.setAggregation(0);
			}
			_component = nameComp;
		}

		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		// Reached with a null tree only when no name is set, so no swap is pending at this return.
		if (_component == null)
			return "";

		String componentFilter = component2XMLSelect(_component);
		// The restore happens before any of the returns below, so the caller's tree is back in
		// place on each of them.
		_component = compy;

		// The sentinel is passed up as is, so callers can tell a relation with no mapping apart
		// from an empty filter.
		if ("UNSUPPORTED".equals(componentFilter))
			return "UNSUPPORTED";
		
		if (componentFilter.length() == 0)
			return "";
		
		// Only outer whitespace of the predicate is trimmed; the spaces getAttributeFilter puts
		// before each term stay inside the brackets.
		componentFilter = componentFilter.trim();
		buffer.append("<XMLSelect Search=\"");
		buffer.append(componentFilter);
		buffer.append("\" />\n");
		return buffer.toString();
	}

	/**
	 * Protected hook that gives only the attribute predicate; any empty or null result becomes "".
	 */
	protected String component2Select(FilterComponent component) {
		if (component == null)
			return "";

		String attrBuffer = getAttributeFilter(component);
		if ((attrBuffer != null) && (attrBuffer.length() > 0))
			return attrBuffer;

		return "";
	}

	/**
	 * Builds "*", then "[predicate]" when there is one, then the association paths. When any
	 * component in the tree has association paths, the paths of the root and of its direct
	 * children are appended, each as an AND or OR bracket.
	 */
	private String component2XMLSelect(FilterComponent component) {
		if (component == null)
			return "";

		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		buffer.append("*");

		// create attribute criteria portion of the xmlselect string
		String attrFilter = component2Select(component);
		// The sentinel must be caught before bracketing; otherwise it would be wrapped as
		// "*[UNSUPPORTED]".
		if (attrFilter.equals("UNSUPPORTED"))
			return "UNSUPPORTED";

		if ((attrFilter != null) && (attrFilter.length() > 0)) {
			buffer.append("[");
			buffer.append(attrFilter);
			buffer.append("]");
		}

		// create EXPAND portion of the xmlselect string
		if (containsAssociationPaths(component)) {
			Iterator assocIter = component.getAssociationPathComponents();
			while (assocIter.hasNext()) {
				AssociationPathComponent assocComp = (AssociationPathComponent) assocIter.next();
				appendAssociationPath(buffer, assocComp);
			}
			Iterator subIter = component.getComponents();
			while (subIter.hasNext()) {
				FilterComponent comp = (FilterComponent) subIter.next();
				if (comp.containsAssociationPathComponents()) {
					Iterator subAssocIter = comp.getAssociationPathComponents();
					while (subAssocIter.hasNext()) {
						AssociationPathComponent assocComp = (AssociationPathComponent) subAssocIter.next();
						appendAssociationPath(buffer, assocComp);
					}
				}
			}
		}

		return buffer.toString();
	}

	/**
	 * Depth-first search that stops at the first component anywhere in the tree that carries
	 * association paths.
	 */
	private boolean containsAssociationPaths(FilterComponent component) {
		if (component.containsAssociationPathComponents())
			return true;
		if (component.containsComponents()) {
			Iterator iter = component.getComponents();
			while (iter.hasNext()) {
				FilterComponent subComp = (FilterComponent) iter.next();
				if (containsAssociationPaths(subComp))
					return true;
			}
		}
		return false;
	}

	/**
	 * The joiner comes from the association's own aggregation; any value other than 0 or 1 writes
	 * the bracket with no joiner, and an empty path adds nothing.
	 */
	private void appendAssociationPath(StringBuffer buffer, AssociationPathComponent assocComp) {
		String assocBuffer = getAssociationFilter(assocComp);
		if ((assocBuffer != null) && (assocBuffer.length() > 0)) {
			int aggregation = assocComp.getAggregation();
			if (aggregation == 0) {
				buffer.append(" AND ");
			} else if (aggregation == 1) {
				buffer.append(" OR ");
			}
			buffer.append("[");
			buffer.append(assocBuffer);
			buffer.append("]");
		}
	}

	/**
	 * Returns the XMLSelect predicate text for a component and its children, or "UNSUPPORTED" as
	 * soon as this component's relation has no mapping. The sentinel from a child is appended as
	 * plain text rather than passed up. Values have their apostrophes doubled and go through
	 * XMLUtil.normalize, while a null value skips this component's own criterion.
	 */
	private String getAttributeFilter(FilterComponent component) {
		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		boolean doParens = false;
		boolean isFirst = true;
		String key = component.getKey();
		String originalValue = component.getValue();
		// Apostrophes are doubled before normalizing, so O'Brien becomes O''Brien inside the
		// single-quoted literal.
		String value = originalValue == null ? null : XMLUtil.normalize(originalValue.replace("'", "''"));
		
		Iterator subcom = component.getComponents();
		// Parentheses are added only around a component that has children, so a leaf criterion
		// renders bare, as in " @Type='Table'".
		if (subcom != null && subcom.hasNext())
			doParens = true;
		int relation = component.getRelation();
		int aggregation = component.getAggregation();
		if ((key == null) && (subcom == null))
			return "";
		boolean filterSet = false; // changes to true once any criteria is written, so we can generate () only when we have something in them
		if (doParens)
			buffer.append(" (");
		// A key with a null value writes no criterion of its own, but its children are still
		// rendered.
		if (key != null && originalValue != null) {
			switch (relation) {
				case 0:
					buffer.append(" @" + key + "='" + value + '\'');
					break;
				case 1:
					buffer.append(" @" + key + " ? '" + value + '\'');
					break;
				case 2:
					buffer.append(" @" + key + " =: '" + value + '\'');
					break;
				case 6:
					buffer.append(" @" + key + " LT '" + value + '\'');
					break;
				case 7:
					buffer.append(" @" + key + " LE '" + value + '\'');
					break;
				case 8:
					buffer.append(" @" + key + " GT '" + value + '\'');
					break;
				case 9:
					buffer.append(" @" + key + " GE '" + value + '\'');
					break;
				case 11:
					buffer.append(" @" + key + " NE '" + value + '\'');
					break;
				default:
					return "UNSUPPORTED";
			}
		
			isFirst = false;
			filterSet = true;
		}
		// Children are joined with this component's aggregation. A child that renders empty is
		// skipped and gets no joiner.
		while (subcom.hasNext()) {
			FilterComponent comp = (FilterComponent) subcom.next();
			String attrFilter = getAttributeFilter(comp);
			if ((attrFilter != null) && (attrFilter.length() > 0)) {
				if (!isFirst) {
					if (aggregation == 0)
						buffer.append(" and");
					else
						buffer.append(" or");
				}
				buffer.append(getAttributeFilter(comp));
				isFirst = false;
				filterSet = true;
			}
		}
		
		if (!filterSet) // if no filters are defined then no () needed either
			return "";
		
		if (doParens)
			buffer.append(")");
		return buffer.toString();
	}

	private String getAssociationFilter(AssociationPathComponent component) {
		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		buffer.append(component.getAssociationName());
		buffer.append("/");
		// we need to output a AssociatedRole/AssociatedType
		buffer.append(component.getAssociatedType());

		FilterComponent attrComp = component.getAttributeCriteria();
		if (attrComp != null) {
			String attrBuffer = getAttributeFilter(attrComp);
			if ((attrBuffer != null) && (attrBuffer.length() > 0)) {
				buffer.append("[");
				buffer.append(attrBuffer);
				buffer.append("]");
			}
		}
		AssociationPathComponent nextAssocComp = component.getNextAssociationPath();
		if (nextAssocComp != null) {
			buffer.append("/");
			buffer.append(getAssociationFilter(nextAssocComp));
		}

		return buffer.toString();
	}

	/**
	 * Return the criteria of a component hierarchy as a JCR XPath predicate.
	 * 
	 * @return A string representing the component hierarchy as a JCR XPath predicate.
	 */
	protected String component2JCRXPath(FilterComponent component) {
		// Renders the component tree as a JCR XPath predicate. The value is normalized and then
		// has single quotes doubled, so "O'Brien" becomes 'O''Brien'. Relations 1, 2 and 3 map to
		// contains, starts-with and ends-with jcr:like patterns. Relations 6 to 9 quote the raw
		// value without normalizing it. Any other relation returns "UNSUPPORTED".
		if (component == null)
			return "";

		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		boolean isFirst = true;
		String key = component.getKey();
		// The value is normalized and quote-doubled once here for the equality and like forms; the
		// range cases further down quote the raw value on their own.
		String value = quoteLiteral(XMLUtil.normalize(component.getValue()), '\'');
		Iterator subcom = component.getComponents();
		int relation = component.getRelation();
		int aggregation = component.getAggregation();

		if ((key == null) && (subcom == null))
			return "";
		
		if (key != null && value != null) {
			switch (relation) {
				case 0:
					buffer.append("@" + key + "='" + value + '\'');
					break;
				case 1:
					buffer.append("jcr:like(@" + key + ", '%" + value + "%')");
					break;
				case 2:
					buffer.append("jcr:like(@" + key + ", '" + value + "%')");
					break;
				case 3:
					buffer.append("jcr:like(@" + key + ", '%" + value + "')");
					break;
				case 6:
					buffer.append("@" + component.getKey());
					buffer.append(" < '");
					buffer.append(quoteLiteral(component.getValue(), '\''));
					buffer.append("'");
					break;
				case 7:
					buffer.append("@" + component.getKey());
					buffer.append(" <= '");
					buffer.append(quoteLiteral(component.getValue(), '\''));
					buffer.append("'");
					break;
				case 8:
					buffer.append("@" + component.getKey());
					buffer.append(" > '");
					buffer.append(quoteLiteral(component.getValue(), '\''));
					buffer.append("'");
					break;
				case 9:
					buffer.append("@" + component.getKey());
					buffer.append(" >= '");
					buffer.append(quoteLiteral(component.getValue(), '\''));
					buffer.append("'");
					break;
				case 10:
					/*
					 * Multi Word Contains Query
					 *   //*[jcr:contains(., 'SAS visual analytics')]
					 * Complex Boolean Query - Phrase Search
					 *   //*[jcr:contains(., '"SAS Visual Analytics" or "SAS Text Analytics" or "SAS Grid Manager"')]
					 */
					if (key == null || key.length()== 0) {
						buffer.append("jcr:contains(., '" + value + "')");// full text search over the node
					} else {
						buffer.append("jcr:contains(@" + key + ", '" + value + "')");// search within the named attribute
					}
					break;
				default:
					return "UNSUPPORTED";
			}
			isFirst = false;
		}

		// Children are joined with " and " or " or " from this component's aggregation; each child
		// is rendered by a separate recursive call.
		while (subcom.hasNext()) {
			if (!isFirst) {
				if (aggregation == 0)
					buffer.append(" and ");
				else
					buffer.append(" or ");
			}
			FilterComponent comp = (FilterComponent) subcom.next();
			buffer.append(component2JCRXPath(comp));
			isFirst = false;
		}
		// OR groups are put in parentheses because XPath "and" binds tighter than "or", which
		// keeps (@a='1' or @b='2') intact inside an AND parent; AND groups need no parentheses.
		if (aggregation == 1) {
			buffer.insert(0, '(');
			buffer.append(')');
		}
		return buffer.toString();
	}

	@Override
	public String getXPathString() {
		return "";
	}

	@Override
	public String getJCRXPathString() {
		FilterComponent compy = _component;
		if (_name != null) {
			FilterComponent nameComp = new FilterComponent("Name", 0, _name);
			if (compy != null) {
				nameComp.addComponent(compy);
				nameComp.setAggregation(0);
			}
			_component = nameComp;
		}

		StringBuffer buffer = new StringBuffer(STRINGBUFFER_INIT);
		String componentFilter = "";
		if (_component != null) {
			componentFilter = component2JCRXPath(_component);
			componentFilter = componentFilter.trim();
		}

		// getDAVBase never returns null, so the substring and append calls below always get a
		// string.
		String path = getDAVBase();
		String type = getJCRType();
		int scope = getDAVScope();
		// An unset scope is treated as ONE_LEVEL, so the query matches direct children of the
		// base.
		if (scope == -1)
			scope = 1;
		if ("".equals(type)) {
			type = type.toLowerCase();
			buffer.append("/jcr:root");
			switch (scope) {
				case 0: // BASE
					if (type != null && type.length() > 0) {
					}
					buffer.append(path);
					break;
				case 1: // ONE_LEVEL
					buffer.append(path);
					buffer.append("/*");
					break;
				case 2: // SUBTREE
					buffer.append(path);
					buffer.append("//*");
					break;
			}
		} else {
			buffer.append("/jcr:root");
			// Scope values other than 0, 1 and 2 add nothing after /jcr:root, so only the
			// predicate, if any, follows.
			switch (scope) {
				case 0: // BASE
					if (type != null && type.length() > 0) {
						// With a type, BASE scope tests the last path segment as the element name;
						// for base "/a/b" and type "t" this appends "/a/element(b,t)".
						String name = path.substring(path.lastIndexOf("/") + 1);
						// Math.max keeps the substring valid when the base has no slash. Base "b"
						// with type "t" gives lastIndexOf -1, an empty prefix and "/element(b,t)".
						buffer.append(path.substring(0, Math.max(path.lastIndexOf("/"), 0)));
						buffer.append("/");
						buffer.append("element(" + name + "," + type + ")");
					} else {
						buffer.append(path);
					}
					break;
				case 1: // ONE_LEVEL
					buffer.append(path);
					buffer.append('/');
					if (type != null && type.length() > 0) {
						buffer.append("element(*," + type + ")");
					} else {
						buffer.append("element()");
					}
					break;
				case 2: // SUBTREE
					buffer.append(path);
					buffer.append("//");
					if (type != null && type.length() > 0) {
						buffer.append("element(*," + type + ")");
					} else {
						buffer.append("element()");
					}
					break;
			}
		}
		if(componentFilter != null && componentFilter.length() > 0) {
			buffer.append("[" + componentFilter + "]");
		}
		// Puts the caller's tree back after the Name-wrapped render, on this method's only return.
		_component = compy;
		return buffer.toString();
	}

	@Override
	public String getOMRTemplate() {
		return _template;
	}

	@Override
	public void setOMRTemplate(String template) {
		_template = template;
	}

	@Override
	public String getOMROption() {
		return _option;
	}

	@Override
	public void setOMROption(String option) {
		_option = option;
	}

	@Override
	public void setOMRFlags(int flags) {
		_flags = flags;
	}

	@Override
	public int getOMRFlags() {
		return _flags;
	}

	@Override
	public String getOMRRepository() {
		return _reposid;
	}

	// the repositoryID identifies a repository only
	@Override
	public void setOMRRepository(String reposid) {
		_reposid = reposid;
	}

	@Override
	public String getDAVBase() {
		// Maps an unset base to "", so callers can call length and indexOf without null checks.
		return (_DAVbase == null ? "" : _DAVbase);
	}

	@Override
	public void setDAVBase(String base) {
		// Stores the value unchanged; getDAVBase does the null-to-empty mapping when reading.
		_DAVbase = base;
	}

	@Override
	public void setRdbmsTable(String table) {
		_rdbmsTable = table;
	}

	@Override
	public String getRdbmsTable() {
		return _rdbmsTable;
	}

	@Override
	public void setDAVScope(int scope) {
		_DAVscope = scope;
	}

	@Override
	public int getDAVScope() {
		// Returns the raw value, including -1 when unset; each query builder applies its own
		// default.
		return _DAVscope;
	}

	@Override
	public String getDAVBasicSearchString() {
		StringBuffer searchString = new StringBuffer(STRINGBUFFER_INIT);
		searchString.append("<D:basicsearch xmlns:D=\"DAV:\">");
		searchString.append("<D:select><D:allprop/></D:select>");
		searchString.append("<D:from><D:scope><D:href>");

		String base = getDAVBase();
		URL url = null;
		URI uri = null;
		try {
			// For an absolute URL, the URI is rebuilt from protocol, authority and path, so query
			// and fragment are dropped and spaces are escaped. Example: a base ending in "/my
			// docs" becomes ".../my%20docs".
			if (base.indexOf("://") > -1) {
				try {
					url = new URL(base);
				} catch (MalformedURLException mue) {
					// When URL parsing fails, url stays null, uri is never built, and the raw base
					// is written without escaping.
					mue.printStackTrace();
				}
				// build the URI from its parts so that illegal characters get escaped
				if (url != null)
					uri = new java.net.URI(url.getProtocol(), url.getAuthority(), url.getPath(), null, null); 
			} else {
				// build the URI from its parts so that illegal characters get escaped
				uri = new java.net.URI(null, null, base, null);
			}
		} catch (URISyntaxException use) {
			use.printStackTrace();
		}
		
		if (uri != null) {
			base = uri.toASCIIString();	// "escapes" illegal chars, i.e. spaces are now %20
		}
		
		// An empty base becomes "/" so the href element is never empty.
		if (base != null && base.length() > 0)
			searchString.append(base);
		else
			searchString.append("/");
		searchString.append("</D:href><D:depth>");
		int scope = getDAVScope();
		switch (scope) {
			case 0:
				searchString.append("0");
				break;
			case 1:
				searchString.append("1");
				break;
			case 2:
				searchString.append("infinity");
				break;
			default:
				searchString.append("infinity");
		}
		searchString.append("</D:depth></D:scope></D:from>");

		String compFilter = components2DAVBasic(_component);
		String type = getDAVType();
		// The length > 1 test means empty criteria add nothing, so a filter with neither type nor
		// criteria has no where element.
		if (compFilter.length() > 1 || type != null)
			searchString.append("<D:where>");

		if (type != null) {
			if (compFilter.length() > 1)
				searchString.append("<D:and>");
			// Several types separated by '|' each become an eq test inside D:or. indexOf > 0 means
			// a string that starts with '|' is treated as one type.
			if (type.indexOf('|') > 0) {
				searchString.append("<D:or>");
				StringTokenizer st = new StringTokenizer(type, "|");
				while (st.hasMoreTokens()) {
					String _type = st.nextToken();
					searchString.append("<D:eq><D:prop>");
					searchString.append("<sas:type xmlns:sas=\"http://www.ralnoro.com/rnd/itech/WebDAV\"/>");
					searchString.append("</D:prop><D:literal>");
					searchString.append(_type);
					searchString.append("</D:literal></D:eq>");
				}
				searchString.append("</D:or>");
			} else {
				searchString.append("<D:eq><D:prop>");
				searchString.append("<sas:type xmlns:sas=\"http://www.ralnoro.com/rnd/itech/WebDAV\"/>");
				searchString.append("</D:prop><D:literal>");
				searchString.append(Utils.CDATA(type));
				searchString.append("</D:literal></D:eq>");
			}
			// When both are present, the type test and the criteria are wrapped together in one
			// D:and.
			if (compFilter.length() > 1) {
				searchString.append(compFilter);
				searchString.append("</D:and>");
			}
		} else {
			searchString.append(compFilter);
		}
		if (compFilter.length() > 1 || type != null)
			searchString.append("</D:where>");
		searchString.append("</D:basicsearch>");

		return searchString.toString();
	}

	/**
	 * Collects this node's own premise and each child subtree's premises. They are wrapped in
	 * D:and or D:or only when more than one is non-empty, so one premise stays bare. A node with
	 * children and an aggregation other than 0 or 1 yields "".
	 */
	private String components2DAVBasic(FilterComponent component) {
		if (component == null)
			return "";
		StringBuffer searchString = new StringBuffer(STRINGBUFFER_INIT);
		Iterator subcomponents = component.getComponents();
		if (subcomponents.hasNext()) {
			if (component.getAggregation() == 0) {
				StringBuffer pString = new StringBuffer(STRINGBUFFER_INIT);
				int nPremise = 0;
				String p = component2DAVBasic(component); // Current premise
				if (p.length() > 0) {
					nPremise++;
					pString.append(p);
				}

				Iterator components = component.getComponents(); // Child premises
				while (components.hasNext()) {
					p = components2DAVBasic((FilterComponent) components.next());
					if (p.length() > 0) {
						nPremise++;
						pString.append(p);
					}
				}

				// Example: an AND node with key a and two leaf children gives <D:and>, then the
				// premises for a, c1 and c2, then </D:and>.
				if (nPremise > 1)
					searchString.append("<D:and>");
				searchString.append(pString);
				if (nPremise > 1)
					searchString.append("</D:and>");
			} else if (component.getAggregation() == 1) {
				StringBuffer pString = new StringBuffer(STRINGBUFFER_INIT);
				int nPremise = 0;
				String p = component2DAVBasic(component); // extract current

				if (p.length() > 0) {
					nPremise++;
					pString.append(p);
				}

				Iterator components = component.getComponents();
				while (components.hasNext()) {
					p = components2DAVBasic((FilterComponent) components.next()); // extract children
					if (p.length() > 0) {
						nPremise++;
						pString.append(p);
					}
				}

				if (nPremise > 1)
					searchString.append("<D:or>");
				searchString.append(pString);
				if (nPremise > 1)
					searchString.append("</D:or>");
			}
		} else {
			// A leaf gives its own premise with no wrapper.
			searchString.append(component2DAVBasic(component)); // Only premise
		}
		return searchString.toString();

	}

	/**
	 * Maps one component's relation to a DASL operator element: 0 eq, 1 to 3 like patterns, 4 and
	 * 5 is-defined and its negation, 6 to 9 lt, lte, gt and gte, and 10 contains. A null key gives
	 * "", and any other relation returns "UNSUPPORTED".
	 */
	private String component2DAVBasic(FilterComponent component) {
		if (component == null)
			return "";
		if (component.getKey() == null)
			return "";

		// Caseless unless flag 0x200 is set, for example flags 0x200 give case-sensitive
		// comparisons.
		boolean caseless = ((_flags & 0x200) == 0);
		String caselessString = " casesensitive=\"0\"";

		int relation;
		StringBuffer searchString = new StringBuffer();
		relation = component.getRelation();
		switch (relation) {
			case 0:
				searchString.append("<D:eq" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue()) + "</D:literal>");
				searchString.append("</D:eq>");
				break;
			case 1:
				searchString.append("<D:like" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				String value = component.getValue();
				// A null, blank or lone "*" value becomes the match-all pattern "%" instead of
				// "%*%".
				if ((value == null) || (value.trim().length() == 0) || (value.trim().equals("*")))
					searchString.append("<D:literal>" + Utils.CDATA("%") + "</D:literal>");
				else
					searchString.append("<D:literal>" + Utils.CDATA('%' + component.getValue() + '%') + "</D:literal>");
				searchString.append("</D:like>");
				break;
			// Relation 2 is starts-with and 3 is ends-with ("value%" and "%value").
			case 2:
				searchString.append("<D:like" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue() + '%') + "</D:literal>");
				searchString.append("</D:like>");
				break;
			case 3:
				searchString.append("<D:like" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA('%' + component.getValue()) + "</D:literal>");
				searchString.append("</D:like>");
				break;
			case 4:
				searchString.append(genIsDefined(component.getKey()));
				break;
			case 5:
				searchString.append("<D:not>" + genIsDefined(component.getKey()) + "</D:not>");
				break;
			case 6:
				searchString.append("<D:lt" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue()) + "</D:literal>");
				searchString.append("</D:lt>");
				break;
			case 7:
				searchString.append("<D:lte" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue()) + "</D:literal>");
				searchString.append("</D:lte>");
				break;
			case 8:
				searchString.append("<D:gt" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue()) + "</D:literal>");
				searchString.append("</D:gt>");
				break;
			case 9:
				searchString.append("<D:gte" + (caseless ? caselessString : "") + '>');
				searchString.append("<D:prop>" + nsQualifiedXML(component.getKey()) + "</D:prop>");
				searchString.append("<D:literal>" + Utils.CDATA(component.getValue()) + "</D:literal>");
				searchString.append("</D:gte>");
				break;
			case 10:
				// Full-text contains has no property element, so the key only gates entry through
				// the null check at the top.
				searchString.append("<D:contains>" + Utils.CDATA(component.getValue()) + "</D:contains>");
				break;
			default:
				return "UNSUPPORTED";
		}

		return searchString.toString();
	}

	/**
	 * Collection keys are written as the bare property element; every other key is wrapped in
	 * D:is-defined.
	 */
	private String genIsDefined(String elName) {
		if (elName.equals("D:iscollection") || elName.equals("D:is-collection"))
			return nsQualifiedXML(elName);
		else
			return "<D:is-defined><D:prop>" + nsQualifiedXML(elName) + "</D:prop></D:is-defined>";
	}

	// restores qualified namespace in element form
	private String nsQualifiedXML(String elName) {
		// "name" in any letter case maps to the DAV display name property.
		if (elName.equalsIgnoreCase("name"))
			return "<D:displayname/>";

		String ns = "";
		int ptr1;
		// Splits "{namespace}local" keys. ptr2 > 0 means a '}' at index 0 is not treated as a
		// namespace marker.
		int ptr2 = elName.indexOf(Character.valueOf('}').charValue());
		if (ptr2 > 0) {
			ptr1 = elName.indexOf(Character.valueOf('{').charValue());
			ns = elName.substring(ptr1 + 1, ptr2);
			elName = elName.substring(ptr2 + 1);
		}
		// "DAV:" uses the D prefix, other namespaces get an ns0 declaration, and empty braces
		// declare an empty default namespace. Example: "{urn:a}b" gives <ns0:b
		// xmlns:ns0="urn:a"/>.
		if (ns.length() > 0) {
			if ("DAV:".equals(ns))
				return "<D:" + elName + "/>";
			else
				return "<ns0:" + elName + " xmlns:ns0=\"" + ns + "\"/>";
		} else if (ptr2 > 0)
			return "<" + elName + " xmlns=\"\"/>";
		else
			return "<" + elName + "/>";
	}

	@Override
	public String getDAVSQLString() {
		/*
		 * <?xml version="1.0" encoding="utf-8" ?>
		 * <D:searchrequest xmlns:D="DAV:" >
		 * <D:sql>
		 * SELECT "DAV:getetag" FROM SCOPE(’DEEP TRAVERSAL OF “http:///mypub”’)
		 * WHERE "urn:schemas:httpmail:subject" LIKE ’%RE:%’ ORDER BY "DAV:getetag"
		 * </D:sql>
		 * </D:searchrequest>
		 */
		StringBuffer searchString = new StringBuffer(STRINGBUFFER_INIT);
		searchString.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		searchString.append("<D:searchrequest xmlns:D=\"DAV:\"><D:sql>");
		searchString.append("SELECT \"DAV:resourcetype\" ");

		String DAVBase = getDAVBase();
		searchString.append("FROM SCOPE(");
		// An empty base leaves the scope as "SCOPE()". Only scope 2 gives DEEP traversal; every
		// other value, including -1, gives SHALLOW.
		if (DAVBase != null && DAVBase.length() > 0) {
			searchString.append("'");
			if (getDAVScope() == 2)
				searchString.append("DEEP TRAVERSAL OF \"");
			else
				searchString.append("SHALLOW TRAVERSAL OF \"");
			// Apostrophes in the base are doubled because the traversal text sits inside a
			// single-quoted literal.
			searchString.append(quoteLiteral(DAVBase, '\''));
			searchString.append("\"'");
		}
		searchString.append(")");
		String compFilter = components2DAVSQL(_component);
		String type = getDAVType();
		if (compFilter.length() > 1 || type != null)
			searchString.append(" WHERE ");
		if (type != null) {
			String sn = "http://www.ralnoro.com/rnd/itech/WebDAV";
			// Several '|'-separated types are joined by OR inside one pair of parentheses, so an
			// AND with the criteria cannot bind to only the last type.
			if (type.indexOf('|') > 0) {
				searchString.append("(");
				StringTokenizer st = new StringTokenizer(type, "|");
				boolean atTheBeginning = true;
				while (st.hasMoreTokens()) {
					String _type = st.nextToken();
					if (!atTheBeginning) {
						searchString.append(" OR ");
					} else {
						atTheBeginning = false;
					}
					searchString.append('"' + sn + "#type" + "\" = '" + quoteLiteral(_type, '\'') + '\'');
				}
				searchString.append(")");
			} else {
				searchString.append('"' + sn + "#type" + "\" = '" + quoteLiteral(type, '\'') + '\'');
			}
			if (compFilter.length() > 1) {
				searchString.append(" AND ");
				searchString.append(compFilter);
			}
		} else {
			searchString.append(compFilter);
		}
		searchString.append("</D:sql></D:searchrequest>");

		return searchString.toString();
	}

	/**
	 * Starts with this node's own clause and appends each child subtree with the node's
	 * aggregation. Example: an OR node with no key over a=1 and b=2 gives ("a" = '1' OR "b" =
	 * '2').
	 */
	private String components2DAVSQL(FilterComponent component) {
		if (component == null)
			return "";
		StringBuffer searchString = new StringBuffer(component2DAVSQL(component));
		Iterator subcomponents = component.getComponents();
		if (subcomponents.hasNext()) {
			if (component.getAggregation() == 0) {
				while (subcomponents.hasNext()) {
					// A joiner is written only once text is present and the child clause is not
					// empty.
					String sub = components2DAVSQL((FilterComponent) subcomponents.next());
					if (searchString.length() > 0 && sub.length() > 0)
						searchString.append(" AND ");
					searchString.append(sub);
				}
			} else if (component.getAggregation() == 1) {
				while (subcomponents.hasNext()) {
					String sub = components2DAVSQL((FilterComponent) subcomponents.next());
					if (searchString.length() > 0 && sub.length() > 0)
						searchString.append(" OR ");
					searchString.append(sub);
				}
			}
		}
		// Only OR groups that actually contain " OR " are put in parentheses, so a single
		// surviving clause stays bare and AND groups are never wrapped.
		return (component.getAggregation() == 1 && searchString.indexOf(" OR ") > 0
				? '(' + searchString.toString() + ')'
				: searchString.toString());
	}

	/**
	 * Maps one relation to an SQL comparison with quote-doubled literals. Relations with no case
	 * here give "", so they drop out of the joins instead of returning a sentinel.
	 */
	private String component2DAVSQL(FilterComponent component) {
		if (component == null)
			return "";
		if (component.getKey() == null)
			return "";
		StringBuffer searchString = new StringBuffer(STRINGBUFFER_INIT);
		int relation = component.getRelation();
		switch (relation) {
			case 0:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" = '");
				searchString.append(quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			case 1:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" LIKE '");
				searchString.append('%' + quoteLiteral(component.getValue(), '\'') + '%');
				searchString.append("'");
				break;
			case 2:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" LIKE '");
				searchString.append(quoteLiteral(component.getValue(), '\'') + '%');
				searchString.append("'");
				break;
			case 3:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" LIKE '");
				searchString.append('%' + quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			// The is-collection key becomes a boolean comparison; any other key is written bare
			// and unquoted as an existence test, negated with NOT for relation 5.
			case 4:
				if (component.getKey().equalsIgnoreCase("{DAV:}is-collection"))
					searchString.append("\"DAV:iscollection\" = true");
				else
					searchString.append(nsQualified(component.getKey()));
				break;
			case 5:
				if (component.getKey().equalsIgnoreCase("{DAV:}is-collection"))
					searchString.append("\"DAV:iscollection\" = false");
				else
					searchString.append("NOT " + nsQualified(component.getKey()));
				break;
			case 6:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" < '");
				searchString.append(quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			case 7:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" <= '");
				searchString.append(quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			case 8:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" > '");
				searchString.append(quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			case 9:
				searchString.append('"' + nsQualified(component.getKey()) + '"');
				searchString.append(" >= '");
				searchString.append(quoteLiteral(component.getValue(), '\''));
				searchString.append("'");
				break;
			case 10:
				// The search text sits in double quotes here, so double quotes are doubled instead
				// of apostrophes.
				searchString.append("CONTAINS \"" + quoteLiteral(component.getValue(), '"') + '"');
				break;
		}
		return searchString.toString();
	}

	// returns the namespace-qualified property name
	private String nsQualified(String elName) {
		// Property names must be fully qualified; "name" in any letter case becomes the DAV
		// display name.
		if (elName.equalsIgnoreCase("name"))
			return "DAV:displayname";
		String ns = "";
		int ptr1;
		int ptr2 = elName.indexOf(Character.valueOf('}').charValue());
		if (ptr2 > 0) {
			ptr1 = elName.indexOf(Character.valueOf('{').charValue());
			ns = elName.substring(ptr1 + 1, ptr2);
			ns = ns.trim();
			elName = elName.substring(ptr2 + 1);
			elName = elName.trim();
		}
		// Joins namespace and local name. urn namespaces use '#' unless they end in ':', as in
		// "{urn:x}y" giving urn:x#y. Other namespaces use '/' unless they already end in '/' or
		// ':', so "{DAV:}getetag" gives DAV:getetag and "{ns}t" gives ns/t.
		if (ns.length() > 0) {
			if (ns.startsWith("urn")) {
				if (ns.endsWith(":"))
					return ns + elName;
				else
					return ns + "#" + elName;
			} else if (ns.endsWith("/") || ns.endsWith(":")) {
				return ns + elName;
			} else {
				return ns + "/" + elName;
			}
		} else
			return elName;
	}

	// doubles the given quote character so that the value stays inside a quoted literal
	private static String quoteLiteral(String value, char quote) {
		// Null passes through unchanged; otherwise each quote is doubled, so "it's" with '\''
		// gives "it''s".
		if (value == null)
			return null;
		String q = String.valueOf(quote);
		return value.replace(q, q + q);
	}

	@Override
	public void addProtocol(String protocol) {
		// Duplicates are kept; removeProtocol removes only the first match.
		_protocols.add(protocol);
	}

	@Override
	public void removeProtocol(String protocol) {
		_protocols.remove(protocol);
	}

	@Override
	public void setProtocols(List protocols) {
		// Appends to the current list rather than replacing it, so earlier protocols stay.
		_protocols.addAll(protocols);
	}

	@Override
	public List getProtocols() {
		// Returns the stored list itself, so changes made by the caller change this filter's
		// protocols.
		return _protocols;
	}

	@Override
	public void setExplicitSearchString(String protocol, String searchString) {
		// The protocol list is cleared first, so after this call it holds only the protocol given
		// here.
		_protocols.clear();
		_protocols.add(protocol);
		// A non-blank string stored here is what getXMLSelectString returns from then on.
		_searchString = searchString;
	}

	@Override
	public String getExplicitSearchString() {
		return _searchString;
	}

	@Override
	public void addSearchOption(String name, Object option) {
		// Options are keyed by name; adding an existing name replaces its earlier value.
		_options.put(name, option);
	}

	@Override
	public void removeSearchOption(String name) {
		_options.remove(name);
	}

	@Override
	public Map getSearchOptions() {
		// Returns the stored map itself, so changes made by the caller change this filter's
		// options.
		return _options;
	}
}
