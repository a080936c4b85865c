package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdRepositoryUtilImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * A service deployment stored in a metadata repository: the software component of the given
 * name in the repository of the given name (the foundation repository when none is named), read
 * over a connection to the metadata server.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class OMRMetadataSource extends AbstractMetadataSource implements MetadataSourceInterface {

   private static final long serialVersionUID = 487646172453168376L;

   /** GetMetadataObjects flags: GET_METADATA, ALL_SIMPLE and XMLSELECT. */
   private static final int XML_FLAGS = 392;

   private final transient MdFactoryImpl _mdFactory;
   private final boolean _isOwningConnection;
   private final String _repositoryId;

   /**
    * Connects with integrated sign-in: a security package list and server principal name in
    * place of a user and password.
    */
   public OMRMetadataSource(final String repositoryName, final String softwareComponentName, final Set<String> serviceGroupNames,
                            final String host, final String port, final String spn, final String secPackageList,
                            final Environment environment) {
      this(host, port, null, null, spn, secPackageList, repositoryName, softwareComponentName, serviceGroupNames);
   }

   public OMRMetadataSource(final String host, final String port, final String user, final String password,
                            final String repositoryName, final String softwareComponentName, final Set<String> serviceGroupNames,
                            final Environment environment) {
      this(host, port, user, password, null, null, repositoryName, softwareComponentName, serviceGroupNames);
   }

   private OMRMetadataSource(final String host, final String port, final String user, final String password, final String spn,
                             final String secPackageList, final String repositoryName, final String softwareComponentName,
                             final Set<String> serviceGroupNames) {
      super(softwareComponentName, serviceGroupNames);
      try {
         _mdFactory = new MdFactoryImpl(host, Integer.parseInt(port), user, password, spn, secPackageList);
         _isOwningConnection = true;
      } catch (NumberFormatException | MdException ex) {
         throw new IllegalArgumentException(Message.format(RB.getResources(),
            "AbstractMetadataSource.createMdStore.ex.fmt.txt", host, port), ex);
      }
      try {
         _repositoryId = getRepositoryIdUsingName(repositoryName);
      } catch (RuntimeException ex) {
         _mdFactory.dispose();
         throw ex;
      }
   }

   public OMRMetadataSource(final IOMI connection, final String repositoryName, final String softwareComponentName,
                            final Set<String> serviceGroupNames, final Environment environment) {
      super(softwareComponentName, serviceGroupNames);
      if (connection == null) {
         throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.nullConnection.ex.txt"));
      }
      _mdFactory = new MdFactoryImpl(connection);
      _isOwningConnection = false;
      _repositoryId = getRepositoryIdUsingName(repositoryName);
   }

   private String getRepositoryIdUsingName(final String repositoryName) {
      String repositoryId = null;
      try {
         repositoryId = (repositoryName == null || repositoryName.trim().length() == 0)
            ? _mdFactory.getOMIUtil().getFoundationReposID()
            : new MdRepositoryUtilImpl(_mdFactory).getRepositoryIDFromName(repositoryName.trim());
      } catch (MdException | RemoteException ex) {
         throw new IllegalArgumentException(ex.getLocalizedMessage(), ex);
      }
      if (repositoryId == null) {
         throw new IllegalArgumentException(Message.format(RB.getResources(), "IllegalArgument.repositoryName.ex.fmt.txt", repositoryName));
      }
      return repositoryId;
   }

   /**
    * @return the id of the repository the deployment is read from
    */
   public String getRepositoryId() {
      return _repositoryId;
   }

   @Override
   protected IOMI getConnection() {
      return _mdFactory == null ? null : _mdFactory.getConnection().getCMRHandle();
   }

   /**
    * @return the deployment's software component, in the form the metadata sources share; its
    *         groups and services are read from the server as they are used
    */
   @Override
   public String getMetadata() throws ServiceException {
      final String softwareComponentName = getApplicationServiceDeployment();
      final StringBuilder search = new StringBuilder("*[@ClassIdentifier='")
         .append(ServiceDeploymentImportFile.SOFTWARE_COMPONENT_CLASS_ID).append('\'');
      if (softwareComponentName != null) {
         final String quote = softwareComponentName.indexOf('\'') >= 0 ? "&quot;" : "'";
         search.append(" and @Name=").append(quote).append(softwareComponentName.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")).append(quote);
      }
      final String request = "<GetMetadataObjects><Reposid>" + _repositoryId + "</Reposid><Type>SoftwareComponent</Type>"
         + "<Objects/><NS>SAS</NS><Flags>" + XML_FLAGS + "</Flags><Options><XMLSelect search=\"" + search
         + "]\"/></Options></GetMetadataObjects>";
      try {
         return OMRServiceConfigFactory.transformGetMetadataObjects(_mdFactory.getOMIUtil().DoRequest(request));
      } catch (MdException | RemoteException ex) {
         throw new ServiceException(ex, getDeployFailureMessage());
      }
   }

   @Override
   protected String getDeployFailureMessage() {
      return Message.format(RB.getResources(), "ServiceLoader.unableToObtainServicesFromOMRMetadataSource.ex.fmt.txt",
         getApplicationServiceDeployment(), _repositoryId);
   }

   /**
    * Closes the connection to the metadata server that this source opened, after what the base
    * class releases. A connection handed in stays open.
    */
   @Override
   public void destroy() {
      super.destroy();
      if (_isOwningConnection) {
         _mdFactory.dispose();
      }
   }
}
