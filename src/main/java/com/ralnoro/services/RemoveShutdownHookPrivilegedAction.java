package com.ralnoro.services;

import com.ralnoro.codepolicy.SASScope;

import java.security.PrivilegedExceptionAction;

/**
 * (Internal use only!) This PrivilegedAction encapsulates a {@link ShutdownThread},
 * disables it and attempts to remove it as a shutdown hook.
 * @sas.internal
 */
@SASScope
public final class RemoveShutdownHookPrivilegedAction 
   implements PrivilegedExceptionAction<Boolean>
{
   /**
    * Set once by the constructor and never null afterwards, because the constructor rejects null.
    */
   private ShutdownThread _theShutdownThread;

   public RemoveShutdownHookPrivilegedAction(final ShutdownThread theShutdownThread)
      throws IllegalArgumentException
   {
      if (theShutdownThread == null)
      {
         throw new IllegalArgumentException();
      }
      
      _theShutdownThread = theShutdownThread;
   }

   /* (non-Javadoc)
    * @see java.security.PrivilegedExceptionAction#run()
    */
   public Boolean run() throws Exception
   {
     boolean wasRemoved = false;
     
     if (_theShutdownThread != null)
     {
       // The hook is disabled before removal, so it stays inert even when removal returns false,
       // for example when the JVM is already shutting down or the hook was never registered.
       _theShutdownThread.disable();
  
       wasRemoved = Runtime.getRuntime().removeShutdownHook(_theShutdownThread);
     }
     
     return wasRemoved;
   }
}
