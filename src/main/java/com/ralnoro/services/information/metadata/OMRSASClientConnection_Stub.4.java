package com.ralnoro.services.information.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;

/**
 * Stub for an SAS Client connection using OMR
 */
public final class OMRSASClientConnection_Stub extends RemoteStub
		implements SASClientConnectionInterface, ConnectionInterface,
		PublicObjectInterface, MetadataInterface, java.rmi.Remote {

	/**
	 * One static Method per remote operation. Each is passed to ref.invoke together with its
	 * matching hash.
	 */
	private static Method $method_getCreateDate_41;

	private static Method $method_getCreatedBy_42;

	private static Method $method_getDescription_43;

	private static Method $method_getDocuments_44;

	private static Method $method_getDomain_45;

	private static Method $method_getEntityKey_46;

	private static Method $method_getEntityURL_47;

	private static Method $method_getExtensions_48;

	private static Method $method_getGUID_49;

	private static Method $method_getGroups_50;

	private static Method $method_getIdentifier_51;

	private static Method $method_getIdentities_52;

	private static Method $method_getImplementors_53;

	private static Method $method_getKeywords_54;

	private static Method $method_getLibraries_55;

	private static Method $method_getLockedBy_56;

	private static Method $method_getModifiedBy_57;

	private static Method $method_getModifyDate_58;

	private static Method $method_getName_59;

	private static Method $method_getNoteTextStore_60;

	private static Method $method_getNoteTextStores_61;

	private static Method $method_getNoteTextStoresByRole_62;

	private static Method $method_getObjectProperties_63;

	private static Method $method_getObjectURI_64;

	private static Method $method_getParent_65;

	private static Method $method_getParentPath_66;

	private static Method $method_getParents_67;

	private static Method $method_getPath_68;

	private static Method $method_getPathUrl_69;

	private static Method $method_getPaths_70;

	private static Method $method_getPermission_71;

	private static Method $method_getPermissions_72;

	/**
	 * This is the second getPermissions overload. It differs from the field above only by its
	 * numeric suffix and must not be swapped with it.
	 */
	private static Method $method_getPermissions_73;

	private static Method $method_getPort_74;

	private static Method $method_getPreviousVersionNames_75;

	private static Method $method_getPrimaryPropertyGroup_76;

	private static Method $method_getProcessorInterface_77;

	private static Method $method_getPrompt_78;

	private static Method $method_getPrompts_79;

	private static Method $method_getProperties_80;

	private static Method $method_getPropertyBag_81;

	private static Method $method_getPropertySets_82;

	private static Method $method_getProviders_83;

	private static Method $method_getRemarksList_84;

	/**
	 * Every remote call goes through ref.invoke with the Method object for the operation, an
	 * argument array (null when the method takes no parameters) and a long operation hash. The
	 * server side uses the hash to pick the method, so it must stay paired with the same Method
	 * field and signature.
	 */
	public java.util.Date getCreateDate() throws ServiceException,
			java.rmi.RemoteException {
		try {
			// No arguments are sent, so the argument array is null rather than an empty array.
			Object result = ref.invoke(this, $method_getCreateDate_41, null,
					8951706297049082161L);
			// The cast relies on the server returning a Date or null; any other type throws
			// ClassCastException here, and that passes through the RuntimeException clause
			// unwrapped.
			return ((Date) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getCreatedBy() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_42, null,
					-8861656628287700036L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method declares no ServiceException, so its handler list has no clause for it. A
	 * ServiceException raised remotely would arrive wrapped in UnexpectedException.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDescription_43, null,
					6422245352532609268L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned List is whatever the server marshalled back. It is not a live view of remote
	 * state, so later server changes are not reflected in it.
	 */
	public List getDocuments() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDocuments_44, null,
					9220837545405194418L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDomain() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDomain_45, null,
					5469232271833949244L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so it is listed only for the interface contract. At
	 * runtime it goes out through the RuntimeException clause.
	 */
	public String getEntityKey() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityKey_46, null,
					-4451258846044427579L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getEntityURL() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityURL_47, null,
					-7922427105319074282L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getExtensions() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExtensions_48, null,
					-6484744825045916060L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getDescription, getGUID declares only RemoteException, so any checked exception from
	 * the server is wrapped.
	 */
	public String getGUID() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGUID_49, null,
					3260985488095191836L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getGroups() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGroups_50, null,
					-563451600141922064L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getIdentifier() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentifier_51, null,
					-8978735495292764410L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getIdentities() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentities_52, null,
					3284329200960785564L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getImplementors() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getImplementors_53, null,
					-1342738320897971246L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getKeywords declares only RemoteException, so any other checked failure is wrapped.
	 */
	public List getKeywords() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getKeywords_54, null,
					-232382517811083357L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getLibraries() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLibraries_55, null,
					7820353357044536784L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getLockedBy() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLockedBy_56, null,
					5286113507560349541L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getModifiedBy() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifiedBy_57, null,
					5887764925157528303L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.util.Date getModifyDate() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifyDate_58, null,
					-6340275859991883193L);
			return ((Date) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getName declares only RemoteException. A checked failure on the server reaches the caller as
	 * UnexpectedException.
	 */
	public String getName() throws java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(this, $method_getName_59, null, 6317137956467216454L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both strings are sent in declared order inside one Object array. Swapping them would still
	 * marshal, but the server would read them in the wrong roles.
	 */
	public TextStoreInterface getNoteTextStore(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws ServiceException,
			java.rmi.RemoteException {
		try {
			// The array order must match the parameter order of the remote method identified by
			// this Method and hash.
			Object result = ref.invoke(this, $method_getNoteTextStore_60,
					new java.lang.Object[] { $param_String_1, $param_String_2 },
					8615468627639058808L);
			return ((TextStoreInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getNoteTextStores() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStores_61, null,
					-6307334318002702637L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null role is sent as a null array element. What that means is decided on the server.
	 */
	public List getNoteTextStoresByRole(java.lang.String $param_String_1)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStoresByRole_62,
					new java.lang.Object[] { $param_String_1 },
					-5310082019536688684L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getObjectProperties() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectProperties_63, null,
					3790727268128200946L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public URI getObjectURI() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectURI_64, null,
					-3389451203774971578L);
			return ((URI) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to FolderInterface. A null from the server is returned as null.
	 */
	public com.ralnoro.services.information.metadata.FolderInterface getParent()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParent_65, null,
					-2900055588143422843L);
			return ((FolderInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getParentPath(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParentPath_66,
					new java.lang.Object[] { $param_String_1 },
					7561765735949755548L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// This clause names the exception by its full class name, which is the same
			// ServiceException type caught elsewhere.
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getParents() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParents_67, null,
					-571488120429575443L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPath(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPath_68,
					new java.lang.Object[] { $param_String_1 },
					-7796083542636641799L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As with getEntityKey, the listed IllegalStateException is unchecked and passes through the
	 * RuntimeException clause.
	 */
	public PathUrl getPathUrl() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPathUrl_69, null,
					-5852690016123371910L);
			return ((PathUrl) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPaths(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPaths_70,
					new java.lang.Object[] { $param_String_1 },
					4691299650759510396L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identity and the permission are sent as one argument array in parameter order. The
	 * returned object is cast to PermissionInterface.
	 */
	public com.ralnoro.services.security.PermissionInterface getPermission(
			IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(
							this,
							$method_getPermission_71,
							new java.lang.Object[] {
									$param_IdentityInterface_1,
									$param_PermissionInterface_2 },
							-3552837499407280324L);
			return ((PermissionInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload and the one taking a String array use separate Method fields and separate
	 * hashes. Keeping each hash with its own signature is what lets the server tell them apart.
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_72,
					new java.lang.Object[] { $param_IdentityInterface_1 },
					-1111078348527248939L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String array is sent as one element of the argument array, not spread into separate
	 * arguments, so a null array and an empty array reach the server as different values.
	 */
	public List getPermissions(
			IdentityInterface $param_IdentityInterface_1,
			String[] $param_arrayOf_String_2) throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(
							this,
							$method_getPermissions_73,
							new java.lang.Object[] { $param_IdentityInterface_1,
									$param_arrayOf_String_2 }, 2644692351012011472L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive int result comes back boxed as an Integer. A null result would throw
	 * NullPointerException when unboxed, and that surfaces through the RuntimeException clause.
	 */
	public int getPort() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPort_74, null,
					-3104689063901708417L);
			// Unboxing depends on the server returning an Integer; any other type gives
			// ClassCastException.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPreviousVersionNames() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPreviousVersionNames_75,
					null, 7204703858847556635L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_76,
					null, 2631389917080472673L);
			return ((PropertyGroupInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string argument is forwarded unchanged. Which processor it selects is decided remotely.
	 */
	public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(
			java.lang.String $param_String_1) throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProcessorInterface_77,
					new java.lang.Object[] { $param_String_1 },
					-7455685152787409860L);
			return ((ProcessorInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompt_78, null,
					-8198014781657294358L);
			return ((BaseOMRPromptInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPrompts() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompts_79, null,
					-1197915598759181214L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getProperties() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProperties_80, null,
					5989949758965917628L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag()
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertyBag_81, null,
					-8497447935041176273L);
			return ((PropertyBagInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPropertySets() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertySets_82, null,
					-8924469251878218100L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getProviders() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProviders_83, null,
					8371589776898531688L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getRemarksList() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRemarksList_84, null,
					-2226885436011130726L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
