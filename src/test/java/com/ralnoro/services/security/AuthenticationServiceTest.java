/*
 * Tests the authentication service on a platform that one ServicesFixture builds before all tests
 * and closes after them, so the three tests share one running platform and metadata server. The
 * private login helper builds a JAAS LoginContext from the fixture's entry for the service's
 * application name, so the first test can drive a login module directly. The other tests go
 * through the service's authenticator and its per-domain trust and identity-propagation lookups.
 */
package com.ralnoro.services.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;

import java.util.HashSet;
import java.util.List;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthenticationServiceTest {

    private static ServicesFixture fixture;
    private static AuthenticationServiceInterface service;

    @BeforeAll
    static void start() throws Exception {
        fixture = new ServicesFixture();
        service = fixture.authenticationService;
    }

    @AfterAll
    static void stop() throws Exception {
        fixture.close();
    }

    private static LoginContext login(String user, String password) throws Exception {
        List<AppConfigurationEntry> entries = fixture.environment.getAppConfigurationEntry(service.getLoginConfigAppName());
        // Whatever name is asked for, this Configuration hands back only the first entry of the
        // list. The fixture registers the DefaultAuth entry first, so a login runs that one module
        // and not every entry.
        Configuration configuration = new Configuration() {
            @Override
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] {entries.get(0)};
            }
        };
        // The password becomes a char array for the callback handler, so a null password fails
        // here before any login is tried.
        return new LoginContext(service.getLoginConfigAppName(), new Subject(),
                                new LoginCallbackHandler(user, password.toCharArray()), configuration);
    }

    @Test
    void domainsComeFromTheJaasEntryAndItsModulesSignUsersIn() throws Exception {
        assertEquals("PFS", service.getLoginConfigAppName());
        // Domains are compared as sets, so the order in which the service reports them does not
        // matter.
        assertEquals(new HashSet<>(List.of("DefaultAuth", "TrustAuth")), new HashSet<>(service.getDomains()));
        LoginContext context = login("demo", "pw1");
        context.login();
        assertEquals("demo", context.getSubject().getPrincipals().iterator().next().getName());
        // The failure comes from login(), not from building the context.
        assertThrows(FailedLoginException.class, () -> login("demo", "wrong").login());
    }

    @Test
    void authenticatorSignsInTheIdentitiesOfAUserContext() throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "TrustAuth");
        assertTrue(service.getAuthenticator().authenticate(user));
        // The identity is also marked unauthenticated, so the next authenticate call has to sign
        // in again with the changed credential, and the test expects false.
        user.getIdentityByDomain("TrustAuth").setCredential("wrong");
        user.getIdentityByDomain("TrustAuth").setAuthenticated(false);
        assertFalse(service.getAuthenticator().authenticate(user));
        user.destroy();
    }

    @Test
    void trustAndIdentityPropagationFollowTheLoginModuleOfEachDomain() throws Exception {
        // Trust follows the login module: TrustedLoginModule's domain is trusted and
        // OMILoginModule's is not. A null domain gives false, while an unknown name throws
        // ServiceException.
        assertTrue(service.isTrusted("TrustAuth"));
        assertFalse(service.isTrusted("DefaultAuth"));
        assertFalse(service.isTrusted(null));
        // The fixture passes TrustedPeer, but the value comes back in lower case. TrustAuth's
        // entry has no idpropagation option at all, so it yields null.
        assertEquals("trustedpeer", service.getIDPropagation("DefaultAuth"));
        assertNull(service.getIDPropagation("TrustAuth"));
        assertThrows(ServiceException.class, () -> service.isTrusted("NoSuchAuth"));
        assertThrows(ServiceException.class, () -> service.getIDPropagation("NoSuchAuth"));
    }
}
