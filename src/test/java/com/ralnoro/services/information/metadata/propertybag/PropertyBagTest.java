/*
 * Checks PropertyBag, a map whose entries are PropertyBagValue objects. Plain strings put into or
 * read from the bag go through those values, and a changed value is flagged. A value created with
 * false cannot be replaced or removed, and non-string values are refused. reset brings back each
 * value as it was first put. PropertyBagListValue accepts only bags and flags itself changed when
 * one is added.
 */
package com.ralnoro.services.information.metadata.propertybag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Property bags: their values read, written and reset, and the rules those values follow. */
class PropertyBagTest {

    @Test
    void stringsAreReadAndWrittenThroughTheValuesAndResetRestoresThem() {
        PropertyBag bag = new PropertyBag(null);
        // The second argument true lets this value change; the next test passes false to fix "Id".
        bag.put("Name", new PropertyBagValue("Sales", true));
        bag.put("Desc", "first");
        // put on an existing changeable value returns the previous string and marks the value
        // changed.
        assertEquals("Sales", bag.put("Name", "Marketing"));
        assertEquals("Marketing", bag.get("Name"));
        assertTrue(bag.containsValue("Marketing"));
        assertTrue(bag.getValue("Name").isChanged());
        assertTrue(bag.values().contains("first"));

        // "Name" returns to "Sales", its first value; "Desc" was only set once, so it keeps
        // "first".
        bag.reset();
        assertEquals("Sales", bag.get("Name"));
        assertEquals("first", bag.get("Desc"));
    }

    @Test
    void immutableValuesCannotChangeOrGoAndOtherTypesAreRefused() {
        PropertyBag bag = new PropertyBag(null);
        bag.put("Id", new PropertyBagValue("A5000001.A0000001", false));
        assertThrows(IllegalStateException.class, () -> bag.put("Id", "other"));
        assertThrows(IllegalStateException.class, () -> bag.remove("Id"));
        // An Integer is neither a string nor a PropertyBagValue, so the bag throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> bag.put("Count", Integer.valueOf(3)));
        // Removing an absent key returns null rather than throwing.
        assertNull(bag.remove("missing"));
        assertEquals("A5000001.A0000001", bag.getString("Id"));
    }

    @Test
    void listValueHoldsOnlyBagsAndMarksChanges() {
        PropertyBagListValue list = new PropertyBagListValue(null, true);
        PropertyBag element = new PropertyBag(null);
        list.add(element);
        assertEquals(element, list.get(0));
        assertTrue(list.contains(element));
        assertTrue(list.isChanged());
        // A plain string is not a bag, so the list refuses it.
        assertThrows(IllegalArgumentException.class, () -> list.add("not a bag"));
    }
}
