package com.ralnoro.services;

/**
 * An InitializationException is raised when a service or its configuration cannot be initialized.
 */
public class InitializationException extends ServiceException
{
   private static final long serialVersionUID = 1L;

   public InitializationException()
   {
      super();
   }

   public InitializationException(String message)
   {
      super(message);
   }

   public InitializationException(Throwable cause)
   {
      super(cause);
   }

   public InitializationException(Throwable cause, String message)
   {
      super(cause, message);
   }
}
