// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

/**
 * Stand-in for the metadata client library's checked error: a failed metadata request or an
 * error reached while talking to the metadata server.
 */
public class MdException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MdException(String message)
  {
    super(message);
  }

  public MdException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
