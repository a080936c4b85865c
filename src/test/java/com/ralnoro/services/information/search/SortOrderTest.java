/*
 * Checks the comparator SortOrder builds from a list of keys. Public objects are built as dynamic
 * proxies that answer only getName, getTypeDescriptor and getProcessorInterface, and the type and
 * details proxies in turn answer only getTypeName and getCreateDate. Every other method returns
 * null. The sorted helper orders those objects with the comparator and returns their names. The
 * tests show folders placed first, type keys compared on the part before the dot, and a missing
 * key handed on to the next key.
 */
package com.ralnoro.services.information.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralnoro.services.information.publicobject.DetailsProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class SortOrderTest
{
	/** A public object of the name and public type, created at the time in milliseconds. */
	private static PublicObjectInterface object(String name, String type, long created)
	{
		// Answers getTypeName with the given type; any other descriptor method returns null.
		TypeDescriptorInterface descriptor = (TypeDescriptorInterface) Proxy.newProxyInstance(SortOrderTest.class.getClassLoader(),
			new Class[] { TypeDescriptorInterface.class }, (p, m, a) -> m.getName().equals("getTypeName") ? type : null);
		// Answers getCreateDate with the given millisecond time, for the CREATED_DATE key.
		DetailsProcessorInterface details = (DetailsProcessorInterface) Proxy.newProxyInstance(SortOrderTest.class.getClassLoader(),
			new Class[] { DetailsProcessorInterface.class }, (p, m, a) -> m.getName().equals("getCreateDate") ? new Date(created) : null);
		return (PublicObjectInterface) Proxy.newProxyInstance(SortOrderTest.class.getClassLoader(), new Class[] { PublicObjectInterface.class },
			(p, m, a) -> m.getName().equals("getName") ? name
				: m.getName().equals("getTypeDescriptor") ? descriptor
				: m.getName().equals("getProcessorInterface") ? details : null);
	}

	private static List<String> sorted(SortOrder[] order, PublicObjectInterface... objects) throws Exception
	{
		List<PublicObjectInterface> list = new ArrayList<PublicObjectInterface>(List.of(objects));
		// getComparator combines the keys in array order, a later key breaking ties of an earlier
		// one.
		list.sort(SortOrder.getComparator(order));
		List<String> names = new ArrayList<String>();
		for (PublicObjectInterface o : list)
			names.add(o.getName());
		return names;
	}

	@Test
	void sortsFoldersFirstThenByTheOrderKeys() throws Exception
	{
		PublicObjectInterface b = object("b", "Table", 1), a = object("A", "Report", 2), f = object("z", "Folder", 3);
		// The folder "z" comes first despite its name; "A" and "b" then follow by name.
		assertEquals(List.of("z", "A", "b"), sorted(new SortOrder[] { SortOrder.NAME }, b, a, f));
		// After the folder, "b" (created at 1) comes before "A" (created at 2), whatever the input
		// order.
		assertEquals(List.of("z", "b", "A"), sorted(new SortOrder[] { SortOrder.CREATED_DATE }, a, b, f));
	}

	@Test
	void typeOrderComparesBaseTypesBeforeTheDot() throws Exception
	{
		PublicObjectInterface sub = object("s", "Rb.Sub", 0), ra = object("r", "Ra", 0), rb = object("t", "Rb", 0);
		// "Ra" sorts before the base "Rb"; "Rb.Sub" and "Rb" share that base and tie, so NAME
		// orders "s" before "t", giving r, s, t.
		assertEquals(List.of("r", "s", "t"), sorted(new SortOrder[] { SortOrder.TYPE, SortOrder.NAME }, rb, sub, ra));
	}

	@Test
	void objectsLackingTheKeyAreOrderedByTheNextKey() throws Exception
	{
		// These proxies answer only getName, so their type descriptor is null and neither has a
		// type or description.
		PublicObjectInterface x = (PublicObjectInterface) Proxy.newProxyInstance(SortOrderTest.class.getClassLoader(),
			new Class[] { PublicObjectInterface.class }, (p, m, a) -> m.getName().equals("getName") ? "x" : null);
		PublicObjectInterface y = (PublicObjectInterface) Proxy.newProxyInstance(SortOrderTest.class.getClassLoader(),
			new Class[] { PublicObjectInterface.class }, (p, m, a) -> m.getName().equals("getName") ? "y" : null);
		for (SortOrder key : new SortOrder[] { SortOrder.TYPE, SortOrder.DESCRIPTION }) {
			// Both input orders give x then y, so an object missing the first key falls through to
			// NAME.
			assertEquals(List.of("x", "y"), sorted(new SortOrder[] { key, SortOrder.NAME }, x, y));
			assertEquals(List.of("x", "y"), sorted(new SortOrder[] { key, SortOrder.NAME }, y, x));
		}
	}
}
