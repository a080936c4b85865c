package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Remote method stubs that forward calls over RMI and cast the returned values.
public final class OMRContentSubscriber_Stub extends RemoteStub implements ContentSubscriberInterface,
        SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Shared by every stub instance. Each Method is passed to ref.invoke with its own long, and
     * the two must name the same remote method. If they don't, the call is dispatched as the wrong
     * operation or rejected.
     */
    private static Method $method_deleteAttribute_33;
    private static Method $method_deleteAttributes_34;
    private static Method $method_destroy_35;
    private static Method $method_entryExclusionFilters_36;
    private static Method $method_entryInclusionFilters_37;
    private static Method $method_fileMimeTypeExclusionFilters_38;
    private static Method $method_fileMimeTypeInclusionFilters_39;
    private static Method $method_getAccessControls_40;
    private static Method $method_getArchiveReceiveBy_41;
    private static Method $method_getAttribute_42;
    private static Method $method_getAttributes_43;
    private static Method $method_getAuthorizationUtil_44;
    private static Method $method_getContainer_45;
    private static Method $method_getContentDestination_46;
    private static Method $method_getCreateDate_47;
    private static Method $method_getCreatedBy_48;
    private static Method $method_getDavUrlType_49;
    private static Method $method_getDeliveryTransport_50;
    private static Method $method_getDescription_51;
    private static Method $method_getDocuments_52;
    private static Method $method_getEmailFormat_53;
    private static Method $method_getEntityKey_54;
    private static Method $method_getEntityURL_55;
    private static Method $method_getExtensions_56;
    private static Method $method_getGUID_57;
    private static Method $method_getGroups_58;
    private static Method $method_getIdentifier_59;
    private static Method $method_getIdentities_60;
    private static Method $method_getImplementors_61;
    private static Method $method_getKeywords_62;
    private static Method $method_getLockedBy_63;
    private static Method $method_getMail_64;
    private static Method $method_getMessageQueue_65;
    private static Method $method_getMessageQueue_66;
    private static Method $method_getModifiedBy_67;
    private static Method $method_getModifyDate_68;
    private static Method $method_getName_69;
    private static Method $method_getNoteTextStore_70;

    public void deleteAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends with the Method. It must
            // stay paired with $method_deleteAttribute_33 and match the remote signature, so
            // renaming the method or changing its parameters means changing both.
            ref.invoke(this, $method_deleteAttribute_33, new Object[]{attributeName}, -7430859456983296692L);
            return;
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

    public void deleteAttributes(List attributeNames) throws ServiceException, RemoteException {
        try {
            // The list is the single element of the argument array, so a null list is sent as a
            // null argument rather than as no arguments.
            ref.invoke(this, $method_deleteAttributes_34, new Object[]{attributeNames}, 5911159917882062437L);
            return;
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
     * destroy declares only RemoteException. A ServiceException raised remotely therefore falls
     * through to the last catch and reaches the caller as an UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            // A null argument array stands for a call that takes no parameters.
            ref.invoke(this, $method_destroy_35, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List entryExclusionFilters() throws ServiceException, RemoteException {
        try {
            // Returns a raw List, so element types are not checked here.
            Object result = ref.invoke(this, $method_entryExclusionFilters_36, null, -4776217971551065723L);
            // A null result casts to null and is returned as null. A result of another type throws
            // ClassCastException, which the RuntimeException catch rethrows unwrapped.
            return (List) result;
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

    public List entryInclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_entryInclusionFilters_37, null, 1338653310984660824L);
            return (List) result;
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

    public List fileMimeTypeExclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_fileMimeTypeExclusionFilters_38, null, -3877282427099581214L);
            return (List) result;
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

    public List fileMimeTypeInclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_fileMimeTypeInclusionFilters_39, null, -1792551466534758256L);
            return (List) result;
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

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAccessControls_40, null, 2025869076689622458L);
            return (List) result;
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

    public String getArchiveReceiveBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getArchiveReceiveBy_41, null, -6909432163149323420L);
            return (String) result;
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
     * Same forwarding pattern as deleteAttribute, with the returned object cast to String.
     */
    public String getAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttribute_42, new Object[]{attributeName},
                    2963675235010960570L);
            return (String) result;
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

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttributes_43, null, 763275660637133954L);
            return (Map) result;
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

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAuthorizationUtil_44, null, -999185121169981046L);
            // The cast fixes the client-side type. A result of any other type fails with
            // ClassCastException, not with a RemoteException.
            return (AuthorizationUtilInterface) result;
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
     * Returns whatever container the remote side resolves. A null result passes the cast and is
     * returned as null.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContainer_45, null, 3548151657593238510L);
            return (PublicObjectContainerInterface) result;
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

    public ContentDestination getContentDestination() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentDestination_46, null, -5864385381437258471L);
            return (ContentDestination) result;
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

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getCreateDate_47, null, 8951706297049082161L);
            return (Date) result;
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

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getCreatedBy_48, null, -8861656628287700036L);
            return (String) result;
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

    public String getDavUrlType() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDavUrlType_49, null, 7626664702032992039L);
            return (String) result;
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

    public String getDeliveryTransport() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDeliveryTransport_50, null, -6722936499391886963L);
            return (String) result;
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
     * Like destroy, this declares no ServiceException, so one thrown remotely arrives wrapped in
     * UnexpectedException.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDescription_51, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDocuments_52, null, 9220837545405194418L);
            return (List) result;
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

    public String getEmailFormat() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEmailFormat_53, null, 1252016418661606634L);
            return (String) result;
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
     * IllegalStateException is unchecked, so declaring it adds no handling. If it comes back from
     * the call, the first catch rethrows it unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEntityKey_54, null, -4451258846044427579L);
            return (String) result;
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

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEntityURL_55, null, -7922427105319074282L);
            return (String) result;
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

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getExtensions_56, null, -6484744825045916060L);
            return (List) result;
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
     * No ServiceException in the throws clause. Remote service failures surface as
     * UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getGUID_57, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getGroups_58, null, -563451600141922064L);
            return (List) result;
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

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getIdentifier_59, null, -8978735495292764410L);
            return (String) result;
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

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getIdentities_60, null, 3284329200960785564L);
            return (List) result;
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

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getImplementors_61, null, -1342738320897971246L);
            return (List) result;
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
     * Same rule as getGUID: any checked exception other than RemoteException is wrapped.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getKeywords_62, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getLockedBy_63, null, 5286113507560349541L);
            return (String) result;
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

    public String getMail() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getMail_64, null, -3603649723924205472L);
            return (String) result;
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
     * The two getMessageQueue overloads share a name but use different Method fields and hashes.
     * The hash, not the name, tells the remote side which overload is meant.
     */
    public MessageQueueInterface getMessageQueue() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getMessageQueue_65, null, 5190167352839680703L);
            return (MessageQueueInterface) result;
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
     * Overload taking a flag. Its Method field and hash must not be swapped with the no-argument
     * version.
     */
    public MessageQueueInterface getMessageQueue(boolean flag) throws ServiceException, RemoteException {
        try {
            // The argument array holds objects only, so the primitive is boxed. Both branches
            // yield one of the two shared Boolean instances, so no new object is created per call.
            Object result = ref.invoke(this, $method_getMessageQueue_66,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7789792488617800015L);
            return (MessageQueueInterface) result;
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
            Object result = ref.invoke(this, $method_getModifiedBy_67, null, 5887764925157528303L);
            return (String) result;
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
            Object result = ref.invoke(this, $method_getModifyDate_68, null, -6340275859991883193L);
            return (Date) result;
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
     * No ServiceException declared. A remote ServiceException is wrapped like any other undeclared
     * checked exception.
     */
    public String getName() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getName_69, null, 6317137956467216454L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are forwarded; null values are sent as null elements.
     */
    public TextStoreInterface getNoteTextStore(String storeName, String storeKey) throws ServiceException,
            RemoteException {
        try {
            // Argument order must match the remote parameter order, storeName then storeKey. Both
            // are Strings, so a swap would still compile and be sent without error.
            Object result = ref.invoke(this, $method_getNoteTextStore_70,
                    new Object[]{storeName, storeKey}, 8615468627639058808L);
            return (TextStoreInterface) result;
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
