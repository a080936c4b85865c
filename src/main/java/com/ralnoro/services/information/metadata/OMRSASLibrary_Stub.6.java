package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Client-side RMI stub. Each method packs its arguments, forwards the call through the inherited
 * remote reference and maps the reply or failure back onto its declared signature. One instance
 * serves every interface listed here, so it can be cast to any of them. A method added to one of
 * those interfaces needs a forwarding method here with its own Method field and hash.
 */
public final class OMRSASLibrary_Stub extends RemoteStub implements SASLibraryInterface, RelationalSchemaInterface, DeployedDataPackageInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each field is the reflective handle of one remote method. It is passed with that method's
     * hash to ref.invoke, which marshals arguments and the reply by the method's parameter and
     * return types.
     */
    private static Method $method_getUsingPrototype_105;
    private static Method $method_getVersion_106;
    private static Method $method_getWorkspaceServers_107;
    private static Method $method_isAuthorized_108;
    private static Method $method_isCompatible_109;
    private static Method $method_isDBMSLibname_110;
    private static Method $method_isDeleted_111;
    private static Method $method_isDestroyed_112;
    private static Method $method_isObjectAlive_113;
    private static Method $method_isPreassigned_114;
    private static Method $method_isReadCompatible_115;
    private static Method $method_mapNameToFilesystem_116;
    private static Method $method_mapUrlToFilesystem_117;
    private static Method $method_moveTo_118;
    private static Method $method_newServiceObject_119;
    private static Method $method_refresh_120;
    private static Method $method_removeAccessControl_121;
    private static Method $method_removeDocument_122;
    private static Method $method_removeExtension_123;
    private static Method $method_removeGroup_124;
    private static Method $method_removeImplementor_125;
    private static Method $method_removeKeyword_126;
    private static Method $method_removeNoteTextStore_127;
    private static Method $method_removeObjectProperty_128;
    private static Method $method_removePermissions_129;
    private static Method $method_removePrompt_130;
    private static Method $method_removePropertySet_131;
    private static Method $method_removeResponsibleParty_132;
    private static Method $method_removeResponsiblePartyByIdentity_133;
    private static Method $method_removeServer_134;
    private static Method $method_removeTable_135;
    private static Method $method_removeUsedByPackage_136;
    private static Method $method_removeUsedByPrototype_137;
    private static Method $method_removeUsingPackage_138;

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            // The long is the method hash the server uses to pick which method to run. It is
            // derived from the method's signature, so it must change along with any change to the
            // name or parameter types, or the server cannot match the call. A null argument array
            // stands for a call with no parameters.
            Object result = this.ref.invoke(this, $method_getUsingPrototype_105, null, 5007665736335369826L);
            MetadataInterface metadataInterface = (MetadataInterface)result;
            return metadataInterface;
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions go out as they are, including the ClassCastException or
            // NullPointerException the result handling below can raise. This clause has to come
            // before the Exception clause, or the catch-all would wrap them.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and marshalling failures arrive as RemoteException and reach the caller
            // untouched, as the signature declares.
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            // A ServiceException thrown by the server-side method is declared here, so it is
            // rethrown rather than wrapped.
            throw serviceException;
        }
        catch (Exception exception) {
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException. That class is itself a RemoteException, so callers see it only
            // as a remote failure and must unwrap the cause to learn more.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        // The stub does no check on the argument; a null version is sent as null, and any
        // validation happens only after the call arrives.
        Object[] params = new Object[]{version};
        try {
            Object result = this.ref.invoke(this, $method_getVersion_106, params, -7387317183264214761L);
            MetadataInterface metadataInterface = (MetadataInterface)result;
            return metadataInterface;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getWorkspaceServers() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getWorkspaceServers_107, null, 3474901518269094846L);
            // The cast accepts any List implementation the server returns; a null reply passes
            // through as null.
            List list = (List)result;
            return list;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        Object[] params = new Object[]{permission};
        try {
            Object result = this.ref.invoke(this, $method_isAuthorized_108, params, -7458754144697034750L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both are unchecked and are rethrown unchanged by the first catch
            // clause.
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method declares no ServiceException. A ServiceException raised by the server therefore
     * falls into the catch-all below and reaches the caller wrapped in UnexpectedException.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isCompatible_109, null, 4396838762240044315L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDBMSLibname() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDBMSLibname_110, null, 5763793969328645473L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDeleted_111, null, 8099807911319441201L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDestroyed() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDestroyed_112, null, -1148092397092838689L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isObjectAlive_113, null, 8154455009868232890L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isPreassigned() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isPreassigned_114, null, 5550162847455408345L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isReadCompatible() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isReadCompatible_115, null, -5239268838906397000L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalArgumentException is unchecked and needs no clause of its own; the RuntimeException
     * clause rethrows it. ServiceException is not declared here, so a server-side one arrives
     * wrapped in UnexpectedException.
     */
    public String mapNameToFilesystem(int type, String name, String context) throws IllegalArgumentException, RemoteException {
        // The int must be boxed to fit the Object[] argument array. The remote reference marshals
        // it back as a primitive by the Method's declared int parameter type. Positions in the
        // array must follow the remote method's parameter order.
        Object[] params = new Object[]{new Integer(type), name, context};
        try {
            Object result = this.ref.invoke(this, $method_mapNameToFilesystem_116, params, -2603739859729675193L);
            String path = (String)result;
            return path;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike mapNameToFilesystem, this method declares ServiceException, so a server-side
     * ServiceException reaches the caller unwrapped.
     */
    public String mapUrlToFilesystem(int type, String url, String context) throws ServiceException, IllegalArgumentException, RemoteException {
        Object[] params = new Object[]{new Integer(type), url, context};
        try {
            Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_117, params, 6144668774629123352L);
            String path = (String)result;
            return path;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void moveTo(FolderInterface folderInterface) throws ServiceException, RemoteException {
        // Whether the folder travels as a remote reference or a serialized copy depends on the
        // object passed, under the usual RMI argument rules.
        Object[] params = new Object[]{folderInterface};
        try {
            // No return value is expected, so whatever invoke returns is dropped. Only a thrown
            // exception signals that the move failed.
            this.ref.invoke(this, $method_moveTo_118, params, 7580459055171175779L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Object newServiceObject() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newServiceObject_119, null, -1437652691020425890L);
            // The reply is returned without a cast, so its runtime type is whatever the server
            // sent.
            return result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void refresh() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_refresh_120, null, -1839555486148286050L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface accessControlEntryInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{accessControlEntryInterface};
        try {
            this.ref.invoke(this, $method_removeAccessControl_121, params, -1862049023385373997L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeDocument(DocumentInterface documentInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{documentInterface};
        try {
            this.ref.invoke(this, $method_removeDocument_122, params, -626157738803042824L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeExtension(String extension) throws ServiceException, RemoteException {
        Object[] params = new Object[]{extension};
        try {
            this.ref.invoke(this, $method_removeExtension_123, params, -2243322018182452874L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeGroup(GroupInterface groupInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{groupInterface};
        try {
            this.ref.invoke(this, $method_removeGroup_124, params, -3683212088916611931L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{softwareComponentInterface};
        try {
            this.ref.invoke(this, $method_removeImplementor_125, params, -4242807329324674108L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only RemoteException is declared, so any checked exception from the server, ServiceException
     * included, arrives wrapped in UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        Object[] params = new Object[]{keyword};
        try {
            this.ref.invoke(this, $method_removeKeyword_126, params, -2945422562335956220L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{textStoreInterface};
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_127, params, 7667713811179607676L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeObjectProperty(PropertyInterface propertyInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{propertyInterface};
        try {
            this.ref.invoke(this, $method_removeObjectProperty_128, params, 8562020026125038827L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        // Both lists travel as separate arguments in this order. Their elements must be
        // serializable or remote, or marshalling fails with a RemoteException before the server is
        // reached.
        Object[] params = new Object[]{identities, permissions};
        try {
            this.ref.invoke(this, $method_removePermissions_129, params, -1430451686368349931L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{baseOMRPromptInterface};
        try {
            this.ref.invoke(this, $method_removePrompt_130, params, 4878571439251676625L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{propertySetInterface};
        try {
            this.ref.invoke(this, $method_removePropertySet_131, params, -1762761268643204279L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        Object[] params = new Object[]{responsibility};
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_132, params, 4830765569045425021L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        // This takes the same argument type as removeResponsibleParty but uses its own Method and
        // hash, so the server runs a different method.
        Object[] params = new Object[]{responsibility};
        try {
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_133, params, 4625341036829783751L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeServer(ServerInterface serverInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{serverInterface};
        try {
            this.ref.invoke(this, $method_removeServer_134, params, -8374863169021891001L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeTable(DataTableInterface dataTableInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{dataTableInterface};
        try {
            this.ref.invoke(this, $method_removeTable_135, params, -6623372045428005889L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsedByPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{deployedDataPackageInterface};
        try {
            this.ref.invoke(this, $method_removeUsedByPackage_136, params, 2249211062755293637L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{metadataInterface};
        try {
            this.ref.invoke(this, $method_removeUsedByPrototype_137, params, -4720865520760467769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsingPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{deployedDataPackageInterface};
        try {
            this.ref.invoke(this, $method_removeUsingPackage_138, params, -2457454423433414319L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
