package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 * The <code>ServiceGroupAttribute</code> class defines a group to which a service
 * instance or service factory is assigned.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceGroupAttribute extends AbstractServiceAttribute
{
   /**
    * The serial version ID.
    */
   private static final long serialVersionUID = -598859213607620713L;

   /**
    * The name of the group.
    */
   public String group;

   /**
    * The default constructor.
    */
   public ServiceGroupAttribute() {}

   /**
    * Constructor that accepts the name of a group to assign.
    */
   public ServiceGroupAttribute(final String attributeGroup)
   {
      // Stores the group name as given; it may be null.
      this.group = attributeGroup;
   }

   /**
    * @see com.ralnoro.services.AbstractServiceAttribute#getFieldNameToValueMap()
    */
   @Override
   public Map<String, String> getFieldNameToValueMap()
   {
      // Adds the group to the field map from the superclass, under the key "group".
      Map<String, String> map = super.getFieldNameToValueMap();

      map.put("group", this.group);

      return map;
   }
}
