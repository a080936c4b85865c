package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceAttribute;
import com.ralnoro.text.Message;

import java.net.InetAddress;
import java.util.Map;

/**
 * An Attribute specifying the name and IP address of the host where
 * the service is running.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class HostAttribute extends AbstractServiceAttribute
{
    /**
     * The serialized form depends on this value, so change it only on purpose.
     */
    private static final long serialVersionUID = 3832619573575759413L;

    /**
     *
     * Host name.
     *
     */
    public String host;

    /**
     *
     * IP address.
     *
     */
    public String address;

    /**
     * Creates an empty host attribute.<p>
     *
     * This constructor exists for beans which expect to instantiate
     * with a no-args constructor and then use setters to provide each
     * value.<p>
     */
    public HostAttribute()
    {
    }

    /**
     * Creates a new host attribute, setting host and address fields
     * from <code>host.getHostName()</code> and
     * <code>host.getHostAddress()</code>, respectively.
     * @param host Host with non-null name and address.
     */
    public HostAttribute(InetAddress host)
    {
        if (host == null)
            throw new IllegalArgumentException(Message.format(RB.getResources(), "IllegalArgument.specifyNonNullValue.ex.fmt.txt", InetAddress.class.getName()));

        // The host name may need a reverse lookup.
        setAttributes(host.getHostName(), host.getHostAddress());
    }

    /**
     * Creates a new host attribute using the host name. The {@link #address}
     * field will be <code>null</code>.
     * @param host Non-null host name.
     */
    public HostAttribute(String host)
    {
        // Only the host is set here, and address stays null.
        this.host = host;
    }

    /**
     * Creates a new host attribute using the name and address.
     * @param host Non-null host name.
     * @param address Non-null host address.
     */
    public HostAttribute(String host, String address)
    {
        setAttributes(host, address);
    }

    /**
     *
     * Saves the host and address to members.
     *
     * @param host    The host name
     * @param address The host IP address
     *
     */
    private void setAttributes(String host, String address)
    {
        this.host = host;
        this.address = address;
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
     * <tr><td>host</td><td><i>The <code>host</code> member</i></td></tr>
     * <tr><td>address</td><td><i>The <code>address</code> member</i></td></tr>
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

        // A null member is stored as a null value, and a null value is not a valid String item in
        // an open-type row.
        map.put("host", host);
        map.put("address", address);

        return map;
    }

}
