/*
 * Declares the remote contract for a software-component metadata object. It carries descriptive
 * values (a version string, integer major and minor numbers, vendor, spec, identifier, product
 * name and platform) through paired getters and setters, plus links to groups, folder trees,
 * servers, property groups and other metadata objects. Every method declares both the service's
 * ServiceException and java.rmi.RemoteException, so callers must handle both on each call. Most
 * link lists come in get/add/remove/set sets, while the two dependency lists and the two property
 * maps are only readable here.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface SoftwareComponentInterface extends MetadataInterface {
    /**
     * The version string is a separate property from the integer major and minor values below, and
     * this contract declares no link between them.
     */
    String getSoftwareVersion() throws ServiceException,
    RemoteException;

void setSoftwareVersion(final String softwareVersion)
    throws ServiceException, RemoteException;

/**
 * Returned as a primitive int, so an unset value cannot show up as null.
 */
int getMajor() throws ServiceException,
    RemoteException;

void setMajor(final int major)
    throws ServiceException, RemoteException;

int getMinor() throws ServiceException,
    RemoteException;

void setMinor(final int minor)
    throws ServiceException, RemoteException;

String getVendor() throws ServiceException,
    RemoteException;

void setVendor(final String vendor)
    throws ServiceException, RemoteException;

String getSpecVersion() throws ServiceException,
    RemoteException;

void setSpecVersion(final String specVersion)
    throws ServiceException, RemoteException;

String getSpecVendor() throws ServiceException,
    RemoteException;

void setSpecVendor(final String specVendor)
    throws ServiceException, RemoteException;

String getVendorIdentifier() throws ServiceException,
    RemoteException;

void setVendorIdentifier(final String vendorId)
    throws ServiceException, RemoteException;

String getClassIdentifier() throws ServiceException,
    RemoteException;

void setClassIdentifier(final String classId)
    throws ServiceException, RemoteException;

String getProductName() throws ServiceException,
    RemoteException;

void setProductName(final String productName)
    throws ServiceException, RemoteException;

String getPlatform() throws ServiceException, RemoteException;

void setPlatform(final String platform)
    throws ServiceException, RemoteException;

String getProductIdentifier() throws ServiceException,
    RemoteException;

void setProductIdentifier(final String productId)
    throws ServiceException, RemoteException;

/**
 * The attributes object is read and replaced as a whole, unlike the list links further down.
 */
SoftwareComponentAttributes getSoftwareComponentAttributes()
    throws ServiceException, RemoteException;

void setSoftwareComponentAttributes(
        final SoftwareComponentAttributes softwareCompAttrs)
    throws ServiceException, RemoteException;

/**
 * The list is raw, so the compiler does not check its elements, while add and remove take a typed
 * GroupInterface.
 */
List getSoftwareGroups() throws ServiceException,
    RemoteException;

void addSoftwareGroup(final GroupInterface grpInf)
    throws ServiceException, RemoteException;

void removeSoftwareGroup(final GroupInterface grpInf)
    throws ServiceException, RemoteException;

/**
 * Takes a raw List, unlike the single-item add and remove methods beside it.
 */
void setSoftwareGroups(final List softwareGroups)
    throws ServiceException, RemoteException;

List getSoftwareTrees() throws ServiceException,
    RemoteException;

void addSoftwareTree(final FolderInterface folInf)
    throws ServiceException, RemoteException;

void removeSoftwareTree(final FolderInterface folInf)
    throws ServiceException, RemoteException;

void setSoftwareTrees(final List softwareTrees)
    throws ServiceException, RemoteException;

List getDeployedComponents() throws ServiceException,
    RemoteException;

/**
 * Deployment links take ServerInterface values, not other software components.
 */
void addDeployedComponent(final ServerInterface srvInf)
    throws ServiceException, RemoteException;

void removeDeployedComponent(final ServerInterface srvInf)
    throws ServiceException, RemoteException;

void setDeployedComponents(final List depCmps)
    throws ServiceException, RemoteException;

List getPropertyGroups() throws ServiceException,
    RemoteException;

void addPropertyGroup(final PropertyGroupInterface propGrpInf)
    throws ServiceException, RemoteException;

void removePropertyGroup(final PropertyGroupInterface propGrpInf)
    throws ServiceException, RemoteException;

void setPropertyGroups(final List scPropGrps)
    throws ServiceException, RemoteException;

/**
 * No add, remove or set method is declared for either dependency list, so they can only be read
 * through this interface.
 */
List getDependentComponents() throws ServiceException,
    RemoteException;

List getDependsOnComponents() throws ServiceException,
    RemoteException;

/**
 * Typed as String to String, unlike the raw lists above, and no setter is declared for either map.
 */
Map<String, String> getPublicConfigurableProperties()
    throws ServiceException, RemoteException;

Map<String, String> getPrivateConfigurableProperties()
    throws ServiceException, RemoteException;

/**
 * Returns the List of MetadataObject objects that are implemented by
 * this software component
 * 
 * @return List
 * @throws ServiceException
 * @throws RemoteException
 */
List<MetadataInterface> getImplementedObjects() throws ServiceException, RemoteException;

/**
 * Sets the List of MetadataObject objects that are implemented by 
 * this software component
 * 
 * @param implObjects List
 * @throws ServiceException, RemoteException
 */
void setImplementedObjects(final List<MetadataInterface> implObjects) throws ServiceException, RemoteException;

}
