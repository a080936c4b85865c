// Stand-in for the maker's IOM definitions (com.ralnoro.iom.SASIOMDefs), which can't be had.
package com.ralnoro.iom.SASIOMDefs;

/**
 * Stand-in for the maker's IOM error of the same name: the error a metadata server request
 * reports (the metadata server stand-in's message travels in it).
 */
public class GenericError extends Exception
{
  private static final long serialVersionUID = 1L;

  public GenericError(String message)
  {
    super(message);
  }
}
