// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.metadata.remote.impl.Xml;
import com.ralnoro.meta.SASOMI.IOMI;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import org.omg.CORBA.StringHolder;

/**
 * Stand-in for the metadata client library's server connection: a TCP connection to the
 * metadata server stand-in (com.ralnoro.metadata.server.MetadataServer) at the host and port it
 * is given, signed in with a user and password, or, with a security package list (a plain
 * stand-in for integrated sign-in), as the local operating-system user. Each request is one frame
 * (length, UTF-8 text); each answer is a return code and a frame.
 */
public class MdOMRConnection implements IOMI
{
  private final Socket socket;
  private final DataInputStream in;
  private final DataOutputStream out;

  public MdOMRConnection(String host, int port, String user, String password) throws MdException
  {
    this(host, port, user, password, null, null);
  }

  /** With a security package list, the user and password are not used: the connection signs in as the operating-system user. */
  public MdOMRConnection(String host, int port, String user, String password, String spn, String secPackageList)
      throws MdException
  {
    socket = connect(host, port);
    try
    {
      in = new DataInputStream(socket.getInputStream());
      out = new DataOutputStream(socket.getOutputStream());
    }
    catch (IOException ex)
    {
      throw new MdException(ex);
    }
    StringHolder answer = new StringHolder();
    try
    {
      if (secPackageList != null && !secPackageList.trim().isEmpty())
        DoRequest("<SignIn User=\"" + Xml.esc(System.getProperty("user.name")) + "\" SecPackageList=\""
            + Xml.esc(secPackageList) + "\" SPN=\"" + Xml.esc(spn == null ? "" : spn) + "\"/>", answer);
      else
        DoRequest("<SignIn User=\"" + Xml.esc(user == null ? "" : user) + "\" Password=\""
            + Xml.esc(password == null ? "" : password) + "\"/>", answer);
    }
    catch (GenericError ex)
    {
      close();
      throw new MdException(ex);
    }
  }

  /** A socket to the first address of the host that accepts (the server listens on loopback only). */
  private static Socket connect(String host, int port) throws MdException
  {
    IOException failure = null;
    try
    {
      for (InetAddress address : InetAddress.getAllByName(host))
      {
        try
        {
          return new Socket(address, port);
        }
        catch (IOException ex)
        {
          failure = ex;
        }
      }
    }
    catch (IOException ex)
    {
      failure = ex;
    }
    throw new MdException(failure);
  }

  /** The handle requests are sent through. */
  public IOMI getCMRHandle()
  {
    return this;
  }

  @Override
  public synchronized int DoRequest(String inMetadata, StringHolder outMetadata) throws GenericError
  {
    try
    {
      Xml.writeFrame(out, inMetadata);
      int rc = in.readInt();
      String answer = Xml.readFrame(in);
      if (rc != 0)
        throw new GenericError(answer);
      outMetadata.value = answer;
      return 0;
    }
    catch (IOException ex)
    {
      throw new GenericError("metadata server connection failed: " + ex.getMessage());
    }
  }

  public void close()
  {
    try
    {
      socket.close();
    }
    catch (IOException ignore)
    {
      // already closed
    }
  }
}
