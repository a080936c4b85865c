package com.ralnoro.services.session;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <code>SessionContextInterface</code> is a logical interface to a <code>SessionContext</code> used 
 * to establish a logical context for a service session.  A SessionContextInterface is returned by
 * <code>SessionContextManagerInterface.createSessionContext()</code> and can be retrieved from the
 * <code>SessionContextManagerInterface</code> using the <code>SessionContext.getEntityKey()</code>
 * method of the <code>SessionContextInterface</code>. All of the <code>SessionContextInterface</code>
 * methods will throw an <code>IllegalStateException</code> if that SessionContext has been destroyed.
 * @see com.ralnoro.services.session.SessionContextManagerInterface#createSessionContext
 * @see com.ralnoro.services.session.SessionContextManagerInterface#getSessionContext
 *
 */
@SASScope("ALL") @BinaryCompatibilityOnly 
public interface SessionContextInterface extends EntityKeyInterface, Remote {

    /**
     * getRootSessionContext. This method will return either this SessionContext, if this is the root or
     * the root SessionContext for child SessionContexts.  This may have security implications since getRootSessionContext
     * will, by default, give access to not only this Service, but parent and all of its children.
     * @return the root SessionContext, or this if this is the Root.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     *
     */
    SessionContextInterface getRootSessionContext() throws IllegalStateException, RemoteException;
	/**
	 * getRootSessionContext.  This method will return either this SessionContext, if this is the root or
	 * the root SessionContext for child SessionContexts.  This may have security implications since getRootSessionContext
	 * will, by default, give access to not only this Service, but parent and all of its children. 
     * This method is a convenience method for managed SessionContextInterface objects.  This will only
     * work if the SessionContext is managed by a SessionContextManager that uses LocalRefrenceServices and
     * that is using the same ConfigurationServices as the SessionContextManager this SessionContext was
     * hosted by.  The userContext becomes the current user on the calling thread.  However, only the userContext is made current, no changes are made to a duplicated MetadataServer connection.
	 * @param userContext
	 * @return the root SessionContext, or this if this is the Root.
	 * @exception IllegalStateException if the SessionContext has been destroyed.
	 */
	SessionContextInterface getRootSessionContext(UserContextInterface userContext) throws IllegalStateException, RemoteException;
	/**
	* getRootSessionContextEntityKey. This method will return either this SessionContext's entity key, if this is the root or
	* the root SessionContext for child SessionContexts returns the entityKey. This is a convenience method for managed applications
	* and can be used to get a root SessionContext that has a RefrenceCountedSessionContext.
	* @exception IllegalStateException if the SessionContext has been destroyed.
	*
	*/
	String getRootSessionContextEntityKey() throws RemoteException;
    /**
     * Returns the <code>UserContext</code> for this <code>SessionContext</code>.
     * @return The <code>UserContext</code> for this <code>SessionContext</code>.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     *
     */
    UserContextInterface getUserContext() throws IllegalStateException, RemoteException;
    
    /**
     * Sets the <code>UserContext</code> on the <code>ConnectionRequestContext</code> for this
     * <code>SessionContext</code>. Note, that the UserContext must be from the same ConfigurationServices as the
     * ConfigutaionServices this SessionContextInterface is hosted by.
     * @param uc The <code>UserContext</code> to set for this <code>SessionContext</code>.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     *
     */
    void setUserContext(UserContextInterface uc) throws IllegalStateException, RemoteException;

    /**
     * A convenience methods that will set an object with the key if the key doesn't currently exist.  
     * @param key The key which the object will be retrieved with.  
     * @param att Object to set with specified key.
     * @return 	Always returns null.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @see #getAttribute(String)
     * @see #removeAttribute(String)
     * @see #lock(String)
     * @see #unlock(Object)
     */
    Object setAttribute(String key, Object att) throws IllegalStateException, RemoteException;

    
	/**
	 * A convenience method that will set an object with a generated key, the key is the same as the instanceId,
	 * and will only be the same as the instanceId if no part of the object graph is not Remote.  For instance the chain
	 * Map->String->Remote will have a key of 'Remote' which is the most specific Remote.  A key for Map->Map->String 
	 * will be a unique and impossible to guess, if another object has been put into this SessionContext with that
	 * key then the new key will be used instead.
	 * @param	at Object to set.
	 * @return 	the generated key.
	 * @exception IllegalStateException if the SessionContext has been destroyed.
	 * @see #getAttribute(String)
	 * @see #removeAttribute(String)
	 * @see #lock(String)
	 * @see #unlock(Object)
	 */  
	String setAttribute(Object at) throws IllegalStateException, RemoteException;
	
	/**
     * A convenience methods that will get an object by its key.
     * @param key The key identifying the object you wish to retrieve.
     * @return The object or null if no object exists with key.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @see #setAttribute(String, Object)
     * @see #removeAttribute(String)
     * @see #lock(String)
     * @see #unlock(Object)
     */
    Object getAttribute(String key) throws IllegalStateException, RemoteException;

    /**
     * A convenience method that will remove an attribute from the sessionContext.
     * @param key
     * @return True if key was successfully removed.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @see #getAttribute(String)
     * @see #setAttribute(String, Object)
     * @see #lock(String)
     * @see #unlock(Object)
     */
    boolean removeAttribute(String key) throws IllegalStateException, RemoteException;
	
	/**
     * A convenience method that will lock an object identified by key. The object must be
     * set to be lockable using setAttribute.  This will not block, if the SessionContext
     * is already locked, but will be locked by another thread, then it will return null.
     * @param key
     * @return a key which can be passed to unlock to unlock SessionContext.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @see #getAttribute(String)
     * @see #setAttribute(String, Object)
     * @see #removeAttribute(String)
     * @see #unlock(Object)
     */
    Object lock(String key) throws IllegalStateException, RemoteException;

    /**
     * A convenience method that will unlock a locked object identified by key. The object must be
     * set to be lockable using setAttribute. 
     * @param obj
     * @exception IllegalArgumentException Thrown if passed an incorrect key value.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @see #getAttribute(String)
     * @see #setAttribute(String, Object)
     * @see #removeAttribute(String)
     * @see #lock(String)
     */
    void unlock(Object obj) throws IllegalArgumentException, IllegalStateException, RemoteException;
    
    /**
     * Destroys this <code>SessionContext</code> and its associated resources. This
     * method will be synchronized. Within child SessionContexts when a destroy is called on the child
     * its parent will be notified that it is destroyed, however when a destroy is called on the parent
     * the children are also synchronously called until all children of children are destroyed.  This
     * method will block until all children are finished being destroyed.
     * @exception LockingException if locked when destroy is called.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     *
     */
    void destroy() throws LockingException, IllegalStateException, RemoteException;

    /**
     * Destroys this <code>SessionContext</code> and its associated resources.  This
     * method will be synchronized, and it will block until:
     * 1) the timeout is succeeded, and the session is destroyed
     * 2) a lock is obtained and the session is destroyed
     * 3) during the timeout a touch is done, in which this SessionContext needs to wait to be destroyed.  Note the touch will mark it
     *     so that it will not be destroyed but rather will return.
     * When the timeout happens a destroy is performed, the destroy is asynchronous and the destroyed method will NOT be called.
     * The method will return success and the session will not be destroyed if the session was in use at the time of the destroy,
     * however it will have been touched after the failed time, and will be destroyed later, on the next expired time.  This way creating
     * a false since of a destroyed state will be avoided, but a watch on the destroyed flag will still show when the session does go
     * away.
     * @param timeout - the time in milliseconds that this timeout is set for, 0 triggers a destroy immediately. timeout > 0 is less
     * 			specific on when the destroy will occur as a destroy is issued to a timed service to check to see if SessionContext is no longer
     * 			in use.  This should be accounted for with in the implementation of the TimedServiceInterface.timeout method. timeout < 0
     * 			is equivalent to a normal destroy with no timeout information, like the destroy on SessionContextInterface never use this method.  
     * @exception IllegalStateException if the SessionContext has been destroyed.  This is just more strict than below, not matter what
     * 			mode a destroy should only be executed once.
     * @exception ServiceException if tries to set a timeout >0 and there is not a service hosting SessionContexts that is a TimedService. 
     *
     */
    void destroy(long timeout) throws ServiceException, IllegalStateException, RemoteException;
    
    /**
     * When possible toByteArray should be used to perform any serialization of SessionContextInterface
     * to reduce serialization costs.  It is intended that a SessionContextManagerInterface, may extend
     * the SessionContextInterface and reflect on the classees it extends to copy their state.  In which
     * case best performance can be achieved within a single process space.  However, to allow for the
     * restoring and transferring of SessionContexts a byte array is required, and can be returned when
     * in the same process space or translate much faster then serializing a whole graph.
     * @exception IllegalStateException if the SessionContext has been destroyed.
     * @return byte array that represents this SessionContextInterface.
     *
     */
    byte[] toByteArray() throws RemoteException, ServiceException;
    
    /**
     * Used to touch a SessionContext, this is done to either call the SessionContext to tell the server that is
     * hosting this SessionContext's ConfigurationServices that the SessionContext is still in use or to 
     * let a SessionContextInterface know that it is the current SessionContextInterface for that Session.
     * This is only useful as never touched TimedServices maybe expired by a process, and isn't necessary
     * for never expired SessionContexts.  The former or the touch is effectively a keep alive while the
     * latter is to track available SessionContextInterfaces.
     *
     */
    void touch() throws RemoteException;
    
    /**
     * Return the destroy pending status of this <code>SessionContext</code>.
     * @return destroy pending status
     *
     */
    boolean isDestroyPending() throws RemoteException;
    
    /**
     * Sets the timeout disabled for this session, if true then this session will not be timed untill
     * set back to false.  when set to false the time to alive will be reset.
     * @param disabled
     */
    void setTimeoutDisabled(boolean disabled) throws RemoteException;
}
