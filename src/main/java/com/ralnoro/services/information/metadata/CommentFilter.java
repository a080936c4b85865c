/*
 * Holds a filter modifier code plus optional numeric or string bounds, and tests values against
 * those bounds. Each range setter forces the modifier to 3 and records the range field. Numeric
 * and string bounds live in separate fields, so setting one kind leaves the other unchanged.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class CommentFilter implements CommentFilterInterface, Serializable {
	private static final long serialVersionUID = 919553740772585524L;
	private int _modifier = 0;
	private int _rangeField = 0;
	private long n_lower;
	private long n_upper;
	private String c_lower;
	private String c_upper;

	public CommentFilter(){
		_modifier = 0;
	}

	public CommentFilter(int filterModifier){
		_modifier = filterModifier;
	}

	public int getFilterModifier(){
		return _modifier;
	}

	public int getRangeField(){
		return _rangeField;
	}

	public void setFilterModifier(int modifierType){
		_modifier = modifierType;
	}

	public void setRangeFilterModifierLong(int rangeField, long lower, long upper){
		_modifier = 3;
		_rangeField = rangeField;
		n_lower = lower;
		n_upper = upper;
	}

	public void setRangeFilterModifierString(int rangeField, String lower, String upper){
		_modifier = 3;
		_rangeField = rangeField;
		c_lower = lower;
		c_upper = upper;
	}

	/**
	 * Both ends are inclusive, and a null bound is skipped: with lower "b" and no upper, "b" and
	 * "zz" pass and "a" fails. A null value throws once any bound is set.
	 */
	public boolean rangeEvalString(String value){
		boolean eval = true;
		if (c_lower != null)
			eval = eval && (value.compareTo(c_lower) >= 0);
		if (c_upper != null)
			eval = eval && (value.compareTo(c_upper) <= 0);
		return eval;
	}

	/**
	 * Both ends are exclusive: with bounds 10 and 20, 11 passes but 10 and 20 fail. Unset bounds
	 * stay 0, so every value fails until the long setter runs.
	 */
	public boolean rangeEvalLong(long value){
		boolean eval = true;
		eval = eval && (value > n_lower);
		eval = eval && (value < n_upper);
		return eval;
	}
}
