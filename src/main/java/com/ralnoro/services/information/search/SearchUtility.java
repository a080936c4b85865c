/*
 * Converts search criteria between a live Search, a SearchCriteriaModel and the XML a search
 * folder stores. Writing builds a DOM from the model and serializes it; reading parses the text
 * and rebuilds the model, dispatching each filter on its element name, so writeFilter and
 * readFilter must agree on names and attributes. Unknown filter kinds fail with
 * SearchCriteriaException both ways.
 */
package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.search.impl.SearchCriteriaModelImpl;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Turns the criteria of a search into a SearchCriteriaModel and the model to and from the XML
 * that a search folder stores:
 * &lt;SearchCriteria version&gt;&lt;FolderScope path recursive/&gt;&lt;ResultLimit/&gt;
 * &lt;SortOrder/&gt;...&lt;Filters&gt;one element per filter&lt;/Filters&gt;&lt;/SearchCriteria&gt;.
 */
public final class SearchUtility
{
	private SearchUtility()
	{
	}

	/**
	 * @return the criteria of the search, as a version 2 model
	 */
	public static SearchCriteriaModel createSearchCriteriaModel(Search search) throws RemoteException
	{
		SearchCriteriaModelImpl model = new SearchCriteriaModelImpl();
		// The version is always Criteria94Version here; the XML reader instead takes whatever
		// version the text carries.
		model.setModelVersion(SearchCriteriaModel.Criteria94Version);
		model.setFolderScope(search.getFolderScope());
		model.setRecursiveSearchFlag(search.isFolderSearchRecursive());
		// Only the limit and sort order of the ResultDetails enter the model; its keyword and
		// responsible-party flags do not.
		model.setResultLimit(search.getResultDetails().getResultLimit());
		model.setSortOrder(search.getResultDetails().getSortOrder());
		model.setSearchFilters(search.getFilters());
		return model;
	}

	/**
	 * @return the model the XML holds; a public type filter is given the server
	 */
	public static SearchCriteriaModel createSearchCriteriaModel(ServerInterface server, String xml) throws ServiceException
	{
		Element root;
		// Any parser or configuration failure, such as malformed XML, is rethrown as
		// SearchCriteriaException carrying only the message.
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw new SearchCriteriaException(e.getMessage());
		}
		SearchCriteriaModelImpl model = new SearchCriteriaModelImpl();
		// An absent version attribute reads as the empty string, and parseInt then throws
		// NumberFormatException, which is not wrapped.
		model.setModelVersion(Integer.parseInt(root.getAttribute("version")));
		List<SearchFilter> filters = new ArrayList<SearchFilter>();
		List<SortOrder> order = new ArrayList<SortOrder>();
		// Only direct element children of the root are read; element names not matched below are
		// skipped silently.
		for (Element e : children(root)) {
			String name = e.getNodeName();
			if (name.equals("FolderScope")) {
				model.setFolderScope(new PathUrl(e.getAttribute("path")));
				// A missing or non-"true" recursive attribute parses as false; the comparison
				// ignores case.
				model.setRecursiveSearchFlag(Boolean.parseBoolean(e.getAttribute("recursive")));
			} else if (name.equals("ResultLimit")) {
				// valueOf throws IllegalArgumentException when the text is not a ResultLimit
				// constant name.
				model.setResultLimit(ResultDetails.ResultLimit.valueOf(e.getTextContent()));
			} else if (name.equals("SortOrder")) {
				order.add(SortOrder.valueOf(e.getTextContent()));
			} else if (name.equals("Filters")) {
				for (Element f : children(e))
					filters.add(readFilter(server, f));
			}
		}
		// With no SortOrder elements the model gets null rather than an empty array; since
		// getModelXML writes nothing for either, both round-trip to null.
		model.setSortOrder(order.isEmpty() ? null : order.toArray(new SortOrder[order.size()]));
		model.setSearchFilters(filters);
		return model;
	}

	/**
	 * @return the model as XML
	 */
	public static String getModelXML(SearchCriteriaModel model) throws ServiceException
	{
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = (Element) doc.appendChild(doc.createElement("SearchCriteria"));
			root.setAttribute("version", String.valueOf(model.getModelVersion()));
			// A null scope writes no FolderScope element, and the recursive flag is then not
			// stored at all.
			if (model.getFolderScope() != null) {
				Element scope = child(root, "FolderScope", null);
				scope.setAttribute("path", model.getFolderScope().getAbsolutePath());
				scope.setAttribute("recursive", String.valueOf(model.getRecursiveSearchFlag()));
			}
			if (model.getResultLimit() != null)
				child(root, "ResultLimit", model.getResultLimit().name());
			if (model.getSortOrder() != null)
				for (SortOrder order : model.getSortOrder())
					child(root, "SortOrder", order.name());
			// Filters is always written, even when empty, so the reader gets an empty filter list.
			Element filters = child(root, "Filters", null);
			if (model.getSearchFilters() != null)
				for (SearchFilter filter : model.getSearchFilters())
					writeFilter(filters, filter);
			StringWriter out = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new SearchCriteriaException(e.getMessage());
		}
	}

	private static void writeFilter(Element parent, SearchFilter filter) throws SearchCriteriaException
	{
		// The element is named after the runtime class's simple name, which readFilter must match
		// exactly; an ObjectNameFilter becomes an ObjectNameFilter element with name,
		// includeDescription and operator attributes.
		Element e = child(parent, filter.getClass().getSimpleName(), null);
		if (filter instanceof ObjectNameFilter) {
			ObjectNameFilter f = (ObjectNameFilter) filter;
			e.setAttribute("name", f.getName());
			e.setAttribute("includeDescription", String.valueOf(f.isIncludingDescription()));
			// The operator is stored by enum name, such as CONTAINS, not by its relation code.
			e.setAttribute("operator", f.getSearchOperator().name());
		} else if (filter instanceof DateFilter) {
			DateFilter f = (DateFilter) filter;
			e.setAttribute("type", f.getType().name());
			// Dates are stored as epoch milliseconds; begin is always written, end only when set,
			// and readFilter tests for end with hasAttribute.
			e.setAttribute("begin", String.valueOf(f.getBeginDate().getTime()));
			if (f.getEndDate() != null)
				e.setAttribute("end", String.valueOf(f.getEndDate().getTime()));
		} else if (filter instanceof KeywordFilter) {
			// Each keyword becomes a Value child; a null list writes none and reads back as an
			// empty list.
			values(e, ((KeywordFilter) filter).getKeywords());
		} else if (filter instanceof NotesFilter) {
			values(e, ((NotesFilter) filter).getNotes());
		} else if (filter instanceof PublicTypeFilter) {
			e.setAttribute("subTypes", String.valueOf(((PublicTypeFilter) filter).isIncludeSubTypes()));
			values(e, ((PublicTypeFilter) filter).getTypes());
		} else if (filter instanceof ExtendedAttributesFilter) {
			// Each entry becomes a Value element with the key as its name attribute and the value
			// as text, in the map's iteration order.
			for (Map.Entry<String, String> entry : ((ExtendedAttributesFilter) filter).getExtendedAttributes().entrySet())
				child(e, "Value", entry.getValue()).setAttribute("name", entry.getKey());
		} else if (filter instanceof ResponsibilitiesFilter) {
			e.setAttribute("user", ((ResponsibilitiesFilter) filter).getReponsiblePartyName());
			e.setAttribute("role", ((ResponsibilitiesFilter) filter).getReponsiblePartyRole());
		} else {
			throw new SearchCriteriaException(filter.getClass().getName());
		}
	}

	private static SearchFilter readFilter(ServerInterface server, Element e) throws SearchCriteriaException
	{
		String name = e.getNodeName();
		// Dispatches on the element name written by writeFilter; missing attributes read as empty
		// strings, so booleans default to false.
		if (name.equals("ObjectNameFilter"))
			return new ObjectNameFilter(e.getAttribute("name"), Boolean.parseBoolean(e.getAttribute("includeDescription")),
				SearchOperator.valueOf(e.getAttribute("operator")));
		if (name.equals("DateFilter"))
			return new DateFilter(DateFilter.DateType.valueOf(e.getAttribute("type")), new Date(Long.parseLong(e.getAttribute("begin"))),
				e.hasAttribute("end") ? new Date(Long.parseLong(e.getAttribute("end"))) : null);
		if (name.equals("KeywordFilter"))
			return new KeywordFilter(values(e));
		if (name.equals("NotesFilter"))
			return new NotesFilter(values(e));
		if (name.equals("PublicTypeFilter")) {
			PublicTypeFilter filter = new PublicTypeFilter(values(e), Boolean.parseBoolean(e.getAttribute("subTypes")));
			// Only this filter kind is given the server; the server parameter is used nowhere else
			// in reading.
			filter.setServer(server);
			return filter;
		}
		if (name.equals("ExtendedAttributesFilter")) {
			// LinkedHashMap keeps the document order; a repeated name keeps its first position
			// with the last value.
			Map<String, String> extensions = new LinkedHashMap<String, String>();
			for (Element v : children(e))
				extensions.put(v.getAttribute("name"), v.getTextContent());
			return new ExtendedAttributesFilter(extensions);
		}
		if (name.equals("ResponsibilitiesFilter"))
			return new ResponsibilitiesFilter(e.getAttribute("user"), e.getAttribute("role"));
		throw new SearchCriteriaException(name);
	}

	private static void values(Element parent, List<String> values)
	{
		if (values != null)
			for (String value : values)
				child(parent, "Value", value);
	}

	private static List<String> values(Element parent)
	{
		// Reads the text of every element child, whatever its name, so it does not check for
		// Value.
		List<String> values = new ArrayList<String>();
		for (Element v : children(parent))
			values.add(v.getTextContent());
		return values;
	}

	private static Element child(Element parent, String name, String text)
	{
		// Creating through the parent's owner document keeps the element in the same document;
		// appendChild returns the element itself, already attached.
		Element e = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
		if (text != null)
			e.setTextContent(text);
		return e;
	}

	private static List<Element> children(Element parent)
	{
		List<Element> result = new ArrayList<Element>();
		// Walks the sibling chain and keeps Element nodes only, skipping whitespace text and
		// comments between tags.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				result.add((Element) n);
		return result;
	}
}
