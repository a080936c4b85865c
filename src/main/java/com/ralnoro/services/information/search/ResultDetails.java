package com.ralnoro.services.information.search;

import java.io.Serializable;

/**
 * What a search returns: how many objects at most, in which order, and which details of each.
 */
public class ResultDetails implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The most objects a search returns.
	 */
	public static enum ResultLimit
	{
		UNLIMITED
	}

	private ResultLimit _resultLimit = ResultLimit.UNLIMITED;
	private SortOrder[] _sortOrder;
	private boolean _keywordsIncluded;
	private boolean _responsiblePartiesIncluded;

	/**
	 * @return new details with the defaults: no limit, no order, no extra details
	 */
	public static ResultDetails getInstance()
	{
		return new ResultDetails();
	}

	public ResultLimit getResultLimit()
	{
		return _resultLimit;
	}

	public void setResultLimit(ResultLimit resultLimit)
	{
		_resultLimit = resultLimit;
	}

	public SortOrder[] getSortOrder()
	{
		return _sortOrder;
	}

	public void setSortOrder(SortOrder[] sortOrder)
	{
		_sortOrder = sortOrder;
	}

	public boolean isKeywordsIncluded()
	{
		return _keywordsIncluded;
	}

	public void setKeywordsIncluded(boolean keywordsIncluded)
	{
		_keywordsIncluded = keywordsIncluded;
	}

	public boolean isResponsiblePartiesIncluded()
	{
		return _responsiblePartiesIncluded;
	}

	public void setResponsiblePartiesIncluded(boolean responsiblePartiesIncluded)
	{
		_responsiblePartiesIncluded = responsiblePartiesIncluded;
	}

	/**
	 * @return the OMR template elements that fetch the extra details, empty when none
	 */
	public String getTemplate()
	{
		StringBuilder template = new StringBuilder();
		if (_keywordsIncluded)
			template.append("<Keyword Name=\"\"/>");
		if (_responsiblePartiesIncluded)
			template.append("<ResponsibleParty Role=\"\"><Persons/></ResponsibleParty><Person Name=\"\"/>");
		return template.toString();
	}
}
