package com.ralnoro.services.user;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

/**
 * <p>
 * Class <code>SubjectAuthenticator</code> support user authentication from a
 * <code>javax.security.Subject</code>.
 * </p>
 * <p>
 * <strong>Important: </strong> Since principals and credentials must serializable, non-serializable items from the
 * <code>javax.security.Subject</code> will not be retained.
 * </p>
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class SubjectAuthenticator {
	/**
	 * Constructor.  Never called.
	 */
	private SubjectAuthenticator() { 
    }
	
	/**
	 * Attempts to authenticate a user from a <code>javax.security.Subject</code>.
	 * 
	 * @param userService <code>UserServiceInterface</code> containing user information.
	 * @param subject <code>javax.security.Subject</code> containing the user's principals and public credentials.
	 * @return <code>UserContextInterface</code> containing a authentication security context.
	 * @throws ServiceException Indicates that the user service failed.
	 * @throws UserInitializationException Indicates that the user can not be initialized for authentication.
	 * @throws RemoteException Indicates that a remote call error has occurred.
	 */
    public static UserContextInterface newAuthenticatedUser(final UserServiceInterface userService, final Subject subject)
                             throws ServiceException, UserInitializationException, RemoteException {
    	return newAuthenticatedUser(userService, subject, null);
    }
    
    /**
     * Attempts to authenticate a user from a <code>javax.security.Subject</code>.
     * 
     * @param userService <code>UserServiceInterface</code> containing user information.
     * @param subject <code>javax.security.Subject</code> containing the user's principals and public credentials.
     * @param advancedOptions Service specific options.
     * @return <code>UserContextInterface</code> containing a authentication security context, or
     *         <code>null</code> if the subject could not be copied.
     * @throws ServiceException Indicates that the user service failed.
     * @throws UserInitializationException Indicates that the user can not be initialized for authentication.
     * @throws RemoteException Indicates that a remote call error has occurred.
     */
    public static UserContextInterface newAuthenticatedUser(final UserServiceInterface userService, final Subject subject, final Map advancedOptions)
                             throws ServiceException, UserInitializationException, RemoteException {
	    // Items are copied into a new SubjectMatter so the caller's Subject is never handed to the
	    // service.
	    SubjectMatter newSubject = new SubjectMatter();

	    try {
		    // A null subject throws NullPointerException here, which is caught below and turns
		    // into a null return.
		    Set principals = subject.getPrincipals();
		    Iterator it = principals.iterator();
		    
		    while (it.hasNext()) {
		        try {
                    Object nextPrincipal = it.next();
                    
                    // Only Serializable items are kept, because the copy is passed to
                    // newRemoteUser and may cross a remote boundary; others are dropped without
                    // notice.
                    if (nextPrincipal instanceof Serializable) {
    		            newSubject.addPrincipal(nextPrincipal);
                    }
                } catch (ClassCastException e) {
                    //  This exception can be ignored.
                }
		    }
		    
		    // Private credentials are read with the same Serializable filter; reading them may
		    // throw if the caller lacks permission, which also ends in a null return.
		    it = subject.getPrivateCredentials().iterator();
            
            while (it.hasNext()) {
                try {
                    Object nextCredential = it.next();
                    
                    if (nextCredential instanceof Serializable) {
                        newSubject.addPrivateCredential(nextCredential);
                    }
                } catch (ClassCastException e) {
                    //  This exception can be ignored.
                }
            }
		    
		    it = subject.getPublicCredentials().iterator();
            
            while (it.hasNext()) {
                try {
                    Object nextCredential = it.next();
                    
                    if (nextCredential instanceof Serializable) {
                        newSubject.addPublicCredential(nextCredential);
                    }
                } catch (ClassCastException e) {
                    //  This exception can be ignored.
                }
            }
	    } catch (Exception ex) {
	        
	        // A ServiceException is rethrown as it is; any other failure while copying is printed
	        // and makes the method return null, not throw.
	        if (ex instanceof ServiceException) {
	            throw (ServiceException)ex;
	        }
	        
		    ex.printStackTrace(System.out);

		    return null;
	    }
	    
	    // Authentication itself, and any exceptions from it, happen only in the user service; the
	    // copying above never authenticates anything.
	    return userService.newRemoteUser(newSubject, advancedOptions);
    }
}
