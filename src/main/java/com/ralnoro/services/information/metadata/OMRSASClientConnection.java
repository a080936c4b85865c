package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.metadata.remote.impl.SASClientConnectionImpl;
import com.ralnoro.metadata.remote.impl.SASClientConnectionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 *
 * This class represents the SAS Client
 * Connection object in the Open Metadata Repository.
 *
 * @see com.ralnoro.metadata.remote.SASClientConnection
 */
@SASScope
public class OMRSASClientConnection extends OMRConnection
	implements SASClientConnectionInterface, SubstitutionProperties
{
	
	/**
	 * Fixed stream identifier, so serialized instances stay readable as long as the class shape is
	 * kept compatible.
	 */
	private static final long serialVersionUID = -9096928839935684153L;
    
	/**
	 * Lowest usage version this wrapper accepts; passed with CURRENT_VERSION to setCompatibility,
	 * which sets the read and write flags checked by every accessor.
	 */
	public static final UsageVersion OLDEST_VERSION = 
        new UsageVersion(0, 0);

    
    /**
     * Usage version stamped on objects this class creates, and reported in
     * VersionIncompatibleException when a stored object falls outside the supported range.
     */
    public static final UsageVersion CURRENT_VERSION = 
        new UsageVersion(1, 0);

      
    
    /**
     * No-argument form leaves the repository object and compatibility flags unset; a later caller
     * must supply them before any accessor is used.
     */
    public OMRSASClientConnection()
    throws RemoteException
    {
        
    }

    
    /**
     * Wraps an existing remote connection. Compatibility must be computed after super has stored
     * the object, because setCompatibility compares against that object's usage version.
     */
    public OMRSASClientConnection(SASClientConnection o)
    throws RemoteException
    {
      super(o);

      setCompatibility(
          OLDEST_VERSION, CURRENT_VERSION
      );
    }

    
    /**
     * Same wrapping as the SASClientConnection form, kept as a separate overload for the
     * implementation type.
     */
    public OMRSASClientConnection(SASClientConnectionImpl o)
    throws RemoteException
    {
      super(o);

      setCompatibility(
          OLDEST_VERSION, CURRENT_VERSION
      );
    }

    
	/**
	 * Same wrapping as the SASClientConnection form, kept as a separate overload for the RMI stub
	 * type.
	 */
	public OMRSASClientConnection(SASClientConnectionImpl_Stub o)
    throws RemoteException
    {
      super(o);

      setCompatibility(
          OLDEST_VERSION, CURRENT_VERSION
      );
    }
    

	/**
	 * Creates a new SASClientConnection in the repository, optionally filed under parent. A null
	 * repos or name is rejected before anything is created.
	 */
	public OMRSASClientConnection(RepositoryInterface repos, 
                         String name, 
                         FolderInterface parent)
	throws RemoteException
	{
		// Checked first so that no metadata object is created for a call that cannot succeed.
		if ((repos == null) || (name == null))
		{
			throw new IllegalArgumentException();
		}
		try
		{
            // The cast assumes repos is an OMI repository; any other RepositoryInterface fails
            // here with ClassCastException.
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
            SASClientConnection connection = (SASClientConnection)omirepository.createMetadata(name, "SASClientConnection");
            // A freshly created object is stamped with CURRENT_VERSION, so both flags below can be
            // set directly instead of calling setCompatibility.
            connection.setUsageVersion(CURRENT_VERSION.encode());
            _isCompatible = true;
            _isReadCompatible = true;
			_repositoryObject = connection;
			// Flag value 2 is kept as given; it marks the wrapped object as newly created through
			// this constructor.
			_repositoryFlag = 2;        
			// Repository is set before parent.addItem so that the folder sees a fully wired item.
			setRepository(repos);
			if (parent != null)
			{
				try
				{
					parent.addItem(this);
				}
				catch (Exception ex)
				{
					// If filing under the parent fails, the just-created metadata object is
					// deleted so no orphan remains, then the failure is rethrown unchecked.
					connection.delete();
					throw new RuntimeException(ex.getMessage(),ex);
				}
			}
		}
		catch (ServiceException ex)
		{
			// A ServiceException during creation is logged and rethrown unchecked, so no
			// half-built instance is returned.
			logMessage(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"), "com.ralnoro.services.information.metadata.OMRColumn", ex);
			throw new RuntimeException(ex.getMessage(),ex);
		}
	}

	/**
	 * Type key used by the metadata layer to identify this wrapper's object kind.
	 */
	@Override
	public String getType() throws RemoteException
	{
		return "SASClientConnection";
	}

	/**
	 * Returns a short-form name of the remote server that is the target of the
	 * connection represented by the SAS Client Connection.
	 *
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 *	&nbsp;&nbsp;&nbsp;&nbsp;String connectionName = conn.getServerShortName();
	 * &nbsp;
	 * </pre>
	 *
	 * @return The short-form name of the remote server that is the target of the connection.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see com.ralnoro.services.ServiceException
	 * @see #setServerShortName(java.lang.String)
	 *
	 * @sasref <classAttributeRef ref="strServerShortName" /> 
	 */
	public String getServerShortName()
	throws ServiceException, RemoteException
	{
		// Every accessor first checks that the wrapped object is still alive, before touching it.
		checkPulse(true);
		// Reads need only read compatibility; setters below require full compatibility, so an
		// object may be readable but not writable.
		if (_isReadCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        String servName = conn.getServerShortName();
            return servName;
		}
        // Reached only when the stored usage version is outside OLDEST_VERSION..CURRENT_VERSION
        // for reading.
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
	}
    
	/**
	 * Sets the value of the ServerShortName property of
	 * the SASClientConnection object.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Set the name of the services server
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.setServerShortName("MyService");
	 * &nbsp;
	 * </pre>
	 *
	 * @param serverName {@link java.lang.String} containing a short-form name of a logical metadata server
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getServerShortName()
	 * @see com.ralnoro.services.ServiceException
	 *
	 * @sasref <classAttributeRef ref="strServerShortName" />  
	 */
	public void setServerShortName(String serverName)
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		// Writes are refused unless the stored version is fully compatible, so older clients never
		// modify objects they do not fully understand.
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        conn.setServerShortName(serverName);
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
	}
									
	/**
	 * Returns a hostname or IP address of the remote server that is the target of the
	 * connection represented by the SAS Client Connection.
	 *
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 *	&nbsp;&nbsp;&nbsp;&nbsp;String connectionName = conn.getRemoteAddress();
	 * 
	 * </pre>
	 *
	 * @return The hostname or IP address of the remote server that is the target of the connection.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see com.ralnoro.services.ServiceException
	 * @see #setRemoteAddress(java.lang.String)
	 *
	 * @sasref <classAttributeRef ref="strRemoteAddress" /> 
	 */
	public String getRemoteAddress()
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isReadCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        String remoteAddress = conn.getRemoteAddress();
            return remoteAddress;
		}
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
	}
    
	/**
	 * Sets the value of the Remote Address property of
	 * the SASClientConnection object.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Set the hostname or IP address of the service server
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.setRemoteAddress("MyService");
	 * &nbsp;
	 * </pre>
	 *
	 * @param remoteAddress {@link java.lang.String} containing the hostname or IP
	 * address of the remote server that is the target for a connection represented
	 * by a SAS Client Connection.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getRemoteAddress()
	 * @see com.ralnoro.services.ServiceException
	 *
	 * @sasref <classAttributeRef ref="strRemoteAddress" />  
	 */
	public void setRemoteAddress(String remoteAddress)
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        conn.setRemoteAddress(remoteAddress);
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
	}
	/**
	 * Follows the same read-compatibility guard as the other getters; returns the remote value
	 * unchanged.
	 */
	public String getService()
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isReadCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        return conn.getService();
		}
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
	}
    


	/**
	 * Follows the same write-compatibility guard as the other setters; the value is passed through
	 * without checks.
	 */
	public void setService(String service)
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        conn.setService(service);
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
	}
    
	/**
	 * The port is returned as stored remotely; this class applies no range check.
	 */
	public int getPort()
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isReadCompatible)
		{           
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        return conn.getPort();
		}
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
	}
    


	/**
	 * Writes the port as given; no range check is applied here, so negative or out-of-range values
	 * reach the remote object.
	 */
	public void setPort(int port)
	throws ServiceException, RemoteException
	{
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
	        conn.setPort(port);
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}
	}
    
    

	/**
	 * Returns a list of the SASLibrary metadata objects used by this
	 * connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Get the libraries collection
	 * &nbsp;&nbsp;&nbsp;&nbsp;java.util.List col = conn.getLibraries();
	 * &nbsp;
	 * </pre>
	 *
     * @return A {@link java.util.List} object that is a collection of SASLibrary metadata objects.
	 * @throws ServiceException If the method fails for any reason.
	 *
     * @see #addLibrary(SASLibraryInterface)
     * @see #removeLibrary(SASLibraryInterface)
     * @see #setLibraries(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="libraries" />
	 */
    public List getLibraries()
    throws ServiceException, RemoteException
    {
		// The remote library objects are converted into service-layer wrappers, so callers never
		// receive raw remote objects.
		checkPulse(true);
		if (_isReadCompatible)
		{    
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            List results = null;
            try
            {
                List resposMDCoList = conn.getLibraries();
                // An empty remote list yields the shared immutable EMPTY_LIST; callers must not
                // try to add to the returned list.
                if (resposMDCoList.size() > 0)
                {
                    // The returned list is a new copy; changing it does not change the
                    // connection's libraries. Use addLibrary, removeLibrary or setLibraries for
                    // that.
                    results = new ArrayList (resposMDCoList.size());
                    MetadataInterface mi = null;                
                    Iterator it = resposMDCoList.iterator();
                    while (it.hasNext())
                    {
                        // Each remote entry is wrapped by the repository's factory. Order follows
                        // the remote list, for example 3 libraries give 3 wrappers in the same
                        // order.
                        mi = (MetadataInterface) _repository.factoryProcess(it.next());
                        results.add(mi);
                    }
                }
                else
                {
                    results = Collections.EMPTY_LIST;
                }
            }
            catch(MdException ex)
            {
                // Remote metadata failures are rethrown as ServiceException, keeping the original
                // as the cause.
                throw new ServiceException(ex, ex.getMessage());
            }
            return results;
		}
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
    }
	/**
	 * Adds a SASLibrary metadata object to the collection of <strong>library</strong> objects
	 * that are used by this connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Adds a SASLibrary object based on a path value of <b>dirPath</b>
	 * &nbsp;&nbsp;&nbsp;&nbsp;// to the collection of <b>library</b> objects
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.addLibrary(Interface.createSASLibrary(dirPath));
	 * &nbsp;
	 * </pre>
	 *
     * @param library {@link SASLibraryInterface} that represents a logical library for a SAS client connection.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getLibraries()
     * @see #removeLibrary(SASLibraryInterface)
     * @see #setLibraries(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="libraries" />
	 */
    public void addLibrary(SASLibraryInterface library)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            {
                // The remote association list is changed in place, so add and remove act directly
                // on the stored association.
                List libraryList = conn.getLibraries();
                // The argument must wrap a SASLibrary entity, or the cast fails; a null library
                // throws NullPointerException.
                libraryList.add((SASLibrary) library.getRepositoryEntity());
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }
	/**
	 * Removes a SASLibrary metadata object from the collection of <strong>library</strong> objects 
	 * that are used by this connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//removes <b>SASLibInstance</b> SASLibraryInterface object from the collection of <b>library</b> objects
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.removeLibrary(SASLibInstance);
	 * &nbsp;&nbsp;&nbsp;&nbsp;SASLibInstance.delete()
	 * &nbsp;
	 * </pre>
	 *
     * @param library {@link SASLibraryInterface} that represents a logical library for a SAS client connection.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getLibraries()
     * @see #addLibrary(SASLibraryInterface)
     * @see #setLibraries(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="libraries" />
	 */
    public void removeLibrary(SASLibraryInterface library)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            { 
                List libraryList = conn.getLibraries();
                // Removal matches the underlying repository entity, not the wrapper, so any
                // wrapper of the same entity will remove it.
                libraryList.remove((SASLibrary) library.getRepositoryEntity());
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }
	/**
	 * Sets the collection of SASLibrary metadata objects used by this
	 * connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Set the library collection
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.setLibraries(col);
	 * &nbsp;
	 * </pre>
	 *
     * @param libraries {@link java.util.List} object that is a collection of SASLibrary metadata objects.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getLibraries()
     * @see #addLibrary(SASLibraryInterface)
     * @see #removeLibrary(SASLibraryInterface)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="libraries" />
	 */
    public void setLibraries(List libraries)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            {     
                List libraryList = conn.getLibraries();
                // Existing associations are cleared before the new ones are added. If an element
                // fails part way, the connection is left holding only the entries added before the
                // failure.
                libraryList.clear();
                Iterator it = libraries.iterator();
                while(it.hasNext())
                {
                    SASLibraryInterface sli = (SASLibraryInterface) it.next();
                    // Elements must be SASLibraryInterface; a null list or any other element type
                    // throws after the clear has already happened.
                    libraryList.add(sli.getRepositoryEntity());
                }
                
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }
    
	/**
	 * Returns a list of the File metadata objects used by this
     * connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Get the script file collection
	 * &nbsp;&nbsp;&nbsp;&nbsp;java.util.List col = conn.getScriptFiles();
	 * &nbsp;
	 * </pre>
	 *
     * @return A {@link java.util.List} object that is a collection of File metadata objects.
	 * @throws ServiceException If the method fails for any reason.
	 *
     * @see #addScriptFile(FileInterface)
     * @see #removeScriptFile(FileInterface)
     * @see #setScriptFiles(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="scriptFiles" />
	 */
    public List getScriptFiles()
    throws ServiceException, RemoteException
    {
		// Same wrapping as getLibraries: a fresh copy when there are entries, otherwise the shared
		// immutable empty list.
		checkPulse(true);
		if (_isReadCompatible)
		{                   

			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            List results = null;
            try
            {
			    List resposMDCoList = conn.getScriptFiles();
                if (resposMDCoList.size() > 0)
                {
                    results = new ArrayList (resposMDCoList.size());
                    MetadataInterface mi = null;                
                    Iterator it = resposMDCoList.iterator();
                    while (it.hasNext())
                    {
                        mi = (MetadataInterface) _repository.factoryProcess(it.next());
                        results.add(mi);
                    }
                }
                else
                {
                    results = Collections.EMPTY_LIST;
                }
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
            return results;
		}
        throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());        
    }
	/**
	 * Adds a File metadata object to the collection of <strong>script file</strong> objects 
     * that are used by this connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Adds a file object to the collection of <b>script file</b> objects
	 * &nbsp;&nbsp;&nbsp;&nbsp;// FullScriptCommands.script is the full script path
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.addScriptFile(factory.createFile("FullScriptCommands", "script"));
	 * &nbsp;
	 * </pre>
	 *
     * @param file {@link FileInterface} that represents a file for a SAS client connection object.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getScriptFiles()
     * @see #removeScriptFile(FileInterface)
     * @see #setScriptFiles(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="scriptFiles" />
	 */
    public void addScriptFile(FileInterface file)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            {          
                // Adds directly to the live remote script file association; a null file throws
                // NullPointerException.
                List fileList = conn.getScriptFiles();
                fileList.add(file.getRepositoryEntity());
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }
	/**
	 * Removes a File metadata object from the collection of <strong>script file</strong> objects 
     * that are used by this connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//removes <b>SCRIPTInstance</b> FileInterface object from the collection of
     * &nbsp;&nbsp;&nbsp;&nbsp;// <b>script file</b> objects
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.removeScriptFile(SCRIPTInstance);
	 * &nbsp;&nbsp;&nbsp;&nbsp;SCRIPTInstance.delete()
	 * &nbsp;
	 * </pre>
	 *
     * @param file {@link FileInterface} that represents a file for a SAS client connection object.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getScriptFiles()
     * @see #addScriptFile(FileInterface)
     * @see #setScriptFiles(java.util.List)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="scriptFiles" />
	 */
    public void removeScriptFile(FileInterface file)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            {         
                List fileList = conn.getScriptFiles();
                // Removal matches the underlying entity, so the wrapper instance passed in need
                // not be the one originally added.
                fileList.remove(file.getRepositoryEntity());
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }
	/**
	 * Sets the collection of File metadata objects used by this
     * connection to build library definitions in SAS program execution.
	 * <p>Example: <br>
	 * The following is an sample of how this
	 * method can be used.
	 * <pre>
	 * 	&nbsp;&nbsp;&nbsp;&nbsp;SASClientConnectionInterface conn = factory.createSASClientConnection(...);
	 * &nbsp;&nbsp;&nbsp;&nbsp;//Set the script file collection
	 * &nbsp;&nbsp;&nbsp;&nbsp;conn.setScriptFiles(col);
	 * &nbsp;
	 * </pre>
	 *
     * @param files {@link java.util.List} object that represents a collection of Files metadata objects.
	 * @throws ServiceException If the method fails for any reason.
	 *
	 * @see #getScriptFiles()
     * @see #addScriptFile(FileInterface)
     * @see #removeScriptFile(FileInterface)
	 * @see com.ralnoro.services.ServiceException
	 *
     * @sasref <classAttributeRef ref="scriptFiles" />
	 */
    public void setScriptFiles(List files)
    throws ServiceException, RemoteException
    {
		checkPulse(true);
		if (_isCompatible)
		{                   
			SASClientConnection conn = (SASClientConnection)_repositoryObject;
            try
            {     
                List fileList = conn.getScriptFiles();
                // Same clear-then-add replacement as setLibraries, with the same partial-state
                // risk if an element fails.
                fileList.clear();
                Iterator it = files.iterator();
                while(it.hasNext())
                {
                    FileInterface file = (FileInterface) it.next();
                    fileList.add(file.getRepositoryEntity());
                }
                
            }
            catch(MdException ex)
            {
                throw new ServiceException(ex, ex.getMessage());
            }
		}
		else
		{
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
		}                        
    }


    /**
     * Exposes one nested group keyed by this connection's name, holding its port. For example, a
     * connection named "Conn1" on port 8591 yields Conn1 -> {port=8591}.
     */
    public PropertyList getSubstitutionProperties()
    throws UnexpectedSubstitutionException
        {
            // The initial value -1 is never emitted, because any failure in getPort throws before
            // the list is built.
            int port = -1;
            PropertyList connList = null;
            try
            {
                port = getPort();
                PropertyList portList = new PropertyList();
                portList.addProperty("port", String.valueOf(port));        
                connList = new PropertyList();
                // Keying by getName() ties the group to the connection name;
                // setSubstitutionProperties looks up the same key, so renaming between the two
                // calls loses the match.
                connList.addProperty(getName(),portList);
            }
            catch(RemoteException exception)
            {
                throw new UnexpectedSubstitutionException(exception);
            }
            catch(ServiceException exception)
            {
                throw new UnexpectedSubstitutionException(exception);
            }
            return connList;
        }

    /**
     * Reverse of getSubstitutionProperties: reads the port from the group under this connection's
     * name and writes it back.
     */
    public void setSubstitutionProperties(PropertyMap map)
        throws UnexpectedSubstitutionException
    {
        // A null map is ignored entirely, leaving the port untouched.
        if(map != null)
        {
            String port = null;
            int iPort = -1;
            try
            {
                PropertyMap connMap = map.getNestedProperties(getName());
                // A missing group or missing "port" key also leaves the port unchanged.
                if(connMap != null)
                {
                    port = connMap.getProperty("port");
                    if(port != null)
                    {
                        // A non-numeric port throws NumberFormatException, which is not wrapped by
                        // the catch blocks below.
                        iPort = Integer.parseInt(port);
                        setPort(iPort);
                    }
                }
            }
            catch(RemoteException exception)
            {
                throw new UnexpectedSubstitutionException(exception);
            }
            catch(ServiceException exception)
            {
                throw new UnexpectedSubstitutionException(exception);
            }
        }
    }
}
