package com.ralnoro.services.information.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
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
 * Client-side RMI stub for a remote SASClientConnection. Every public method packs its arguments
 * into an Object array and hands them to the RemoteRef, which marshals the call to the server
 * object and returns its result. Nothing runs locally beyond packing the arguments, casting the
 * result and sorting exceptions. The class is final, and every method follows the same pattern, so
 * a change to one method's shape has to be repeated in each of the others.
 */
public final class OMRSASClientConnection_Stub
    extends RemoteStub
    implements SASClientConnectionInterface, ConnectionInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Resolves a class by name and turns a missing class into a NoClassDefFoundError. A lookup
     * failure therefore surfaces as a linkage error, and callers need not handle a checked
     * ClassNotFoundException.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is kept. Its stack trace is not attached
            // to the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The RemoteRef carries the transport and endpoint for the remote object. Every call in this
     * class goes through the protected ref field that RemoteStub sets from this argument.
     */
    public OMRSASClientConnection_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public void add()
        throws ServiceException, RemoteException
    {
        try
        {
            // The long is the method hash the remote side uses to pick which method to run. It
            // must stay paired with this method's exact signature. If it is reused or changed, the
            // call fails or lands on another method. Methods with no parameters pass null rather
            // than an empty array.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addAccessControl(AccessControlEntryInterface accesscontrolentryinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            // Argument positions must match the remote method's parameter order, because the
            // server unpacks the array by index.
            Object args[] = new Object[1];
            args[0] = accesscontrolentryinterface;
            ref.invoke(this, $method_addAccessControl_1, args, -1959013048160515739L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            // A null name or value is packed as is. Whether null is accepted is up to the server.
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = value;
            ref.invoke(this, $method_addAttribute_2, args, 761079132610767109L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The map travels by value. The server works on what it receives, so later changes to the
     * caller's map do not reach the server.
     */
    public void addAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = map;
            ref.invoke(this, $method_addAttributes_3, args, 7593328259419364732L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addDocument(DocumentInterface documentinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = documentinterface;
            ref.invoke(this, $method_addDocument_4, args, -8602279291696268165L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addExtension(String name, String value, String type)
        throws ServiceException, RemoteException
    {
        try
        {
            // Argument order is name, value, type. Swapping two strings would still compile and
            // marshal, but the server would store the wrong field.
            Object args[] = new Object[3];
            args[0] = name;
            args[1] = value;
            args[2] = type;
            ref.invoke(this, $method_addExtension_5, args, -8576251689251054743L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addGroup(GroupInterface groupinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupinterface;
            ref.invoke(this, $method_addGroup_6, args, -4510615404322099249L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addImplementor(SoftwareComponentInterface softwarecomponentinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = softwarecomponentinterface;
            ref.invoke(this, $method_addImplementor_7, args, 3671917689200591261L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addKeyword(String keyword)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = keyword;
            ref.invoke(this, $method_addKeyword_8, args, 4441610229541387665L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addLibrary(SASLibraryInterface saslibraryinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = saslibraryinterface;
            ref.invoke(this, $method_addLibrary_9, args, 194981690747737881L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addNoteTextStore(TextStoreInterface textstoreinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            // This overload and the four-string overload below share a name but have different
            // hashes and Method fields. Each overload must keep its own pair.
            Object args[] = new Object[1];
            args[0] = textstoreinterface;
            ref.invoke(this, $method_addNoteTextStore_10, args, 5903230379870836708L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public TextStoreInterface addNoteTextStore(String name, String description, String text, String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = name;
            args[1] = description;
            args[2] = text;
            args[3] = role;
            // The returned object comes back through RMI. If the server returns a type that is not
            // a TextStoreInterface, the cast throws a ClassCastException. That exception is caught
            // as a RuntimeException and rethrown unwrapped.
            Object result = ref.invoke(this, $method_addNoteTextStore_11, args, 9081379497953764428L);
            return (TextStoreInterface)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addObjectProperty(PropertyInterface propertyinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertyinterface;
            ref.invoke(this, $method_addObjectProperty_12, args, -201275909706460916L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addObjectProperty(String name, String propertyName, String value, String type)
        throws ServiceException, RemoteException
    {
        try
        {
            // Order is name, propertyName, value, type. All four are strings, so a mix-up is not
            // caught at compile time.
            Object args[] = new Object[4];
            args[0] = name;
            args[1] = propertyName;
            args[2] = value;
            args[3] = type;
            ref.invoke(this, $method_addObjectProperty_13, args, -623876053988348648L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addPermissions(List identities, List permissions)
        throws ServiceException, RemoteException
    {
        try
        {
            // Both lists are sent by value. Any pairing between an identity and a permission by
            // index is kept only if the two lists keep their order in transit.
            Object args[] = new Object[2];
            args[0] = identities;
            args[1] = permissions;
            ref.invoke(this, $method_addPermissions_14, args, 4266949707165814556L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addProcessorInterface(String name, ProcessorInterface processorinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = processorinterface;
            ref.invoke(this, $method_addProcessorInterface_15, args, 765618523448401727L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addPrompt(BaseOMRPromptInterface baseomrpromptinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = baseomrpromptinterface;
            ref.invoke(this, $method_addPrompt_16, args, 2387313239210872053L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addPropertySet(PropertySetInterface propertysetinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertysetinterface;
            ref.invoke(this, $method_addPropertySet_17, args, -5307732752993837446L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addProvider(ServerInterface serverinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = serverinterface;
            ref.invoke(this, $method_addProvider_18, args, -7037979865925183364L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addRemark(RemarksInterface remarksinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = remarksinterface;
            ref.invoke(this, $method_addRemark_19, args, 1300461909816599354L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addResponsibleParty(Responsibility responsibility)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = responsibility;
            ref.invoke(this, $method_addResponsibleParty_20, args, -4792776271873261033L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addScriptFile(FileInterface fileinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = fileinterface;
            ref.invoke(this, $method_addScriptFile_21, args, 2482713352844324351L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method declares only RemoteException. A ServiceException thrown by the server lands in
     * the final catch and reaches the caller wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface metadatainterface)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = metadatainterface;
            ref.invoke(this, $method_addTransactionListener_22, args, -6511777332369908940L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addUsedByPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = metadatainterface;
            ref.invoke(this, $method_addUsedByPrototype_23, args, -56984416780417172L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void checkin()
        throws ServiceException, RemoteException
    {
        try
        {
            // No arguments are sent. The server acts on its own object state, so the client has
            // nothing to pass.
            ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void checkout()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void commit()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is the new object the server returns. This stub does not change its own identity
     * after the copy.
     */
    public MetadataInterface copyTo(FolderInterface folderinterface, String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = folderinterface;
            args[1] = name;
            Object result = ref.invoke(this, $method_copyTo_27, args, -8693026299199155888L);
            return (MetadataInterface)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int countAssociatedObjects(String association)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = association;
            // Primitive results cross the wire boxed. The Integer is unboxed here. A null result
            // would throw a NullPointerException, which is rethrown unwrapped as a
            // RuntimeException.
            Object result = ref.invoke(this, $method_countAssociatedObjects_28, args, -8632884651968850056L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void delete()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            ref.invoke(this, $method_deleteAttribute_30, args, -7430859456983296692L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttributes(List names)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = names;
            ref.invoke(this, $method_deleteAttributes_31, args, 5911159917882062437L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like addTransactionListener, destroy declares no ServiceException, so any checked
     * server-side failure other than a RemoteException arrives wrapped in UnexpectedException.
     */
    public void destroy()
        throws RemoteException
    {
        try
        {
            ref.invoke(this, $method_destroy_32, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getAccessControls()
        throws ServiceException, RemoteException
    {
        try
        {
            // The list is a deserialized copy. Changing it on the client does not change the
            // server's access controls. Use the add methods for that.
            Object result = ref.invoke(this, $method_getAccessControls_33, null, 2025869076689622458L);
            return (List)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getApplicationProtocol()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getApplicationProtocol_34, null, 8372902118535073942L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object result = ref.invoke(this, $method_getAttribute_35, args, 2963675235010960570L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Map getAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            // The returned map is a local copy. Writes to it are not sent back. Use addAttribute
            // or deleteAttribute to change the remote attributes.
            Object result = ref.invoke(this, $method_getAttributes_36, null, 763275660637133954L);
            return (Map)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getAuthenticationType()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAuthenticationType_37, null, -1200760081355251509L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil()
        throws ServiceException, RemoteException
    {
        try
        {
            // The returned helper is whatever the server marshals: either a copy or another remote
            // stub, depending on its type on the server side.
            Object result = ref.invoke(this, $method_getAuthorizationUtil_38, null, -999185121169981046L);
            return (AuthorizationUtilInterface)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getCommunicationProtocol()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommunicationProtocol_39, null, 4611821971164323286L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PublicObjectContainerInterface getContainer()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getContainer_40, null, 3548151657593238510L);
            return (PublicObjectContainerInterface)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Each Method field identifies one remote method for RemoteRef.invoke. The numeric suffix
     * keeps overloads apart, for example the two addNoteTextStore and the two addObjectProperty
     * entries. Each field must stay tied to the method hash used in its call.
     */
    private static Method $method_add_0;

    private static Method $method_addAccessControl_1;

    private static Method $method_addAttribute_2;

    private static Method $method_addAttributes_3;

    private static Method $method_addDocument_4;

    private static Method $method_addExtension_5;

    private static Method $method_addGroup_6;

    private static Method $method_addImplementor_7;

    private static Method $method_addKeyword_8;

    private static Method $method_addLibrary_9;

    private static Method $method_addNoteTextStore_10;

    private static Method $method_addNoteTextStore_11;

    private static Method $method_addObjectProperty_12;

    private static Method $method_addObjectProperty_13;

    private static Method $method_addPermissions_14;

    private static Method $method_addProcessorInterface_15;

    private static Method $method_addPrompt_16;

    private static Method $method_addPropertySet_17;

    private static Method $method_addProvider_18;

    private static Method $method_addRemark_19;

    private static Method $method_addResponsibleParty_20;

    private static Method $method_addScriptFile_21;

    private static Method $method_addTransactionListener_22;

    private static Method $method_addUsedByPrototype_23;

    private static Method $method_checkin_24;

    private static Method $method_checkout_25;

    private static Method $method_commit_26;

    private static Method $method_copyTo_27;

    private static Method $method_countAssociatedObjects_28;

    private static Method $method_delete_29;

    private static Method $method_deleteAttribute_30;

    private static Method $method_deleteAttributes_31;

    private static Method $method_destroy_32;

    private static Method $method_getAccessControls_33;

    private static Method $method_getApplicationProtocol_34;

    private static Method $method_getAttribute_35;

    private static Method $method_getAttributes_36;

    private static Method $method_getAuthenticationType_37;

    private static Method $method_getAuthorizationUtil_38;

    private static Method $method_getCommunicationProtocol_39;

    private static Method $method_getContainer_40;

}
