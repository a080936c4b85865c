package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.util.ArrayList;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Class representing a Logging Context.
 */
@Deprecated
@SASScope
public final class Context implements Cloneable, ConsumedResourceInterface {
	/**
	 * Name of configuration content element.
	 */
	public static final String ELEMENTNAME = "LoggingContext";
	/**
	 * Name of the content element for the implicit root context.
	 */
	public static final String ROOT_ELEMENTNAME = "RootLoggingContext";
	/**
	 * Name of output reference content element.
	 */
	public static final String OUTPUTREF_ELEMENTNAME = "OutputRef";
	/**
	 * Name of content element attribute used to represent a Context's unique
	 * identifier.
	 */
	public static final String ATTRIBUTE_UID = "uid";
	/**
	 * Name of content element attribute used to represent a Context's name.
	 */
	public static final String ATTRIBUTE_NAME = "name";
	/**
	 * Name of content element attribute used to represent a Context's messaging
	 * priority.
	 */
	public static final String ATTRIBUTE_PRIORITY = "priority";
	/**
	 * Name of content element attribute used to represent whether a Context
	 * chains its parent Contexts.
	 */
	public static final String ATTRIBUTE_CHAINED = "chained";
	/**
	 * Name of content element attribute used to represent an Output name.
	 */
	public static final String OUTPUTREF_ATTRIBUTE_ID = "outputID";
	/**
	 * Name of the name property.
	 */
	public static final String PROPERTYNAME_NAME = "name";
	/**
	 * Name of the priority property.
	 */
	public static final String PROPERTYNAME_PRIORITY = "priority";
	/**
	 * Name of the chained property.
	 */
	public static final String PROPERTYNAME_CHAINED = "chained";
	/**
	 * Name of the outputs property.
	 */
	public static final String PROPERTYNAME_OUTPUTS = "outputs";
	/**
	 * The prime number used in the calculation of hashCode
	 */
	private static final int PRIME_NUMBER = 31;
	/**
	 * Unique identifier for this resource object
	 */
	private String _uid = GUID.newGUID();
	/**
	 * Name of this logger
	 */
	private volatile String _name;
	/**
	 * Priority of messages to this logger
	 */
	private volatile String _priority;
	/**
	 * Whether this context chains messages up to the root context or not
	 */
	private volatile String _chained = Boolean.FALSE.toString();
	/**
	 * Set of output ids of outputs that the context writes to.
	 */
	private volatile Vector<String> _outputs = new Vector<String>(5);

	/**
	 * Default constructor.
	 */
	public Context() {
		// An empty name, DEBUG priority, unchained and no outputs; the result cannot be serialized
		// until an output is added.
		this("", "DEBUG", Boolean.FALSE.toString(), new Vector<String>(5));
	}

	/**
	 * Constructor. This constructor will generate a unique id for the logger.
	 * <p>
	 * 
	 * @param name
	 *            String - name or location of this logger.
	 * @param priority
	 *            String - priority of messages this logger will prioritize.
	 * @param chained
	 *            String - boolean indicating whether this logger chains to
	 *            parent loggers.
	 * @param outputs
	 *            Vector<String> - ids of outputs tied to this logger.
	 * @throws NullPointerException
	 */
	public Context(String name, String priority, String chained, Vector<String> outputs) {
		// Each setter trims its value and ignores null, so a null argument leaves the field's
		// initial value, which for name and priority is null.
		setName(name);
		setPriority(priority);
		setChained(chained);

		// Copies rather than keeps the caller's vector, so later changes to either do not affect
		// the other. Unlike setOutputs, entries are not trimmed, and a null outputs argument
		// throws NullPointerException.
		_outputs.removeAllElements();
		int numOutputs = outputs.size();
		for (int i = 0; i < numOutputs; i++)
			_outputs.add(outputs.get(i));
	}

	/**
	 * Constructor. This constructor will use the provided unique id.
	 * <p>
	 * 
	 * @param uid
	 *            String
	 * @param name
	 *            String - name or location of this logger.
	 * @param priority
	 *            String - priority of messages this logger will prioritize.
	 * @param chained
	 *            String - boolean indicating whether this logger chains to
	 *            parent loggers.
	 * @param outputs
	 *            Vector<String> - ids of outputs tied to this logger.
	 * @throws NullPointerException
	 */
	public Context(String uid, String name, String priority, String chained, Vector<String> outputs) {
		this(name, priority, chained, outputs);
		// A null or empty uid keeps the GUID made at field initialization.
		if ((uid != null) && (uid.length() > 0))
			_uid = uid;
	}

	/**
	 * Get the logging context's name or location name.
	 * <p>
	 * 
	 * @return Returns the string name or location name of the logging context.
	 */
	public final String getName() {
		return _name;
	}

	/**
	 * Set the name or location name of the logging context.
	 * <p>
	 * 
	 * @param name
	 *            String - name or location name of the logging context.
	 */
	public final void setName(String name) {
		if (name != null) {
			_name = name.trim();
		}
	}

	/**
	 * Gets whether the logging context chains messages to parent contexts.
	 * <p>
	 * 
	 * @return Returns the boolean chained attribute.
	 */
	public final String getChained() {
		return _chained;
	}

	/**
	 * Sets whether the logging context chains messages to parent contexts.
	 * <p>
	 * 
	 * @param chained
	 *            String - chained value as a boolean.
	 */
	public final void setChained(String chained) {
		if (chained != null) {
			_chained = chained.trim();
		}
	}

	/**
	 * Get the logging context's priority.
	 * <p>
	 * 
	 * @return Returns the string priority of the logging context.
	 */
	public final String getPriority() {
		return _priority;
	}

	/**
	 * Set the priority of the logging context.
	 * <p>
	 * 
	 * @param priority
	 *            String - priority of the logging context.
	 */
	public final void setPriority(String priority) {
		if (priority != null) {
			_priority = priority.trim();
		}
	}

	/**
	 * Get the vector of output ids associated with this logger.
	 * <p>
	 * 
	 * @return Returns the vector of output ids.
	 */
	public final Vector<String> getOutputs() {
		// return the actual vector of comprising outputs
		return _outputs;
	}

	/**
	 * Set the vector of output ids associated with this logger.
	 * <p>
	 * 
	 * @param outputs
	 *            Vector<String> - vector of output ids
	 */
	public final void setOutputs(Vector<String> outputs) {
		// Null is ignored, but a null element inside the vector throws NullPointerException on
		// trim. Duplicates are kept here, unlike addOutput.
		if (outputs != null) {
			// remove all the current outputs
			_outputs.removeAllElements();
			// set each new output
			int numOutputs = outputs.size();

			for (int i = 0; i < numOutputs; i++)
				_outputs.add(outputs.get(i).trim());
		}
	}

	/**
	 * Add a new output to the vector of comprising outputs. Duplicates are
	 * ignored.
	 * <p>
	 * 
	 * @param output
	 *            String - the id of the output to add
	 */
	public final void addOutput(String output) {
		if (output != null) {
			String outputID = output.trim();
			// Compares the trimmed id, so " a" and "a" count as the same output.
			if (!_outputs.contains(outputID))
				_outputs.add(outputID);
		}
	}

	/**
	 * Remove an output from the vector of comprising outputs.
	 * <p>
	 * 
	 * @param output
	 *            String - the id of the output to remove.
	 */
	public final void removeOutput(String output) {
		if (output != null) {
			int numOutputs = _outputs.size();

			for (int i = 0; i < numOutputs; i++) {
				// Trims the stored id but not the argument, and removes only the first match.
				if (_outputs.get(i).trim().equals(output)) {
					_outputs.remove(i);
					return;
				}
			}
		}
	}

	/**
	 * Generates a new Document Fragment to be added to a parent document
	 * representing the structure defined by the dtd.
	 * <p>
	 * 
	 * @param document
	 *            Document
	 * @return DocumentFragment representing this logging context.
	 */
	final DocumentFragment newDocumentFragment(Document document)
			throws MissingOutputException {
		return newDocumentFragment(document, this);
	}

	/**
	 * Returns null when document or context is null. A context named RootLoggingContext in any
	 * case is written as the root element, with no name or chained attribute.
	 */
	static final DocumentFragment newDocumentFragment(Document document,
			Context context) throws MissingOutputException {
		DocumentFragment documentFragment = null;

		if ((document != null) && (context != null)) {
			documentFragment = document.createDocumentFragment();

			Element elementContext;
			String contextName = context.getName();
			if (contextName.equalsIgnoreCase(ROOT_ELEMENTNAME))
				elementContext = document.createElement(ROOT_ELEMENTNAME);
			else {
				elementContext = document.createElement(ELEMENTNAME);
				elementContext.setAttribute(ATTRIBUTE_NAME, context.getName());
				if ((context.getChained() != null)
						&& (!context.getChained().equals("")))
					elementContext.setAttribute(ATTRIBUTE_CHAINED, context
							.getChained());
			}
			elementContext.setAttribute(ATTRIBUTE_UID, context
					.getResourceID());
			elementContext.setAttribute(ATTRIBUTE_PRIORITY, context
					.getPriority());
			documentFragment.appendChild(elementContext);

			int numOutputs = context.getOutputs().size();
			// A context must reference at least one output. The check runs after the element is
			// added to the fragment, so the exception discards work already done.
			if (numOutputs < 1)
				throw new MissingOutputException(Message.format(RB
						.getResources(), "LoggingFactories.MissingOutput.fmt.txt",
						contextName));

			for (int i = 0; i < numOutputs; i++) {
				Element elementOutputRef = document
						.createElement(OUTPUTREF_ELEMENTNAME);
				elementOutputRef.setAttribute(OUTPUTREF_ATTRIBUTE_ID, context
						.getOutputs().get(i));
				elementContext.appendChild(elementOutputRef);
			}
		}
		return documentFragment;
	}

	/**
	 * Determines if this logging context is equivalent to another logging
	 * context.
	 * <p>
	 * 
	 * @param context
	 *            - the subject of the query.
	 * @param checkOutputs
	 *            boolean - check the Outputs for equality.
	 * @return boolean - <code>true</code> if the logging contexts are equal;
	 *         <code>false</code> if the logging contexts are not equal.
	 */
	final boolean isEquivalent(Context context, boolean checkOutputs) {
		boolean equal = false;
		if (this == context)
			equal = true;
		else if (context == null) {
			equal = false;
		} else {
			// Name, chained and priority are compared in order and stop at the first difference.
			// Output order matters because Vector.equals compares position by position.
			equal = Strings.equal(getName(), context.getName(), false, false);
			if (equal)
				equal = Strings.equal(getChained(), context.getChained(),
						false, false);
			if (equal)
				equal = Strings.equal(getPriority(), context.getPriority(),
						false, false);
			if (equal && checkOutputs)
				equal = _outputs.equals(context.getOutputs());
		}
		return equal;
	}

	/**
	 * Check this logging context for a conflicting logging context.
	 * 
	 * @param otherContext
	 * @return <code>true</code> if there is a conflict, <code>false</code> if
	 *         no conflict.
	 */
	final boolean hasConflict(Context otherContext) {
		boolean equal = false;
		if (this == otherContext)
			equal = true;
		else {
			String otherIsChained = otherContext.getChained();
			String otherPriority = otherContext.getPriority();

			// Empty or null chained or priority values on either side count as matching, so only a
			// different name or two set, differing values count as a conflict. A null otherContext
			// throws NullPointerException.
			equal = Strings.equal(otherContext.getName(), getName(), false,
					false)
					&& (("".equals(otherIsChained))
							|| otherIsChained == null || _chained == null 
							|| Strings.equal(otherIsChained, _chained, false, false))
					&& (("".equals(otherPriority)) || otherPriority == null
							|| _priority == null || 
							Strings.equal(otherPriority, _priority, false, false));
		}
		return !equal;
	}

	/**
	 * The merge method.
	 * <p>
	 * 
	 * @param newContext
	 *            - the logging context to merge in to this one.
	 */
	void merge(Context newContext) {
		if (newContext != null) {
			// setName ignores null, so a null name keeps the current one.
			this.setName(newContext.getName());

			// a null chained value leaves the current setting unchanged
			String value = newContext.getChained();
			if (value != null)
				this.setChained(value);

			value = newContext.getPriority();
			// An empty priority is skipped here, while an empty chained value is still applied.
			if ((value != null) && (!"".equals(value)))
				this.setPriority(value);

			// Iterates over a copy so that merging a context into itself does not change the
			// vector while it is being read.
			for (final String outputID : new ArrayList<String>(newContext
					.getOutputs())) {
				this.addOutput(outputID);
			}
		}
	}

	/**
	 * The replace method.
	 * <p>
	 * 
	 * @param newContext
	 *            - the context to replace this one.
	 */
	void replace(Context newContext) {
		// The name is never changed. Outputs are added, not swapped, so the old outputs stay.
		if (newContext != null) {

			// null values leave the current settings unchanged
			this.setChained(newContext.getChained());
			this.setPriority(newContext.getPriority());

			// Iterates the live vector, so replacing a context with itself throws
			// ConcurrentModificationException once an output is added.
			for (final String outputID : newContext.getOutputs()) {
				this.addOutput(outputID);
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result = false;
		if (this == obj)
			result = true;
		else if (obj == null) {
			result = false;
		} else {
			try {
				// Any non-Context object ends in the catch and yields false.
				Context context = (Context) obj;
				result = isEquivalent(context, true);
			} catch (ClassCastException ex) {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Fields are XORed with no multiply, so swapping equal values between fields gives the
		// same hash. This still matches equals, because equals compares the same four fields.
		int result = PRIME_NUMBER;
		if (_chained != null)
			result ^= _chained.hashCode();
		if (_name != null)
			result ^= _name.hashCode();
		if (_priority != null)
			result ^= _priority.hashCode();
		if (_outputs != null)
			result ^= _outputs.hashCode();
		return result;
	}

	/**
	 * Improves on the shallow clone of Object.
	 * <p>
	 * 
	 * @return Context - the cloned logging context.
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		final Context result = (Context) super.clone();
		// give the clone its own vector instead of sharing this one
		result._outputs = new Vector<String>(5);
		result.setOutputs((Vector<String>) _outputs.clone());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("[name=");
		sb.append(_name);
		sb.append("][priority=");
		sb.append(_priority);
		sb.append("][isChained=");
		sb.append(_chained);

		if (_outputs.size() > 0) {
			sb.append("][outputs: ");
			sb.append(_outputs.toString());
			sb.append(']');
		}

		sb.append(']');
		return sb.toString();
	}

	public String getResourceID() {
		return _uid;
	}

	public String getResourceValue() {
		return _name;
	}

	public String getLocalizedResourceType() {
		return RB.getStringResource("Context.resourceType.txt");
	}

	public String getLocalizedResourceTypeAndValue() {
		return Message.format(RB.getResources(),
				"Common.ResourceTypeValue.fmt.txt", getLocalizedResourceType(),
				getResourceValue());
	}

	public String getResourceType() {
		return "Context";
	}

	public int getResourceTypeCode() {
		// Always 0, and isRequired is always false, so contexts never report themselves as
		// required resources.
		return 0;
	}

	public boolean isRequired() {
		return false;
	}
}
