package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote view of PersonalRepository, written from the public methods of PersonalRepository.
 */
public interface PersonalRepositoryInterface extends FolderInterface {
	public FolderInterface getApplicationManager(String applname) throws ServiceException, RemoteException;
	public FolderInterface getApplicationManager(int applId) throws ServiceException, RemoteException;
	public boolean registerApplication(String applname, String FolderManagerClassName) throws RemoteException;
	public List getSupportedApplications() throws RemoteException;
}
