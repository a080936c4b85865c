package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;

/**
 * One criterion of a Search (name, date, keywords...), rendered as a filter component.
 */
public interface SearchFilter
{
	/**
	 * @return the name of the kind of filter, for display
	 */
	public String getFilterType();

	/**
	 * @return the criterion in words, for display
	 */
	public String getFilterDescription();

	/**
	 * @return the criterion as a filter component, or null when the filter sets no criterion
	 */
	public FilterComponent getFilterComponent();
}
