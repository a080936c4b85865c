// Stand-in for the maker's metadata client library (com.ralnoro.metadata.remote), which can't be had.
package com.ralnoro.metadata.remote;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.metadata.remote.impl.RootImpl;
import com.ralnoro.metadata.remote.impl.Xml;
import com.ralnoro.meta.SASOMI.IOMI;
import java.rmi.RemoteException;
import java.util.List;
import org.omg.CORBA.StringHolder;
import org.w3c.dom.Element;

/**
 * Stand-in for the metadata client library's factory: works over one connection to the
 * metadata server stand-in, made from a host, port, user and password (or a security package list
 * and server principal name), or from an MdOMRConnection handed over as an IOMI.
 */
public class MdFactoryImpl implements MdFactory
{
  private final MdOMRConnection connection;
  private final MdOMIUtil omiUtil = new MdOMIUtil(this);

  public MdFactoryImpl(String host, int port, String user, String password) throws MdException
  {
    connection = new MdOMRConnection(host, port, user, password);
  }

  /** With a security package list, the connection signs in as the operating-system user (see MdOMRConnection). */
  public MdFactoryImpl(String host, int port, String user, String password, String spn, String secPackageList)
      throws MdException
  {
    connection = new MdOMRConnection(host, port, user, password, spn, secPackageList);
  }

  /** A factory over the connection; with null, one that works on what its stores read from XML only. */
  public MdFactoryImpl(IOMI connection)
  {
    this.connection = (MdOMRConnection) connection;
  }

  boolean isOffline()
  {
    return connection == null;
  }

  /** Sends a request to the server and returns the root element of its answer. */
  Element request(String xml) throws MdException
  {
    if (connection == null)
      throw new MdException("no metadata server connection");
    StringHolder answer = new StringHolder();
    try
    {
      connection.DoRequest(xml, answer);
      return Xml.parse(answer.value).getDocumentElement();
    }
    catch (GenericError ex)
    {
      throw new MdException(ex);
    }
    catch (Exception ex)
    {
      throw new MdException(ex);
    }
  }

  @Override
  public MdObjectStore createObjectStore(MdStore owningStore, String name) throws RemoteException
  {
    return new MdObjectStore(this, owningStore);
  }

  @Override
  public CMetadata createComplexMetadataObject(MdObjectStore store, String name, String type, String repositoryID)
  {
    return store.create(type, name, repositoryID);
  }

  @Override
  public CMetadata createComplexMetadataObject(MdObjectStore store, MdStore owningStore, String name, String type,
      String idOrRepositoryID) throws RemoteException
  {
    if (!idOrRepositoryID.contains("."))
      return store.create(type, name, idOrRepositoryID);
    if (type != null)
      return store.object(idOrRepositoryID, type);
    try
    {
      Element answer = request("<GetMetadata><Metadata><Root Id=\"" + Xml.esc(idOrRepositoryID)
          + "\"/></Metadata><NS>SAS</NS><Flags>9</Flags><Options/></GetMetadata>");
      List<RootImpl> found = store.read(Xml.child(answer, "Metadata"), true);
      return found.isEmpty() ? null : found.get(0);
    }
    catch (MdException ex)
    {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  @Override
  public CMetadata createComplexMetadataObject(MdObjectStore store, MdStore owningStore, String name, String type,
      String idOrRepositoryID, String unused) throws RemoteException
  {
    return createComplexMetadataObject(store, owningStore, name, type, idOrRepositoryID);
  }

  @Override
  public void deleteMetadataObjects(Root root, String templates) throws MdException
  {
    RootImpl impl = (RootImpl) root;
    request("<DeleteMetadata><Metadata><" + impl.type() + " Id=\"" + Xml.esc(impl.id()) + "\"/></Metadata>"
        + "<NS>SAS</NS><Flags>268435460</Flags><Options>" + (templates == null ? "" : templates)
        + "</Options></DeleteMetadata>");
    if (impl.store() != null)
      impl.store().getDetailObjectMap().remove(impl.id());
  }

  /** Deletes the objects (null entries are skipped). */
  @Override
  public void deleteMetadataObjects(List objects) throws MdException
  {
    StringBuilder request = new StringBuilder("<DeleteMetadata><Metadata>");
    for (Object object : objects)
    {
      if (object == null)
        continue;
      RootImpl impl = (RootImpl) object;
      request.append('<').append(impl.type()).append(" Id=\"").append(Xml.esc(impl.id())).append("\"/>");
    }
    request(request.append("</Metadata><NS>SAS</NS><Flags>268435456</Flags><Options/></DeleteMetadata>").toString());
    for (Object object : objects)
    {
      RootImpl impl = (RootImpl) object;
      if (impl != null && impl.store() != null)
        impl.store().getDetailObjectMap().remove(impl.id());
    }
  }

  @Override
  public MdOMIUtil getOMIUtil()
  {
    return omiUtil;
  }

  @Override
  public MdOMRConnection getConnection()
  {
    return connection;
  }

  @Override
  public void dispose()
  {
    if (connection != null)
      connection.close();
  }
}
