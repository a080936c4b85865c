package com.ralnoro.services.information.metadata.lookup;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.lookup.actions.ActionInterface;
import com.ralnoro.services.user.UserContextInterface;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Mappings serves a filter-function for type-test. If the type is coded in on the 
 * conversion elements, it will be stripped before the old path or new path is 
 * prepared for an add or lookup operation.
 * It is assumed that the objects being tested are at the metadata-repository layer,
 * and should be mapped accordingly.
 * @deprecated
 */
@Deprecated
@SASScope
final public class Mappings implements MappingsInterface {
	/**
	 * Set by every add and read by LookupService at shutdown to decide whether the document must
	 * be written back.
	 */
	boolean isDirty=false;
	final private ActionInterface action;
	
	Mappings(ActionInterface action) {
		this.action = action;
	}

	/**
	 * Adds a new mapping to the structure and indicates it will require persistence.
	 */
	public void add(PathUrl oldPath, PathUrl newPath) {
		// Both sides lose their type code so that lookups of the same path with any type hit the
		// same key.
		String oldvalue = removeTypeFromUrl(oldPath);
		String newvalue = removeTypeFromUrl(newPath);
		action.add(oldvalue, newvalue);
		this.isDirty = true;

	}

	/**
	 * Adds a new mapping to the structure and indicates it will require persistence.
	 */
	public void add(String oldPath, String newPath) {
		String oldvalue = removeTypeFromUrl(oldPath);
		String newvalue = removeTypeFromUrl(newPath);
		action.add(oldvalue, newvalue);
		this.isDirty = true;
	}

	Element getDomElement(Document document) {
		return action.getDomElement(document);
	}

	void initialize(UserContextInterface user, Document document) {
		action.initialize(user,  document);
	}

	/**
	 * Lookup the new name if avail for the specified OLD name.
	 * @param oldValue A String path-name or name.
	 * @return LookupResultsInterface A wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public LookupResultsInterface lookup(String oldValue) {
		String value = removeTypeFromUrl(oldValue);
		return action.lookup(value);
	}

	/**
	 * Lookup the new name if avail for the specified OLD PathUrl.
	 * @param oldValue A PathUrl object.
	 * @return LookupResultsInterface A wrapper object with methods for accessing the results.
	 * @throws java.lang.IllegalArgumentException if the oldValue is null.
	 */
	public LookupResultsInterface lookup(PathUrl oldValue) {
		String value = removeTypeFromUrl(oldValue);
		return action.lookup(value);		
	}

	/**
	 * The purpose of this method is to convert a PathUrl of the SBIP style into
	 * a value that can be mapped for lookup or add. The type-code, if present,
	 * must be removed from the URL, which is leading to a string representation.
	 * @param value A PathUrl object to strip type from.
	 * @return String The path-name, sans type.
	 * @throws java.lang.IllegalArgumentException if the value is null.
	 */
	private String removeTypeFromUrl(PathUrl value) {
		if (null == value)
			throw new IllegalArgumentException();

		// Works on a copy built from the string form so the caller's PathUrl keeps its type.
		PathUrl url = new PathUrl(value.toString());
		url.setType(null);
		return url.toString();
	}

	/**
	 *@see removeTypeFromUrl(PathUrl).
	 */
	private String removeTypeFromUrl(String value) {
		if (null == value)
			throw new IllegalArgumentException();

		String rval = null;

		//- Is it a PathUrl? where type can be removed?
		String upper = value.toUpperCase();
		// Plain names are passed through unchanged; only SBIP URLs have a type to strip.
		if (upper.startsWith("SBIP://")) {
			PathUrl url = new PathUrl(value);
			rval = removeTypeFromUrl(url);
		}
		else
			rval = value;
		return rval;
	}
}
