/*
 * Looks up library objects on the user's metadata server, either one by absolute path or many by a
 * search over the foundation repository. getLibrary builds a PathUrl from the path, gives it the
 * type Library when it has none and refuses any other type. Both getAllLibraries methods run the
 * same subset query against the default repository's object store. One filters on PublicType
 * Library only, the other also on a given Engine, and each wraps every raw SASLibrary through
 * factoryProcess, dropping null results. A RemoteException is rethrown unchecked, and an
 * MdException as a ServiceException.
 */
package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Utility class to get libraries
 *
 */
public final class SASLibraryUtil {
	
	
	private SASLibraryUtil() {
	}
	
	public static SASLibraryInterface getLibrary(UserContextInterface  userContext, String path) throws ServiceException {
		
		try {
		
			MetadataServerInterface metadataServer = (MetadataServerInterface) userContext.getAuthServer();
			
			PathUrl pathUrl = PathUrl.newPathUrlFromAbsolutePath(metadataServer, path);		
			// A PathUrl without a type is taken as a library path; any type other than exactly
			// "Library", compared case-sensitively, is rejected.
			if (pathUrl.getType() == null) {
				pathUrl.setType("Library");			
			}else if(!pathUrl.getType().equals("Library")){			
				throw new IllegalArgumentException("Path must specify a library");			
			}		
			
			return (SASLibraryInterface) metadataServer.getObjectByPath(pathUrl);
			
		}
		catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		
	}
	
	
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface userContext, String engine) throws ServiceException {
		
		try {
			
			MetadataServerInterface metadataServer = (MetadataServerInterface) userContext.getAuthServer();
			
			
			String repositoryId = ((OMIRepositoryInterface) metadataServer.getFoundationRepository()).getDefaultRepositoryId();		
		
			
			// The search keeps objects whose PublicType is Library and whose Engine equals the
			// given string exactly as it is written into the filter; for example, engine
			// "TERADATA" produces @Engine='TERADATA'.
			List<SASLibrary> objects = ((OMIServer) metadataServer).getMdFactory().getOMIUtil().getMetadataObjectsSubset(((OMIServer) metadataServer).getObjectStore(), repositoryId, "SASLibrary", 8584, "<XMLSelect search=\"*[@PublicType='Library' and @Engine='" + engine + "']\"/>");
			
			List<SASLibraryInterface> libraries = new ArrayList<SASLibraryInterface>();		
			for (SASLibrary bufferStorageObject : objects) {
				
				// Null results from factoryProcess are left out, so the returned list can be
				// shorter than the query result.
				SASLibraryInterface library = (SASLibraryInterface) metadataServer.factoryProcess(bufferStorageObject);				
				if (library != null) {
					libraries.add(library);
				}
			}
			
			return libraries;
		}
		catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		catch (MdException e) {
			throw new ServiceException(e);
		}
	}
	

	/**
	 * Works like the engine variant but without the Engine condition, so libraries of any engine
	 * are returned.
	 */
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface user) throws ServiceException {
		
		try {
			
			MetadataServerInterface metadataServer = (MetadataServerInterface) user.getAuthServer();
			
			
			String repositoryId = ((OMIRepositoryInterface) metadataServer.getFoundationRepository()).getDefaultRepositoryId();		
		
			
			List<SASLibrary> objects = ((OMIServer) metadataServer).getMdFactory().getOMIUtil().getMetadataObjectsSubset(((OMIServer) metadataServer).getObjectStore(), repositoryId, "SASLibrary", 8584, "<XMLSelect search=\"*[@PublicType='Library']\"/>");
			
			List<SASLibraryInterface> libraries = new ArrayList<SASLibraryInterface>();		
			for (SASLibrary bufferStorageObject : objects) {
				
				SASLibraryInterface library = (SASLibraryInterface) metadataServer.factoryProcess(bufferStorageObject);				
				if (library != null) {
					libraries.add(library);
				}
			}
			
			return libraries;
		}
		catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		catch (MdException e) {
			throw new ServiceException(e);
		}
	}
}
