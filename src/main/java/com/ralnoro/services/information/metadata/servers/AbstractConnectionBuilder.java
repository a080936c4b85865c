package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.ConnectionInterface;
import com.ralnoro.services.information.metadata.MetadataBuilder;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This is the base class for connection builders used by server builders.
 * <p>
 * The application should use the appropriate subclass of this class to perform
 * the corresponding action.
 * <p>
 * This class provides basic methods and actions for various {@link Connection}
 * Builder classes.
 */

public abstract class AbstractConnectionBuilder<T extends ConnectionInterface, J extends Connection, B extends AbstractConnectionBuilder<T,J,B>> 
extends MetadataBuilder<T,J,B>
{
    /**
     * Stored as the authentication domain to mean no authentication; createObject compares it
     * ignoring case and maps it to authentication type "none".
     */
    public static final String NO_CREDENTIALS_DOMAIN = "NoCredentials";
    /**
     * Stored as the authentication domain to mean prompting for credentials; createObject compares
     * it ignoring case and maps it to authentication type "prompt".
     */
    public static final String PROMPTED_CREDENTIALS_DOMAIN = "PromptedCredentials"; 
    
    /** Authentication domain */
    protected String authenticationDomain = NO_CREDENTIALS_DOMAIN;
    
    /** Application protocol of connection */
    protected String applicationProtocol = null;

    /** Communication protocol of connection */
    protected String communicationProtocol = null;
    
    /**
     * Constructor is only used from derived classes.
     * 
     * @param metadataType Type of metadata objects to build
     * @param publicType Public type of objects to build (these objects can be supplementary
     *     objects - i.e., they can be of different public type than this builder. In such
     *     cases publicType should be specified as <code>null</code> and setPublicType()
     *     should be used to set the actual public type
     * @param usageVersion Usage version
     * @param applicationProtocol Application protocol of the connection
     * @param communicationProtocol Communication protocol of the connection
     */
    protected AbstractConnectionBuilder(Class<J> metadataType, String publicType, double usageVersion,
        String applicationProtocol, String communicationProtocol)
    {
        // The protocols are kept here and written onto the built connection only in createObject,
        // and only when they are non-null.
        super(metadataType, publicType, usageVersion);
        this.applicationProtocol = applicationProtocol;
        this.communicationProtocol = communicationProtocol;
    }
    
    /**
     * Specifies the authentication domain for the connection.
     *
     * @param authenticationDomain Authentication domain name
     * @return Reference to this builder
     */
    public B authenticationDomain(String authenticationDomain)
    {
        // Any name other than the two reserved ones makes createObject look up or create an
        // AuthenticationDomain of that name. Null is accepted and is treated like NoCredentials.
        this.authenticationDomain = authenticationDomain;
        return (B)this;
    }
    
    /**
     * This method is used to specify that the connection does not use any
     * authentication.
     * <p>
     * This method is similar to using {@link #authenticationDomain(String)}
     * method with "NoCredentials" domain name.
     * 
     * @return Reference to this builder
     */
    public B authenticationNone()
    {
        this.authenticationDomain = NO_CREDENTIALS_DOMAIN;
        return (B)this;
    }
    
    /**
     * This method is used to specify to prompt for username/password for the
     * connection.
     * <p>
     * This method is similar to using {@link #authenticationDomain(String)}
     * method with "PromptedCredentials" domain name.
     * 
     * @return Reference to this builder
     */
    public B authenticationPrompted() 
    {
        this.authenticationDomain = PROMPTED_CREDENTIALS_DOMAIN;
        return (B)this;
    }

    /**
     * Utility method used by deriving classes to build a name for the connection
     * using server name.
     * 
     * @param serverName Name of the server
     * @param index Index of this connection
     * @return Reference to this builder
     */
    public B buildName(String serverName, int index)
    {
        // A null server name leaves the name unset, so it must then be set some other way before
        // duplicate-name checking.
        if (serverName != null)
        {
            String postfix = ": ";
            // Only the first connection gets no number. For example, index 1 gives "Connection:
            // srv" and index 3 gives "Connection 3: srv".
            if (index > 1) 
                postfix = " " + Integer.toString(index) + ": ";
            // The full prefix is kept while name plus postfix is at most 50 characters (at most 60
            // in total), "Conn" up to 56 (also at most 60), and past that the bare server name is
            // used.
            if ((serverName.length() + postfix.length()) <= 50)
                name("Connection" + postfix + serverName);
            else if ((serverName.length() + postfix.length()) <= 56)
                name("Conn" + postfix + serverName);
            else
                name(serverName);
        }
        return (B)this;
    }
    
    /**
     * Construct the connection object.
     */
    protected void createObject() throws java.rmi.RemoteException, MdException, ServiceException
    {
        // The base object must exist before the protocol and authentication attributes can be set
        // on built.
        super.createObject();
            
        if (applicationProtocol != null)
            built.setApplicationProtocol(applicationProtocol);
        if (communicationProtocol != null)
            built.setCommunicationProtocol(communicationProtocol);
            
        // process authentication domain
        if ((authenticationDomain == null) || (NO_CREDENTIALS_DOMAIN.equalsIgnoreCase(authenticationDomain)))
            built.setAuthenticationType("none");
        else if (PROMPTED_CREDENTIALS_DOMAIN.equalsIgnoreCase(authenticationDomain))
            built.setAuthenticationType("prompt");
        else
        {
            // An authentication domain is reused by name when found, so many connections can share
            // one domain object, and it is created only the first time.
            built.setAuthenticationType("user/password");
            AuthenticationDomain authDomainMetadata = 
                (AuthenticationDomain) findMetadataByName(authenticationDomain, AuthenticationDomain.class);
            if (authDomainMetadata == null)
            {
                authDomainMetadata = (AuthenticationDomain)
                    createMetadata(authenticationDomain,
                        AuthenticationDomain.class);
                authDomainMetadata.setPublicType("AuthenticationDomain");
                // Newly created domains get the same fixed public type and usage version as the
                // server builders use.
                authDomainMetadata.setUsageVersion(1000000);
            }
            built.setDomain(authDomainMetadata);
        }
    }
    
    /**
     * Build and connect a connection object to an existing server.
     * 
     * @param userContext
     * @param server
     * @throws ItemAlreadyExistsException
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     * @throws ServiceException
     * @throws RemoteException
     */
    protected void buildAndConnect(UserContextInterface userContext, DeployedComponent server) 
        throws ItemAlreadyExistsException, IllegalArgumentException, 
            IllegalStateException, ServiceException, java.rmi.RemoteException
    {
        // The connection is built before it is linked, because setSource needs the built object to
        // exist.
        buildInternal(userContext);
        built.setSource(server);
    }
    
    /**
     * Verify no duplicate connection names are specified in the database server.
     * @param connections
     */
    static void checkForDuplicateNames(Collection<? extends AbstractConnectionBuilder> connections)
    {
        // Zero or one connection cannot hold a duplicate, so the set is skipped.
        if (connections.size() <= 1)
            return;
        Set<String> names = new HashSet<String>(connections.size());
        for(AbstractConnectionBuilder connection : connections)
        {
            // Names are compared exactly, so they are case-sensitive. A null name counts too, so
            // two unnamed connections also clash.
            if (names.contains(connection.name))
            {
                throw new IllegalStateException(
                    "Cannot define two connections with same name: " + connection.name);
            }
            names.add(connection.name);
        }
    }
    
}
