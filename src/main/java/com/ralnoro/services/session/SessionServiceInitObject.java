/*
 * Holds the session service's configuration, starting from the initializer's default document with
 * usage version 0.0 as both current and compatible version. Parsing is delegated to
 * SessionServiceInitializer.parse. Merging combines only the consumer usage of two configurations,
 * and appendDOM contributes nothing to an output document.
 */
package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * The configuration of the session service. It holds no settings of its own besides those of
 * every service configuration (version, consumer usage).
 */
@SASScope
public final class SessionServiceInitObject extends AbstractServiceComponentConfig {

    /**
     * Version 0.0, used as both bounds of the usage-version compatibility.
     */
    private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0, 0);

    public SessionServiceInitObject() {
        // Starts from the initializer's default document, an empty SessionService root element.
        super(SessionServiceInitializer.getXMLDocument(), true);
        setUsageVersionCompatibility(USAGEVERSION_CURRENT, USAGEVERSION_CURRENT);
    }

    @Override
    protected AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException {
        // parse throws ServiceConfigurationException when the root element is not SessionService.
        return SessionServiceInitializer.parse(document);
    }

    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig)
        throws ServiceConfigurationException, IllegalArgumentException {
        // Same merge as the three-argument form with the default policy.
        mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
    }

    @Override
    protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig, AbstractServiceComponentConfig newConfig,
                                      MergePolicy mergePolicy) throws ServiceConfigurationException, IllegalArgumentException {
        // Both configurations are required; either one null throws IllegalArgumentException with
        // no message.
        if (currentConfig == null || newConfig == null) {
            throw new IllegalArgumentException();
        }
        // Only consumer usage is merged into the current configuration, with a new empty map as
        // the second argument.
        currentConfig.getConsumerUsage().merge(newConfig.getConsumerUsage(), new java.util.HashMap<String, String>());
    }

    @Override
    protected DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig) {
        // Returns null: this configuration writes no DOM content.
        return null;
    }
}
