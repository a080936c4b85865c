package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.DAVRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.PersonalRepositoryInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** The GlobalProfile class represents the profile of an SAS user. 
 *  @see com.ralnoro.services.user.Profile
 *  @see com.ralnoro.services.user.UserContextInterface
 *  @see com.ralnoro.services.user.UserServiceInterface
 */
@SASScope
public class GlobalProfile extends Profile implements GlobalProfileInterface
{
   private static final long serialVersionUID = 2541770591588368009L;

   /* Name of profile attribute under global profile for default locale persistent storage.
    * @see getLocale and setLocale overrides.
    * */
   public static final String LOCALE_KEY = "Locale.DefaultLocale";
   /** Initial size of the group list. */
   private static final int EMPTY_LIST_INIT = 1;
   
   /** Identity is null until set by load or setLoadParameters. */
   private IdentityInterface _person = null;
   
   /** Safety reference back to user context. */
   private UserContextInterface _user;

   /** Construct the Profile for the given application. */
   public GlobalProfile(String application) throws RemoteException
   { 
      super(application, GlobalProfile.class); 
   }

   /** Group profiles are not supported here; always returns null. */
   public GroupProfileInterface getGroupProfile(String group) throws RemoteException { return null; }
   
   /** @return an empty list of group profiles. */
   public List getGroupProfiles() throws RemoteException
   {
      return new ArrayList(EMPTY_LIST_INIT);
   }
   public String getAttribute(String application, String key) throws RemoteException, ServiceException
   {
      String result = super.getAttribute(application, key);
      return result;
   }

   /** Key value's are system wide. */
   protected List getAttribute(String key) throws RemoteException
   {
      // Special case calls for name, mail
      if (key.equalsIgnoreCase("name"))
      {
         List list = new ArrayList(1); list.add(getName());
         return list;
      }
      else if (key.equalsIgnoreCase("mail"))
      {
         // A ServiceException from getMail falls through to the generic lookup instead of failing
         // the call.
         try{return getMail();} catch (ServiceException SE){}
      }
      return super.getAttribute(key);
   }

   /** Set the value for key and application qualifiers. Be careful. A null
    *  value's concept is to remove the key and application pair,
    *  erasing the previous value. */
   protected void setAttribute(String key, String value) throws RemoteException
   {
      // Special case calls for name, mail
      if (key.equalsIgnoreCase("name")) { setName(value); return; }
      else if (key.equalsIgnoreCase("mail"))
      {
         // A failure to set the mail is reported as a RemoteException and the generic attribute is never written.
         try{setMail(value); return;} catch (ServiceException SE){ throw new RemoteException(SE.getMessage(), SE); }
      }
      super.setAttribute(key, value);
   }

   /** Add an attribute. If key already exists, value is not replaced. If the the key
    *  applies to a single value, this is just an expensive setAttribute call. */
   protected void addAttribute(String key, String value) throws RemoteException
   {
      // Special case calls for name (ignored) and mail
      if (key.equalsIgnoreCase("name")) return;
      else if (key.equalsIgnoreCase("mail"))
      {
         // Mail is added through the person, never stored as a generic attribute; a failure to add
         // it is reported as a RemoteException.
         try{addMail(value);} catch (ServiceException SE){ throw new RemoteException(SE.getMessage(), SE); }
         return;
      }
      super.addAttribute(key, value);
   }

   /** Sets the identity and user context, then the load parameters of the superclass.
    *  @throws ServiceException if identity is null. */
   public void setLoadParameters(MetadataInterface identity, UserContextInterface user, RepositoryInterface dataRepository, ProfileDomain domain) throws RemoteException, ServiceException
   {
      if (identity == null) throw new ServiceException(RB.getStringResource("Profile.nullanchor.ex.txt"));
      // The identity is stored before the superclass runs, since name and mail calls made during
      // that step need it; a non-identity value fails this cast.
      _person = (IdentityInterface)identity;
      _user = user;
      super.setLoadParameters(identity, user, dataRepository, domain);
   }
   
   /** Load the name value list from a data repository.
    *  @throws ServiceException if identity is null. */
   public void load(MetadataInterface identity, UserContextInterface user, RepositoryInterface dataRepository, ProfileDomain domain) throws RemoteException, ServiceException
   {
      if (identity == null) throw new ServiceException(RB.getStringResource("Profile.nullanchor.ex.txt"));
      _person = (IdentityInterface)identity;
      _user = user;
      super.load(identity, user, dataRepository, domain);
   }
    
   /** Update the Profile attributes in an external data repository.
    *  Without an application, the identity is updated as well; otherwise the
    *  profile of that application is persisted.
    *  @param recursive passed on to the persist of the profile. */
   public void persist(String application, boolean recursive) throws RemoteException, ServiceException
   {
      // Only an empty or null application updates the identity itself; a named one persists just
      // that application's profile.
      if (application == null || application.length() == 0)
      {
         if (_person != null) _person.update();
         super.persist(application, recursive);
      }
      else
      {
         ProfileInterface p = getProfile(application);
         p.persist(null, recursive);
      }
   }
   
   /** @return the name of the identity, or null if no identity is available. */
   public String getName() throws RemoteException
   {
      return (_person != null)? _person.getName() : null;
   }
   
   /** The name string is set on the identity, if one is available.
    *  @param name The name associated with the identity.
    *  @see getName
    *  @throws RemoteException Communication failures.  */
   public void setName(String name) throws RemoteException
   {
      if (_person != null) _person.setName(name);
   }

   /** @return List of e-mail contacts, empty if the identity is not a person.
    *  @throws RemoteException Communication failures.  */
   public List getMail() throws ServiceException, RemoteException
   {
      List list = null;
      // An identity that is not a person has no addresses, so callers get an empty list rather
      // than null.
      if (_person != null && _person instanceof PersonInterface) list = ((PersonInterface)_person).getEmailAddresses();
      if (list == null) list = new ArrayList(1);
      return list;
   }
   
   /* The "SAS" application profile is requested with the extra flag. */
   public ProfileInterface getProfile(String application) throws RemoteException, ServiceException
   {
      // Only the exact, case-sensitive name "SAS" gets the extra flag; a null application throws
      // here.
      if (application.equals("SAS")) return super.getProfile(application, true);
      else return super.getProfile(application);
   }
   
   /** Replaces all e-mail addresses of the person with the given one.
    *  @param address New one-and-only e-mail value.
    *  @throws RemoteException Communication failures.  */
   public void setMail(String address) throws ServiceException, RemoteException
   {
      if (_person != null && _person instanceof PersonInterface)
      {
         List list = ((PersonInterface)_person).getEmailAddresses();
         // The list is read once before the removals start; the new address is added only after
         // every old one is removed, leaving exactly one.
         Iterator it = list.iterator();
         while (it.hasNext())
         {
            String nextAddress = (String) it.next();
            ((PersonInterface)_person).removeEmailAddress(nextAddress);
         }
         ((PersonInterface)_person).addEmailAddress(address);
      }
   }

   /** Adds an e-mail address to the person.
    *  @param address E-mail address to add.
    *  @throws RemoteException Communication failures.  */
   public void addMail(String address) throws ServiceException, RemoteException
   {
      if (_person != null && _person instanceof PersonInterface)
      {
         ((PersonInterface)_person).addEmailAddress(address);
      }
   }
   /** Removes an e-mail address from the person.
    *  @param address E-mail address to remove.
    *  @throws RemoteException Communication failures.  */
   public void removeMail(String address) throws ServiceException, RemoteException
   {
      if (_person != null && _person instanceof PersonInterface)
      {
         ((PersonInterface)_person).removeEmailAddress(address);
      }
   }
   
   /** Return the locale of the application, or the default locale if the application
    *  is empty or "SAS". */
   public Locale getLocale(String application) throws ServiceException, RemoteException
   {
      // Null, blank or "SAS" all map to the default locale, which is itself stored under "SAS", so
      // the two paths stay in step.
      if ( application == null || application.trim().length() == 0 || application.equals("SAS") )
         return getLocale();
      return super.getLocale(application);
   }
   
   /** Set the locale of the application, or the default locale if the application
    *  is empty or "SAS". */
   public void setLocale(String application, Locale locale) throws ServiceException, RemoteException
   {
      if ( application == null || application.trim().length() == 0 || application.equals("SAS") )
         setLocale(locale);
      else super.setLocale(application, locale);
   }
   
   /** Returns the default locale stored under the "SAS" application, falling back to
    *  super.getLocale(null) if none is stored.  @see Profile#getLocale */
   public Locale getLocale() throws ServiceException, RemoteException
   {
      String localeString = getAttribute("SAS", LOCALE_KEY);
      // With no stored value, the superclass decides the locale for a null application.
      if (localeString == null) return super.getLocale(null);
      else return attribute2Locale(localeString);
   }
   
   /** Update the default locale for a global profile. This is stored as
    *  an application specfic key. A null locale stores a null value.
    *  @see #getLocale */ 
   public void setLocale(Locale locale) throws ServiceException, RemoteException
   {
      // A null locale stores null, which removes the entry, so getLocale falls back again.
      String value = (locale == null)? null : locale.toString();
      setAttribute("SAS", LOCALE_KEY, value);
   }
   
   public PersonalRepositoryInterface getPersonalRepository() throws ServiceException, RemoteException
   {
      // Without both a user context and an identity there is nothing to search, so null is
      // returned.
      if (_user != null && _person != null)
      {
         Logger _logger = LogManager.getLogger(this.getClass().getName());
         // First check for saved string, if not, search repositories
         String prHome = getAttribute("", "PersonalRepositoryHome");
         
         RepositoryInterface prRepos = null;
         // With no saved home, the first DAV repository of the user wins; if there is none an
         // exception is thrown rather than returning null.
         if (prHome == null)
         {
            List servers = _user.getRepositories();
            Iterator srvrList = servers.iterator();
            RepositoryInterface ri = null;
            while(srvrList.hasNext())
            {
               ri = (RepositoryInterface)srvrList.next();
               if (_logger != null && _logger.isDebugEnabled())
               {
                  _logger.debug(Message.format(RB.getResources(), "GlobalProfile.checkpr.fmt.txt", ri.getUrl()));
               }
               if (ri instanceof DAVRepositoryInterface)
               {
                  if (_logger != null)
                  _logger.info(Message.format(RB.getResources(),
                     "GlobalProfile.usingpr.fmt.txt", ri.getUrl()) );
                  return ((DAVRepositoryInterface)ri).getPersonalRepository();
               }
            }
            
            if (_logger != null) _logger.warn(RB.getStringResource("GlobalProfile.notfoundpr.txt"));
            throw new ServiceException(RB.getStringResource("GlobalProfile.nodavservers.txt"));
         }
          
         // profile PR was set, so test it
         prRepos = _user.getRepository(prHome);
         if (prRepos == null)
         {
            // A home not yet open for the user is connected by name through the information
            // service.
            prRepos = UserContext.getInformationService().connectByName(_user, prHome);
            if (_logger != null && _logger.isDebugEnabled())
            {
               _logger.debug( Message.format(
               RB.getResources(), "GlobalProfile.connectpr.fmt.txt", prHome));
           }
         }
         else if (_logger != null && _logger.isDebugEnabled())
         {
            _logger.debug( Message.format(
                  RB.getResources(), "GlobalProfile.alreadypr.fmt.txt", prHome));
         }
         // A saved home that is not a DAV repository gives null after a warning, unlike the search
         // path, which throws.
         if (prRepos instanceof DAVRepositoryInterface)
         {
            if (_logger != null)
            _logger.info(Message.format(RB.getResources(),
               "GlobalProfile.usingpr.fmt.txt", prRepos.getUrl()) );
            return ((DAVRepositoryInterface)prRepos).getPersonalRepository();
         }
         if (_logger != null) _logger.warn(Message.format(
              RB.getResources(), "GlobalProfile.notfoundpr2.fmt.txt", prHome));
      }
      return null;
   }
   
   /** Clears the identity and user context references, then destroys the profile.
    *  @see com.ralnoro.services.user.UserContextInterface#destroy() 
    *  @see com.ralnoro.services.user.UserServiceInterface#destroyProfile(ProfileInterface) */
   public void destroy() throws RemoteException
   {
      // References are dropped before the superclass destroy so later name or mail calls see no
      // identity.
      _person = null;
      _user = null;
      super.destroy();
   }
   
} // end class GlobalProfile
