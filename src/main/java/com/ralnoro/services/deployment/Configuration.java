package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.deployment.ioc.DeploymentContextFactory;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * This class contains all the information needed to deploy a service.
 *
 * <p>The following is the list of possible properties. See {@link MetadataSourceFactory}.<br>
 * - container <br>
 * - deployment_group_<b>n</b> <br>
 * - metadatasource_mode <br>
 * - omr_host <br>
 * - omr_port <br>
 * - omr_repository <br>
 * - omr_user <br>
 * - omr_password <br>
 * - software_component <br>
 * - url <br>
 *</p>
 *
 * <p>This class does not define getters for omr_password and omr_user.</p>
 *
 * @see ServiceDeployment
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class Configuration
{

	// *****************************************************
    // *****  Attributes
    // *****************************************************
    private SoftwareComponent _softwareComponent;

    /**
     * Keeps the latest group names; the matching deployment_group_n entries in _properties carry
     * their order.
     */
    private final Set<String> _groupNames = new HashSet<String>(5);
    private final Properties _properties = new Properties();

    /*
        key name used by Preferences and XML.
        String value that has been localized.
    */
    private static final Properties LOCALIZED_NAME_PROPERTIES        = new Properties();

    /*
        key name used by Preferences and XML.
        String value that has been localized.
    */
    private static final Properties LOCALIZED_DESC_PROPERTIES   = new Properties();

    /**
     * Maps property keys to display names and descriptions; keys missing here, such as container,
     * fall back to the raw key in the lookups.
     */
    static
    {
        LOCALIZED_NAME_PROPERTIES.put("omr_host",               RB.getStringResource("Configuration.omr_host.txt"));
        LOCALIZED_NAME_PROPERTIES.put("omr_port",               RB.getStringResource("Configuration.omr_port.txt"));
        LOCALIZED_NAME_PROPERTIES.put("omr_repository",         RB.getStringResource("Configuration.omr_repository.txt"));
        LOCALIZED_NAME_PROPERTIES.put("url",                    RB.getStringResource("Configuration.url.txt"));
        LOCALIZED_NAME_PROPERTIES.put("metadatasource_mode",    RB.getStringResource("Configuration.metadatasource_mode.txt"));
        LOCALIZED_NAME_PROPERTIES.put("omr_user",               RB.getStringResource("Configuration.omr_user.txt"));
        LOCALIZED_NAME_PROPERTIES.put("omr_password",           RB.getStringResource("Configuration.omr_password.txt"));
        LOCALIZED_NAME_PROPERTIES.put("software_component",     RB.getStringResource("Configuration.software_component.txt"));
        LOCALIZED_NAME_PROPERTIES.put(MetadataSourceFactory.PROPERTY_SSO_SPN,               RB.getStringResource("Configuration.metaspn.txt"));
        LOCALIZED_NAME_PROPERTIES.put(MetadataSourceFactory.PROPERTY_SSO_SECPACKAGELIST,    RB.getStringResource("Configuration.secpackagelist.txt"));


        LOCALIZED_DESC_PROPERTIES.put("omr_host",               RB.getStringResource("Configuration.omr_host.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("omr_port",               RB.getStringResource("Configuration.omr_port.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("omr_repository",         RB.getStringResource("Configuration.omr_repository.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("url",                    RB.getStringResource("Configuration.url.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("omr_user",               RB.getStringResource("Configuration.omr_user.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("metadatasource_mode",    RB.getStringResource("Configuration.metadatasource_mode.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("omr_password",           RB.getStringResource("Configuration.omr_password.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put("software_component",     RB.getStringResource("Configuration.software_component.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put(MetadataSourceFactory.PROPERTY_SSO_SPN,               RB.getStringResource("Configuration.metaspn.desc.txt"));
        LOCALIZED_DESC_PROPERTIES.put(MetadataSourceFactory.PROPERTY_SSO_SECPACKAGELIST,    RB.getStringResource("Configuration.secpackagelist.desc.txt"));
    }



	// *****************************************************
    // *****  Public methods
    // *****************************************************

    /**
     * Constructs a <code>Configuration</code> object.
     *
     * @param softwareComponent the software component to execute
     * @throws IllegalArgumentException if the <var>softwareComponent</var> is null.
     */
    public Configuration(final SoftwareComponent softwareComponent) throws MdException
    {
        super();
        // The constructor shares the setter's check, so a null component throws
        // IllegalArgumentException.
        this.setSoftwareComponent(softwareComponent);
    }

    /**
     * Returns the software component to execute.
     *
     * @return the software component to execute.
     */
    public SoftwareComponent getSoftwareComponent()
    {
        return _softwareComponent;
    }
    /**
     * Returns the live Properties object, so changes made by callers go straight into this
     * configuration.
     */
    public Properties getProperties()
    {
        return _properties;
    }

    /**
     * Sets the software component to execute.
     *
     * @param softwareComponent the software component to execute
     * @throws IllegalArgumentException if the <var>softwareComponent</var> is null.
     */
    public void setSoftwareComponent(final SoftwareComponent softwareComponent) throws MdException
    {
        if(softwareComponent == null)
        {
            throw new IllegalArgumentException();
        }
        try
        {
            _softwareComponent = softwareComponent;
            // getName is a remote call; a RemoteException becomes an MdException, but
            // _softwareComponent has already been assigned by then.
            _properties.put("software_component", softwareComponent.getName());
        }
        catch(RemoteException ex)
        {
            throw new MdException(ex);
        }
    }

    /**
     * Sets the type of container for the specified service to execute.
     *
     * @param containerType the type of container that will execute the service, as validated by {@link DeploymentContextFactory}.<br>
     * @throws IllegalArgumentException if the <var>containerType</var> is not a valid container type.
     */
    public void setContainerType(final String containerType) throws IllegalArgumentException
    {
        // Nothing is stored when the check fails, so the previous container type stays.
        if(!DeploymentContextFactory.isValidContainerType(containerType))
        {
            throw new IllegalArgumentException();
        }
        _properties.put("container", containerType);
    }

    /**
     * Returns the type of container for the specified service to execute.
     *
     * @return the type of container for the specified service to execute.
     */
    public String getContainerType()
    {
        return _properties.getProperty("container");
    }

    /**
     * Throws IllegalArgumentException on null and leaves the earlier value unchanged.
     */
    public void setRepository(final String repository)
    {
        if(repository == null)
        {
            throw new IllegalArgumentException();
        }

        _properties.put("omr_repository", repository);
    }


	/**
	    Sets the SPN for metadata server.
        @see com.ralnoro.services.deployment.MetadataSourceFactory#PROPERTY_SSO_SPN
    */
    public void setSecuritySPN(final String metaspn)
    {
        this.setProperty(MetadataSourceFactory.PROPERTY_SSO_SPN, metaspn);
    }


	/**
		Sets the security package list for integrated security.
        @see com.ralnoro.services.deployment.MetadataSourceFactory#PROPERTY_SSO_SECPACKAGELIST
    */
    public void setSecurityPackageList(final String secpackagelist)
    {
        this.setProperty(MetadataSourceFactory.PROPERTY_SSO_SECPACKAGELIST, secpackagelist);
    }


    /**
     * Sets the login ID for the metadata server.
     *
     * @param userId the login ID for the metadata server.
     */
    public void setUserId(final String userId)
    {
        this.setProperty("omr_user", userId);
    }


    /**
     * Sets the password for the metadata server.
     *
     * @param userPassword the password for the metadata server
     */
    public void setUserPassword(final String userPassword)
    {
        // Stored in plain form in _properties, so getProperties exposes it to every caller.
        this.setProperty("omr_password", userPassword);
    }

    /**
     * Sets the host name of the metadata server.
     *
     * @param host host name of the metadata server
     * @throws IllegalArgumentException if the <var>host</var> is null.
     */
    public void setHost(final String host)
    {
        if(host == null)
        {
            throw new IllegalArgumentException();
        }

        _properties.put("omr_host", host);
    }

    /**
     * Sets the port number for the metadata server.
     *
     * @param port the port number for the metadata server
     * @throws IllegalArgumentException if the <var>port</var> is null.
     */
    public void setPort(final String port)
    {
        if(port == null)
        {
            throw new IllegalArgumentException();
        }

        _properties.put("omr_port", port);
    }


    /**
     * Sets the URL of the machine hosting the metadata server.
     *
     * @param url URL of the machine hosting the metadata server
     * @throws IllegalArgumentException if the <var>url</var> is null.
     */
    public void setURL(final String url)
    {
        if(url == null)
        {
            throw new IllegalArgumentException();
        }

        _properties.put("url", url);
    }

    /**
	    Set the metadata source mode.
	    @param mode "omr_repository" or "url"
    */
    public void setMode(final String mode)
    {
        // Only "url" and "omr_repository" are accepted; comparison is case-sensitive.
        if(mode == null)
        {
            throw new IllegalArgumentException();
        }
        else if(!mode.equals("url") && !mode.equals("omr_repository"))
        {
            throw new IllegalArgumentException(
                Message.format(
                    RB.getResources(),
                    "Configuration.invalidMode.ex.fmt.txt",
                    mode,
                    "omr_repository",
                    "url"
                )
            );
        }

        _properties.put("metadatasource_mode", mode);
    }


    /**
     * Specifies the groups to bind the service to, replacing the previously set groups.
     *
     * @param groupNames group names
     */
    public void setDeploymentGroups(final Set<String> groupNames)
    {
        // A null set throws NullPointerException at addAll once the old names are already cleared.
        _groupNames.clear();
        _groupNames.addAll(groupNames);

        /*
            Remove old group data.
         */
        int maxNumGroups = MetadataSourceFactory.getMaxNumberOfGroups();
        // Removal stops at the first missing index, so old entries are cleared only while they
        // stay contiguous from 1, at most up to the factory maximum.
        for(int i=1; i <= maxNumGroups; i++)
        {
            final String gname = MetadataSourceFactory.getServiceGroupName(i);
            if(_properties.remove(gname) == null)
            {
                break;
            }
        }
        // Numbering starts at 1 in the set's iteration order, which a HashSet does not fix; the
        // count is not capped by the maximum used above.
        int index = 1;
        for(final String groupName : groupNames)
        {
            // Writes deployment_group_1, deployment_group_2 and so on, one per name.
            _properties.put(MetadataSourceFactory.getServiceGroupName(index++), groupName);
        }
    }


    /**
        The messages will correlate to the keys in getProperties().
        @param name name of a property
    */
    public String localizePropertyName(final String name)
    {
        String localizedName = LOCALIZED_NAME_PROPERTIES.getProperty(name);
        // Unknown keys come back unchanged as their own display name.
        if(localizedName == null) localizedName = name;
        return localizedName;
    }


    public String getDescForProperty(final String name)
    {
        // Every deployment_group_n key shares one description; a null name throws
        // NullPointerException.
        String localizedName = (name.startsWith("deployment_group_"))
            ? RB.getStringResource("Configuration.deployment_group.desc.txt")
            : LOCALIZED_DESC_PROPERTIES.getProperty(name)
            ;
        if(localizedName == null) localizedName = name;
        return localizedName;
    }

    /**
        Displays the name of properties for deployment_group_n where n is a sequential number starting from 1.
    */
    public String localizePropertyGroupName(final int groupIndex)
    {
        return Message.format(
            RB.getResources(),
            "Configuration.groupProperty.fmt.txt",
            Integer.valueOf(groupIndex)
        );
    }


    /**
        @param mode mode must be one of the following values: omr_repository or url
    */
    public String localizePropertyMode(final String mode)
    {
        String localizedValue = null;
        if("omr_repository".equals(mode))
        {
            localizedValue = RB.getStringResource("Configuration.modeRepository.txt");
        }
        else if("url".equals(mode))
        {
            // The url mode reuses the display name of the url property.
            localizedValue = RB.getStringResource("Configuration.url.txt");
        }
        else
        {
            // Any other value, null included, is rejected rather than shown raw.
            throw new IllegalArgumentException();
        }
        return localizedValue;
    }


    private void setProperty(final String key, final String value)
    {
        if(key != null)
        {
            // A null value deletes the key, because Properties rejects null values; a null key is
            // ignored.
            if(value == null)
            {
                _properties.remove(key);
            }
            else
            {
                _properties.put(key, value);
            }
        }
    }
}
