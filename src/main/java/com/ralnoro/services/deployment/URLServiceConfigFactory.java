package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Creates objects which provide configuration data for a service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class URLServiceConfigFactory extends AbstractServiceConfigFactory {

    /**
     * Contains the metadata for the Service we are converting into service configuration.
     */
    private String _metadataXML;



    /**
     * Creates a <code>URLServiceConfigFactory</code> instance that reads its metadata
     * from the specified <code>url</code>.
     *
     * @param url
     *        The url from which the metadata is read.
     *
     * @throws ServiceException
     *         If the factory cannot be created.
     * @throws IllegalArgumentException
     *         If the specified url is null or cannot be read.
     */
    public URLServiceConfigFactory(final URL url) throws ServiceException {
        // No metadata source is given to the superclass; the metadata comes from the URL read
        // below.
        super(null);
        if (url == null) {
            // A URL is required to create a new instance of URLServiceConfigFactory.
           throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.url.ex.txt"));
        }
        InputStream inputStream = null;
        Exception err = null;
        try {
            // The whole document is read once here and kept in memory; later configurations reuse
            // it without going back to the URL.
            inputStream = url.openStream();
            _metadataXML = AbstractMetadataSource.getStringFromInputSource(inputStream);
        }
        catch (IOException ioe) {
            err = ioe;
        }
        finally {
            if (inputStream != null) {
                try {
                    // Closed on every path; a close failure is only logged.
                    inputStream.close();
                }
                catch (IOException ioe) {
                    final Logger logger = LogManager.getLogger(URLServiceConfigFactory.class);
                    logger.error(RB.getStringResource("IOStream.close.ex.log"), ioe); //$NON-NLS-1$
                }
            }
            // Thrown after the stream is closed; the I/O cause is not chained, only the URL path
            // appears in the message.
            if (err != null) {
                throw new IllegalArgumentException(Message.format(RB.getResources(), "IllegalArgument.url.ex.fmt.txt", url.getPath()));
            }
        }
    }

    /**
     * Creates a <code>ServiceConfigurationInterface</code> instance for the
     * specified service using the specified <code>MetadataSourceInterface</code>
     * .
     *
     * @param softwareComponentName
     *            Specifies the name of the software component.
     * @param treeName
     *            Specifies the name of the tree.
     * @param serviceComponentName
     *            Specifies the service component name contained within the metadata that is to be used to configure the service.
     * @param metadataSource
     *            Specifies how metadata is to be obtained.
     * @param isRMIExportEnabled
     *            Determines whether or not to enable service configuration for
     *            RMI purposes.
     * @return The configuration instance for the specified service name
     * @throws ServiceException
     *             Problem while creating the service configuration instance.
     */
    @Override
    public ServiceConfigurationInterface createConfigForService(final String softwareComponentName,
                                                                final String treeName,
                                                                final String serviceComponentName,
                                                                final MetadataSourceInterface metadataSource,
                                                                final boolean isRMIExportEnabled)
                                                         throws ServiceException {
       return createServiceConfiguration(softwareComponentName,
                                         treeName,
                                         serviceComponentName,
                                         metadataSource,
                                         isRMIExportEnabled);
    }

    /**
     * Creates a <code>ServiceConfigurationInterface</code> instance for the
     * specified service using the specified <code>MetadataSourceInterface</code>
     * .
     *
     * @param softwareComponentName
     *            Specifies the name of the software component.
     * @param treeName
     *            Specifies the name of the tree.
     * @param serviceComponentName
     *            Specifies the service component name contained within the metadata that is to be used to configure the service.
     * @param metadataSource
     *            Specifies how metadata is to be obtained.
     * @param isRMIExportEnabled
     *            Determines whether or not to enable service configuration for
     *            RMI purposes.
     * @return the configuration instance for the specified service
     * @throws ServiceException
     *             if an error occurs creating a config for the <code>Service</code>
     */
    public ServiceConfigurationInterface createServiceConfiguration(final String softwareComponentName,
                                                                    final String treeName,
                                                                    final String serviceComponentName,
                                                                    final MetadataSourceInterface metadataSource,
                                                                    final boolean isRMIExportEnabled)
                                                             throws ServiceException  {

       // Uses the cached XML from construction; after destroy it is null.
       return createServiceConfig(_metadataXML, softwareComponentName, treeName, serviceComponentName, metadataSource, isRMIExportEnabled);
    }

    @Override
    public void destroy() {
        // Released before superclass cleanup; afterward createServiceConfiguration passes null
        // XML.
        _metadataXML = null;
        super.destroy();
    }



}
