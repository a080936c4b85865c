// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IOMI;
import java.rmi.RemoteException;
import org.omg.CORBA.StringHolder;

/**
 * Stand-in for the metadata client library's request wrapper: sends an XML request through an
 * IOMI and returns the answer.
 */
public class MdOMIWrapper
{
  public String DoRequest(IOMI omi, String request, boolean unused) throws RemoteException, MdException
  {
    StringHolder answer = new StringHolder();
    try
    {
      omi.DoRequest(request, answer);
    }
    catch (GenericError ex)
    {
      throw new MdException(ex);
    }
    return answer.value;
  }
}
