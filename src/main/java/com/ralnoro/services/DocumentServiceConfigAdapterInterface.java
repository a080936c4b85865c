package com.ralnoro.services;

import org.w3c.dom.Document;

/**
 * A DocumentServiceConfigAdapterInterface turns a configuration Document into the service's
 * configuration object.
 */
public interface DocumentServiceConfigAdapterInterface
{
   AbstractServiceComponentConfig createConfigFromDocument(Document document) throws ServiceException;
}
