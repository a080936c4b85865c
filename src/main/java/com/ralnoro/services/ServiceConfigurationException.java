package com.ralnoro.services;

/**
 * A ServiceConfigurationException is raised when a service configuration is not valid or cannot be read.
 */
public class ServiceConfigurationException extends ServiceException
{
   private static final long serialVersionUID = 1L;

   public ServiceConfigurationException()
   {
      super();
   }

   public ServiceConfigurationException(String message)
   {
      super(message);
   }

   public ServiceConfigurationException(Throwable cause)
   {
      super(cause);
   }

   public ServiceConfigurationException(Throwable cause, String message)
   {
      super(cause, message);
   }
}
