/*
 * Declares the remote operations of the user service: creating user contexts from credentials,
 * challenges, subjects or serialized bytes; keeping, looking up and removing them; and reading
 * groups, profile definitions, profiles and credentials. Every method throws RemoteException, so
 * every caller must handle a failed remote call; most methods also throw ServiceException, and
 * every method that creates a user context throws UserInitializationException as well. Many
 * operations come in pairs where the second form takes an admin user context as its first
 * argument.
 */
package com.ralnoro.services.user;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.security.RemoteCallbackHandler;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

/**
 * The user service: logs users in to user contexts, keeps them, and loads their profiles.
 */
public interface UserServiceInterface extends RemoteServiceInterface {

    void setUser(UserContextInterface user) throws RemoteException;

    /**
     * Reports through its boolean whether anything was removed, unlike setUser, which returns
     * nothing.
     */
    boolean removeUser(UserContextInterface user) throws RemoteException;

    UserContextInterface getUser(String uid) throws RemoteException;

    UserContextInterface getUser(UserContextInterface adminUser, String uid) throws RemoteException;

    /**
     * Takes the challenge and response as Object, unlike the String forms of newUser, and also
     * names an output format and an encryption algorithm.
     */
    UserIdentityInterface newUserIdentity(Object challenge, Object response, String outputFormat, String encryptionAlgorithm) throws ServiceException, RemoteException;

    /**
     * Returns a raw List, so callers must cast its elements themselves.
     */
    List getGroups(UserContextInterface user) throws ServiceException, RemoteException;

    /**
     * Returns a ProfileDomain, the same type that UserServiceInitObject stores for each
     * application.
     */
    ProfileDomain getProfileDefinition(String name) throws ServiceException, RemoteException;

    /**
     * loadProfile and createProfile take the same arguments; each has a form with an admin user
     * context first.
     */
    ProfileInterface loadProfile(UserContextInterface user, String name) throws ServiceException, RemoteException;

    ProfileInterface loadProfile(UserContextInterface adminUser, UserContextInterface user, String name) throws ServiceException, RemoteException;

    ProfileInterface createProfile(UserContextInterface user, String name) throws ServiceException, RemoteException;

    ProfileInterface createProfile(UserContextInterface adminUser, UserContextInterface user, String name) throws ServiceException, RemoteException;

    void loadUserCredentials(UserContextInterface user) throws ServiceException, RemoteException;

    ProfileInterface getProfile(PersonInterface adminUser, String name) throws ServiceException, RemoteException;

    int getUserCount() throws ServiceException, RemoteException;

    /**
     * The boolean parameter chooses whether details are included in the summary.
     */
    SummaryData getSummaryData(boolean IncludeDetails) throws ServiceException, RemoteException;

    void loadUserCredentials(UserContextInterface adminUser, UserContextInterface user) throws ServiceException, RemoteException;

    /**
     * The newUser overloads are told apart only by parameter count and declared types, so Java
     * picks one at compile time from the static types of the arguments.
     */
    UserContextInterface newUser(String challenge, String response) throws ServiceException, RemoteException, UserInitializationException;

    /**
     * advancedOptions is a raw Map whose keys and values are not typed here.
     */
    UserContextInterface newUser(String challenge, String response, Map advancedOptions) throws ServiceException, RemoteException, UserInitializationException;

    UserContextInterface newUser(String uid, String pw, String envDomain) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(String uid, String pw, String encryptionAlgorithm, String passwordNumberType, String envDomain) throws RemoteException, ServiceException, UserInitializationException;

    /**
     * This form and the next differ only in the declared type of the admin argument, UserContext
     * versus UserContextInterface; the same split repeats for the six- and seven-argument forms.
     */
    UserContextInterface newUser(UserContext adminUser, String uid, String pw, String envDomain) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(UserContext adminUser, String uid, String pw, String encryptionAlgorithm, String passwordNumberType, String envDomain) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain, String clientSource, String appSource) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(UserContext adminUser, String uid, String pw, String envDomain, String clientSource, String appSource, Map advancedOptions) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newUser(UserContextInterface adminUser, String uid, String pw, String envDomain, String clientSource, String appSource, Map advancedOptions) throws RemoteException, ServiceException, UserInitializationException;

    /**
     * Also takes the information service to use, which no other newUser form accepts.
     */
    UserContextInterface newUserWithInfoService(UserContext adminUser, String username, String password, String domain, InformationServiceInterface infoService) throws RemoteException, ServiceException, UserInitializationException;

    /**
     * newRemoteUser builds a context from a SubjectMatter, and newAuthenticatedUser from a JAAS
     * Subject, with no user name and password.
     */
    UserContextInterface newRemoteUser(SubjectMatter subjectMatter) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newRemoteUser(SubjectMatter subjectMatter, Map advancedOptions) throws RemoteException, ServiceException, UserInitializationException;

    UserContextInterface newAuthenticatedUser(Subject subject) throws RemoteException, ServiceException, UserInitializationException;

    /**
     * Rebuilds a user context from a byte array.
     */
    UserContextInterface fromByteArray(byte[] bytes) throws ServiceException, RemoteException;

    /**
     * Setter and getter for the same callback handler used for challenges.
     */
    void setChallengeCallbackHandler(RemoteCallbackHandler callbackHandler) throws RemoteException;

    RemoteCallbackHandler getChallengeCallbackHandler() throws RemoteException;

    /**
     * getGroupLoginEnabled and setGroupLoginEnabled read and write the same flag.
     */
    boolean getGroupLoginEnabled() throws ServiceException, RemoteException;

    void setGroupLoginEnabled(boolean result) throws ServiceException, RemoteException;

    /**
     * Receives both the new password and its confirmation, along with the client host and an
     * encryption algorithm.
     */
    void resetInternalPassword(String clientHost, String encryptionAlgorithm, String username, String password, String confirmPassword) throws ServiceException, RemoteException;

    void userDestroyed(UserContextInterface user) throws ServiceException, RemoteException;
}
