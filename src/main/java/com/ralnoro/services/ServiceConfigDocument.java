package com.ralnoro.services;

import org.w3c.dom.Document;

/**
 * A ServiceConfigDocument pairs a service configuration's XML Document with the name of the
 * configuration ("" for the primary one).
 */
public class ServiceConfigDocument
{
   private String _configName;
   private final Document _document;

   public ServiceConfigDocument(final String configName, final Document document)
   {
      _configName = configName;
      _document = document;
   }

   public final String getConfigName()
   {
      return _configName;
   }

   public final void setConfigName(final String configName)
   {
      _configName = configName;
   }

   public final Document getDocument()
   {
      return _document;
   }
}
