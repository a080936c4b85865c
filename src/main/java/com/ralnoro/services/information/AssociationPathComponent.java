package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * One step of an association path in a filter: the association name and the associated type,
 * optional criteria on the associated objects, and an optional next step.
 */
public class AssociationPathComponent implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String _associationName;
	private String _associatedType;
	private FilterComponent _attributeCriteria;
	private AssociationPathComponent _next;
	/** -1 puts no joiner before the path; 0 joins it with AND, 1 with OR. */
	private int _aggregation = -1;

	public AssociationPathComponent()
	{
	}

	public AssociationPathComponent(String associationName, String associatedType)
	{
		setAssociationPath(associationName, associatedType);
	}

	public void setAssociationPath(String associationName, String associatedType)
	{
		_associationName = associationName;
		_associatedType = associatedType;
	}

	public String getAssociationName()
	{
		return _associationName;
	}

	public String getAssociatedType()
	{
		return _associatedType;
	}

	public FilterComponent getAttributeCriteria()
	{
		return _attributeCriteria;
	}

	public void setAttributeCriteria(FilterComponent criteria)
	{
		_attributeCriteria = criteria;
	}

	public AssociationPathComponent getNextAssociationPath()
	{
		return _next;
	}

	public void setNextAssociationPath(AssociationPathComponent next)
	{
		_next = next;
	}

	public int getAggregation()
	{
		return _aggregation;
	}

	void setAggregation(int aggregation)
	{
		_aggregation = aggregation;
	}
}
