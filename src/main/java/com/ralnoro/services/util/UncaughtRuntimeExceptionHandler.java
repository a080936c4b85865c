package com.ralnoro.services.util;

import com.ralnoro.text.Message;

import org.apache.logging.log4j.LogManager;

/**
 * Logs an exception that no code caught as an error, naming the thread it ended.
 */
public class UncaughtRuntimeExceptionHandler implements Thread.UncaughtExceptionHandler
{
   private final boolean _isLoggingStackTrace;

   /**
    * @param isLoggingStackTrace whether the stack trace is logged with the message.
    */
   public UncaughtRuntimeExceptionHandler(boolean isLoggingStackTrace)
   {
      _isLoggingStackTrace = isLoggingStackTrace;
   }

   public void uncaughtException(Thread thread, Throwable throwable)
   {
      String msg = Message.format(RB.getResources(), "UncaughtRuntimeExceptionHandler.uncaught.fmt.txt",
                                  thread.getName(), String.valueOf(throwable));
      if (_isLoggingStackTrace) {
         LogManager.getLogger(UncaughtRuntimeExceptionHandler.class).error(msg, throwable);
      }
      else {
         LogManager.getLogger(UncaughtRuntimeExceptionHandler.class).error(msg);
      }
   }
}
