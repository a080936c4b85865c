package com.ralnoro.services.util;

import javax.management.ObjectName;

/**
 * The record of an MBean that JMXAgent registered: its object name.
 */
public final class JMXRegistration
{
   private final ObjectName _objectName;

   JMXRegistration(ObjectName objectName)
   {
      _objectName = objectName;
   }

   public ObjectName getObjectName()
   {
      return _objectName;
   }
}
