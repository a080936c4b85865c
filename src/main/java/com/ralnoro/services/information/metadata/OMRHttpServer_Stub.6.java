package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Stub class for the OMR HTTP server. It holds the reflective Method handles for the remote
 * calls and the stub methods that forward each call through the inherited remote reference,
 * rethrowing declared exceptions and wrapping any other checked exception.
 */
public final class OMRHttpServer_Stub
    extends RemoteStub
    implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each Method field is the reflective handle passed to ref.invoke; it must point at the
     * interface method whose signature the hash beside it was built from.
     */
    private static Method $method_getReposKey_115;
    
    public String getReposKey()
        throws ServiceException, RemoteException
    {
        try {
            // The long constant is the method hash the remote side uses to pick the method to run;
            // it must match the server's hash for this exact signature, or the call fails on the
            // server rather than here.
            Object $result = ref.invoke(this, $method_getReposKey_115, null, -129831054376263649L);
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged, so the later catch of
            // Exception never wraps it; the catch order in every stub method matters in the same
            // way.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // ServiceException is rethrown as is because getReposKey declares it; methods that do
            // not declare it, like getRepository, leave it to the Exception catch and so wrap it.
            throw e;
        } catch (Exception e) {
            // Any checked exception that the remote method does not declare is wrapped here, so
            // callers only ever see RuntimeException, RemoteException, ServiceException or
            // UnexpectedException from this stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getRepository_116;
    
    public RepositoryInterface getRepository()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepository_116, null, -111660984176700213L);
            // The cast fails with ClassCastException, a RuntimeException, if the remote side
            // returns a different type; a null result passes through as null.
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getRepositoryEntity_117;
    
    public Object getRepositoryEntity()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_117, null, 7600504658432399519L);
            // The result is returned without a cast because the declared return type is Object.
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getRepositoryName_118;
    
    public String getRepositoryName()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_118, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getResponsibleParties_119;
    
    public List getResponsibleParties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_119, null, -2103850685834747036L);
            // The list is cast without element types, so a wrong element type only shows up when
            // the caller reads an element.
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
    
    private static Method $method_getServed_120;
    
    public List getServed()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServed_120, null, -6100787057031018463L);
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
    
    private static Method $method_getServers_121;
    
    public List getServers()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServers_121, null, -6785247519345950146L);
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
    
    private static Method $method_getServiceTypeObjects_122;
    
    public List getServiceTypeObjects()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServiceTypeObjects_122, null, 2338461463221292911L);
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
    
    private static Method $method_getServiceTypes_123;
    
    public List getServiceTypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServiceTypes_123, null, 83538205287763037L);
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
    
    private static Method $method_getSoftwareComponentAttributes_124;
    
    public SoftwareComponentAttributes getSoftwareComponentAttributes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareComponentAttributes_124, null, -8431148455912038206L);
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
    
    private static Method $method_getSoftwareGroups_125;
    
    public List getSoftwareGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareGroups_125, null, 4022484909451056703L);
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
    
    private static Method $method_getSoftwareTrees_126;
    
    public List getSoftwareTrees()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareTrees_126, null, 8072251482892463458L);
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
    
    private static Method $method_getSoftwareVersion_127;
    
    public String getSoftwareVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareVersion_127, null, 1848225382581923327L);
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
    
    private static Method $method_getSourceConnections_128;
    
    public List getSourceConnections()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSourceConnections_128, null, 5891358329469034702L);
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
    
    private static Method $method_getSpecVendor_129;
    
    public String getSpecVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVendor_129, null, 6682697005254161190L);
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
    
    private static Method $method_getSpecVersion_130;
    
    public String getSpecVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVersion_130, null, 6813626066657527771L);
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
    
    private static Method $method_getState_131;
    
    public int getState()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getState_131, null, 905183520575560769L);
            // The remote result comes back boxed, so a primitive int return is unboxed from
            // Integer; a null result would throw NullPointerException here.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getTcpPort_132;
    
    public int getTcpPort()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTcpPort_132, null, 2051635364590544168L);
            // Unboxed from Integer like getState; a null result throws NullPointerException rather
            // than returning zero.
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
    
    private static Method $method_getTrackingId_133;
    
    public int getTrackingId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_133, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getType_134;
    
    public String getType()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getType_134, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getTypeDescriptor_135;
    
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_135, null, -976193137741915495L);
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
    
    private static Method $method_getUrl_136;
    
    public String getUrl()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUrl_136, null, -3916922505016776705L);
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
    
    private static Method $method_getUsageVersion_137;
    
    public UsageVersion getUsageVersion()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_137, null, 2479627007455517193L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_getUsedByPrototypes_138;
    
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_138, null, -871703469105856936L);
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
    
    private static Method $method_getUsingPrototype_139;
    
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_139, null, 5007665736335369826L);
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
    
    private static Method $method_getVendor_140;
    
    public String getVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendor_140, null, 177711091525857702L);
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
    
    private static Method $method_getVendorIdentifier_141;
    
    public String getVendorIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendorIdentifier_141, null, -2706685519252445353L);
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
    
    private static Method $method_getVersion_142;
    
    public MetadataInterface getVersion(String version)
        throws ServiceException, RemoteException
    {
        try {
            // A single argument is sent as a one-element array; methods with no arguments pass
            // null instead of an empty array.
            Object $result = ref.invoke(this, $method_getVersion_142, new java.lang.Object[] {version}, -7387317183264214761L);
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
    
    private static Method $method_isAuthorized_143;
    
    public boolean isAuthorized(String permission)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_143, new java.lang.Object[] {permission}, -7458754144697034750L);
            // The boolean result arrives as a Boolean and is unboxed here; a null result would
            // throw NullPointerException.
            return ((Boolean) $result).booleanValue();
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
    
    private static Method $method_isCompatible_144;
    
    public boolean isCompatible()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isCompatible_144, null, 4396838762240044315L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_isDeleted_145;
    
    public boolean isDeleted()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isDeleted_145, null, 8099807911319441201L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_isDestroyed_146;
    
    public boolean isDestroyed()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isDestroyed_146, null, -1148092397092838689L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_isObjectAlive_147;
    
    public boolean isObjectAlive()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isObjectAlive_147, null, 8154455009868232890L);
            return ((Boolean) $result).booleanValue();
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
    
    private static Method $method_isReadCompatible_148;
    
    public boolean isReadCompatible()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isReadCompatible_148, null, -5239268838906397000L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_mapNameToFilesystem_149;
    
    /**
     * IllegalArgumentException is unchecked, so it reaches the caller through the RuntimeException
     * catch, not by a catch of its own.
     */
    public String mapNameToFilesystem(int type, String name, String path)
        throws IllegalArgumentException, RemoteException
    {
        try {
            // The primitive type argument is boxed into an Integer because ref.invoke takes only
            // an Object array of arguments.
            Object $result = ref.invoke(this, $method_mapNameToFilesystem_149, new java.lang.Object[] {new Integer(type), name, path}, -2603739859729675193L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method $method_mapUrlToFilesystem_150;
    
    public String mapUrlToFilesystem(int type, String url, String path)
        throws ServiceException, IllegalArgumentException, RemoteException
    {
        try {
            // Arguments are passed in declared order; the array must match the parameter order the
            // hash was computed for.
            Object $result = ref.invoke(this, $method_mapUrlToFilesystem_150, new java.lang.Object[] {new Integer(type), url, path}, 6144668774629123352L);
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
    
    private static Method $method_moveTo_151;
    
    public void moveTo(FolderInterface folder)
        throws ServiceException, RemoteException
    {
        try {
            // The void call ignores any result; only the exception path tells the caller something
            // went wrong.
            ref.invoke(this, $method_moveTo_151, new java.lang.Object[] {folder}, 7580459055171175779L);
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
    
    private static Method $method_newServiceObject_152;
    
    public Object newServiceObject()
        throws ServiceException, RemoteException
    {
        try {
            // Returned uncast, as the declared type is Object; the caller must check the actual
            // type.
            Object $result = ref.invoke(this, $method_newServiceObject_152, null, -1437652691020425890L);
            return ($result);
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
    
    private static Method $method_refresh_153;
    
    public void refresh()
        throws ServiceException, RemoteException
    {
        try {
            // refresh has no arguments and no result, so only exceptions carry information back to
            // the caller.
            ref.invoke(this, $method_refresh_153, null, -1839555486148286050L);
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
    
    private static Method $method_removeAccessControl_154;
    
    public void removeAccessControl(AccessControlEntryInterface entry)
        throws ServiceException, RemoteException
    {
        try {
            // The entry is serialized or sent as a remote reference, depending on what it is;
            // changes the server makes to a serialized copy are not seen by the caller's object.
            ref.invoke(this, $method_removeAccessControl_154, new java.lang.Object[] {entry}, -1862049023385373997L);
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
    
    private static Method $method_removeComputeTask_155;
    
    public void removeComputeTask(MetadataInterface computeTask)
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_removeComputeTask_155, new java.lang.Object[] {computeTask}, -3357313218001536431L);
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
