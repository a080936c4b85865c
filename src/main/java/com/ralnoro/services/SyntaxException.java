package com.ralnoro.services;

/**
 * A SyntaxException is raised when a value does not have the syntax that is expected.
 */
public class SyntaxException extends ServiceException
{
   private static final long serialVersionUID = 1L;

   public SyntaxException()
   {
      super();
   }

   public SyntaxException(String message)
   {
      super(message);
   }

   public SyntaxException(Throwable cause)
   {
      super(cause);
   }

   public SyntaxException(Throwable cause, String message)
   {
      super(cause, message);
   }
}
