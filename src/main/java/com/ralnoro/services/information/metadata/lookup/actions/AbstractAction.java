/*
 * Provides the shared lookup and add entry points for mapping actions. Each one checks its
 * arguments, normalizes SBIP-style paths with Files.ensure92formatted, and then hands the result
 * to the subclass hooks _lookup and _add. Call initialize first. It stores the user context that
 * every normalization call needs, then lets the subclass load its state from the mapping document.
 * String values without the prefix reach the hooks unchanged. Building the DOM element is left to
 * subclasses.
 */
package com.ralnoro.services.information.metadata.lookup.actions;

import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.lookup.LookupResultsInterface;
import com.ralnoro.services.information.metadata.lookup.utils.Files;
import com.ralnoro.services.user.UserContextInterface;

import org.w3c.dom.Document;

/**
 * A surrogate which splits lookup and add into simple-simple and complex
 * @deprecated
 */
@Deprecated
abstract public class AbstractAction implements ActionInterface {
	private static final String SBIP = "SBIP://";
	
	protected UserContextInterface user=null;

	protected abstract void _initialize(Document document);

	protected abstract LookupResultsInterface _lookup(String oldValue);

	protected abstract void _add(String oldValue, String newValue);

	public void initialize(UserContextInterface user, Document document) {
		// The user is set before _initialize runs so that subclass initialization can already
		// reach the user context.
		this.user = user;
		_initialize(document);
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#lookup(java.lang.String)
	 */
	public LookupResultsInterface lookup(String oldValue) {
		if (null == oldValue)
			throw new IllegalArgumentException("oldValue is null.");
		
		LookupResultsInterface rval;
		// A prefixed string is parsed into a PathUrl and goes through the other overload, so it is
		// normalized before _lookup sees it.
		if (oldValue.startsWith(SBIP)) {
			rval = lookup(new PathUrl(oldValue));
		}
		else 
			rval = _lookup(oldValue);
		return rval;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#lookup(com.ralnoro.services.information.metadata.PathUrl)
	 */
	public LookupResultsInterface lookup(PathUrl oldValue) {
		if (null == oldValue)
			throw new IllegalArgumentException("oldValue is null.");
		
		// The normalization uses the user stored by initialize, so this needs a prior initialize
		// call.
		PathUrl old92 = Files.ensure92formatted(user, oldValue);
		return _lookup(old92.toString());
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#add(com.ralnoro.services.information.metadata.PathUrl, com.ralnoro.services.information.metadata.PathUrl)
	 */
	public void add(PathUrl oldValue, PathUrl newValue) {
		if (null == oldValue)
			throw new IllegalArgumentException("oldValue is null.");
		if (null == newValue)
			throw new IllegalArgumentException("newValue is null.");
		
		//- Must have both to process.
		PathUrl old92 = Files.ensure92formatted(user, oldValue);
		// Both sides are normalized, so the stored key and value use the same format as later
		// lookups.
		PathUrl new92 = Files.ensure92formatted(user, newValue);
		_add(old92.toString(), new92.toString());
	}

	/*
	 *  (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.lookup.actions.ActionInterface#add(java.lang.String, java.lang.String)
	 */
	public void add(String oldValue, String newValue) {
		if (null == oldValue)
			throw new IllegalArgumentException("oldValue is null.");
		if (null == newValue)
			throw new IllegalArgumentException("newValue is null.");
		
		//- If either is the PathUrl style, make them all the same.
		PathUrl old92 = null;
		PathUrl new92 = null;
		
 		if (oldValue.startsWith(SBIP))
			old92 = Files.ensure92formatted(user, oldValue);		
		if (newValue.startsWith(SBIP))
			new92 = Files.ensure92formatted(user, newValue);
		
		//- Use the normalized form of each value where one exists.
		_add(null != old92 ? old92.toString() : oldValue, null != new92 ? new92.toString() : newValue);

	}

}
