/*
 * Builds a complete running platform for the service tests and takes it down again on close. The
 * constructor starts a metadata server, adds user demo and group Developers, and registers two
 * JAAS entries in a fresh Environment. It then points omr_port at that server, starts the core
 * platform services from the bundled deployment file, and keeps the four services they expose.
 * close undoes this in reverse: it terminates the platform, clears the environment, restores
 * omr_port and stops the server. Because the platform is configured through static
 * CorePlatformServices calls, an open fixture changes state the whole JVM sees.
 */
package com.ralnoro.services.user;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.IdentityGroup;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.deployment.CorePlatformServices;
import com.ralnoro.services.deployment.Environment;
import com.ralnoro.services.deployment.MetadataSourceInterface;
import com.ralnoro.services.deployment.PlatformServicesConfiguration;
import com.ralnoro.services.deployment.URLMetadataSource;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.security.AuthenticationServiceInterface;
import com.ralnoro.services.security.login.OMILoginModule;
import com.ralnoro.services.security.login.TrustedLoginModule;
import com.ralnoro.services.session.SessionServiceInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * Starts the metadata server stand-in with user demo (password pw1, group Developers), and the
 * platform from the default deployment, its metadata server at omr_port and its JAAS entry with the
 * domains DefaultAuth (OMILoginModule, identity propagation) and TrustAuth (TrustedLoginModule);
 * hands out the services the platform deployed.
 */
public final class ServicesFixture implements AutoCloseable {

    public final MetadataServer server;
    public final Environment environment = new Environment();
    public final AuthenticationServiceInterface authenticationService;
    public final UserServiceInterface userService;
    public final SessionServiceInterface sessionService;
    public final InformationServiceInterface informationService;
    /**
     * Captured before the constructor body overwrites omr_port, since field initializers run
     * first, so close can restore the JVM's original value.
     */
    private final String omrPort = System.getProperty("omr_port");

    public ServicesFixture() throws Exception {
        // Started with port 0. The real port is read back with getPort wherever a connection is
        // made.
        server = new MetadataServer(0).start();
        server.addUser("demo", "pw1");
        // The group is created while signed in as demo, so demo must be added first.
        addGroup("Developers", null, "demo", "pw1");
        // DefaultAuth is registered first, and AuthenticationServiceTest's login helper relies on
        // using only the first entry.
        environment.setAppConfigurationEntry(new AppConfigurationEntry[] {
            entry(OMILoginModule.class.getName(), "DefaultAuth", "TrustedPeer"),
            entry(TrustedLoginModule.class.getName(), "TrustAuth", null)});
        // Set before the services start, so the deployment's metadata server setting resolves to
        // this fixture's server.
        System.setProperty("omr_port", Integer.toString(server.getPort()));
        CorePlatformServices.setEnvironment(environment);
        // The environment and configuration are set before startServices, which starts the
        // platform from them.
        CorePlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            new URLMetadataSource(CorePlatformServices.class.getResource("core_foundation_services.xml"))}, null));
        CorePlatformServices.startServices();
        authenticationService = CorePlatformServices.getAuthenticationService();
        userService = CorePlatformServices.getUserService();
        sessionService = CorePlatformServices.getSessionService();
        informationService = CorePlatformServices.getInformationService();
    }

    /**
     * Each module gets its domain plus the host and port of this fixture's server, and each entry
     * is REQUIRED. The idpropagation key is added only when given, so TrustAuth's entry lacks it
     * entirely.
     */
    private AppConfigurationEntry entry(String loginModule, String domain, String idPropagation) {
        Map<String, String> options = new HashMap<>();
        options.put("domain", domain);
        options.put("host", "localhost");
        options.put("port", Integer.toString(server.getPort()));
        if (idPropagation != null) {
            options.put("idpropagation", idPropagation);
        }
        return new AppConfigurationEntry(loginModule, AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options);
    }

    /** Adds the user's person to a new group of the group type (none when null). */
    public void addGroup(String group, String groupType, String user, String password) throws Exception {
        // Opens a fresh connection as the given user. The group is created in the repository of
        // the first matching person, and that person is its only member.
        MdFactory factory = new MdFactoryImpl("localhost", server.getPort(), user, password);
        try {
            String reposId = factory.getOMIUtil().getFoundationReposID();
            MdObjectStore store = factory.createObjectStore(null, "fixture");
            List persons = factory.getOMIUtil().getMetadataObjectsSubset(store, reposId, "Person", 256 | 128 | 1,
                "<XMLSelect search=\"Person[@Name='" + user + "']\"/>");
            IdentityGroup identityGroup = (IdentityGroup) factory.createComplexMetadataObject(store, group, "IdentityGroup",
                ((Root) persons.get(0)).getRepositoryID());
            if (groupType != null) {
                identityGroup.setGroupType(groupType);
            }
            AssociationList members = identityGroup.getMemberIdentities();
            members.add(persons.get(0));
            // Sends the group and its membership to the server in one update. Users already signed
            // in do not see the new group until refreshRepositoryData, as UserServiceTest checks.
            store.updatedMetadataAll();
        } finally {
            factory.dispose();
        }
    }

    @Override
    public void close() throws Exception {
        // The platform is terminated while its metadata server is still running.
        CorePlatformServices.terminateServices();
        CorePlatformServices.setEnvironment(null);
        // System.setProperty rejects a null value, so an originally absent property is restored by
        // clearing it.
        if (omrPort == null) {
            System.clearProperty("omr_port");
        } else {
            System.setProperty("omr_port", omrPort);
        }
        server.stop();
    }
}
