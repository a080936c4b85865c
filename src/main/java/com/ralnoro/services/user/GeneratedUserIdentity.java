package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/** A SimpleUserIdentity generated on behalf of a user context. When finalized, it
 *  removes itself from the user context it belongs to.
 *  */
@SASScope
public class GeneratedUserIdentity extends SimpleUserIdentity implements Serializable
{
   private static final long serialVersionUID = 3291172309673083058L;

   /** Safety reference back to user context. */
   private UserContextInterface _user;

   /**
    * With no user context set, finalize removes nothing; setUser can attach one later.
    */
   public GeneratedUserIdentity(){}
   public GeneratedUserIdentity(String principal, String credential, String domain, UserContextInterface user)
   {
      super(principal, credential, domain, true);
      _user = user;
   }

   protected void finalize()
   {
      if (_user != null)
      {
         // Any failure to remove the identity is swallowed, since an exception escaping finalize
         // is ignored anyway.
         try{_user.removeIdentity(this);} catch(Exception E){}
      }
      // The superclass finalize still runs even if the removal above failed.
      try{super.finalize();} catch (Throwable T){}
   }

   public void setUser(UserContextInterface user) { _user = user;  }

} // end class GeneratedUserIdentity
