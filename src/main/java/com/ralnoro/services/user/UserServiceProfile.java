/*
 * Describes the user service to the framework: the constructor registers a default
 * UserServiceInitObject, the export, merge and install actions, the authentication service as the
 * only dependency, and the interface and implementation class names. createServiceComponentConfig
 * builds a named configuration by parsing a document, and getDefaultServiceConfig builds a named
 * empty one.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.security.AuthenticationServiceInterface;

import org.w3c.dom.Document;

/**
 * Describes the user service to deployment: its configuration, interface and implementation;
 * it needs the authentication service; one instance per process.
 */
@SASScope
public final class UserServiceProfile extends ServiceProfile {

    public UserServiceProfile() {
        super(new UserServiceInitObject(),
              ACTION_EXPORT | ACTION_MERGE | ACTION_INSTALL,
              new String[] {AuthenticationServiceInterface.class.getName()},
              UserServiceInterface.class.getName(), UserService.class.getName(),
              null, true);
    }

    @Override
    public AbstractServiceComponentConfig createServiceComponentConfig(String serviceConfigName, Document doc)
        throws ServiceException {
        // parse throws for a document whose root is not UserService, so the name is set only on a
        // configuration that parsed.
        AbstractServiceComponentConfig config = UserServiceInitObject.parse(doc);
        config.setConfigName(serviceConfigName);
        return config;
    }

    @Override
    public AbstractServiceComponentConfig getDefaultServiceConfig(String serviceConfigName) throws ServiceException {
        AbstractServiceComponentConfig config = new UserServiceInitObject();
        config.setConfigName(serviceConfigName);
        return config;
    }
}
