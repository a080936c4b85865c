package com.ralnoro.services;

/**
 * The ServiceException is the checked exception that services raise when an operation fails.
 */
public class ServiceException extends Exception
{
   private static final long serialVersionUID = 1L;

   public ServiceException()
   {
      super();
   }

   public ServiceException(String message)
   {
      super(message);
   }

   public ServiceException(Throwable cause)
   {
      super(cause == null ? null : cause.getMessage(), cause);
   }

   public ServiceException(Throwable cause, String message)
   {
      super(message, cause);
   }

   /**
    * @return the exception this one wraps, or null.
    */
   public Throwable getRootException()
   {
      return getCause();
   }
}
