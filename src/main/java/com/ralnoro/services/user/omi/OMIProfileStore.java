package com.ralnoro.services.user.omi;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.user.Profile;
import com.ralnoro.services.user.ProfileDomain;
import com.ralnoro.services.user.ProfileInterface;
import com.ralnoro.services.user.ProfileStoreInterface;
import com.ralnoro.services.user.UserContext;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserServiceInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
  *  An implementation the ProfileStore interface that stores information
  * against CMetadata repository objects.
  **/
 
@SASScope
public class OMIProfileStore implements ProfileStoreInterface, Serializable
{
   /*
    * Constants
    */
   static final long serialVersionUID = -3683259503472346979L;

   // Reference counted monitors, one per user name, used to serialize
   // access to the profile property sets of a given user
   final static java.util.Map<String, SyncEntry> syncMap =
              new java.util.HashMap<String, SyncEntry>();
   private static final int EXCEPTION_LIST_INIT = 4;
  /*
   * Private variables
   */
  MetadataInterface _anchor;
  ProfileInterface  _profile;
  RepositoryInterface _repos;
  PropertySet _ps;
  /**
    * Constructor used to create a new profile store instance. This
    * implementation will either create a new PropertySet object,
    * or attach to an existing one based upon the repository and
    * application id (that being Profile/<ProfileName>)
    *
    * @param anchor The CMetadata repository objec which is the anchor point
    *               for this property set
    * @param profile The actual profile instance being stored by this profile
    *                store
    * @param repos The connection which will be used to support this
    *              profile store instance
    **/
  public OMIProfileStore(MetadataInterface anchor, 
                      ProfileInterface profile, 
                      RepositoryInterface repos)
  {
    _anchor = anchor;
    _profile = profile;
    _repos = repos;
  }
  /**
    * Called to re-load the profile into its current state. Implementations
    * must ensure that updates to the profile since its last load are
    * updated (eg. have been persisted
    *
    * @see com.ralnoro.services.user.ProfileStoreInterface#refresh
    **/
  public void refresh() throws ServiceException
  {
    load(false);
  }

  /**
   * Load a profile into the current profile object instance.
   * Note: This method does not query for information against
   * registered sub-profiles
   *
   * @see com.ralnoro.services.user.ProfileStoreInterface#load
   */
  public synchronized void load()
                       throws ServiceException
  {
    load(true);
  }  // load method

  /**
   * Return the sync object associated with the username
   * passed as a parameter to the method, incrementing its
   * reference count.
   * @param username The user name to use as the key into the store
   * @return The object that contains the synchronization object
   *         used by the other methods of this class
   */
  private SyncEntry getSyncObject(String username)
  {
     // Look-ups and reference counts are changed only under the syncMap lock, so a count never
     // changes while an entry is being removed.
     synchronized (syncMap)
     {
        // Attempt to get at the object
        SyncEntry o = syncMap.get(username);
        // Maybe not there
        if (o == null)
        {
           // Add it
           o = new SyncEntry(username);
           // A new entry starts with a count of one, so this first caller already holds a
           // reference.
           syncMap.put(username, o);
        } // if
        // Found it, increment the reference
        else
            o.incrementRef();
        // Debug information
        org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
        logger.trace("m3f: Returning object " + o.hashCode() +
                           " as sync object for " + username);
        // Done
        return o;
     } // synchronized
  } // getSyncObject method

  /**
   * Called to release a SyncEntry. Once the release
   * counter has dropped to 0, the reference is removed
   * from the internal map
   * @param entry The entry to be released
   */
  private void releaseSyncEntry(SyncEntry entry)
  {
     synchronized (syncMap)
     {
        // Decrement the use counter
        if (entry.decrementRef() <= 0)
        {
           // Debug information
           org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
           logger.trace("m3f: Releasing object " + entry.hashCode() 
                      + " as sync object for " + entry.username);
           // Not referenced, release it
           syncMap.remove(entry.username);
        } // if
     } // synchronized
  } // releaseSyncEntry method

  public ProfileInterface loadSubprofile(String application)
                       throws ServiceException
  {
    if (_ps == null)
      throw new ServiceException(RB.getStringResource("OMIProfileStore.nullpropset.msg.txt"));

    List<Throwable> exceptionList = new ArrayList(EXCEPTION_LIST_INIT);

    ProfileInterface result = null;

    // Load the appropriate characteristics and add to main profile
    UserServiceInterface usi = UserContext.getUserService();
    MetadataInterface subAnchor = null;
    try
    {
    // Get the user context in order to get the current security system
    UserContextInterface uc = _repos.getUserContext();
    // Get the property set associated with the profile
    PropertySet ps = getProfileSet(_ps, application);

    if (ps != null)
    {
      ProfileInterface newProfile = null;
      ProfileDomain pd = null;

      // If the user service is avialable, query it for profile definitions
      if (usi != null)
      {
        // Get the domain for the current application
        pd = usi.getProfileDefinition(application);
        // Cannot find the profile domain, use the default one
        if (pd == null)
           pd = usi.getProfileDefinition("default");
        // Default is not found, build an anonymous profile
        if (pd == null)
           newProfile = new Profile(application);
        else
        {
          try
          {
            ClassLoader classLoader = getClass().getClassLoader();

            // Use the reflection APIs to make sure that the profile class 
            // registered with the ProfileDomain supports the appropriate 
            // constructor
            Class objectClass = classLoader.loadClass(pd.getClassName());
            // Create a pointer to the constructor
            java.lang.reflect.Constructor ctor = null;
            // Constructor will get an application argument
            Class [] ctorArgs = {String.class};
            // Now get a reference to the specific constructor
            ctor = objectClass.getConstructor(ctorArgs);
            // Check if one was found, if not, fall back to a default
            // profile
            if (ctor != null)
            {
              Object [] ctorParms = {application};
              newProfile = (ProfileInterface) ctor.newInstance(ctorParms); 
            }
          }
          catch (Throwable t)
          {
            // Remember what happened allow the error to be handled
            // later
             exceptionList.add(t);
            // Assign default profile object
            newProfile = new Profile(application);
          } // try
        } // else
      } // if
      else
        // Create the default profile
        newProfile = new Profile(application);

      // Now tell the profile store about the repository object
      subAnchor = _repos.factoryProcess(_ps);
      // Ask the new profile to load itself
      newProfile.setLoadParameters(subAnchor, uc, _repos, pd);
      // Finally assign the return value
      result = newProfile;
    } // ps
    } // try
    catch (RemoteException ex)
    {
      throw new ServiceException(ex, ex.getMessage());
    } // catch
    // check to see if trouble was spotted along the way
    if (exceptionList.size() > 0)
      throw new ServiceException(exceptionList.get(0), 
                                 exceptionList.get(0).getMessage());
    // Return the resulting profile
    return result;
  } // loadSubprofile method

  /**
   * Used to load or refresh the data for the currently
   * attached profile. Note: This method does not query
   * for information against registered sub-profiles
   *
   * @param recursive When true all set properties are read,
   *                  otherwise they are re-read from the repository
   *                  (used by refresh)
   *
   * @see #refresh
   * @see #load
   */
  private void load(boolean recursive)
               throws ServiceException
  {
    if (_anchor == null)
      throw new ServiceException(RB.getStringResource("OMIProfileStore.nullanchor.ex.txt"));

    List<Throwable> exceptionList = new ArrayList(EXCEPTION_LIST_INIT);

    // Get the user context in order to get the current security system
    UserContextInterface user = null;

    // Get the debug logger
    org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
    // Log some information about what is going on
    try
    {
      // Logging failures are ignored so that a failing getUrl or getEntityKey call cannot stop the
      // load.
      logger.info(Message.format(RB.getResources(), "OMIProfileStore.loadprof.msg.fmt",
                                              _profile.getApplication(),
                                              _repos.getUrl(),
                                              _anchor.getEntityKey()));
    } // try
    catch (Throwable e) { }
    // Safe to get the actual property set
    Object entity = null;

    try
    {
        // A property set is created if none exists, so loading a profile for the first time leaves
        // an empty stored set behind.
        PropertySet ps = getOrMakePropertySet(true);
        _ps = ps;

        // Iterate through the list of properties in order to add them to the profile
        AssociationList propAss = recursive ? 
                                      ps.getSetProperties() :
                                      ps.getSetProperties(true);
        Iterator it = propAss.iterator();

        while (it.hasNext())
        {       
            // Get hold of the next property object
             Property prop = (Property) it.next();
            // Get the name of the property
             String name = prop.getPropertyName();
            // Is it necessary to fall back on the generated name?
            if (name == null || name.trim().length() == 0)
                // Yes, this is the key
                name = prop.getName();
            // Get the default value
            String value = prop.getDefaultValue();
            if (value != null)
                value = value.trim();
            // Is this an empty value?
            if (value != null && value.length() != 0)
                  // No, add attribute tothe underlying profile
                  _profile.addAttribute(null, name, value);

        } // while
    }       
    catch (RemoteException rex)
    {
      // Save the exception information
      throw new ServiceException(rex, RB.getStringResource("OMIProfileStore.remoteexception.ex.txt"));
    } // try
    catch (MdException ex)
    {
      // Save the exception information
      throw new ServiceException(ex, ex.getMessage());
    } // try

    // Was any error encountered
    if (exceptionList.size() > 0)
    {
      // Fetch the top exception
      Throwable t = exceptionList.get(0);
      // Throw it along
      throw new ServiceException(t, t.getMessage());
    } // exceptionList()
  } // load method

   /**
    * Method called to check whether a profile (property set)
    * already exists in the specified user root for the application
    * passed as a parameter to the method. The count is made without
    * security, so property sets the user cannot read are found too.
    * @param anchor The metadata object from the repository used
    *               as the root object for this user
    * @param application The application whose name is being used
    *                    to store the profile information
    * @exception ServiceException If a profile (property set) already
    *                             exists in the specified user root
    *                             under the parameterized application
    *                             name
    * @note The parameterized Root object must not be null.
    */
   private void checkUnreadable(Root anchor, String application)
                         throws ServiceException, RemoteException
   {
      String role = "Profile/" + application;

      Filter filter = new Filter("SetRole", 0, role);
      AssociationPathComponent pathComponent = new AssociationPathComponent("OwningObject", anchor.getCMetadataType());
      pathComponent.setAttributeCriteria(new FilterComponent("Id",0,anchor.getFQID()));
      filter.getFilterComponent().addAssociationPathComponent( pathComponent );
      filter.setType("PropertySet");

      ServerInterface server = _repos.getServer();
      // The count runs without security so that property sets the user may not read are still
      // counted; any nonzero count stops creation.
      int psCount = ((MetadataServerInterface) server).getCountNoSecurity(filter, null);
      
      if (psCount != 0)
         throw new ServiceException(RB.getStringResource("OMIProfileStore.psexists.ex.txt"));
   }

  /**
    * Used to store the current "cache" of the profile store to the underlying
    * data store.
    *
    * @see com.ralnoro.services.user.ProfileStoreInterface#persist
    **/
  public void persist() throws ServiceException
  {
      // Get the logger class
      org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
      SyncEntry entry = null;
      PropertySet ps = null;
      try {
      UserContextInterface uc = _repos.getUserContext();
      entry = getSyncObject(uc.getName());
      } catch (RemoteException ex) { throw new ServiceException(ex,ex.getMessage()); }
      
      try {
      // The monitor is shared by user name, not by store instance, so all persists and creates for
      // one user run one at a time; create() and getOrMakePropertySet take the same monitor again,
      // which Java monitors allow because they are reentrant.
      synchronized(entry) {            
          // if property set is null bring forth creation of the object
          // note that the create goes for synchronized lock as well
          if (_ps == null)
          {
            create();
            // If we still don't have a property set...
            if (_ps == null)
            {
              // Creation can leave no property set, for example when another call has already
              // created one; nothing is then persisted.
              return;
            }
          }
          
          // Set up a user name to log stamp the persist with
          String userName = "User";

          try
          {
            // Now safe to get information about the current user
            if (_anchor != null)
            {
              UserContextInterface user = _anchor.getRepository().getUserContext();
              userName = user.getName();
            } // if
          } // try
          catch (Throwable e) { }

          // The profile attributes are synchronized against the stored properties:
          // changed values are updated in place, surplus properties are reused for
          // new values or deleted, and remaining new values are added as properties.

          try
          {
            if (logger.isDebugEnabled())
              logger.debug("m3f: " + Message.format(RB.getResources(), "OMIProfileStore.persistprof.msg.fmt.txt",
                                                                      _profile.getApplication(),
                                                                      _repos.getUrl(),
                                                                      userName));

          AssociationList propAss = null;
          
          try
          {
            // Get the list of properties properties
            propAss = _ps.getSetProperties(true);
          }
          catch (Exception e)
          {
             throw new ServiceException(e, RB.getStringResource("OMIProfileStore.nopropset.ex.txt"));
          }

         //Retrieve all the properties from the MD server.
         Map dataMap = makePropMap();
         // Get the properties stored in the profile
         Set keys = null;

         try {
         keys = _profile.keySet();
         } catch (java.rmi.RemoteException e) {
          throw new ServiceException(e, RB.getStringResource("OMIProfileStore.keyseterr.ex.txt"));
         }
         // Dead and new storage
         List deadList = new ArrayList(5);
         List newList = new ArrayList(5);
         // Iterate through the keys
         Iterator it = keys.iterator();
         while (it.hasNext())
         {
            String nextKey = (String)it.next();
            // Get the next list of values for the key
            List profileList = _profile.getAttributes(null, nextKey);
            // Load the associated list from meta data
            List dataList = (List)dataMap.get(nextKey);
            // The metadata list has not been located, return an empty list
            if (dataList == null)
               dataList = Collections.EMPTY_LIST;
            // Synchronize the current set of lists
            syncLists(nextKey, profileList, dataList, newList, deadList);
            // sync over, clear from data map
            dataMap.remove(nextKey);
         } // while
         // There may be properties in the data list that have not been used
         it = dataMap.values().iterator();
         // Properties whose names are no longer profile keys are all scheduled for reuse or
         // deletion.
         while (it.hasNext())
         {
            // Get the next list object
            List list = (List)it.next();
            // Add it's content to the dead list
            deadList.addAll(list);
         } // while
         // Finish persist steps
         finishPersist(newList, deadList);

         try {
               // Set the status of the property set as updated
               propAss.setState(16);
               // And have the properties updates against meta data
               _ps.setSetProperties(propAss);
               _ps.updateMetadataAll();
         }
       catch (Exception e)
          {
             throw new ServiceException(e, RB.getStringResource("OMIProfileStore.updpropset.ex.txt"));
          }  
          } // try
          catch (RemoteException rex)
          {
              throw new ServiceException(rex, RB.getStringResource("OMIProfileStore.updateprop.ex.txt"));
          }     
      } // synchronized
      } finally {
          // The reference taken by getSyncObject is always given back here, even when the persist
          // fails, so the syncMap entry can be removed once its count reaches zero.
          releaseSyncEntry(entry);
      }
   } // persist method

   private void syncLists(String key, List profileList, List dataList,
               List newList, List deadList) throws ServiceException
   {
      try {
         // The quick cases...
         if (profileList.size() == 1 && dataList.size() == 1)
         {
            // Get hold of the values
            String profileValue = (String)profileList.get(0);
            String metadataValue = ((Property)dataList.get(0)).getDefaultValue();
            // Are they the same?
            if (!profileValue.equals(metadataValue))
               // Update the property value
               ((Property)dataList.get(0)).setDefaultValue(profileValue);
            // Nothing left to do
            return;            
         } // if
         
           // Sort both of the lists, this permits simpler synchronization logic
           Collections.sort(profileList);
           Collections.sort(dataList, new PropertyComparator());
           
           // Get the list sizes
           int profileSize = profileList.size();
           int dataSize = dataList.size();
           int profilecnt = 0;
           int datacnt = 0;
           
           // Now iterate the profile first
           for (profilecnt = 0; profilecnt < profileList.size(); profilecnt++)
           {
              // Get the next profile value
              String nextValue = (String)profileList.get(profilecnt);
              // Have we run out of matching data list values?
              if (profilecnt + 1 > dataSize)
                 // Yes, add this to the list of new values
                 newList.add(new PropertyHolder(key, nextValue));
              // Still have data values
              else
              {
                 // Get the data value
                 Property prop = (Property)dataList.get(profilecnt);
                 // Get the Meta Data value
                 String defaultValue = prop.getDefaultValue();
                 // The values do not match, they should
                 if (!nextValue.equals(defaultValue))
                    // Update the stored value
                    prop.setDefaultValue(nextValue);
              } // else
           } // for
 
         // Adjust the size if needed
         if (profileSize < dataSize)
         {
            // Iterate the data set
            for (datacnt = profileSize; datacnt < dataSize; datacnt++)
            {
               // Get hold of the property object
               Property prop = (Property) dataList.get(datacnt);
               // Add the property to the deadList
               deadList.add(prop);
            } // for
         } // if
      } catch (java.rmi.RemoteException ex) { throw new ServiceException(ex,ex.getMessage()); }
    
   }
  private void finishPersist(List newList, List deadList) 
                  throws ServiceException {
    try {
        // Syncing is done, now handle the new values
        int newSize = newList.size();
        // Need to insert new properties?
        for (int i = 0; i < newSize; i++)
        {
           // Fetch the property holder
           PropertyHolder ph = (PropertyHolder) newList.get(i);
           // Is it possible to reuse an existing property object
           if (deadList.size() > 0)
           {
              // Yes can
              Property prop = (Property) deadList.get(0);
              // Eliminate it froht the list
              deadList.remove(0);
              // Assign the new values
              prop.setPropertyName(ph.key);
              prop.setName(ph.key);
              prop.setDefaultValue(ph.value);
           } // if
           else
              // No, create new property
              addProperty(ph.key, ph.value);
        } // for
        // Need to get rid of the dead list
        if (deadList.size() > 0)
           deleteProperties(deadList);      
      } catch (java.rmi.RemoteException ex) { throw new ServiceException(ex,ex.getMessage()); }     
   }
   
   /**
    * Method called to construct a Map of Property object
    * read from the current property map. The generated
    * map is ordered by the profile keyed attribute
    * value.
    * @return Map An Map constructed from the retrieved
    *             Property set
    * @note This method will return null if the underlying
    *       PropertySet has not been resolved
    * @throws ServiceException When an error is encountered
    *         during processing.
    */
   private Map makePropMap()
               throws ServiceException
   {
      // Nothing found
      if (_ps == null)
         return null;
      try
      {
         // Create the list where the returning list will be kept
         AssociationList propList = _ps.getSetProperties();
         // Create a map
         Map result = new HashMap(propList.size());
         // Iterate the list of properties
         Iterator it = propList.iterator();
         // Process the list of properties
         while (it.hasNext())
         {
            // Get hold of the next Property
            Property prop = (Property)it.next();
            // Get the key
            String propName = prop.getPropertyName();
            // Now get the actual list
            List list = (List)result.get(propName);
            // There is none yet
            if (list == null)
            {
               // Create the list
               list = new ArrayList(1);
               // Add this property
               list.add(prop);
               // Save the entry
               result.put(propName, list);
            } // if
            else
               // Add the property to the list
               list.add(prop);
         } // while
         // Return the resulting map
         return result;
      } // try
      catch (MdException ex)
      {
         // Throw along a servicefailure exception
         throw new ServiceException(ex,ex.getMessage());
      } // catch
      catch (java.rmi.RemoteException ex)
      { 
         throw new ServiceException(ex,ex.getMessage());
      } // catch
   } // makePropMap method

  private void addProperty(String name, String value)
               throws ServiceException
  {
    // First, check for security
    OMIRepositoryInterface ori = (OMIRepositoryInterface)_repos; 
    boolean canCreate = true;
    try
    {
      canCreate = ori.isUserAuthorizedInRepository("WriteMetadata"); 
    } // try
    catch (java.rmi.RemoteException rex)
    { 
      // If the check fails, creation is not allowed
      throw new ServiceException(rex, rex.getMessage());
    }
    catch (ServiceException ex)
    {
      // If the check fails, creation is not allowed
      throw ex;
    }
    if (!canCreate) 
      throw new ServiceException(RB.getStringResource("OMIProfileStore.usercantcreate.ex.txt"));

    // Now add property
    try
    {
       //create the profile parameter property
       MdObjectStore store = (MdObjectStore)_ps.getObjectStore();

       MdFactory factory = store.getFactory();
       // A new Property and its StringType PropertyType (VARCHAR) are created as a pair;
       // deleteProperties later removes both.
       Property prop = (Property)factory.createComplexMetadataObject(store, null, name, "Property", _ps.getRepositoryID());
       prop.setName(name);
       prop.setPropertyName(name);
       prop.setDefaultValue(value);

       PropertyType propType = (PropertyType) factory.createComplexMetadataObject(store, null, "StringType", "PropertyType", _ps.getRepositoryID());
       propType.setSQLType(java.sql.Types.VARCHAR);
       prop.setOwningType(propType);

       _ps.getSetProperties().add(prop);
    } // try
    catch (com.ralnoro.metadata.remote.MdException ex)
    {
      throw new ServiceException(ex,ex.getMessage());
    } // catch
    catch (java.rmi.RemoteException ex)
    {
      throw new ServiceException(ex,ex.getMessage());
    } // catch
  } // addProperty
  
  @SASScope
  class PropertyHolder
  {
     public String key = null;
     public String value = null;
     
     public PropertyHolder(String key, String value)
     {
        this.key = key;
        this.value = value;
     }
  }
  
  @SASScope
  class PropertyComparator implements Comparator
  {
    public int compare(Object o1, Object o2) 
    {
    
      Property p1 = (Property)o1;
      Property p2 = (Property)o2;

      try{
        String value1 = p1.getDefaultValue();
        String value2 = p2.getDefaultValue();
        
        // Both values are assumed to be non-null, or compareTo throws a NullPointerException; on a
        // remote failure the two are treated as equal.
        return value1.compareTo(value2);
      }                                    
      catch(java.rmi.RemoteException ex){}

      return 0; 
    }
  } 

   /**
    * Delete the list of properties passed in as a parameter
    * to the method
    * @param propList The list of property metadata objects
    *                 to be deleted from the underlying
    *                 repository
    * @throws ServiceException If an error is encountered
    *         deleting the parameterized properties
    * @note Both the property objects and the underlying
    *       datatypes will be deleted by executing this
    *       method
    */
   private void deleteProperties(List propList)
                throws ServiceException
   {
       // Current implementation makes batch calls into the repository
       // to remove the property objects and their underlying types
       //(1) Create a list to hold the references to the underlying type objects
       List typeList = new ArrayList(propList.size());
       // (2) ... and fill it in
       Iterator it = propList.iterator();
       try
       {
          while (it.hasNext())
          {
             // Fetch the next object
             Property prop = (Property) it.next();
             // Add the owning type to the list
             typeList.add(prop.getOwningType());
          } // while
       } // try
       catch (MdException ex)
       {
          // Throw along a service exception
          throw new ServiceException(ex,ex.getMessage());
       } // catch
       catch (java.rmi.RemoteException ex)
       {
          // Throw along a service exception
          throw new ServiceException(ex,ex.getMessage());
       } // catch
       try
       {
          // (3) Delete the list of Properties
          ((OMIRepositoryInterface)_repos).deleteEntities(propList);
       } // try
       catch (java.rmi.RemoteException ex)
       {
          // Throw along a service exception
          throw new ServiceException(ex,ex.getMessage());
       } // catch
       try
       {
          // (4) Delete the list of Typea
          ((OMIRepositoryInterface)_repos).deleteEntities(typeList);
       } // try
       catch (java.rmi.RemoteException ex)
       {
          // Throw along a service exception
          throw new ServiceException(ex,ex.getMessage());
       } // catch
   } // deleteProperties method

  /**
    * Used to create a new instance of the ProfileStore associated
    * with the CMetadata repository object which will act as the
    * anchor for this property set on the current datastore. This
    * method creates a new PropertySet object
    *
    * Note: If a PropertySet already exists for the application
    *       a ServiceException is thrown
    *
    * @see com.ralnoro.services.user.ProfileStoreInterface#create
    **/
  public void create()
         throws ServiceException
  {
    // Debug information
    org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
    String userName = "User";

    try
    {
      if (_anchor != null)
      {
        // Fetch the current user context
        UserContextInterface user = _anchor.getRepository().getUserContext();
        userName = user.getName();
      } // if
    } // try
    catch (Throwable e) { }
    try
    {
      if (logger.isDebugEnabled())
        logger.debug("m3f " + Message.format(RB.getResources(), "OMIProfileStore.creatprof.msg.fmt.txt",
                                                 _profile.getApplication(),
                                                 _repos.getUrl(),
                                                 userName));
    } // try
    catch (java.rmi.RemoteException rex)
    {
      throw new ServiceException(rex,rex.getMessage());
    } // catch
    // First, check for security
    OMIRepositoryInterface ori = (OMIRepositoryInterface)_repos; 
    // Can always update meta data if there is no security
    boolean canCreate = true;
    try
    {
      // Check for security
      canCreate = ori.isUserAuthorizedInRepository("WriteMetadata"); 
    } // try
    catch (java.rmi.RemoteException rex)
    { 
      // If the check fails, creation is not allowed
      throw new ServiceException(rex, rex.getMessage());
    }
    catch (ServiceException ex)
    {
      // If the check fails, creation is not allowed
      throw ex;
    }
    // Write / update not allowed??
    if (!canCreate) 
      throw new ServiceException(RB.getStringResource("OMIProfileStore.usercantcreate.ex.txt"));

    // Get the owner object from the anchor
    Object repoEntity = null;
    try
    {
      repoEntity = _anchor.getRepositoryEntity();
    } // try
    catch (java.rmi.RemoteException rex)  
    {
      throw new ServiceException(rex, RB.getStringResource("OMIProfileStore.remoteexception.ex.txt"));
    } // catch
    // Object located??
    if (!(repoEntity instanceof CMetadata))
    {
      // Check for null object
      if (repoEntity == null)
        throw new ServiceException(RB.getStringResource("OMIProfileStore.creatnonull.ex.fmt.txt"));
      // Throw the service exception
      throw new ServiceException(Message.format(RB.getResources(), "OMIProfileStore.wrongtype.ex.fmt", 
                                                                    repoEntity.getClass().getName()));
    } // if
    
    try {
      // Creation fails if a set already exists; otherwise a second call makes it. Both calls take
      // the user's monitor separately, so another call can run in between.
      PropertySet ps = getOrMakePropertySet(false);
      if (ps != null) {
          throw new ServiceException(Message.format(RB.getResources(), "OMIProfileStore.atmptcretdup.ex.fmt.txt", _profile.getApplication()));
      }
      ps = getOrMakePropertySet(true);
      _ps = ps;
      } catch (java.rmi.RemoteException ex) { throw new ServiceException(ex, ex.getMessage()); }
      catch (com.ralnoro.metadata.remote.MdException ex) { throw new ServiceException(ex, ex.getMessage()); }
  } // create method

  /**
   * Used to delete the current ProfileStore. Will permenantly
   * remove the complete set of profile information from the underlying
   * repository datamodel
   *
   * @throws ServiceException In the event that the UserServiceProvider
   *                          cannot delete the underlying profile data
   *
   * @see ProfileStoreInterface#delete()
   */
  public void delete()
         throws ServiceException
  {
    // Debug information
    org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());
    String userName = "User";

    // Use the anchor point to get the user name
    if (_anchor != null)
      try
      {
        // Fetch the current user context
        UserContextInterface user = _anchor.getRepository().getUserContext();
        userName = user.getName();
      } // try
    catch (Throwable e) { }

    try
    {
      if (logger.isDebugEnabled())
        logger.debug(Message.format(RB.getResources(), "OMIProfileStore.creatprof.msg.fmt.txt",
                                                 _profile.getApplication(),
                                                 _repos.getUrl(),
                                                 userName));
    } // try
    catch (java.rmi.RemoteException rex)
    {
      throw new ServiceException(rex,rex.getMessage());
    } // catch

    // Get the owner object from the anchor
    Object repoEntity = null;
    try
    {
      repoEntity = _anchor.getRepositoryEntity();
    } // try
    catch (java.rmi.RemoteException rex)  
    {
      throw new ServiceException(rex, RB.getStringResource("OMIProfileStore.remoteexception.ex.txt"));
    } // catch
    // Object located??
    if (!(repoEntity instanceof CMetadata))
    {
      // Check for null object
      if (repoEntity == null)
        throw new ServiceException(RB.getStringResource("OMIProfileStore.creatnonull.ex.fmt.txt"));
      // Throw the service exception
      throw new ServiceException(Message.format(RB.getResources(), "OMIProfileStore.wrongtype.ex.fmt", 
                                                                    repoEntity.getClass().getName()));
    } // if
    
    // The deletion is committed with updateMetadataAll, and commit failures are passed on.
    if (_ps == null)
      throw new ServiceException(RB.getStringResource("OMIProfileStore.nullpropset.msg.txt"));
    deletePropertySet(_ps);
    try {
        _ps.updateMetadataAll();
     } catch (MdException ex) { throw new ServiceException(ex, ex.getMessage()); }
       catch (RemoteException ex) { throw new ServiceException(ex, ex.getMessage()); }
    
   } // delete method

      /**
       * Deletes the property set, its nested property sets and all of
       * its properties together with their property types.
       * @param propSet The property set to delete
       * @throws ServiceException If the deletion fails
       */
      private void deletePropertySet(PropertySet propSet) throws ServiceException {
          SyncEntry entry = null;
          PropertySet ps = null;
          try {
          UserContextInterface uc = _repos.getUserContext();
          entry = getSyncObject(uc.getName());
          } catch (RemoteException ex) { throw new ServiceException(ex,ex.getMessage()); }
          
          try {
          synchronized(entry) {
          // Get the logger object
          org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());

          try
          {
              // Delete nested property sets first
              List propertySetList = (List) new java.util.ArrayList(propSet.getPropertySets(true));
              if (propertySetList.size() > 0) {
                  Iterator it = (Iterator) propertySetList.iterator();
                  while (it.hasNext()) {
                      PropertySet nextPS = (PropertySet) it.next();
                      deletePropertySet(nextPS);
                  }
              } // if
              
              
              List attributeList = (List) new java.util.ArrayList(propSet.getSetProperties());
              Iterator it = attributeList.iterator();
              while (it.hasNext())
              {
                  Property nextProp = (Property)it.next();
                  PropertyType pt = nextProp.getOwningType();
                  // Each property's type is read before the property is deleted, and then deleted
                  // with it, so no PropertyType object is left behind.
                  nextProp.delete();
                  pt.delete();
              } // while
              propSet.delete();

          }
          catch (MdException ex)
          {
              throw new ServiceException(ex, ex.getMessage());
          }
          catch (RemoteException ex)
          {
              throw new ServiceException(ex, ex.getMessage());
          } // catch
          }
          } finally {
              releaseSyncEntry(entry);
          }
      } // deletePropertySet
  /**
    * Used to obtain the metadata object for the property set which is
    * used as the basis of construction for this profile.
    *
    *@return MetadataInterface The property set which is associated with this profile,
    *        or null if it cannot be resolved.
    *
    **/
  public MetadataInterface getRepositoryEntity()
  {
    MetadataInterface mi = null;
    try
    {
        try
        {
            // First, attempt to get the underlying entity
            mi = _repos.factoryProcess(_ps);
        } // try
        catch (ServiceException svcEx)
        {
            // First, resolve an anonymous metadata object
            mi = new Metadata(_ps);
            mi.setRepository(_repos);
        } // catch
    } // try
    catch (RemoteException rex)
    {
        mi = null;
    } // try
    // Return the resulting metadata object
    return mi;
  }
  
  /**
    * Method used to get the repository instance associated with this profile
    *
    * @return RepositoryInterface The repository instance associated with this profile
    **/
  public RepositoryInterface getRepository()
  {
    return _repos;
  }

  /**
   * Drops every reference; any later call on this store then fails with a NullPointerException.
   */
  public void destroy()
  {
    _anchor = null;
    _profile = null;
    _repos = null;
    _ps = null;
  } // destroy method

  /**
   * Class used to hold information about a given synchronization request
   */
  @SASScope
  class SyncEntry 
    {
       /**
        * (This) synchronization entry username
        */
        private final String username;
       /**
        * The current reference count
        */
        private int refCount;

       /**
        * Constructor used to create a new instance
        * @param username The username to use
        * @throws IllegalArgumentException If the name is null
        */
        public SyncEntry(String username)
         {               
           // Make sure the username was given
           if (username == null)
                   throw new IllegalArgumentException();
           // Keep pointer
           this.username = username;
           // Initialize the counter
           this.refCount = 1;
        } // constructor
        
       /**
        * Method used to get hold of the username 
        * for this entry
        * @return The username of this synchronization object
        */
        public String getUsername()
        {
           return this.username;
        } // getUsername method
        /**
         * Method used to get the current reference count
         * @return The current reference count of this object
         */
        public int getRefCount()
        {
           return this.refCount;
        } // getRefCount method
        /**
         * The reference count is incremented by one
         * @return The new value of the reference count
         */
        public int incrementRef()
        {
           // Update the counter
           this.refCount++;
           // Return the new value
           return this.refCount;
        } // incrementRef method
        /**
         * The reference count is decremented by one
         * @return The new value of the reference count
         */
        public int decrementRef()
        {
           // Update the counter
           this.refCount--;
           // Return the new value
           return this.refCount;
        } // decrementRef method

       /**
        * Efficient Hashcode for SyncEntry class
        *
        * @return The current hashcode of the object
        */
       public int hashCode()
       {
           // Our multiplier value
          final int prime = 83;
          // The hash depends only on the user name, which matches equals.
          int result = 7;                       // Initial hash value
          // Build our hashcode
          result = prime * result + this.username.hashCode();
          return result;
       } // hashCode method


  //**************************************************************************/
  //                                             
  //  Method Name: equals
  //                                             
  //  Description: This method is used to determine whether an object of SyncEntry
  //               class is equal to the object passed in as a parameter
  //                                             
  //  Input      : Object obj - The object to be compared with this object
  //                                              
  //  Output     : If the SyncEntry is equal to the parameter a value of true is returned
  //                                              
  //**************************************************************************/
  public boolean equals(Object obj) 
  {
     // Nothing is equal to null
     if (obj == null)
        return false;
     // Are these two references associated with the same object
     if (obj == this)
        return true;
     // Now compare the elements, starting with type
     if (obj.getClass() != this.getClass())
        return false;
     // Must copy the parameter into local scope
     SyncEntry rhs = (SyncEntry) obj;
     // next, the names
     return (this.username.equals(rhs.username));
  } // equals method
} // SyncEntry

    /**
     * Get or create the profile property set.
     * @param doCreate If true and the property set does not exist, it will be created.
     * @return the property set, or null if it was not found, and was not created.
     * @throws RemoteException
     * @throws ServiceException
     * @throws MdException 
     */
    private PropertySet getOrMakePropertySet(boolean doCreate) throws RemoteException, ServiceException, MdException {
        PropertySet ps = null;
        UserContextInterface user = _repos.getUserContext();
        SyncEntry entry = getSyncObject(user.getName());

        try {
            // All lookup, authorization and creation for this user happen under one monitor, so
            // two stores for the same user cannot both find no set and then both create one.
            synchronized (entry) {
                Logger logger = LogManager.getLogger(OMIProfileStore.class.getName());

                Object repoEntity = _anchor.getRepositoryEntity();
                // A null entity also fails this test and is reported with its own message.
                if (!(repoEntity instanceof CMetadata)) {
                    if (repoEntity == null)
                        throw new ServiceException(RB.getStringResource("OMIProfileStore.creatnonull.ex.fmt.txt"));
                    throw new ServiceException(Message.format(RB.getResources(),
                            "OMIProfileStore.wrongtype.ex.fmt", repoEntity.getClass().getName()));
                }
                Root entity = (Root) repoEntity;

                OMIRepositoryInterface ori = (OMIRepositoryInterface) _repos;

                boolean canCreate = true;

                ps = getProfileSet(entity, _profile.getApplication());
                if (ps == null && doCreate) {
                    // First, check for security; the write authorization is needed only
                    // when a property set is created.
                    canCreate = ori.isUserAuthorizedInRepository("WriteMetadata");
                    if (!canCreate) {
                        throw new ServiceException(RB.getStringResource("OMIProfileStore.usercantcreate.ex.txt"));
                    }
                    // Throws if a set with this role exists but the user cannot read it, so a
                    // second, visible set is not created next to a hidden one.
                    checkUnreadable(entity, _profile.getApplication());

                    MdObjectStore store = (MdObjectStore) entity.getObjectStore();
                    MdFactory factory = store.getFactory();
                    logger.debug("m3f: Creating propertyset for user " + user.getName() + " for application " + _profile.getApplication());
                    PropertySet propSet = (PropertySet) factory.createComplexMetadataObject(store, null, _profile.getApplication(), "PropertySet", entity.getRepositoryID());
                    propSet.setSetRole("Profile/" + _profile.getApplication());
                    propSet.setOwningObject(entity);
                    ps = propSet;
                    // The new set is written to the repository at once, so a later lookup in
                    // another store for the same user finds it.
                    propSet.updateMetadataAll();
                }
            }
        } 
        finally {
            releaseSyncEntry(entry);
        }
        return ps;
    }

   /**
    * <p>Simple method used to extract the set of properties
    * associated with the passed in metadata object. Please note
    * that the role comparison is case insensitive. Extra property
    * sets with the same role are deleted.</p>
    *
    * @param root The repository object to search
    * @param application The applicaiton role ID
    *
    * @return The folder property set object
    *
    * @exception ServiceException Thrown when:<b>
    *         <ul> 
    *         <li>The passed in metadata object or application was null
    *         </ul>
    *         </b>
    **/
   private PropertySet getProfileSet(Root root, String application)
                                      throws ServiceException, RemoteException
   {
       // Storage of property sets which are to be deleted from the data store 
       List<PropertySet> propertySetsToDelete = new ArrayList<PropertySet>();
       PropertySet result = null;  // Prepare for the results

       org.apache.logging.log4j.Logger logger = org.apache.logging.log4j.LogManager.getLogger(OMIProfileStore.class.getName());

       // Get the user context in order to get the current security system
       UserContextInterface uc = _repos.getUserContext();
       SyncEntry entry = getSyncObject(uc.getName());
       PropertySet ps = null;
       // Every lookup for one user name shares one SyncEntry monitor, so a lookup cannot
       // interleave with a persist, create or delete of the same user's property sets; the entry
       // is released in the finally block even if the scan throws.
       try {
       synchronized(entry) {
  
       // Let's make sure we have a valid application                                          
       if (application == null)
           throw new ServiceException();        // Cannot continue if we do not have one

       // Make sure it's safe to proceed
       if (root == null)
           throw new ServiceException();

       // Prepare to walk all entries 
       String role = "Profile/" + application;
       
       try
       {
           List<PropertySet> propertySets = root.getPropertySets(true);
           for (PropertySet propertySet : propertySets)
           {
               // Roles match case-insensitively, so "Profile/Foo" and "profile/foo" are treated as
               // the same profile; of several matches the last one read is kept and the earlier
               // ones are queued for deletion.
               if (role.equalsIgnoreCase(propertySet.getSetRole()))
               {
                   // With three matching sets A, B and C, A and B land in the delete list and C is
                   // returned.
                   if (result != null)  // Checking for dups...
                   {  
                       logger.info("An extra property set named " + role + " was found and is being deleted.");
                       propertySetsToDelete.add(result);
                   }
                   result = propertySet;
               }
           }
       }
       catch (com.ralnoro.metadata.remote.MdException ex)
       {
           throw new ServiceException(ex, ex.getMessage());
       }
       catch (java.rmi.RemoteException ex)
       {
           throw new ServiceException(ex, ex.getMessage());
       }

       } // synchronized
       } finally {
           releaseSyncEntry(entry);
       }
       // Now remove extra property sets if necessary
       if (propertySetsToDelete.size() > 0)
       {
           Root meta = (Root)_anchor.getRepositoryEntity();
           MdObjectStore store = (MdObjectStore)meta.getObjectStore();

           MdFactory factory = store.getFactory();

           for (PropertySet propertySet : propertySetsToDelete)
           {
             deletePropertySet(propertySet);
           }

           // Save the deletions to the repository
           try {
               // Deletions of the duplicates are committed in one call; if that commit fails with
               // an MdException it is ignored and the first match is still returned.
               store.updatedMetadataAll();
           }
           catch (MdException ignore) { }
       }
        
   // Return the resulting set to the caller
   return result;

}
}
