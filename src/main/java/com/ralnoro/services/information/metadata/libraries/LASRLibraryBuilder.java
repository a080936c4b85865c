package com.ralnoro.services.information.metadata.libraries;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.servers.LASRServerInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/**
 * Builds a LASR library and can link it to a data provider library through a Transformation, where
 * the provider is the source and the LASR library is the target.
 */
public final class LASRLibraryBuilder extends LibraryBuilder<LASRLibraryBuilder> {
	static final String ENGINE = "SASIOLA";
	/**
	 * The name and role are shared with LASRLibraryUtil, which finds the link by this exact name;
	 * changing either value would orphan existing links.
	 */
	static final String DATA_PROVIDER_LIBRARY_NAME = "DataProviderLibraryTransformation";
	static final String DATA_PROVIDER_LIBRARY_ROLE = "DataProviderLibrary";
	private String dataProviderLibraryPath = null;
	private SASLibraryInterface dataProviderLibrary = null;
	public static final String TAG = "TAG";
	
	/**
	 * Returns a new builder.
	 * 
	 * @return New Builder.
	 */
	public static LASRLibraryBuilder builder() {
		return new LASRLibraryBuilder();
	}
    
	private LASRLibraryBuilder() {
		engine = ENGINE;
		isDBMSLibrary = true;
		// An empty schema is the starting value, unlike the other builders, which leave it unset
		// until schema() is called.
		schema = "";
		prototypeName = "Library.LASR.Prototype.Name.xmlKey.txt";
	}
	
	/**
	 * Specifies the name of the SASPredefinedDataSourceServerInterface or an inheriting type (SASLASRServerInterface) to associate with the
	 * library.
	 * 
	 * @param serverName - The name of the SASPredefinedDataSourceServerInterface or an inheriting type (SASLASRServerInterface) object within
	 *            the context of the repository.
	 * @return The builder.
	 */
	public LASRLibraryBuilder dataServer(String serverName) {
		dataServerName = serverName;
		return this;
	}

	/**
	 * Specifies the LASRServerInterface object to associate with the library.
	 * 
	 * @param dataServer - The LASRServerInterface object.
	 * @return The builder.
	 */
	public LASRLibraryBuilder dataServer(LASRServerInterface dataServer) {
		this.dataServer = dataServer;
		return this;
	}

	/**
	 * Sets the data provider library for the library.
	 * 
	 * @param library SASLibraryInterface object of the library that is to be used as the data provider library for the library.
	 * @return The builder.
	 */
    @Override
    public LASRLibraryBuilder dataProviderLibrary(SASLibraryInterface library) {
        this.dataProviderLibrary = library;
        return this;
    }
	
    /**
	 * Sets the data provider library for the library.
	 * 
	 * @param library Path to the library that is to be used as the data provider library for the library.
	 * @return The builder.
	 */
    @Override
    public LASRLibraryBuilder dataProviderLibrary(String library) {
        this.dataProviderLibraryPath = library;
        return this;
    }
	
	/**
	 * Validates the builder and resolves the data provider library path; throws a ServiceException if that library does not exist.
	 * @param user The user context for the session.
	 * @throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException.
	 */
	@Override
	public void validate(UserContextInterface user)
			throws IllegalArgumentException, IllegalStateException,
			ItemAlreadyExistsException, ServiceException {
		super.validate(user);
		// An object given directly takes precedence over a path; the path is resolved only when no
		// object was set.
		if (dataProviderLibrary == null && dataProviderLibraryPath != null) {
			dataProviderLibrary = SASLibraryUtil.getLibrary(user, dataProviderLibraryPath);
			if (dataProviderLibrary == null) {
				throw new ServiceException("Library " + dataProviderLibraryPath + " does not exist");
			}
		}
	}

	@Override
	protected void createObject() throws RemoteException, MdException, ServiceException {
		// The library must be built first, because the transformation's target is the built
		// object.
		super.createObject();
		if (dataProviderLibrary != null) {
            Transformation transform = createMetadata(DATA_PROVIDER_LIBRARY_NAME,Transformation.class);
            transform.setTransformRole(DATA_PROVIDER_LIBRARY_ROLE);
            transform.getTransformationSources().add(dataProviderLibrary.getRepositoryEntity());
            transform.getTransformationTargets().add(built);
		}
	}
	
}
