package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Encapsulates the information associated with a running
 * SAS service that needs to be used for locating the service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceComponentAttribute extends MetadataAttribute {

    /** serialVersionUID for this Serializable class. */
    private static final long serialVersionUID = 3545800983273026098L;
        
    /**
     * Runtime identifier of the service that is advertising
     * this attribute.
     */
    public String runtimeId;

    /**
     * Default constructor.
     * This constructor automatically sets
     * {@code ServiceComponentAttribute#classIdentifier} to the value
     * "ABC1212121212".
     */
    public ServiceComponentAttribute() {
        // Leaves every field null except those set by the superclass constructor. Null fields act
        // as wildcards when this attribute is used as a query.
        this(null, null, null);
    }
    
    /**
     * This constructor automatically sets
     * {@code ServiceComponentAttribute#classIdentifier} to the value
     * "ABC1212121212".
     *
     * @param attributeName  service component display name
     * @param attributeId  current unique identifier of the service
     *                              component
     */
    public ServiceComponentAttribute(String attributeName,
            String attributeId) {
        // A null runtimeId leaves the runtime identifier out of query matching.
        this(attributeName, attributeId, null);
    }
    
    /**
     * Constructor.
     *
     * @param attributeName  service component display name
     * @param attributeId  current unique identifier of the service component
     * @param runtimeServiceId  runtime identifier of the service component;
     *                          may be {@code null}
     */
    public ServiceComponentAttribute(String attributeName,
            String attributeId, String runtimeServiceId) {
        // The superclass takes the id before the name, the reverse of this constructor's parameter
        // order.
        super(attributeId, attributeName, 
                "ServiceComponent", "ABC1212121212"); 
        // runtimeId is a public, non-final field, so it takes part in attribute matching.
        this.runtimeId = runtimeServiceId;
    }
    
    /**
     * Constructor that uses a given service component metadata object to
     * set attribute fields.
     *
     * @param serviceComponent  instance of service component
     * @throws IllegalArgumentException  if the service component is
     *                                      {@code null}, or is not of the
     *                                      correct class identifier, or if
     *                                      the service component metadata APIs
     *                                      fail with a remote exception
     */
    public ServiceComponentAttribute(ServiceComponent serviceComponent)
            throws IllegalArgumentException {
        // The defaults are set first and then replaced by setAttributes. If setAttributes throws,
        // no instance is returned at all.
        this(null, null, null);
        try {
            if (serviceComponent == null) {
                throw new IllegalArgumentException(Message
                    .format(RB.getResources(),
                        "IllegalArgument.specifyNonNullValue.ex.fmt.txt",
                        "ServiceComponent"));
            } else {
                // The class identifier is checked before any field is assigned, so a service
                // component with the wrong class identifier is rejected.
                setAttributes(serviceComponent.getFQID(),
                    serviceComponent.getName(),
                    serviceComponent.getClassIdentifier());
            }
        } catch (RemoteException ex) {
            // A remote failure while reading the metadata becomes an unchecked
            // IllegalArgumentException with the same message.
            throw new IllegalArgumentException(ex.getLocalizedMessage());
        }
    }
    
	/**
     * Sets values for {@code MetadataAttribute} fields.
     *
     * @param serviceComponentId  identifier of the service component
     * @param serviceComponentName  name of the service for which the
     *                              attribute is defined
     * @param serviceComponentClassIdentifier  class identifier value 
     *                                               "ABC1212121212"
     *                                               (this service requires
     *                                               this value)
     * @throws IllegalArgumentException  if the class identifier is
     *                                      {@code null} or not the
     *                                      service component class identifier
     */
	private void setAttributes(String serviceComponentId,
            String serviceComponentName,
            String serviceComponentClassIdentifier) throws IllegalArgumentException {
        // Validating first means no field is assigned when the class identifier is rejected.
        validateClassIdentifier(serviceComponentClassIdentifier);
        super.id = serviceComponentId;
        super.name = serviceComponentName;
        super.classIdentifier = serviceComponentClassIdentifier;
    }
 
    /**
     * Convenience method to validate this metadata object class identifier
     * (the {@code classIdentifier} field value) to be a service component
     * class identifier.
     *
     * @param serviceComponentClassIdentifier  service component class
     *                                               identifier
     * @throws IllegalArgumentException  if the class identifier is
     *                                      {@code null} or not the
     *                                      service component class identifier
     */
    private static void validateClassIdentifier(String serviceComponentClassIdentifier) 
            throws IllegalArgumentException {
        // The null test is kept separate so that null gets the same message as a wrong value.
        if (serviceComponentClassIdentifier == null ||
                !("ABC1212121212".equals(serviceComponentClassIdentifier))) {
            throw new IllegalArgumentException(Message
                .format(RB.getResources(),
                    "IllegalArgument.specifyServiceComponent.ex.fmt.txt",
                    "ServiceComponent", "ABC1212121212"));
        }
    }

    /**
     * Return a mapping of field names in this object to their respective
     * values, including {@code runtimeId}.
     *
     * @return map of field names to their values 
     */
    @Override
    public Map<String,String> getFieldNameToValueMap() {
        // The superclass map is extended with runtimeId. The value may be null when no runtime
        // identifier was given.
        Map<String,String> map = super.getFieldNameToValueMap();
        map.put("runtimeId", this.runtimeId);
        return map;
    } /* end getFieldNameToValueMap */
    
} /* end class ServiceComponentAttribute */
