/*
 * Wraps a ShutdownThread so that running this action registers it as a JVM shutdown hook, at most
 * once; the constructor rejects null.
 */
package com.ralnoro.services;

import com.ralnoro.codepolicy.SASScope;

import java.security.PrivilegedExceptionAction;

/**
 * Sets a Shutdown Hook using a PrivilegedAction.
 *
 */
@SASScope
public final class AddShutdownHookPrivilegedAction implements PrivilegedExceptionAction<Object>
{
   /*
    * Constructor.
    */
   public AddShutdownHookPrivilegedAction(ShutdownThread theShutdownThread)
        throws IllegalArgumentException
   {
      if (theShutdownThread == null)
      {
	 throw new IllegalArgumentException();
      }
      _theShutdownThread = theShutdownThread;
   }
	
   /**
    * Called in doPrivileged()
    *
    */
   public Object run()
   {
      if (_theShutdownThread != null)
      {
         Runtime.getRuntime().addShutdownHook(_theShutdownThread);
   	 // Clearing the reference makes later runs do nothing, since adding the same hook twice would
   	 // throw IllegalArgumentException.
   	 _theShutdownThread = null;
      }
      return null;
   }  // run         
	
   /**
    * Null once the hook has been registered.
    */
   private ShutdownThread _theShutdownThread;
	
} // AddShutdownHookPrivilegedAction
