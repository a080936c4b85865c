package com.ralnoro.services.information.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Client-side RMI stub that forwards metadata operations to the server through
 * the inherited remote reference, using reflective method handles and method hashes.
 */
public final class OMRSASClientConnection_Stub
    extends RemoteStub
    implements SASClientConnectionInterface, ConnectionInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * These reflective handles are shared by every stub instance, so each one names the same
     * interface method for any connection; each pairs with the hash passed beside it in the
     * matching call.
     */
    private static Method $method_getRemoteAddress_85;
    private static Method $method_getReposId_86;
    private static Method $method_getReposKey_87;
    private static Method $method_getRepository_88;
    private static Method $method_getRepositoryEntity_89;
    private static Method $method_getRepositoryName_90;
    private static Method $method_getResponsibleParties_91;
    private static Method $method_getScriptFiles_92;
    private static Method $method_getServerShortName_93;
    private static Method $method_getService_94;
    private static Method $method_getSource_95;
    private static Method $method_getState_96;
    private static Method $method_getTrackingId_97;
    private static Method $method_getType_98;
    private static Method $method_getTypeDescriptor_99;
    private static Method $method_getUsageVersion_100;
    private static Method $method_getUsedByPrototypes_101;
    private static Method $method_getUsingPrototype_102;
    private static Method $method_getVersion_103;
    private static Method $method_isAuthorized_104;
    private static Method $method_isCompatible_105;
    private static Method $method_isDeleted_106;
    private static Method $method_isDestroyed_107;
    private static Method $method_isObjectAlive_108;
    private static Method $method_isReadCompatible_109;
    private static Method $method_mapNameToFilesystem_110;
    private static Method $method_mapUrlToFilesystem_111;
    private static Method $method_moveTo_112;
    private static Method $method_newServiceObject_113;
    private static Method $method_refresh_114;
    private static Method $method_removeAccessControl_115;
    private static Method $method_removeDocument_116;
    private static Method $method_removeExtension_117;
    private static Method $method_removeGroup_118;
    private static Method $method_removeImplementor_119;
    private static Method $method_removeKeyword_120;
    private static Method $method_removeLibrary_121;
    private static Method $method_removeNoteTextStore_122;
    private static Method $method_removeObjectProperty_123;
    private static Method $method_removePermissions_124;
    private static Method $method_removePrompt_125;
    private static Method $method_removePropertySet_126;
    private static Method $method_removeProvider_127;
    private static Method $method_removeResponsibleParty_128;

    /**
     * Fetches the remote address from the server side of this connection. A ServiceException
     * raised remotely comes back unchanged, not wrapped.
     */
    public String getRemoteAddress() throws ServiceException, RemoteException
    {
        try
        {
            // The long literal is the RMI method hash for this exact signature. It must match the
            // hash the server computes for the same method, or the call is rejected.
            Object obj = ref.invoke(this, $method_getRemoteAddress_85, null, -7192551876322506156L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            // Any checked exception the method does not declare is wrapped so callers only ever
            // see the declared types, RuntimeException, or UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getReposId declares no ServiceException, so only runtime and remote failures pass through
     * unchanged here; any other checked exception is wrapped.
     */
    public String getReposId() throws RemoteException
    {
        try
        {
            // A null argument array is passed because the method takes no parameters.
            Object obj = ref.invoke(this, $method_getReposId_86, null, -6821354962582609225L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getRemoteAddress; ServiceException is rethrown as is because the interface
     * declares it.
     */
    public String getReposKey() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReposKey_87, null, -129831054376263649L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned repository is whatever the server marshals back, either a copy or a remote
     * reference depending on its type.
     */
    public RepositoryInterface getRepository() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepository_88, null, -111660984176700213L);

            return (RepositoryInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is returned uncast because the declared type is Object.
     */
    public Object getRepositoryEntity() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepositoryEntity_89, null, 7600504658432399519L);

            return obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRepositoryName() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepositoryName_90, null, -3871187540895422399L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to List is unchecked for element types; callers must know what the server puts in
     * the list.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getResponsibleParties_91, null, -2103850685834747036L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getScriptFiles() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getScriptFiles_92, null, 7717045524919778202L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getServerShortName() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getServerShortName_93, null, -4239803847617159901L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getService() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getService_94, null, 4327205827938370651L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ServerInterface getSource() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSource_95, null, 3293059795955756886L);

            return (ServerInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's int comes back boxed as an Integer and is unboxed here. A null result would
     * throw NullPointerException instead of returning a value.
     */
    public int getState() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getState_96, null, 905183520575560769L);

            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxed the same way as getState; a null result fails with NullPointerException.
     */
    public int getTrackingId() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTrackingId_97, null, -525969323502907592L);

            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getType() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getType_98, null, 6339767745089472097L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the type descriptor cast from the marshalled result; a result of another type throws
     * ClassCastException, which passes through as a RuntimeException.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTypeDescriptor_99, null, -976193137741915495L);

            return (TypeDescriptorInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UsageVersion getUsageVersion() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsageVersion_100, null, 2479627007455517193L);

            return (UsageVersion)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsedByPrototypes_101, null, -871703469105856936L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsingPrototype_102, null, 5007665736335369826L);

            return (MetadataInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The version string is sent as the only element of the argument array; its position must
     * match the parameter order of the remote method.
     */
    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException
    {
        try
        {
            // The hash differs from other getVersion overloads, so changing the parameter list
            // means changing this literal too.
            Object obj = ref.invoke(this, $method_getVersion_103, new Object[] {
                version
            }, -7387317183264214761L);

            return (MetadataInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The permission string is sent to the server, and the Boolean it returns is unboxed. A null
     * result would throw NullPointerException.
     */
    public boolean isAuthorized(String permission) throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isAuthorized_104, new Object[] {
                permission
            }, -7458754144697034750L);

            // Unboxing assumes the server always answers with a non-null Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other is* methods here, this depends on a non-null Boolean coming back.
     */
    public boolean isCompatible() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isCompatible_105, null, 4396838762240044315L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDeleted_106, null, 8099807911319441201L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDestroyed() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDestroyed_107, null, -1148092397092838689L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike isDeleted and isDestroyed, this one also lets ServiceException through, as its
     * declaration requires.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isObjectAlive_108, null, 8154455009868232890L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadCompatible() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isReadCompatible_109, null, -5239268838906397000L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalArgumentException is a RuntimeException, so the first catch clause passes it through
     * unchanged.
     */
    public String mapNameToFilesystem(int type, String value, String context) throws IllegalArgumentException, RemoteException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The order type, value,
            // context must match the remote signature.
            Object obj = ref.invoke(this, $method_mapNameToFilesystem_110, new Object[] {
                new Integer(type), value, context
            }, -2603739859729675193L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as mapNameToFilesystem, but a different hash and a declared
     * ServiceException.
     */
    public String mapUrlToFilesystem(int type, String url, String context) throws ServiceException, IllegalArgumentException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_mapUrlToFilesystem_111, new Object[] {
                new Integer(type), url, context
            }, 6144668774629123352L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No result is read because the remote method is void; any failure shows up only as an
     * exception.
     */
    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        try
        {
            // The folder is marshalled to the server. It must be serializable or a remote object
            // for the call to succeed.
            ref.invoke(this, $method_moveTo_112, new Object[] {
                folder
            }, 7580459055171175779L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The created object is returned as received, with no cast.
     */
    public Object newServiceObject() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_newServiceObject_113, null, -1437652691020425890L);

            return obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, so both the argument array and the result are unused.
     */
    public void refresh() throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_refresh_114, null, -1839555486148286050L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the given entry on the server side. The argument is sent as a single-element array.
     */
    public void removeAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeAccessControl_115, new Object[] {
                accessControl
            }, -1862049023385373997L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeDocument_116, new Object[] {
                document
            }, -626157738803042824L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(String extension) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeExtension_117, new Object[] {
                extension
            }, -2243322018182452874L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeGroup_118, new Object[] {
                group
            }, -3683212088916611931L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeImplementor_119, new Object[] {
                implementor
            }, -4242807329324674108L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * removeKeyword declares only RemoteException, so a ServiceException thrown remotely would be
     * wrapped in UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeKeyword_120, new Object[] {
                keyword
            }, -2945422562335956220L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeLibrary(SASLibraryInterface library) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeLibrary_121, new Object[] {
                library
            }, 5392890030237681790L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeNoteTextStore_122, new Object[] {
                textStore
            }, 7667713811179607676L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeObjectProperty_123, new Object[] {
                property
            }, 8562020026125038827L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both lists are sent in the order principals, then permissions. Swapping them would still
     * pass the types but change what is removed.
     */
    public void removePermissions(List principals, List permissions) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePermissions_124, new Object[] {
                principals, permissions
            }, -1430451686368349931L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePrompt_125, new Object[] {
                prompt
            }, 4878571439251676625L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePropertySet_126, new Object[] {
                propertySet
            }, -1762761268643204279L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeProvider(ServerInterface provider) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeProvider_127, new Object[] {
                provider
            }, -5523855435669773434L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last stub method; its catch order (runtime, remote, service, then all other exceptions)
     * must stay as is so the general Exception clause is reached only by undeclared types.
     */
    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeResponsibleParty_128, new Object[] {
                responsibility
            }, 4830765569045425021L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
