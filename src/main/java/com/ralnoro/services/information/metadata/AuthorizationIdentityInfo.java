/*
 * Serializable record of one identity's standing in an authorization check: the identity plus six
 * flags for new, direct, inherited and three role memberships. The class has no setters, so values
 * are fixed at construction, and the getters only read fields.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.RemoteException;

@SASScope
public class AuthorizationIdentityInfo 
                          implements AuthorizationIdentityInfoInterface, Serializable {

  private static final long serialVersionUID = -2981899732211492647L;
    
  private IdentityInterface identity; // user name or group name
  /**
   * All six flags default to false, so the no-arg and one-argument constructors leave every flag
   * off.
   */
  private boolean isNew = false; // new users/groups
  private boolean isDirect = false; // users/groups whose aclID has 
	// direct permissions assigned
  private boolean isInherited = false; // users/groups whose aclID has 
	// inherited permissions assigned
  private boolean isInUnrestricedRole = false;
  private boolean isInUserAdminsRole = false;
  private boolean isInOperatorsRole = false;
    
  public AuthorizationIdentityInfo() {}

  public AuthorizationIdentityInfo(IdentityInterface identity) {
        this.identity = identity;
  }
    
  /**
   * Takes the flags positionally in field order; swapping two boolean arguments still compiles but
   * stores the wrong flags.
   */
  public AuthorizationIdentityInfo(IdentityInterface identity, boolean IsNew, boolean isDirect, boolean isInherited,
			boolean isInUnrestricedRole, boolean isInUserAdminsRole, boolean isInOperatorsRole) 
	{
		this.identity = identity;
		this.isNew = IsNew;
		this.isDirect = isDirect;
		this.isInherited = isInherited;
		this.isInUnrestricedRole = isInUnrestricedRole;
		this.isInUserAdminsRole = isInUserAdminsRole;
		this.isInOperatorsRole = isInOperatorsRole;
  }
    
  public String toString() {
 		// When an identity is present, only its own toString is shown and the flags are omitted.
 		// With a null identity the flags are printed instead, for example "  isNew=false
 		// isDirect=true  isInherited=false ...".
 		return (identity != null)
			?	identity.toString()
			:	( "  isNew=" + isNew + "  isDirect=" + isDirect
				+ "  isInherited=" + isInherited 
				+ "  isInUnrestricedRole=" + isInUnrestricedRole 
				+ "  isInUserAdminsRole=" + isInUserAdminsRole
				+ "  isInOperatorsRole=" + isInOperatorsRole);
  }

  public IdentityInterface getIdentity() {
		return identity;
  }

  public boolean isNew() throws RemoteException {
		return isNew; // new users/groups
  }

  public boolean isDirect() throws RemoteException{
		return isDirect; 
  }

  public boolean isInherited() throws RemoteException{
    return isInherited; 
  }

  public boolean isInUnrestricedRole() throws RemoteException{
    return isInUnrestricedRole;
  }

  public boolean isInUserAdminsRole() throws RemoteException{
    return isInUserAdminsRole;
  }

  public boolean isInOperatorsRole() throws RemoteException{
    return isInOperatorsRole;
  }
}

/* end of file */
