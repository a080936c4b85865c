package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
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

/**
 * Client-side proxy for a remote person object. Each method forwards the call through the
 * inherited RemoteRef "ref" and adapts the result and exceptions to the declared signature.
 * Nothing is cached on this side, so every getter is a network round trip.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Static reflective handles to the remote interface methods, one per remote operation, shared
     * by all instances. Each must be assigned before the first call on any instance, since
     * ref.invoke is handed the field as is.
     */
    private static Method $method_getModifiedObjects_70;
    private static Method $method_getModifyDate_71;
    private static Method $method_getName_72;
    private static Method $method_getNoteTextStore_73;
    private static Method $method_getNoteTextStores_74;
    private static Method $method_getNoteTextStoresByRole_75;
    private static Method $method_getObjectProperties_76;
    private static Method $method_getObjectURI_77;
    private static Method $method_getParent_78;
    private static Method $method_getParentPath_79;
    private static Method $method_getParents_80;
    private static Method $method_getPath_81;
    private static Method $method_getPathUrl_82;
    private static Method $method_getPaths_83;
    private static Method $method_getPermission_84;
    /**
     * The two getPermissions overloads need distinct Method handles and distinct hash arguments.
     * Swapping either pair sends the call to the other overload on the server.
     */
    private static Method $method_getPermissions_85;
    private static Method $method_getPermissions_86;
    private static Method $method_getPhoneNumbers_87;
    private static Method $method_getPreviousVersionNames_88;
    private static Method $method_getPrimaryPropertyGroup_89;
    private static Method $method_getProcessorInterface_90;
    private static Method $method_getPrompt_91;
    private static Method $method_getPrompts_92;
    private static Method $method_getPropertyBag_93;
    private static Method $method_getPropertySets_94;
    private static Method $method_getRemarksList_95;
    private static Method $method_getReposId_96;
    private static Method $method_getReposKey_97;
    private static Method $method_getRepository_98;
    private static Method $method_getRepositoryEntity_99;
    private static Method $method_getRepositoryName_100;
    private static Method $method_getResponsibleParties_101;
    private static Method $method_getState_102;
    private static Method $method_getSubscribers_103;
    private static Method $method_getTitle_104;
    private static Method $method_getTrackingId_105;
    
    /**
     * Every method below follows the same pattern: invoke remotely, cast the result, then sort
     * exceptions. Keep new methods on that shape so callers see the same exception contract.
     */
    public List getModifiedObjects() throws ServiceException, RemoteException {
        try {
            // The long argument is the method hash that the remote side uses to pick the
            // operation. It has to match that side's value for the same method signature. If a
            // signature changes, the hash, the Method handle and the server must all change
            // together, or the call fails on dispatch. A null argument array means the remote
            // method takes no parameters.
            Object $result = ref.invoke(this, $method_getModifiedObjects_70, null, 6153813685331826831L);
            // If the remote side returns something other than a List, the ClassCastException is
            // thrown inside the try. The RuntimeException clause below then rethrows it unchanged.
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getModifyDate_71, null, -6340275859991883193L);
            return (Date) $result;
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
     * This method declares no ServiceException, so there is no clause for it. A ServiceException
     * arriving here falls to the Exception clause and reaches the caller wrapped in
     * UnexpectedException.
     */
    public String getName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getName_72, null, 6317137956467216454L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TextStoreInterface getNoteTextStore(String name, String role) throws ServiceException, RemoteException {
        try {
            // Arguments are packed in declared parameter order, name then role. That order must
            // match the Method handle's parameter list, because the array is matched by position.
            Object $result = ref.invoke(this, $method_getNoteTextStore_73, new java.lang.Object[] {name, role}, 8615468627639058808L);
            return (TextStoreInterface) $result;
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
            Object $result = ref.invoke(this, $method_getNoteTextStores_74, null, -6307334318002702637L);
            return (List) $result;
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
    
    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_75, new java.lang.Object[] {role}, -5310082019536688684L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getObjectProperties_76, null, 3790727268128200946L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getObjectURI_77, null, -3389451203774971578L);
            return (URI) $result;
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
            Object $result = ref.invoke(this, $method_getParent_78, null, -2900055588143422843L);
            return (FolderInterface) $result;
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
    
    public String getParentPath(String pathType) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParentPath_79, new java.lang.Object[] {pathType}, 7561765735949755548L);
            return (String) $result;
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
            Object $result = ref.invoke(this, $method_getParents_80, null, -571488120429575443L);
            return (List) $result;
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
    
    public String getPath(String pathType) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPath_81, new java.lang.Object[] {pathType}, -7796083542636641799L);
            return (String) $result;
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
     * IllegalStateException is unchecked. It is caught by the RuntimeException clause and rethrown
     * as is, so naming it in the throws clause needs no extra catch.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPathUrl_82, null, -5852690016123371910L);
            return (PathUrl) $result;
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
    
    public List getPaths(String pathType) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPaths_83, new java.lang.Object[] {pathType}, 4691299650759510396L);
            return (List) $result;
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
    
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermission_84, new java.lang.Object[] {identity, permission}, -3552837499407280324L);
            return (PermissionInterface) $result;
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
    
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_85, new java.lang.Object[] {identity}, -1111078348527248939L);
            return (List) $result;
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
    
    public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException {
        try {
            // The String array is sent as one element of the argument array, not spread into
            // separate arguments. A null permissionNames is passed through as a null element.
            Object $result = ref.invoke(this, $method_getPermissions_86, new java.lang.Object[] {identity, permissionNames}, 2644692351012011472L);
            return (List) $result;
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
    
    public List getPhoneNumbers() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPhoneNumbers_87, null, 5274731401074433581L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_88, null, 7204703858847556635L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_89, null, 2631389917080472673L);
            return (PropertyGroupInterface) $result;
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
    
    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_90, new java.lang.Object[] {name}, -7455685152787409860L);
            return (ProcessorInterface) $result;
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
            Object $result = ref.invoke(this, $method_getPrompt_91, null, -8198014781657294358L);
            return (BaseOMRPromptInterface) $result;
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
            Object $result = ref.invoke(this, $method_getPrompts_92, null, -1197915598759181214L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getPropertyBag_93, null, -8497447935041176273L);
            return (PropertyBagInterface) $result;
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
            Object $result = ref.invoke(this, $method_getPropertySets_94, null, -8924469251878218100L);
            return (List) $result;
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
            Object $result = ref.invoke(this, $method_getRemarksList_95, null, -2226885436011130726L);
            return (List) $result;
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
     * Like getName, this declares only RemoteException. A ServiceException from the remote side
     * would surface wrapped in UnexpectedException.
     */
    public String getReposId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_96, null, -6821354962582609225L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_97, null, -129831054376263649L);
            return (String) $result;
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
    
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_98, null, -111660984176700213L);
            return (RepositoryInterface) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is returned without a cast. Any object the remote side sends, including null,
     * reaches the caller, and no ClassCastException can arise here.
     */
    public Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_99, null, 7600504658432399519L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getRepositoryName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_100, null, -3871187540895422399L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_101, null, -2103850685834747036L);
            return (List) $result;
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
     * Primitive results arrive boxed. The result is cast to Integer and unboxed. A null result
     * throws NullPointerException and a non-Integer result throws ClassCastException. Both are
     * RuntimeExceptions and propagate unwrapped.
     */
    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_102, null, 905183520575560769L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getSubscribers() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubscribers_103, null, 3482493201581561468L);
            return (List) $result;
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
    
    public String getTitle() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTitle_104, null, -177104979743084081L);
            return (String) $result;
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
     * Same boxing rule as getState: the remote int comes back as an Integer. A null or wrongly
     * typed result surfaces as an unchecked exception, not as UnexpectedException.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_105, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
