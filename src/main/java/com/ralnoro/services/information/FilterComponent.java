package com.ralnoro.services.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One node of a filter's criteria tree: an optional attribute criterion (key, relation, value),
 * child components joined by this node's aggregation (0 AND, 1 OR), and association paths that
 * the matching objects must have.
 */
public class FilterComponent implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String _key;
	private int _relation;
	private String _value;
	private int _aggregation;
	private final List<FilterComponent> _components = new ArrayList<FilterComponent>();
	private final List<AssociationPathComponent> _associationPaths = new ArrayList<AssociationPathComponent>();

	public FilterComponent()
	{
	}

	/**
	 * @param key the attribute name
	 * @param relation 0 =, 1 contains, 2 starts with, 3 ends with, 4 defined, 5 not defined,
	 *            6 LT, 7 LE, 8 GT, 9 GE, 10 full text, 11 NE
	 * @param value the value compared with
	 */
	public FilterComponent(String key, int relation, String value)
	{
		_key = key;
		_relation = relation;
		_value = value;
	}

	public String getKey()
	{
		return _key;
	}

	public int getRelation()
	{
		return _relation;
	}

	public String getValue()
	{
		return _value;
	}

	public int getAggregation()
	{
		return _aggregation;
	}

	public void setAggregation(int aggregation)
	{
		_aggregation = aggregation;
	}

	public void addComponent(FilterComponent component)
	{
		_components.add(component);
	}

	/**
	 * @return the child components; an empty iterator when there are none
	 */
	public Iterator getComponents()
	{
		return _components.iterator();
	}

	public boolean containsComponents()
	{
		return !_components.isEmpty();
	}

	public void addAssociationPathComponent(AssociationPathComponent component)
	{
		_associationPaths.add(component);
	}

	/**
	 * Adds an association path joined to the criteria before it by the aggregation (0 AND, 1 OR).
	 */
	public void addAssociationPathComponent(AssociationPathComponent component, int aggregation)
	{
		component.setAggregation(aggregation);
		_associationPaths.add(component);
	}

	public Iterator getAssociationPathComponents()
	{
		return _associationPaths.iterator();
	}

	public boolean containsAssociationPathComponents()
	{
		return !_associationPaths.isEmpty();
	}
}
