package com.ralnoro.services.information.metadata.lookup.actions;

import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.lookup.LookupResultsInterface;
import com.ralnoro.services.user.UserContextInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This interface represents the supporting action methods for the mapping
 * facility.
 * @deprecated
 */
@Deprecated
public interface ActionInterface {
	/**
	 * Attribute and element names shared by the XML-backed actions when reading and writing the
	 * mapping document.
	 */
	public static final String NEW_KEY="new";
	public static final String OLD_KEY="old";
	/**
	 * Element name of one old/new pair inside a mapping section.
	 */
	public static final String MAP_KEY="map";
	
	/**
	 * Initializes the action from the mapping document.
	 * @param user UserContextInterface.
	 * @param document The document to use for initialization.
	 */
	void initialize(UserContextInterface user, Document document);
	
	/**
	 * Lookup the new name if avail for the specified OLD name.
	 * @param oldValue A String path-name or name.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	LookupResultsInterface lookup(String oldValue);

	/**
	 * Lookup the new name if avail for the specified OLD PathUrl.
	 * @param oldValue A PathUrl object.
	 * @return LookupResultsInterface An wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	LookupResultsInterface lookup(PathUrl oldValue);

	/**
	 * Adds a new mapping to the structure.
	 */
	void add(String oldPath, String newPath);
	
	/**
	 * Adds a new mapping to the structure.
	 */
	void add(PathUrl oldPath, PathUrl newPath);
	
	/*
	 * Returns the DOM element of the mapping structure.
	 */
	Element getDomElement(Document document);

}
