package com.ralnoro.services.information.metadata.lookup;

/**
 * The answer of a lookup: the value asked for and the value it maps to, null when there is none.
 */
@Deprecated
public class LookupResults implements LookupResultsInterface {

	private final String oldValue;
	private final String newValue;

	public LookupResults(String oldValue, String newValue) {
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public String getOldValue() {
		return oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public boolean success() {
		return newValue != null;
	}
}
