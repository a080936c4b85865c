/*
 * Describes the authentication service to deployment. The constructor gives the base class a
 * default configuration object, the allowed actions, and the interface and implementation class
 * names. The two overrides build named configurations, either parsed from a document or as
 * defaults.
 */
package com.ralnoro.services.security;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;

import org.w3c.dom.Document;

/**
 * Describes the authentication service to deployment: its configuration, interface and
 * implementation; one instance per process.
 */
@SASScope
final class AuthenticationServiceProfile extends ServiceProfile {

    AuthenticationServiceProfile() {
        super(new AuthenticationServiceInitObject(),
              ACTION_EXPORT | ACTION_MERGE | ACTION_INSTALL,
              null,
              AuthenticationServiceInterface.class.getName(), AuthenticationService.class.getName(),
              null, true);
    }

    @Override
    public AbstractServiceComponentConfig createServiceComponentConfig(String serviceConfigName, Document doc)
        throws ServiceException {
        // The config name comes from the caller, not from the document, and is set after parsing.
        AbstractServiceComponentConfig config = AuthenticationServiceInitializer.parse(doc);
        config.setConfigName(serviceConfigName);
        return config;
    }

    @Override
    public AbstractServiceComponentConfig getDefaultServiceConfig(String serviceConfigName) throws ServiceException {
        // Each call builds a fresh object, so callers never share one default configuration.
        AbstractServiceComponentConfig config = new AuthenticationServiceInitObject();
        config.setConfigName(serviceConfigName);
        return config;
    }
}
