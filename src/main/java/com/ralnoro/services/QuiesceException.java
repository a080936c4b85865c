package com.ralnoro.services;

/**
 * A QuiesceException is raised when a service refuses work because it is quiescing.
 */
public class QuiesceException extends ServiceException
{
   private static final long serialVersionUID = 1L;

   public QuiesceException()
   {
      super();
   }

   public QuiesceException(String message)
   {
      super(message);
   }

   public QuiesceException(Throwable cause)
   {
      super(cause);
   }

   public QuiesceException(Throwable cause, String message)
   {
      super(cause, message);
   }
}
