package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A filter that also asks for objects carrying any of a list of keywords.
 */
public class KeywordFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	/** The keywords, any of which an object must carry. */
	protected List _keywords = new ArrayList();

	public KeywordFilter()
	{
		super();
	}

	public KeywordFilter(String fieldName, int relationValue, String value)
	{
		super(fieldName, relationValue, value);
	}

	/** The XMLSelect of the filter, with the objects limited to those with one of the keywords. */
	@Override
	public String getXMLSelectString()
	{
		String select = super.getXMLSelectString();
		if (_keywords.isEmpty() || "UNSUPPORTED".equals(select))
			return select;
		StringBuffer keywords = new StringBuffer("[Keywords/*[");
		for (Iterator it = _keywords.iterator(); it.hasNext();)
			keywords.append("@Name='").append(String.valueOf(it.next()).replace("'", "''")).append('\'').append(it.hasNext() ? " OR " : "");
		keywords.append("]]");
		if (select.length() == 0)
			return "<XMLSelect Search=\"*" + keywords + "\"/>";
		int end = select.lastIndexOf('"');
		return select.substring(0, end) + keywords + select.substring(end);
	}
}
