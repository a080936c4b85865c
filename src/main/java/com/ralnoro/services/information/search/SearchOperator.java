package com.ralnoro.services.information.search;

/**
 * How a name filter compares the name with the object names.
 */
public enum SearchOperator
{
	EQUALS(0), CONTAINS(1), STARTSWITH(2);

	private final int _relation;

	private SearchOperator(int relation)
	{
		_relation = relation;
	}

	/**
	 * @return the relation code of the filter component (see FilterComponent)
	 */
	public int getFilterOperator()
	{
		return _relation;
	}
}
