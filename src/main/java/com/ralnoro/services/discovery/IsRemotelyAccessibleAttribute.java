package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;

import java.util.Map;

/**
 *
 * Specializes the AbstractServiceAttribute class to specify whether the service
 * is remotely accessible.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class IsRemotelyAccessibleAttribute extends AbstractServiceAttribute
{
    /**
     * The serialized form depends on this value, so change it only on purpose.
     */
    private static final long serialVersionUID = 3356461217808519082L;

    /**
     *
     * Whether the service is remotely accessible.
     *
     */
    public Boolean isRemotelyAccessible;

    /**
     * Creates an empty remotely accessible attribute.<p>
     *
     * This constructor exists for beans which expect to instantiate
     * with a no-args constructor and then use setters to provide each
     * value.<p>
    */
    public IsRemotelyAccessibleAttribute()
    {
    }

    /**
     *
     * Creates a new instance of the IsRemotelyAccessibleAttribute class.
     *
     * @param attributeIsRemotelyAccessible <code>true</code> if the service is remotely
     *        accessible; otherwise <code>false</code>.
     *
     */
    public IsRemotelyAccessibleAttribute(Boolean attributeIsRemotelyAccessible)
    {
        isRemotelyAccessible = attributeIsRemotelyAccessible;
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
     * <tr><td>isRemotelyAccessible</td><td><i>The <code>isRemotelyAccessible</code> member as a string; <code>false</code> if it is <code>null</code></i></td></tr>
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

        // A null flag is reported as "false", so this field is never null.
        map.put("isRemotelyAccessible", (isRemotelyAccessible != null ? isRemotelyAccessible.toString() : Boolean.FALSE.toString()));

        return map;
    }

}
