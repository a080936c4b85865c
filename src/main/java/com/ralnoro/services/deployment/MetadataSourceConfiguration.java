package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceConfiguration;

/**
 * Contains configuration settings for loading the service metadata. You
 * can use this class with an URL or OMR-based MetadataSource.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class MetadataSourceConfiguration extends ServiceConfiguration implements MetadataSourceConfigurationInterface {

    /** Serialization UID */
    private static final long serialVersionUID = 1451216715494895240L;

    /** The MetadataSource (URL based or OMR) */
    private MetadataSourceInterface _metadataSource;

    /**
     * Private so every instance goes through the public constructor and so always has a non-null
     * metadata source.
     */
    private MetadataSourceConfiguration(){
        super();
    }

    /**
     * Constructs a MetadataSourceConfiguration.
     *
     * @param metadataSource specifies the MetadataSource
     * @exception InitializationException if the specified MetadataSource is null
     */
    public MetadataSourceConfiguration(MetadataSourceInterface metadataSource) throws InitializationException{
        this();
        // Validation lives in the setter, so construction and later updates reject null in the
        // same way.
        setMetadataSource(metadataSource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MetadataSourceInterface getMetadataSource(){
        return _metadataSource;
    }

    /**
     * Sets the MetadataSource.
     *
     * @param metadataSource specifies the MetadataSource
     * @exception InitializationException if the specified MetadataSource is null
     */
    public final void setMetadataSource(MetadataSourceInterface metadataSource) throws InitializationException{
        // Null is rejected here, so getMetadataSource never returns null after construction.
        if (metadataSource == null)
            throw new InitializationException(RB.getStringResource("MetadataSourceConfiguration.mustSpecifyNonNullMetadataSource.ex.txt"));
        _metadataSource = metadataSource;
    }
}
