package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.InternalLoginUserInfo;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Remote stub that forwards calls for a person, folder and metadata object through the
// remote reference, using cached reflective method handles and method hashes.
public final class DavPerson_Stub extends RemoteStub implements PersonInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    
    /**
     * These static handles are passed straight to ref.invoke and must each name the interface
     * method whose hash the matching stub method sends. The numeric suffix only keeps the names
     * distinct, and a handle left null reaches ref.invoke as null.
     */
    private static Method $method_removeResponsiblePartyByIdentity_180;
    private static Method $method_removeSubfolder_181;
    private static Method $method_removeUsedByPrototype_182;
    private static Method $method_rollback_183;
    private static Method $method_setAttribute_184;
    private static Method $method_setAttributes_185;
    private static Method $method_setContentCreateDate_186;
    private static Method $method_setContentModifyDate_187;
    private static Method $method_setDeleted_188;
    private static Method $method_setDescription_189;
    private static Method $method_setDisplayName_190;
    private static Method $method_setDocuments_191;
    private static Method $method_setExtensions_192;
    private static Method $method_setFolderType_193;
    private static Method $method_setGUID_194;
    private static Method $method_setGroups_195;
    private static Method $method_setInternalAccountOptions_196;
    private static Method $method_setInternalAccountPassword_197;
    private static Method $method_setKeywords_198;
    private static Method $method_setName_199;
    private static Method $method_setNoteTextStores_200;
    private static Method $method_setObjectProperties_201;
    private static Method $method_setPermission_202;
    private static Method $method_setPrimaryPropertyGroup_203;
    private static Method $method_setPrompt_204;
    private static Method $method_setPrompts_205;
    private static Method $method_setRemarksList_206;
    private static Method $method_setRepository_207;
    private static Method $method_setTitle_208;
    private static Method $method_setUsingPrototype_209;
    private static Method $method_startTransaction_210;
    private static Method $method_toByteArray_211;
    private static Method $method_transactionEvent_212;
    private static Method $method_uncheckout_213;
    private static Method $method_update_214;
    private static Method $method_updateFromBag_215;
    private static Method $method_version_216;
    
    /**
     * Every stub method follows one pattern. It forwards through the inherited remote reference,
     * passing the Method handle, the arguments boxed into an Object array, and the long method
     * hash. The server uses that hash to pick the method, so it must match this method's signature
     * in the remote interface. Changing the signature without changing the hash makes the call
     * fail at the server.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_180, new Object[]{responsibility}, 4625341036829783751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeSubfolder(String subfolderName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_181, new Object[]{subfolderName}, -740700155480035133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeUsedByPrototype(MetadataInterface prototype) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_182, new Object[]{prototype}, -4720865520760467769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The explicit cast makes null the argument array itself, not a single null argument,
            // so no parameters are sent for this no-argument call. The same form is used by every
            // method that takes no arguments.
            ref.invoke(this, $method_rollback_183, (Object[])null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String name, String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Both values are sent in parameter order, name then value. The server resolves them
            // by that position, so the array order must match the signature.
            ref.invoke(this, $method_setAttribute_184, new Object[]{name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The map is sent as one argument. Its entries must be serializable for the call to be
     * marshalled, otherwise the failure surfaces as a RemoteException.
     */
    public void setAttributes(Map attributes) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_185, new Object[]{attributes}, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContentCreateDate(Date date) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_186, new Object[]{date}, -3026614709938785542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContentModifyDate(Date date) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_187, new Object[]{date}, -5147168707197780719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method does not declare ServiceException. A ServiceException raised for this call would
     * fall through to the final clause and arrive wrapped in UnexpectedException. The same applies
     * to setDescription, setGUID, setName, setRepository, toByteArray and transactionEvent.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_188, (Object[])null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_189, new Object[]{description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayName(String displayName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDisplayName_190, new Object[]{displayName}, 9070983895126711500L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * List arguments are marshalled whole. Every element must be serializable or exported as a
     * remote object, otherwise marshalling fails with a RemoteException before the server sees the
     * call.
     */
    public void setDocuments(List documents) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_191, new Object[]{documents}, 4887713659993296414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExtensions(List extensions) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_192, new Object[]{extensions}, -8569115626697169622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFolderType(String folderType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_193, new Object[]{folderType}, -7787676360753664499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException is unchecked, so declaring it adds no handling. If thrown, it passes
     * out through the RuntimeException clause unwrapped.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_194, new Object[]{guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroups(List groups) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_195, new Object[]{groups}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInternalAccountOptions(InternalLoginUserInfo options) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountOptions_196, new Object[]{options}, -436145717058970690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInternalAccountPassword(String password) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The password is sent as an ordinary call argument through the remote reference, like
            // every other parameter here.
            ref.invoke(this, $method_setInternalAccountPassword_197, new Object[]{password}, 803932605528854967L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setKeywords(List keywords) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_198, new Object[]{keywords}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_199, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNoteTextStores(List noteTextStores) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_200, new Object[]{noteTextStores}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObjectProperties(List objectProperties) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_201, new Object[]{objectProperties}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The identity and permission are sent in signature order. Swapping them in the array
            // would pass mismatched types to the server method.
            ref.invoke(this, $method_setPermission_202, new Object[]{identity, permission}, 3407969378909405818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_203, new Object[]{propertyGroup}, 6416565585152718577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_204, new Object[]{prompt}, -3546965409003434592L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPrompts(List prompts) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_205, new Object[]{prompts}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRemarksList(List remarks) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_206, new Object[]{remarks}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setGUID, the declared IllegalStateException is a RuntimeException and is rethrown by
     * the first catch clause without wrapping.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_207, new Object[]{repository}, -590793409437549854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTitle(String title) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_208, new Object[]{title}, 7689428854650362573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUsingPrototype(MetadataInterface prototype) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_209, new Object[]{prototype}, -8365965686737243589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned MetadataInterface arrives through the same reference layer. If the server
     * exports it, the caller receives another stub rather than a local object.
     */
    public MetadataInterface startTransaction() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The returned Object is the deserialized result of the remote call. A value of the
            // wrong type makes the cast throw ClassCastException. That exception is a
            // RuntimeException, so it propagates unwrapped rather than as UnexpectedException.
            Object result = ref.invoke(this, $method_startTransaction_210, (Object[])null, -689457942801763159L);
            return (MetadataInterface)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public byte[] toByteArray() throws RemoteException {
        try {
            // The cast has the same rule as startTransaction. A null result passes the cast and is
            // returned as null.
            Object result = ref.invoke(this, $method_toByteArray_211, (Object[])null, 8118768722891900725L);
            return (byte[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The source argument is itself a MetadataInterface. It travels either as its own stub or as a
     * serialized copy, depending on whether it is an exported remote object.
     */
    public void transactionEvent(MetadataInterface source) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_212, new Object[]{source}, 8887735454357848532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No local state changes here. Any effect of uncheckout exists only on the server side of the
     * reference.
     */
    public void uncheckout() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_213, (Object[])null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the other no-argument calls, update sends only the hash and handle. Everything it acts
     * on is server-side state.
     */
    public void update() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_214, (Object[])null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The bag is sent as a single argument and must be marshallable. Failures during marshalling
     * come back as RemoteException.
     */
    public void updateFromBag(PropertyBagInterface bag) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_215, new Object[]{bag}, 662849026219986492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method returns void, so the result of ref.invoke is ignored. Only exceptions carry
     * information back to the caller.
     */
    public void version() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_216, (Object[])null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
