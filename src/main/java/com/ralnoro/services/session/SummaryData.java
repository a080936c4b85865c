package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.user.ProfileInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/** A SummaryData instance contains information about a logged in Session Context. Currently,
*   the profile, user name, e-mail addresses, login time and unique id values are returned. */
@SASScope({"ALL"})
@BinaryCompatibilityOnly
public class SummaryData extends UnicastRemoteObject implements SummaryDataInterface {
   
   // All values are fixed at construction and none are checked for null; a null address list reads
   // back as an empty list.
   private final ProfileInterface _profile;
   private final String           _userContextName;
   private final List             _emails;
   private final long             _loginTime;
   private final String           _uniqueId;
   private final String           _sessionContextId;
   
   
   SummaryData(ProfileInterface profile, String userName, List addresses, long loginTime, String uniqueId, String sessionContextId) throws RemoteException {
      // The object is exported over RMI as it is built, so the port and socket factories must be
      // chosen before any field is set; each is looked up for this class.
      super(SSLRMISocketFactories.getInstance().getPortForClass(0, SummaryData.class),
         SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(SummaryData.class),
         SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(SummaryData.class));
      _profile = profile;
      _userContextName = userName;
      // The list is held as given, not copied, so later changes by the caller show through;
      // getEmailAddresses hands out copies so callers cannot change it here.
      _emails = addresses;
      _loginTime = loginTime;
      _uniqueId = uniqueId;
      _sessionContextId = sessionContextId;
   }
   
   /** @return the profile given at construction.
    *  @throws RemoteException */
   public ProfileInterface getProfile() throws RemoteException { return _profile; }
   
   /** @return String identifying the user name of this session.
    *  @throws RemoteException */
   public String getUsername() throws RemoteException { return _userContextName; }
   
   /** Currently SummaryData knows about the email at the time of construction. If the addresses
    *  are modified later, this will be out of date.
    *  @return Copy of the list of e-mail contacts.
    *  @throws RemoteException */
   public List getEmailAddresses() throws RemoteException { return _emails == null? new ArrayList(0) : new ArrayList(_emails); }
   /** @return Date and time the session successfully logged in.
    *  @throws RemoteException */
   public long getLoginTime() throws RemoteException { return _loginTime; }
   /** @return String uniquely identifying this session.
    *  @throws RemoteException */
   public String getUniqueId() throws RemoteException { return _uniqueId; }
   
   /** @return String identifying the session context unique id.
    *  @throws RemoteException */
   public String getSessionContextUniqueId() throws RemoteException { return _sessionContextId; }
   
}
