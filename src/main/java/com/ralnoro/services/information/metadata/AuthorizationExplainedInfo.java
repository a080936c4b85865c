/*
 * Pairs one identity's authorization details with a list of per-permission explanations. Both are
 * set either through the two-argument constructor or through the setters, and the getters return
 * the same references with no copying.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class AuthorizationExplainedInfo 
                          implements AuthorizationExplainedInfoInterface, Serializable {

  private static final long serialVersionUID = 6250601668900375477L;
    
  private AuthorizationIdentityInfoInterface authIdentityInfo;
  private List<PermissionExplainedInfoInterface> permExplInfoList = null;

  public AuthorizationExplainedInfo() {}

  public AuthorizationExplainedInfo(
         AuthorizationIdentityInfoInterface authIdentityInfo, List<PermissionExplainedInfoInterface> permissionExplInfoList) {
		this();
		this.authIdentityInfo = authIdentityInfo;
		permExplInfoList = permissionExplInfoList;
  }
  
    
  public String toString() {
 		// Calls toString on both fields, so both must be set before this is used; an instance
 		// built with the no-arg constructor has both null.
 		return authIdentityInfo.toString() + " " + permExplInfoList.toString();
  }

  public AuthorizationIdentityInfoInterface getIdentityInfo() {
		return authIdentityInfo;
  }

  public void setIdentityInfo(AuthorizationIdentityInfoInterface authIdentityInfo) {
		this.authIdentityInfo = authIdentityInfo;
  }
  
  public List<PermissionExplainedInfoInterface> getPermissionExplainedInfoList() {
		return permExplInfoList;
  }

  /**
   * Acts as the setter paired with getPermissionExplainedInfoList and replaces the stored list
   * reference.
   */
  public void  setPermissionInfoList(List<PermissionExplainedInfoInterface> permissionExplInfoList) {
		permExplInfoList = permissionExplInfoList;
  }

}

/* end of file */
