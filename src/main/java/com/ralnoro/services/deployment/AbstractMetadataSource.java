package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The base of the metadata sources: the deployment (software component) that is read, the
 * deployment groups (trees) of it whose services are deployed (all when none are named), the
 * properties the source was made from, the object store the deployment's metadata objects are
 * read into, and the RMI bindings made for its services.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public abstract class AbstractMetadataSource implements MetadataSourceInterface {

   private static final long serialVersionUID = 487646172453168375L;

   private String _softwareComponentName;
   private final Set<String> _serviceGroupNames = new HashSet<String>(5);
   private Properties _properties;
   private transient MdObjectStore _mdObjectStore;
   private transient Set<RMIBinding> _rmiBindings = new HashSet<RMIBinding>(5);

   protected AbstractMetadataSource() {
      super();
   }

   protected AbstractMetadataSource(final String softwareComponentName, final String serviceGroupName) {
      this(softwareComponentName, serviceGroupName == null ? null : Collections.singleton(serviceGroupName));
   }

   protected AbstractMetadataSource(final Set<String> serviceGroupNames) {
      this(null, serviceGroupNames);
   }

   protected AbstractMetadataSource(final String softwareComponentName, final Set<String> serviceGroupNames) {
      super();
      _softwareComponentName = softwareComponentName;
      if (serviceGroupNames != null) {
         _serviceGroupNames.addAll(serviceGroupNames);
      }
   }

   /**
    * Connects to a metadata server and returns a store over the connection. The options are keyed
    * by the names of the {@link CLIOptionsMeta} options: server, port, repository, user and
    * password, or a security package list and SPN in place of the user (integrated sign-in).
    *
    * @param isRepositoryRequired <code>true</code> if the repository option must be given
    * @param options the option values
    * @param environment the environment of the connection; may be null
    */
   public static MdStore createMdStore(final boolean isRepositoryRequired, final Map<String, String> options,
                                       final Environment environment) throws ServiceException {
      final CLIOptionsMeta cli = new CLIOptionsMeta();
      final String host = options.get(cli.getNameOfOptionServer());
      final String port = options.get(cli.getNameOfOptionPort());
      if (host == null || port == null
          || (isRepositoryRequired && options.get(cli.getNameOfOptionRepository()) == null)) {
         throw new IllegalArgumentException(RB.getStringResource("AbstractMetadataSource.specifyServerPortRepository.ex.txt"));
      }
      try {
         final MdFactory mdFactory = new MdFactoryImpl(host, Integer.parseInt(port.trim()),
            options.get(cli.getNameOfOptionUser()), options.get(cli.getNameOfOptionPassword()),
            options.get(cli.getNameOfOptionSPN()), options.get(cli.getNameOfOptionSecPackageList()));
         return mdFactory.createObjectStore(null, AbstractMetadataSource.class.getName());
      } catch (NumberFormatException | MdException | RemoteException ex) {
         throw new ServiceException(ex, Message.format(RB.getResources(),
            "AbstractMetadataSource.createMdStore.ex.fmt.txt", host, port));
      }
   }

   /**
    * Reads the stream to its end as UTF-8 text. The stream is not closed.
    */
   public static String getStringFromInputSource(final InputStream inputStream) throws IOException {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final byte[] buffer = new byte[8192];
      int count;
      while ((count = inputStream.read(buffer)) > 0) {
         out.write(buffer, 0, count);
      }
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
   }

   /**
    * Reads the metadata XML (a <code>Metadata</code> element holding the objects) into a store of
    * a factory over the connection, and returns the store. Without a connection (null) the XML
    * holds the objects whole; with one, what the XML lacks is read from the server when used.
    */
   static MdObjectStore loadMetadata(final String metadataXML, final IOMI connection) throws ServiceException {
      try {
         final MdObjectStore store = new MdFactoryImpl(connection).createObjectStore(null, AbstractMetadataSource.class.getName());
         final Element root = XMLUtil.convertInputSourceToDocument(new InputSource(new StringReader(metadataXML))).getDocumentElement();
         store.read(root, connection == null);
         return store;
      } catch (RemoteException ex) {
         throw new ServiceException(ex, ex.getLocalizedMessage());
      }
   }

   /**
    * Reads this source's metadata into its object store and returns the software components of
    * the deployment it names (all of them when it names none).
    */
   final List<SoftwareComponent> getSoftwareComponents() throws ServiceException {
      final MdObjectStore store = loadMetadata(getMetadata(), getConnection());
      _mdObjectStore = store;
      final List<SoftwareComponent> components = new ArrayList<SoftwareComponent>(1);
      try {
         for (Object object : store.getDetailObjectMap().values()) {
            if (object instanceof SoftwareComponent
                && ServiceDeploymentImportFile.SOFTWARE_COMPONENT_CLASS_ID.equals(((SoftwareComponent)object).getClassIdentifier())
                && (_softwareComponentName == null || _softwareComponentName.equals(((SoftwareComponent)object).getName()))) {
               components.add((SoftwareComponent)object);
            }
         }
      } catch (RemoteException ex) {
         throw new ServiceException(ex, getDeployFailureMessage());
      }
      return components;
   }

   /**
    * @return the connection to the metadata server the metadata is read over, or null if the
    *         metadata is read whole from elsewhere
    */
   protected IOMI getConnection() {
      return null;
   }

   /**
    * Records a binding made for one of this source's services.
    */
   public final void addRMIBinding(final RMIBinding rmiBinding) {
      synchronized (this) {
         if (_rmiBindings == null) {
            _rmiBindings = new HashSet<RMIBinding>(5);
         }
         _rmiBindings.add(rmiBinding);
      }
   }

   /**
    * @return the message of a failure to deploy the services of this source
    */
   protected String getDeployFailureMessage() {
      return Message.format(RB.getResources(), "ServiceLoader.unableToObtainServices.ex.fmt.txt", this);
   }

   @Override
   public boolean isServiceDeploymentDeployable(final String serviceGroupName) {
      return _serviceGroupNames.isEmpty() || _serviceGroupNames.contains(serviceGroupName);
   }

   /**
    * A service is deployable when its tree, or a tree the tree lies in, is a deployable group.
    */
   @Override
   public boolean isServiceDeploymentDeployable(final String serviceName, final Tree tree) {
      try {
         for (Tree group = tree; group != null; group = group.getParentTree()) {
            if (isServiceDeploymentDeployable(group.getName())) {
               return true;
            }
         }
      } catch (RemoteException | MdException ex) {
         return false;
      }
      return false;
   }

   @Override
   public String getApplicationServiceDeployment() {
      return _softwareComponentName;
   }

   @Override
   public void setApplicationServiceDeployment(final String softwareComponentName) {
      _softwareComponentName = softwareComponentName;
   }

   @Override
   public Set<String> getServiceDeploymentNames() {
      return new HashSet<String>(_serviceGroupNames);
   }

   /**
    * Unbinds the bindings made for this source's services and drops the object store.
    */
   @Override
   public void destroy() {
      synchronized (this) {
         if (_rmiBindings != null) {
            for (RMIBinding rmiBinding : _rmiBindings) {
               rmiBinding.unbind();
            }
            _rmiBindings.clear();
         }
      }
      if (_mdObjectStore != null) {
         try {
            _mdObjectStore.dispose();
         } catch (RemoteException ex) {
            // the store is dropped anyway
         }
         _mdObjectStore = null;
      }
   }

   @Override
   public MdObjectStore getMdObjectStore() {
      return _mdObjectStore;
   }

   @Override
   public Properties getProperties() {
      return _properties;
   }

   @Override
   public void setProperties(final Properties properties) {
      _properties = properties;
   }

   @Override
   public String toString() {
      return Message.format(RB.getResources(), "AbstractMetadataSource.toString.fmt.txt", _softwareComponentName, _serviceGroupNames);
   }

   @Override
   public int hashCode() {
      return (_softwareComponentName == null ? 0 : _softwareComponentName.hashCode()) ^ _serviceGroupNames.hashCode();
   }

   @Override
   public boolean equals(final Object obj) {
      if (!(obj instanceof AbstractMetadataSource)) {
         return false;
      }
      final AbstractMetadataSource other = (AbstractMetadataSource)obj;
      return (_softwareComponentName == null ? other._softwareComponentName == null : _softwareComponentName.equals(other._softwareComponentName))
         && _serviceGroupNames.equals(other._serviceGroupNames);
   }
}
