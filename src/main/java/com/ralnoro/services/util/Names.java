package com.ralnoro.services.util;

import com.ralnoro.text.Message;

/**
 * Rules for names: the JMX object name of a service's MBean and the form of a metadata object name.
 */
public final class Names
{
   /** The JMX domain of the services' MBeans. */
   public static final String JMX_DOMAIN = "com.ralnoro.services";

   private Names()
   {
   }

   /**
    * Returns the JMX object name of the MBean of one service instance:
    * "com.ralnoro.services:type=&lt;type&gt;,id=&lt;identity hash of the instance&gt;".
    */
   public static String getObjectName(String type, Object instance)
   {
      return JMX_DOMAIN + ":type=" + type + ",id=" + Integer.toHexString(System.identityHashCode(instance));
   }

   /**
    * Checks the form of a metadata object name: not blank, no path separator ('/' or '\'), no
    * control character.
    *
    * @param name the name to check.
    * @param isThrowingException whether an invalid name raises IllegalArgumentException rather
    *        than returning false.
    * @return true if the name is valid.
    */
   public static boolean validateOMRObjectName(String name, boolean isThrowingException) throws IllegalArgumentException
   {
      boolean isValid = name != null && name.trim().length() > 0;
      for (int i = 0; isValid && i < name.length(); i++) {
         char c = name.charAt(i);
         isValid = c != '/' && c != '\\' && !Character.isISOControl(c);
      }
      if (!isValid && isThrowingException) {
         throw new IllegalArgumentException(Message.format(RB.getResources(), "Names.invalidObjectName.ex.fmt.txt",
                                                           String.valueOf(name)));
      }
      return isValid;
   }
}
