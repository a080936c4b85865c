package com.ralnoro.services;

import com.ralnoro.metadata.remote.ServiceComponent;

import org.w3c.dom.Document;

/**
 * A ServiceComponentConfigInterface is a service's configuration object that can write itself as
 * the XML document stored with a service component.
 */
public interface ServiceComponentConfigInterface
{
   Document createDocument(ServiceComponent serviceComponent) throws ServiceException;

   boolean isConfigurationUpdateable();
}
