// Stand-in for the maker's metadata server interface (com.ralnoro.meta.SASOMI), which can't be had.
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import org.omg.CORBA.StringHolder;

/**
 * Stand-in for the maker's metadata server interface: one XML request in, the XML answer out.
 * The client API's MdOMRConnection implements it over TCP against the metadata server stand-in.
 */
public interface IOMI
{
  /** Sends an XML request; the answer is put in out. Returns 0 on success. */
  int DoRequest(String inMetadata, StringHolder outMetadata) throws GenericError;
}
