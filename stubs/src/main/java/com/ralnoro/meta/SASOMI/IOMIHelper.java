// Stand-in for the maker's metadata server interface (com.ralnoro.meta.SASOMI), which can't be had.
package com.ralnoro.meta.SASOMI;

/**
 * Stand-in for the maker's IOMI helper: narrows a connection object to the IOMI it is.
 */
public final class IOMIHelper
{
  private IOMIHelper()
  {
  }

  /** Returns the object as an IOMI; null stays null, any other object is refused. */
  public static IOMI narrow(Object object)
  {
    if (object == null || object instanceof IOMI)
      return (IOMI) object;
    throw new IllegalArgumentException("not an IOMI: " + object.getClass().getName());
  }
}
