package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Stub class that forwards remote calls for software component metadata.
 * These members hold the reflective method handles and the proxy methods that
 * read permissions, properties, prompts, repository details, and version
 * information from the remote object.
 */
public final class OMRSoftwareComponent_Stub
    extends RemoteStub
    implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each handle is paired with one proxy method and one fixed hash below; the numeric suffix
     * only keeps the names unique, and every field must be set before any call or ref.invoke gets
     * a null method.
     */
    private static Method $method_getPermission_74;
    private static Method $method_getPermissions_75;
    private static Method $method_getPermissions_76;
    private static Method $method_getPlatform_77;
    private static Method $method_getPreviousVersionNames_78;
    private static Method $method_getPrimaryPropertyGroup_79;
    private static Method $method_getPrivateConfigurableProperties_80;
    private static Method $method_getProcessorInterface_81;
    private static Method $method_getProductIdentifier_82;
    private static Method $method_getProductName_83;
    private static Method $method_getPrompt_84;
    private static Method $method_getPrompts_85;
    private static Method $method_getPropertyBag_86;
    private static Method $method_getPropertyGroups_87;
    private static Method $method_getPropertySets_88;
    private static Method $method_getPublicConfigurableProperties_89;
    private static Method $method_getRemarksList_90;
    private static Method $method_getReposId_91;
    private static Method $method_getReposKey_92;
    private static Method $method_getRepository_93;
    private static Method $method_getRepositoryEntity_94;
    private static Method $method_getRepositoryName_95;
    private static Method $method_getResponsibleParties_96;
    private static Method $method_getSoftwareComponentAttributes_97;
    private static Method $method_getSoftwareGroups_98;
    private static Method $method_getSoftwareTrees_99;
    private static Method $method_getSoftwareVersion_100;
    private static Method $method_getSpecVendor_101;
    private static Method $method_getSpecVersion_102;
    private static Method $method_getState_103;
    private static Method $method_getTrackingId_104;
    private static Method $method_getType_105;
    private static Method $method_getTypeDescriptor_106;
    private static Method $method_getUsageVersion_107;
    private static Method $method_getUsedByPrototypes_108;
    private static Method $method_getUsingPrototype_109;
    private static Method $method_getVendor_110;
    private static Method $method_getVendorIdentifier_111;
    
    public PermissionInterface getPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
        throws ServiceException, RemoteException
    {
        try {
            // The long literal is the hash that identifies this exact remote method signature; it
            // must match the one the server expects, so it cannot be edited or reused across
            // overloads.
            Object $result = ref.invoke(this, $method_getPermission_74, new Object[] {$param_IdentityInterface_1, $param_PermissionInterface_2}, -3552837499407280324L);
            // The cast is checked at run time; a result of another type fails with
            // ClassCastException rather than being converted.
            return ((PermissionInterface) $result);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped, so a cast or server-side unchecked
            // failure reaches the caller with its own type.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by the interface method, so it is rethrown as is rather
            // than wrapped; this catch must come before the generic Exception catch or it would
            // never be reached.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, which is a RemoteException, and callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getPermissions(IdentityInterface $param_IdentityInterface_1)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_75, new Object[] {$param_IdentityInterface_1}, -1111078348527248939L);
            // The list comes back as a raw List, so element types are not checked here and a
            // mismatch only shows when the caller reads an element.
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
     * This overload has its own handle and hash, distinct from the one-argument form, so the two
     * calls never resolve to the same remote method.
     */
    public List getPermissions(IdentityInterface $param_IdentityInterface_1, String[] $param_arrayOf_String_2)
        throws ServiceException, RemoteException
    {
        try {
            // The String array is passed as a single element of the argument array, not spread, so
            // a null array is sent as one null argument.
            Object $result = ref.invoke(this, $method_getPermissions_76, new Object[] {$param_IdentityInterface_1, $param_arrayOf_String_2}, 2644692351012011472L);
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
    
    public String getPlatform()
        throws ServiceException, RemoteException
    {
        try {
            // A null argument array is used for methods with no parameters instead of an empty
            // array.
            Object $result = ref.invoke(this, $method_getPlatform_77, null, 3450916216261410965L);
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
    
    public List getPreviousVersionNames()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_78, null, 7204703858847556635L);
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
    
    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_79, null, 2631389917080472673L);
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
    
    public Map getPrivateConfigurableProperties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrivateConfigurableProperties_80, null, 2486877687979519574L);
            // The map comes back as a raw Map with no key or value type check at this point.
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
    
    public ProcessorInterface getProcessorInterface(String $param_String_1)
        throws ServiceException, RemoteException
    {
        try {
            // The processor name is sent as given; a null name is forwarded unchanged as the
            // single argument.
            Object $result = ref.invoke(this, $method_getProcessorInterface_81, new Object[] {$param_String_1}, -7455685152787409860L);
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
    
    public String getProductIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getProductIdentifier_82, null, -1655088405974265158L);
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
    
    public String getProductName()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getProductName_83, null, -9043466181679416747L);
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
    
    public BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_84, null, -8198014781657294358L);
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
    
    public List getPrompts()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_85, null, -1197915598759181214L);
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
    
    public PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_86, null, -8497447935041176273L);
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
    
    public List getPropertyGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertyGroups_87, null, 1465415836212588516L);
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
    
    public List getPropertySets()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_88, null, -8924469251878218100L);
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
    
    public Map getPublicConfigurableProperties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPublicConfigurableProperties_89, null, 3300909910416218825L);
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
    
    public List getRemarksList()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_90, null, -2226885436011130726L);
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
     * This method declares only RemoteException, so a ServiceException thrown remotely is not
     * rethrown as such and lands in the generic catch as UnexpectedException.
     */
    public String getReposId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReposId_91, null, -6821354962582609225L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReposKey()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_92, null, -129831054376263649L);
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
     * Like getReposId, only RemoteException is declared, so the catch chain has no
     * ServiceException branch.
     */
    public RepositoryInterface getRepository()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepository_93, null, -111660984176700213L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Object getRepositoryEntity()
        throws RemoteException
    {
        try {
            // The cast to Object never fails; the value is returned exactly as ref.invoke produced
            // it.
            Object $result = ref.invoke(this, $method_getRepositoryEntity_94, null, 7600504658432399519L);
            return ((Object) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getRepositoryName()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_95, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getResponsibleParties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_96, null, -2103850685834747036L);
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
    
    public SoftwareComponentAttributes getSoftwareComponentAttributes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareComponentAttributes_97, null, -8431148455912038206L);
            return ((SoftwareComponentAttributes) $result);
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
    
    public List getSoftwareGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareGroups_98, null, 4022484909451056703L);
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
    
    public List getSoftwareTrees()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareTrees_99, null, 8072251482892463458L);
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
    
    public String getSoftwareVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareVersion_100, null, 1848225382581923327L);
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
    
    public String getSpecVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVendor_101, null, 6682697005254161190L);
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
    
    public String getSpecVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVersion_102, null, 6813626066657527771L);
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
     * The primitive result comes back boxed; unboxing a null result would throw
     * NullPointerException, which passes through as a RuntimeException.
     */
    public int getState()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getState_103, null, 905183520575560769L);
            // A result that is not an Integer raises ClassCastException here and is rethrown
            // unwrapped by the runtime catch.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing rule as getState: the boxed Integer is converted with intValue, so a null
     * result fails with NullPointerException.
     */
    public int getTrackingId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_104, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getType()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getType_105, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_106, null, -976193137741915495L);
            return ((TypeDescriptorInterface) $result);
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
     * Only RemoteException is declared, so any ServiceException from the remote side is wrapped as
     * UnexpectedException.
     */
    public UsageVersion getUsageVersion()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_107, null, 2479627007455517193L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_108, null, -871703469105856936L);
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
     * The returned prototype is cast to MetadataInterface; whether it arrives as another stub or a
     * copy is decided by the remote reference, not by this method.
     */
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_109, null, 5007665736335369826L);
            return ((MetadataInterface) $result);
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
    
    public String getVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendor_110, null, 177711091525857702L);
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
    
    public String getVendorIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendorIdentifier_111, null, -2706685519252445353L);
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
    
}
