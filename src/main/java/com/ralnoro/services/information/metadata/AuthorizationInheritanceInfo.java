/*
 * Represents one node in a tree that traces how permissions reach an object. Each node carries the
 * object, whether it is hidden, whether it has direct permissions, a role name and a list of
 * next-level parents. The list starts empty and getNextLevelParents returns it directly, so the
 * tree is built by adding child nodes to that live list.
 */
package com.ralnoro.services.information.metadata;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class AuthorizationInheritanceInfo implements AuthorizationInheritanceInfoInterface, Serializable {

  private static final long serialVersionUID = 8987413334547662302L;

  /**
   * No code in this class assigns this field or prevLevelObj, so they stay null unless set by a
   * subclass or other code in the package.
   */
  protected List<String> inheritanceRules; //list of inherit rules
  protected boolean objHidden;
  protected MetadataInterface obj;
  protected boolean objHasDirectPermissions;
  protected List<AuthorizationInheritanceInfoInterface> nextLevelObjList;
  protected String roleName;
  protected AuthorizationInheritanceInfo prevLevelObj = null;

  public AuthorizationInheritanceInfo(boolean hidden, MetadataInterface obj, 
   boolean hasDirectPerms, String roleName) {
	objHidden = hidden;
	this.obj = obj;
	objHasDirectPermissions = hasDirectPerms;
	nextLevelObjList = new ArrayList<AuthorizationInheritanceInfoInterface>();
	this.roleName = roleName;
  }
  
  public String toString() {
	// Formats object, role and two T/F flags, giving for example "obj role T F" for a hidden node
	// without direct permissions; a null object becomes an empty prefix.
	String objStr = (obj == null)?"":obj.toString();
    String isHiddenStr = (objHidden)?"T":"F";
	String hasDirPermStr = (objHasDirectPermissions)?"T":"F";
    return objStr + " " + roleName + " " +  isHiddenStr + " " + hasDirPermStr;
  }

	public List<String> getInheritanceRules() throws RemoteException{
		return inheritanceRules; 
    }

	public boolean HasDirectPermissions() throws RemoteException{
		return objHasDirectPermissions; 
    }
    
	public boolean HasNextLevelParents() throws RemoteException{
		// True once any node has been added to the list returned by getNextLevelParents.
		return !nextLevelObjList.isEmpty(); 
    }

	public boolean IsHidden() throws RemoteException{
		return objHidden; 
    }

    public List<AuthorizationInheritanceInfoInterface> getNextLevelParents() throws RemoteException{
		return nextLevelObjList; 
    }

    public MetadataInterface getObject() throws RemoteException{
		return obj; 
    }

    public String getInheritanceRoleName() throws RemoteException{
		return roleName; 
    }

}

/* end of file */
