package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote HTTP server metadata object. Every method forwards its call
 * through the inherited remote reference and returns whatever the server sends back, cast to the
 * declared type. No state is kept here beyond the Method handles, so each call is a fresh round
 * trip.
 */
public final class OMRHttpServer_Stub extends RemoteStub
	implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Each handle names the interface method the server should run, and is paired with a fixed
     * long hash passed in the matching invoke call. The handle and the hash must both be changed
     * together whenever a signature changes, or the server will not find the method.
     */
    private static Method $method_getMachine_76;
    private static Method $method_getMajor_77;
    private static Method $method_getMinor_78;
    private static Method $method_getModifiedBy_79;
    private static Method $method_getModifyDate_80;
    private static Method $method_getName_81;
    private static Method $method_getNoteTextStore_82;
    private static Method $method_getNoteTextStores_83;
    private static Method $method_getNoteTextStoresByRole_84;
    private static Method $method_getObjectProperties_85;
    private static Method $method_getObjectURI_86;
    private static Method $method_getParent_87;
    private static Method $method_getParentPath_88;
    private static Method $method_getParents_89;
    private static Method $method_getPath_90;
    private static Method $method_getPathUrl_91;
    private static Method $method_getPaths_92;
    private static Method $method_getPermission_93;
    private static Method $method_getPermissions_94;
    /**
     * The two getPermissions overloads share a name but need separate handles and separate hashes.
     * Only the hash and the argument list tell the server which overload is meant.
     */
    private static Method $method_getPermissions_95;
    private static Method $method_getPlatform_96;
    private static Method $method_getPreviousVersionNames_97;
    private static Method $method_getPrimaryPropertyGroup_98;
    private static Method $method_getPrivateConfigurableProperties_99;
    private static Method $method_getProcessorInterface_100;
    private static Method $method_getProductIdentifier_101;
    private static Method $method_getProductName_102;
    private static Method $method_getPrompt_103;
    private static Method $method_getPrompts_104;
    private static Method $method_getProperties_105;
    private static Method $method_getProperties_106;
    private static Method $method_getProperty_107;
    private static Method $method_getPropertyBag_108;
    private static Method $method_getPropertyGroups_109;
    private static Method $method_getPropertySets_110;
    private static Method $method_getProxyUrl_111;
    private static Method $method_getPublicConfigurableProperties_112;
    private static Method $method_getRemarksList_113;
    private static Method $method_getReposId_114;

    /**
     * All methods in this class share one exception rule. Runtime and remote exceptions pass
     * through unchanged. ServiceException passes through where the method declares it. Any other
     * checked exception from the server is wrapped in UnexpectedException, so callers only ever
     * see declared types.
     */
    public String getMachine() throws ServiceException, RemoteException {
	try {
	    // A null argument array marks a call with no parameters. The long is the hash that
	    // identifies this method to the server side.
	    Object $result = ref.invoke(this, $method_getMachine_76, null, 5722526886200555575L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int getMajor() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getMajor_77, null, 8553219498523394870L);
	    // The server returns the int boxed as an Integer, which is unboxed here. A null result
	    // would throw NullPointerException at this point, and a reply of another type would throw
	    // ClassCastException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int getMinor() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getMinor_78, null, 4501617262235881727L);
	    // This call is unboxed the same way as getMajor. A null or non-Integer reply fails here
	    // with a runtime exception, not a remote one.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getModifiedBy() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getModifiedBy_79, null, 5887764925157528303L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Date getModifyDate() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getModifyDate_80, null, -6340275859991883193L);
	    return ((Date) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * getName does not declare ServiceException, so there is no catch for it. If the server throws
     * a ServiceException from this call, it reaches the caller wrapped in UnexpectedException.
     */
    public String getName() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getName_81, null, 6317137956467216454L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public TextStoreInterface getNoteTextStore(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
	try {
	    // Arguments are packed in declaration order into an Object array. The server matches them
	    // by position, so the order must match the interface signature. Either string may be null
	    // and is sent as null.
	    Object $result = ref.invoke(this, $method_getNoteTextStore_82, new java.lang.Object[] {$param_String_1, $param_String_2}, 8615468627639058808L);
	    return ((TextStoreInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getNoteTextStores() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStores_83, null, -6307334318002702637L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getNoteTextStoresByRole(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_84, new java.lang.Object[] {$param_String_1}, -5310082019536688684L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getObjectProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getObjectProperties_85, null, 3790727268128200946L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public URI getObjectURI() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getObjectURI_86, null, -3389451203774971578L);
	    return ((URI) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public FolderInterface getParent() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParent_87, null, -2900055588143422843L);
	    return ((FolderInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getParentPath(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParentPath_88, new java.lang.Object[] {$param_String_1}, 7561765735949755548L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getParents() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParents_89, null, -571488120429575443L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getPath(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPath_90, new java.lang.Object[] {$param_String_1}, -7796083542636641799L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * IllegalStateException is unchecked, so the first catch already rethrows it unchanged.
     * Listing it in the throws clause does not alter the handling.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPathUrl_91, null, -5852690016123371910L);
	    return ((PathUrl) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPaths(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPaths_92, new java.lang.Object[] {$param_String_1}, 4691299650759510396L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both the identity and the permission objects travel to the server as arguments. They must
     * therefore be serializable or remote for the call to go out. A failure while sending them
     * surfaces as a RemoteException.
     */
    public PermissionInterface getPermission(IdentityInterface $param_Security_IdentityInterface_1, PermissionInterface $param_Security_PermissionInterface_2) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermission_93, new java.lang.Object[] {$param_Security_IdentityInterface_1, $param_Security_PermissionInterface_2}, -3552837499407280324L);
	    return ((PermissionInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPermissions(IdentityInterface $param_Security_IdentityInterface_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermissions_94, new java.lang.Object[] {$param_Security_IdentityInterface_1}, -1111078348527248939L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The String array is sent as a single argument inside the Object array, not spread out into
     * separate arguments. A null array is passed as null.
     */
    public List getPermissions(IdentityInterface $param_Security_IdentityInterface_1, String[] $param_arrayOf_String_2) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermissions_95, new java.lang.Object[] {$param_Security_IdentityInterface_1, $param_arrayOf_String_2}, 2644692351012011472L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getPlatform() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPlatform_96, null, 3450916216261410965L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPreviousVersionNames() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPreviousVersionNames_97, null, 7204703858847556635L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_98, null, 2631389917080472673L);
	    return ((PropertyGroupInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The returned Map comes from the server reply. The raw List and Map types here carry no
     * element types, so callers must cast the entries themselves.
     */
    public Map getPrivateConfigurableProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrivateConfigurableProperties_99, null, 2486877687979519574L);
	    return ((Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public ProcessorInterface getProcessorInterface(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProcessorInterface_100, new java.lang.Object[] {$param_String_1}, -7455685152787409860L);
	    return ((ProcessorInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getProductIdentifier() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProductIdentifier_101, null, -1655088405974265158L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getProductName() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProductName_102, null, -9043466181679416747L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrompt_103, null, -8198014781657294358L);
	    return ((BaseOMRPromptInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPrompts() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrompts_104, null, -1197915598759181214L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperties_105, null, 5989949758965917628L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This overload takes one String and uses its own handle and hash, separate from getProperties
     * with no arguments. Swapping the two handles would make the server run the other overload.
     */
    public List getProperties(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperties_106, new java.lang.Object[] {$param_String_1}, 149520881598568722L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PropertyInterface getProperty(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperty_107, new java.lang.Object[] {$param_String_1}, -8736257700302729955L);
	    return ((PropertyInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertyBag_108, null, -8497447935041176273L);
	    return ((PropertyBagInterface) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPropertyGroups() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertyGroups_109, null, 1465415836212588516L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPropertySets() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertySets_110, null, -8924469251878218100L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getProxyUrl() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProxyUrl_111, null, -7324546414311354615L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Map getPublicConfigurableProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPublicConfigurableProperties_112, null, 3300909910416218825L);
	    return ((Map) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getRemarksList() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getRemarksList_113, null, -2226885436011130726L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Like getName, getReposId declares only RemoteException. Any checked exception other than a
     * remote one, including ServiceException, comes back as UnexpectedException.
     */
    public String getReposId() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getReposId_114, null, -6821354962582609225L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
