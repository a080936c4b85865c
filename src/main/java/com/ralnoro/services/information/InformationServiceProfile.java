/*
 * Registers the information service with the service framework and builds its configuration
 * objects, either parsed from an XML DOM document or left at their defaults, each one carrying the
 * config name that the framework passes in.
 */
package com.ralnoro.services.information;

import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProfile;
import com.ralnoro.services.user.UserServiceInterface;

import org.w3c.dom.Document;

/**
 * Describes the information service to the service framework: its interfaces and classes, the
 * user service it needs, and its configuration.
 */
final class InformationServiceProfile extends ServiceProfile
{
	InformationServiceProfile()
	{
		// Passes a default config object, the allowed actions (export, merge and install), the
		// user service as the only required service, and the names of the interface and the
		// implementing class.
		super(new InformationServiceInitObject(),
			ACTION_EXPORT | ACTION_MERGE | ACTION_INSTALL,
			new String[] { UserServiceInterface.class.getName() },
			InformationServiceInterface.class.getName(), InformationService.class.getName(),
			null, true);
	}

	@Override
	public AbstractServiceComponentConfig createServiceComponentConfig(String serviceConfigName, Document doc) throws ServiceException
	{
		// The name is set after construction, so a parsed config and a default one both carry the
		// name the framework asked for.
		AbstractServiceComponentConfig config = new InformationServiceInitObject(doc);
		config.setConfigName(serviceConfigName);
		return config;
	}

	@Override
	public AbstractServiceComponentConfig getDefaultServiceConfig(String serviceConfigName) throws ServiceException
	{
		AbstractServiceComponentConfig config = new InformationServiceInitObject();
		config.setConfigName(serviceConfigName);
		return config;
	}
}
