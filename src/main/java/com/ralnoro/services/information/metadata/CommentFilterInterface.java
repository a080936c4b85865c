package com.ralnoro.services.information.metadata;


/**
 * Remote view of CommentFilter, written from the public methods of CommentFilter.
 */
public interface CommentFilterInterface {
	public int getFilterModifier();
	public int getRangeField();
	public void setFilterModifier(int modifierType);
	public void setRangeFilterModifierLong(int rangeField, long lower, long upper);
	public void setRangeFilterModifierString(int rangeField, String lower, String upper);
	public boolean rangeEvalString(String value);
	public boolean rangeEvalLong(long value);
}
