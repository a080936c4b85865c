package com.ralnoro.services;

import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * (Standard implementation) A ServiceInitializationObject can be used to pass in
 * a String representing an XML structure, an InputSource, or a Document as the
 * initialization object of a ServiceConfiguration.
 * <p>
 * The primary configuration is converted to a Document. Additional named configurations
 * can be added via addConfiguration(String, String) or addConfigurationDocument(String, Document).
 * <p>
 * Once the ServiceInitializationObject has been created, the various configurations can be
 * reached by casting a ServiceConfiguration's initialization object to a
 * ServiceInitializationObject.  By using getConfigurations(), the various
 * configurations can be obtained with the optional configuration names used to
 * identify the configurations. Finally, an AbstractServiceComponentConfig, or subclass,
 * can be produced from a DocumentServiceConfigAdapterInterface using getConfiguration(),
 * which produces a merge of the ServiceConfigDocuments contained in this
 * ServiceInitializationObject.
 * 
 * @see    ServiceInterface#configure(ServiceConfigurationInterface)
 * @see    AbstractServiceComponentConfig
 */
public class ServiceInitializationObject implements InitializationObjectInterface
{
   private static final long           serialVersionUID           = -3268675511535448082L;

   /** The list of ServiceConfigDocument objects */
   private transient List<ServiceConfigDocument> _serviceConfigDocuments    = new ArrayList<ServiceConfigDocument>(5);  
   
   /**
    * Default constructor.
    */
   public ServiceInitializationObject()
   {
      // Do nothing.
   }

   /**
    * Restores the transient list of configurations after deserialization.
    *
    * @param in  the stream to read from
    * @throws IOException             if an I/O error occurs
    * @throws ClassNotFoundException  if a class cannot be found
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      in.defaultReadObject();
      _serviceConfigDocuments = new ArrayList<ServiceConfigDocument>(5);
   }

   /**
    * Constructor for building an initialization object from a String representing
    * an XML document.
    * 
    * @param configXML  The XML document string
    * @throws ServiceException       thrown if the string cannot be used to construct a Document.
    * @throws IllegalArgumentException   declared for callers
    */
   public ServiceInitializationObject(final String configXML) throws ServiceException,
                                                                     IllegalArgumentException
   {
      setInitializationObject(configXML);
   }

   /**
    * Constructor for building an initialization object from an InputSource that represents
    * an XML document.
    * 
    * @param configXMLInputSource   The InputSource of the XML document
    * @throws ServiceException       thrown if the InputSource cannot be used to construct a Document.
    * @throws IllegalArgumentException   declared for callers
    */
   public ServiceInitializationObject(final InputSource configXMLInputSource) throws ServiceException,
                                                                                     IllegalArgumentException
   {
      setInitializationObject(configXMLInputSource);
   }

   /**
    * Creates a W3C Document from a client-supplied config, which must be a String
    * or an InputSource.
    * 
    * @param config  the XML String or InputSource
    * 
    * @return    the Document representation of the config, or <code>null</code> if the config
    *            is <code>null</code> or a blank String.
    * 
    * @throws   InitializationException if the config is of another type or the Document cannot be created.
    */
   public final Document createDocument(final Object config) throws InitializationException
   {
      Document document = null;

      try
      {
         // A null config casts without error and returns null. Any other type fails the cast and
         // then falls to the InputSource attempt below.
         String initObjectString = (String) config;

         // A blank or whitespace-only string gives null, not a parse error.
         if ((initObjectString != null) && (initObjectString.trim().length() > 0))
         {
            document = XMLUtil.convertInputSourceToDocument(new InputSource(new StringReader(
               initObjectString)));
         }
      }
      catch (ClassCastException cce)
      {
         try
         {
            // If this cast also fails, the type is neither String nor InputSource and is reported
            // as invalid.
            document = createDocumentFromInputSource((InputSource) config);
         }
         catch (ClassCastException cce1)
         {
            throw new InitializationException(RB.getStringResource("ServiceInitializationObject.exceptionInvalidInitObjectType.ex.txt"));
         }
      }

      return document;
   }

   /**
    * Converts a String to a W3C Document.
    * 
    * @param config  the XML string
    * 
    * @return    the generated Document
    * 
    * @throws InitializationException  thrown if an error occurs creating the Document
    */
   public final Document createDocumentFromString(final String config) throws InitializationException
   {
      Document document = null;

      // Same blank-string rule as createDocument: "   " returns null.
      if ((config != null) && (config.trim().length() > 0))
      {
         document = createDocumentFromInputSource(new InputSource(new StringReader(config)));
      }

      return document;
   }

   /**
    * Converts an InputSource to a W3C Document.
    * 
    * @param config  the XML InputSource
    * 
    * @return    the generated Document
    * 
    * @throws InitializationException  thrown if an error occurs creating the Document
    */
   public final Document createDocumentFromInputSource(final InputSource config)
                                              throws InitializationException
   {
      Document document = null;

      if (null != config)
      {
         document = XMLUtil.convertInputSourceToDocument(config);
      }
      return document;
   }

   /**
    * Sets the primary initialization object of the configuration.  This method
    * removes any other configurations.
    * <p>
    * A Document is stored as is; a String or an InputSource is converted to a Document.
    * Objects of any other type are ignored.
    *
    * @param config     a W3C org.w3c.dom.Document, a String representation of an XML document,
    *                   or an InputSource. This object may be <code>null</code>.
    * @throws            InitializationException if a Document cannot be created from the String or InputSource.
    *
    * @see com.ralnoro.services.ServiceConfiguration#setInitializationObject(Object)
    * @see #createDocumentFromInputSource(InputSource)
    */
   public final void setInitializationObject(final Object config) throws InitializationException
   {
      // Clear previously initialized values.
      _serviceConfigDocuments.clear();

      // Null, or an object of any other type, leaves the list empty after the clear.
      if (config != null)
      {
         Document document = null;
         if (config instanceof Document)
         {
            document = (Document) config;
         }
         else if (config instanceof String)
         {
            document = createDocumentFromString((String) config);
         }
         else if (config instanceof InputSource)
         {
            document = createDocumentFromInputSource((InputSource) config);
         }

         if (document != null)
         {
            // The primary configuration gets the empty name and sits first, where
            // getInitializationObject() looks for it.
            _serviceConfigDocuments.add(new ServiceConfigDocument("", document));
         }
      } // End if config != null.
   }

   /**
    * Stores a configuration to this ServiceInitializationObject from its
    * String value.
    * 
    * @param configName    The name to be used to mark the configuration.
    * @param configXML     The String representation of the configuration
    * @throws InitializationException if a Document cannot be created from the String.
    */
   public final void addConfiguration(final String configName,
                                      final String configXML) throws InitializationException
   {
      // A blank configXML gives a null Document, which addConfigurationDocument then ignores.
      if (configXML != null)
      {
         addConfigurationDocument(configName, createDocumentFromString(configXML));
      }
   }

   /**
    * Stores a Document to this ServiceInitializationObject.  A <code>null</code> Document
    * is ignored.
    * 
    * @param configName    The name to be used to mark the configuration.
    * @param document      The XML Document to be stored
    * @throws InitializationException if any errors occur
    * 
    * @see #addConfiguration(String,String)
    */
   public final void addConfigurationDocument(final String configName,
                                              final Document document) throws InitializationException
   {
      if (document != null)
      {
         // Configurations are kept in the order they are added, and duplicate names are allowed.
         _serviceConfigDocuments.add(new ServiceConfigDocument(configName, document));
      }
   }

   /**
    * Obtains the primary initialization object for passing to the constructor of the
    * Service.
    * <br>
    * The primary initialization object is the Document of the first stored configuration.
    * 
    * @return   the primary initialization object, or <code>null</code> if there is none.
    */
   public final Object getInitializationObject()
   {
      Document document = null;
      // The first document is the primary one.
      if (_serviceConfigDocuments.size() > 0)
      {
         // If no primary was set but named configurations were added, the first added one is
         // returned instead.
         ServiceConfigDocument serviceConfigDocument = _serviceConfigDocuments.get(0);
         document = serviceConfigDocument.getDocument();
      }

      return document;
   }

   /**
    * Obtains a copy of the list of configurations that were stored.
    * 
    * @return   a copy of the list of configurations stored to this ServiceInitializationObject.
    */
   public final List<ServiceConfigDocument> getConfigurations()
   {
      return new ArrayList<ServiceConfigDocument>(_serviceConfigDocuments);
   }

   /**
    * Obtains a new config object that contains merged information extracted using the
    * specified DocumentServiceConfigAdapter from this ServiceInitializationObject's
    * List of ServiceConfigDocument objects. This gives access to a merged configuration
    * for the AbstractServiceComponentConfig type, if there are multiple configurations
    * in the initialization object.
    * 
    * @param    adapter    The DocumentServiceConfigAdapter to be used to extract the correct
    *                      configuration information.
    * 
    * @return    an AbstractServiceComponentConfig that has the merged configuration
    *            obtained from the list of ServiceConfigDocument objects contained by
    *            this ServiceInitializationObject using the DocumentServiceConfigAdapter,
    *            or <code>null</code> if there are no configurations.
    * 
    * @throws    ServiceException if an error occurs obtaining the config.
    * 
    * @see    AbstractServiceComponentConfig
    */
   public final AbstractServiceComponentConfig getConfiguration(final DocumentServiceConfigAdapterInterface adapter) throws ServiceException
   {
      if (adapter == null)
      {
         throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.docToServiceConfigAdapter.ex.txt"));
      }

      AbstractServiceComponentConfig config     = null;
      AbstractServiceComponentConfig nextConfig = null;

      try
      {
         final int numConfigs = _serviceConfigDocuments.size();

         // A single config is returned as the adapter built it, with no clone. With none, the
         // result is null.
         if (numConfigs == 1)
         {
            config = adapter.createConfigFromDocument(_serviceConfigDocuments.get(0).getDocument());
         }
         else if (numConfigs > 1)
         {
            // Start with a clone of the first config created and merge the others into it.
            for (ServiceConfigDocument serviceConfigDocument : _serviceConfigDocuments)
            {
               nextConfig = adapter.createConfigFromDocument(serviceConfigDocument.getDocument());

               if (config != null)
               {
                  // Later documents override or extend earlier ones, following the order of the
                  // list.
                  config.mergeConfiguration(nextConfig);
               }
               else
               {
                  // Only the first config is cloned; the rest are merged into the clone.
                  config = (AbstractServiceComponentConfig)nextConfig.clone();
               }
            }
         }

         return config;
      }
      catch (CloneNotSupportedException cnse)
      {
         // nextConfig is the config whose clone failed, and it is never null here.
         throw new ServiceException(cnse,
                                    Message.format(RB.getResources(),
                                                   "ServiceInitializationObject.cloneConfig.ex.fmt.txt",
                                                   nextConfig.getClass().getName()));
      }
   }
}
