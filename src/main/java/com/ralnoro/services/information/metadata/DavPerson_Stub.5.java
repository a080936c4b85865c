package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InternalLoginUserInfo;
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
 * Client-side proxy for a remote person object. Every call is forwarded through the inherited ref,
 * and the object's behaviour lives on the far side. The stub keeps no state of its own beyond the
 * method handles below, so each getter is a network round trip. Callers should cache results
 * rather than call a getter repeatedly in a loop.
 */
public final class DavPerson_Stub extends RemoteStub
    implements PersonInterface, FolderInterface, PublicObjectInterface,
        MetadataInterface, Remote
{
    /**
     * Each handle names the remote method that ref.invoke should run. Its declared signature must
     * match the interface method this stub implements. If it matched a different overload, the
     * call would be sent to the wrong remote operation.
     */
    private static Method $method_getIdentifier_72;
    private static Method $method_getIdentities_73;
    private static Method $method_getIdentityGroups_74;
    private static Method $method_getIdentityMembershipLevels_75;
    private static Method $method_getIdentityType_76;
    private static Method $method_getImplementors_77;
    private static Method $method_getInternalAccountOptions_78;
    private static Method $method_getItem_79;
    private static Method $method_getItemByClass_80;
    private static Method $method_getItemByType_81;
    /**
     * There are two getItemSublist overloads, so there are two separate handles and hashes. Suffix
     * 82 takes (int, int) and suffix 83 takes (int, int, String); swapping them would send a call
     * to the wrong overload.
     */
    private static Method $method_getItemSublist_82;
    private static Method $method_getItemSublist_83;
    private static Method $method_getItems_84;
    private static Method $method_getItemsByClass_85;
    private static Method $method_getItemsByType_86;
    private static Method $method_getKeywords_87;
    private static Method $method_getLocations_88;
    private static Method $method_getLockedBy_89;
    private static Method $method_getLogins_90;
    private static Method $method_getModifiedBy_91;
    private static Method $method_getModifiedObjects_92;
    private static Method $method_getModifyDate_93;
    private static Method $method_getName_94;
    private static Method $method_getNoteTextStore_95;
    private static Method $method_getNoteTextStores_96;
    private static Method $method_getNoteTextStoresByRole_97;
    private static Method $method_getObjectProperties_98;
    private static Method $method_getObjectURI_99;
    private static Method $method_getParent_100;
    private static Method $method_getParentPath_101;
    private static Method $method_getParents_102;
    /**
     * Likewise, suffix 103 is the no-argument getPath and suffix 104 is getPath(String). Each is
     * used only by its own overload.
     */
    private static Method $method_getPath_103;
    private static Method $method_getPath_104;
    private static Method $method_getPathUrl_105;
    private static Method $method_getPaths_106;
    private static Method $method_getPermission_107;
    private static Method $method_getPermissions_108;
    
    /**
     * Every method below follows the same pattern. It passes its arguments to ref.invoke as an
     * Object array, or null when there are none. It passes a fixed long that identifies the method
     * to the remote side, and casts the returned object to the declared type. That long must stay
     * paired with its own handle; if the pair is changed, the server either rejects the call or
     * runs a different method.
     */
    public String getIdentifier()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentifier_72, null,
                    -8978735495292764410L);
        	// A null result passes through the cast unchanged. A result of the wrong type throws
        	// ClassCastException inside the try, and the RuntimeException clause rethrows it as
        	// is.
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	// Unchecked exceptions are caught first so that they reach the caller unwrapped.
        	// Without this clause, the final Exception clause would turn them into
        	// UnexpectedException.
        	throw e;
        }
        catch (RemoteException e)
        {
        	// RemoteException covers transport failures and the server-side exceptions that RMI
        	// delivers as RemoteException. It has to be caught before Exception, because the
        	// compiler rejects a subclass catch placed after its superclass, and it is declared,
        	// so it is rethrown as is.
        	throw e;
        }
        catch (ServiceException e)
        {
        	// ServiceException is declared by this method, so it is passed on unchanged.
        	throw e;
        }
        catch (Exception e)
        {
        	// Any other checked exception is not in the throws clause, so it cannot be rethrown
        	// directly. It is wrapped as the cause of UnexpectedException, which is a
        	// RemoteException, so the caller still only has to handle the declared types.
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getIdentities()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentities_73, null,
                    3284329200960785564L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getIdentityGroups()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityGroups_74, null,
                    -5652932512611227270L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getIdentityMembershipLevels()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityMembershipLevels_75, null,
                    -2464033206391898760L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getIdentityType()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityType_76, null,
                    9148826446325809391L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getImplementors()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getImplementors_77, null,
                    -1342738320897971246L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InternalLoginUserInfo getInternalAccountOptions()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getInternalAccountOptions_78, null,
                    7380900417177346644L);
        	return ((InternalLoginUserInfo) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MetadataInterface getItem(String path)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItem_79, new Object[] {path},
                    4163538316302492373L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MetadataInterface getItemByClass(String path, Class cls)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemByClass_80,
                    new Object[] {path, cls},
                    1826641818706392452L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MetadataInterface getItemByType(String path, String type)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemByType_81,
                    new Object[] {path, type},
                    -3051022734743352874L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ints are boxed because ref.invoke takes an Object array. The remote side receives the
     * same startRow and rowCount values; any range checking is left to the remote side.
     */
    public List getItemSublist(int startRow, int rowCount)
        throws ServiceException, RemoteException
    {
        try
        {
        	// This must use handle 82 and its hash, not 83. The argument array has two elements,
        	// which matches the two-parameter signature.
        	Object result =
        		ref.invoke(this, $method_getItemSublist_82,
                    new Object[] {new Integer(startRow), new Integer(rowCount)},
                    -7077934152128504106L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getItemSublist(int startRow,
        int rowCount, String query)
        throws ServiceException, RemoteException
    {
        try
        {
        	// This uses handle 83 with three arguments in the order startRow, rowCount, query. The
        	// order must match the remote signature, because arguments are bound by position. A
        	// null query is sent as null.
        	Object result =
        		ref.invoke(this, $method_getItemSublist_83,
                    new Object[]
                    {
                        new Integer(startRow),
                        new Integer(rowCount),
                        query
                    },
                    2883209696978963991L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getItems()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItems_84, null,
                    -5479756850677035350L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getItemsByClass(Class cls)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemsByClass_85,
                    new Object[] {cls},
                    -8715157264329806954L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getItemsByType(String type)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemsByType_86, new Object[] {type},
                    6864106479745156699L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method declares only RemoteException, so there is no ServiceException clause. If the
     * remote side raises a ServiceException here, it reaches the final Exception clause and
     * arrives wrapped in UnexpectedException.
     */
    public List getKeywords()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getKeywords_87, null,
                    -232382517811083357L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	// This is the only exit for checked exceptions that are not declared here, including
        	// ServiceException for this method.
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getLocations()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLocations_88, null,
                    -5299290667060869684L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getLockedBy()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLockedBy_89, null,
                    5286113507560349541L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getLogins()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLogins_90, null,
                    -202405894805366909L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifiedBy_91, null,
                    5887764925157528303L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getModifiedObjects()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifiedObjects_92, null,
                    6153813685331826831L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifyDate_93, null,
                    -6340275859991883193L);
        	return ((Date) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getKeywords, this method declares only RemoteException. A ServiceException from the
     * remote side is therefore wrapped in UnexpectedException instead of being thrown as is.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getName_94, null,
                    6317137956467216454L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TextStoreInterface getNoteTextStore(String noteName,
        String interfaceName)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStore_95,
                    new Object[] {noteName, interfaceName},
                    8615468627639058808L);
        	return ((TextStoreInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStores_96, null,
                    -6307334318002702637L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getNoteTextStoresByRole(String interfaceName)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStoresByRole_97,
                    new Object[] {interfaceName},
                    -5310082019536688684L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getObjectProperties_98, null,
                    3790727268128200946L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getObjectURI_99, null,
                    -3389451203774971578L);
        	return ((URI) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParent_100, null,
                    -2900055588143422843L);
        	return ((FolderInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getParentPath(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParentPath_101, new Object[] {name},
                    7561765735949755548L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParents_102, null,
                    -571488120429575443L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getPath declares only RemoteException, unlike getPath(String) below. A
     * ServiceException here therefore reaches the caller wrapped in UnexpectedException.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPath_103, null,
                    -5251162632552855607L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload declares ServiceException and rethrows it directly. Callers of the two getPath
     * forms must therefore expect different exception types for the same remote failure.
     */
    public String getPath(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPath_104, new Object[] {name},
                    -7796083542636641799L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException in the throws clause is unchecked, so it needs no clause of its own.
     * If the remote side throws it, it passes through the RuntimeException clause unchanged.
     */
    public PathUrl getPathUrl()
        throws ServiceException, IllegalStateException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPathUrl_105, null,
                    -5852690016123371910L);
        	return ((PathUrl) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getPaths(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPaths_106, new Object[] {name},
                    4691299650759510396L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are sent to the remote side in the order requestor, then informationType. The
     * result is whatever permission object the remote side returns, cast without further checks.
     */
    public PermissionInterface getPermission(IdentityInterface requestor,
        PermissionInterface informationType)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPermission_107,
                    new Object[] {requestor, informationType},
                    -3552837499407280324L);
        	return ((PermissionInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is returned as a raw List exactly as received, and the element types are not
     * checked on this side.
     */
    public List getPermissions(IdentityInterface requestor)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPermissions_108,
                    new Object[] {requestor},
                    -1111078348527248939L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
