package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Factory;
import com.ralnoro.services.information.metadata.dav.DAVFolder;
import com.ralnoro.services.information.metadata.dav.DAVItemInterface;
import com.ralnoro.services.information.metadata.dav.DAVPersonalrepository;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Factory for the known extension to repository manager implementations.
 * 
 * In general to add support for a new SAS Client attached to Metadata create a new class that extends
 * "Folder" and register the existence of this new manager by calling "registerApplication".
 * To obtain the new manager from the Repository call getApplicationManager.
 *
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class PersonalRepository 
	extends Folder 
	implements PersonalRepositoryInterface
{
	static final long serialVersionUID = 5617949846206515365L;

	/**
	 * Default number of element in the application list 
	 */
	private static final int APPL_LIST_INIT = 8;

	/**
	 * Builds an empty repository: the application list starts empty, because only the
	 * folder-backed constructor registers the built-in applications.
	 */
	public PersonalRepository() throws RemoteException
	{
		this(PersonalRepository.class);
	}

	/**
	 * Wraps an existing folder and registers the three built-in applications through the protected
	 * constructor.
	 */
	public PersonalRepository(DAVPersonalrepository folder) throws RemoteException
	{
		this(folder, PersonalRepository.class);
	}

	protected PersonalRepository(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	protected PersonalRepository(DAVPersonalrepository folder, Class theClass) throws RemoteException
	{
		// The superclass must be set up before the list is loaded, since registration may write
		// items into the application folder.
		super(folder,theClass);
		loadApplicationList();
	}

	/**
	 * Ids accepted by getApplicationManager(int); any other value returns null.
	 */
	public final static int INBOX = 1;
	public final static int DOCUMENTS = 2;
	public final static int RESULTS = 3;

	/**
	 * The java class implementation used for My Inbox folder
	 */
	private final static String INBOX_CLASS = "com.ralnoro.services.information.metadata.MyInbox";
	/**
	 * Path for the My Inbox folder.
	 */
	public final static String INBOX_PATH = "MyInbox";
	/**
	 * Class name kept for the My Results folder implementation.
	 */
	private final static String RESULTS_CLASS = "com.ralnoro.services.information.metadata.MyResults";
	/**
	 * Path for the My Results folder.
	 */
	public final static String RESULTS_PATH = "MyResults";
	/**
	 * Class name kept for the My Documents folder implementation.
	 */
	private final static String DOC_CLASS = "com.ralnoro.services.information.metadata.MyDocuments";
	/**
	 * Path for the My Documents folder.
	 */
	public final static String DOC_PATH = "MyDocuments";

	/**
	 * Root folder for this repository.
	 */
	DAVFolder rootFolder = null;
	/**
	 * Folder that persists one item per registered application; while it is null, registrations
	 * stay in memory only.
	 */
	DAVFolder applFolder = null;

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonalRepositoryInterface#getApplicationManager(java.lang.String)
	 */
	public FolderInterface getApplicationManager(String applname)
		throws ServiceException, RemoteException
	{
		//only Personal repositories support this feature
		switch(_repositoryFlag)
		{
			// Flag value 3 is the only case handled; every other repository kind falls through and
			// returns null.
			case 3:
				// An application that was never registered returns null rather than throwing.
				if (applList.containsKey(applname))
				{
					Object o = applList.get(applname);
					// A String value means the manager has not been resolved yet; after the first
					// successful lookup the entry holds the FolderInterface itself.
					if (o instanceof String)
					{
						//if the classname was stored then we haven't loaded, instantiated and called setXXXFolder yet 
						FolderInterface fMgr = null;
						String loaderClassName = (String)o;
						try
						{
							// The registered class must declare a static field named
							// applicationExtension; that field's value names the subfolder.
							Class loaderClass = Factory.getInstance().loadClass(loaderClassName);
							Field field = loaderClass.getDeclaredField("applicationExtension");
							// Passing null to get works only because the field is static.
							String ext = (String)field.get(null);
							fMgr = getSubfolder(ext);
							// Reuses an existing subfolder so that repeated resolution never
							// creates duplicates.
							if (fMgr == null)
								fMgr = makeSubfolder(ext);
						}
						catch (Throwable t)
						{
							//some reflection exception
							throw new ServiceException
							(t,
							 RB.getStringResource("PersonalRepository.loaderr.ex.txt")
							 );
						}
						// Replaces the class name with the resolved manager so later calls skip
						// the reflection. A failure above leaves the String in place, so the next
						// call tries again.
						applList.put(applname, fMgr);
						return fMgr;
					}
					else
					{
						// Already resolved on an earlier call.
						return (FolderInterface)o;
					}
				}
		}//switch
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonalRepositoryInterface#getApplicationManager(int)
	 */
	public FolderInterface getApplicationManager(int applId)
		throws ServiceException, RemoteException
	{
		//only Personal repositories support this feature
		switch(_repositoryFlag)
		{
			// Same repository-kind restriction as the name-based lookup.
			case 3:
				switch (applId)
				{
					case INBOX:
						// Each id is turned into a name-based lookup through that class's
						// applicationExtension value.
						return getApplicationManager(MyInbox.applicationExtension);
					case DOCUMENTS:
						return getApplicationManager(MyDocuments.applicationExtension);
					case RESULTS:
						return getApplicationManager(MyResults.applicationExtension);
				}
		}//switch
		return null;
	}

	/**
	 * Maps an application name to either a folder manager class name (String) or, once resolved, a
	 * FolderInterface.
	 */
	Map applList = new HashMap(APPL_LIST_INIT);

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonalRepositoryInterface#registerApplication(java.lang.String, java.lang.String)
	 */
	public boolean registerApplication(String applname, String FolderManagerClassName) 
		throws RemoteException 
	{
		// just remember the class to instantiated it later...
		if (!applList.containsKey(applname))
		{
			// The first registration for a name wins; later calls with the same name change
			// nothing and still return true.
			applList.put(applname, FolderManagerClassName);
			// Rewrites every entry, not just the new one.
			saveApplicationList();
		}
		// Always true, including for names that were already registered.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.PersonalRepositoryInterface#getSupportedApplications()
	 */
	public List getSupportedApplications() 
		throws RemoteException 
	{
		// A copy, so callers cannot change the registry through the returned list.
		return new ArrayList( applList.keySet());
	}

	private void saveApplicationList() throws RemoteException
	{
		if (applFolder == null) return;
		try
		{
			// For each entry, any existing item is deleted and recreated, so the stored class
			// attribute matches the map value.
			Iterator appls = applList.entrySet().iterator();

			while (appls.hasNext())
			{
				Map.Entry me = (Map.Entry)appls.next();
				DAVItemInterface applItem = (DAVItemInterface)applFolder.getItem( (String)me.getKey());
				if (applItem != null)
					applItem.delete();
				applItem = applFolder.createItem((String)me.getKey(), "applitem");
				applItem.setAttribute("{http://www.ralnoro.com/rnd/itech/WebDAV}FolderManagerClass", me.getValue());
				applItem.update();
			}
		}
		catch (ServiceException e)
		{
			// Metadata errors are printed and not rethrown, so registration still succeeds in
			// memory.
			e.printStackTrace();
		}
	}

	private void loadApplicationList() throws RemoteException
	{
		// Each call saves the whole list, so loading three applications writes the folder items
		// three times.
		registerApplication("MyInbox", "com.ralnoro.services.information.metadata.MyInbox");
		registerApplication("MyDocuments", "com.ralnoro.services.information.metadata.MyDocuments");
		registerApplication("MyResults", "com.ralnoro.services.information.metadata.MyResults");
	}

	/* (non-Javadoc)
	 * @see com.ralnoro.services.information.metadata.MetadataInterface#getType()
	 */
	public String getType() throws RemoteException
	{
		return "PersonalRepository";
	}

}
