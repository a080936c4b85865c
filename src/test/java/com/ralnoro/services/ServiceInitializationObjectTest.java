/*
 * Exercises ServiceInitializationObject and the authentication service's configuration object
 * through their public steps: configuration strings are collected, parsed by the adapter and
 * merged in the order they were added. The merged result is written back to XML and parsed again,
 * merge policies are checked for conflicts, consumers are removed, and blank or unsupported inputs
 * are rejected. The config helper builds the XML text each test starts from, and consumerNames
 * reduces a configuration to the names of its consumers in order.
 */
package com.ralnoro.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.services.deployment.Consumer;
import com.ralnoro.services.deployment.MergePolicyAdd;
import com.ralnoro.services.security.AuthenticationServiceInitObject;
import com.ralnoro.services.security.AuthenticationServiceInitializer;
import com.ralnoro.services.util.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Configuration documents of a service merged into one configuration object, written back as
 * XML, and trimmed of consumers, through the authentication service's configuration.
 */
class ServiceInitializationObjectTest
{
   /**
    * The adapter is a method reference to the initializer's parse method, turning each parsed
    * Document into an AuthenticationServiceInitObject.
    */
   private static final DocumentServiceConfigAdapterInterface ADAPTER = AuthenticationServiceInitializer::parse;

   /**
    * Each consumer gets a Consumer element with id "<name>-id" and a ResourceUsage marking it as a
    * consumer of loginConfigAppName, e.g. config("PFS", "Portal") declares Portal with id
    * "Portal-id" and appName "PFS".
    */
   private static String config(String appName, String... consumers)
   {
      StringBuilder sb = new StringBuilder("<AuthenticationService loginConfigAppName=\"" + appName + "\" version=\"1.0\"><ConsumerUsage>");
      for (String consumer : consumers) {
         sb.append("<Consumer id=\"").append(consumer).append("-id\" name=\"").append(consumer).append("\"/>")
           .append("<ResourceUsage consumerID=\"").append(consumer)
           .append("-id\" resourceID=\"loginConfigAppName\" isConsumer=\"true\"/>");
      }
      return sb.append("</ConsumerUsage></AuthenticationService>").toString();
   }

   /**
    * The names are listed in the order the configuration keeps them, so comparisons against a List
    * also check the order.
    */
   private static List<String> consumerNames(AbstractServiceComponentConfig config)
   {
      List<String> names = new ArrayList<String>();
      for (Consumer consumer : config.getConsumerUsage().getConsumers()) {
         names.add(consumer.getName());
      }
      return names;
   }

   @Test
   void mergesTheDocumentsInOrderAndWritesTheResultBack() throws Exception
   {
      // The constructor's document comes first and the added one second; that order decides which
      // loginConfigAppName wins below.
      ServiceInitializationObject initObject = new ServiceInitializationObject(config("PFS", "Portal"));
      initObject.addConfiguration("Stored Processes", config("StoredProcessApp", "StoredProcess"));

      AuthenticationServiceInitObject merged = (AuthenticationServiceInitObject)
         initObject.getConfiguration(ADAPTER);

      // The later document overrides the earlier one; the consumers of both are kept.
      assertEquals("StoredProcessApp", merged.getLoginConfigAppName());
      // The consumers are added together, in the order of the documents, and are not replaced.
      assertEquals(List.of("Portal", "StoredProcess"), consumerNames(merged));

      // The XML form reads back as the same configuration with the same consumers.
      AuthenticationServiceInitObject reread =
         AuthenticationServiceInitializer.parse(XMLUtil.convertStringToDocument(merged.toXMLString()));
      // Equality after the round trip shows toXMLString writes every field that equals compares.
      assertEquals(merged, reread);
      assertEquals(List.of("Portal", "StoredProcess"), consumerNames(reread));
      // Both consumers must still be recorded as consumers of loginConfigAppName after the round
      // trip, not only listed by name.
      assertEquals(2, reread.getConsumerUsage().getConsumersForResource("loginConfigAppName", true).size());
   }

   @Test
   void aConflictIsAnErrorUnlessThePolicyAllowsReplacing() throws Exception
   {
      AuthenticationServiceInitObject current = new AuthenticationServiceInitObject("AppOne");
      AuthenticationServiceInitObject other = new AuthenticationServiceInitObject("AppTwo");

      // MergePolicyAdd treats a differing value as a conflict; the next assertion shows that the
      // failed merge left the current value as it was.
      assertThrows(ServiceConfigurationException.class, () -> current.mergeConfiguration(other, new MergePolicyAdd()));
      assertEquals("AppOne", current.getLoginConfigAppName());

      // The overload without a policy replaces the conflicting value with the other
      // configuration's.
      current.mergeConfiguration(other);
      assertEquals("AppTwo", current.getLoginConfigAppName());
   }

   @Test
   void removingTheLastConsumerOfAResourceUndefinesIt() throws Exception
   {
      AuthenticationServiceInitObject config =
         AuthenticationServiceInitializer.parse(XMLUtil.convertStringToDocument(config("SharedApp", "Portal", "Studio")));
      // The clone is taken before the removals so it can later show they did not reach it.
      AbstractServiceComponentConfig copy = (AbstractServiceComponentConfig)config.clone();

      // Studio still uses loginConfigAppName, so removing Portal alone keeps the value.
      config.removeConsumer(config.getConsumerUsage().getConsumerUsingName("Portal"), true);
      assertEquals("SharedApp", config.getLoginConfigAppName());

      config.removeConsumer(config.getConsumerUsage().getConsumerUsingName("Studio"), true);
      // Once the last consumer is gone, the value is reset to the empty string rather than to
      // null.
      assertEquals("", config.getLoginConfigAppName());
      assertEquals(List.of(), consumerNames(config));

      // The clone made before is not changed by the removals.
      assertEquals("SharedApp", ((AuthenticationServiceInitObject)copy).getLoginConfigAppName());
      assertEquals(List.of("Portal", "Studio"), consumerNames(copy));
   }

   @Test
   void blankConfigurationsAreIgnoredAndOtherTypesRefused() throws Exception
   {
      // A string holding only whitespace counts as no configuration, just like the empty string
      // added next.
      ServiceInitializationObject initObject = new ServiceInitializationObject("   ");
      initObject.addConfiguration("empty", "");

      // With only blank inputs there is nothing to parse, so both the raw object and the adapted
      // configuration are null instead of an error.
      assertNull(initObject.getInitializationObject());
      assertNull(initObject.getConfiguration(ADAPTER));
      // An Integer is not a type createDocument can read, so it is rejected with an
      // InitializationException.
      assertThrows(InitializationException.class, () -> initObject.createDocument(Integer.valueOf(1)));
   }
}
