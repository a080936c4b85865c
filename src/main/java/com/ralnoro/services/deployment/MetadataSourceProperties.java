package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;

/**
 * Contains connection and service source information--such as host name and port.
 * <p>
 * The <code>MetadataSourceFactory</code> creates a MetadataSource from this class.
 * </p>
 * 
 * @see MetadataSourceFactory
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class MetadataSourceProperties {

    /** The metadata source properties */
    private final Properties _properties = new Properties();

    /**
     * Constructs an empty MetadataSourceProperties object to use in MetadataSourceFactory's
     * <code>createMetadataSource</code> method.
     */
    public MetadataSourceProperties(){
        // nothing here
    }

    /**
     * Constructs a MetadataSourceProperties using a copy of the given Properties object.
     * 
     * @param newProperties the metadata source properties
     * @throws com.ralnoro.services.ServiceException if the properties cannot be set
     * @see MetadataSourceFactory#createMetadataSource(MetadataSourceProperties, Environment)
     */
    public MetadataSourceProperties(final Properties newProperties) throws ServiceException{
        // A null argument gives an empty instance, as setProperties clears first.
        setProperties(newProperties);
    }

    /**
     * Initializes the MetadataSourceProperties from a <code>URL</code>.
     * 
     * @param newPropertiesURL a URL from which to load property files containing the properties
     * @throws com.ralnoro.services.ServiceException if the properties cannot be read
     * @see #setProperties
     */
    public void setPropertiesURL(final URL newPropertiesURL) throws ServiceException{
        if (newPropertiesURL != null) {
            InputStream inputStream = null;
            try {
                final Properties properties = new Properties();
                inputStream = newPropertiesURL.openStream();
                // The stream is read with the standard Properties format, ISO 8859-1 encoded.
                properties.load(inputStream);
                // Properties replace the current ones only after the whole file loads, so a read
                // error leaves them unchanged.
                setProperties(properties);
            }
            catch (final IOException ex) {
                throw new ServiceException(ex, 
                                           Message.format(RB.getResources(), 
                                                          "MetadataSourceProperties.setPropertiesURL.ex.fmt.txt",
                                                          newPropertiesURL)
                );
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (final IOException ex) {
                        // A close failure is only logged, so it cannot hide a successful load or
                        // the original read error.
                        LogManager.getLogger(MetadataSourceProperties.class).error(RB.getStringResource("IOStream.close.ex.log"), ex);
                    }
                }
            }
        }
    }
    
    /**
     * Replaces the properties of this <code>MetadataSourceProperties</code> with a copy of the
     * given <code>Properties</code>. A null argument clears the properties.
     * 
     * @param newProperties to add to the <code>MetadataSourceProperties</code> instance
     * @throws com.ralnoro.services.ServiceException if the properties cannot be set
     * @see MetadataSourceFactory#createMetadataSource(MetadataSourceProperties, Environment)
     */
    public void setProperties(final Properties newProperties) throws ServiceException{
        // Clear and copy run under one lock so a concurrent getProperties never sees a
        // half-replaced set.
        synchronized (_properties) {
            _properties.clear();
            if (newProperties != null)
                _properties.putAll(newProperties);
        }
    }

    /**
     * Obtains the current properties from a <code>MetadataSourceProperties</code> instance.
     * 
     * @return a new <code>Properties</code> object holding a copy of the properties
     */
    public Properties getProperties(){
        // A fresh copy is returned so callers cannot change the stored properties.
        Properties newProperties = new Properties();
        synchronized(_properties){
            newProperties.putAll(_properties);
        }
        return newProperties;
    }

    /**
     * Clears the properties of this instance.
     */
    public void destroy(){
        synchronized (_properties) {
            _properties.clear();
        }
    }

} // MetadataSourceProperties
