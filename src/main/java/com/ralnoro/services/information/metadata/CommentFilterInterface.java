package com.ralnoro.services.information.metadata;

/**
 * Remote view of CommentFilter: the methods of CommentFilter that its callers use.
 */
public interface CommentFilterInterface {
	public int getFilterModifier();
	public int getRangeField();
	public boolean rangeEvalString(String value);
	public boolean rangeEvalLong(long value);
}
