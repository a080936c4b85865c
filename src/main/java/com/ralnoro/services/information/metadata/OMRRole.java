/*
 * Presents an identity group as a role. The wrapping constructors check the group's usage version
 * against OLDEST_VERSION..CURRENT_VERSION. The creating constructor writes a new IdentityGroup
 * entity, sets its group type to "role", files it in an optional parent folder, and deletes it
 * again if filing fails.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl;
import com.ralnoro.metadata.remote.impl.IdentityGroupImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

@SASScope
public class OMRRole
      extends OMRIdentityGroup
      implements RoleInterface
{
   private static final long serialVersionUID = -1509603655647269757L;

   public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);

   public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

   /**
    * Skips setCompatibility, so the compatibility flags are left as the superclass sets them.
    */
   public OMRRole() throws RemoteException
   {
      super(OMRRole.class);
   }

   public OMRRole(IdentityGroup o) throws RemoteException
   {
      super(o, OMRRole.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   public OMRRole(IdentityGroupImpl o) throws RemoteException
   {
      super(o, OMRRole.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   public OMRRole(IdentityGroupImpl_Stub o) throws RemoteException
   {
      super(o, OMRRole.class);
      setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
   }

   /**
    * A null repos or name fails before any repository call. The entity is created as
    * "IdentityGroup", while getType reports "Role".
    */
   public OMRRole(RepositoryInterface repos, String name, FolderInterface parent)
         throws RemoteException
   {
      super(OMRRole.class);

      if ( repos == null || name == null )
      {
         throw new IllegalArgumentException();
      }

      OMIRepositoryInterface omirepository;

      try
      {
         omirepository = (OMIRepositoryInterface) repos;

         IdentityGroup idGroup = (IdentityGroup) omirepository.createMetadata(name,
                                                                              "IdentityGroup");
         // Stamping CURRENT_VERSION lets both compatibility flags be set to true directly.
         idGroup.setUsageVersion(CURRENT_VERSION.encode());

         _isCompatible = true;
         _isReadCompatible = true;

         // If only creating a RoleInterface for Role, it's metadata must match
         idGroup.setGroupType("role");
         idGroup.setPublicType("Role");

         _repositoryObject = idGroup;
         _repositoryFlag = 2;

         setRepository(repos);

         // A parent that rejects the role causes the new entity to be deleted, so no unfiled group
         // remains, and the cause is rethrown unchecked.
         try
         {
            if ( parent != null )
               parent.addItem(this);

         }
         catch ( Exception ex )
         {
            idGroup.delete();
            throw new RuntimeException(ex.getMessage(), ex);
         }
      }
      catch ( ServiceException ex )
      {
         // A ServiceException is logged and rethrown, so no role is returned without backing
         // metadata.
         logThrowable(Level.WARN, RB.getStringResource("Metadata.accessexcept.msg.txt"),
                      "com.ralnoro.services.information.metadata.OMRPerson", ex);
         throw new RuntimeException(ex.getMessage(), ex);
      }

   }

   /**
    * Reports "Role" rather than the entity's metadata type of IdentityGroup.
    */
   public String getType() throws RemoteException
   {
      return "Role";
   }
}
