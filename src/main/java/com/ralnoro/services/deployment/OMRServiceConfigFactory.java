/*
 * Looks up the deployment configuration of one service component in a metadata repository and
 * turns it into a ServiceConfigurationInterface. The constructor resolves the repository name to
 * an ID once and keeps it in _repositoryID. Each createConfigForService call then builds a
 * GetMetadataObjects request scoped to that ID and sends it over the connection held by the base
 * class. It reshapes the XML reply with a bundled XSL stylesheet and hands the result to the
 * inherited createServiceConfig. Metadata and remote failures come back as ServiceException naming
 * the component, tree and software component.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IOMIHelper;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdOMIWrapper;
import com.ralnoro.metadata.remote.MdRepositoryUtilImpl;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.ConnectionInterface;
import com.ralnoro.services.util.IOUtil;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class OMRServiceConfigFactory extends AbstractServiceConfigFactory {
  /**
   * Stylesheet read by transformGetMetadataObjects; it is loaded through OMRMetadataSource.class,
   * not this class, so it must be packaged where that lookup finds it.
   */
  static final String XSL_TRANSFORM_FILENAME =
      "XSL_GetMetadataObjects_to_MdObjectStore.xsl";
  // GetMetadataObjects flags used for the service component query
  private static final int XML_FLAGS = 2948;


  /**
   * Set once in the constructor; every query built by createConfigForService is limited to this
   * repository through ReposId.
   */
  private String _repositoryID;

  public OMRServiceConfigFactory(final String repositoryName,
      final ConnectionInterface connection) throws ServiceException {
    this(repositoryName, IOMIHelper.narrow(connection.getObject()));
  }

  public OMRServiceConfigFactory(final String repositoryName,
      final IOMI metadataServerConnection) throws ServiceException {
    super(metadataServerConnection);

    // Java requires the super call first, so these null checks run only after the base class has
    // received the connection.
    if (metadataServerConnection == null)
      throw new IllegalArgumentException(RB
          .getStringResource("IllegalArgument.nullConnection.ex.txt"));
    if (repositoryName == null)
      throw new IllegalArgumentException(RB
          .getStringResource("IllegalArgument.repositoryName.ex.txt"));

    // Resolving here makes a bad repository name fail construction rather than fail each later
    // query.
    _repositoryID =
        getRepositoryIDUsingName(getMdFactory(), repositoryName);
  }

  /**
   * Selects the ServiceComponent named serviceComponentName under a Tree named treeName, which
   * must belong to a SoftwareComponent named softwareComponentName; metaSrc and
   * enableRMIRegistryCreation are only passed through to createServiceConfig.
   */
  public ServiceConfigurationInterface createConfigForService(
      final String softwareComponentName, final String treeName,
      final String serviceComponentName,
      final MetadataSourceInterface metaSrc,
      final boolean enableRMIRegistryCreation) throws ServiceException {
    ServiceConfigurationInterface svcConfig = null;
    Exception exception = null;


    try {
      final MdFactory mdFactory = getMdFactory();
      final MdOMIWrapper wrapper =
          mdFactory.getOMIUtil().getOMIUtility();
      final IOMI omi = mdFactory.getConnection().getCMRHandle();
      final StringBuffer mdcmd =
          new StringBuffer("<GetMetadataObjects><ReposId>");
      // Both components are matched by name plus a fixed ClassIdentifier, and the Templates block
      // names, per object type, the attributes and associations the reply should carry; each
      // caller-supplied name goes through searchLiteral because it lands inside the double-quoted
      // Search attribute.
      final String metadataQuery =
          mdcmd.append(_repositoryID).append("</ReposId><Type>").append(
              "ServiceComponent").append(
              "</Type><Objects/><ns>SAS</ns><Flags>")
              .append(XML_FLAGS).append("</Flags>").append(
                  "<Options><XMLSelect Search=\"*[@Name=").append(searchLiteral(serviceComponentName))
              .append(" AND @ClassIdentifier='").append("ABC1212121212")
              .append("'][Trees/Tree[@Name=").append(searchLiteral(treeName)).append(
                  "]/SoftwareComponents/SoftwareComponent[@ClassIdentifier='")
          .append("ABC1234567890").append("' AND @Name=").append(searchLiteral(softwareComponentName))
          .append("]]\"/>").append(
              "<Templates><ServiceComponent Id=\"\" Name=\"\" IsRemotelyAccessible=\"\">")
          .append(
              "<ServiceTypes/><SoftwareTrees/><Properties/></ServiceComponent>")
          .append(
              "<Property Id=\"\" Name=\"\" PropertyName=\"\"><StoredConfiguration/></Property>")
          .append("<ServiceType Id=\"\" Name=\"\" InterfaceName=\"\"/>")
          .append(
              "<TextStore Id=\"\" Name=\"\" TextRole=\"\" StoredText=\"\" MetadataUpdated=\"\"/>")
          .append("<Tree><SoftwareComponents/></Tree><SoftwareComponent/>")
          .append("</Templates></Options></GetMetadataObjects>").toString();

      final String metadataResponse =
          wrapper.DoRequest(omi, metadataQuery, false);
      // A ServiceException from the transform or from createServiceConfig is not caught and
      // propagates unchanged; only MdException and RemoteException are wrapped below.
      svcConfig =
          createServiceConfig(transformGetMetadataObjects(metadataResponse),
              softwareComponentName, treeName, serviceComponentName, metaSrc,
              enableRMIRegistryCreation);
    } catch (final MdException ex) {
      exception = ex;
    } catch (final RemoteException ex) {
      exception = ex;

    } finally {
      // When exception is still null, the normal return or any other exception in flight proceeds
      // untouched.
      if (exception != null)
        throw new ServiceException(exception, Message
            .format(RB.getResources(),
                "ServiceConfigurationFactory.queryConfig.ex.fmt.txt",
                serviceComponentName, treeName, softwareComponentName));
    }
    return svcConfig;
  }

  // Quotes a name as a search literal inside the double-quoted Search attribute: a name holding
  // an apostrophe is quoted with double quotes instead.
  private static String searchLiteral(final String value) {
    // value must not be null, since indexOf dereferences it; for example it's becomes
    // &quot;it's&quot; and a&b becomes 'a&amp;b'.
    final String quote = value.indexOf('\'') >= 0 ? "&quot;" : "'";
    // The & is replaced first so the &lt; and &quot; produced by the later replacements are not
    // escaped twice.
    return quote + value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + quote;
  }

  /**
   * A failed lookup and a name with no matching repository (a null ID) both end in
   * ServiceException with the same repository-name message; only the former also carries the
   * cause.
   */
  private static String getRepositoryIDUsingName(final MdFactory mdFactory,
      final String repositoryName) throws com.ralnoro.services.ServiceException {
    String repositoryID = null;
    Exception exception = null;
    try {
      repositoryID =
          new MdRepositoryUtilImpl(mdFactory).getRepositoryIDFromName(
              repositoryName);
    } catch (final MdException ex) {
      exception = ex;
    } catch (final RemoteException ex) {
      exception = ex;
    } finally {
      if (exception != null)
        throw new com.ralnoro.services.ServiceException(exception, Message.format(
            RB.getResources(), "IllegalArgument.repositoryName.ex.fmt.txt",
            repositoryName));
    }
    if (repositoryID == null)
      throw new com.ralnoro.services.ServiceException(Message.format(RB
          .getResources(), "IllegalArgument.repositoryName.ex.fmt.txt",
          repositoryName));
    return repositoryID;
  }

  /**
   * Rereads the stylesheet as UTF-8 text on every call; configuration errors and transform errors
   * get distinct ServiceException messages.
   */
  static String transformGetMetadataObjects(final String inXML)
      throws ServiceException {
    String outXML = inXML;
    try {
      final String xslTransform =
          IOUtil.getStringFromResourceUsingEncoding(OMRMetadataSource.class,
              XSL_TRANSFORM_FILENAME, "utf-8");
      outXML = XMLUtil.applyXSL(inXML, xslTransform);

    } catch (final TransformerConfigurationException ex) {
      throw new ServiceException(ex, RB
          .getStringResource("OMRMetadataSource.transformerConfiguration.ex.txt"));
    } catch (final TransformerException ex) {
      throw new ServiceException(ex, RB
          .getStringResource("OMRMetadataSource.applyXSL.ex.txt"));
    }
    return outXML;
  }
}
