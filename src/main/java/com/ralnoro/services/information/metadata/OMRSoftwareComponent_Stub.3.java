package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote software component. Every call goes through the RemoteRef held by
 * RemoteStub. Checked exceptions the interfaces do not declare reach the caller wrapped in
 * UnexpectedException, never raw.
 */
public final class OMRSoftwareComponent_Stub
    extends RemoteStub
    implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * These Method fields identify which remote operation each call asks for. Each one is handed
     * to RemoteRef.invoke together with a fixed long hash. The method and hash in a pair must keep
     * matching the server's signature, or the server cannot dispatch the call.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    private static Method $method_addDeployedComponent_4;
    private static Method $method_addDocument_5;
    private static Method $method_addExtension_6;
    private static Method $method_addGroup_7;
    private static Method $method_addImplementor_8;
    private static Method $method_addKeyword_9;
    private static Method $method_addNoteTextStore_10;
    private static Method $method_addNoteTextStore_11;
    private static Method $method_addObjectProperty_12;
    private static Method $method_addObjectProperty_13;
    private static Method $method_addPermissions_14;
    private static Method $method_addProcessorInterface_15;
    private static Method $method_addPrompt_16;
    private static Method $method_addPropertyGroup_17;
    private static Method $method_addPropertySet_18;
    private static Method $method_addRemark_19;
    private static Method $method_addResponsibleParty_20;
    private static Method $method_addSoftwareGroup_21;
    private static Method $method_addSoftwareTree_22;
    private static Method $method_addTransactionListener_23;
    private static Method $method_addUsedByPrototype_24;
    private static Method $method_checkin_25;
    private static Method $method_checkout_26;
    private static Method $method_commit_27;
    private static Method $method_copyTo_28;
    private static Method $method_countAssociatedObjects_29;
    private static Method $method_delete_30;
    private static Method $method_deleteAttribute_31;
    private static Method $method_deleteAttributes_32;
    private static Method $method_destroy_33;
    private static Method $method_getAccessControls_34;

    // constructors
    public OMRSoftwareComponent_Stub(final RemoteRef ref) {
        super(ref);
    }

    public void add()
        throws ServiceException, RemoteException
    {
        // Every proxied method follows the same pattern. It invokes remotely, rethrows declared
        // and unchecked exceptions unchanged, and wraps anything else. The catch order matters:
        // RuntimeException and RemoteException are subclasses of Exception. If they came after the
        // generic catch, they would be wrapped too.
        try {
            // A null argument array is passed because the remote method takes no parameters. The
            // long value is the per-method hash that RemoteRef.invoke sends as the operation
            // identifier. Changing the signature on one side only makes the call fail remotely.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            // Any checked exception other than ServiceException or RemoteException is outside this
            // method's throws clause. It is wrapped here so callers only see declared types plus
            // this RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addAccessControl(final AccessControlEntryInterface accessControlEntryInterface)
        throws ServiceException, RemoteException
    {
        try {
            // The argument is marshalled to the server, so it must be serializable or itself a
            // remote object. Otherwise the call fails with a RemoteException-family error.
            this.ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntryInterface }, -1959013048160515739L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addAttribute(final String name, final String value)
        throws ServiceException, RemoteException
    {
        try {
            // Arguments are packed in declaration order. Reordering this array without changing
            // the server side would swap name and value.
            this.ref.invoke(this, $method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addAttributes(final Map map)
        throws ServiceException, RemoteException
    {
        try {
            // The map is sent as one marshalled object. Changes the caller makes to it after the
            // call returns are not seen remotely.
            this.ref.invoke(this, $method_addAttributes_3, new Object[] { map }, 7593328259419364732L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addDeployedComponent(final ServerInterface serverInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addDeployedComponent_4, new Object[] { serverInterface }, 3375577989442162414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addDocument(final DocumentInterface documentInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addDocument_5, new Object[] { documentInterface }, -8602279291696268165L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addExtension(final String name, final String type, final String value)
        throws ServiceException, RemoteException
    {
        try {
            // The three strings go positionally, so name, type and value must stay in this order
            // to match the remote signature.
            this.ref.invoke(this, $method_addExtension_6, new Object[] { name, type, value }, -8576251689251054743L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addGroup(final GroupInterface groupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addGroup_7, new Object[] { groupInterface }, -4510615404322099249L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addImplementor(final SoftwareComponentInterface softwareComponentInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addImplementor_8, new Object[] { softwareComponentInterface }, 3671917689200591261L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addKeyword(final String keyword)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addKeyword_9, new Object[] { keyword }, 4441610229541387665L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addNoteTextStore(final TextStoreInterface textStoreInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addNoteTextStore_10, new Object[] { textStoreInterface }, 5903230379870836708L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TextStoreInterface addNoteTextStore(final String name, final String description, final String textRole, final String storedText)
        throws ServiceException, RemoteException
    {
        try {
            // The four strings are sent in parameter order. The server's reply is returned as a
            // plain Object.
            final Object result = this.ref.invoke(this, $method_addNoteTextStore_11, new Object[] { name, description, textRole, storedText }, 9081379497953764428L);
            // A reply of another type fails here with ClassCastException, which the
            // RuntimeException catch passes through unchanged.
            return (TextStoreInterface) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addObjectProperty(final PropertyInterface propertyInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addObjectProperty_12, new Object[] { propertyInterface }, -201275909706460916L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addObjectProperty(final String name, final String propertyName, final String defaultValue, final String type)
        throws ServiceException, RemoteException
    {
        try {
            // This overload differs from the single-argument addObjectProperty only by parameter
            // list. It therefore has its own Method field and hash, and the two must not be
            // swapped.
            this.ref.invoke(this, $method_addObjectProperty_13, new Object[] { name, propertyName, defaultValue, type }, -623876053988348648L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addPermissions(final List identities, final List permissions)
        throws ServiceException, RemoteException
    {
        try {
            // Both lists are marshalled independently. Any pairing between identities and
            // permissions is left to the server.
            this.ref.invoke(this, $method_addPermissions_14, new Object[] { identities, permissions }, 4266949707165814556L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addProcessorInterface(final String name, final ProcessorInterface processorInterface)
        throws ServiceException, RemoteException
    {
        try {
            // The processor is marshalled with its name. It reaches the server as a copy unless it
            // is itself exported as a remote object.
            this.ref.invoke(this, $method_addProcessorInterface_15, new Object[] { name, processorInterface }, 765618523448401727L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addPrompt(final BaseOMRPromptInterface baseOMRPromptInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPrompt_16, new Object[] { baseOMRPromptInterface }, 2387313239210872053L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addPropertyGroup(final PropertyGroupInterface propertyGroupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPropertyGroup_17, new Object[] { propertyGroupInterface }, -8335689511745524162L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addPropertySet(final PropertySetInterface propertySetInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPropertySet_18, new Object[] { propertySetInterface }, -5307732752993837446L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addRemark(final RemarksInterface remarksInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addRemark_19, new Object[] { remarksInterface }, 1300461909816599354L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addResponsibleParty(final Responsibility responsibility)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_20, new Object[] { responsibility }, -4792776271873261033L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addSoftwareGroup(final GroupInterface groupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addSoftwareGroup_21, new Object[] { groupInterface }, -5005468686101990665L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addSoftwareTree(final FolderInterface folderInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addSoftwareTree_22, new Object[] { folderInterface }, -5316204932279251533L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException. A ServiceException thrown remotely therefore falls
     * into the generic catch below and arrives wrapped in UnexpectedException.
     */
    public void addTransactionListener(final MetadataInterface metadataInterface)
        throws RemoteException
    {
        try {
            // Passing a MetadataInterface sends either a stub or a serialized copy, depending on
            // how that object is exported.
            this.ref.invoke(this, $method_addTransactionListener_23, new Object[] { metadataInterface }, -6511777332369908940L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            // Catches every other checked exception, ServiceException included, because this
            // method's throws clause allows only RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addUsedByPrototype(final MetadataInterface metadataInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_24, new Object[] { metadataInterface }, -56984416780417172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void checkin()
        throws ServiceException, RemoteException
    {
        try {
            // Like add, this takes no arguments, so null is sent instead of an empty array.
            this.ref.invoke(this, $method_checkin_25, null, -8833240841754761330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void checkout()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_checkout_26, null, 6153307880765361497L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks a class up by name. A missing class becomes NoClassDefFoundError, an unchecked Error,
     * so callers need no throws clause for the lookup.
     */
    static Class class$(final String className) {
        try {
            // Resolves the name through Class.forName, which uses the class loader of this stub's
            // class.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept. The original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void commit()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_commit_27, null, 8461082169793485964L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface copyTo(final FolderInterface folderInterface, final String newName)
        throws ServiceException, RemoteException
    {
        try {
            // The returned copy comes back over the wire. It may be a stub for a new remote object
            // rather than a local instance.
            final Object result = this.ref.invoke(this, $method_copyTo_28, new Object[] { folderInterface, newName }, -8693026299199155888L);
            return (MetadataInterface) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int countAssociatedObjects(final String associationName)
        throws ServiceException, RemoteException
    {
        try {
            // A primitive int return arrives boxed as an Integer.
            final Object result = this.ref.invoke(this, $method_countAssociatedObjects_29, new Object[] { associationName }, -8632884651968850056L);
            // A null reply would throw NullPointerException while unboxing. That exception passes
            // through the RuntimeException catch unwrapped.
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void delete()
        throws ServiceException, RemoteException
    {
        try {
            // Issues the delete remotely. Whether it has taken effect by the time this returns
            // depends on the server.
            this.ref.invoke(this, $method_delete_30, null, 5524676105212060426L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttribute(final String name)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_deleteAttribute_31, new Object[] { name }, -7430859456983296692L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributes(final List list)
        throws ServiceException, RemoteException
    {
        try {
            // The list of names is marshalled as a single argument. An empty list is still sent to
            // the server.
            this.ref.invoke(this, $method_deleteAttributes_32, new Object[] { list }, 5911159917882062437L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like addTransactionListener, this declares only RemoteException. Any checked exception from
     * the server, a ServiceException included, is wrapped in UnexpectedException.
     */
    public void destroy()
        throws RemoteException
    {
        try {
            // There are no arguments, so null is passed as the parameter array.
            this.ref.invoke(this, $method_destroy_33, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getAccessControls()
        throws ServiceException, RemoteException
    {
        try {
            // The server's reply is an Object that is cast to a raw List. The element types are
            // not checked here.
            final Object result = this.ref.invoke(this, $method_getAccessControls_34, null, 2025869076689622458L);
            // The list is a deserialized copy. Changing it does not alter the access controls
            // stored on the server.
            return (List) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
