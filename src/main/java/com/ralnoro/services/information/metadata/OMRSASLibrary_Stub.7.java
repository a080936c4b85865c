package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for one remote library object. It keeps no state of its own: each method only
 * forwards the call through the inherited remote reference "ref" and returns or rethrows what
 * comes back. Every invoke can fail with a RemoteException, even for setters that look local, so
 * callers must expect network failures on any call.
 */
public final class OMRSASLibrary_Stub extends RemoteStub
		implements SASLibraryInterface, RelationalSchemaInterface, DeployedDataPackageInterface,
		PublicObjectInterface, MetadataInterface, Remote {

	// methods from remote interfaces

	public void rollback() throws ServiceException, RemoteException {
		try {
			// A null argument array is passed for a method with no parameters. The long constant
			// identifies this method to the server. It must match the hash the server computes
			// from this exact method signature. If the name or parameter types change without a
			// matching constant, the server cannot dispatch the call.
			ref.invoke(this, $method_rollback_139, null, -2202008398766919932L);
		} catch (RuntimeException ex) {
			// Unchecked exceptions from the call or the server are rethrown unchanged. This clause
			// comes first so the final catch-all never wraps them.
			throw ex;
		} catch (RemoteException ex) {
			// A RemoteException is the declared transport failure and passes through as is.
			// UnexpectedException is itself a RemoteException, so it also leaves here unwrapped.
			throw ex;
		} catch (ServiceException ex) {
			// A ServiceException is declared by this method, so it reaches the caller unchanged
			// instead of being wrapped below.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception is not in this method's throws clause. It is wrapped so
			// the method can still throw only what it declares. The original exception stays
			// reachable as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAliasFor(DeployedDataPackageInterface $param_DeployedDataPackageInterface_1)
			throws ServiceException, RemoteException {
		try {
			// The array order must match the remote method's parameter order. Arguments must be
			// Serializable or Remote so RMI can marshal them.
			ref.invoke(this, $method_setAliasFor_140,
					new Object[] { $param_DeployedDataPackageInterface_1 }, -2978586620410888734L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAttribute(String $param_String_1, String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			// The two strings are positional. Swapping them in the array would swap them on the
			// server without any error.
			ref.invoke(this, $method_setAttribute_141,
					new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAttributes(Map $param_Map_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAttributes_142,
					new Object[] { $param_Map_1 }, 8200640145628384533L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDataProviderLibrary(SASLibraryInterface $param_SASLibraryInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDataProviderLibrary_143,
					new Object[] { $param_SASLibraryInterface_1 }, 3067071606785729894L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDatabaseCatalog(DatabaseCatalogInterface $param_DatabaseCatalogInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDatabaseCatalog_144,
					new Object[] { $param_DatabaseCatalogInterface_1 }, -7385936604054877003L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This method declares only RemoteException. A checked ServiceException raised by the server
	 * for this call therefore arrives wrapped in UnexpectedException, not as itself.
	 */
	public void setDeleted() throws RemoteException {
		try {
			ref.invoke(this, $method_setDeleted_145, null, -5004225688189518098L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Like setDeleted, this method has no ServiceException in its throws clause, so the catch-all
	 * wraps any server-side checked failure.
	 */
	public void setDescription(String $param_String_1) throws RemoteException {
		try {
			ref.invoke(this, $method_setDescription_146,
					new Object[] { $param_String_1 }, 1187524813690193809L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDocuments(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDocuments_147,
					new Object[] { $param_List_1 }, 4887713659993296414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setEngine(String $param_String_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setEngine_148,
					new Object[] { $param_String_1 }, 764764943024726665L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setExtensions(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setExtensions_149,
					new Object[] { $param_List_1 }, -8569115626697169622L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setGroups(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setGroups_151,
					new Object[] { $param_List_1 }, -9212897321217132214L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * IllegalStateException is unchecked. A server-side IllegalStateException is rethrown
	 * unchanged by the first catch, not wrapped.
	 */
	public void setGUID(String $param_String_1) throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setGUID_150, new Object[] { $param_String_1 },
					-8022097097633271269L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setIsDBMSLibname(boolean $param_boolean_1) throws ServiceException, RemoteException {
		try {
			// invoke takes an Object array, so the primitive flag is boxed to the shared Boolean
			// constants before marshalling.
			ref.invoke(this, $method_setIsDBMSLibname_152,
					new Object[] { ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) },
					-5453230066613466554L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setIsPreassigned(boolean $param_boolean_1) throws ServiceException, RemoteException {
		try {
			// The flag is boxed the same way as in setIsDBMSLibname.
			ref.invoke(this, $method_setIsPreassigned_153,
					new Object[] { ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) },
					-8188728344168218767L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setKeywords(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setKeywords_154,
					new Object[] { $param_List_1 }, -1309350114524522354L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setLibref(String $param_String_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setLibref_155,
					new Object[] { $param_String_1 }, -1617590029487834348L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A checked ServiceException thrown for this call reaches the caller wrapped in
	 * UnexpectedException, because only RemoteException is declared.
	 */
	public void setName(String $param_String_1) throws RemoteException {
		try {
			ref.invoke(this, $method_setName_156, new Object[] { $param_String_1 },
					1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setNoteTextStores(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setNoteTextStores_157,
					new Object[] { $param_List_1 }, 8599850527674908811L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setObjectProperties(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setObjectProperties_158,
					new Object[] { $param_List_1 }, 1537039905971296981L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPermission(IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2) throws ServiceException,
			RemoteException {
		try {
			// The identity comes first and the permission second, matching the parameter order of
			// setPermission.
			ref.invoke(this, $method_setPermission_159, new Object[] {
					$param_IdentityInterface_1, $param_PermissionInterface_2 },
					3407969378909405818L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPreAssignmentType(SASLibraryInterface.PreAssignmentType $param_PreAssignmentType_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPreAssignmentType_160, new Object[] {
					$param_PreAssignmentType_1 }, 4298790187420622727L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrimaryPropertyGroup_161, new Object[] {
					$param_PropertyGroupInterface_1 }, 6416565585152718577L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompt_162,
					new Object[] { $param_BaseOMRPromptInterface_1 }, -3546965409003434592L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPrompts(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompts_163,
					new Object[] { $param_List_1 }, -2684518266735598211L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setRemarksList(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setRemarksList_164,
					new Object[] { $param_List_1 }, 3751382643998809091L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * As with setGUID, an IllegalStateException from the server passes through unchanged because
	 * it is a RuntimeException.
	 */
	public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setRepository_165, new Object[] {
					$param_RepositoryInterface_1 }, -590793409437549854L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setUsingPrototype_166, new Object[] {
					$param_MetadataInterface_1 }, -8365965686737243589L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public MetadataInterface startTransaction() throws ServiceException, RemoteException {
		try {
			// The server's return value comes back as a plain Object and must be cast to the
			// declared type.
			Object $result = ref.invoke(this, $method_startTransaction_167, null,
					-689457942801763159L);
			// A ClassCastException from this cast is a RuntimeException, so the first catch
			// rethrows it unchanged.
			return (MetadataInterface) $result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public byte[] toByteArray() throws RemoteException {
		try {
			// The result is unmarshalled from the server reply. A null return stays null through
			// the cast.
			Object $result = ref.invoke(this, $method_toByteArray_168, null, 8118768722891900725L);
			// A ClassCastException here would be rethrown unchanged, not wrapped, because it is a
			// RuntimeException.
			return (byte[]) $result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Only RemoteException is declared, so any checked server exception reaches the caller as an
	 * UnexpectedException with the original as its cause.
	 */
	public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
			throws RemoteException {
		try {
			ref.invoke(this, $method_transactionEvent_169, new Object[] {
					$param_MetadataInterface_1 }, 8887735454357848532L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void uncheckout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_uncheckout_170, null, -5716341387863267811L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void update() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_update_171, null, 1280084423979775606L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_updateFromBag_172,
					new Object[] { $param_PropertyBagInterface_1 }, 662849026219986492L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void version() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_version_173, null, 8832550225779068552L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Each static Method handle is passed to ref.invoke together with its hash constant to name
	 * the remote operation. The handle and the constant used in a method body must refer to the
	 * same interface method.
	 */
	private static java.lang.reflect.Method $method_rollback_139;

	private static java.lang.reflect.Method $method_setAliasFor_140;

	private static java.lang.reflect.Method $method_setAttribute_141;

	private static java.lang.reflect.Method $method_setAttributes_142;

	private static java.lang.reflect.Method $method_setDataProviderLibrary_143;

	private static java.lang.reflect.Method $method_setDatabaseCatalog_144;

	private static java.lang.reflect.Method $method_setDeleted_145;

	private static java.lang.reflect.Method $method_setDescription_146;

	private static java.lang.reflect.Method $method_setDocuments_147;

	private static java.lang.reflect.Method $method_setEngine_148;

	private static java.lang.reflect.Method $method_setExtensions_149;

	private static java.lang.reflect.Method $method_setGroups_151;

	private static java.lang.reflect.Method $method_setGUID_150;

	private static java.lang.reflect.Method $method_setIsDBMSLibname_152;

	private static java.lang.reflect.Method $method_setIsPreassigned_153;

	private static java.lang.reflect.Method $method_setKeywords_154;

	private static java.lang.reflect.Method $method_setLibref_155;

	private static java.lang.reflect.Method $method_setName_156;

	private static java.lang.reflect.Method $method_setNoteTextStores_157;

	private static java.lang.reflect.Method $method_setObjectProperties_158;

	private static java.lang.reflect.Method $method_setPermission_159;

	private static java.lang.reflect.Method $method_setPreAssignmentType_160;

	private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_161;

	private static java.lang.reflect.Method $method_setPrompt_162;

	private static java.lang.reflect.Method $method_setPrompts_163;

	private static java.lang.reflect.Method $method_setRemarksList_164;

	private static java.lang.reflect.Method $method_setRepository_165;

	private static java.lang.reflect.Method $method_setUsingPrototype_166;

	private static java.lang.reflect.Method $method_startTransaction_167;

	private static java.lang.reflect.Method $method_toByteArray_168;

	private static java.lang.reflect.Method $method_transactionEvent_169;

	private static java.lang.reflect.Method $method_uncheckout_170;

	private static java.lang.reflect.Method $method_update_171;

	private static java.lang.reflect.Method $method_updateFromBag_172;

	private static java.lang.reflect.Method $method_version_173;

}
