package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/** The GroupProfile class represents the profile of a group of SAS users. A GroupProfile
 *  inherits all of the Profile capabilities.
 *  @see com.ralnoro.services.user.Profile
 *  @see com.ralnoro.services.user.UserServiceInterface 
 */
@SASScope
public class GroupProfile extends Profile implements GroupProfileInterface
{
   private static final long serialVersionUID = 1638375082530731942L;

   /** Construct the Profile with the group name and application. */
   public GroupProfile(String groupName, String application) throws RemoteException
   { 
      // The group name is set after the superclass constructor, so it is null during that call.
      super(application, GroupProfile.class);
      _groupName = groupName;
   }

   private String _groupName;

   /** @return the name of the Group. */
   public String getGroupName() throws RemoteException { return _groupName; }

} // End class GroupProfile
