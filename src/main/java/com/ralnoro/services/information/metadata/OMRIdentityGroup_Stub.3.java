package com.ralnoro.services.information.metadata;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * This class implements the IdentityGroup interface.
 */
public final class OMRIdentityGroup_Stub extends RemoteStub 
	implements 
		com.ralnoro.services.information.metadata.IdentityGroupInterface, 
		com.ralnoro.services.information.metadata.IdentityInterface, 
		com.ralnoro.services.information.publicobject.PublicObjectInterface,
		com.ralnoro.services.information.metadata.MetadataInterface, 
		java.rmi.Remote {

	public java.lang.String getCreatedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_39, null, -8861656628287700036L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getDescription()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDescription_40, null, 6422245352532609268L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getDisplayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDisplayName_41, null, -7835182114035863220L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getDocuments()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDocuments_42, null, 9220837545405194418L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getEffectiveDispayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEffectiveDispayName_43, null, 8455630808566357592L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getEffectiveDisplayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEffectiveDisplayName_44, null, -7807024777448628356L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getEntityKey()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityKey_45, null, -4451258846044427579L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getEntityURL()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityURL_46, null, -7922427105319074282L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getExtensions()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExtensions_47, null, -6484744825045916060L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getExternalIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExternalIdentities_48, null, 3272481284568444177L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getGUID()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGUID_49, null, 3260985488095191836L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGroups_50, null, -563451600141922064L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.information.metadata.FolderInterface getHomeFolder()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getHomeFolder_51, null, -3010359073120870224L);
			return ((com.ralnoro.services.information.metadata.FolderInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getIdentifier()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentifier_52, null, -8978735495292764410L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentities_53, null, 3284329200960785564L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getIdentityGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityGroups_54, null, -5652932512611227270L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getIdentityMembershipLevels()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityMembershipLevels_55, null, -2464033206391898760L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getIdentityType()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityType_56, null, 9148826446325809391L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getImplementors()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getImplementors_57, null, -1342738320897971246L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getKeywords()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getKeywords_58, null, -232382517811083357L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getLockedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLockedBy_59, null, 5286113507560349541L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getLogins()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLogins_60, null, -202405894805366909L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getMembers()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getMembers_61, null, -820926197556251556L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getModifiedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifiedBy_62, null, 5887764925157528303L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.Date getModifyDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifyDate_63, null, -6340275859991883193L);
			return ((java.util.Date)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getName()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getName_64, null, 6317137956467216454L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.information.metadata.TextStoreInterface getNoteTextStore(java.lang.String first,java.lang.String second)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStore_65, new java.lang.Object[] {first,second}, 8615468627639058808L);
			return ((com.ralnoro.services.information.metadata.TextStoreInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getNoteTextStores()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStores_66, null, -6307334318002702637L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getNoteTextStoresByRole(java.lang.String role)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStoresByRole_67, new java.lang.Object[] {role}, -5310082019536688684L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getObjectProperties()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectProperties_68, null, 3790727268128200946L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.net.URI getObjectURI()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectURI_69, null, -3389451203774971578L);
			return ((java.net.URI)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.information.metadata.FolderInterface getParent()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParent_70, null, -2900055588143422843L);
			return ((com.ralnoro.services.information.metadata.FolderInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getParentPath(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParentPath_71, new java.lang.Object[] {value}, 7561765735949755548L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getParents()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParents_72, null, -571488120429575443L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.lang.String getPath(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPath_73, new java.lang.Object[] {value}, -7796083542636641799L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.information.metadata.PathUrl getPathUrl()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPathUrl_74, null, -5852690016123371910L);
			return ((com.ralnoro.services.information.metadata.PathUrl)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getPaths(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPaths_75, new java.lang.Object[] {value}, 4691299650759510396L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface identity,com.ralnoro.services.security.PermissionInterface permission)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermission_76, new java.lang.Object[] {identity,permission}, -3552837499407280324L);
			return ((com.ralnoro.services.security.PermissionInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_77, new java.lang.Object[] {identity}, -1111078348527248939L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity,java.lang.String[] names)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_78, new java.lang.Object[] {identity,names}, 2644692351012011472L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public java.util.List getPreviousVersionNames()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPreviousVersionNames_79, null, 7204703858847556635L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_80, null, 2631389917080472673L);
			return ((com.ralnoro.services.information.metadata.PropertyGroupInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	// methods
	private static Method $method_getCreatedBy_39;
	private static Method $method_getDescription_40;
	private static Method $method_getDisplayName_41;
	private static Method $method_getDocuments_42;
	private static Method $method_getEffectiveDispayName_43;
	private static Method $method_getEffectiveDisplayName_44;
	private static Method $method_getEntityKey_45;
	private static Method $method_getEntityURL_46;
	private static Method $method_getExtensions_47;
	private static Method $method_getExternalIdentities_48;
	private static Method $method_getGUID_49;
	private static Method $method_getGroups_50;
	private static Method $method_getHomeFolder_51;
	private static Method $method_getIdentifier_52;
	private static Method $method_getIdentities_53;
	private static Method $method_getIdentityGroups_54;
	private static Method $method_getIdentityMembershipLevels_55;
	private static Method $method_getIdentityType_56;
	private static Method $method_getImplementors_57;
	private static Method $method_getKeywords_58;
	private static Method $method_getLockedBy_59;
	private static Method $method_getLogins_60;
	private static Method $method_getMembers_61;
	private static Method $method_getModifiedBy_62;
	private static Method $method_getModifyDate_63;
	private static Method $method_getName_64;
	private static Method $method_getNoteTextStore_65;
	private static Method $method_getNoteTextStores_66;
	private static Method $method_getNoteTextStoresByRole_67;
	private static Method $method_getObjectProperties_68;
	private static Method $method_getObjectURI_69;
	private static Method $method_getParent_70;
	private static Method $method_getParentPath_71;
	private static Method $method_getParents_72;
	private static Method $method_getPath_73;
	private static Method $method_getPathUrl_74;
	private static Method $method_getPaths_75;
	private static Method $method_getPermission_76;
	private static Method $method_getPermissions_77;
	private static Method $method_getPermissions_78;
	private static Method $method_getPreviousVersionNames_79;
	private static Method $method_getPrimaryPropertyGroup_80;
}
