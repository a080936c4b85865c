package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 *
 * Specializes the AbstractServiceAttribute class to specify an id and an
 * optional idType.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class IdAttribute extends AbstractServiceAttribute
{
    /**
     * The serialized form depends on this value, so change it only on purpose.
     */
    private static final long serialVersionUID = -7005081292157079464L;

    /**
     *
     * The id field.
     *
     */
    public String id;

    /**
     *
     * The idType field.
     *
     */
    public String idType;

    /**
     * Creates an empty id attribute.<p>
     *
     * This constructor exists for beans which expect to instantiate
     * with a no-args constructor and then use setters to provide each
     * value.<p>
    */
    public IdAttribute()
    {
    }

    /**
     *
     * Creates a new IdAttribute object instance.
     *
     * @param attributeID id value.
     *
     */
    public IdAttribute(String attributeID)
    {
        // idType stays null here.
        id = attributeID;
    }

    /**
     *
     * Creates a new IdAttribute object instance.
     *
     * @param attributeID id value.
     * @param attributeIDType idType value.
     *
     */
    public IdAttribute(String attributeID, String attributeIDType)
    {
        this(attributeID);
        idType = attributeIDType;
    }

    /**
     *
     * Get a map of field names and values.
     *
     * <table border="1" cellspacing="0" cellpadding="2">
     * <thead>
     * <tr><th><i>Name</i></th><th><i>Value</i></th></tr>
     * </thead>
     * <tbody>
     * <tr><td>id</td><td><i>The id value (member)</i></td></tr>
     * <tr><td>idType</td><td><i>The idType value (member)</i></td></tr>
     * </tbody>
     * </table>
     *
     * @return  Map containing name/value pairs; maybe empty, never <code>null</code>.
     *
     */
    @Override
    public Map<String, String> getFieldNameToValueMap()
    {
        Map<String, String> map = super.getFieldNameToValueMap();

        map.put("id", id);
        // idType is optional and may be put in the map as null.
        map.put("idType", idType);

        return map;
    }
}
