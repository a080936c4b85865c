package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote subscriber object. Every interface method is forwarded through
 * the inherited RemoteRef, so its behaviour is decided on the server and this class holds no
 * subscriber state of its own. It is final, so callers get exactly this forwarding and no
 * overridden local logic.
 */
public final class OMRContentSubscriber_Stub extends RemoteStub implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflective Method per forwarded operation. ref.invoke receives it together with that
     * operation's hash, and the two must describe the same interface method or the call reaches
     * the wrong operation on the server.
     */
    private static Method $method_rollback_143;
    private static Method $method_setArchiveReceiveBy_144;
    private static Method $method_setAttribute_145;
    private static Method $method_setAttributes_146;
    private static Method $method_setContentDestination_147;
    private static Method $method_setDavUrlType_148;
    private static Method $method_setDeleted_149;
    private static Method $method_setDeliveryTransport_150;
    private static Method $method_setDescription_151;
    private static Method $method_setDocuments_152;
    private static Method $method_setEmailFormat_153;
    private static Method $method_setExtensions_154;
    private static Method $method_setGUID_155;
    private static Method $method_setGroups_156;
    private static Method $method_setKeywords_157;
    private static Method $method_setMail_158;
    private static Method $method_setMessageQueue_159;
    private static Method $method_setName_160;
    private static Method $method_setNoteTextStores_161;
    private static Method $method_setObjectProperties_162;
    private static Method $method_setPermission_163;
    private static Method $method_setPerson_164;
    private static Method $method_setPrimaryPropertyGroup_165;
    private static Method $method_setPrompt_166;
    private static Method $method_setPrompts_167;
    private static Method $method_setQueueName_168;
    private static Method $method_setRemarksList_169;
    private static Method $method_setRepository_170;
    private static Method $method_setUsingPrototype_171;
    private static Method $method_startTransaction_172;
    private static Method $method_toByteArray_173;
    private static Method $method_transactionEvent_174;
    private static Method $method_uncheckout_175;
    private static Method $method_update_176;
    private static Method $method_updateFromBag_177;
    private static Method $method_validate_178;
    private static Method $method_version_179;

    /**
     * Asks the server to roll back; any ServiceException it raises reaches the caller unchanged.
     */
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // A method with no parameters passes null for the argument array rather than an empty
            // array. The long literal is the operation's method hash. The server dispatches on it,
            // so it must stay paired with this Method and must not be edited on its own.
            ref.invoke(this, $method_rollback_143, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ones the server
            // throws, pass through unwrapped instead of falling into the generic Exception branch
            // below.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures are already RemoteExceptions and are rethrown as
            // they are, so they are not wrapped a second time.
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            // ServiceException is declared by this method, so it can be rethrown directly to the
            // caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the signature. UnexpectedException is
            // itself a RemoteException, so wrapping it keeps the throws clause honest and keeps
            // the original cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
	public void setArchiveReceiveBy(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Arguments go into the array in declared parameter order and are marshalled to the
            // server; the server sees them as they were at the moment of this call.
            ref.invoke(this, $method_setArchiveReceiveBy_144, new Object[] {id}, -8109576132058895502L);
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

    @Override
	public void setAttribute(java.lang.String name, java.lang.String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Name and value travel as a pair in declaration order; swapping them in the array
            // would swap them on the server.
            ref.invoke(this, $method_setAttribute_145, new Object[] {name, value}, -2458388572954640062L);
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

    @Override
	public void setAttributes(java.util.Map attrs) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The map is marshalled with the call, so its entries must be serializable for the
            // invocation to succeed.
            ref.invoke(this, $method_setAttributes_146, new Object[] {attrs}, 8200640145628384533L);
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

    @Override
	public void setContentDestination(com.ralnoro.services.information.metadata.DirectoryInterface dir, java.lang.String relpath) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The directory and the relative path are sent together as one remote operation, so
            // the server receives both in a single call.
            ref.invoke(this, $method_setContentDestination_147, new Object[] {dir, relpath}, 3898071550328355892L);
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

    @Override
	public void setDavUrlType(java.lang.String davUrlType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDavUrlType_148, new Object[] {davUrlType}, -4278728929741898200L);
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

    @Override
	public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_149, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void setDeliveryTransport(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDeliveryTransport_150, new Object[] {id}, 3176030419055362925L);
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

    @Override
	public void setDescription(java.lang.String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_151, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void setDocuments(java.util.List documents) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The list is marshalled, so every element must be serializable. Changes the caller
            // makes to the list afterwards are not seen by the server.
            ref.invoke(this, $method_setDocuments_152, new Object[] {documents}, 4887713659993296414L);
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

    @Override
	public void setEmailFormat(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setEmailFormat_153, new Object[] {id}, -2653661150947828450L);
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

    @Override
	public void setExtensions(java.util.List extensions) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_154, new Object[] {extensions}, -8569115626697169622L);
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

    @Override
	public void setGUID(java.lang.String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_155, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void setGroups(java.util.List groups) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_156, new Object[] {groups}, -9212897321217132214L);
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

    @Override
	public void setKeywords(java.util.List keywords) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_157, new Object[] {keywords}, -1309350114524522354L);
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

    @Override
	public void setMail(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMail_158, new Object[] {id}, 1737063264999487635L);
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

    @Override
	public void setMessageQueue(com.ralnoro.services.information.metadata.MessageQueueInterface msgq) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMessageQueue_159, new Object[] {msgq}, 8571305248340544882L);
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

    @Override
	public void setName(java.lang.String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_160, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void setNoteTextStores(java.util.List notes) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_161, new Object[] {notes}, 8599850527674908811L);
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

    @Override
	public void setObjectProperties(java.util.List props) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_162, new Object[] {props}, 1537039905971296981L);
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

    @Override
	public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface perm) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_163, new Object[] {identity, perm}, 3407969378909405818L);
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

    @Override
	public void setPerson(com.ralnoro.services.information.metadata.PersonInterface person) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPerson_164, new Object[] {person}, 3985032197216281010L);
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

    @Override
	public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface ppg) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_165, new Object[] {ppg}, 6416565585152718577L);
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

    @Override
	public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_166, new Object[] {prompt}, -3546965409003434592L);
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

    @Override
	public void setPrompts(java.util.List prompts) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_167, new Object[] {prompts}, -2684518266735598211L);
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

    @Override
	public void setQueueName(java.lang.String queueName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setQueueName_168, new Object[] {queueName}, -2006782600358508029L);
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

    @Override
	public void setRemarksList(java.util.List remarks) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_169, new Object[] {remarks}, 3751382643998809091L);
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

    @Override
	public void setRepository(com.ralnoro.services.information.RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_170, new Object[] {repository}, -590793409437549854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface proto) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_171, new Object[] {proto}, -8365965686737243589L);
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

    @Override
	public com.ralnoro.services.information.metadata.MetadataInterface startTransaction() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_startTransaction_172, null, -689457942801763159L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface)$result);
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

    @Override
	public byte[] toByteArray() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_toByteArray_173, null, 8118768722891900725L);
            // A null result is returned as null; any other non-byte[] value fails the cast as a
            // ClassCastException.
            return ((byte[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface mdi) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_174, new Object[] {mdi}, 8887735454357848532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void uncheckout() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_175, null, -5716341387863267811L);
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

    @Override
	public void update() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Has no arguments, so null is sent as the argument array, as with rollback.
            ref.invoke(this, $method_update_176, null, 1280084423979775606L);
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
    @Override
	public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface propertyBag) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The property bag is marshalled as the single argument, so what it holds when this
            // call is made is what the server receives.
            ref.invoke(this, $method_updateFromBag_177, new Object[] {propertyBag}, 662849026219986492L);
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

    @Override
	public com.ralnoro.services.ServiceException validate(com.ralnoro.services.information.metadata.FolderInterface parent) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_validate_178, new Object[] {parent}, -1936147470996889559L);
            // A null result casts to null without error and is handed back to the caller as is.
            return ((com.ralnoro.services.ServiceException)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	public void version() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_179, null, 8832550225779068552L);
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
