package com.ralnoro.services.information.metadata;

import java.util.List;

/**
 * Remote view of AuthorizationInfo, written from the public methods of AuthorizationInfo.
 */
public interface AuthorizationInfoInterface {
	public AuthorizationIdentityInfoInterface getIdentityInfo();
	public void setIdentityInfo(AuthorizationIdentityInfoInterface authIdentityInfo);
	public List<PermissionInfoInterface> getPermissionInfoList();
	public void setPermissionInfoList(List<PermissionInfoInterface> permissionInfoList);
}
