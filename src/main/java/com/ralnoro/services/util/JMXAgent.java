package com.ralnoro.services.util;

import com.ralnoro.text.Message;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Registers the services' MBeans with the platform MBean server.
 */
public final class JMXAgent
{
   private static final JMXAgent INSTANCE = new JMXAgent();

   private JMXAgent()
   {
   }

   public static JMXAgent getInstance()
   {
      return INSTANCE;
   }

   private MBeanServer getMBeanServer()
   {
      return ManagementFactory.getPlatformMBeanServer();
   }

   /**
    * Tells whether an MBean may be registered under the name: true when the name is a valid
    * JMX object name.
    */
   public boolean isMBeanEnabled(String objectName)
   {
      try {
         new ObjectName(objectName);
         return true;
      }
      catch (JMException e) {
         return false;
      }
   }

   /**
    * Registers the MBean under the name; with isReplacing, an MBean already under that name is
    * unregistered first.
    * @throws IllegalArgumentException if the MBean cannot be registered.
    */
   public JMXRegistration registerMBean(Object mbean, String objectName, boolean isReplacing)
      throws IllegalArgumentException
   {
      try {
         ObjectName name = new ObjectName(objectName);
         MBeanServer server = getMBeanServer();
         if (isReplacing && server.isRegistered(name)) {
            server.unregisterMBean(name);
         }
         return new JMXRegistration(server.registerMBean(mbean, name).getObjectName());
      }
      catch (JMException e) {
         throw new IllegalArgumentException(Message.format(RB.getResources(), "JMXAgent.registerMBean.ex.fmt.txt",
                                                           objectName, e.getLocalizedMessage()), e);
      }
   }

   /**
    * Unregisters the MBean of the registration; one already gone is ignored.
    */
   public void unregisterMBeanUsingRegistration(JMXRegistration registration)
   {
      try {
         if (getMBeanServer().isRegistered(registration.getObjectName())) {
            getMBeanServer().unregisterMBean(registration.getObjectName());
         }
      }
      catch (JMException e) {
         throw new IllegalArgumentException(Message.format(RB.getResources(), "JMXAgent.unregisterMBean.ex.fmt.txt",
                                                           registration.getObjectName(), e.getLocalizedMessage()), e);
      }
   }
}
