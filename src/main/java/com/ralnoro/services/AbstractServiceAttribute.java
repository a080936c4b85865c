package com.ralnoro.services;

import com.ralnoro.text.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The AbstractServiceAttribute class is an implementation of the
 * {@link com.ralnoro.services.ServiceAttributeInterface} interface.
 * Developers may want to use this class as a base class for implementations
 * of the ServiceAttributeInterface.  An AbstractServiceAttribute instance
 * provides naive support for the de-facto standard toString(), equals() and
 * hashcode() methods.
 *
 * AbstractServiceAttribute objects generate the hashCode from their public
 * fields by 1)  XORing the hashCode() of their first non-null field
 * with 0 and 2) returning that value as their hashcode.
 *
 * AbstractServiceAttribute objects determine their equality to another object
 * in one of two ways.  If both objects (this, and an instance of
 * ServiceAttributeInterface obj) are instances of the same class, they test
 * each of this and obj's fields for equality.  The first unequal field it
 * encounters causes the method to return false.  If it encounters an
 * IllegalAccessException, equals() returns false as well.  In all other cases,
 * equals() returns true.
 *
 * AbstractServiceAttribute's toString() method returns a string representation
 * containing each of its fields as the keys and each of its values as the
 * values.
 *
 * Developers are encouraged to extend this class and provide their own implementation
 * of the <code>hashCode()</code>, <code>equals()</code> and <code>toString()</code>
 * implementations.
 *
 */
public class AbstractServiceAttribute implements ServiceAttributeInterface
{
    /**
     * Constructor.
     */
    public AbstractServiceAttribute()
    {}

    /**
      * This method returns this instance's reflection-derived hashCode.
      * @return This instance's hashcode.
      */
    public final int hashCode()
    {
        // Final so subclasses cannot break the reflective hashCode; equals stays overridable and
        // should keep that contract.
        return hashCode(this);
    }

    /**
      * This method determines if the two ServiceAttributeInfo objects are equal.
      * If they are of the same class, it will compare each field of this
      * object with the one in the passed ServiceAttributeInfo, returning false
      * as soon as any pair of fields is different.
      *
      * @param obj the object to compare for equality with this one.
      * @return  <code>true</code> if both objects are equal.  <code>false</code> otherwise.
      */
    public boolean equals(Object obj)
    {
        boolean isEqual;
        try {
            // A non-attribute argument throws ClassCastException, turned into false; a null
            // argument casts fine and gives false because the identity and class tests fail.
            isEqual = equals(this, (ServiceAttributeInterface)obj);
        }
        catch(ClassCastException e) {
          // The object is not a ServiceAttributeInterface.
          isEqual = false;
        }
        return isEqual;
    }

    /**
     * Compares two objects for "sameness" by determing if the passed object
     * fields are all equal.  Objects of different classes are not equal.
     *
     * @param attribute1 an object to compare.
     * @param attribute2 also an object to compare.
     * @return  <code>true</code> if the two objects are equal.  <code>false</code> otherwise.
     */
    private static boolean equals(ServiceAttributeInterface attribute1, ServiceAttributeInterface attribute2)
    {
      boolean isEqual = false;
      // Identity short-cut; also makes equals(x, x) true even when reflection would fail.
      if (attribute1 == attribute2) {
        isEqual = true;
      }
      else if (attribute2 != null && attribute1.getClass() == attribute2.getClass()) {
        Field[] fields = getAttributeFields(attribute1);

        try {
          Field field = null;
          Object fieldValue1 = null;
          Object fieldValue2 = null;
          boolean allFieldsEqual = true;

          int numFields = (fields != null) ? fields.length : 0;
          for (int i = 0; i < numFields; i++) {
            field = fields[i];
            fieldValue1 = field.get(attribute1);
            fieldValue2 = field.get(attribute2);
            // If they indeed are equal, then we continue, else we can exit now.
            if (! (fieldValue1 == fieldValue2 ||
               (fieldValue1 != null && fieldValue2 != null && fieldValue1.equals(fieldValue2))) ) {
              allFieldsEqual = false;
              break;
            }
          }
          isEqual = allFieldsEqual;
        }
        catch(IllegalAccessException e) {
          // This should never happen.
          isEqual = false;
        }
      }
      return isEqual;
    }


    /**
     * Calculates a hashcode for the passed object by XORing its first non-null
     * public field with 0.
     *
     * @param serviceAttribute an object to create a hashcode for.
     */
    private static int hashCode(ServiceAttributeInterface serviceAttribute)
    {
      // Only the first non-null field counts, e.g. fields (null, "a", "b") hash to "a".hashCode();
      // equal objects still hash equal because equals checks every field.
      int hashCode = 0;

      Field[] fields = getAttributeFields(serviceAttribute);

      try {
        if (fields != null) {
          for (Field field : fields) {
            Object fieldValue = field.get(serviceAttribute);
            if (fieldValue != null) {
              hashCode ^= fieldValue.hashCode();
              break;
            }
          }
        }
      }
      catch(IllegalAccessException e) {
        // This should never happen.
        hashCode = 0;
      }
      return hashCode;
    }

    /**
     * Returns a Field[] containing the public fields of the specified
     * ServiceAttributeInterface that are compared and hashed.
     * @param serviceAttribute A ServiceAttributeInterface to query.
     * @return A Field[], where each element is an java.lang.reflect.Field object
     * which corresponds exactly to a ServiceAttributeInterface field.
     */
    private static Field[] getAttributeFields(ServiceAttributeInterface serviceAttribute) {
      Field[] fields = null;
      if (serviceAttribute != null) {
        Class<? extends ServiceAttributeInterface> serviceAttributeClass = serviceAttribute.getClass();
        fields = FIELD_MAP.get(serviceAttributeClass);
        // Created on every call, though it is only used when the class is not cached yet.
        List<Field> fieldsList = new ArrayList<Field>(10);
        if (fields == null) {
          // Use Reflection to get the public fields of this subclass and
          // cache them per class.
          fields = serviceAttribute.getClass().getFields();
          int numFields = fields.length;
          Field field = null;
          for (int i = 0; i < numFields; i++) {
            field = fields[i];
            // Exclude static/final/transient variables.
            if ( (field.getModifiers() & IGNORED_MODIFIERS) != 0 ) {
              continue;
            }
            fieldsList.add(field);
          }
          fields = fieldsList.toArray(new Field[fieldsList.size()]);
          // The cache is a synchronized WeakHashMap, so concurrent first calls may compute twice;
          // weak keys let unloaded classes drop out.
          FIELD_MAP.put(serviceAttributeClass, fields);
        }
      }
      if (fields == null) {
        // A null attribute gets an empty array, so callers can loop without null checks.
        fields = new Field[0];
      }
      return fields;
    }


    /**
     * Get a name to value mapping for the service attribute.  Sub classes should
     * override this to provide their fields.  This default implementation
     * returns an empty map.
     *
     * @return a Map object containing all the fields name to value mapping for
     * this service attribute.
     */
    public Map<String, String> getFieldNameToValueMap()
    {
        // A new empty map every call; subclasses that do not override it produce details with no
        // fields.
        return new HashMap<String, String>(5);
    }

    /**
      * Returns a details string identifying the properties of this
      * ServiceAttributeInterface.
      * NOTE: Developers could cache the attribute string to reduce calls to
      * the getFieldNameToValueMap() method.
      * @return a string identifying the properties(attributes) of this instance.
      * @see java.lang.Object#toString()
      */
    public String toString()
    {
        return getDetails(getFieldNameToValueMap());
    }

    /**
     * Formats and returns a details string fron the specified Map of attributes
     * and values.
     *
     * @param fieldToValueMap A Map containing key-value pairs of attributes
     * @return a string identifying the properties of this service attribute.
     */
    private String getDetails(Map<String, String> fieldToValueMap)
    {
        Set<String> set = fieldToValueMap.keySet();
        // The buffer size is estimated from the entry count, e.g. 3 fields reserve 180 chars; it
        // can still grow.
        StringBuilder sb = new StringBuilder(set.size() * ITEM_SIZE);
        for (String fieldName : set) {
          sb.append(Message.format(RB.getResources(),
              "AbstractServiceAttribute.getDetailsItem.fmt.txt",
              fieldName, fieldToValueMap.get(fieldName)));
        }
        return Message.format(RB.getResources(),
                            "AbstractServiceAttribute.getDetails.fmt.txt",
                            getClass().getName(), sb.toString());
    }

    // Serialization identifier.
    private final static long serialVersionUID = 5219151360953044860L;
    // Cache of the attribute fields for each ServiceAttributeInterface class.
    private final static Map<Class<? extends ServiceAttributeInterface>, Field[]> FIELD_MAP =
                 Collections.synchronizedMap(new WeakHashMap<Class<? extends ServiceAttributeInterface>, Field[]>(5));
    // Indicates which modifiers to ignore when colleting all the fields in the hierarchy.
    private final static int IGNORED_MODIFIERS = Modifier.STATIC | Modifier.FINAL | Modifier.TRANSIENT;

    // The approximate size of an entry created in the getDetails() method.
    private final static int ITEM_SIZE = 60;
}
