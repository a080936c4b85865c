package com.ralnoro.services;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.deployment.ConsumedResourceAdapter;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.services.deployment.MergePolicyReplace;
import com.ralnoro.services.util.TransformerFactoryFactory;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The base class of a service's configuration object. It keeps the configuration's base XML
 * document (the root element the subclass writes its settings into), the configuration name,
 * the usage version and the consumer usage: the consumers (applications) of the configuration,
 * the resources it holds and which consumer uses which resource.
 * <p>
 * The XML form of a configuration (toXMLString) is the base document, synchronized with the
 * configuration object by configureDocument (by default appendDOM), with a
 * <code>version</code> attribute on its root element and the ConsumerUsage element as its
 * last child.
 */
public abstract class AbstractServiceComponentConfig implements ServiceComponentConfigInterface, Cloneable
{
   private static final String PROPERTY_NAME_INIT_DATA = "INIT_DATA";
   private static final String PROPERTY_ROLE_APPLICATION = "Application Configuration";
   private static final String ELEMENT_CONSUMER_USAGE = "ConsumerUsage";
   private static final String ATTRIBUTE_VERSION = "version";

   private Document _document;
   private final boolean _isConfigurationUpdateable;
   private String _configName = "";
   private UsageVersion _usageVersion;
   private ConsumerUsage _consumerUsage = new ConsumerUsage();

   /**
    * @param configXML the base XML document of the configuration.
    * @param isConfigurationUpdateable whether the configuration may be changed once built.
    * @throws IllegalArgumentException if the XML cannot be parsed.
    */
   protected AbstractServiceComponentConfig(String configXML, boolean isConfigurationUpdateable)
      throws IllegalArgumentException
   {
      _document = XMLUtil.convertStringToDocument(configXML);
      _isConfigurationUpdateable = isConfigurationUpdateable;
   }

   /**
    * Reads the configuration document from the stream, validates it
    * (validateServiceConfigurationCustom) and reads its consumer usage.
    * @throws IllegalArgumentException if the stream cannot be parsed or is not a valid configuration.
    */
   protected AbstractServiceComponentConfig(InputStream configInputStream, boolean isConfigurationUpdateable)
      throws IllegalArgumentException
   {
      _isConfigurationUpdateable = isConfigurationUpdateable;
      try {
         _document = XMLUtil.convertInputSourceToDocument(new InputSource(configInputStream));
         validateServiceConfigurationCustom(_document);
      }
      catch (ServiceException e) {
         IllegalArgumentException iae = new IllegalArgumentException(e.getMessage());
         iae.initCause(e);
         throw iae;
      }
      for (Element element : getConsumerUsageElements(_document)) {
         parseConsumerUsage(element);
      }
   }

   // ***** Metadata helpers

   /**
    * Returns the ServiceComponent's property that holds its base configuration: the first
    * INIT_DATA property that is not an application configuration, or null.
    */
   public static Property getServiceConfigProperty(ServiceComponent serviceComponent) throws ServiceException
   {
      try {
         for (Object object : serviceComponent.getProperties()) {
            Property property = (Property)object;
            if (isBaseConfig(property)) {
               return property;
            }
         }
         return null;
      }
      catch (RemoteException | MdException e) {
         throw new ServiceException(e, RB.getStringResource("AbstractServiceComponentConfig.getServiceConfigProperty.ex.txt"));
      }
   }

   /**
    * Tells whether the property holds a base configuration: an INIT_DATA property whose role is
    * not "Application Configuration".
    */
   public static boolean isBaseConfig(Property property) throws ServiceException
   {
      try {
         return PROPERTY_NAME_INIT_DATA.equals(property.getPropertyName())
            && !PROPERTY_ROLE_APPLICATION.equals(property.getPropertyRole());
      }
      catch (RemoteException e) {
         throw new ServiceException(e, RB.getStringResource("AbstractServiceComponentConfig.isBaseConfig.ex.txt"));
      }
   }

   /**
    * @return the name under which the base configuration is shown.
    */
   public static String getBaseConfigName()
   {
      return RB.getStringResource("AbstractServiceComponentConfig.baseConfig.txt");
   }

   // ***** Name and version

   public String getConfigName()
   {
      return _configName;
   }

   public void setConfigName(String configName)
   {
      _configName = configName;
   }

   public void setUsageVersion(UsageVersion usageVersion)
   {
      _usageVersion = usageVersion;
   }

   /**
    * Names the oldest and the current usage version this configuration class reads; a new
    * configuration carries the current one.
    */
   protected final void setUsageVersionCompatibility(UsageVersion oldest, UsageVersion current)
   {
      _usageVersion = current;
   }

   public boolean isConfigurationUpdateable()
   {
      return _isConfigurationUpdateable;
   }

   // ***** Consumers and resources

   public ConsumerUsage getConsumerUsage()
   {
      return _consumerUsage;
   }

   /**
    * Reads the consumers and their resource usage from a ConsumerUsage element.
    */
   public void parseConsumerUsage(Element elementConsumerUsage)
   {
      _consumerUsage.parse(elementConsumerUsage);
   }

   public void addResource(ConsumedResourceInterface resource)
   {
      _consumerUsage.addResource(resource);
   }

   public void addResourceAdapter(ConsumedResourceAdapter consumedResourceAdapter)
   {
      addResource(consumedResourceAdapter);
   }

   /**
    * @return the resource adapter held under the resource ID, or null.
    */
   public ConsumedResourceAdapter getConsumedResourceAdapter(String resourceID)
   {
      ConsumedResourceInterface resource = _consumerUsage.getResourceUsingUID(resourceID);
      return (resource instanceof ConsumedResourceAdapter) ? (ConsumedResourceAdapter)resource : null;
   }

   /**
    * Removes the resource and its usage.
    * @param removedConsumedResources collects the resources removed; may be null.
    * @return the removed resource, or null if it was not held.
    */
   public ConsumedResourceInterface removeResource(String resourceID, Set<ConsumedResourceInterface> removedConsumedResources)
      throws ServiceException
   {
      ConsumedResourceInterface removed = _consumerUsage.removeResource(resourceID);
      if (removed != null && removedConsumedResources != null) {
         removedConsumedResources.add(removed);
      }
      return removed;
   }

   /**
    * Returns the resources that no consumer would use once the named consumers are removed.
    */
   public Set<ConsumedResourceInterface> getUnusedResources(Set<String> removedConsumerNames)
   {
      Set<ConsumedResourceInterface> unused = new HashSet<ConsumedResourceInterface>();
      for (ConsumedResourceInterface resource : _consumerUsage.getResources()) {
         boolean isUsed = false;
         for (Consumer consumer : _consumerUsage.getConsumersForResource(resource.getResourceID(), true)) {
            if (removedConsumerNames == null || !removedConsumerNames.contains(consumer.getName())) {
               isUsed = true;
               break;
            }
         }
         if (!isUsed) {
            unused.add(resource);
         }
      }
      return unused;
   }

   /**
    * Returns the resources that use any of the given resources; none by default.
    */
   public Set<ConsumedResourceInterface> getResourcesWhichUseResource(Set<ConsumedResourceInterface> consumedResources)
   {
      return new HashSet<ConsumedResourceInterface>();
   }

   public String getConfirmDeleteUnusedResourcesMsg()
   {
      return RB.getStringResource("AbstractServiceComponentConfig.confirmDeleteUnusedResources.txt");
   }

   public String getConfirmDeleteUnusedResourceMsg(ConsumedResourceInterface consumedResource)
   {
      return Message.format(RB.getResources(), "AbstractServiceComponentConfig.confirmDeleteUnusedResource.fmt.txt",
                            consumedResource.getLocalizedResourceTypeAndValue());
   }

   /**
    * Adds the consumer, associated with every resource held.
    * @return the consumer held under that name.
    */
   public Consumer addConsumer(Consumer consumer, boolean isConsumer)
   {
      return _consumerUsage.addConsumer(consumer, isConsumer);
   }

   public void setIsConsumer(Consumer consumer, boolean isConsumer)
   {
      _consumerUsage.setIsConsumer(consumer, isConsumer);
   }

   /**
    * Removes the consumer; with isRemoveResourceIfUnused, a resource the consumer used that no
    * remaining consumer uses is removed as well (through removeResource).
    * @return the removed consumer, or null if it was not held.
    */
   public Consumer removeConsumer(Consumer consumer, boolean isRemoveResourceIfUnused) throws ServiceException
   {
      List<String> usedResourceIDs = new ArrayList<String>();
      for (ConsumedResourceInterface resource : _consumerUsage.getResources()) {
         if (_consumerUsage.getConsumersForResource(resource.getResourceID(), true).contains(consumer)) {
            usedResourceIDs.add(resource.getResourceID());
         }
      }
      Consumer removed = _consumerUsage.removeConsumer(consumer);
      if (removed != null && isRemoveResourceIfUnused) {
         Set<ConsumedResourceInterface> removedResources = new HashSet<ConsumedResourceInterface>();
         for (String resourceID : usedResourceIDs) {
            if (_consumerUsage.getConsumersForResource(resourceID, true).isEmpty()) {
               removeResource(resourceID, removedResources);
            }
         }
      }
      return removed;
   }

   // ***** Merging

   /**
    * The default policy lets a configuration merged later replace what an earlier one holds, so
    * the order of merging sets precedence.
    */
   protected MergePolicy getDefaultMergePolicy()
   {
      return new MergePolicyReplace();
   }

   /**
    * Merges the new configuration into this one with the default merge policy.
    */
   public void mergeConfiguration(AbstractServiceComponentConfig newConfig)
      throws ServiceConfigurationException, IllegalArgumentException
   {
      mergeConfiguration(this, newConfig);
   }

   /**
    * Merges the new configuration into this one; conflicts are resolved by the policy.
    */
   public void mergeConfiguration(AbstractServiceComponentConfig newConfig, MergePolicy mergePolicy)
      throws ServiceConfigurationException, IllegalArgumentException
   {
      mergeConfiguration(this, newConfig, mergePolicy);
   }

   protected abstract void mergeConfiguration(AbstractServiceComponentConfig currentConfig,
                                              AbstractServiceComponentConfig newConfig)
      throws ServiceConfigurationException, IllegalArgumentException;

   protected abstract void mergeConfiguration(AbstractServiceComponentConfig currentConfig,
                                              AbstractServiceComponentConfig newConfig,
                                              MergePolicy mergePolicy)
      throws ServiceConfigurationException, IllegalArgumentException;

   // ***** Documents

   /**
    * Creates the configuration object the document describes.
    */
   protected abstract AbstractServiceComponentConfig createConfiguration(Document document) throws ServiceException;

   /**
    * Returns the configuration the document describes.
    */
   protected AbstractServiceComponentConfig getConfig(Document serviceConfigDocument)
      throws ServiceConfigurationException, IllegalArgumentException
   {
      try {
         return createConfiguration(serviceConfigDocument);
      }
      catch (ServiceConfigurationException e) {
         throw e;
      }
      catch (ServiceException e) {
         throw new ServiceConfigurationException(e, e.getLocalizedMessage());
      }
   }

   /**
    * Writes the settings of the configuration object into the document; a fragment returned
    * is appended to the document element.
    */
   protected abstract DocumentFragment appendDOM(Document document, AbstractServiceComponentConfig serviceConfig)
      throws ServiceConfigurationException, IllegalArgumentException;

   public DocumentFragment appendDOM(Document document) throws ServiceConfigurationException, IllegalArgumentException
   {
      return appendDOM(document, this);
   }

   /**
    * Synchronizes the document with this configuration object.
    */
   protected void configureDocument(Document document) throws ServiceException
   {
      DocumentFragment fragment = appendDOM(document, this);
      if (fragment != null) {
         document.getDocumentElement().appendChild(fragment);
      }
   }

   /**
    * Checks a configuration document beyond its form; nothing by default.
    */
   protected void validateServiceConfigurationCustom(Document document) throws ServiceException
   {
   }

   /**
    * @return the name of the factory class of the service this configuration configures, or null.
    */
   protected String getServiceFactoryClassName()
   {
      return null;
   }

   /**
    * Returns a copy of the base document of this configuration.
    */
   public Document getDocument() throws ServiceException
   {
      try {
         Document copy = TransformerFactoryFactory.newDocumentBuilderFactory().newDocumentBuilder().newDocument();
         copy.appendChild(copy.importNode(_document.getDocumentElement(), true));
         return copy;
      }
      catch (ParserConfigurationException e) {
         throw new ServiceConfigurationException(e, e.getLocalizedMessage());
      }
   }

   /**
    * Returns the full XML document of this configuration, for the given service component.
    */
   public Document createDocument(ServiceComponent serviceComponent) throws ServiceException
   {
      return createFullDocument();
   }

   private Document createFullDocument() throws ServiceException
   {
      Document document = getDocument();
      configureDocument(document);
      Element root = document.getDocumentElement();
      if (_usageVersion != null) {
         root.setAttribute(ATTRIBUTE_VERSION, _usageVersion.toString());
      }
      for (Element element : getConsumerUsageElements(document)) {
         root.removeChild(element);
      }
      root.appendChild(_consumerUsage.createElement(document));
      return document;
   }

   private static List<Element> getConsumerUsageElements(Document document)
   {
      List<Element> elements = new ArrayList<Element>();
      NodeList children = document.getDocumentElement().getChildNodes();
      for (int i = 0; i < children.getLength(); i++) {
         Node node = children.item(i);
         if (node.getNodeType() == Node.ELEMENT_NODE && ELEMENT_CONSUMER_USAGE.equals(node.getNodeName())) {
            elements.add((Element)node);
         }
      }
      return elements;
   }

   /**
    * @return the XML form of this configuration.
    */
   public String toXMLString() throws ServiceException
   {
      return XMLUtil.convertNodeToString(createFullDocument());
   }

   /**
    * Writes the XML form of this configuration to the file, in UTF-8.
    */
   public void writeServiceConfigToFile(File file) throws ServiceException
   {
      String xml = toXMLString();
      try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
         writer.write(xml);
      }
      catch (IOException e) {
         throw new ServiceException(e, Message.format(RB.getResources(),
            "AbstractServiceComponentConfig.writeServiceConfigToFile.ex.fmt.txt", file.getPath()));
      }
   }

   /**
    * Copies the configuration with its own base document, consumer usage and resource adapters.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      AbstractServiceComponentConfig copy = (AbstractServiceComponentConfig)super.clone();
      copy._document = (Document)_document.cloneNode(true);
      copy._consumerUsage = (ConsumerUsage)_consumerUsage.clone();
      for (ConsumedResourceInterface resource : _consumerUsage.getResources()) {
         if (resource instanceof ConsumedResourceAdapter) {
            copy._consumerUsage.addResource((ConsumedResourceInterface)((ConsumedResourceAdapter)resource).clone());
         }
      }
      return copy;
   }
}
