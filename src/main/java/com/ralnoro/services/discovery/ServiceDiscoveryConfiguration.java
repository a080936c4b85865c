/*
 * Holds the discovery description of one service: its factory class name, remote-registration
 * flag, repository id, service types, a list of service attributes and the RMI bindings it
 * created. Construction seeds the attribute list with a JVM attribute and with host attributes
 * built from the machine's network addresses, which are looked up once and cached for the whole
 * class. The setters for the component and deployment attributes also append to that same list.
 * The component setter records extra metadata attributes, and removeServiceAttribute later drops
 * them together with their component. Serialization rewrites the list into a reduced array of id
 * and metadata attributes, and destroy unbinds the RMI stubs before clearing the state.
 */
package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.RMIBinding;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.services.util.ReflectionUtil;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceDiscoveryConfiguration extends ServiceConfiguration implements ServiceDiscoveryConfigurationInterface
{

   /**
    * The serial version id.
    */
   private static final long serialVersionUID = 1451216715494895240L;

   /**
    * Initial capacity of the StringBuilder in toString; the builder grows past it when the text is
    * longer.
    */
   private static final int STRING_BUFFER_LENGTH = 200;

   /**
    * The class name of the factory that creates services using this service discovery
    * information.
    */
   private String _serviceFactory;

   /**
    * The primitive value that controls whether or not services created by the factory
    * are exposed to remote, non-local consumers.
    */
   private boolean _isDelegateRegistrationEnabled;

   /**
    * A fresh GUID is made for each instance; toString prints it as the discovery id, while
    * getDiscoveryId takes its value from the component attribute instead.
    */
   private final String _runtimeId = GUID.newGUID();

   /**
    * Cache of this machine's addresses to their host names, shared by all instances and filled on
    * first use by getInetAddressMap; access is synchronized on the map itself.
    */
   private static final transient Map<InetAddress, Set<String>> INETADDRESS_MAP = new HashMap<InetAddress, Set<String>>(5);

   /**
    * Set only in writeObject, from the runtime id of a component attribute found in the list, just
    * before the default serialization writes it.
    */
   private String _discoveryId;

   /**
    * Maps each component attribute given to setServiceComponentAttribute to the metadata
    * attributes made for it. Being transient, it is null after deserialization, so both users
    * check for null.
    */
   private transient Map<ServiceComponentAttribute, Set<MetadataAttribute>> _map = new HashMap<ServiceComponentAttribute, Set<MetadataAttribute>>(2);

   /**
    * The id of the configuration repository that serves as the source of configuration
    * data.
    */
   private String _repositoryId;

   /**
    * The array of class types supported by this service.
    */
   private Class[] _serviceTypes;

   /**
    * Array form of the attributes, rebuilt by writeObject right before default serialization;
    * getServiceAttributes rebuilds the list from it when the list is null.
    */
   private ServiceAttributeInterface[] _serviceAttributes;

   /**
    * The list of {@link ServiceAttributeInterface} instances.
    */
   private List<ServiceAttributeInterface> _serviceAttributesList = new ArrayList<ServiceAttributeInterface>(5);

   /**
    * The set of dynamic RMI names that the service has bound into the local RMI registry.
    */
   private final Set<RMIBinding> _rmiBindings = new HashSet<RMIBinding>(1);

   /**
    * Its setter also appends it to the attribute list; getDiscoveryId reads its runtime id.
    */
   private ServiceComponentAttribute _serviceComponentAttribute;

   private String _serviceGroup;

   private ServiceDeploymentAttribute _serviceDeploymentAttribute;

   /**
    * One per instance, added to the attribute list by the constructor; getJVMId reads its id.
    */
   private final JVMAttribute _jvmAttribute = new JVMAttribute();

   /**
    * Seeds the attribute list with the JVM attribute first and then the host attributes; throws
    * ServiceException if the network interfaces cannot be read.
    */
   public ServiceDiscoveryConfiguration() throws ServiceException
   {
      super();
      addJVMAttribute();
      addHostAttributes();
   }

   /**
    * Constructor.
    * @param isRegistrationEnabled
    * @param serviceTypes
    * @param serviceAttributes
    * @param repositoryId
    * @exception ServiceException
    */
   public ServiceDiscoveryConfiguration(final boolean isRegistrationEnabled, final Class[] serviceTypes, final ServiceAttributeInterface[] serviceAttributes, final String repositoryId)
      throws ServiceException
   {
      // Runs the no-argument constructor first, so the JVM and host attributes come before the
      // given attributes in the list.
      this();

      setDelegateRegistrationEnabled(isRegistrationEnabled);
      setServiceTypes(serviceTypes);

      // A null array adds nothing, but a null element makes addServiceAttribute throw
      // IllegalArgumentException.
      if (serviceAttributes != null)
      {
         final int numItems = serviceAttributes.length;
         for (int i = 0; i < numItems; i++)
         {
            addServiceAttribute(serviceAttributes[i]);
         }
      }
      
      setRepositoryId(repositoryId);
   }

   @Override
   public final String getDiscoveryId()
   {
      String discoveryId = null;
      ServiceComponentAttribute serviceComponentAttribute = getServiceComponentAttribute();
      // Returns the component's runtime id only when its element type is "ServiceComponent" and
      // its class identifier equals the fixed literal; otherwise, or with no component attribute
      // set, the result is null.
      if (serviceComponentAttribute != null && "ServiceComponent".equals(serviceComponentAttribute.elementType) && "ABC1212121212".equals(serviceComponentAttribute.classIdentifier))
      {
         discoveryId = serviceComponentAttribute.runtimeId;
      }
      return discoveryId;
   }

   @Override
   public final String getRepositoryId()
   {
      return _repositoryId;
   }

   public final void setRepositoryId(final String repositoryId)
   {
      _repositoryId = repositoryId;
   }

   @Override
   public final boolean isDelegateRegistrationEnabled()
   {
      return _isDelegateRegistrationEnabled;
   }

   @Override
   public final void setDelegateRegistrationEnabled(final boolean isRegistrationEnabled)
   {
      _isDelegateRegistrationEnabled = isRegistrationEnabled;
   }

   @Override
   public final Class[] getServiceTypes()
   {
      Class[] serviceTypes = null;

      synchronized (this)
      {
        // Returns a copy, so callers cannot change the stored array; a null array, as left by
        // destroy, yields an empty array.
        int numTypes = (_serviceTypes != null) ? _serviceTypes.length : 0;

         serviceTypes = new Class[numTypes];
         if (numTypes > 0)
         {
            System.arraycopy(_serviceTypes, 0, serviceTypes, 0, numTypes);
         }
      }

      return serviceTypes;
   }

   @Override
   public final void setServiceTypes(final Class[] serviceTypes)
   {
      synchronized (this)
      {
         // Stores a copy of the argument; null becomes an empty array, so the field is non-null
         // after this call.
         final int numItems = (serviceTypes != null) ? serviceTypes.length : 0;

         _serviceTypes = new Class[numItems];
         if (numItems > 0)
         {
            System.arraycopy(serviceTypes, 0, _serviceTypes, 0, numItems);
         }
      }
   }

   @Override
   public final ServiceAttributeInterface[] getServiceAttributes()
   {
      ServiceAttributeInterface[] serviceAttributes = null;

      synchronized (this)
      {
         // The list is rebuilt from the array only when it is null; otherwise the array is
         // ignored.
         if (_serviceAttributesList == null)
         {
            final int numAttrs = _serviceAttributes != null ? _serviceAttributes.length : 0;
            _serviceAttributesList = new ArrayList<ServiceAttributeInterface>(numAttrs);

            for (int i = 0; i < numAttrs; i += 1)
            {
               _serviceAttributesList.add(_serviceAttributes[i]);
            }
         }

         // Returns a snapshot; changing the returned array does not touch the list.
         serviceAttributes = _serviceAttributesList.toArray(new ServiceAttributeInterface[_serviceAttributesList.size()]);
      }
      return serviceAttributes;
   }

   @Override
   public final void setServiceAttributes(final ServiceAttributeInterface[] serviceAttributes)
   {
      synchronized (this)
      {
         // Replaces the whole list, including the JVM and host attributes added at construction; a
         // null array leaves it empty. Elements are added without the null check that
         // addServiceAttribute makes.
         _serviceAttributesList.clear();
         final int numAttrs = (serviceAttributes != null) ? serviceAttributes.length : 0;

         for (int i = 0; i < numAttrs; i++)
         {
            _serviceAttributesList.add(serviceAttributes[i]);
         }
      }
   }

   public final void addServiceAttributes(final ServiceAttributeInterface[] serviceAttributes)
   {
      synchronized (this)
      {
         // Each element goes through addServiceAttribute, so a null element throws
         // IllegalArgumentException after the earlier elements have already been added.
         for (int numItems = serviceAttributes != null ? serviceAttributes.length : 0, i = 0; i < numItems; i++)
         {
            addServiceAttribute(serviceAttributes[i]);
         }
      }
   }

   @Override
   public final void addServiceAttributes(final List<ServiceAttributeInterface> serviceAttributesList)
   {
      // Elements are added directly, without a null check, and an empty list returns without
      // taking the lock.
      if (serviceAttributesList.size() > 0)
      {
         synchronized (this)
         {
            for (Iterator<ServiceAttributeInterface> iter = serviceAttributesList.iterator(); iter.hasNext();)
            {
               _serviceAttributesList.add(iter.next());
            }
         }
      }
   }

   @Override
   public final boolean addServiceAttribute(final ServiceAttributeInterface serviceAttribute)
   {
      boolean wasAdded = false;
      if (serviceAttribute == null)
      {
         // Null is rejected; duplicates are not, because the list is an ArrayList, so the same
         // attribute can appear twice and add returns true both times.
         throw new IllegalArgumentException();
      }
      else
      {
         synchronized (this)
         {
            wasAdded = _serviceAttributesList.add(serviceAttribute);
         }
      }
      return wasAdded;
   }

   @Override
   public final boolean removeServiceAttribute(final ServiceAttributeInterface serviceAttribute)
   {
      boolean wasRemoved = false;
      synchronized (this)
      {
         // Removes only the first equal occurrence from the list.
         wasRemoved = _serviceAttributesList.remove(serviceAttribute);

         // The metadata cleanup runs only after a successful removal and only while the map
         // exists; after deserialization the map is null until setServiceComponentAttribute
         // recreates it.
         if (wasRemoved && _map != null)
         {
            // Only a component attribute earlier given to setServiceComponentAttribute has an
            // entry. Removing it also removes every equal occurrence of its id and runtime id
            // metadata attributes, but the map entry itself stays.
            Set<MetadataAttribute> set = _map.get(serviceAttribute);
            if (set != null && set.size() > 0)
            {
               //Adding/Removal of a MetadataAttribute depends on the existence of
               //its corresponding ServiceComponentAttribute counterpart.
               _serviceAttributesList.removeAll(set);
            }
         }
      }
      return wasRemoved;
   }

   @Override
   public void setServiceComponentAttribute(final ServiceComponentAttribute serviceComponentAttribute)
   {
      synchronized (this)
      {
         // The field is assigned before the add, so a null argument leaves the field null and then
         // makes addServiceAttribute throw IllegalArgumentException.
         _serviceComponentAttribute = serviceComponentAttribute;
         addServiceAttribute(_serviceComponentAttribute);

         if (_map == null)
         {
            _map = new HashMap<ServiceComponentAttribute, Set<MetadataAttribute>>(2);
         }
    
         // Setting the same attribute again reuses its set, so metadata from repeated calls
         // accumulates, with equal entries collapsed by the HashSet.
         Set<MetadataAttribute> set = _map.get(_serviceComponentAttribute);
         if (set == null)
         {
            set = new HashSet<MetadataAttribute>(2);
         }
         _map.put(_serviceComponentAttribute, set);

         //Add MetadataAttribute for ServiceComponentAttribute.id
         MetadataAttribute metadataAttribute = new MetadataAttribute(_serviceComponentAttribute.id
            ,_serviceComponentAttribute.name, _serviceComponentAttribute.elementType, _serviceComponentAttribute.classIdentifier);
         // Example: a component with id "a" and runtime id "r" adds three list entries (the
         // component and metadata for "a" and "r"), while its set holds the two metadata entries.
         addServiceAttribute(metadataAttribute);
         set.add(metadataAttribute);

         //Add MetadataAttribute for ServiceComponentAttribute.runtimeId
         String runtimeID = _serviceComponentAttribute.runtimeId;
         // With a null runtime id, only the metadata attribute for the id is added.
         if (runtimeID != null)
         {
            metadataAttribute = new MetadataAttribute(runtimeID, _serviceComponentAttribute.name
               ,_serviceComponentAttribute.elementType, _serviceComponentAttribute.classIdentifier);
            addServiceAttribute(metadataAttribute);
            set.add(metadataAttribute);
         }
      }
   }

   @Override
   public final ServiceComponentAttribute getServiceComponentAttribute()
   {
      return _serviceComponentAttribute;
   }

   @Override
   public final void setServiceGroup(final String serviceGroup)
   {
      _serviceGroup = serviceGroup;
   }

   @Override
   public final String getServiceGroup()
   {
      return _serviceGroup;
   }

   @Override
   public final String getJVMId()
   {
      String id = null;
      if (_jvmAttribute != null)
      {
         id = _jvmAttribute.id;
      }
      return id;
   }

   @Override
   public void setServiceDeploymentAttribute(ServiceDeploymentAttribute serviceDeploymentAttribute)
   {
      // As with the component setter, a null argument is stored and then rejected by
      // addServiceAttribute with IllegalArgumentException.
      _serviceDeploymentAttribute = serviceDeploymentAttribute;
      addServiceAttribute(_serviceDeploymentAttribute);
   }

   @Override
   public final ServiceDeploymentAttribute getServiceDeploymentAttribute()
   {
      return _serviceDeploymentAttribute;
   }

   @Override
   public final String getServiceFactory()
   {
      // Returns the empty string rather than null when the factory is unset or after destroy.
      String serviceFactory = "";

      if (_serviceFactory != null)
      {
         serviceFactory = _serviceFactory;
      }
      return serviceFactory;
   }

   @Override
   public final void setServiceFactory(final String serviceFactory) throws InitializationException
   {
      // Rejects null, empty and whitespace-only names such as "  ", and stores an accepted value
      // untrimmed.
      if (serviceFactory != null && serviceFactory.trim().length() > 0)
      {
         _serviceFactory = serviceFactory;
      }
      else
      {
         throw new InitializationException(RB.getStringResource("ServiceDiscoveryConfiguration.nonNullServiceFactoryRequired.ex.txt"));
      }
   }

   /**
    * Adds the specified RMI binding descriptor to the set of bindings.
    *
    * @param rmiBinding the RMI binding descriptor
    */
   public final boolean addRMIBinding(final RMIBinding rmiBinding)
   {
      boolean wasAdded = false;

      // Null returns false without taking the lock; a binding equal to one already held also
      // returns false.
      if (rmiBinding != null)
      {
         synchronized (this)
         {
            wasAdded = _rmiBindings.add(rmiBinding);
         }
      }

      return wasAdded;
   }

   /**
    * Unbinds each of the RMI stubs associated with the set of bindings. This operation
    * is generally called as part of the destroy process.
    */
   @Override
   public final void unbindFromRMIRegistry()
   {
      synchronized (this)
      {
         // The bindings stay in the set after being unbound; destroy is what clears them.
         if (_rmiBindings.size() > 0)
         {
            for (RMIBinding rmiBinding : _rmiBindings)
            {
               rmiBinding.unbind();
            }
         }
      }
   }

   /**
    * Performs any necessary cleanup activities prior to being shut down, destroyed,
    * or un-deployed from a supporting service container/framework.
    */
   @Override
   public final void destroy()
   {
      // Unbinding runs before the set is cleared, since clearing first would drop the stubs
      // without unbinding them.
      unbindFromRMIRegistry();

      synchronized (this)
      {
         if (_rmiBindings != null)
         {
            _rmiBindings.clear();
         }

         if (_serviceAttributesList != null)
         {
            _serviceAttributesList.clear();
         }

         // After this, getServiceTypes returns an empty array until setServiceTypes is called
         // again.
         _serviceTypes = null;
      }

      // These three fields are reset outside the lock.
      _isDelegateRegistrationEnabled = false;
      _repositoryId = null;
      _serviceFactory = null;
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public final String toString()
   {
      // The line separator is read through a privileged action so it can be read when a security
      // manager is installed; it ends each section.
      final String lineSeparator = AccessController.doPrivileged(new GetPropertyAction("line.separator"));
      final String noneNewLine = Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.noneNewLine.fmt.txt", lineSeparator);
      final String closingBraceNewLine = Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.closingBraceNewLine.fmt.txt", lineSeparator);

      final StringBuilder sb = new StringBuilder(STRING_BUFFER_LENGTH);

      sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.toStringOpen.fmt.txt", lineSeparator));
      sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.toStringsFactory.fmt.txt", _serviceFactory, lineSeparator));
      sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.toStringExposeRemotely.fmt.txt", _isDelegateRegistrationEnabled, lineSeparator));
      sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.toStringDiscoveryId.fmt.txt", _runtimeId, lineSeparator));
      sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.toStringRepositoryId.fmt.txt", _repositoryId, lineSeparator));
      // Service types follow one per line, or the "none" text when the array is null or empty.
      sb.append(RB.getStringResource("ServiceDiscoveryConfiguration.toStringServiceTypes.txt"));

      int numElements;

      synchronized (this)
      {
         if (_serviceTypes != null)
         {
            numElements = _serviceTypes.length;

            if (numElements > 0)
            {
               sb.append(lineSeparator);
               for (int i = 0; i < numElements; i += 1)
               {
                  sb.append(Message.format(RB.getResources(), "ServiceDiscoveryConfiguration.serviceTypeNewLine.fmt.txt", _serviceTypes[i], lineSeparator));
               }
            }
            else
            {
               sb.append(noneNewLine);
            }
         }
         else
         {
            sb.append(noneNewLine);
         }

         sb.append(RB.getStringResource("ServiceDiscoveryConfiguration.toStringServiceAttributes.txt"));

         // Re-entering the lock already held on this instance is allowed, since Java monitors are
         // re-entrant.
         synchronized (this)
         {
            if (_serviceAttributesList.size() > 0)
            {
               sb.append(lineSeparator);

               for (ServiceAttributeInterface serviceAttribute : _serviceAttributesList)
               {
                  sb.append(lineSeparator);
                  // Each attribute is rendered field by field by ReflectionUtil.toStringFields,
                  // preceded by a line separator.
                  sb.append(ReflectionUtil.toStringFields(serviceAttribute));
               }
            }
            else
            {
               sb.append(noneNewLine);
            }
         }
      }

      // The closing brace text is appended twice, closing the attribute section and then the whole
      // object.
      sb.append(closingBraceNewLine);
      sb.append(closingBraceNewLine);

      return sb.toString();
   }

   private final void addJVMAttribute()
   {
      addServiceAttribute(_jvmAttribute);
   }

   private final void addHostAttributes() throws ServiceException
   {
      Exception ex = null;
      try 
      {
         // Reads the shared cached map, filling it on the first call.
         final Map<InetAddress, Set<String>> inetAddressMap = getInetAddressMap();
         final Set<Map.Entry<InetAddress, Set<String>>> entrySet = inetAddressMap.entrySet();
         for (Map.Entry<InetAddress, Set<String>> mapEntry : entrySet)
         {
            final InetAddress inetAddress = mapEntry.getKey();
            for (String hostName : mapEntry.getValue())
            {
               // Example: an address mapped to {"server1"} yields one HostAttribute built from
               // that address; localhost addresses map to empty sets, so they add none.
               if (!"localhost".equals(hostName))
               {
                  addServiceAttribute(new HostAttribute(inetAddress));
               }
            }
            
         }
      } 
      catch (SocketException e)
      {
         // Only SocketException is captured here and rethrown as a ServiceException wrapping it;
         // other exceptions propagate unchanged.
         ex = e;
      }
      finally
      {
         if (ex != null)
         {
            throw new ServiceException
               (ex, RB.getStringResource("ServiceDiscoveryConfiguration.addInetAddressAttributes.ex.txt"));
         }
      }
   }

   private static Map<InetAddress, Set<String>> getInetAddressMap() throws SocketException
   {
      synchronized (INETADDRESS_MAP)
      {
         // The map is filled only while empty: addresses added to the machine later are not picked
         // up, and if no address is found the lookup repeats on every call.
         if (INETADDRESS_MAP.size() == 0)
         {
            NetworkInterface networkInterface = null;
            InetAddress inetAddress = null;
            Enumeration<InetAddress> inetAddresses = null;
            String hostName = null;
            Set<String> hostNameSet = null;

            final Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            while (netInterfaces.hasMoreElements())
            {
               networkInterface = netInterfaces.nextElement();
               inetAddresses = networkInterface.getInetAddresses();
               while (inetAddresses.hasMoreElements())
               {
                  inetAddress = inetAddresses.nextElement();
                  // getHostName may perform a reverse name lookup, one reason the results are
                  // cached.
                  hostName = inetAddress.getHostName();
                  hostNameSet = new HashSet<String>(5);
                  if (!"localhost".equals(hostName))
                  {
                     hostNameSet.add(hostName);
                  }
                  // Each address gets its own set, left empty when its host name is "localhost".
                  INETADDRESS_MAP.put(inetAddress, hostNameSet);
               }
            }
         }

         // Returns the shared map itself, not a copy.
         return INETADDRESS_MAP;
      }
   }

   /**
    * Writes the <code>ServiceDiscoveryConfiguration</code> to the <code>ObjectOutputStream</code>. 
    * <p>
    * Id, remotely accessible and metadata attributes are written as they are. JVM and
    * service deployment attributes are converted to id and metadata attributes, and
    * service component attributes are left out, before the default serialization.
    * @param os the <code>ObjectOutputStream</code> to write to
    * @exception IOException an I/O error occurred
    */
   private void writeObject(final ObjectOutputStream os) throws IOException
   {
      //Class name hash codes used to identify the attribute types
      final int hashCodeId = IdAttribute.class.getName().hashCode();
      final int hashCodeIsRemotelyAccessible = IsRemotelyAccessibleAttribute.class.getName().hashCode();
      final int hashCodeMetadata = MetadataAttribute.class.getName().hashCode();
      final int hashCodeServiceComponent = ServiceComponentAttribute.class.getName().hashCode();
      final int hashCodeJVM = JVMAttribute.class.getName().hashCode();
      final int hashCodeServiceDeployment = ServiceDeploymentAttribute.class.getName().hashCode();

      synchronized (this)
      {
         // getServiceAttributes takes the same lock again and returns a snapshot of the list.
         ServiceAttributeInterface[] serviceAttributes = getServiceAttributes();
         final int numAttrs = serviceAttributes.length;
       
         final List<ServiceAttributeInterface> newServiceAttributes = new ArrayList<ServiceAttributeInterface>(numAttrs + 1);
       
         ServiceAttributeInterface serviceAttribute = null;
         int attributeHash = 0;
         // Example: [JVM, Host, Component with runtime id "r", Metadata] becomes [IdAttribute from
         // the JVM id and idType, Metadata], and _discoveryId becomes "r".
         for (int i = 0; i < numAttrs; i++)
         {
            serviceAttribute = serviceAttributes[i];
            // Compares hashes of the exact runtime class name, so subclasses of these types and
            // all other attributes, such as host attributes, match no branch and are left out.
            attributeHash = serviceAttribute.getClass().getName().hashCode();

            if (hashCodeId == attributeHash
               || hashCodeIsRemotelyAccessible == attributeHash
               || hashCodeMetadata == attributeHash)
            {
               newServiceAttributes.add(serviceAttribute);
            }
            else if (hashCodeJVM == attributeHash)
            {
               JVMAttribute jvmAttribute = (JVMAttribute)serviceAttribute;
               newServiceAttributes.add(new IdAttribute(jvmAttribute.id, jvmAttribute.idType));
            }
            else if (hashCodeServiceDeployment == attributeHash)
            {
               ServiceDeploymentAttribute serviceDeploymentAttribute = (ServiceDeploymentAttribute)serviceAttribute;
               newServiceAttributes.add
                  (new MetadataAttribute(serviceDeploymentAttribute.id, serviceDeploymentAttribute.name
                     , serviceDeploymentAttribute.elementType, serviceDeploymentAttribute.classIdentifier));
            }
            else if (hashCodeServiceComponent == attributeHash)
            {
               ServiceComponentAttribute serviceComponentAttribute = (ServiceComponentAttribute)serviceAttribute;
               String runtimeID = serviceComponentAttribute.runtimeId;
               if (runtimeID != null)
               {
                  _discoveryId = runtimeID;
               }
            }
         }

         // Only the array is replaced; the live list keeps its full contents, so the object is
         // unchanged in use after being written.
         _serviceAttributes = newServiceAttributes.toArray(new ServiceAttributeInterface[newServiceAttributes.size()]);
      }
      
      // Default serialization writes the non-transient fields, among them the rebuilt array,
      // _discoveryId and the list itself.
      os.defaultWriteObject();
   }
}
