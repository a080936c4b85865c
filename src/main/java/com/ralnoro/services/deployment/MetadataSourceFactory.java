package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IOMIHelper;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.ConnectionInterface;
import com.ralnoro.text.Message;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Creates a {@link MetadataSourceInterface MetadataSource} using a
 * {@link MetadataSourceProperties} instance that might originate from an application properties
 * file.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class MetadataSourceFactory{

    /** The maximum number of deployment groups */
    private static final int MAX_NUM_GROUPS = 50;

    /**
     * The name of the property in the MetadataSource whose value specifies the name of the
     * service&#151;also called the software component.
     */
    public static final String PROPERTY_SOFTWARECOMPONENT = "software_component";

    /**
     * The prefix for the the names of deployment group properties in the MetadataSource for
     * each name of a deployment group. The default name is "deployment_group_". Use
     * {@link #getServiceGroupName getServiceGroupName}, with a number from 1 to
     * {@link #getMaxNumberOfGroups getMaxNumberOfGroups} -1, to obtain the full name of
     * the individual groups, such as "deployment_group_1".
     */
    public static final String PROPERTY_DEPLOYMENTGROUP = "deployment_group_";
    
    /** The Command Line Interface options */
    private static final CLIOptionsMeta CLI_OPTIONS_META = new CLIOptionsMeta();
    
    /**
     * The name of the property in the MetadataSource whose value specifies the name of the
     * host server on which the SAS Metadata Server runs.
     */
    public static final String PROPERTY_METADATASERVER_HOST = "omr_host";

    /**
     * The name of the property in the MetadataSource whose value specifies the port from
     * which requests for the SAS Metadata Server can be made.
     */
    public static final String PROPERTY_METADATASERVER_PORT = "omr_port";

    /**
     * The name of the property in the MetadataSource whose value specifies a user ID for
     * logging in to the SAS Metadata Server.
     */
    public static final String PROPERTY_METADATASERVER_USERID = "omr_user";

    /**
     * The name of the property in the MetadataSource whose value specifies the
     * security package for logging in to the SAS Metadata Server with SSO.
     */
    public static final String PROPERTY_SSO_SECPACKAGELIST = CLI_OPTIONS_META.getNameOfOptionSecPackageList();
    
    /**
     * The name of the property in the MetadataSource whose value specifies the
     * service principal name for the SSO session.
     */
    public static final String PROPERTY_SSO_SPN = CLI_OPTIONS_META.getNameOfOptionSPN();

    /**
     * The name of the property in the MetadataSource whose value specifies the password
     * for logging in to the SAS Metadata Server.
     */
    public static final String PROPERTY_METADATASERVER_USERPASSWORD = "omr_password";

    /**
     * The name of the property in the MetadataSource whose value is the ID of the
     * repository in the SAS Metadata Server that contains the definition of the service.
     */
    public static final String PROPERTY_METADATASERVER_REPOSITORY = "omr_repository";

    /** The property for an obj of type <code>ConnectionInterface</code> */
    public static final String PROPERTY_CONNECTION = ConnectionInterface.class.getName();

    /**
     * The property for an obj of type <code>String</code> or
     * <code>java.net.URL</code>
     */
    public static final String PROPERTY_URL = "url";

    /**
     * The name of the property that selects the kind of MetadataSource. The value "url" selects
     * a URL-based MetadataSource.
     */
    public static final String PROPERTY_MODE = "metadatasource_mode";

    /**
     * Instances of <code>MetadataSourceFactory</code> are not needed.
     */
    private MetadataSourceFactory(){
        // Since this class is a static utilities class, prevent it from ever being instantiated.
    }

    /**
     * Gets the name property for the deployment group name, such as "deployment_group_1".
     *
     * @param index The number of the deployment group
     *
     * @return A name for the deployment group property
     */
    public static String getServiceGroupName(final int index){
        // Valid indexes are 1 to MAX_NUM_GROUPS inclusive; index 3 gives "deployment_group_3".
        if ((index < 1) || (index > MAX_NUM_GROUPS)) throw new IllegalArgumentException(Message.format(RB.getResources(),
                                                                                                       "MetadataSourceFactory.getServiceGroupName.ex.fmt.txt",
                                                                                                       Integer.valueOf(MAX_NUM_GROUPS)));
        // The index is appended to the prefix, so index 12 gives "deployment_group_12".
        return PROPERTY_DEPLOYMENTGROUP + Integer.toString(index);
    }

    /**
     * Returns the maximum number of groups for which property names such as
     * "deployment_group_1" are constructed.
     *
     * @return the maximum number of service groups in a deployment. 
     *         The number of groups that are read is one less.
     */        
    public static int getMaxNumberOfGroups(){
        // Callers loop with i less than this value, so only groups 1 to 49 are ever read.
        return MAX_NUM_GROUPS;
    }

    /**
     * Creates a new MetadataSource for a
     * <code>MetadataSourceProperties</code> instance.
     * 
     * @param newProperties A <code>MetadataSourceProperties</code> instance
     * @param newEnvironment An Environment object to allow forwarding of resources to the metadataSource
     * 
     * @return A new MetadataSource from the MetadataSourceProperties
     * 
     * @throws com.ralnoro.services.ServiceException when the MetadataSource cannot be created
     * @throws IllegalArgumentException if the specified MetadataSourceProperties is null
     * 
     * @see #newMetadataSource(Properties, Environment)
     */
    public static MetadataSourceInterface createMetadataSource(final MetadataSourceProperties newProperties,
                                                               final Environment newEnvironment) throws ServiceException{
        // Null is rejected as IllegalArgumentException before any work, unlike the Properties
        // overload.
        if (newProperties == null) throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.metadataSourceProperties.ex.txt"));

        // getProperties returns a copy, so later changes to newProperties do not affect the new
        // source.
        return newMetadataSource(newProperties.getProperties(), newEnvironment);
    }


    /**
     * Creates a new MetadataSource using a <code>Properties</code> object.
     * A URL-based MetadataSource is created if <code>PROPERTY_MODE</code> is "url" or
     * <code>PROPERTY_URL</code> is set. Otherwise <code>PROPERTY_METADATASERVER_HOST</code> and
     * <code>PROPERTY_SOFTWARECOMPONENT</code> are required, and a metadata server source is
     * created, using the connection in <code>PROPERTY_CONNECTION</code> if one is given.
     * Deployment group names are read from the <code>PROPERTY_DEPLOYMENTGROUP</code> properties.
     *
     * @param newProperties A Properties object
     * @param newEnvironment An Environment object to allow forwarding of resources to the metadataSource
     * @return The new MetadataSource
     *
     * @throws com.ralnoro.services.ServiceException if the MetadataSource cannot be created
     */
    public static MetadataSourceInterface newMetadataSource(final Properties newProperties, final Environment newEnvironment) throws ServiceException{
        MetadataSourceInterface metadataSource = null;
        try{
            // Collect the tree names from the properties.
            final Set<String>    serviceDeploymentNames = new HashSet<String>(1);
            String serviceDeploymentName = null;
            final int maxNumGroups = getMaxNumberOfGroups();
            // Group numbers must be consecutive; the first gap stops the scan, so a group 3 after
            // a missing group 2 is ignored.
            for(int i=1; i < maxNumGroups; i++){
                serviceDeploymentName = newProperties.getProperty(MetadataSourceFactory.getServiceGroupName(i));
                if(serviceDeploymentName == null)
                    break;
                // Names are trimmed here; duplicate names collapse into one in the set.
                serviceDeploymentNames.add(serviceDeploymentName.trim());
            }

            final String mode = newProperties.getProperty(PROPERTY_MODE);
            final Object url = newProperties.get(PROPERTY_URL);
            // A URL source is chosen when the mode is "url" or any url value, String or URL, is
            // present; the host settings are then ignored.
            final boolean isURLMetadataSource = (PROPERTY_URL.equals(mode) || (url != null));
            if(isURLMetadataSource){
                metadataSource = getURLMetadataSource(newProperties, serviceDeploymentNames);
            }
            else {
                final String host = newProperties.getProperty(PROPERTY_METADATASERVER_HOST);
                // Host and software component are required only for metadata server sources.
                if (host == null)
                    throw new IllegalArgumentException(Message.format(RB.getResources(),
                                                            "MetadataSourceFactory.specifyHost.ex.fmt.txt",
                                                            PROPERTY_METADATASERVER_HOST));

                final String softwareComponentName = newProperties.getProperty(PROPERTY_SOFTWARECOMPONENT);
                if (softwareComponentName == null)
                    throw new IllegalArgumentException(RB.getStringResource("MetadataSourceFactory.softwarecomponentMustBeSpecified.ex.txt"));

                // Use an existing connection if one was supplied
                final ConnectionInterface connection = (ConnectionInterface) newProperties.get(PROPERTY_CONNECTION);
                // A supplied connection whose object does not narrow to IOMI falls back to opening
                // a new connection with the host settings.
                final IOMI iomi = (connection == null ? null : IOMIHelper.narrow(connection.getObject()));

                metadataSource = (iomi == null ?
                                  getMetadataServerSource(newProperties, softwareComponentName, serviceDeploymentNames, host, newEnvironment)
                                  : getMetadataServerSourceUsingOMI(newProperties, softwareComponentName, serviceDeploymentNames, iomi, newEnvironment)
                );
            }
        }
        catch(final IllegalArgumentException ex) {
            // IllegalArgumentException from any step, including an invalid group index, is
            // reported as ServiceException with its message, or an empty string if it has none.
            String userMessage = ex.getLocalizedMessage();
            userMessage = (userMessage == null ? "" : userMessage);
            throw new ServiceException(ex, Message.format(RB.getResources(),
                                                          "MetadataSourceFactory.unableToCreateMetadataSource.ex.fmt.txt",
                                                          userMessage));
        }

        return metadataSource;
    }

    /**
     * Creates a new MetadataSource using a <code>Properties</code> object without an
     * Environment.
     * 
     * @param newProperties A Properties
     * @return A new MetadataSource from the Properties
     * @see #newMetadataSource(Properties, Environment)
     * @throws com.ralnoro.services.ServiceException if the MetadataSource cannot be created
     */
    public static MetadataSourceInterface newMetadataSource(final Properties newProperties) throws ServiceException{
        // Same as the two-argument form with no Environment forwarded.
        return newMetadataSource(newProperties, null);
    }

    /**
     * Tries to return a URLMetadataSource. Rethrows any exceptions as a ServiceException.
     *
     * @param newProperties set by the methods of this class
     * @param treeNamesSet names of the deployment groups
     * @return Returns a URLMetadataSource
     * @exception ServiceException is thrown for errors that we do not recover from
     */
    
    @SuppressWarnings("resource")
    private static MetadataSourceInterface getURLMetadataSource(Properties newProperties,
                                                      Set<String> treeNamesSet)
    throws ServiceException
    {
        MetadataSourceInterface metadataSource = null;
        URL metadataUrl = null;
        Exception exception = null;
        try {
            // the url may be given as a URL object or as a string
            Object urlObj = newProperties.get(PROPERTY_URL);
            // The class is compared by name, so only a java.net.URL instance itself is used
            // directly; anything else is read as a string property.
            if (urlObj != null && URL.class.getName().equals(urlObj.getClass().getName())) {
                metadataUrl = (URL) urlObj;
            } else {
                // getProperty returns null for a value that is not a String, which leads to the
                // missing-URL error.
                String urlString = newProperties.getProperty(PROPERTY_URL);
                if(urlString != null){
                    // Trimmed so surrounding spaces from a properties file do not make the URL
                    // malformed.
                    metadataUrl = new URL(urlString.trim());
                }
            }
            if(metadataUrl != null){
                metadataSource = new URLMetadataSource(metadataUrl, treeNamesSet);
            }
            else {
                // This ServiceException is not one of the caught types, so it passes through
                // without the extra wrapping.
                throw new ServiceException(RB.getStringResource("MetadataSourceFactory.metadataUrlMustBeSpecified.ex.txt"));
            }
            metadataSource.setProperties(newProperties);
        } catch (InitializationException ex) {
            exception = ex;
        } catch (IllegalArgumentException ex) {
            exception = ex;
        } catch (MalformedURLException ex) {
            exception = ex;
        } finally {
            // Wrapping in finally turns every caught exception into the same ServiceException;
            // other exceptions propagate unchanged.
            if (exception != null) {
                throw new ServiceException(exception,
                                           RB.getStringResource("MetadataSourceFactory.unableToCreateUrlMetadataSource.ex.txt"));
            }
        }
        return metadataSource;
    }

    @SuppressWarnings("resource")
    private static MetadataSourceInterface getMetadataServerSource(Properties newProperties,
                                                         String softwareComponentName,
                                                         Set<String> treeNamesSet,
                                                         String host, Environment newEnvironment)
    throws ServiceException
    {
        MetadataSourceInterface metadataSource = null;
        // Port is required and kept as a trimmed string.
        String port = newProperties.getProperty(PROPERTY_METADATASERVER_PORT);
        if (port == null)
            throw new ServiceException(RB.getStringResource("MetadataSourceFactory.omrPortMustBeSpecified.ex.txt"));
        port = port.trim();

        String reposName = newProperties.getProperty(PROPERTY_METADATASERVER_REPOSITORY);
        reposName = (reposName == null ? reposName : reposName.trim());

        String secPackageList = newProperties.getProperty(PROPERTY_SSO_SECPACKAGELIST);
        secPackageList = (secPackageList == null ? secPackageList : secPackageList.trim());
        try {
            // use SSO
            if(secPackageList != null){
                String spn = newProperties.getProperty(PROPERTY_SSO_SPN);
                spn = (spn == null ? spn : spn.trim());
                metadataSource = 
                      new OMRMetadataSource(reposName, softwareComponentName, treeNamesSet, host, port, spn, secPackageList, newEnvironment);
            } else {
                String ident = newProperties.getProperty(PROPERTY_METADATASERVER_USERID);
                ident = (ident == null ? ident : ident.trim());

                char[] passwordArray = null;
                // The password is trimmed, so leading or trailing spaces in it are dropped.
                if(newProperties.getProperty(PROPERTY_METADATASERVER_USERPASSWORD) != null){
                    passwordArray = newProperties.getProperty(PROPERTY_METADATASERVER_USERPASSWORD).trim().toCharArray();
                }

                metadataSource = 
                      new OMRMetadataSource(host, port, ident, (passwordArray == null ? null : new String(passwordArray))
                                        , reposName, softwareComponentName, treeNamesSet, newEnvironment);

                // Clear the password
                if (passwordArray != null)
                    Arrays.fill(passwordArray, (char) 0);
                passwordArray = null;
            }
    
            // Make sure the properties have a repository ID
            if ((reposName == null) || (reposName.length() == 0)){
                // The cast assumes both branches above built an OMRMetadataSource.
                newProperties.setProperty(PROPERTY_METADATASERVER_REPOSITORY,
                                          ((OMRMetadataSource) metadataSource).getRepositoryId());
            }
        } catch (IllegalArgumentException ex) {
            throw new ServiceException(ex,
                                       RB.getStringResource("MetadataSourceFactory.unableToCreateOmrMetadataSource.ex.txt"));
        }
        // Properties are set after the repository ID is filled in so the source sees the completed
        // set.
        metadataSource.setProperties(newProperties);
        return metadataSource;
    }


    @SuppressWarnings("resource")
    private static MetadataSourceInterface getMetadataServerSourceUsingOMI(Properties newProperties,
                                                      String softwareComponentName,
                                                      Set<String> treeNamesSet,
                                                      IOMI iomi, Environment newEnvironment)
    throws ServiceException
    {
        MetadataSourceInterface metadataSource = null;
        String reposName = newProperties.getProperty(PROPERTY_METADATASERVER_REPOSITORY);
        // With an existing connection the repository is mandatory, since there is no lookup
        // fallback here.
        if (reposName == null)
            throw new ServiceException(RB.getStringResource("MetadataSourceFactory.omrRepositioryIdMustBeSpecified.ex.txt"));

        try {
            metadataSource = 
                     new OMRMetadataSource(iomi, reposName.trim(), softwareComponentName, treeNamesSet, newEnvironment);
            metadataSource.setProperties(newProperties);
        } catch (IllegalArgumentException ex) {
            throw new ServiceException(ex,
                                         RB.getStringResource("MetadataSourceFactory.unableToCreateOmrMetadataSource.ex.txt"));
        }
        return metadataSource;
    }
}
