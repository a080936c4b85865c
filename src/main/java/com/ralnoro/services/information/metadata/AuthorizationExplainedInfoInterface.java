package com.ralnoro.services.information.metadata;

import java.util.List;

/**
 * Remote view of AuthorizationExplainedInfo, written from the public methods of AuthorizationExplainedInfo.
 */
public interface AuthorizationExplainedInfoInterface {
	public AuthorizationIdentityInfoInterface getIdentityInfo();
	public void setIdentityInfo(AuthorizationIdentityInfoInterface authIdentityInfo);
	public List<PermissionExplainedInfoInterface> getPermissionExplainedInfoList();
	public void setPermissionInfoList(List<PermissionExplainedInfoInterface> permissionExplInfoList);
}
