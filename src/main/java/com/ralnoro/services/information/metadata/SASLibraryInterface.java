package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Relational schema type for an existing SAS library.
*/
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface SASLibraryInterface extends RelationalSchemaInterface {
    /** Metadata key for the name property */
    public static final String NAME_KEY = "Name";
    /** Metadata key for the engine property */
    public static final String ENGINE_KEY = "Engine";
    /** Metadata key for the path property */
    public static final String PATH_KEY = "Path";
    /** Metadata key for the options property */
    public static final String OPTIONS_KEY = "Options";

    /**
     * Ways a library can be preassigned; getValue gives the stored string.
     */
    @SASScope
    public static enum PreAssignmentType {
        /**
         * Native preassignment.
         */
        NATIVE("Native"),
        
        /**
         * MLE preassignment.
         */
        MLE("MLE"),
        
        /**
         * External preassignment.
         */
        EXTERNAL("External");
        
        /**
         * The stored string for each constant, which is not always the constant's name.
         */
        private String value;
        
        private PreAssignmentType(String value){
            this.value = value;
        }
        
        public String getValue (){
            return this.value;
        }
    }

    /**
     * Indicates whether the generated libref should be used with LIBNAME
     * statements, rather than using the LIBREF statement.
     * @return boolean
     * @throws ServiceException, RemoteException
     */
    public boolean isDBMSLibname() throws ServiceException, RemoteException;

    /**
     * Sets whether the generated libref should be used with LIBNAME
     * statements, rather than using the LIBREF statement.
     * @param isDBMSLibname
     * @throws ServiceException, RemoteException
     */
    public void setIsDBMSLibname(boolean isDBMSLibname)
            throws ServiceException, RemoteException;

    /**
     * Returns the engine used in the library reference.
     * @return String engine.
     * @throws RemoteException
     * @throws ServiceException
     */
    public String getEngine() throws ServiceException, RemoteException;

    /**
     * Sets the engine string for the engine used with the libname.
     * @param engine
     * @throws RemoteException
     * @throws ServiceException
     */
    public void setEngine(String engine) throws ServiceException, RemoteException;

    /**
     * Returns the library containing the database connection
     * definition options
     * @return The SASLibraryInterface object that provides login information.
     * @throws ServiceException
     * @throws RemoteException
     */
    public SASLibraryInterface getDataProviderLibrary() throws ServiceException,
            RemoteException;

    /**
     * Assigns the library providing the connection information.
     * @param dataProviderLibrary
     * @throws ServiceException
     * @throws RemoteException
     */
    public void setDataProviderLibrary(SASLibraryInterface dataProviderLibrary)
            throws ServiceException, RemoteException;

    /**
     * Returns the libref of the library.
     * @return String
     * @throws RemoteException
     * @throws ServiceException
     */
    public String getLibref() throws ServiceException, RemoteException;

    /**
     * Set the static libref property for the metadata object.
     * @param libref
     * @throws RemoteException
     * @throws ServiceException
     */
    public void setLibref(String libref) throws ServiceException, RemoteException;

    /**
     * Indicates whether the library is already assigned at login (preassigned).
     * @return boolean
     * @throws ServiceException
     * @throws RemoteException
     */
    public boolean isPreassigned() throws ServiceException, RemoteException;

    /**
     * Sets whether the library is preassigned.
     * @param isPreassigned
     */
    public void setIsPreassigned(boolean isPreassigned)
            throws ServiceException, RemoteException;

    /**
     * Returns a generated libref with all default parameters.
     */
    public String generateLibref() throws ServiceException, RemoteException;

    /**
     * Returns a custom generated libref.
     * @param prefix - the prefix for the libref.
     * @param useTemporary -- use the temporary naming scheme
     * @param useAssigned -- if the library is preassigned, use its known libref
     * @param useUnique -- provide a unique libref
     */
    public String generateLibref(String prefix, boolean useTemporary,
            boolean useAssigned, boolean useUnique) throws ServiceException, RemoteException;

    /**
     * Generates a libref and returns it in a map so calling programs can
     * gather more information regarding the generated code.
     *
     * @param prefix
     * @param useTemporary - use temporary naming scheme
     * @param useAssigned - provide preassigned library reference
     * @param useUnique - provide unique library reference
     * @param mapKey - naming key for map entry to contain value
     * @return Map
     * @throws ServiceException
     * @throws RemoteException
     */
    public Map generateLibrefMap(String prefix, boolean useTemporary, boolean
                useAssigned, boolean useUnique, String mapKey)throws
            ServiceException, RemoteException;

    /**
     * Returns a list of physical tables in the library.
     */
    public List getPhysicalTables() throws ServiceException, RemoteException;

    /**
     * Returns a list of servers that offer services for the library.
     * @throws ServiceException
     * @throws RemoteException
     * @return List
     */
    public List getWorkspaceServers() throws ServiceException, RemoteException;

    /**
     * Sets how the library is preassigned.
     */
    public void setPreAssignmentType(PreAssignmentType preAssignmentType)
            throws ServiceException, RemoteException;

    /**
     * Returns how the library is preassigned.
     */
    public PreAssignmentType getPreAssignmentType()
            throws ServiceException, RemoteException;
}
