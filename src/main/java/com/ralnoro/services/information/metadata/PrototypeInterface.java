package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * An interface representing metadata about a Prototype.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface PrototypeInterface extends MetadataInterface
{
    /**
     * Returns the name of the Metadata Type that would be created when instantiating this prototype.
     * @return  the name of the Metadata Type
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public String getMetadataType()
        throws ServiceException, RemoteException;
    
    /**
     * Sets the name of the Metadata Type that should be created when instantiating this prototype.
     * @param type the name of the Metadata Type
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public void setMetadataType(String type)
        throws ServiceException, RemoteException;
    
    /**
     * Returns a list of the properties of this Prototype.
     * @return  the list of properties
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public List getPrototypeProperties()
        throws ServiceException, RemoteException;
    
    /**
     * Adds a property to this Prototype. 
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public void addPrototypeProperty(PrototypePropertyInterface prototypeProperty)
        throws ServiceException, RemoteException;

    /**
     * Removes a property from this Prototype.
     * @param prototypeProperty the property to remove
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public void removePrototypeProperty(PrototypePropertyInterface prototypeProperty)
        throws ServiceException, RemoteException;

    /**
     * Returns a list of the associations of this Prototype.
     * @return  the list of associations
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public List getAssociations()
        throws ServiceException, RemoteException;
    
    /**
     * Adds an association to this Prototype. 
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public void addAssociation(AssociationPropertyInterface association)
        throws ServiceException, RemoteException;

    /**
     * Removes an association from this Prototype. 
     * @throws ServiceException if there is an error performing the operation
     * @throws RemoteException if there is an error communicating with the server
     */
    public void removeAssociation(AssociationPropertyInterface association)
        throws ServiceException, RemoteException;

    /**
     * Pairs with getPrimaryPropertyGroup: it sets the group that is returned there.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
        throws ServiceException, RemoteException;

    /**
     * Returns the group set by setPrimaryPropertyGroup.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException;
}
