package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.Classifier;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.ClassifierImpl;
import com.ralnoro.metadata.remote.impl.ClassifierImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.Level;

/**
 * <code>OMRClassifier</code> is an implementation of <code>ClassifierInterface</code> that
 * provides access to <code>Classifier</code> metadata.
 * 
 */
@SASScope
public class OMRClassifier extends Metadata implements ClassifierInterface {
	/**
	 * Serialized form identifier; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 581539892170676225L;

	public static final UsageVersion OLDEST_VERSION 	= new UsageVersion(0,0);
	public static final UsageVersion CURRENT_VERSION 	= new UsageVersion(1,0);
		
	/**
	 * Constructor for just calling super()
	 */
	protected OMRClassifier(Class subclass) throws java.rmi.RemoteException {
		super(subclass);
	}
	
	/**
	 * Builds an empty metadata object.
	 */
	public OMRClassifier() throws java.rmi.RemoteException {
		this(OMRClassifier.class);
	}

	/**
	 * Constructor for just calling super()
	 */
	protected OMRClassifier(Classifier obj, Class subclass) throws java.rmi.RemoteException {
		super(obj, subclass);
	}
	
	/**
	 * Builds a metadata object based on the provided metadata repository object.
	 * 
	 * @param 	obj
	 * 			the metadata repository object used to initialize this OMRClassifier object.
	 */
	public OMRClassifier(Classifier obj) throws java.rmi.RemoteException {
		this(obj, OMRClassifier.class);
		// Must follow the delegated constructor, which leaves compatibility unset for subclasses.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	
	/**
	 * Constructor for just calling super()
	 */
	protected OMRClassifier(ClassifierImpl obj, Class subclass) throws java.rmi.RemoteException {
		super(obj, subclass);
	}

	
	/**
	 * Builds a metadata object based on the provided metadata repository object.
	 * 
	 * @param 	obj
	 * 			the metadata repository object used to initialize this OMRClassifier object.
	 */
	public OMRClassifier(ClassifierImpl obj) throws java.rmi.RemoteException {
		this(obj, OMRClassifier.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	
	/**
	 * Constructor for just calling super()
	 */
	protected OMRClassifier(ClassifierImpl_Stub obj, Class subclass) throws java.rmi.RemoteException {
		super(obj, subclass);
	}

	
	/**
	 * Builds a metadata object based on the provided metadata repository object.
	 * 
	 * @param 	obj
	 * 			the metadata repository object used to initialize this OMRClassifier object.
	 */
	public OMRClassifier(ClassifierImpl_Stub obj) throws java.rmi.RemoteException {
		this(obj, OMRClassifier.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	
	/**
	 * Constructs an <code>OMRClassifier</code> object in the repository, using the supplied
	 * name as its name and optionally adding it to a specified folder.
	 * 
	 * @param	repos
	 * 			the repository within which the newly created <code>OMRClassifier</code> object
	 * 			will reside.
	 * @param	name
	 * 			the content of the assigned <code>OMRClassifier</code> object name attribute.
	 * @param	folderParent
	 * 			the folder to add the new object to, or null
	 */
	public OMRClassifier(RepositoryInterface repos, String name, FolderInterface folderParent) 
	throws java.rmi.RemoteException {
		// Super runs before argument validation, so it executes even when the arguments are
		// rejected.
		super(OMRClassifier.class);
	
		if (repos == null || name == null) {
			throw new IllegalArgumentException();
			}

		try{
			OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
			Classifier repositoryObject = (Classifier) omirepository.createMetadata(name, "Classifier");
			// Stamps the current version so the new object reads as compatible.
			repositoryObject.setUsageVersion(OMRClassifier.CURRENT_VERSION.encode());

			// Set directly because no version check is needed on a just-created object.
			_isCompatible = true;  // newly created, so fully compatible
			_isReadCompatible = true;	
			
			_repositoryObject = repositoryObject;
			_repositoryFlag = 2;

			setRepository(repos);
		
			if (folderParent != null) 
			{
				try 
				{
					folderParent.addItem(this);						
				}
				catch (Exception ex) 
				{
					// Deleting keeps the repository free of an object that never joined its
					// folder.
					repositoryObject.delete();
					throw new RuntimeException(ex.getMessage(), ex);						
				}
			}
		}catch(ServiceException ex){
			// A ServiceException is logged and rethrown, so no classifier is returned without
			// backing metadata; the RuntimeException from a failed folder add propagates as it is.
			logMessage(Level.WARN, RB.getStringResource(
					"Metadata.accessexcept.msg.txt"),
					"com.ralnoro.services.information.metadata.OMRClassifier", ex);
			throw new RuntimeException(ex.getMessage(), ex);
		}
			
	}

	
	/**
	 * Returns the type of this metadata element.
	 * 
	 * @return The string representation of the metadata type.
	 */
	public String getType() throws java.rmi.RemoteException {
		return "Classifier";
	}

	
	// ----------------------------------------------------------------------
	// Specialized methods specifically for a Classifier object
	// ----------------------------------------------------------------------
	
	
	/**
	 * Returns a <CODE>List</CODE> of OMRClassifierMap objects which contain
	 * a ClassifierMapTarget collection element for which the current OMRClassifier is
	 * the named end and which associates the current OMRClassifier with entities upon
	 * which it is classified.
	 * 
	 * @return a list of OMRClassifierMap objects; empty if there are no ClassifierMaps
	 * satisfying the previous conditions.
	 */
	public List getTargetClassifierMaps() throws ServiceException, java.rmi.RemoteException 
	{
		// Only read compatibility is required for listing maps.
		if ( ! _isReadCompatible)
		{
			throw new VersionIncompatibleException(this.getClass().getName(), 
					OMRClassifier.CURRENT_VERSION, this.getUsageVersion());
		}

		checkPulse(true);
		
		// empty ArrayList for entry of MetadataInterface entries
        List result = new ArrayList();

		// obtain the repository entity
        Classifier classifier = (Classifier) getRepositoryEntity();

		try
		{
			// get list of classifier map objects
			List list = classifier.getTargetClassifierMaps();
		
			// foreach element in the list, obtain a MetadataInterface wrapper object
			// and add to the return list
			Iterator itr = list.iterator();
			// Each raw repository object is wrapped through the repository factory, so the list
			// holds MetadataInterface wrappers, not raw objects; an empty source list gives an
			// empty result.
			while (itr.hasNext())
			{
				MetadataInterface mi = _repository.factoryProcess(itr.next());
				result.add(mi);
			}
		}
		catch (MdException mdex)
		{
			// An MdException from the fetch or while wrapping discards any partial result.
			throw new ServiceException(mdex, mdex.getMessage());
		}		
		
		return result;
	}

	
    /**
     * Returns a <code>List</code> of <code>OMRClassifierMap</code> objects which contain
     * a <code>ClassifierMapSource</code> collection element for which the current <code>OMRClassifier</code> 
     * is the named end and which associates the current <code>OMRClassifier</code> with entities 
     * which are classified by the current <code>OMRClassifier</code>.
     * 
     * @return a <code>List</code> of <code>OMRClassifierMap</code> objects; empty if there 
     * are no <code>ClassifierMaps</code> satisfying the previous conditions.
     */
	public List getSourceClassifierMaps() throws ServiceException, java.rmi.RemoteException 
	{
		if ( ! _isReadCompatible)
		{
			throw new VersionIncompatibleException(this.getClass().getName(), 
					OMRClassifier.CURRENT_VERSION, this.getUsageVersion());
		}

		checkPulse(true);
		
		// empty ArrayList for entry of MetadataInterface entries
        List result = new ArrayList();

		// obtain the repository entity
        Classifier classifier = (Classifier) getRepositoryEntity();

		try
		{
			// get list of classifier map objects
			List list = classifier.getSourceClassifierMaps();
		
			// foreach element in the list, obtain a MetadataInterface wrapper object
			// and add to the return list
			Iterator itr = list.iterator();
			// Same wrapping as the target maps; order follows the repository list.
			while (itr.hasNext())
			{
				MetadataInterface mi = _repository.factoryProcess(itr.next());
				result.add(mi);
			}
		}
		catch (MdException mdex)
		{
			throw new ServiceException(mdex, mdex.getMessage());
		}

		return result;
	}
		
}
