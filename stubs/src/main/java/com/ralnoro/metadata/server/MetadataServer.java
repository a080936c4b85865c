// Metadata server stand-in: replaces the maker's metadata server, which can't be had.
package com.ralnoro.metadata.server;

import com.ralnoro.metadata.remote.impl.Xml;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.w3c.dom.Element;

/**
 * Stand-in for the maker's metadata server, which can't be had: a small server on this machine
 * that keeps repositories of metadata objects (id, type, attributes, named associations) and
 * answers the XML requests the client API stand-in (com.ralnoro.metadata.remote) sends over TCP.
 * It listens on the loopback address only. Sign-in is a plain check against the Logins (UserID,
 * Password) its data holds; an integrated sign-in (a security package list) needs only a Login of
 * the user id the client names. The data are read from the data file at start when it exists (a
 * file of its own, or a Metadata file of objects, taken into the foundation repository) and
 * written back to it, in its own form, after each change.
 * Usage: java com.ralnoro.metadata.server.MetadataServer port [datafile] [user password]
 */
public class MetadataServer
{
  private final int requestedPort;
  private final File dataFile;
  private final MetadataStore store = new MetadataStore();
  private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
  private ServerSocket serverSocket;
  private Thread acceptor;

  /** A server on the port (0 picks a free one) keeping its data in memory only. */
  public MetadataServer(int port)
  {
    this(port, null);
  }

  public MetadataServer(int port, File dataFile)
  {
    this.requestedPort = port;
    this.dataFile = dataFile;
  }

  /** Reads the data file, if any, and starts listening. */
  public synchronized MetadataServer start() throws IOException
  {
    if (dataFile != null && dataFile.exists())
    {
      try
      {
        store.load(dataFile);
      }
      catch (Exception ex)
      {
        throw new IOException("cannot read " + dataFile + ": " + ex.getMessage(), ex);
      }
    }
    serverSocket = new ServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
    acceptor = new Thread(this::accept, "MetadataServer-" + getPort());
    acceptor.setDaemon(true);
    acceptor.start();
    return this;
  }

  public int getPort()
  {
    return serverSocket.getLocalPort();
  }

  /** Stops listening and closes the open connections. */
  public synchronized void stop()
  {
    try
    {
      serverSocket.close();
      for (Socket client : clients)
        client.close();
    }
    catch (IOException ignore)
    {
      // closing anyway
    }
  }

  /** Adds a user (a Person with a Login in the foundation repository) that may sign in. */
  public void addUser(String user, String password) throws IOException
  {
    store.addUser(user, password);
    save();
  }

  /** Adds a repository and returns its id. */
  public String addRepository(String name) throws IOException
  {
    String id = store.addRepository(name);
    save();
    return id;
  }

  private void save() throws IOException
  {
    if (dataFile != null)
      store.save(dataFile);
  }

  private void accept()
  {
    while (!serverSocket.isClosed())
    {
      try
      {
        Socket client = serverSocket.accept();
        clients.add(client);
        Thread worker = new Thread(() -> serve(client), "MetadataServer-client");
        worker.setDaemon(true);
        worker.start();
      }
      catch (IOException ex)
      {
        // closed
      }
    }
  }

  /** Answers the requests of one connection; the first must be a sign-in. */
  private void serve(Socket client)
  {
    try (Socket socket = client)
    {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      DataOutputStream out = new DataOutputStream(socket.getOutputStream());
      boolean signedIn = false;
      while (true)
      {
        String request = Xml.readFrame(in);
        String answer;
        int rc = 0;
        try
        {
          if (!signedIn)
          {
            Element signIn = Xml.parse(request).getDocumentElement();
            signedIn = signIn.getTagName().equals("SignIn")
                && store.signIn(signIn.getAttribute("User"),
                    signIn.hasAttribute("SecPackageList") ? null : signIn.getAttribute("Password"));
            if (!signedIn)
              throw new IllegalArgumentException("sign-in refused for user " + signIn.getAttribute("User"));
            answer = "<SignIn/>";
          }
          else
          {
            boolean[] changed = {false};
            answer = store.handle(request, changed);
            if (changed[0])
              save();
          }
        }
        catch (Exception ex)
        {
          rc = 1;
          answer = String.valueOf(ex.getMessage());
        }
        out.writeInt(rc);
        Xml.writeFrame(out, answer);
        if (!signedIn)
          return;
      }
    }
    catch (EOFException ex)
    {
      // the client closed the connection
    }
    catch (IOException ex)
    {
      // the connection broke or the server stopped
    }
    finally
    {
      clients.remove(client);
    }
  }

  public static void main(String[] args) throws IOException, InterruptedException
  {
    if (args.length < 1 || args.length == 3 || args.length > 4)
    {
      System.err.println("usage: MetadataServer port [datafile] [user password]");
      System.exit(2);
    }
    MetadataServer server = new MetadataServer(Integer.parseInt(args[0]),
        args.length > 1 ? new File(args[1]) : null).start();
    if (args.length == 4)
      server.addUser(args[2], args[3]);
    else if (args.length == 1 || args[1].isEmpty())
      System.err.println("note: no data file; sign-in needs a user: MetadataServer port datafile user password");
    System.out.println("metadata server listening on port " + server.getPort());
    server.acceptor.join();
  }
}
