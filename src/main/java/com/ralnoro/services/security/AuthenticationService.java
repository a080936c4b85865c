package com.ralnoro.services.security;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.security.login.OMILoginModule;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

@SASScope( value="ALL")
@BinaryCompatibilityOnly
public class AuthenticationService extends AbstractRemoteService
implements AuthenticationServiceInterface
{
    private static AuthenticationServiceInterface _service = null;
    private static final String TRUSTED_LOGINMODULE_CLASS = "com.ralnoro.services.security.login.TrustedLoginModule";

    /**
     * Every read and write of the singleton _service in defaultInstance happens under this lock.
     * Note that destroy clears _service without taking it.
     */
    private static final Object SYNC_OBJECT = new Object();	// Synchronization object to guard singleton instance
    private static final int NUM_DOMAINS = 32;
    private final List _authenticators = new ArrayList(5);

    /**
     * Read and written in destroy only while holding the lock of this instance.
     */
    private Boolean _isDestroying = Boolean.FALSE;
    private String _loginConfigAppName = "PFS";    
        
    @SASScope
    class DomainEntry {
            
        private String _name = null;
        private boolean _isTrusted = false;
        private String _idPropagation = null;
        public DomainEntry(String name, boolean isTrusted, String idPropagation) {
            _name = name;
            _isTrusted = isTrusted;
            _idPropagation = idPropagation;
        }
        public final String getIDPropagation() { return _idPropagation; }
        public final void setIDPropagation(String idPropagation) { _idPropagation = idPropagation; }
        public final boolean isTrusted() { return _isTrusted; }
        public final void setIsTrusted(boolean isTrusted) { _isTrusted = isTrusted; }
        public final String getName() {	return _name; }
        public final void setName(String name) { _name = name; }
    }

    /**
     * The service is exported over RMI through SSL socket factories chosen for this class; a port
     * of 0 is passed as the default to getPortForClass.
     */
    private AuthenticationService( DiscoveryServiceInterface discoveryService) {
        super( discoveryService);
        SSLRMISocketFactories sslRMISocketFactories = SSLRMISocketFactories.getInstance();
        Class theClass = getClass();
        
        setRemoteableExporter( new UnicastRemoteObjectExporter( this,
                                            sslRMISocketFactories.getPortForClass( 0, theClass),
                                            sslRMISocketFactories.getRMIClientSocketFactoryForClass( theClass),
                                            sslRMISocketFactories.getRMIServerSocketFactoryForClass( theClass),
                                            true));
    }
    
/**
 * Constructors of this class are private, use defaultInstance to obtain the service 
 */	
    private AuthenticationService(
                ServiceConfigurationInterface serviceConfiguration,
                DiscoveryServiceInterface discoveryService) throws ServiceException {
        this( discoveryService);
        if( serviceConfiguration == null) {
            throw new IllegalArgumentException( RB.getStringResource("AuthenticationService.specifyConfig.ex.txt"));
        }
        try {
            configure( serviceConfiguration);
        } catch ( java.rmi.RemoteException e) {
            throw new ServiceException( e, RB.getStringResource("AuthenticationService.configure.ex.txt"));
        }
    }

/**
 * Singleton implementation, access to AuthenticationService may be used outside of Servers or Applications, so
 * we want one instance of the AuthenticationService to be created.
 * @param serviceConfiguration
 *            '.serviceConfiguration' the service configuration configuration that is in a form that is 
 *            descriptive of how this service is configured.  This argument must not be null when
 *            the service has not been created yet.  
 * 
 * @param discoveryService
 *            '.discoveryService' the discovery service used to provide access to other services that 
 *            might be running in this process space.
 * @return the singleton instance of the service
 * @throws RemoteException
 *             when binding to name service fails.
 * @throws ServiceException when an error occurs during service initialization
 */	
    public static final AuthenticationServiceInterface defaultInstance( ServiceConfigurationInterface serviceConfiguration, DiscoveryServiceInterface discoveryService)
            throws RemoteException, ServiceException {
				
    	synchronized( SYNC_OBJECT)
        // Only one thread at a time is allowed to pass here, guaranteeing a unique singleton instance.
		{
	
    	    // The configuration is only used on first creation; later calls return the existing
    	    // instance and ignore both arguments.
    	    if( _service == null){

                AuthenticationService service = new AuthenticationService( serviceConfiguration, discoveryService);
                
                // _service is published before binding, so if binding fails the destroy call below
                // can see the instance that is being torn down.
                _service = service;
                    		
                try {        
                    service.bindToDiscoveryService();

                } catch ( ServiceException sex) {
                    if( service != null) {
                        try {
                            service.destroy();

                        } catch ( RemoteException ex) {
                            // ignored, were going to throw the ServiceException anyway
                        }
                        // The original exception is rethrown even when destroy fails, so the
                        // failure to bind is never masked.
                        throw sex;
                    }
                }
            }

        }
        // The result can be null after a failed bind, because destroy clears _service once the
        // service has been activated.
        return _service;
    }

    @Override
    public void configure( final ServiceConfigurationInterface serviceConfiguration)
            throws RemoteException, ServiceException {
        super.configure( serviceConfiguration);
        
/*
 * If we can not cast the init to a AuthenticationServiceInitObject, 
 * try if the init object is at least a ServiceInitializationObject, then try with a AuthenticationServiceInitializer
 */
        Object initObject = serviceConfiguration.getInitializationObject();

        // The initialization object is accepted in two forms: a direct
        // AuthenticationServiceInitObject, or a ServiceInitializationObject whose configuration is
        // parsed by AuthenticationServiceInitializer. If that parse yields null, default settings
        // are used. Any other type makes configure fail with InitializationException.
        AuthenticationServiceInitObject authServiceInitObject = null;
        try {
            authServiceInitObject = (AuthenticationServiceInitObject) initObject;
            
        } catch ( ClassCastException e) {
            try {
                authServiceInitObject = (AuthenticationServiceInitObject)
                                            ((ServiceInitializationObject)initObject).getConfiguration( new AuthenticationServiceInitializer());
                if( authServiceInitObject == null) {
                    authServiceInitObject = new AuthenticationServiceInitObject();
                }
            } catch ( ClassCastException cce) {
                throw new InitializationException( Message.format( RB.getResources(), "IllegalArgument.config.ex.fmt.txt", AuthenticationServiceInitObject.class.getName(), initObject));
            }
        }
        
        initialize( authServiceInitObject);
    }

    public void initialize( AuthenticationServiceInitObject authServiceConfig) 
                throws ServiceException, RemoteException 
    {	 	
        if( authServiceConfig == null) {
            authServiceConfig = new AuthenticationServiceInitObject();
        }
        // The system property takes precedence over the configured application name. If neither is
        // set, the default "PFS" is kept.
        GetPropertyAction action = new GetPropertyAction( "com.ralnoro.services.security.LOGIN_CONFIG_APP_NAME");
        AccessController.doPrivileged( action);
        String appName = action.getValue();

        if( appName != null) {
            _loginConfigAppName = appName;
        }

        else if ( authServiceConfig.getLoginConfigAppName() != null) {
            _loginConfigAppName = authServiceConfig.getLoginConfigAppName();
        }
    }	
    
    /*
     * Build a Map of the configured domain names
     * by cycling through the current Login Configuration.
     * For each configured domain .. create a DomainEntry.
     */
    private Map makeDomainMap() throws ServiceException {
        // The map is rebuilt from the login configuration on every call, so later changes to that
        // configuration are picked up without restarting the service.
        Map domainMap = new HashMap(NUM_DOMAINS);
        
        try {
            Environment environment = getEnvironment();
            List<AppConfigurationEntry> entries = environment.getAppConfigurationEntry( _loginConfigAppName);
            final int numEntries = (entries != null)  ? entries.size() : 0;
            int idpEntries = 0;
            for (int i = 0; i < numEntries; i++) {

                AppConfigurationEntry entry = (AppConfigurationEntry)entries.get(i);
                Map map = entry.getOptions();
                // Options are looked up in the delegate option map that LoginCallbackHandler
                // returns, not in the raw entry options. Entries without a "domain" option are
                // skipped.
                map = LoginCallbackHandler.getDelegateOptionMap(map);
                String domain = (String)map.get("domain");
                if (domain != null) {
                    String className = entry.getLoginModuleName();
                    boolean isTrusted = false;
                    String idp = null;
                    // A trusted login module marks the domain trusted, and in that case its ID
                    // propagation is not read. When two entries name the same domain, the later
                    // one replaces the earlier one.
                    if (TRUSTED_LOGINMODULE_CLASS.equals(className)) {
                        isTrusted = true;
                    }
                    else if (OMILoginModule.isIDPropagation(map)) {
                        String val = (String)map.get("idpropagation");
                        idp = OMILoginModule.normalizeIDPropagation(val);
                        
                        // only 1 id propagation login module entry is supported
                        
                    	if (++idpEntries > 1) {
                    		String key = "AuthenticationService.multiIDPropEntries.ex.txt";
                    		String msg = RB.getStringResource(key);
                    		throw new InitializationException(msg);
                    	}

                    }
                    domainMap.put(domain, new DomainEntry(domain,isTrusted,idp));
                }
                
            }

        } catch ( Throwable t) {
            
            // Failures are printed and then reported to the caller as a ServiceException.
            System.out.println( RB.getStringResource("Authenticator.jaaserror.ex.txt"));
            t.printStackTrace( System.out);
            if( t instanceof ServiceException) {
                throw (ServiceException) t;
            }
            throw new ServiceException( RB.getStringResource("Authenticator.jaaserror.ex.txt"));

        }
        return domainMap;
    }
    
    @Override
    public void destroy() throws ServiceException, RemoteException {
        boolean isOKToDestroy = false;
        // This makes destroy reentrant-safe: a call made while a destroy is already in progress
        // does nothing.
        synchronized( this) {
            if( Boolean.FALSE.equals( _isDestroying)) {
                _isDestroying = Boolean.TRUE;
                isOKToDestroy = true;
            }
        }

        if( isOKToDestroy){

            try {
                short serviceState = getServiceState();

                // The authenticators and the singleton reference are cleared only when the service
                // is not deactivated, so a deactivated service stays reachable through
                // defaultInstance.
                if( !ServiceState.isStateDeactivated( serviceState)) {
                	_authenticators.clear();
                    _service = null;
                }

            } finally {
                try {
                	super.destroy();

                } finally {
                    // The flag is reset so that a later destroy can run again.
                    synchronized( this) {
                        _isDestroying = Boolean.FALSE;
                    }
                }
            }
        }    	
    }
    
    /**
     * Returns a stub to this service.
     * @return
     *         AuthenticationServiceProxy a reference to the singleton service, or null if it cannot be created.
     */
    @Override
    public final RemoteServiceInterface getServiceProxy() {
        RemoteServiceInterface proxy = null;
        try {
            // The proxy wraps the static singleton, which may differ from this instance or be null
            // after destroy.
            proxy = new AuthenticationServiceProxy( _service);
        }
        catch ( InitializationException e) {
            org.apache.logging.log4j.LogManager.getLogger( AuthenticationService.class).error( e.getMessage(), e);
            proxy = null;
        }
        return proxy;
    }
    
    /**
     * Get the String collection of domains that may be authenticated.
     * @return the collection of names of all domains that may be 
     * used for obtaining credentials 
     * (never null)
     */
    @Override
    public List getDomains() throws java.rmi.RemoteException {
        try {
             return new ArrayList(makeDomainMap().keySet());
        } catch (ServiceException ex) {
            throw new RuntimeException(ex.getMessage(),ex);
        }
        
    }

    /**
     * Create an Authenticator for this Service.
     * @return a new Authenticator
     */
    @Override
    public AuthenticatorInterface getAuthenticator()
            throws java.rmi.RemoteException {
        
        return new Authenticator();
    }

    @Override
    public final String getLoginConfigAppName() throws java.rmi.RemoteException { 
        return _loginConfigAppName;
    }
    
    /**
     * Checks if the argument is configured for external trusted authentication.
     * @return true if the domain is trusted, false otherwise
     */
    @Override
    public boolean isTrusted(String domain) throws ServiceException,java.rmi.RemoteException {
        
        if (domain == null) {
            return false;
        }
        
        // An unknown domain raises ServiceException, while a null domain returns false without any
        // lookup.
        DomainEntry entry = (DomainEntry)makeDomainMap().get(domain);
        if (entry != null) {
            return entry.isTrusted();
        }
        String msg = Message.format( RB.getResources(),
            "AuthenticationService.nosuchdomain.ex.fmt.txt", domain);
        throw new ServiceException(msg);
    }
    
    /**
     * Checks if the configuration for the given domain supports
     * Identity propagation.
     * @return a non-null string representing the configured
     * identity propagation setting, null if not configured.
     */
    @Override
    public String getIDPropagation(String domain)
            throws ServiceException,java.rmi.RemoteException {
        
        if (domain == null) {
            return null;
        }
        
        // A known domain without ID propagation returns null, while an unknown domain raises
        // ServiceException.
        DomainEntry entry = (DomainEntry)makeDomainMap().get(domain);
        if (entry != null) {
            return entry.getIDPropagation();
        }
        String msg = Message.format( RB.getResources(),
                "AuthenticationService.nosuchdomain.ex.fmt.txt", domain);
            throw new ServiceException(msg);
    }
}
