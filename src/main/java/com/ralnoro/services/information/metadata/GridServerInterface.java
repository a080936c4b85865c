package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of OMRGridServer, written from the public methods of OMRGridServer.
 */
public interface GridServerInterface extends ServerComponentInterface {
	public List<PropertySet> getPropertySetNames() throws ServiceException, RemoteException, MdException;
	public PropertySet getPropertySet(String applicationName) throws ServiceException, RemoteException, MdException;
	public void setPropertySetName(String applicationName) throws RemoteException, ServiceException;
	public String getGridRequiredProperty(String applicationName) throws ServiceException, RemoteException, MdException;
	public void setGridRequiredProperty(String applicationName, String gridRequired) throws ServiceException, RemoteException;
	public List<GaoIdentity> getUserGaos(String applicationName) throws ServiceException, RemoteException, MdException;
	public List<String> getUserMappings(String propertySetName) throws ServiceException, RemoteException, MdException;
	public void setUserMappings(String propertySetName, List<String>identityList, GridApplicationInterface gao) throws ServiceException, RemoteException, MdException;
	public void setRequiredResources(List<String> requiredResource) throws ServiceException, RemoteException;
	public String getProvider() throws ServiceException, RemoteException;
	public void setProvider(String provider) throws ServiceException, RemoteException;
	public String getGridCommand() throws ServiceException, RemoteException;
	public void setGridCommand(String gridCommand) throws ServiceException, RemoteException;
	public List<String> getSASOptions() throws ServiceException, RemoteException;
	public void setSASOptions(List<String> requiredResource) throws ServiceException, RemoteException;
	public List<String> getGridOptions() throws ServiceException, RemoteException;
	public void setGridOptions(List<String> requiredResource) throws ServiceException, RemoteException;
	public List<String> getGridWorkLoad() throws ServiceException, RemoteException;
	public void setGridWorkLoad(List<String> workload) throws ServiceException,	RemoteException;
	public Double getGridServerUsageVersion() throws RemoteException;
	public AssociationList getServerProperties() throws ServiceException, RemoteException, MdException;
	public void setUsageVersion(double versionNumber) throws RemoteException;
	public void setPublicType(String publicType) throws RemoteException;
	public void deleteUserMapping(String appName, String gaoName, List<String>identityList) throws RemoteException, MdException;
	public void setGridModuleName(String moduleName) throws ServiceException, RemoteException, MdException;
	public String getGridModuleName() throws ServiceException, RemoteException, MdException;
	public String getRequiredResource() throws ServiceException, RemoteException;
	public void setRequiredResource(String value) throws ServiceException, RemoteException;
	public List<OMRGridApplication> getExistingGridOptionsSetList(com.ralnoro.services.information.ServerInterface authServer) throws ServiceException, RemoteException, MdException;
	public List<OMRGridApplication> getExistingGridOptionsSetList(com.ralnoro.services.information.ServerInterface authServer, ApplicationInterface app) throws ServiceException, RemoteException, MdException;
	public List<OMRGridApplication> getExistingGOSListForApp(com.ralnoro.services.information.ServerInterface authServer, String applicationName) throws ServiceException, RemoteException, MdException;
	public GridApplicationInterface getGridOptionsSet(String gridAppId, String gridAppName,com.ralnoro.services.information.ServerInterface authServer) throws ServiceException, RemoteException;
	public List<String> getUserMappings(String propertySetName, String gaoName) throws ServiceException, RemoteException, MdException;
	public void removePropertySetFromServer(PropertySet ps) throws RemoteException, MdException;
}
