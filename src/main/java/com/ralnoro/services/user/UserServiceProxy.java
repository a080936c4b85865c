/*
 * Gives callers one automatic failover on user service calls. Each user service method here first
 * calls the instance held by the ServiceProxy base class. If that call throws
 * java.rmi.ConnectException or NoSuchObjectException, the method asks the base class for an
 * available instance and repeats the same call once, with the same arguments. The two private
 * helpers only cast the base class's held and looked-up services to UserServiceInterface. Any
 * other exception from the first call reaches the caller unchanged. Methods differ only in how a
 * ServiceException during the retry is reported: passed through, replaced by the first call's
 * exception, or wrapped in a RemoteException.
 */
package com.ralnoro.services.user;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceProxy;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.security.RemoteCallbackHandler;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

/**
 * Generic User Service proxy object, used by clients to access User Service.
 */

@SASScope
public class UserServiceProxy extends ServiceProxy implements
    UserServiceInterface {
    
    /**
     * Fixes the serialization stream identifier for this class. Serialized proxies stay readable
     * after recompiling as long as it is unchanged; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7254668703794705688L;

    /**
     * UserServiceProxy constructor.
     * 
     * @param service User Service interface object the proxy is encapsulating.
     * 
     * @throws InitializationException Initialization failure.
     */
    public UserServiceProxy(UserServiceInterface service) 
    throws InitializationException {
        // The base class keeps this service. The cast in getUserService assumes the object it
        // later hands back is this same UserServiceInterface.
        super(service);
    }
    
    /**
     * See {@link UserServiceInterface#setUser(UserContextInterface)}.
     */
    public void setUser(UserContextInterface user) 
    throws RemoteException {
        // Read once per call into a local. A failure on this instance does not replace the base
        // class's reference here, so the next call on the proxy starts again from whatever the
        // base class holds.
        UserServiceInterface service = getUserService();
        // Stays null unless the first call failed in one of the two retryable ways. The finally
        // block uses it as its only retry signal, so an exception of any other type skips the
        // retry and propagates as thrown.
        RemoteException savedException = null;
        
        try {
            service.setUser(user);
        }
        catch (ConnectException connectEx) {
            // RMI raises ConnectException when the connection to the remote host is refused, which
            // means the held stub points at a server that cannot be reached.
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            // NoSuchObjectException means the remote object is no longer exported in the remote
            // virtual machine. Like a refused connection, it is treated as a sign that another
            // instance should be tried.
            savedException = noSuchObjectEx;
        }
        finally {
            // Runs only after one of the two catches above has recorded a failure. If the first
            // call succeeded or threw anything else, savedException is still null and this block
            // does nothing.
            if (savedException != null) {
                try {
                    // A single retry on a freshly looked-up instance. If this retry also throws a
                    // RemoteException, that second exception reaches the caller and the saved one
                    // is dropped, so there are at most two attempts.
                    findUserService().setUser(user);
                }
                catch (ServiceException serviceEx) {
					// setUser declares only RemoteException, so a ServiceException from the lookup
					// or the retry is wrapped. The wrapper keeps the ServiceException's localized
					// message and holds it as the cause; the first ConnectException or
					// NoSuchObjectException is not reported at all.
					throw new RemoteException(serviceEx.getLocalizedMessage(), serviceEx);
                }
            }
        }
    }
    
    /**
     * See {@link UserServiceInterface#removeUser(UserContextInterface)}.
     */
    public boolean removeUser(UserContextInterface user) 
    throws RemoteException {
        // The false default is never returned by itself, because either the first call or the
        // retry assigns result before the return. It only needs a value because Java requires
        // definite assignment before result is read below.
        boolean result = false;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            result = service.removeUser(user);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
                    // Overwrites result with the new instance's answer, so the caller sees only
                    // the retry's boolean and nothing from the failed attempt.
                    result = findUserService().removeUser(user);
                }
                catch (ServiceException serviceEx) {
                    // A ServiceException from the lookup or the retry is not passed on. Instead,
                    // the first call's ConnectException or NoSuchObjectException is rethrown, so
                    // the caller sees a connection-level RemoteException that fits the declared
                    // throws clause.
                    throw savedException;
                }
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#getUser(String)}.
     */        
    public UserContextInterface getUser(String uid) 
    throws RemoteException {
        // Null is only a placeholder for definite assignment. A null that reaches the caller comes
        // from whichever service instance answered, not from this proxy.
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            result = service.getUser(uid);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
                    // Example: the held instance's server has restarted, so the first call throws
                    // NoSuchObjectException. The lookup then yields a live instance, and its user
                    // for the same uid is returned as though nothing had failed.
                    result = findUserService().getUser(uid);
                }
                catch (ServiceException serviceEx) {
                    // getUser declares only RemoteException, so the checked ServiceException
                    // cannot escape. Rethrowing the saved exception keeps the signature while
                    // reporting the original connection failure.
                    throw savedException;
                }
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#getUser(UserContextInterface, String)}.
     */        
    public UserContextInterface getUser(UserContextInterface adminUser, String uid) 
    throws RemoteException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The proxy applies no check of its own to adminUser or uid. Both are passed unchanged
            // to this first attempt and to the retry below.
            result = service.getUser(adminUser, uid);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
                    result = findUserService().getUser(adminUser, uid);
                }
                catch (ServiceException ex) {
                    throw savedException;
                }
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#newUserIdentity(Object, Object, String, String)}.
     */        
    public UserIdentityInterface newUserIdentity(
        Object challenge, 
        Object response,
        String outputFormat,
        String encryptionAlgorithm) 
    throws ServiceException, RemoteException {
        UserIdentityInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // challenge and response are typed Object and forwarded untouched. When the held
            // service is an RMI stub, they must be serializable or remote, or marshalling fails
            // with a RemoteException subclass that is not retried.
            result = service.newUserIdentity(challenge, response, outputFormat, encryptionAlgorithm);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // This retry is not guarded: a ServiceException from findUserService or from the
                // second call propagates to the caller as declared, and the first exception is
                // discarded.
                result = findUserService().newUserIdentity(challenge, response, outputFormat, encryptionAlgorithm);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#getGroups(UserContextInterface)}.
     */        
    public List getGroups(UserContextInterface user) 
    throws ServiceException, RemoteException {
        // Raw List: the element types are whatever the answering service puts in it, and the proxy
        // neither inspects nor copies the list.
        List result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            result = service.getGroups(user);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // The retry's list replaces the null placeholder. A ConnectException from this
                // second attempt is not caught again.
                result = findUserService().getGroups(user);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#getProfileDefinition(String)}.
     */        
    public ProfileDomain getProfileDefinition(String name)
    throws ServiceException, RemoteException {
        ProfileDomain result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // A ServiceException thrown by this first attempt is not one of the retried types. It
            // goes straight to the caller without any lookup being made.
            result = service.getProfileDefinition(name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // The definition returned comes from whichever instance answered. The proxy keeps
                // no cache, so every call reaches a service instance.
                result = findUserService().getProfileDefinition(name);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#loadProfile(UserContextInterface, String)}.
     */        
    public ProfileInterface loadProfile(UserContextInterface user, String name)
    throws ServiceException, RemoteException {
        ProfileInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Arguments stay in the order user, name for both attempts. Only the two
            // connection-level exceptions caught below lead to a second attempt.
            result = service.loadProfile(user, name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // The profile returned is the one loaded by the looked-up instance. Both checked
                // exceptions from this retry propagate directly.
                result = findUserService().loadProfile(user, name);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#loadProfile(UserContextInterface, UserContextInterface, String)}.
     */        
    public ProfileInterface loadProfile(
        UserContextInterface adminUser, 
        UserContextInterface user, 
        String name)
    throws ServiceException, RemoteException {
        ProfileInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // This is a separate three-argument overload on the service. adminUser, user and name
            // keep the same order in the first attempt and the retry.
            result = service.loadProfile(adminUser, user, name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // The retry goes to the instance found by findUserService, not to the held one,
                // and the proxy does not store it.
                result = findUserService().loadProfile(adminUser, user, name);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#createProfile(UserContextInterface, String)}.
     */        
    public ProfileInterface createProfile(UserContextInterface user, String name) 
    throws ServiceException, RemoteException {
        ProfileInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // If the service rejects the creation with a ServiceException, no retry is made. A
            // second creation request goes out only after a refused connection or a missing remote
            // object.
            result = service.createProfile(user, name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // The new instance is asked to create the same profile with the same user and
                // name, and its result replaces the null placeholder.
                result = findUserService().createProfile(user, name);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#createProfile(UserContextInterface, UserContextInterface, String)}.
     */        
    public ProfileInterface createProfile(
        UserContextInterface adminUser, 
        UserContextInterface user, 
        String name) 
    throws ServiceException, RemoteException {
        ProfileInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Same failover as the two-argument form. adminUser is forwarded as the first argument
            // to both attempts.
            result = service.createProfile(adminUser, user, name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().createProfile(adminUser, user, name);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#loadUserCredentials(UserContextInterface)}.
     */        
    public void loadUserCredentials(UserContextInterface user)
		throws ServiceException, RemoteException {
        // Void method: with no result to carry, the finally block only repeats the call for its
        // effect on the service side.
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            service.loadUserCredentials(user);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // Any ServiceException or RemoteException from the lookup or from this second call
                // propagates directly to the caller.
                findUserService().loadUserCredentials(user);
            }
        }
    }

    /**
     * See {@link UserServiceInterface#getProfile(PersonInterface, String)}.
     */        
    public ProfileInterface getProfile(
        PersonInterface adminUser, 
        String name)
    throws ServiceException, RemoteException {
        ProfileInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The first argument here is a PersonInterface from the information service metadata
            // rather than a user context. It is forwarded unchanged.
            result = service.getProfile(adminUser, name);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().getProfile(adminUser, name);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#getUserCount()}.
     */        
    public int getUserCount() 
    throws ServiceException, RemoteException {
        // Zero is only the initial value needed for definite assignment. An actual count of 0
        // comes from the service.
        int result = 0;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            result = service.getUserCount();
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // Only the looked-up instance's count is returned; nothing from the failed first
                // attempt is kept.
                result = findUserService().getUserCount();
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#getSummaryData(boolean)}.
     */        
    public SummaryData getSummaryData (boolean IncludeDetails) 
    throws ServiceException, RemoteException {
        SummaryData result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // IncludeDetails is forwarded as given. Whatever it changes in the returned
            // SummaryData is decided by the service.
            result = service.getSummaryData(IncludeDetails);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().getSummaryData(IncludeDetails);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#loadUserCredentials(UserContextInterface, UserContextInterface)}.
     */        
    public void loadUserCredentials(
        UserContextInterface adminUser,
        UserContextInterface user)
    throws ServiceException, RemoteException {
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The two-argument overload follows the same single-retry rule as
            // loadUserCredentials(user). adminUser comes first in both calls.
            service.loadUserCredentials(adminUser, user);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // No wrapping or replacement here: a ServiceException from the lookup or the retry
                // reaches the caller as declared.
                findUserService().loadUserCredentials(adminUser, user);
            }
        }
    }
        
    /**
     * See {@link UserServiceInterface#newUser(String, String)}.
     */        
    public UserContextInterface newUser(
        String challenge,
        String response)
    throws ServiceException, RemoteException, UserInitializationException {
        // UserInitializationException, like ServiceException, is not caught in this method. It
        // propagates from either attempt without triggering a lookup.
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            result = service.newUser(challenge, response);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                // Both strings are sent again unchanged to the new instance, and the user context
                // it returns becomes the result.
                result = findUserService().newUser(challenge, response);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newUser(String, String, Map)}.
     */        
    public UserContextInterface newUser(
        String challenge,
        String response,
        Map advancedOptions)
    throws ServiceException, RemoteException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // advancedOptions is a raw Map that the proxy neither reads nor checks. It goes to the
            // service as given in both attempts.
            result = service.newUser(challenge, response, advancedOptions);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(challenge, response, advancedOptions);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newUser(String, String, String)}.
     */        
    public UserContextInterface newUser(
        String uid,
        String pw,
        String envDomain)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // uid, pw and envDomain are passed through without change. The proxy does not
            // transform pw or clear it after use.
            result = service.newUser(uid, pw, envDomain);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(uid, pw, envDomain);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newUser(String, String, String, String, String)}.
     */        
    public UserContextInterface newUser(
        String uid,
        String pw,
        String encryptionAlgorithm,
        String passwordNumberType,
        String envDomain) 
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // encryptionAlgorithm and passwordNumberType are forwarded uninterpreted, in the same
            // positions, to both attempts.
            result = service.newUser(uid, pw, encryptionAlgorithm, passwordNumberType, envDomain);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(uid, pw, encryptionAlgorithm, passwordNumberType, envDomain);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newUser(UserContext, String, String, String)}.
     */        
    public UserContextInterface newUser(
        UserContext adminUser,
        String uid,
        String pw,
        String envDomain) 
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // adminUser has the static type UserContext, so Java picks the service's UserContext
            // overload at compile time. Passing the same object through a UserContextInterface
            // reference would call the overload below instead.
            result = service.newUser(adminUser, uid, pw, envDomain);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(adminUser, uid, pw, envDomain);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newUser(UserContextInterface, String, String, String)}.
     */        
    public UserContextInterface newUser(
        UserContextInterface adminUser,
        String uid,
        String pw,
        String envDomain) 
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The UserContextInterface counterpart of the previous method. Overload choice again
            // depends on the argument's declared type, not on its runtime class.
            result = service.newUser(adminUser, uid, pw, envDomain);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(adminUser, uid, pw, envDomain);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#newUser(UserContext, String, String, String, String, String)}.
     */        
    public UserContextInterface newUser(
        UserContext adminUser,
        String uid,
        String pw,
        String encryptionAlgorithm,
        String passwordNumberType,
        String envDomain)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Six-argument form with the admin typed as UserContext. The argument order is kept
            // identical in the retry below.
            result = service.newUser(adminUser, uid, pw, encryptionAlgorithm, passwordNumberType, envDomain);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(
                    adminUser, uid, pw, encryptionAlgorithm, passwordNumberType, envDomain);
            }
        }
        
        return result;
    }
    
    /**
     * See {@link UserServiceInterface#newUser(UserContextInterface, String, String, String, 
     * String, String)}.
     */        
    public UserContextInterface newUser(
        UserContextInterface adminUser,
        String uid,
        String pw,
        String envDomain,
        String clientSource,
        String appSource)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The clientSource and appSource strings are forwarded as given. This overload takes a
            // UserContextInterface admin and has no encryption arguments.
            result = service.newUser(adminUser, 
                                     uid, 
                                     pw, 
                                     envDomain,
                                     clientSource,
                                     appSource);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(adminUser, 
                                                   uid, 
                                                   pw,
                                                   envDomain,
                                                   clientSource,
                                                   appSource);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#newUser(UserContext, String, String, String, 
     * String, String, Map)}.
     */
    public UserContextInterface newUser(
        UserContext adminUser,
        String uid,
        String pw,
        String envDomain,
        String clientSource,
        String appSource,
        Map advancedOptions)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Seven-argument form with a UserContext admin and an options map. Its
            // UserContextInterface twin follows, and overload resolution picks between them by
            // declared type.
            result = service.newUser(adminUser, 
                                     uid, 
                                     pw, 
                                     envDomain,
                                     clientSource,
                                     appSource,
                                     advancedOptions);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(adminUser, 
                                                   uid, 
                                                   pw,
                                                   envDomain,
                                                   clientSource,
                                                   appSource,
                                                   advancedOptions);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#newUser(UserContextInterface, String, String, String, 
     * String, String, Map)}.
     */
    public UserContextInterface newUser(
        UserContextInterface adminUser,
        String uid,
        String pw,
        String envDomain,
        String clientSource,
        String appSource,
        Map advancedOptions)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Same forwarding as the UserContext version above. Only the admin's declared type
            // differs, and that selects the service overload that receives the call.
            result = service.newUser(adminUser, 
                                     uid, 
                                     pw, 
                                     envDomain,
                                     clientSource,
                                     appSource,
                                     advancedOptions);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUser(adminUser, 
                                                   uid, 
                                                   pw,
                                                   envDomain,
                                                   clientSource,
                                                   appSource,
                                                   advancedOptions);
            }
        }
        
        return result;
    }

    /**
     * See {@link UserServiceInterface#newUserWithInfoService(UserContext, String, String, String, InformationServiceInterface)}.
     */
    public UserContextInterface newUserWithInfoService(
        UserContext adminUser,
        String username,
        String password,
        String domain,
        InformationServiceInterface infoService)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;

        try {
            // infoService is handed to the service unchanged. When the held service is an RMI
            // stub, it has to be remote or serializable to be marshalled.
            result = service.newUserWithInfoService(
                adminUser, username, password, domain, infoService);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newUserWithInfoService(
                    adminUser, username, password, domain, infoService);
            }
        }

        return result;
    }

    /**
     * See {@link UserServiceInterface#newRemoteUser(SubjectMatter)}.
     */
    public UserContextInterface newRemoteUser(SubjectMatter subjectMatter)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // subjectMatter is forwarded as is. A refused connection or missing remote object
            // leads to one retry with the same object.
            result = service.newRemoteUser(subjectMatter);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newRemoteUser(subjectMatter);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newRemoteUser(SubjectMatter, Map)}.
     */
    public UserContextInterface newRemoteUser(
        SubjectMatter subjectMatter, 
        Map advancedOptions)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Adds the options map to the single-argument form. Both arguments go unchanged to the
            // first attempt and to the retry.
            result = service.newRemoteUser(subjectMatter, advancedOptions);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newRemoteUser(subjectMatter, advancedOptions);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#newAuthenticatedUser(Subject)}.
     */
    public UserContextInterface newAuthenticatedUser(Subject subject)
    throws RemoteException, ServiceException, UserInitializationException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // The Subject is forwarded unchanged, and the proxy does not read its principals or
            // credentials. Building the user context from it is left to the service.
            result = service.newAuthenticatedUser(subject);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().newAuthenticatedUser(subject);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#fromByteArray(byte[])}.
     */        
    public UserContextInterface fromByteArray(byte[] bytes)
    throws ServiceException, RemoteException {
        UserContextInterface result = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // bytes goes to the service unparsed; turning it into a user context happens in the
            // service. The same array reference is used for the retry.
            result = service.fromByteArray(bytes);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                result = findUserService().fromByteArray(bytes);
            }
        }
        
        return result;
    }
        
    /**
     * See {@link UserServiceInterface#setChallengeCallbackHandler(RemoteCallbackHandler)}.
     */        
    public void setChallengeCallbackHandler(RemoteCallbackHandler callbackHandler)
    throws RemoteException {
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            // Registers the handler on the held instance only. The proxy keeps no copy of the
            // handler.
            service.setChallengeCallbackHandler(callbackHandler);
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
                    // After a failover, the handler is registered on the newly found instance. The
                    // instance that failed is not told about it.
                    findUserService().setChallengeCallbackHandler(callbackHandler);
                }
                catch (ServiceException serviceEx) {
                    // A ServiceException from the lookup or the retry gives way to the first
                    // call's exception, which fits the method's RemoteException-only signature.
                    throw savedException;
                }
            }
        }
    }
        
    /**
     * See {@link UserServiceInterface#getChallengeCallbackHandler()}.
     */        
    public RemoteCallbackHandler getChallengeCallbackHandler()
    throws RemoteException {
        RemoteCallbackHandler callbackHandler = null;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
            callbackHandler = service.getChallengeCallbackHandler();
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
                    // Unlike the other methods, the looked-up instance is first stored back into
                    // the local service variable. That variable is local, so this affects only the
                    // handler read on the next line.
                    service = findUserService();
                    callbackHandler = service.getChallengeCallbackHandler();
                }
                catch (ServiceException serviceEx) {
                    // Both the lookup and the second read are inside this guard. A
                    // ServiceException from either gives way to the saved connection exception.
                    throw savedException;
                }
            }
        }
        
        return callbackHandler;
    }

    /**
     * Retrieve the User Service contained in the proxy.
     * 
     * @return Concrete User Service interface object within the proxy.
     */        
    private final UserServiceInterface getUserService() {
        // Every public method starts here. The cast fails with ClassCastException if the base
        // class holds anything other than a UserServiceInterface.
        return (UserServiceInterface)getService();
    }

    /**
     * Retrieve an available instance of the User Service.
     * 
     * @return Available instance of the User Service.
     */        
    private final UserServiceInterface findUserService() 
    throws ServiceException, RemoteException {
        // Called only on the retry paths after a retryable failure. The cast assumes
        // findRemoteService yields a UserServiceInterface, and each caller decides how a
        // ServiceException from here is reported.
        return (UserServiceInterface)findRemoteService();
    }		
	
    /**
     * See {@link UserServiceInterface#getGroupLoginEnabled()}.
     */        
	public boolean getGroupLoginEnabled() 
	throws ServiceException, RemoteException {
		boolean result = false;
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;
        
        try {
        	// A ServiceException from this first attempt reaches the caller as declared, because
        	// only the two connection-level exceptions are caught.
        	result = service.getGroupLoginEnabled();
        }
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
					result = findUserService().getGroupLoginEnabled();
                }
                catch (ServiceException serviceEx) {
                    // Although this method declares ServiceException, one raised by the lookup or
                    // the retry is still replaced by the saved connection exception. Callers
                    // therefore see ServiceException only from the first attempt.
                    throw savedException;
                }
            }
        }
        
        return result;
			
	}

    /**
     * See {@link UserServiceInterface#setGroupLoginEnabled(boolean)}.
     */        
	public void setGroupLoginEnabled(boolean result)
	throws ServiceException, RemoteException {
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;

		try {
			// The parameter named result is the new setting, not a return value. It is sent
			// unchanged to both attempts.
			service.setGroupLoginEnabled(result);
		} 
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
					findUserService().setGroupLoginEnabled(result);
                }
                catch (ServiceException serviceEx) {
                    // The same replacement rule as getGroupLoginEnabled applies: a retry-side
                    // ServiceException becomes the first call's RemoteException.
                    throw savedException;
                }
            }
        }

	}		
		
    /**
     * See {@link UserServiceInterface#resetInternalPassword(String, String, String, String, String)}.
     */        
	public void resetInternalPassword(
			String clientHost, 
			String encryptionAlgorithm,
			String username,
			String password, 
			String confirmPassword)
	throws ServiceException, RemoteException {
		UserServiceInterface service = getUserService();
        RemoteException savedException = null;

		try {
			// All five strings are forwarded in order, including both password fields. The proxy
			// does not compare password with confirmPassword.
			service.resetInternalPassword(clientHost, encryptionAlgorithm, 
										  username, password, confirmPassword);
		} 
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
					findUserService().resetInternalPassword(clientHost, encryptionAlgorithm,  
                                                            username, password, confirmPassword);
                }
                catch (ServiceException serviceEx) {
                    // If the lookup or the retried reset throws ServiceException, the caller gets
                    // the original ConnectException or NoSuchObjectException instead.
                    throw savedException;
                }
            }
        }
	}		
		
    /**
     * See {@link UserServiceInterface#userDestroyed(UserContextInterface)}.
     */        
	public void userDestroyed(UserContextInterface user)
	throws ServiceException, RemoteException {
        UserServiceInterface service = getUserService();
        RemoteException savedException = null;

		try {
			// Notifies the held instance. After a connection-level failure, the notice goes to the
			// looked-up instance instead.
			service.userDestroyed(user);
		} 
        catch (ConnectException connectEx) {
            savedException = connectEx;
        }
        catch (NoSuchObjectException noSuchObjectEx) {
            savedException = noSuchObjectEx;
        }
        finally {
            if (savedException != null) {
                try {
					findUserService().userDestroyed(user);
				} 
                catch (ServiceException serviceEx) {
                    // As in the other guarded methods, a ServiceException during failover is not
                    // reported. The caller gets the first call's connection exception.
                    throw savedException;
				}
            }
        }
	}

}
