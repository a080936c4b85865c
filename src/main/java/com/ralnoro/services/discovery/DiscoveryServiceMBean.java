package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.nls.collator.SASCollatorFactory;
import com.ralnoro.services.AbstractServiceAttribute;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceAttributeInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.util.AbstractMBean;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.apache.logging.log4j.LogManager;

/**
 *
 * An MBean for the DiscoveryService.
 *
 */
@SASScope
public final class DiscoveryServiceMBean extends AbstractMBean
{
    /**
     *
     * Name of the operation to list the known service (using the MBean model
     * results array).
     *
     */
    private static final String METHOD_NAME_LISTSERVICES          = "listServices";

    /**
     *
     * Name of the operation to list the known services (using the MBean model
     * results tabular data).
     *
     */
    private static final String METHOD_NAME_GETSERVICEDETAILS     = "getServiceDetails";

    /**
     *
     * Name of the destroy operation.
     *
     */
    private static final String METHOD_NAME_DESTROY               = "destroy";

    /**
     *
     * TabularData column names.
     *
     */
    private static final String ITEM_NAME                         = "name";
    private static final String ITEM_SERVICE                      = "service";
    private static final String ITEM_ENTITYKEY                    = "entityKey";
    private static final String ITEM_INTERFACE                    = "interfaces";
    private static final String ITEM_VALUE                        = "value";

    /**
     *
     * MBean metadata for the interfaces class.
     *
     */
    private static final String TYPENAME_INTERFACES               = "Interfaces";
    private static final String[] ITEMNAMES_INTERFACES            = new String[]{ ITEM_INTERFACE };
    private static CompositeType COMPOSITETYPE_INTERFACE          = null;
    private static TabularType TABULARTYPE_INTERFACES             = null;

    /**
     *
     * MBean metadata for the attributes and variables (fields).
     *
     */
    private static final String TYPENAME_FIELD                    = "field";
    private static final String[] ITEMNAMES_FIELD                 = new String[]{ ITEM_NAME, ITEM_VALUE };
    private static CompositeType COMPOSITETYPE_FIELD              = null;
    private static TabularType TABULARTYPE_FIELD                  = null;

    static
    {
        try
        {
            final String descInterfaces = RB.getStringResource("DiscoveryServiceMBean.descInterfaces.txt");
            // The row type has one item, the interface class name, and the same text serves as the
            // type description and the item description.
            COMPOSITETYPE_INTERFACE = new CompositeType(TYPENAME_INTERFACES,
                    descInterfaces,
                    ITEMNAMES_INTERFACES, new String[]{ descInterfaces },
                    new OpenType[]{ SimpleType.STRING });
            // Rows are indexed by the interface name, so a service listing the same interface
            // class twice makes put throw KeyAlreadyExistsException.
            TABULARTYPE_INTERFACES = new TabularType(TYPENAME_INTERFACES + "Tab",
                    descInterfaces,
                    COMPOSITETYPE_INTERFACE, new String[]{ ITEM_INTERFACE });

            // Each field row holds a field name and its value, both carried as strings.
            COMPOSITETYPE_FIELD = new CompositeType(TYPENAME_FIELD,
                    RB.getStringResource("DiscoveryServiceMBean.descAttribute.txt"),
                    ITEMNAMES_FIELD, new String[]{ RB.getStringResource("DiscoveryServiceMBean.descField.txt"),
                        RB.getStringResource("DiscoveryServiceMBean.descFieldValue.txt") },
                    new OpenType[]{ SimpleType.STRING, SimpleType.STRING });
            // The index covers both name and value, so two fields may share a name as long as
            // their values differ.
            TABULARTYPE_FIELD = new TabularType(TYPENAME_FIELD + "Tab",
                    RB.getStringResource("DiscoveryServiceMBean.descAttribute.txt"),
                    COMPOSITETYPE_FIELD, ITEMNAMES_FIELD);
        }
        catch (final OpenDataException e)
        {
            // really can't get here unless there are programming errors,
            // in which case, we need to know immediately
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     *
     * Creates a new DiscoveryServiceMBean.
     *
     */
    public DiscoveryServiceMBean()
    {
        // The operations below are registered once per instance, and invoke() dispatches to them
        // by name.
        super(RB.getStringResource("DiscoveryServiceMBean.mBeanDescription.txt"));

        /*
         *
         * Add listServices() operation. Returns a String[] using the base
         * MBean explicit model.
         *
         */
        addMBeanOperation(METHOD_NAME_LISTSERVICES
            , RB.getStringResource("DiscoveryServiceMBean.invokeListServicesDesc.txt")
            , null, String[].class.getName(), MBeanOperationInfo.INFO);

        /*
         *
         * Add getServiceDetails() operation. Returns a TabularData using the base
         * MBean dynamic model.
         *
         */
        addMBeanOperation(METHOD_NAME_GETSERVICEDETAILS
            , RB.getStringResource("DiscoveryServiceMBean.invokeListServicesWithDetailsDesc.txt")
            , null, TabularData.class.getName(), MBeanOperationInfo.INFO);

        /*
         *
         * Add destroy() operation.  Returns void.
         *
         */
        addMBeanOperation(METHOD_NAME_DESTROY
            , RB.getStringResource("DiscoveryServiceMBean.destroyDesc.txt")
            , null, Void.TYPE.getName(), MBeanOperationInfo.ACTION);
    }

    /**
     *
     * DiscoveryService object this MBean is managing.
     *
     */
    private DiscoveryServiceInterface _targetObject;

    /**
     *
     * Sets the target object.
     *
     * @param discoveryService
     *            A DiscoveryService instance.
     *
     */
    public void setTargetObject(DiscoveryServiceInterface discoveryService)
    {
        _targetObject = discoveryService;
    }

    /**
     *
     * Returns the managed object, falling back to the default
     * DiscoveryService instance when none has been set.
     *
     * @return The Object this MBean is managing.
     *
     */
    @Override
    protected Object getTargetObject()
    {
        if (_targetObject == null)
        {
            // The default instance is looked up lazily and cached, so later calls reuse it even if
            // the default changes.
            _targetObject = DiscoveryService.defaultInstance();
        }

        return _targetObject;
    }

    /**
     *
     * Returns a list of services. Service names that can be listed come from the
     * "name" field of an Attribute.
     *
     *
     * @return A String[] representing the list of services.
     *
     * @exception MBeanException
     *                Thrown if an error occurs.
     *
     */
    public String[] listServices() throws MBeanException
    {
        String[] services = null;
        Exception ex = null;
        try
        {
            // The target is obtained through getTargetObject(), so the default instance is used
            // when none has been set.
            final Iterator<RemoteServiceInterface> iter = ((DiscoveryServiceInterface)getTargetObject()).getLocalServices();
            final List<String> list = new ArrayList<String>(10);
            RemoteServiceInterface service = null;
            ServiceDiscoveryConfigurationInterface svcDiscoveryConfig = null;
            while (iter.hasNext())
            {
                service = iter.next();
                // A service whose discovery configuration is not a
                // ServiceDiscoveryConfigurationInterface raises ClassCastException, and the whole
                // listing then fails.
                svcDiscoveryConfig = (ServiceDiscoveryConfigurationInterface)service.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
                list.add(getServiceName(service,
                    svcDiscoveryConfig.getServiceAttributes()));
            }

            // sort the list so that it is presented in natural order.
            Collections.sort(list, SASCollatorFactory.createCollator());
            services = new String[list.size()];
            services = list.toArray(services);
        }
        catch (final RemoteException e)
        {
            ex = e;
        }
        catch (final ClassCastException e)
        {
            ex = e;
        }
        finally
        {
            // The finally block turns either caught exception into one logged MBeanException,
            // keeping a single error path for both.
            if (ex != null)
            {
                final String msg = RB.getStringResource("DiscoveryServiceMBean.invokeListServices.ex.txt");
                LogManager.getLogger(DiscoveryServiceMBean.class).error(msg, ex);
                throw new MBeanException(ex, msg);
            }
        }

        // Falling through to here with services still null would mean no result was built, so an
        // empty array is returned instead of null.
        if (services == null)
        {
            services = new String[0];
        }

        return services;
    }

    /**
     *
     * Returns the service name as represented by the Attribute interface for a
     * particular RemoteServiceInterface. The name is taken from the name
     * field of the first non-null ServiceComponentAttribute in the attribute
     * list; if none is found or its name is <code>null</code>, the name of the
     * class of the RemoteServiceInterface is used.
     *
     *
     * @param service
     *            RemoteServiceInterface object.
     *            ({@link RemoteServiceInterface})
     *
     * @param serviceAttributes
     *            An array of service attributes; may be <code>null</code>.
     *
     *
     * @return Returns a String representing the service name.
     *
     */
    private static String getServiceName(RemoteServiceInterface service,
        ServiceAttributeInterface[] serviceAttributes)
    {
        String serviceName = null;
        // A null attribute array is treated as empty, so the class name is used as the fallback.
        int numItems = (serviceAttributes != null ? serviceAttributes.length : 0);
        ServiceComponentAttribute serviceComponentAttribute = null;
        for (int i = 0; i < numItems; i++)
        {
            try
            {
                // Attributes of other types are skipped by the catch, and null entries are passed
                // over, so the first non-null ServiceComponentAttribute wins.
                serviceComponentAttribute = (ServiceComponentAttribute)serviceAttributes[i];
                if (serviceComponentAttribute != null)
                {
                    serviceName = serviceComponentAttribute.name;
                    break;
                }
            }
            catch (final ClassCastException e)
            {
            }
        }

        if (serviceName == null)
        {
            // Can't find service name.  Use the class name.
            serviceName = service.getClass().getName();
        }

        return serviceName;
    }

    /**
     *
     * Returns a list of services.
     *
     * <p>
     * Service names that can be listed come from the "name" field of a
     * {@link ServiceComponentAttribute}.
     * </p>
     *
     * @return A TabularData representing the list of services.
     *
     * @exception MBeanException
     *                Thrown if an error occurs.
     *
     */
    public TabularData getServiceDetails() throws MBeanException
    {
        TabularData tdsServices = null;
        Exception ex = null;

        try
        {
            // create a tabular data item for the attributes
            final String nameAttribute = "attribute";
            // Attribute rows are keyed by attribute name, so duplicate class names must be made
            // unique before they are put.
            final String typeNameAttributes = "attributes";
            final String[] compositeTypeAttributesNames = new String[]{ nameAttribute, "configuration" };

            final CompositeType compositeTypeAttributes = new CompositeType(typeNameAttributes,
                    RB.getStringResource("DiscoveryServiceMBean.descAttribute.txt"),
                    compositeTypeAttributesNames, new String[]{ RB.getStringResource("DiscoveryServiceMBean.descAttributeClassname.txt"),
                    RB.getStringResource("DiscoveryServiceMBean.descAttributeFields.txt") },
                    new OpenType[]{ SimpleType.STRING, TABULARTYPE_FIELD });
            final TabularType tabularTypeAttributes = new TabularType(typeNameAttributes + "Tab",
                    RB.getStringResource("DiscoveryServiceMBean.descAttributes.txt"),
                    compositeTypeAttributes, new String[]{ nameAttribute });

            /*
             * Tabular data construction for AttributedService Each attributed
             * service has a unique service name and service entity key.
             *
             * The service name and service entity key are stored in a composite
             * data item. Each composite data item has a unique name and service
             * entity key.
             */
            ServiceDiscoveryConfigurationInterface svcDiscoveryConfig = null;
            RemoteServiceInterface service = null;
            // This first iterator is overwritten below before it is ever read.
            Iterator<RemoteServiceInterface> iter = ((DiscoveryServiceInterface)getTargetObject()).getLocalServices();

            // Create the composite data item describing a service's details:
            // service name, entity key, interfaces and attributes.
            final String[] itemNamesSvcDetail = new String[]{ ITEM_SERVICE, ITEM_ENTITYKEY, "serviceInterfaces",
                "serviceAttributes" };
            // The composite type name comes from a resource string, so it depends on the locale.
            final CompositeType dataTypeSvcDetail = new CompositeType(RB.getStringResource("DiscoveryServiceMBean.descServiceDetail.txt"),
                    RB.getStringResource("DiscoveryServiceMBean.compositeDescService.txt"), itemNamesSvcDetail,
                    // row item descriptions
                    new String[]{ RB.getStringResource("DiscoveryServiceMBean.descService.txt"), RB.getStringResource("DiscoveryServiceMBean.descEntityKey.txt"),
                        RB.getStringResource("DiscoveryServiceMBean.descInterfaces.txt"), RB.getStringResource("DiscoveryServiceMBean.descAttributes.txt") },
                    // row item types
                    new OpenType[]{ SimpleType.STRING, SimpleType.STRING, TABULARTYPE_INTERFACES, tabularTypeAttributes });

            // a service row holding its name, entity key and details
            final String[] itemNamesServices = new String[]{ ITEM_SERVICE, ITEM_ENTITYKEY, "serviceTemplate" };
            final CompositeType dataTypeServices = new CompositeType("Services",
                    RB.getStringResource("DiscoveryServiceMBean.typeDescServices.txt"), itemNamesServices,
                    // row item descriptions
                    new String[]{ RB.getStringResource("DiscoveryServiceMBean.descService.txt"),
                        RB.getStringResource("DiscoveryServiceMBean.descEntityKey.txt"),
                        RB.getStringResource("DiscoveryServiceMBean.descServiceDetail.txt") },
                    // row item types
                    new OpenType[]{ SimpleType.STRING, SimpleType.STRING, dataTypeSvcDetail });

            // create the tabular data item. Index into tabular data is a composite
            // key of the name and service entity key
            tdsServices = new TabularDataSupport(new TabularType("AllServices",
                RB.getStringResource("DiscoveryServiceMBean.descService.txt"), dataTypeServices,
                new String[]{ ITEM_SERVICE, ITEM_ENTITYKEY }));

            String serviceName = null;
            TabularData tdsSvcInterfaces = null;
            TabularData tdsSvcAttributes = null;
            CompositeDataSupport cdDetails = null;
            String svcEntityKey = null;

            // for each AttributedService create an index entry in the tabular
            // data item
            iter = _targetObject.getLocalServices();
            while (iter.hasNext())
            {
                service = iter.next();

                // only create tabular data for initialized service(s)
                if (ServiceState.isStateInitialized(service.getServiceState()))
                {
                    svcDiscoveryConfig = (ServiceDiscoveryConfigurationInterface)service.getServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY);
                    serviceName = getServiceName(service, svcDiscoveryConfig.getServiceAttributes());
                    tdsSvcInterfaces = getServiceInterfacesAsTabularData(svcDiscoveryConfig);
                    svcEntityKey = service.getEntityKey();
                    tdsSvcAttributes = getServiceAttributesAsTabularData(svcDiscoveryConfig, tabularTypeAttributes);
                    cdDetails = new CompositeDataSupport(dataTypeSvcDetail, itemNamesSvcDetail,
                        new Object[]{ serviceName, svcEntityKey, tdsSvcInterfaces, tdsSvcAttributes });
                    // A second service with the same name and entity key makes put throw
                    // KeyAlreadyExistsException, which is not caught here.
                    tdsServices.put(new CompositeDataSupport(dataTypeServices, itemNamesServices,
                        new Object[]{ serviceName, svcEntityKey, cdDetails }));
                }
            }
        }
        catch (final RemoteException e)
        {
            ex = e;
        }
        catch (final OpenDataException e)
        {
            // really can't get here unless there are programming errors,
            // in which case, we need to know immediately
            ex = e;
        }
        catch (final ClassCastException e)
        {
            ex = e;
        }
        finally
        {
            if (ex != null)
            {
                final String msg = RB.getStringResource("DiscoveryServiceMBean.invokeGetServiceDetails.ex.txt");
                LogManager.getLogger(DiscoveryServiceMBean.class).error(msg, ex);
                throw new MBeanException(ex, msg);
            }
        }

        return tdsServices;
    }

    /**
     *
     * Converts the lists of interfaces to a TabularData.
     *
     * @param svcDiscoveryConfig
     *            Service discovery configuration data.
     *
     *
     * @return A TabularData object containing the service interface list.
     *
     * @exception OpenDataException
     *                Thrown when an error occurs converting service interfaces
     *                to tabular data.
     *
     */
    private TabularData getServiceInterfacesAsTabularData(
        ServiceDiscoveryConfigurationInterface svcDiscoveryConfig)
        throws OpenDataException
    {
        TabularData tabularData = new TabularDataSupport(TABULARTYPE_INTERFACES);
        // A null types array fails here with NullPointerException, which is not among the caught
        // exceptions.
        Class[] serviceTypes = svcDiscoveryConfig.getServiceTypes();
        int numItems = serviceTypes.length;
        for (int i = 0; i < numItems; i++)
        {
            tabularData.put(new CompositeDataSupport(COMPOSITETYPE_INTERFACE, ITEMNAMES_INTERFACES,
                new Object[]{ serviceTypes[i].getName() }));
        }

        return tabularData;
    }

    /**
     *
     * Invokes the specified MBean operation on the DiscoveryService.
     * Specifies custom implementations of listServices() and
     * getServiceDetails().
     *
     * @param actionName The MBean operation name.
     * @param params     The function parameters.
     * @param signature  The function parameters' signature.
     * 
     * @exception MBeanException Thrown if an error occurs.
     * @exception ReflectionException Thrown if an error occurs.
     *
     * @return The result of the method call, if any; otherwise
     *         <code>null</code>.
     * 
     *
     */
    @Override
    public Object invoke(String actionName, Object[] params, String[] signature)
        throws MBeanException, ReflectionException
    {
        Object rv = null;
        try
        {
            int actionNameHash = actionName.hashCode();
            // The hashCode match alone decides the branch, and the name is not compared with
            // equals, so any other name with the same hash would also dispatch here.
            if (METHOD_NAME_LISTSERVICES.hashCode() == actionNameHash && (null == params || params.length == 0) &&
                (null == signature || signature.length == 0))
            {
                rv = listServices();
            }
            else if (METHOD_NAME_GETSERVICEDETAILS.hashCode() == actionNameHash && (null == params || params.length == 0) &&
                (null == signature || signature.length == 0))
            {
                rv = getServiceDetails();
            }
            else
            {
                // destroy and any other operation go to the reflective handler in the base class.
                rv = super.invoke(actionName, params, signature);
            }
        }
        catch (AccessControlException e)
        {
            // Only the localized message is kept, and the AccessControlException itself is not
            // wrapped.
            throw new MBeanException(new Exception(e.getLocalizedMessage()));
        }

        return rv;
    }

    /**
     *
     * Process the attributes. Builds a row for each attribute holding its
     * name and its list of field/value pairs.
     *
     * @param svcDiscoveryConfig
     *            Discovery service configuration object.
     * @param tabularTypeAttributes
     *            Type object describing the attributes and their encoding rules.
     *
     *
     * @return A tabular data item.
     *
     * @exception OpenDataException
     *                Thrown when an error occurs converting an attribute to
     *                tabular data.
     *
     */
    private static TabularData getServiceAttributesAsTabularData(
        ServiceDiscoveryConfigurationInterface svcDiscoveryConfig,
        TabularType tabularTypeAttributes) throws OpenDataException
    {
        // create a tabular data item to hold all the service attributes
        TabularData tdsAttributes = new TabularDataSupport(tabularTypeAttributes);

        // create a TabularData for the service attributes and add an entry to
        // the already defined TabularData object
        CompositeType compositeType = tabularTypeAttributes.getRowType();

        // get the attribute subitem names associated with the service
        Set<String> namesSet = compositeType.keySet();
        // The key set of a CompositeType is sorted, which gives "attribute" and then
        // "configuration", matching the order of the values array below.
        String[] compositeTypeNames = namesSet.toArray(new String[namesSet.size()]);

        ServiceAttributeInterface[] serviceAttributes = svcDiscoveryConfig.getServiceAttributes();
        int numItems = serviceAttributes.length;
        ServiceAttributeInterface serviceAttribute = null;
        AbstractServiceAttribute abstractServiceAttribute = null;
        Map<String, String> fieldMap = null;
        TabularData tdsAttribute = null;
        String attributeName = null;

        // There may be multiple occurrences of the same attribute.  If so,
        // amend the attribute name to include a counter.
        Map<String, Integer> attributeNameIndexMap = new HashMap<String, Integer>(numItems);
        // The first pass marks which class names occur more than once, and every counter starts at
        // 1.
        Map<String, Boolean> attributeNameIsDuplicateMap = new HashMap<String, Boolean>(numItems);
        String className = null;
        for (int i = 0; i < numItems; i++)
        {
            className = serviceAttributes[i].getClass().getName();
            if (!attributeNameIsDuplicateMap.containsKey(className))
            {
                attributeNameIsDuplicateMap.put(className, Boolean.FALSE);
                attributeNameIndexMap.put(className, 1);
            }
            else
            {
                attributeNameIsDuplicateMap.put(className, Boolean.TRUE);
            }
        }

        // create a tabular data entry for each attribute
        // assume every service attribute is an instance of AbstractServiceAttribute
        Integer nameIndex = null;
        for (int i = 0; i < numItems; i++)
        {
            serviceAttribute = serviceAttributes[i];
            try
            {
                abstractServiceAttribute = (AbstractServiceAttribute)serviceAttribute;

                // extract the attribute name
                attributeName = serviceAttribute.getClass().getName();
                // For example, two HostAttribute entries become index 1 and 2 in the formatted
                // name, while a class that occurs once keeps its plain name.
                if (Boolean.TRUE.equals(attributeNameIsDuplicateMap.get(attributeName)))
                {
                    // indexing the name because it's not unique
                    nameIndex = attributeNameIndexMap.get(attributeName);
                    attributeNameIndexMap.put(attributeName, nameIndex.intValue() + 1);
                    attributeName = Message.format(RB.getResources(),
                        "DiscoveryServiceMBean.indexedAttributeName.fmt.txt",
                        attributeName, nameIndex.toString());
                }

                // extract the fields of the attribute
                fieldMap = abstractServiceAttribute.getFieldNameToValueMap();

                Iterator<Map.Entry<String, String>> iter = fieldMap.entrySet().iterator();
                java.util.Map.Entry<String, String> mapEntry = null;
                // An attribute with no fields gets no row, and its duplicate counter has still
                // been advanced.
                if (iter.hasNext())
                {
                    // create a tabular item for the attribute containing its fields
                    tdsAttribute = new TabularDataSupport(TABULARTYPE_FIELD);

                    // create a name/value entry for each field/value pair
                    while (iter.hasNext())
                    {
                        mapEntry = iter.next();
                        tdsAttribute.put(new CompositeDataSupport(COMPOSITETYPE_FIELD, ITEMNAMES_FIELD,
                            new Object[]{ mapEntry.getKey(), mapEntry.getValue() }));
                    }

                    // populate the tabular data item containing the AbstractServiceAttribute fields
                    // with the attribute's name and the set of the fields (in the tabular data).
                    tdsAttributes.put(new CompositeDataSupport(compositeType, compositeTypeNames,
                        new Object[]{ attributeName, tdsAttribute }));
                }
            }
            catch (ClassCastException e)
            {
                // attributes that are not AbstractServiceAttribute instances are skipped
            }
        }

        return tdsAttributes;
    }

}
