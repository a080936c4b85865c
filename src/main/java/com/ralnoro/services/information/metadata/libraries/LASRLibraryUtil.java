package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

/**
 * LASRLibraryUtil provides utility methods for common operations against LASR libraries.
 */

public final class LASRLibraryUtil {

	private static final String ENGINE = "SASIOLA";

	private LASRLibraryUtil() {
		// no instantiating this class
	}


	/**
	 * Returns a LASR library available from the metadata server.
	 * 
	 * @param userContext the user context linked to the target metadata server
	 * @param libraryName the path of the SASLibraryInterface object that represents the library.
	 * @return A SASLibraryInterface object representing the library.
	 * @throws ServiceException if this operation fails
	 */
	public static SASLibraryInterface getLibrary(UserContextInterface userContext, String libraryName) throws ServiceException {
		return SASLibraryUtil.getLibrary(userContext, libraryName);
		
	}

	/**
	 * Returns all LASR libraries available from the metadata server.
	 * 
	 * @param userContext the user context linked to the target metadata server
	 * @return A collection of SASLibraryInterface objects, each object representing a LASR library.
	 * @throws ServiceException if an error occurs
	 */
	public static Collection<SASLibraryInterface> getAllLibraries(UserContextInterface userContext) throws ServiceException {
		return SASLibraryUtil.getAllLibraries(userContext, ENGINE);
	}
	
	/**
	 * Gets the data provider library for the library.
	 * 
	 * @param library SASLibraryInterface object that represents the LASR library
	 * @return SASLibraryInterface object that represents the library being used as the data provider library by the LASR library,
	 *         or null if there is none
	 * @throws IllegalArgumentException if library is not a SAS LASR library
	 * @throws ServiceException if the metadata cannot be read
	 */
    public static SASLibraryInterface getDataProviderLibrary(SASLibraryInterface library) throws ServiceException {
        try {
            SASLibrary lasrLibraryObject = (SASLibrary) library.getRepositoryEntity();
            // Both the engine check and the name match below are needed to identify the link; a
            // library with a null engine would fail here with a NullPointerException.
            if (!lasrLibraryObject.getEngine().equalsIgnoreCase(ENGINE)) {
                throw new IllegalArgumentException("Library is not a LASR library");
            }
            List<AbstractTransformation> transforms = lasrLibraryObject.getTargetTransformations();
            for (AbstractTransformation transform : transforms) {
                // Only the first transformation with this name is used; if it has no library
                // source, null is returned without searching further.
                if (transform.getName().equals(LASRLibraryBuilder.DATA_PROVIDER_LIBRARY_NAME)) {
                    List<CMetadata> sources = transform.getTransformationSources();
                    if (sources.size() > 0) {
                        if (sources.get(0) instanceof SASLibrary) {
                            return (SASLibraryInterface)library.getRepository().factoryProcess(sources.get(0));
                        }
                    }
                    return null;
                }
            }
        } catch (RemoteException e) {
            throw new ServiceException(e);
        } catch (MdException e) {
            throw new ServiceException(e);
        }
        return null;
    }

    /**
     * Sets the data provider library for the library. A null data provider library removes the existing association.
     * @param lasrLibrary SASLibraryInterface object that represents the LASR library
     * @param dataProviderLibrary SASLibraryInterface object that represents the library being used as the data provider library by the LASR library
     * @throws IllegalArgumentException if library is not a SAS LASR library
     * @throws ServiceException if the metadata cannot be updated
     */
    public static void setDataProviderLibrary(SASLibraryInterface lasrLibrary, SASLibraryInterface dataProviderLibrary) throws ServiceException {
        try {
            SASLibrary lasrLibraryObject = (SASLibrary)lasrLibrary.getRepositoryEntity();
            if (!lasrLibraryObject.getEngine().equalsIgnoreCase(ENGINE)) {
                throw new IllegalArgumentException("Library is not a LASR library");
            }
            List<AbstractTransformation> transforms = lasrLibraryObject.getTargetTransformations();
            for (AbstractTransformation transform : transforms) {
                if (transform.getName().equals(LASRLibraryBuilder.DATA_PROVIDER_LIBRARY_NAME)) {
                    if (dataProviderLibrary != null) {
                        // An existing link is reused by replacing its source, so a library never
                        // gains a second link transformation.
                        transform.getTransformationSources().clear();
                        transform.getTransformationSources().add(dataProviderLibrary.getRepositoryEntity());
                    } else {
                        // Passing null removes the whole transformation, not just its source.
                        transform.delete();
                    }
                    return;
                }
            }
            // A new link is created only when none was found; null with no existing link does
            // nothing.
            if (dataProviderLibrary != null) {
                OMIRepositoryInterface repos = (OMIRepositoryInterface) lasrLibrary.getRepository();
                Transformation transform = (Transformation) repos.createMetadata(LASRLibraryBuilder.DATA_PROVIDER_LIBRARY_NAME,
                        Transformation.class.getSimpleName());
                transform.setTransformRole(LASRLibraryBuilder.DATA_PROVIDER_LIBRARY_ROLE);
                transform.getTransformationSources().add(dataProviderLibrary.getRepositoryEntity());
                transform.getTransformationTargets().add(lasrLibraryObject);
            }
        } catch (RemoteException e) {
            throw new ServiceException(e);
        } catch (MdException e) {
            throw new ServiceException(e);
        }
    }
}
