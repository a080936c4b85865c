package com.ralnoro.services.util;

import java.security.PrivilegedAction;

/**
 * A privileged action that reads a system property; the value read stays available through
 * getValue().
 */
public class GetPropertyAction implements PrivilegedAction<String>
{
   private final String _name;
   private String _value;

   public GetPropertyAction(String name)
   {
      _name = name;
   }

   public String run()
   {
      _value = System.getProperty(_name);
      return _value;
   }

   /**
    * @return the value that the last run() read, or null before run().
    */
   public String getValue()
   {
      return _value;
   }
}
