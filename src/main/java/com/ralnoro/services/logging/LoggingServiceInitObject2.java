package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.AbstractServiceComponentConfig;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.ConsumerUsage;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;
import com.ralnoro.util.UsageVersion;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * <p>
 * This class contains information needed to initialize the LoggingService:
 * its contexts, outputs and renderers. Many of the methods in this class
 * take a <em>resource ID</em> (a <code>String</code>) that uniquely
 * identifies a resource. The ID allows resources to be modified without the
 * risk of interfering with similar resources (ones that may have the same name
 * but different attributes, for example).
 * </p>
 * 
 */
@SASScope
public final class LoggingServiceInitObject2 extends AbstractServiceComponentConfig
{
   /** Indicates a Context has been added to the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_CONTEXT_ADD = "ContextAdd";

   /** Indicates a Context has been edited in the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_CONTEXT_EDIT = "ContextEdit";

   /** Indicates a Context has been deleted from the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_CONTEXT_REMOVE = "ContextRemove";

   /** Indicates an Output has been added to the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_OUTPUT_ADD = "OutputAdd";

   /** Indicates an Output has been edited in the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_OUTPUT_EDIT = "OutputEdit";

   /** Indicates an Output has been deleted from the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_OUTPUT_REMOVE = "OutputRemove";

   /** Indicates a Renderer has been added to the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_RENDERER_ADD = "RendererAdd";

   /** Indicates a Renderer has been edited in the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_RENDERER_EDIT = "RendererEdit";

   /** Indicates a Renderer has been deleted from the LoggingServiceInitObject.*/
   public static final String PROPERTYCHANGEEVENT_RENDERER_REMOVE = "RendererRemove";

   private static final boolean IS_CONFIGURATION_UPDATEABLE = true;

   /**
    * Name of the log4j implementation.
    */
   static final String IMPLEMENTATION_LOG4J = "log4j";

   private static final int PRIME_NUMBER = 31;

   /**
    * The oldest UsageVersion that is compatible with newly deployed applications;
    * update this when the logging service's API changes in an incompatible way.
    */
   private static final UsageVersion USAGEVERSION_OLDEST = new UsageVersion(0, 0);

   /**
    * The current UsageVersion for these deployed applications; update this
    * when the logging service's API changes in a compatible way.
    */
   private static final UsageVersion USAGEVERSION_CURRENT = new UsageVersion(0, 0);

   private static final Logger logger = LogManager
         .getLogger(LoggingServiceInitObject2.class);

   private int _implementation = 1;

   private boolean _isBasicLogging;

   private int _basicLoggingPriority = LoggingService2.DEBUG;

   private List<Context> _contexts = new ArrayList<Context>(5);

   private List<Output> _outputs = new ArrayList<Output>(5);

   private List<Renderer> _renderers = new ArrayList<Renderer>(5);

   private Set<PropertyChangeListener> _propertyChangeListeners = new HashSet<PropertyChangeListener>(5);

   /**
    * The constructor that creates an instance of the
    * <code>LoggingServiceInitObject2</code> class with an empty
    * configuration that is allowed to be changed. <i>Example</i>
    * 
    * <pre class="Example">
    * LoggingServiceInitObject2 LSIO = new LoggingServiceInitObject2();
    * 
    * </pre>
    */
   public LoggingServiceInitObject2()
   {
      // A configuration built with no arguments starts from the default XML document supplied by
      // LoggingServiceInitializer2 and is marked updateable.
      super(LoggingServiceInitializer2.getXMLDocument(), IS_CONFIGURATION_UPDATEABLE);
      setUsageVersionCompatibility(USAGEVERSION_OLDEST, USAGEVERSION_CURRENT);
   }

   /**
    * The constructor that creates an instance of the
    * <code>LoggingServiceInitObject2</code> class from the configuration
    * read from the specified stream. The configuration is allowed to be
    * changed. <i>Example</i>
    * 
    * <pre class="Example">
    * import com.ralnoro.services.logging.LoggingServiceInitObject2;
    * FileInputStream   inputStream = <i>InputStream Object</i>;
    * LoggingServiceInitObject2 LSIO = new LoggingServiceInitObject2(inputStream);
    * </pre>
    * 
    * @param configInputStream
    *           The InputStream from which the service loads its configuration.
    * @throws IllegalArgumentException
    *            when the InputStream object cannot be parsed.
    */
   public LoggingServiceInitObject2(InputStream configInputStream)
         throws IllegalArgumentException
   {
      super(configInputStream, IS_CONFIGURATION_UPDATEABLE);
      setUsageVersionCompatibility(USAGEVERSION_OLDEST, USAGEVERSION_CURRENT);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#createConfiguration(org
    * .w3c.dom.Document)
    */
   protected AbstractServiceComponentConfig createConfiguration(Document document)
         throws ServiceException
   {
      return LoggingServiceInitializer2.parse(document);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#getConfig(org.w3c.dom
    * .Document)
    */
   protected AbstractServiceComponentConfig getConfig(Document serviceConfigDocument)
         throws ServiceConfigurationException, IllegalArgumentException
   {
      // A null document yields an empty, default configuration rather than an error.
      return serviceConfigDocument != null
            ? LoggingServiceInitializer2.parse(serviceConfigDocument)
            : new LoggingServiceInitObject2();
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#appendDOM(org.w3c.dom
    * .Document,
    * com.ralnoro.services.AbstractServiceComponentConfig)
    */
   protected DocumentFragment appendDOM(Document document,
         AbstractServiceComponentConfig serviceConfig)
         throws ServiceConfigurationException, IllegalArgumentException
   {
      DocumentFragment documentFragment = null;

      try
      {
         // Cast failures are turned into the declared configuration exception.
         documentFragment = appendDOM(document, (LoggingServiceInitObject2) serviceConfig);
      }
      catch (ClassCastException e)
      {
         throw new ServiceConfigurationException(e, e.getLocalizedMessage());
      }

      return documentFragment;
   }

   /**
    * Appends the service's DOM to a document.
    * 
    * @param document
    *           The document to which the DOM is appended.
    * @param loggingServiceInitObject
    *           The configuration information from which content is added to the
    *           document.
    * @throws ServiceConfigurationException
    */
   private static DocumentFragment appendDOM(Document document,
         LoggingServiceInitObject2 loggingServiceInitObject)
         throws ServiceConfigurationException
   {
      DocumentFragment documentFragment = null;

      try
      {
         if (document != null)
         {
            Element element = document.getDocumentElement();
            String docElementName = element != null ? element.getNodeName() : "";
            Context context = null;

            // The root element name must be "LoggingService". The comparison passes two false
            // flags to Strings.equal, as replaceOutputID does, and a document with no root element
            // is rejected here.
            if (element == null || !Strings.equal(docElementName, "LoggingService", false, false))
            {
               throw new ServiceConfigurationException(
                     Message.format(
                           RB.getResources(),
                           "LoggingServiceInitObject.documentElement.ex.fmt.txt",
                           docElementName,
                           "LoggingService"));
            }

            Iterator<Context> iter = loggingServiceInitObject.getContexts().iterator();

            while (iter.hasNext())
            {
               context = iter.next();
               // Contexts without any outputs are skipped silently, while a Context that loses all
               // of its outputs during cleanup is logged as a warning. Neither kind is written to
               // the DOM.
               if (context.getOutputs().size() > 0)
               {
                  // This mutates the configuration passed in: references to undefined Outputs are
                  // removed from it permanently, not only from the written document.
                  removeUndefinedOutputsFromContext(context, loggingServiceInitObject);

                  if (context.getOutputs().size() > 0)
                  {
                     element.appendChild(context.newDocumentFragment(document));
                  }
                  else
                  {
                     logger.warn(
                           Message.format(
                                 RB.getResources(),
                                 "LoggingServiceInitObject.contextHasNoOutputs.fmt.log",
                                 context.getName()));
                  }
               }
            }
            // Outputs and Renderers are always appended after the Contexts, whether or not any
            // Context refers to them.
            for (Output output : loggingServiceInitObject.getOutputs())
            {
               element.appendChild(output.newDocumentFragment(document));
            }
            for (Renderer renderer : loggingServiceInitObject.getRenderers())
            {
               element.appendChild(renderer.newDocumentFragment(document));
            }
         }
      }
      catch (ClassCastException e)
      {
         throw new ServiceConfigurationException(e);
      }
      catch (MissingOutputException e)
      {
         throw new ServiceConfigurationException(e);
      }

      // The nodes are appended directly to the document element, so this always returns null and
      // no fragment is built.
      return documentFragment;
   }

   /**
    * Removes any undefined Output references from the specified Context.
    * 
    * @param context
    *           The Context from which to remove undefined Output references.
    * @param loggingServiceInitObject
    *           The configuration information that contains list of defined
    *           Outputs.
    */
   private static void removeUndefinedOutputsFromContext(Context context,
         LoggingServiceInitObject2 loggingServiceInitObject)
   {
      // The undefined set is collected in full before anything is removed, so the Context's output
      // list is never changed while it is being iterated. Each removed name is logged as a
      // warning.
      if (context.getOutputs().size() > 0)
      {
         Set<String> undefinedOutputs = getUndefinedContextOutputs(
               loggingServiceInitObject,
               context);
         String outputName = null;

         if (undefinedOutputs.size() > 0)
         {
            for (Iterator<String> iterOutputs = undefinedOutputs.iterator(); iterOutputs
                  .hasNext();)
            {
               outputName = iterOutputs.next();
               logger.warn(
                     Message.format(
                           RB.getResources(),
                           "LoggingServiceInitObject.removeUndefinedOutputFromContext.ex.fmt.txt",
                           outputName,
                           context.getName()));
               context.removeOutput(outputName);
            }
         }
      }
   }

   /**
    * Replaces the references to an Output ID in all Contexts with another
    * Output ID.
    * 
    * @param oldOutputID
    *           The Output ID to replace.
    * @param newOutputID
    *           The Output ID that replaces the old one.
    */
   private void replaceOutputID(String oldOutputID, String newOutputID)
   {
      // Equal IDs would turn the loop into a remove followed by an add of the same value, so that
      // case is skipped.
      if (!Strings.equal(oldOutputID, newOutputID, false, false))
      {
         // Both loops iterate over copies because removeOutput and addOutput change the Context's
         // output collection while it is being scanned.
         for (Context context : new ArrayList<Context>(_contexts))
         {
            for (String outputID : new HashSet<String>(context.getOutputs()))
            {
               if (Strings.equal(oldOutputID, outputID, false, false))
               {
                  // Removing before adding means a Context that already held newOutputID ends up
                  // with that ID once more, not twice, as long as addOutput itself ignores
                  // duplicates.
                  context.removeOutput(oldOutputID);
                  context.addOutput(newOutputID);
               }
            }
         }
      }
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#mergeConfiguration(com
    * .sas.services.AbstractServiceComponentConfig,
    * com.ralnoro.services.AbstractServiceComponentConfig)
    */
   protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig,
         AbstractServiceComponentConfig newConfig) throws ServiceConfigurationException,
         IllegalArgumentException
   {
      mergeConfiguration(currentConfig, newConfig, getDefaultMergePolicy());
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#mergeConfiguration(com
    * .sas.services.AbstractServiceComponentConfig,
    * com.ralnoro.services.AbstractServiceComponentConfig,
    * com.ralnoro.services.MergePolicy)
    */
   protected void mergeConfiguration(AbstractServiceComponentConfig currentConfig,
         AbstractServiceComponentConfig newConfig, MergePolicy mergePolicy)
         throws ServiceConfigurationException, IllegalArgumentException
   {
      LoggingServiceInitObject2 serviceConfig1 = null;
      LoggingServiceInitObject2 serviceConfig2 = null;

      try
      {
         serviceConfig1 = (LoggingServiceInitObject2) currentConfig;
         serviceConfig2 = (LoggingServiceInitObject2) newConfig;
      }
      catch (ClassCastException e)
      {
         throw new ServiceConfigurationException(
               e,
               Message.format(
                     RB.getResources(),
                     "LoggingServiceInitObject.invalidConfig.ex.fmt.txt",
                     LoggingServiceInitObject2.class.getName()));
      }

      mergeConfiguration(
            serviceConfig1,
            serviceConfig2,
            mergePolicy == null ? getDefaultMergePolicy() : mergePolicy);
   }

   /**
    * Merges the specified configuration information.
    * 
    * @param thisConfig
    *           The configuration into which configuration information is
    *           merged.
    * @param newConfig
    *           The configuration from which information is merged to this
    *           configuration.
    * @param mergePolicy
    *           Indicates how to resolve merge conflicts.
    * @throws ServiceConfigurationException
    *            if the inputs have no conflicts but fail to be merged, or if
    *            the inputs have conflicts that cannot be resolved, or resolved
    *            using the <code>mergePolicy</code>.
    * @throws IllegalArgumentException
    *            if any input is null.
    */
   private static void mergeConfiguration(LoggingServiceInitObject2 thisConfig,
         LoggingServiceInitObject2 newConfig, MergePolicy mergePolicy)
         throws ServiceConfigurationException, IllegalArgumentException
   {
      if (mergePolicy == null)
      {
         throw new IllegalArgumentException();
      }

      if (thisConfig == null || newConfig == null)
      {
         throw new IllegalArgumentException(
               RB
                     .getStringResource("LoggingServiceInitObject.mustSpecifyConfiguration.ex.txt"));
      }

      // The map is sized to the number of incoming resources because each merge loop adds exactly
      // one entry per resource in newConfig.
      Map<String, String> resourceIdMap =
            new HashMap<String, String>(
                  newConfig.getOutputs().size() + newConfig.getContexts().size()
                        + newConfig.getRenderers().size());

      // Outputs are merged first because merging an Output can rename its ID, and replaceOutputID
      // then rewrites references in this config's Contexts. Contexts merged later are then matched
      // against the final Output IDs.
      mergeOutputs(thisConfig, newConfig, mergePolicy, resourceIdMap);
      mergeContexts(thisConfig, newConfig, mergePolicy, resourceIdMap);
      mergeRenderers(thisConfig, newConfig, mergePolicy, resourceIdMap);
      // resourceIdMap maps each incoming resource ID to the ID it now has in thisConfig, so
      // consumer usage from newConfig is re-pointed at the surviving resources. Every entry is
      // filled in by the three merge steps above, so this call must stay last.
      thisConfig.getConsumerUsage().merge(newConfig.getConsumerUsage(), resourceIdMap);
   }

   /**
    * Merges the contexts of the new configuration into this configuration.
    * 
    * @param thisConfig
    *           The configuration into which configuration information is
    *           merged.
    * @param newConfig
    *           The configuration from which information is merged to this
    *           configuration.
    * @param mergePolicy
    *           Indicates how to resolve merge conflicts.
    * @param resourceIdMap
    *           To be filled with updated resource IDs for other resources this
    *           method may modify.
    * @throws ServiceConfigurationException
    *            if the inputs have no conflicts but fail to be merged, or if
    *            the inputs have conflicts that cannot be resolved, or resolved
    *            using the <code>mergePolicy</code>.
    */
   private static void mergeContexts(LoggingServiceInitObject2 thisConfig,
         LoggingServiceInitObject2 newConfig, MergePolicy mergePolicy,
         Map<String, String> resourceIdMap) throws ServiceConfigurationException,
         IllegalArgumentException
   {
      String newResourceID = null;
      String thisResourceID = null;
      Context thisContext = null;

      for (Context newContext : newConfig.getContexts())
      {
         newResourceID = newContext.getResourceID();
         thisContext = thisConfig.getContextUsingUID(newResourceID);

         // isSame is taken before the fallback lookup by name. A match by resource ID therefore
         // always merges and is never treated as a conflict; only a match by name alone can
         // conflict.
         boolean isSame = thisContext != null;
         if (thisContext == null)
         {
            // Match contexts by name only if they have different resource IDs
            thisContext = thisConfig.getContext(newContext.getName());
         }

         if (thisContext == null)
         {
            thisConfig.addContext(newContext);
            thisResourceID = newContext.getResourceID();
         }
         else if (!isSame && newContext.hasConflict(thisContext))
         {
            if (mergePolicy.isOKToReplace())
            {
               thisContext.replace(newContext);
               thisResourceID = thisContext.getResourceID();
            }
            else
            {
               handleContextConflict(newContext, thisContext);
            }
         }
         else
         {
            thisContext.merge(newContext);
            thisResourceID = thisContext.getResourceID();
         }
         // thisResourceID is reassigned on every non-throwing path through the loop body, so a
         // value from an earlier iteration is never recorded here.
         resourceIdMap.put(newResourceID, thisResourceID);
      }
   }

   /**
    * Merges the outputs of the new configuration into this configuration.
    * 
    * @param thisConfig
    *           The configuration into which configuration information is
    *           merged.
    * @param newConfig
    *           The configuration from which information is merged to this
    *           configuration.
    * @param mergePolicy
    *           Indicates how to resolve merge conflicts.
    * @param resourceIdMap
    *           To be filled with updated resource IDs for other resources this
    *           method may modify.
    * @throws ServiceConfigurationException
    *            if the inputs have no conflicts but fail to be merged, or if
    *            the inputs have conflicts that cannot be resolved, or resolved
    *            using the <code>mergePolicy</code>.
    */
   private static void mergeOutputs(LoggingServiceInitObject2 thisConfig,
         LoggingServiceInitObject2 newConfig, MergePolicy mergePolicy,
         Map<String, String> resourceIdMap) throws ServiceConfigurationException,
         IllegalArgumentException
   {
      Output thisOutput = null;
      String newResourceID = null;
      String thisResourceID = null;
      String newID = null;
      String thisID = null;

      for (Output newOutput : newConfig.getOutputs())
      {
         newResourceID = newOutput.getResourceID();
         newID = newOutput.getID();

         // The lookup by resource ID uses getOutputUsingUID, which compares getUID() and not
         // getResourceID(). A match here relies on those two agreeing for an Output.
         thisOutput = thisConfig.getOutputUsingUID(newResourceID);
         boolean isSame = thisOutput != null;
         if (thisOutput == null)
         {
            // Match outputs by name only if they have different resource IDs
            thisOutput = thisConfig.getOutput(newID);
         }

         if (thisOutput == null)
         {
            thisConfig.addOutput(newOutput);
            // A newly added Output keeps its own resource ID, so it maps to itself.
            thisResourceID = newResourceID;
         }
         else
         {
            thisID = thisOutput.getID();
            // The boolean passed to hasConflict differs from the one used in addOutput; its
            // meaning lies in Output.
            if (!isSame && newOutput.hasConflict(thisOutput, false))
            {
               if (mergePolicy.isOKToReplace())
               {
                  thisOutput.replace(newOutput);
                  thisResourceID = thisOutput.getResourceID();
               }
               else
               {
                  throw new ServiceConfigurationException(Message.format(
                        RB.getResources(),
                        "LoggingServiceInitObject.addOutput.ex.fmt.txt",
                        newOutput.getID()));
               }
            }
            else
            {
               thisOutput.merge(newOutput);
               thisResourceID = thisOutput.getResourceID();
            }
            // Matching by resource ID can pair Outputs whose IDs differ. Contexts still hold the
            // old ID, so they are rewritten to the incoming ID to keep their references
            // resolvable. Example: an existing "A" merged with an incoming "B" under the same
            // resource ID leaves every Context referring to "B".
            if (!Strings.equal(thisID, newID, false, false))
            {
               thisConfig.replaceOutputID(thisID, newID);
            }
         }
         resourceIdMap.put(newResourceID, thisResourceID);
      }
   }

   /**
    * Merges the renderers of the new configuration into this configuration.
    * 
    * @param thisConfig
    *           The configuration into which configuration information is
    *           merged.
    * @param newConfig
    *           The configuration from which information is merged to this
    *           configuration.
    * @param mergePolicy
    *           Indicates how to resolve merge conflicts.
    * @param resourceIdMap
    *           To be filled with updated resource IDs for other resources this
    *           method may modify.
    * @throws ServiceConfigurationException
    *            if the inputs have no conflicts but fail to be merged, or if
    *            the inputs have conflicts that cannot be resolved, or resolved
    *            using the <code>mergePolicy</code>.
    */
   private static void mergeRenderers(LoggingServiceInitObject2 thisConfig,
         LoggingServiceInitObject2 newConfig, MergePolicy mergePolicy,
         Map<String, String> resourceIdMap) throws ServiceConfigurationException,
         IllegalArgumentException
   {
      String newResourceID = null;
      String thisResourceID = null;
      Renderer thisRenderer = null;

      for (Renderer newRenderer : newConfig.getRenderers())
      {
         newResourceID = newRenderer.getResourceID();

         thisRenderer = thisConfig.getRendererUsingUID(newResourceID);
         boolean isSame = thisRenderer != null;
         if (thisRenderer == null)
         {
            // Match renderers by name only if they have different resource IDs
            thisRenderer = thisConfig.getRenderer(newRenderer.getRenderedClass());
         }

         if (thisRenderer == null)
         {
            thisConfig.addRenderer(newRenderer);
            thisResourceID = newRenderer.getResourceID();
         }
         else
         {
            if (!isSame && newRenderer.hasConflict(thisRenderer))
            {
               if (mergePolicy.isOKToReplace())
               {
                  thisRenderer.replace(newRenderer);
                  thisResourceID = thisRenderer.getResourceID();
               }
               else
               {
                  throw new ServiceConfigurationException(
                        Message
                              .format(
                                    RB.getResources(),
                                    "LoggingServiceInitObject.addRenderer.ex.fmt.txt",
                                    newRenderer.getRenderedClass(),
                                    newRenderer.getRenderingClass(),
                                    thisRenderer.getRenderingClass()));
               }
            }
            else
            {
               thisRenderer.merge(newRenderer);
               thisResourceID = thisRenderer.getResourceID();
            }
         }
         resourceIdMap.put(newResourceID, thisResourceID);
      }
   }

   /**
    * Throws an exception that indicates a conflict between the two Contexts.
    * 
    * @param context
    *           A Context.
    * @param contextMerged
    *           A Context.
    * @throws ServiceConfigurationException
    */
   private static void handleContextConflict(Context context, Context contextMerged)
         throws ServiceConfigurationException
   {
      // getChained and getPriority are dereferenced without a null check, so both Contexts must
      // carry non-null values.
      String contextIsChained = context.getChained();
      String contextMergedIsChained = contextMerged.getChained();
      String contextPriority = null;
      String contextMergedPriority = null;

      // The checks run in order: chained first, then priority. Whichever differs first chooses the
      // message that is thrown. This method never returns normally; even identical attributes end
      // with the generic duplicate-context exception.
      if (!contextIsChained.equalsIgnoreCase(contextMergedIsChained))
      {
         throw new ServiceConfigurationException(
               Message.format(
                     RB.getResources(),
                     "LoggingServiceInitObject.addContextIsChained.ex.fmt.txt",
                     context.getName(),
                     contextIsChained,
                     contextMergedIsChained));
      }

      contextPriority = context.getPriority();
      contextMergedPriority = contextMerged.getPriority();
      // Priority is compared using case-insensitive String comparison.
      if (!contextPriority.equalsIgnoreCase(contextMergedPriority))
      {
         throw new ServiceConfigurationException(Message.format(
               RB.getResources(),
               "LoggingServiceInitObject.addContextPriority.ex.fmt.txt",
               context.getName(),
               contextPriority,
               contextMergedPriority));
      }

      // The two contexts have all of the same attributes only the outputs are different,
      // do not permit this context replaced by another context with the same name in this case
      throw new ServiceConfigurationException(
            Message.format(
                  RB.getResources(),
                  "LoggingServiceInitObject.addContext.ex.fmt.txt",
                  context.getName()));
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#validateServiceConfigurationCustom
    * (org.w3c.dom.Document)
    */
   protected void validateServiceConfigurationCustom(Document serviceConfiguration)
         throws ServiceException
   {
      LoggingServiceInitializer2.parse(serviceConfiguration);
   }

   /**
    * Validates that the specified document is a LoggingService configuration
    * document.
    * 
    * @param document
    *           The document to validate, not <code>null</code>.
    * @throws ServiceConfigurationException
    */
   static void validate(Document document) throws ServiceConfigurationException
   {
      if (document == null)
      {
         throw new ServiceConfigurationException(
               RB.getStringResource("IllegalArgument.specifyDocument.ex.txt"));
      }

      Element docElement = document.getDocumentElement();
      // A document without a root element makes getNodeName throw NullPointerException before the
      // name is checked.
      String docElementName = docElement.getNodeName();

      if (!"LoggingService".equals(docElementName))
      {
         throw new ServiceConfigurationException(Message.format(
               RB.getResources(),
               "LoggingServiceInitObject.invalidConfigDocElement.ex.fmt.txt",
               "LoggingService",
               docElementName));
      }
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#getServiceFactoryClassName()
    */
   protected String getServiceFactoryClassName()
   {
      return LoggingServiceFactory2.class.getName();
   }

   /**
    * Returns the <code>List</code> of <code>Context</code>'s of this object.
    * 
    * @return The <code>List</code> of <code>Context</code>'s of this object.
    */
   public List<Context> getContexts()
   {
      return _contexts;
   }

   /**
    * Returns the <code>List</code> of <code>Output</code>'s of this object.
    * 
    * @return The <code>List</code> of <code>Output</code>'s of this object.
    */
   public List<Output> getOutputs()
   {
      return _outputs;
   }

   /**
    * Returns the <code>List</code> of <code>Renderer</code>'s of this object.
    * 
    * @return The <code>List</code> of <code>Renderer</code>'s of this object.
    */
   public List<Renderer> getRenderers()
   {
      return _renderers;
   }

   /**
    * Convenience method to add a context.
    * 
    * @param name
    *           The name of the context. A non-empty <code>String</code>.
    * @param priority
    *           The priority/level of messages to log.
    * @param isChained
    *           Indicates whether messages logged in this context also are
    *           passed to the parent (chained) context.
    * @param contextOutputs
    *           The <code>Output</code>s to which log messages are written. May
    *           be <code>null</code>.
    */
   public void addContext(String name, String priority, boolean isChained,
         Vector<String> contextOutputs)
   {
      addContext(new Context(name, priority, Boolean.toString(isChained), contextOutputs));
   }

   /**
    * Convenience method to add a context.
    * 
    * @param name
    *           The name of the context. A non-empty <code>String</code>.
    * @param priority
    *           The priority/level of messages to log.
    * @param chained
    *           A <code>String</code> indicating whether messages logged in this
    *           context also are passed to the parent (chained) context. This
    *           value may be the <code>String</code> representation of a chained
    *           logging context "true" or "false". The value also may be the
    *           <code>String</code> representation of a workstation chained
    *           logging context "Work". <b>Note:</b> Work may be specified
    *           regardless of the operating environment.
    * @param contextOutputs
    *           The <code>Output</code>s to which log messages are written. May
    *           be <code>null</code>.
    */
   public void addContext(String name, String priority, String chained,
         Vector<String> contextOutputs)
   {
      addContext(new Context(name, priority, chained, contextOutputs));
   }

   /**
    * Convenience method to add an output.
    * 
    * @param id
    *           A unique identifier for the output.
    * @param async
    *           A <code>String</code> of "true" indicates the output logs
    *           messages asynchronously to the source logging.
    * @param type
    *           The output type (i.e., file, shell).
    * @param layoutPattern
    *           A String containing a log4j PatternLayout.
    * @param params
    *           A <code>java.util.Map</code> of option name-value pairs from the
    *           output.
    */
   public void addOutput(String id, String async, String type, String layoutPattern,
         Map<String, String> params) throws ServiceConfigurationException
   {
      addOutput(new Output(id, async, type, layoutPattern, params));
   }

   /**
    * Convenience method to add a renderer.
    * 
    * @param renderedClass
    *           The fully-qualified class name of the object to render.
    * @param renderingClass
    *           The fully-qualified name of the renderer class.
    */
   public void addRenderer(String renderedClass, String renderingClass)
   {
      addRenderer(new Renderer(renderedClass, renderingClass));
   }

   /**
    * Sets the logging implementation to use.
    * 
    * @param implementation
    *           Indicates the implementation to use for logging.
    */
   public void setImplementation(int implementation)
   {
      _implementation = implementation;
   }

   /**
    * Returns the logging implementation to use.
    * 
    * @return the logging implementation
    */
   public int getImplementation()
   {
      return _implementation;
   }

   /**
    * Set whether to perform basic logging.
    * <p>
    * When basic logging is enabled the log priority as returned by
    * {@link #getBasicLoggingPriority} determines which messages are written
    * to the basic log.
    * 
    * @param isBasicLogging
    *           Indicates whether basic logging is to be performed.
    * @see #setBasicLoggingPriority
    */
   public void setBasicLogging(boolean isBasicLogging)
   {
      _isBasicLogging = isBasicLogging;
   }

   /**
    * Returns whether to perform basic logging.
    * 
    * @return <code>true</code> if basic logging is to be performed; otherwise,
    *         <code>false</code>.
    * @see #getBasicLoggingPriority
    */
   public boolean isBasicLogging()
   {
      return _isBasicLogging;
   }

   /**
    * Set the basic logging priority.
    * <p>
    * Only used when {@link #isBasicLogging} returns <code>true</code>.
    * 
    * @param priority
    *           The basic logging priority to set, as an integer priority level.
    * @see #setBasicLogging
    */
   public void setBasicLoggingPriority(int priority)
   {
      _basicLoggingPriority = priority;
   }

   /**
    * Set the basic logging priority.
    * 
    * @param priorityString
    *           The priority level <code>String</code>.
    * @see #setBasicLoggingPriority(int)
    */
   public void setBasicLoggingPriority(String priorityString)
   {
      _basicLoggingPriority = LoggingServiceInitializer2.priorityStringToInt(priorityString);
   }

   /**
    * Returns the basic logging priority level.
    * <p>
    * Only use when {@link #isBasicLogging} returns <code>true</code>.
    * 
    * @return the basic logging priority, as an integer priority level.
    * @see #setBasicLoggingPriority
    */
    public int getBasicLoggingPriority()
    {
       return _basicLoggingPriority;
    }

   /*
    * (non-Javadoc)
    * 
    * @see com.ralnoro.services.AbstractServiceComponentConfig#appendDOM(org.w3c.dom.Document)
    */
   public DocumentFragment appendDOM(Document document)
         throws ServiceConfigurationException, IllegalArgumentException
   {
      if (document == null) {
          throw new IllegalArgumentException();
      }

      // The document element is used without a name check, unlike the static appendDOM, and it
      // must not be null.
      Element documentElement = document.getDocumentElement();

      try
      {
         for (Context context : _contexts)
         {
            if (context.getOutputs().size() > 0)
            {
               removeUndefinedOutputsFromContext(context, this);
   
                if (context.getOutputs().size() > 0)
                {
                   documentElement.appendChild(context.newDocumentFragment(document));
                }
            }
         }
         for (Output output : _outputs)
         {
            documentElement.appendChild(output.newDocumentFragment(document));
         }
         for (Renderer renderer : _renderers)
         {
            documentElement.appendChild(renderer.newDocumentFragment(document));
         }
      }
      catch (ClassCastException e)
      {
         // Only the localized message is kept here; the original exception is not attached as a
         // cause.
         throw new ServiceConfigurationException(e.getLocalizedMessage());
      }
      catch (DOMException e)
      {
         throw new ServiceConfigurationException(e.getLocalizedMessage());
      }
      catch (MissingOutputException e)
      {
         throw new ServiceConfigurationException(e.getLocalizedMessage());
      }

      return null;
   }

   /**
    * Creates a new Context.
    * 
    * @param name
    *           The name of the context. A non-empty <code>String</code>.
    * @param priority
    *           The priority/level of messages to log.
    * @param chained
    *           A <code>String</code> indicating whether messages logged in this
    *           context also are passed to the parent (chained) context. This
    *           value may be the <code>String</code> representation of a chained
    *           logging context "true" or "false". The value also may be the
    *           <code>String</code> representation of a workstation chained
    *           logging context "Work". <b>Note:</b>Work may be specified
    *           regardless of the operating environment.
    * @param outputs
    *           The <code>Output</code>s to which log messages are written.
    * @return A new <code>Context</code> object.
    */
   public Context newContext(String name, String priority, String chained,
         Vector<String> outputs)
   {
      return new Context(name, priority, chained, outputs);
   }

   /**
    * Adds a Context to the configuration object if no Context with the same
    * name exists. If an equivalent Context with the same name exists, the
    * outputs of the specified Context are added to it.
    * 
    * @param context
    *           The Context to add.
    * @return <code>true</code> if the Context was added, or a Context with the
    *         same name and resource ID already exists; <code>false</code>
    *         otherwise.
    */
   public boolean addContext(Context context)
   {
      boolean wasAdded = false;

      if (context != null)
      {
         boolean isOkToAdd = true;
         Context nextContext = null;
         String contextName = context.getName();
         String contextID = context.getResourceID();

         for (Context context2 : _contexts)
         {
            nextContext = context2;
            // Only the first Context with the same name is examined, because of the break below.
            if (contextName.equals(nextContext.getName()))
            {
               isOkToAdd = false;
               // Finding a Context with the same name returns true only when the resource IDs also
               // match, regardless of whether the outputs were folded in.
               wasAdded = contextID.equals(nextContext.getResourceID());
               // Add the outputs of duplicate contexts to the original
               if (context.isEquivalent(nextContext, false))
               {
                  for (String outputID : context.getOutputs())
                  {
                     nextContext.addOutput(outputID);
                  }
                  removeUndefinedOutputsFromContext(nextContext, this);
               }
               else
               {
                  isOkToAdd = false;
                  // This is the non-equivalent duplicate case. It returns whether the resource IDs
                  // match, and the Context is not added.
                  if (LoggingLog.isDebug())
                  {
                     LoggingLog.debug(Message.format(
                           RB.getResources(),
                           "LoggingServiceInitObject.duplicateContext.ex.fmt.txt",
                           contextName));
                  }
               }
               break;
            }
         }
         if (isOkToAdd)
         {
            // Undefined outputs are stripped before the Context is stored, so Outputs must be
            // added before the Contexts that refer to them, or those references are lost. A
            // PROPERTYCHANGEEVENT_CONTEXT_ADD is fired once the Context is stored.
            removeUndefinedOutputsFromContext(context, this);
            _contexts.add(context);
            addResource(context);
            wasAdded = true;
            notifyPropertyChangeListeners(new PropertyChangeEvent(
                  this,
                  PROPERTYCHANGEEVENT_CONTEXT_ADD,
                  null,
                  context));
         }
      }
      return wasAdded;
   }

   /**
    * Returns the outputs referenced in the specified Context but not defined in
    * the specified LoggingServiceInitObject2.
    * 
    * @param lsio
    *           The LoggingServiceInitObject2 from which outputs are obtained
    * @param context
    *           The Context from which undefined outputes are found.
    * @return A <code>Set</code> of <code>String</code> containing the undefined
    *         output names.
    */
   private static Set<String> getUndefinedContextOutputs(LoggingServiceInitObject2 lsio,
         Context context)
   {
      // Duplicate output names in a Context fold into a single entry, so each undefined name is
      // logged and removed only once.
      Set<String> undefinedOutputs = new HashSet<String>(5);

      Vector<String> contextOutputs = context.getOutputs();
      String contextOutputID = null;

      // Collect the context outputs that are not defined in the configuration
      for (Iterator<String> iterOutputs = contextOutputs.iterator(); iterOutputs
            .hasNext();)
      {
         contextOutputID = iterOutputs.next();
         // This lookup is by Output ID, the name a Context stores, not by resource ID.
         if (lsio.getOutput(contextOutputID) == null)
         {
            undefinedOutputs.add(contextOutputID);
         }
      }

      return undefinedOutputs;
   }

   /**
    * Removes the specified Context from the list of Contexts in this service's
    * configuration.
    * 
    * @param context
    *           The Context to remove from the configuration.
    * @return <code>true</code> if the Context exists and is removed;
    *         <code>false</code> if the context isn't found or wasn't removed.
    */
   public boolean removeContext(Context context)
   {
      boolean wasRemoved = false;
      
      if (context != null)
      {
         try
         {
            Set<ConsumedResourceInterface> removedConsumedResources = new HashSet<>(5);
            wasRemoved = removeResource(context.getResourceID(),
                  removedConsumedResources) != null;
         }
         catch (ServiceException e)
         {
            wasRemoved = false;
         }
      }

      return wasRemoved;
   }

   /**
    * Removes the specified Contexts from the list of Contexts in this service's
    * configuration.
    * 
    * @param selIndices
    *           In integer array specifying the indices of the Contexts to remove from the
    *           configuration.
    * @return Always <code>true</code>.
    * @throws ServiceException
    *            If the contexts are used by any resources which cannot be
    *            removed due to consumer dependencies, or if there is an issue
    *            accessing custom resources.
    */
   public boolean removeContexts(int[] selIndices) throws ServiceException
   {
      if (selIndices != null)
      {
         Set<ConsumedResourceInterface> removedConsumedResources = new HashSet<>(5);
         int numIndices = selIndices.length;
         int index = -1;
         Context context = null;
         // Indices are processed from last to first so that removing earlier entries does not
         // shift later ones. This assumes selIndices is sorted ascending; an index out of range
         // throws IndexOutOfBoundsException.
         for (int i = numIndices - 1; i > -1; i--)
         {
            index = selIndices[i];
            context = (Context) _contexts.get(index);
            // Removing a Context can also remove Outputs that no other Context uses, which can
            // shrink the other lists as well.
            removeResource(context.getResourceID(), removedConsumedResources);
         }
      }
      
      return true;
   }

   /**
    * Returns the Context at the specified index in the list of Contexts.
    * 
    * @param index
    *           The index of the Context to return.
    * @return The Context at the specified index.
    */
   public Context getContext(int index)
   {
      return (Context) _contexts.get(index);
   }

   /**
    * Returns the Context which matches the specified name.
    * 
    * @param name
    *           The name of the Context to return.
    * @return The Context with the specified name; <code>null</code> if the
    *         Context is not found.
    */
   public Context getContext(String name)
   {
      Context context = null;

      if (name != null)
      {
         int numDefs = _contexts.size();
         Context aContext = null;
         for (int i = 0; i < numDefs; i++)
         {
            aContext = (Context) _contexts.get(i);
            if (name.equals(aContext.getName()))
            {
               context = aContext;
               break;
            }
         }
      }

      return context;
   }

   /**
    * Gets the Context having the specified resource ID.
    * 
    * @param uid
    *           The resource ID of the Context to return.
    * @return The Context having the specified resource ID; <code>null</code> if
    *         none is found.
    */
   public Context getContextUsingUID(String uid)
   {
      Context context = null;

      if (uid != null)
      {
         Iterator iterator = _contexts.iterator();
         Context aContext = null;
         while (iterator.hasNext())
         {
            aContext = (Context) iterator.next();
            if (uid.equals(aContext.getResourceID()))
            {
               context = aContext;
               break;
            }
         }
      }

      return context;
   }
   
   /*
    * (non-Javadoc)
    *
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#removeResource(java.lang
    * .String, java.util.Set)
    */
   public ConsumedResourceInterface removeResource(String resourceID, 
         Set<ConsumedResourceInterface> removedConsumedResources) throws ServiceException
   {
      ConsumedResourceInterface consumedResource = getConsumerUsage()
            .getResourceUsingUID(resourceID);
      ConsumedResourceInterface removedObject = null;
   
      if (consumedResource != null)
      {
         // Resource type codes: 0 = Context, 1 = Output, 2 = Renderer
         switch (consumedResource.getResourceTypeCode())
         {
            case 0:
               Context removedContext = removeContextForID(resourceID, 
                     removedConsumedResources);
               removedObject = removedContext;
               // If the removed Context had any Outputs, check to see if any
               // Context still uses the Output. If the Output isn't used by
               // any Context, remove the Output
               if (null != removedObject) 
               {
                  // The outputs are copied because the removed Context's list is read while
                  // Outputs are being removed, which also edits Contexts.
                  for(String outputID : new ArrayList<String>(removedContext.getOutputs()))
                  {
                     // An Output is removed only when no remaining Context refers to it.
                     Output unusedOutput = getOutput(outputID);
                     if(unusedOutput != null && !isOutputUsed(outputID))
                     {
                        // The Output is looked up by its ID and removed by its resource ID.
                        removeOutputForID(unusedOutput.getResourceID(), removedConsumedResources);
                     }
                  }
               }
               break;
            case 1:
               removedObject = removeOutputForID(resourceID, removedConsumedResources);
               break;
            case 2:
               removedObject = removeRendererForID(resourceID, removedConsumedResources);
               break;
            default:
         }
      }
      
      // The base-class removal runs only after a resource was actually removed here. A null result
      // from the switch therefore leaves the consumer usage unchanged.
      if(removedObject != null)
      {
         removedObject = super.removeResource(resourceID, removedConsumedResources);
      }
      
      return removedObject;
}

   /**
    * Indicates whether the Output with the specified ID is still referenced by
    * any Context in the ServiceConfiguration
    * @param outputID
    *        The Output ID of interest.
    * @return <code>true</code> if the Output is still referenced by one or more
    * Contexts; <code>false</code> otherwise.
    */
   private boolean isOutputUsed(String outputID)
   {
      boolean isOutputUsed = false;
      
      // This works on copies so that it can be called during removal cascades without invalidating
      // any iterators.
      for(Context nextContext : new ArrayList<Context>(_contexts))
      {
         for(String nextOutputID : new ArrayList<String>(nextContext.getOutputs()))
         {
            if(outputID.equals(nextOutputID))
            {
               isOutputUsed = true;
               break;
            }
         }
         if(isOutputUsed)
         {
            break;
         }
      }
      
      return isOutputUsed;
   }
   
   /**
    * Returns the Contexts which refer to the specified Output.
    * @param output
    *        The Output of interest.
    * @return A <code>Set</code> of the Contexts referring to the Output.
    */
   private Set<Context> getContextsForOutput(Output output)
   {
      Set<Context> contexts = new HashSet<Context>(_contexts.size());
      String outputID = output.getID();
      
      for(Context context : _contexts)
      {
         if(context.getOutputs().contains(outputID))
         {
            contexts.add(context);
         }
      }
      
      return contexts;
   }
   
   /**
    * Removes the Context with the specified resource ID.
    * @param resourceID
    *        The resource ID of the Context to remove
    */
   private Context removeContextForID(String resourceID, 
         Set<ConsumedResourceInterface> removedConsumedResources)
   {
      Context removedObject = null;
      
      if (resourceID != null)
      {
         Iterator<Context> iter = _contexts.iterator();
         Context nextContext = null;
         
         while (iter.hasNext())
         {
            nextContext = iter.next();
            if (resourceID.equals(nextContext.getResourceID()))
            {
               // The iterator's own remove is used so that _contexts can be modified during the
               // scan. The change event is fired only after the loop ends.
               iter.remove();
               removedObject = nextContext;
               removedConsumedResources.add(nextContext);
               
               if (logger.isDebugEnabled())
               {
                  logger.debug(Message.format(
                        RB.getResources(),
                        "LoggingServiceInitObject.removedContext.fmt.log",
                        nextContext.getName(),
                        getConfigName()));
               }
               break;
            }
         }
      }
      
      if (removedObject != null)
      {
         notifyPropertyChangeListeners(new PropertyChangeEvent(
               this,
               PROPERTYCHANGEEVENT_CONTEXT_REMOVE,
               removedObject,
               null));
      }
      
      return removedObject;
   }

   /**
    * Removes the Output with the specified resource ID. Any Contexts which used
    * the Output have the removed Output removed from their configuration.
    * @param resourceID
    *        The resource ID of the Output to remove
    * @throws ServiceException 
    */
   private Output removeOutputForID(String resourceID, 
         Set<ConsumedResourceInterface> removedConsumedResources) throws ServiceException
   {
      Output removedObject = null;
      
      if (resourceID != null)
      {
         Output output = getOutputUsingUID(resourceID);
         if (output != null)
         {
            Iterator<Output> iter = _outputs.iterator();
            
            while (iter.hasNext())
            {
               // This compares getResourceID(), while getOutputUsingUID above matched on getUID().
               if (resourceID.equals(iter.next().getResourceID()))
               {
                  iter.remove();
                  removedObject = output;
                  removedConsumedResources.add(output);
                  // remove the output from all of the Contexts using it.
                  removeOutputFromContexts(output, removedConsumedResources);
      
                  if (logger.isDebugEnabled())
                  {
                     logger.debug(Message.format(
                           RB.getResources(),
                           "LoggingServiceInitObject.removedOutput.fmt.log",
                           output.getID(),
                           getConfigName()));
                  }
                  break;
               }
            }
            
            if (removedObject != null)
            {
               notifyPropertyChangeListeners(new PropertyChangeEvent(
                     this,
                     PROPERTYCHANGEEVENT_OUTPUT_REMOVE,
                     removedObject,
                     null));
            }
         }
      }
      
      return removedObject;
   }

   /**
    * Removes the output from all of the contexts. Contexts left without any
    * outputs are removed as well.
    * @param output
    *        The Output to remove from Context configurations.
    * @throws ServiceException 
    */
   private void removeOutputFromContexts(Output output, 
         Set<ConsumedResourceInterface> removedConsumedResources) throws ServiceException
   {
      if(output != null)
      {
         String outputID =output.getID();
         // Contexts are iterated over a copy because removeResource below can delete Contexts from
         // _contexts.
         for(Context context :  new ArrayList<Context>(_contexts))
         {
            context.removeOutput(outputID);

            if (logger.isDebugEnabled())
            {
               logger.debug(Message.format(
                     RB.getResources(),
                     "LoggingServiceInitObject.removedOutputFromContext.fmt.log",
                     outputID,
                     context.getName(),
                     getConfigName()));
            }
            // A Context left with no outputs is removed as a resource as well. This recurses
            // through removeResource, which may in turn remove further orphaned Outputs.
            if(context.getOutputs().size()==0)
            {
               if (logger.isDebugEnabled())
               {
                  logger.debug(Message.format(
                        RB.getResources(),
                        "LoggingServiceInitObject.contextHasNoOutputs.fmt.log",
                        context.getName(),
                        getConfigName()));
               }
               removeResource(context.getResourceID(), removedConsumedResources);
            }
         }
      }
   }
   
   /**
    * Removes the Renderer with the specified resource ID.
    * @param resourceID
    *        The resource ID of the Renderer to remove
    */
   private Renderer removeRendererForID(String resourceID, 
         Set<ConsumedResourceInterface> removedConsumedResources)
   {
      Renderer removedObject = null;
      
      if (resourceID != null)
      {
         Iterator<Renderer> iter = _renderers.iterator();
         Renderer nextRenderer = null;
         
         while (iter.hasNext())
         {
            nextRenderer = iter.next();
            if (resourceID.equals(nextRenderer.getResourceID()))
            {
               removedObject = nextRenderer;
               iter.remove();
               removedConsumedResources.add(nextRenderer);
               if (logger.isDebugEnabled())
               {
                  logger.debug(Message.format(
                        RB.getResources(),
                        "LoggingServiceInitObject.removedRenderer.fmt.log",
                        nextRenderer.getRenderedClass(),
                        getConfigName()));
               }
               break;
            }
         }
         
         if (removedObject != null)
         {
            notifyPropertyChangeListeners(new PropertyChangeEvent(
                  this,
                  PROPERTYCHANGEEVENT_RENDERER_REMOVE,
                  removedObject,
                  null));
         }
      }
      
      return removedObject;
   }

   /**
    * Creates a new Output.
    * 
    * @param id
    *           A unique identifier for the output.
    * @param async
    *           A <code>String</code> of "true" indicates the output logs
    *           messages asynchronously to the source logging.
    * @param type
    *           The output type (i.e., file, shell).
    * @param layoutPattern
    *           A String containing a log4j PatternLayout.
    * @param params
    *           A <code>java.util.Map</code> of option name-value pairs from the
    *           output.
    * @return A new <code>Output</code> object.
    */
   public Output newOutput(String id, String async, String type, String layoutPattern,
         Map<String, String> params)
   {
      Output output = new Output(id, async, type, layoutPattern, params);
      return output;
   }

   /**
    * Adds an Output to the configuration object if an Output with the same id
    * does not exist.
    * 
    * @param output
    *           The <code>Output</code> to add.
    * @return <code>true</code> if the <code>Output</code> was added or an
    *         Output with the same id and no conflict already exists;
    *         <code>false</code> otherwise.
    * @throws ServiceConfigurationException
    *            If an existing output with the same ID has a different
    *            configuration.
    */
   public boolean addOutput(Output output) throws ServiceConfigurationException
   {
      boolean wasAdded = false;

      if (output != null)
      {
         boolean isOkToAdd = true;
         Output nextOutput = null;
         String outputID = output.getID();

         for (Output output2 : _outputs)
         {
            nextOutput = output2;
            if (outputID.equals(nextOutput.getID()))
            {
               isOkToAdd = false;
               // An existing Output with the same ID counts as success only if it does not
               // conflict. Either way the incoming Output is never stored, and no exception is
               // thrown despite the declared throws clause.
               wasAdded = !nextOutput.hasConflict(output, true);
               break;
            }
         }

         if (isOkToAdd)
         {
            wasAdded = _outputs.add(output);
            if(wasAdded)
            {
               addResource(output);
               notifyPropertyChangeListeners(new PropertyChangeEvent(
                     this,
                     PROPERTYCHANGEEVENT_OUTPUT_ADD,
                     null,
                     output));
            }
         }
      }

      return wasAdded;
   }

   /**
    * Removes the specified Output from the list of Outputs in this service's
    * configuration.
    * 
    * @param output
    *           The output to remove.
    * @return <code>true</code> if the Output exists and is removed;
    *         <code>false</code> if the output isn't found or wasn't removed.
    */
   public boolean removeOutput(Output output)
   {
      boolean wasRemoved = false;
      
      if (output != null)
      {
         try
         {
            Set<ConsumedResourceInterface> removedConsumerResources = new HashSet<>(5);
            wasRemoved = removeResource(output.getResourceID(), removedConsumerResources) != null;
         }
         catch (ServiceException e)
         {
            wasRemoved = false;
         }
      }

      return wasRemoved;
   }

   /**
    * Removes the specified Outputs from the list of Outputs in this service's
    * configuration.
    * 
    * @param selIndices
    *           In integer array specifying the indices of the Outputs to remove from the
    *           configuration.
    * @return Always <code>true</code>.
    * @throws ServiceException
    *            If the outputs are used by any resources which cannot be
    *            removed due to consumer dependencies, or if there is an issue
    *            accessing custom resources.
    */
   public boolean removeOutputs(int[] selIndices) throws ServiceException
   {
      if (selIndices != null)
      {
         Set<ConsumedResourceInterface> removedConsumerResources = new HashSet<>(5);
         int numIndices = selIndices.length;
         Output output = null;
         int index = -1;
         for (int i = numIndices - 1; i > -1; i--)
         {
            index = selIndices[i];
            output = (Output) _outputs.get(index);
            removeResource(output.getResourceID(), removedConsumerResources);
         }
      }
      
      return true;
   }

   /**
    * Returns the Output at the specified index in the list of Outputs.
    * 
    * @param index
    *           The index of the Output to return.
    * @return The Output at the specified index.
    */
   public Output getOutput(int index)
   {
      return (Output) _outputs.get(index);
   }

   /**
    * Returns the Output with the specified ID.
    * 
    * @param id
    *           The id of the Output to return.
    * @return The Output with the specified id; <code>null</code> if the Output
    *         is not found.
    */
   public Output getOutput(String id)
   {
      Output output = null;

      if (id != null)
      {
         Iterator iterator = _outputs.iterator();
         Output anOutput = null;
         while (iterator.hasNext())
         {
            anOutput = (Output) iterator.next();
            if (id.equals(anOutput.getID()))
            {
               output = anOutput;
               break;
            }
         }
      }

      return output;
   }

   /**
    * Gets the Output having the specified resource ID.
    * 
    * @param uid
    *           The resource ID of the Output to return.
    * @return The Output with the specified resource ID; <code>null</code> if
    *         the Output is not found.
    */
   public Output getOutputUsingUID(String uid)
   {
      Output output = null;

      if (uid != null)
      {
         Iterator iterator = _outputs.iterator();
         Output nextOutput = null;
         while (iterator.hasNext())
         {
            nextOutput = (Output) iterator.next();
            // The match is on getUID(); the merge code relies on this matching the resource ID.
            if (uid.equals(nextOutput.getUID()))
            {
               output = nextOutput;
               break;
            }
         }
      }

      return output;
   }

   /**
    * Creates a Renderer.
    * 
    * @param renderedClass
    *           The fully-qualified class name of the object to render.
    * @param renderingClass
    *           The fully-qualified name of the renderer class.
    * @return A new <code>Renderer</code> object.
    */
   public Renderer newRenderer(String renderedClass, String renderingClass)
   {
      return new Renderer(renderedClass, renderingClass);
   }

   /**
    * Adds a Renderer to the configuration object.
    * 
    * @param renderer
    *           The Renderer to add.
    * @return <code>true</code> if the Renderer is added; <code>false</code> if
    *         the rendered class is <code>null</code>, or a Renderer for the
    *         same rendered class with the same rendering class already exists.
    */
   public boolean addRenderer(Renderer renderer)
   {
      boolean wasAdded = false;

      if (renderer != null)
      {
         boolean isOkToAdd = true;
         Renderer aRenderer = null;
         String renderedClass = renderer.getRenderedClass();
         String rendererID = renderer.getResourceID();

         // A Renderer with a null rendered class is never added.
         if (renderedClass != null)
         {
            Iterator<Renderer> iter = _renderers.iterator();

            while (iter.hasNext())
            {
               aRenderer = iter.next();
               if (renderedClass.equals(aRenderer.getRenderedClass()))
               {
                  // For the same rendered class with a different rendering class, an entry with
                  // the same resource ID is dropped and the new Renderer is added. With a
                  // different resource ID, wasAdded is set to true, and the new Renderer is still
                  // added afterwards because isOkToAdd stays true.
                  if (!renderer.getRenderingClass().equals(aRenderer.getRenderingClass()))
                  {
                     // A renderer with the same resource ID is replaced by the
                     // new one; any other existing renderer is kept
                     if (rendererID.equals(aRenderer.getResourceID()))
                     {
                        iter.remove();
                     }
                     else
                     {
                        wasAdded = true;
                     }
                  }
                  else
                  {
                     // The same rendered class with the same rendering class is a duplicate and is
                     // not added. The debug message is skipped when wasAdded is already true, but
                     // because of the break below that can only happen once.
                     isOkToAdd = false;
                     if (!wasAdded && LoggingLog.isDebug())
                     {
                        LoggingLog
                              .debug(Message
                                    .format(
                                          RB.getResources(),
                                          "LoggingServiceInitObject.duplicateRenderer.ex.fmt.txt",
                                          renderedClass));
                     }
                  }
                  break;
               }
            }

            if (isOkToAdd)
            {
               wasAdded = _renderers.add(renderer);
               if(wasAdded)
               {
                  addResource(renderer);
                  notifyPropertyChangeListeners(new PropertyChangeEvent(
                        this,
                        PROPERTYCHANGEEVENT_RENDERER_ADD,
                        null,
                        renderer));
               }
            }
         }
      }

      return wasAdded;
   }

   /**
    * Removes the specified Renderer from the list of Renderers in this
    * service's configuration.
    * 
    * @param renderer
    *           The renderer to remove.
    * @return <code>true</code> if the renderer exists and is removed;
    *         <code>false</code> if the renderer isn't found or wasn't removed.
    */
   public boolean removeRenderer(Renderer renderer)
   {
      boolean wasRemoved = false;

      if (renderer != null)
      {
         try
         {
            Set<ConsumedResourceInterface> removedConsumedResources = new HashSet<>(5);
            wasRemoved = removeResource(renderer.getResourceID(), removedConsumedResources) != null;
         }
         catch (ServiceException e)
         {
            wasRemoved = false;
         }
      }

      return wasRemoved;
   }

   /**
    * Removes the specified Renderers from the list of Renderers in this
    * service's configuration.
    * 
    * @param selIndices
    *           In integer array specifying the indices of the Renderers to remove from the
    *           configuration.
    * @return Always <code>true</code>.
    */
   public boolean removeRenderers(int[] selIndices)
   {
      if (selIndices != null)
      {
         int numIndices = selIndices.length;
         for (int i = numIndices - 1; i > -1; i--)
         {
            // Indices are removed from last to first so that earlier indices are still valid. This
            // assumes selIndices is sorted ascending.
            removeRenderer((Renderer) _renderers.get(selIndices[i]));
         }
      }

      return true;
   }

   /**
    * Returns the Renderer at the specified index in the list of Renderers.
    * 
    * @param index
    *           The index of the Renderer to return.
    * @return The Renderer at the specified index.
    */
   public Renderer getRenderer(int index)
   {
      return (Renderer) _renderers.get(index);
   }

   /**
    * Returns the Renderer that matches the specified class name.
    * 
    * @param renderedClass
    *           A <code>String</code> that is the <code>Class</code> of the
    *           rendered object.
    * @return The <code>Renderer</code> corresponding to the specified class
    *         name; <code>null</code> if the Renderer is not found.
    */
   public Renderer getRenderer(String renderedClass)
   {
      Renderer renderer = null;

      if (renderedClass != null)
      {
         Iterator iterator = _renderers.iterator();
         Renderer aRenderer = null;
         while (iterator.hasNext())
         {
            aRenderer = (Renderer) iterator.next();
            if (renderedClass.equals(aRenderer.getRenderedClass()))
            {
               renderer = aRenderer;
               break;
            }
         }
      }

      return renderer;
   }

   /**
    * Gets the Renderer that matches the specified resource ID.
    * 
    * @param uid
    *           The resource ID of the Renderer to return.
    * @return The Renderer with the specified resource ID; <code>null</code> if
    *         no Renderer is found having the specified resource ID.
    */
   public Renderer getRendererUsingUID(String uid)
   {
      Renderer renderer = null;

      if (uid != null)
      {
         Iterator iterator = _renderers.iterator();
         Renderer aRenderer = null;
         while (iterator.hasNext())
         {
            aRenderer = (Renderer) iterator.next();
            if (uid.equals(aRenderer.getUID()))
            {
               renderer = aRenderer;
               break;
            }
         }
      }

      return renderer;
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#getResourcesWhichUseResource
    * (java.util.Set)
    */
   @Override
   public Set<ConsumedResourceInterface> getResourcesWhichUseResource(Set<ConsumedResourceInterface> consumedResources)
   {
      Set<ConsumedResourceInterface> set = new HashSet<ConsumedResourceInterface>(5);
      
      if(consumedResources != null)
      {
         for(ConsumedResourceInterface consumedResource : consumedResources)
         {
            // Only Outputs are used by other resources (Contexts)
            if(1 == consumedResource.getResourceTypeCode())
            {
               set.addAll(getContextsForOutput((Output)consumedResource));
            }
         }
      }
      
      return set;
   }

   /**
    * Parses the specified document, and adds the Resources defined in it to the
    * logging service.
    * 
    * @param document
    *           The document that contains the logging resource definitions to
    *           add to this configuration object.
    * @throws ServiceConfigurationException
    *            for parsing errors.
    */
   public void parseDocument(Document document) throws ServiceConfigurationException
   {
      LoggingServiceInitializer2.parseContext(document, this, false);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * com.ralnoro.services.AbstractServiceComponentConfig#getUnusedResources(java
    * .util.Set)
    */
   public Set<ConsumedResourceInterface> getUnusedResources(Set<String> removedConsumerNames)
   {
      Set<ConsumedResourceInterface> unusedConsumedResources = super
            .getUnusedResources(removedConsumerNames);

      Set<ConsumedResourceInterface> unusedContexts = new HashSet<ConsumedResourceInterface>(unusedConsumedResources.size());
      Map<String, Output> unusedOutputs = new HashMap<String, Output>(unusedConsumedResources.size());
      Output output = null;

      for (Iterator<ConsumedResourceInterface> iter = unusedConsumedResources.iterator(); iter.hasNext();)
      {
         ConsumedResourceInterface consumedResource = iter.next();
         // Resource type codes: 0 = Context, 1 = Output
         switch (consumedResource.getResourceTypeCode())
         {
            case 0:
               unusedContexts.add(consumedResource);
               break;
            case 1:
               output = (Output) consumedResource;
               // An Output that is still reachable through a Context owned by a consumer that
               // stays is dropped from the unused set.
               if (isOutputUsedByConsumer(output, removedConsumerNames))
               {
                  iter.remove();
               }
               else
               {
                  unusedOutputs.put(consumedResource.getResourceID(), output);
               }
               break;
            default:
         }
      }

      Vector<String> contextOutputs = null;
      Context context = null;
      int numContextOutputs = -1;
      Map<String, Output> usedContextOutputs = null;
      int numUnusedOutputs = -1;
      String outputID = null;
      String resourceID = null;
      for (Iterator<Context> iter = _contexts.iterator(); iter.hasNext();)
      {
         context = iter.next();

         if (!unusedContexts.contains(context))
         {
            contextOutputs = context.getOutputs();
            numContextOutputs = contextOutputs.size();
            numUnusedOutputs = 0;
            usedContextOutputs = new HashMap<String, Output>(numContextOutputs);

            for (Iterator<String> iterOutputs = contextOutputs.iterator(); iterOutputs
                  .hasNext();)
            {
               outputID = iterOutputs.next();
               output = getOutput(outputID);
               
               // For an undefined Output ID, resourceID keeps its value from the previous output,
               // or from an earlier Context, and that stale value is what gets tested below.
               if(output != null)
               {
                  resourceID = output.getResourceID();
                  // It is possible that the user added a context with multiple outputs
                  // to have the same ID
                  usedContextOutputs.put(resourceID, output);
               }

               if (unusedOutputs.get(resourceID) != null)
               {
                  numUnusedOutputs++;
               }
            }
            // When every output of a live Context counts as unused, those Outputs are kept, so the
            // live Context does not lose all of its outputs. Example: a Context with outputs A and
            // B, both unused, keeps both A and B.
            if (numUnusedOutputs == numContextOutputs)
            {
               for (Iterator<Output> iterOutputs = usedContextOutputs.values().iterator(); iterOutputs
                     .hasNext();)
               {
                  output = iterOutputs.next();
                  unusedOutputs.remove(output.getResourceID());
                  unusedConsumedResources.remove(output);
               }
            }
         }
      }

      return unusedConsumedResources;
   }

   /**
    * Iterates over all output objects in the current configuration. If the file
    * path for any output references the same file or directory in the old
    * string that has been renamed, update the new string with the new name.
    * Returns the updated file paths only, in a string separated by commas.
    * 
    * @param oldDirectoryName
    *           A <code>String</code>.
    * @param newDirectoryName
    *           A <code>String</code>.
    * @param oldFileName
    *           A <code>String</code>.
    * @param newFileName
    *           A <code>String</code>.
    * @return String A comma-separated list of logging file paths that were
    *         updated, or an empty string if none were updated.
    */
   public String replaceFileOutputStrings(String oldDirectoryName, String newDirectoryName,
         String oldFileName, String newFileName)
   {
      StringBuilder newFilePaths = new StringBuilder();
      
      for (Output output : getOutputs())
      {
         boolean thisOneChanged = false;
         String filePath = output.getFile();
         // Only outputs that have a file are updated
         if (null != filePath)
         {
            // The separator position is the later of "/" and "\\", so paths in either style work.
            // It is -1 when the path has no separator.
            int indexOfLastFileSepChar = Math.max(
                  filePath.lastIndexOf("/"),
                  filePath.lastIndexOf("\\"));
            // If there is a filename match
            if (filePath.substring(indexOfLastFileSepChar + 1).equals(oldFileName))
            {
               StringBuilder sb = new StringBuilder();
               sb.append(filePath.substring(0, indexOfLastFileSepChar + 1));
               sb.append(newFileName);
               filePath = sb.toString();
               thisOneChanged = true;
            }
            // If there is a directory match
            if (filePath.indexOf(oldDirectoryName) == 0
                  && oldDirectoryName.length() == indexOfLastFileSepChar)
            {
               StringBuilder sb = new StringBuilder();
               sb.append(newDirectoryName);
               sb.append(File.separatorChar);
               sb.append(filePath.substring(indexOfLastFileSepChar + 1));
               filePath = sb.toString();
               thisOneChanged = true;
            }
            if (thisOneChanged)
            {
               // Update the object
               output.setFile(filePath);

               // Update the string to be returned
               if (newFilePaths.length() > 0)
               {
                  newFilePaths.append(',');
               }
               newFilePaths.append(filePath);
            }
         }
      }

      return newFilePaths.toString();
   }

   /**
    * Indicates whether the Output with the specified name is used by any
    * Contexts which are used by any consumers that are not being removed.
    * 
    * @param output
    *           The Output of interest.
    * @param removedConsumerNames
    *           The names of the consumers being removed.
    * @return <code>true</code> if the Output is used by any consumers;
    *         <code>false</code> otherwise.
    */
   private boolean isOutputUsedByConsumer(Output output, Set<String> removedConsumerNames)
   {
      boolean isUsed = false;
      String outputID = output.getID();
      Set<String> contextConsumerIDs = new HashSet<String>(5);
      Consumer consumer = null;
      ConsumerUsage consumerUsage = getConsumerUsage();

      // Look-up the consumers that use the Context using this output
      // If any are returned, it is used by a consumer
      for (Context context : _contexts)
      {
         // Is output referenced by the Context?
         if (context.getOutputs().contains(outputID))
         {
            for (Consumer contextConsumer : consumerUsage.getConsumersForResource(
                  context.getResourceID(),
                  true))
            {
               if (contextConsumer != null)
               {
                  contextConsumerIDs.add(contextConsumer.getID());
               }
            }
         }
      }

      // A non-empty consumer set means the Output is used unless every one of those consumers is
      // among the consumers being removed. Names that resolve to no consumer are ignored.
      if (contextConsumerIDs.size() > 0)
      {
         String consumerID = null;

         Set<String> removedConsumerIDs = new HashSet<String>(removedConsumerNames.size());
         String consumerName = null;
         for (Iterator<String> iter = removedConsumerNames.iterator(); iter.hasNext();)
         {
            consumerName = iter.next();
            consumer = consumerUsage.getConsumerUsingName(consumerName);
            if (consumer != null)
            {
               removedConsumerIDs.add(consumer.getID());
            }
         }

         for (Iterator<String> iter = contextConsumerIDs.iterator(); iter.hasNext();)
         {
            consumerID = iter.next();

            // Is there a consumer that WILL NOT be removed?
            if (!removedConsumerIDs.contains(consumerID))
            {
               isUsed = true;
               break;
            }
         }
      }

      return isUsed;
   }

   /*
    * ---- Property change event handling methods ----
    */

   /**
    * Adds a PropertyChangeListener to notify of changes in the
    * LoggingServiceInitobject2
    * 
    * @param propertyChangeListener
    *           A <code>PropertyChangeListener</code>.
    * @return <code>true</code> if the PropertyChangeListener was added;
    *         <code>false</code> if the PropertyChangeListener has already been
    *         added as a listener.
    * @see #removePropertyChangeListener
    * @see {@link #PROPERTYCHANGEEVENT_CONTEXT_ADD},
    *      {@link #PROPERTYCHANGEEVENT_CONTEXT_EDIT},
    *      {@link #PROPERTYCHANGEEVENT_CONTEXT_REMOVE},
    *      {@link #PROPERTYCHANGEEVENT_OUTPUT_ADD},
    *      {@link #PROPERTYCHANGEEVENT_OUTPUT_EDIT},
    *      {@link #PROPERTYCHANGEEVENT_OUTPUT_REMOVE},
    *      {@link #PROPERTYCHANGEEVENT_RENDERER_ADD},
    *      {@link #PROPERTYCHANGEEVENT_RENDERER_EDIT},
    *      {@link #PROPERTYCHANGEEVENT_RENDERER_REMOVE}
    */
   public boolean addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
   {
      return _propertyChangeListeners.add(propertyChangeListener);
   }

   /**
    * Removes the specified PropertyChangeListener.
    * 
    * @param propertyChangeListener
    *           The <code>PropertyChangeListener</code> to remove.
    * @return <code>true</code> if the PropertyChangeListener was removed;
    *         <code>false</code> if the PropertyChangeListener doesn't exist.
    */
   public boolean removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
   {
      return _propertyChangeListeners.remove(propertyChangeListener);
   }

   /**
    * Notifies the property change listeners.
    * 
    * @param propertyChangeEvent
    *           The PropertyChangeEvent to send to the listeners.
    */
   private void notifyPropertyChangeListeners(PropertyChangeEvent propertyChangeEvent)
   {
      if (propertyChangeEvent != null)
      {
         int numListeners = _propertyChangeListeners.size();
         // Listeners are copied to an array first, so a listener that adds or removes listeners
         // during the callback does not disturb the iteration.
         PropertyChangeListener[] listeners = new PropertyChangeListener[numListeners];
         listeners = (PropertyChangeListener[]) _propertyChangeListeners
               .toArray(listeners);

         for (int i = 0; i < numListeners; i++)
         {
            listeners[i].propertyChange(propertyChangeEvent);
         }
      }
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o)
   {
      boolean isEqual = false;

      if (this == o)
      {
         isEqual = true;
      }
      else if (o != null && o.getClass() == getClass())
      {
         LoggingServiceInitObject2 lsio = (LoggingServiceInitObject2) o;

         // Lists are compared without regard to order by listsEqual. hashCode hashes each list
         // as a set, so the order of the elements does not affect it. Consumer usage is not
         // compared.
         isEqual = _isBasicLogging == lsio._isBasicLogging
               && _basicLoggingPriority == lsio._basicLoggingPriority && _implementation == lsio._implementation
               && listsEqual(_outputs, lsio._outputs)
               && listsEqual(_renderers, lsio._renderers)
               && listsEqual(_contexts, lsio._contexts);
      }

      return isEqual;
   }

   /**
    * A utility method to provide the functionality to compare lists.
    * 
    * @param list1
    *           a <code>List</code>.
    * @param list2
    *           a <code>List</code>.
    * @return a <code>boolean</code>, <code>true</code> if these instances can
    *         be declared equivalent.
    */
   private static boolean listsEqual(List<? extends ConsumedResourceInterface> list1,
         List<? extends ConsumedResourceInterface> list2)
   {
      // Equal sizes plus containment in one direction only; when the lists contain duplicates, for
      // example [a, a] and [a, b], they can compare as equal.
      boolean isEqual = list1.size() == list2.size();

      if (isEqual)
      {
         for (Iterator<? extends ConsumedResourceInterface> iter = list1.iterator(); iter
               .hasNext();)
         {
            if (!list2.contains(iter.next()))
            {
               isEqual = false;
               break;
            }
         }
      }

      return isEqual;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#hashCode()
    */
   public int hashCode()
   {
      int hashCode = 5;

      // Example with 31: starting from 5, the first step gives 155 plus the priority. Overflow
      // simply wraps, as int arithmetic does.
      hashCode = PRIME_NUMBER * hashCode + _basicLoggingPriority;
      hashCode = PRIME_NUMBER * hashCode + _implementation;
      hashCode = PRIME_NUMBER * hashCode + (_isBasicLogging ? 1 : 0);
      hashCode = PRIME_NUMBER * hashCode + (_contexts == null ? 0 : new HashSet<Context>(_contexts).hashCode());
      hashCode = PRIME_NUMBER * hashCode + (_outputs == null ? 0 : new HashSet<Output>(_outputs).hashCode());
      hashCode = PRIME_NUMBER * hashCode + (_renderers == null ? 0 : new HashSet<Renderer>(_renderers).hashCode());

      return hashCode;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#clone()
    */
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone copies references, so each list is rebuilt from element clones to keep the
      // copy independent. The copy starts with its own empty listener set.
      LoggingServiceInitObject2 config = (LoggingServiceInitObject2) super.clone();
      config._propertyChangeListeners = new HashSet<PropertyChangeListener>(5);

      config._contexts = new ArrayList<Context>(_contexts.size());
      for (Context context : _contexts)
      {
         config._contexts.add((Context) context.clone());
      }

      config._outputs = new ArrayList<Output>(_outputs.size());
      for (Output output : _outputs)
      {
         config._outputs.add((Output) output.clone());
      }
      
      config._renderers = new ArrayList<Renderer>(_renderers.size()); 
      for (Renderer renderer : _renderers)
      {
         config._renderers.add((Renderer) renderer.clone());
      }

      return config;
   }
}
