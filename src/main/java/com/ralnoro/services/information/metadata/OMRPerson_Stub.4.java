package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

// STUB
@SuppressWarnings("all")
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Each field holds the reflected interface method that is passed to ref.invoke, so the remote
	 * reference can marshal the arguments by that method's parameter types. Each field must name
	 * the same signature as the stub method that uses it.
	 */
	private static Method $method_deleteAttribute_33;
	private static Method $method_deleteAttributes_34;
	private static Method $method_deleteInternalAccount_35;
	private static Method $method_destroy_36;
	private static Method $method_getAccessControls_37;
	private static Method $method_getAttribute_38;
	private static Method $method_getAttributes_39;
	private static Method $method_getAuthorizationUtil_40;
	private static Method $method_getContainer_41;
	private static Method $method_getCreateDate_42;
	private static Method $method_getCreatedBy_43;
	private static Method $method_getCreatedObjects_44;
	private static Method $method_getDescription_45;
	private static Method $method_getDisplayName_46;
	private static Method $method_getDocuments_47;
	private static Method $method_getEffectiveDispayName_48;
	private static Method $method_getEffectiveDisplayName_49;
	private static Method $method_getEmailAddresses_50;
	private static Method $method_getEmails_51;
	private static Method $method_getEntityKey_52;
	private static Method $method_getEntityURL_53;
	private static Method $method_getExtensions_54;
	private static Method $method_getExternalIdentities_55;
	private static Method $method_getGUID_56;
	private static Method $method_getGroups_57;
	private static Method $method_getIdentifier_58;
	private static Method $method_getIdentities_59;
	private static Method $method_getIdentityGroups_60;
	private static Method $method_getIdentityMembershipLevels_61;
	private static Method $method_getIdentityType_62;
	private static Method $method_getImplementors_63;
	private static Method $method_getInternalAccountOptions_64;
	private static Method $method_getKeywords_65;
	private static Method $method_getLocations_66;
	private static Method $method_getLockedBy_67;
	private static Method $method_getLogins_68;
	private static Method $method_getModifiedBy_69;
	/**
	 * deleteAttribute forwards the name to the server object. The stub keeps no state and does no
	 * checking of its own, so every call, even with a null name, is a full round trip.
	 */
	public void deleteAttribute(String s) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The long is the RMI method hash that the server uses to pick the target method. It
			// must match the hash of this exact name and parameter list. If the signature changes
			// without a matching hash, the call no longer resolves to this method.
			ref.invoke(this, $method_deleteAttribute_33, new Object[]{ s }, -7430859456983296692L);
		}
		catch (RuntimeException e) {
			// Runtime exceptions are caught first so they pass through unwrapped rather than
			// falling into the final Exception clause. This covers one thrown on the server and a
			// ClassCastException from a result cast.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException is rethrown unchanged, so callers see communication failures as the
			// RemoteException this method declares.
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			// This method declares ServiceException, so it reaches the caller exactly as the
			// server raised it.
			throw e;
		}
		catch (Exception e) {
			// Anything left is a checked exception the method does not declare, and Java would not
			// allow rethrowing it here. It is wrapped in UnexpectedException, itself a
			// RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void deleteAttributes(List list) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_34, new Object[]{ list }, 5911159917882062437L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void deleteInternalAccount() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// A method without parameters passes null instead of an empty argument array.
			ref.invoke(this, $method_deleteInternalAccount_35, null, -4191375461466937651L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * destroy declares no ServiceException. If the server reports one, it falls through to the
	 * last clause and reaches the caller wrapped in UnexpectedException.
	 */
	public void destroy() throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_destroy_36, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getAccessControls() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The reply arrives as Object and is cast to the declared return type. A null reply
			// returns null. A reply of another type throws ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			Object obj = ref.invoke(this, $method_getAccessControls_37, null, 2025869076689622458L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getAttribute(String s) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getAttribute_38, new Object[]{ s }, 2963675235010960570L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Map getAttributes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getAttributes_39, null, 763275660637133954L);
			return ((Map)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public AuthorizationUtilInterface getAuthorizationUtil() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getAuthorizationUtil_40, null, -999185121169981046L);
			return ((AuthorizationUtilInterface)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PublicObjectContainerInterface getContainer() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getContainer_41, null, 3548151657593238510L);
			return ((PublicObjectContainerInterface)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Date getCreateDate() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getCreateDate_42, null, 8951706297049082161L);
			return ((Date)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getCreatedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getCreatedBy_43, null, -8861656628287700036L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getCreatedObjects() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getCreatedObjects_44, null, 9051602296050839465L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Like destroy, getDescription declares only RemoteException, so a ServiceException from the
	 * server arrives wrapped in UnexpectedException.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getDescription_45, null, 6422245352532609268L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getDisplayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getDisplayName_46, null, -7835182114035863220L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getDocuments() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getDocuments_47, null, 9220837545405194418L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * getEffectiveDispayName and getEffectiveDisplayName are separate remote methods, each with
	 * its own Method field and hash. Renaming or merging them would change which server method
	 * each call reaches.
	 */
	public String getEffectiveDispayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEffectiveDispayName_48, null, 8455630808566357592L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getEffectiveDisplayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEffectiveDisplayName_49, null, -7807024777448628356L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getEmailAddresses() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEmailAddresses_50, null, -5671759765804742973L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getEmails() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEmails_51, null, -4291781344791592826L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * IllegalStateException is unchecked, so declaring it changes no handling here. It arrives
	 * through the RuntimeException clause like any other runtime exception.
	 */
	public String getEntityKey() throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException , java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEntityKey_52, null, -4451258846044427579L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getEntityURL() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEntityURL_53, null, -7922427105319074282L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getExtensions() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getExtensions_54, null, -6484744825045916060L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getExternalIdentities() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getExternalIdentities_55, null, 3272481284568444177L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * getGUID declares no ServiceException, so one raised remotely is wrapped in
	 * UnexpectedException by the last clause.
	 */
	public String getGUID() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getGUID_56, null, 3260985488095191836L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getGroups() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getGroups_57, null, -563451600141922064L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getIdentifier() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getIdentifier_58, null, -8978735495292764410L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentities() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getIdentities_59, null, 3284329200960785564L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentityGroups() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getIdentityGroups_60, null, -5652932512611227270L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentityMembershipLevels() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getIdentityMembershipLevels_61, null, -2464033206391898760L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getIdentityType() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getIdentityType_62, null, 9148826446325809391L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getImplementors() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getImplementors_63, null, -1342738320897971246L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public InternalLoginUserInfo getInternalAccountOptions() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getInternalAccountOptions_64, null, 7380900417177346644L);
			return ((InternalLoginUserInfo)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * getKeywords declares only RemoteException, so any other checked exception from the server
	 * surfaces as UnexpectedException.
	 */
	public List getKeywords() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getKeywords_65, null, -232382517811083357L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getLocations() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getLocations_66, null, -5299290667060869684L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getLockedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getLockedBy_67, null, 5286113507560349541L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getLogins() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getLogins_68, null, -202405894805366909L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getModifiedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getModifiedBy_69, null, 5887764925157528303L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
