/*
 * Checks how Filter and FilterComponent turn an attribute name, an int relation code and a value
 * into query strings: the XMLSelect and OMR search forms, a JCR XPath and a DAV SQL form. The
 * assertions tie each relation code to the operator it becomes.
 */
package com.ralnoro.services.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.information.metadata.PathFilter;
import com.ralnoro.services.information.metadata.PathUrl;

import org.junit.jupiter.api.Test;

class FilterTest
{
	/**
	 * One condition on Name with the value a, so each assertion only changes the relation code.
	 */
	private static String select(int relation)
	{
		return new Filter("Name", relation, "a").getXMLSelectString();
	}

	@Test
	void rendersEachRelationAsXMLSelect()
	{
		assertEquals("<XMLSelect Search=\"*[ @Name='a']\" />\n", select(0));
		assertTrue(select(1).contains("@Name ? 'a'"));
		assertTrue(select(2).contains("@Name =: 'a'"));
		assertTrue(select(6).contains("@Name LT 'a'"));
		assertTrue(select(7).contains("@Name LE 'a'"));
		assertTrue(select(8).contains("@Name GT 'a'"));
		assertTrue(select(9).contains("@Name GE 'a'"));
		assertTrue(select(11).contains("@Name NE 'a'"));
		// Code 3, ends-with, has no XMLSelect form, and the whole string is then UNSUPPORTED.
		assertEquals("UNSUPPORTED", select(3));
	}

	@Test
	void joinsChildrenByAggregationAndAddsAssociationPaths()
	{
		FilterComponent or = new FilterComponent();
		or.setAggregation(1);
		or.addComponent(new FilterComponent("Name", 0, "a"));
		or.addComponent(new FilterComponent("Name", 0, "b"));
		AssociationPathComponent path = new AssociationPathComponent("Trees", "Tree");
		path.setAttributeCriteria(new FilterComponent("Name", 0, "f"));
		or.addAssociationPathComponent(path);
		Filter filter = new Filter();
		filter.setFilterComponent(or);
		// Children under aggregation 1 are joined by or inside parentheses, and the association
		// path adds a second bracket; the regex removes the Search= wrapper before comparing.
		assertEquals("*[ ( @Name='a' or @Name='b')][Trees/Tree[ @Name='f']]", filter.getOMRSearchString().replaceAll("^Search=\"|\"$", ""));

		// A filter name adds its own Name condition joined by and before the component; with
		// aggregation 0 the children are joined by and as well.
		filter.setName("n");
		assertTrue(filter.getXMLSelectString().contains("( @Name='n' and ( @Name='a' or @Name='b'))"));
		or.setAggregation(0);
		assertTrue(filter.getXMLSelectString().contains("@Name='a' and @Name='b'"));

		PathFilter byPath = new PathFilter(new PathUrl("/Shared Data/Sales(Report)"));
		// Building the string twice gives the same result, so building it leaves the path filter
		// unchanged.
		assertEquals(byPath.getXMLSelectString(), byPath.getXMLSelectString());
	}

	@Test
	void startsWithAndEndsWithInJCRAndDAVSQL()
	{
		// Code 2 is starts-with and 3 ends-with; both become LIKE patterns with % on the open
		// side, a% and %a.
		assertTrue(new Filter("Name", 2, "a").getJCRXPathString().contains("jcr:like(@Name, 'a%')"));
		assertTrue(new Filter("Name", 3, "a").getJCRXPathString().contains("jcr:like(@Name, '%a')"));
		assertTrue(new Filter("Name", 2, "a").getDAVSQLString().contains("LIKE 'a%'"));
		assertTrue(new Filter("Name", 3, "a").getDAVSQLString().contains("LIKE '%a'"));
	}
}
