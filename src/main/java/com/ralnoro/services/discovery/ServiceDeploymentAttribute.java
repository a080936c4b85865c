package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

/**
 * Encapsulates the information associated with a running
 * SAS service that needs to be used for locating the service.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceDeploymentAttribute extends MetadataAttribute {

    /** serialVersionUID for this Serializable class. */
    private static final long serialVersionUID = 3545800983273026098L;
        
    /**
     * Default constructor.
     * This constructor automatically sets
     * {@code ServiceDeploymentAttribute#classIdentifier} to the value
     * "ABC1234567890".
     */
    public ServiceDeploymentAttribute() {
        // Leaves the name and id null, which makes them wildcards when this attribute is used as a
        // query.
        this(null, null);
    }
    
    /**
     * This constructor automatically sets
     * {@code ServiceDeploymentAttribute#classIdentifier} to the value
     * "ABC1234567890".
     *
     * @param serviceDeploymentName  service deployment display name
     * @param serviceDeploymentId  current unique identifier of the service deployment
     */
    public ServiceDeploymentAttribute(String serviceDeploymentName,
            String serviceDeploymentId) {
        // The superclass takes the id before the name, the reverse of this constructor's parameter
        // order.
        super(serviceDeploymentId, serviceDeploymentName, 
                "SoftwareComponent", "ABC1234567890"); 
    }
    
    /**
     * Constructor that uses a given service deployment metadata object to
     * set attribute fields.
     *
     * @param serviceDeployment  instance of service deployment
     * @throws IllegalArgumentException  if the service deployment is
     *                                      {@code null}, or is not of the
     *                                      correct class identifier, or if
     *                                      the software component metadata APIs
     *                                      fail with a remote exception
     */
    public ServiceDeploymentAttribute(SoftwareComponent serviceDeployment)
            throws IllegalArgumentException {
        // The defaults are set first and then replaced by setAttributes. If setAttributes throws,
        // no instance is returned.
        this(null, null);
        try {
            if (serviceDeployment == null) {
                throw new IllegalArgumentException(Message
                    .format(RB.getResources(),
                        "IllegalArgument.specifyNonNullValue.ex.fmt.txt",
                        "SoftwareComponent"));
            } else {
                // The class identifier is checked before any field is assigned, so a software
                // component with a different class identifier is rejected.
                setAttributes(serviceDeployment.getFQID(),
                    serviceDeployment.getName(),
                    serviceDeployment.getClassIdentifier());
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
     * @param serviceDeploymentId  identifier of the service deployment
     * @param serviceDeploymentName  name of the service for which the
     *                              attribute is defined
     * @param serviceDeploymentClassIdentifier  class identifier value 
     *                                               "ABC1234567890"
     *                                               (this service requires
     *                                               this value)
     * @throws IllegalArgumentException  if the class identifier is
     *                                      {@code null} or not the
     *                                      service deployment class identifier
     */
	private void setAttributes(String serviceDeploymentId,
            String serviceDeploymentName,
            String serviceDeploymentClassIdentifier) throws IllegalArgumentException {
        // Validating first means no field is assigned when the class identifier is rejected.
        validateClassIdentifier(serviceDeploymentClassIdentifier);
        super.id = serviceDeploymentId;
        super.name = serviceDeploymentName;
        super.classIdentifier = serviceDeploymentClassIdentifier;
    }
 
    /**
     * Convenience method to validate this metadata object class identifier
     * (the {@code classIdentifier} field value) to be a service deployment
     * class identifier.
     *
     * @param classIdentifier  service deployment class identifier
     * @throws IllegalArgumentException  if the class identifier is
     *                                      {@code null} or not the
     *                                      service deployment class identifier
     */
    private static void validateClassIdentifier(String classIdentifier) 
            throws IllegalArgumentException {
        // The null test is kept separate so that null gets the same message as a wrong value.
        if (classIdentifier == null ||
                !("ABC1234567890".equals(classIdentifier))) {
            throw new IllegalArgumentException(Message
                .format(RB.getResources(),
                    "IllegalArgument.specifyServiceDeployment.ex.fmt.txt",
                    "SoftwareComponent", "ABC1234567890"));
        }
    }
    
} /* end class ServiceDeploymentAttribute */
