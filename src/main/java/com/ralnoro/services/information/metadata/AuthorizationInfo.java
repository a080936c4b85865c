/*
 * Holds one identity's authorization details together with its list of permission entries,
 * mirroring AuthorizationExplainedInfo but with PermissionInfoInterface elements; the constructor
 * and setters store the references as given.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.List;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class AuthorizationInfo implements AuthorizationInfoInterface, Serializable {

  private static final long serialVersionUID = -7304864074990096082L;
    
  private AuthorizationIdentityInfoInterface authIdentityInfo;
  private List<PermissionInfoInterface> permInfoList = null;

  public AuthorizationInfo() {}

  public AuthorizationInfo(
         AuthorizationIdentityInfoInterface authIdentityInfo, List<PermissionInfoInterface> permissionInfoList) {
        this();
        this.authIdentityInfo = authIdentityInfo;
        permInfoList = permissionInfoList;
  }
  
    
  public String toString() {
        // Dereferences both fields, so both must be non-null; with the no-arg constructor they
        // start null.
        return authIdentityInfo.toString() + " " + permInfoList.toString();
  }

  public AuthorizationIdentityInfoInterface getIdentityInfo() {
        return authIdentityInfo;
  }

  public void setIdentityInfo(AuthorizationIdentityInfoInterface authIdentityInfo) {
        this.authIdentityInfo = authIdentityInfo;
  }
  
  public List<PermissionInfoInterface> getPermissionInfoList() {
        return permInfoList;
  }

  /**
   * Replaces the stored list reference, so later changes to the caller's list show through
   * getPermissionInfoList.
   */
  public void  setPermissionInfoList(List<PermissionInfoInterface> permissionInfoList) {
        permInfoList = permissionInfoList;
  }

}

/* end of file */
