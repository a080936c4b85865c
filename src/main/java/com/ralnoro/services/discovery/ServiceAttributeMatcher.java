package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.rmi.MarshalledObject;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility class, not meant to be instantiated directly, that determines if an
 * arbitrary set of service attributes, called <i>one</i>, is "satisfied" by
 * another, called <i>two</i>. A set of service attributes is said to be
 * satisfied by a second if every attribute in the first is matched by at least
 * one attribute in the second.
 */
@SASScope
final class ServiceAttributeMatcher {
    /**
     * Private constructor, making this class not meant to be instantiated
     * directly.
     */
    private ServiceAttributeMatcher() {
    }

    /**
     * Determine if every service attribute in the given array,
     * {@code attributesQuery}, has at least one match in the array
     * {@code attributesService}. The test for matching is performed using
     * {@link #isMatch(Object, Object)} to test for distinct pairs of service
     * attribute objects. Nulls are accepted in the array for
     * {@code attributesQuery} array. Null is match for any non-null attribute
     * in {@code attributesService}. However, if {@code attributesQuery} is
     * non-null and {@code attributesService} is null, then it is guaranteed
     * there cannot be a match; {@code false} is returned in that case. If
     * {@code attributesQuery} array is null, then the value is trivially
     * {@code true} since there must be no further-constraining service
     * attributes in that case.
     *
     * @param attributesQuery      given service attribute set that is being
     *                            tested to match each of its individual
     *                            attributes with at least one in
     *                            {@code attributesService}; may be null
     * @param attributesService  given service attribute set that is being
     *                            compared to each attribute in
     *                            {@code attributesQuery}; may be
     *                            {@code null}
     * @return {@code true} if every service attribute in {@code attributesQuery}
     *         array is satisfied by at least one service attribute in
     *         {@code attributesService}; {@code false} otherwise
     * @see #isMatch(Object, Object)
     */
    static boolean matches(ServiceAttributeInterface[] attributesQuery,
            ServiceAttributeInterface[] attributesService) {
        // Starts true so that a null query array, which puts no constraint on the service, is a
        // match without entering either branch.
        boolean isMatch = true;
        // The logger is used only on the two failure paths and logs only when debug is enabled.
        Logger logger = LogManager.getLogger(ServiceAttributeMatcher.class);

        // A null query array is trivially satisfied, even when the service array is also null.
        if (attributesQuery != null) {
            // A non-null query array against a null service array always fails, even if the query
            // array is empty. For example, an empty query with a null service gives false, while
            // an empty query with an empty service gives true.
            if (attributesService != null) {
                int numAttributesQuery = attributesQuery.length;
                ServiceAttributeInterface attributeQuery = null;
                // Each query attribute must be satisfied on its own. Several query attributes may
                // all be satisfied by the same service attribute.
                for (int i = 0; i < numAttributesQuery; i++) {
                    attributeQuery = attributesQuery[i];
                    if (!isAttributeSatisfiedByService(attributeQuery, attributesService)) {
                        isMatch = false;
                        logServiceDoesNotSatisfyAttribute(logger, attributeQuery);
                        // The first unsatisfied attribute decides the result, so it is the only
                        // one logged and the rest are not checked.
                        break;
                    }
                }
            } else {
                isMatch = false;
                logServiceDoesNotHaveAnyAttributes(logger, attributesQuery);
            }
        }

        // True unless a query attribute went unmatched or the service array was null.
        return isMatch;
    } /* matches */

    /**
     * Check this {@code ServiceAttributeInterface} attribute, called
     * {@code attributeQuery}, against each of the attributes in
     * {@code attributesService}, to determine if it is matched by at least
     * one of them.
     *
     * <p>Attribute comparison occurs in {@link #isMatch(Object, Object)}. This
     * method allows for nulls in the array of {@code attributesService}; such
     * elements are skipped.
     * 
     * @param attributeQuery  instance of the service attribute to be compared
     *                         against each of the elements in
     *                         {@code attributesService}
     * @param attributesService  service attributes to search; may be
     *                         {@code null}
     * @return {@code true} if there is at least one attribute in
     *         {@code attributesService} for which
     *         {@link #isMatch(Object, Object)} returns {@code true} with
     *         {@code attributeQuery}, or if {@code attributeQuery} is
     *         {@code null} (trivially true); {@code false} in all
     *         other cases
     * @see #isMatch(Object, Object)
     * @see #matches(ServiceAttributeInterface[], 
     *         ServiceAttributeInterface[])
     */
    private static boolean isAttributeSatisfiedByService(
            ServiceAttributeInterface attributeQuery,
            ServiceAttributeInterface[] attributesService) {
        boolean foundMatch = false;
        // A null query element puts no constraint on the service, so it is satisfied even by an
        // empty or null service array.
        if (attributeQuery != null) {
            // A null service array is treated as having no elements, so a non-null query attribute
            // cannot be matched.
            int numServiceAttributes = attributesService != null ? attributesService.length : 0;
            ServiceAttributeInterface attributeService = null;
            for (int j = 0; j < numServiceAttributes; j++) {
                attributeService = attributesService[j];
                // Null service elements are skipped, so isMatch never sees a null second argument.
                if (null != attributeService) {
                    // The query attribute is passed first, so it must be the same type as, or a
                    // supertype of, the service attribute.
                    if (isMatch(attributeQuery, attributeService)) {
                        foundMatch = true;
                        break;
                    }
                }
            }
        } else {
            foundMatch = true;
        }
        return foundMatch;
    } /* isAttributeSatisfiedByService */

    /**
     * Determine if the second object matches the first.
     *
     * <p><b>Rules</b>
     * <ul>
     *   <li>If the type of "x" is not assignable from the type of "y"
     *         (by class or by class name along the superclass chain of
     *         "y"), the match fails.</li>
     *   <li>If any public field values of "x" have a value
     *         other than {@code null} and the field value does not
     *         match that of "y", the match fails.
     *   <li>Else the instances are considered a match.
     * </ul>
     *
     * <p>Field values are compared via {@code equals} for strings and
     * primitive wrappers, and otherwise by comparing their marshalled
     * (serialized) forms.</p>
     *
     * @param first    instance of a {@code ServiceAttributeInterface} or
     *                         subinterface
     * @param second  instance of a {@code ServiceAttributeInterface} or
     *                         subinterface to be compared against
     *                         {@code first}
     * @return {@code true} if all non-{@code null} field values match for
     *         corresponding field values in the given
     *         {@code ServiceAttributeInterface}; else {@code false}
     * @throws IllegalArgumentException if the second object has fewer
     *         comparable fields than the first, or a value cannot be marshalled
     */
    private static boolean isMatch(Object first, Object second) {

        boolean isMatch = false;
        // Only a service attribute whose class is, or descends from, the query attribute's class
        // can match. An unrelated class returns false without looking at any fields.
        if (isAssignableFrom(first.getClass(), second.getClass())) {

            // The fields are sorted with base-class fields first, so the query's fields form a
            // prefix of a subclass's field list.
            Field[] firstFields = getFields(first, EXCLUDED_FIELD_MODIFIERS);
            // The second object's fields are read at the same indexes as the first's. This relies
            // on that shared prefix order, and it throws if the second has fewer fields.
            Field[] secondFields = getFields(second, first, firstFields);

            try {
                // Starts at the field count so the loop walks the indexes from last to 0. With no
                // fields the loop does not run and the result stays true.
                int fieldIndex = firstFields != null? firstFields.length : 0;
                isMatch = true;
                Object fieldValue;
                while (--fieldIndex >= 0) {
                    // A null field value in the query acts as a wildcard and is skipped. Only
                    // fields that have a value constrain the match.
                    fieldValue = firstFields[fieldIndex].get(first);

                    // Test for a mismatch, and when detected, return
                    // false to prevent further pointless checking.
                    if (null != fieldValue) {
                        // A value that cannot be serialized here throws IllegalArgumentException
                        // instead of reporting a mismatch.
                        if (!isMarshalledObjectEqual(fieldValue, secondFields[fieldIndex].get(second))) {
                            isMatch = false;
                            break;
                        }
                    }
                }

            } catch (IllegalAccessException ex) {
                // Not expected since only public fields are obtained.
                throw new IllegalArgumentException();
            }
        } /* If not assignable, it's not a match */

        return isMatch;
    } /* isMatch */

    /**
     * Convenience method to compare two values for equality. Strings and
     * primitive wrappers are compared using {@code equals}; other objects are
     * each serialized separately and the serialized forms are compared.
     *
     * <p>If both are {@code null} they match; if only one is {@code null}
     * they do not match.</p>
     *
     * @param value1  first object to serialize and compare
     * @param value2  second object to serialize and compare
     * @return {@code true} if the given serializable object instances match
     * @throws IllegalArgumentException if either value could not be
     *                                   serialized
     */
    private static boolean isMarshalledObjectEqual(Object value1, Object value2) {

        boolean isEqual = false;
        // Reference equality covers both being null and both being the same instance, before any
        // serializing is done.
        if (value1 == value2) {
            // True if both null or same objects

            isEqual = true;
        } else if (value1 != null && value2 != null) {
            // Only value1's class picks the comparison. A String compared with a non-String goes
            // through equals and gives false.
            Class objClass = value1.getClass();
            if (// Pseudo-immutables: use ".equals"
                (objClass == String.class) ||
                    (objClass == Integer.class) ||
                    (objClass == Boolean.class) ||
                    (objClass == Character.class) ||
                    (objClass == Byte.class) ||
                    (objClass == Short.class) ||
                    (objClass == Long.class) ||
                    (objClass == Float.class) ||
                    (objClass == Double.class)) {
                // These final JDK types have value-based equals, which avoids the cost of
                // serializing them.
                isEqual = value1.equals(value2);
            } else {
                try {
                    // Each value is serialized separately and the serialized forms are compared.
                    // Two values whose classes do not override equals can therefore still match
                    // when their serialized state is the same.
                    isEqual = new MarshalledObject<>(value1).
                        equals(new MarshalledObject<>(value2));
                } catch (IOException ex) {
                    // A value could not be serialized.
                    throw new IllegalArgumentException();
                }
            }
        } else {
            // Otherwise, only one of the two is null--these two can't match.
            isEqual = false;
        }

        return isEqual;
    } /* isMarshalledObjectEqual */

    /**
     * Return the fields of {@code objThis} to compare against the given
     * fields of {@code objOther}.
     *
     * <p>If both objects are of the same class, the given fields are
     * returned. Otherwise the comparable fields of {@code objThis} are
     * obtained; there must be at least as many of them as given.
     *
     * @param objThis  this attribute instance
     * @param objOther  the attribute instance whose fields were given
     * @param otherFields  comparable fields of {@code objOther}
     * @return fields of {@code objThis} that can be meaningfully
     *         compared; never {@code null}
     * @throws IllegalArgumentException if {@code objThis} has fewer
     *         comparable fields than given
     */
    private static Field[] getFields(Object objThis,
            Object objOther, Field[] otherFields) {

        Field[] fields = null;

        // For the same exact class the sorted field lists are the same, so the given array is
        // reused and no reflection is repeated.
        if (objThis.getClass().equals(objOther.getClass())) {

            // It's the same class--use the given fields
            fields = otherFields;

        } else {

            // A subclass yields every field of its superclass plus its own. After sorting, the
            // superclass fields come first, which keeps the indexes aligned with otherFields.
            fields = getFields(objThis, EXCLUDED_FIELD_MODIFIERS);

            // This object is expected to be at least as specialized as the
            // other one; fewer fields cannot be matched.
            if (fields.length < otherFields.length) {
                // With fewer fields, an index taken from otherFields could run past the end of
                // this array.
                throw new IllegalArgumentException();
            }
        }

        // Keeps the documented never-null result even when the given fields were null.
        if (fields == null) {
            fields = new Field[0];
        }

        return fields;
    } /* getFields */

    /**
     * Convenience method to determine if one type, called
     * {@code thisClass}, is the same type or a supertype of another type,
     * called {@code thatClass}.
     *
     * @param c1  the possibly more generic class
     * @param c2    the possibly more specialized class
     * @return {@code true} if {@code c1} is assignable from {@code c2}, or
     *         if {@code c1} has the same name as {@code c2} or one of its
     *         superclasses; {@code false} otherwise.
     */
    private static boolean isAssignableFrom(Class c1, Class c2) {

        boolean isAssignableFrom = false;

        // The name-based fallback below lets the same class loaded by different class loaders
        // still be treated as assignable.
        if (c1.isAssignableFrom(c2)) {
            isAssignableFrom = true;
        } else {

            // Otherwise compare class names along the superclass chain.
            String className = c1.getName();
            // Walks only superclasses, not interfaces, so a name match is found only along the
            // class chain of c2.
            for (Class aClass = c2; aClass != null; aClass = aClass.getSuperclass()) {
                if (className.equals(aClass.getName())) {
                    isAssignableFrom = true;
                    break;
                }
            }
        }

        return isAssignableFrom;
    } /* isAssignableFrom */

    /**
     * Convenience method to get all public fields of the given object,
     * including inherited ones, that do not have a modifier that is
     * excluded from the match, sorted by {@link ClassFieldComparator}.
     *
     * @param object  any instance that is descendant from {@code Object}
     * @param excludedModifiers  {@code int} bitstring of field modifiers;
     *                                 fields having either of these modifiers
     *                                 set are excluded from the returned list
     *                                 - {@code java.lang.reflect.Modifier}
     * @return array of fields not having any of the excluded modifiers;
     *             array length is 0 if there is none found
     * @see java.lang.reflect.Modifier
     */
    private static Field[] getFields(Object object, int excludedModifiers) {

        // Gets all public fields in this class, even those declared in
        // supers.
        Field[] fields = object.getClass().getFields();

        // The resulting array order has not been specified. Sort so that
        // base class fields come first, ordered by name within a class.
        Arrays.sort(fields, new ClassFieldComparator());

        // Then keep the fields that have none of the excluded modifiers.
        int len = 0;
        // Compacts in place: kept fields are shifted to the front of the same array, and len
        // counts them.
        for (int i = 0, numFields = fields.length; i < numFields; i++) {
            // Final, static and transient fields never take part in matching.
            if ((fields[i].getModifiers() & excludedModifiers) == 0) {
                fields[len++] = fields[i];
            }
        }

        // The array is copied only when some fields were dropped. Otherwise the sorted array is
        // returned as it is.
        if (len < fields.length) {
            Field[] theFields = new Field[len];
            System.arraycopy(fields, 0, theFields, 0, len);
            fields = theFields;
        }

        return fields;
    } /* getFields */

    /**
     * Log to be self-documenting. This would be valuable information when
     * determining why a discovery failed.
     *
     * @param logger           the logger to which to log if enabled
     * @param attributesQuery  array of required service attributes that
     *                              could not be matched
     */
    private static void logServiceDoesNotHaveAnyAttributes(Logger logger,
            ServiceAttributeInterface[] attributesQuery) {
        // Checking the level first avoids formatting the message when debug is disabled.
        if (logger != null && logger.isDebugEnabled()) {
            logger.debug(Message.format(RB.getResources(),
                "ServiceAttributeMatcher.noMatchBecauseServiceHasNoAttributes.fmt.txt",
                attributesQuery));
        }
    }

    /**
     * Log to be self-documenting. This would be valuable information when
     * determining why a discovery failed.
     *
     * @param logger         the logger to which to log if enabled
     * @param attributeQuery  required service attribute that was not
     *                              matched
     */
    private static void logServiceDoesNotSatisfyAttribute(Logger logger,
            ServiceAttributeInterface attributeQuery) {
        // Checking the level first avoids formatting the message when debug is disabled.
        if (logger != null && logger.isDebugEnabled()) {
            logger.debug(Message.format(RB.getResources(),
                "ServiceAttributeMatcher.noMatchServiceDoesNotSatisfyAttribute.fmt.txt",
                attributeQuery));
        }
    }
    
    // Exclude final, static and transient fields from matching.
    private static final int EXCLUDED_FIELD_MODIFIERS = 
            java.lang.reflect.Modifier.FINAL 
            | java.lang.reflect.Modifier.STATIC 
            | java.lang.reflect.Modifier.TRANSIENT;

    /**
     * Comparator used to sort fields into a consistent order so that they
     * can be used in key matching. The arrays returned by
     * {#link java.lang.reflect.Class#getFields} are declared to have no
     * ordering.
     */
    @SASScope
    private static class ClassFieldComparator implements Comparator<Field>,
            Serializable {
        
        /** serialVersionUID for this Serializable class. */
        private static final long serialVersionUID = -7123470329539415299L;
        
        /**
         * Compare two {@code Field} objects on their field name if they have
         * the same declaring class, otherwise on their declaring classes
         * according to inheritance, with the base class sorted first.
         * 
         * @param field1 the first class field to compare
         * @param field2 the other class field to compare
         * @return 0 if the two fields are the same object or either is
         *          {@code null}; a negative value if the first field is
         *          ordered before the second field; and a positive value if
         *          the first field is ordered after the second field
         */
        @Override
        public int compare(Field field1, Field field2) {
            // Either argument being null yields 0, which leaves the pair unordered.
            int value = 0;
            if (null != field1 && null != field2) {
                if (field1 == field2) {
                    value = 0;
                } else {
                    // Fields of the same declaring class are ordered by name;
                    // otherwise order by declaring class.
                    if (field1.getDeclaringClass() == field2.getDeclaringClass()) {
                        // Name order within one declaring class gives a repeatable order, because
                        // getFields returns fields in no set order.
                        value = field1.getName().compareTo(field2.getName());
                    } else {
                        // A field of a superclass sorts before a field of its subclass. Fields of
                        // classes unrelated by inheritance both return 1.
                        if (field1.getDeclaringClass().isAssignableFrom(field2.getDeclaringClass())) {
                            // The field of the base class sorts first.
                            value = -1;
                        } else {
                            value = 1;
                        }
                    }
                }
            }
            return value;
            
        } /* end compare */
        
    }
} /* end class ServiceAttributeMatcher */
