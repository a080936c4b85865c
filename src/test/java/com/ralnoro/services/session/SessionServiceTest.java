/*
 * Tests the session service on a platform shared by all tests, with one DefaultAuth user created
 * in setup and reused by every test. Each test makes its own session context from that user and
 * checks one part of it: attribute binding, serialisation, summary data and destroy; locks;
 * listener calls on destroy; quiesce and resume through the platform MBean server; and what
 * happens on a repeated bind or destroy. The quiesce test resumes the service before it ends,
 * because the other tests create sessions from the same service.
 */
package com.ralnoro.services.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.InitializationException;
import com.ralnoro.services.QuiesceException;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SessionServiceTest {

    private static ServicesFixture fixture;
    private static SessionServiceInterface sessionService;
    /**
     * No test destroys this user, so it lives until the fixture terminates the platform.
     */
    private static UserContextInterface user;

    @BeforeAll
    static void start() throws Exception {
        fixture = new ServicesFixture();
        sessionService = fixture.sessionService;
        user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
    }

    @AfterAll
    static void stop() throws Exception {
        fixture.close();
    }

    @Test
    void sessionContextBindsAttributesAndReportsSummaryData() throws Exception {
        SessionContextInterface session = sessionService.newSessionContext(user);
        // A null result means no earlier value was bound under the key.
        assertNull(session.setAttribute("k", "v"));
        assertEquals("v", session.getAttribute("k"));
        // The one-argument form makes up the key itself and returns it.
        String key = session.setAttribute(Integer.valueOf(7));
        assertEquals(7, session.getAttribute(key));
        assertTrue(session.removeAttribute("k"));
        // The byte form must resolve back to the very same live session object, which assertSame
        // checks.
        assertSame(session, sessionService.fromByteArray(session.toByteArray()));
        SummaryDataInterface data = null;
        // Summary data covers every session of the user, so the loop picks the entry whose session
        // id equals this session's entity key. If none matches, data stays null and the next line
        // throws.
        for (Object entry : sessionService.getSummaryData(user)) {
            if (session.getEntityKey().equals(((SummaryDataInterface) entry).getSessionContextUniqueId())) {
                data = (SummaryDataInterface) entry;
            }
        }
        assertEquals("demo", data.getUsername());
        assertEquals(user.getUniqueId(), data.getUniqueId());
        assertTrue(sessionService.destroySession(user, session.getEntityKey()));
        assertNull(sessionService.getSessionContext(session.getEntityKey()));
        // After destroy, the session object itself refuses access.
        assertThrows(IllegalStateException.class, () -> session.getAttribute(key));
    }

    @Test
    void aHeldLockIsRefusedToAnotherHolderAndBlocksDestroy() throws Exception {
        SessionContextInterface session = sessionService.newSessionContext(user);
        Object lock = session.lock("edit");
        assertNotNull(lock);
        // Asking for a lock that is already held returns null rather than waiting.
        assertNull(session.lock("edit"));
        // Destroy is refused while any lock is held, which is why both locks are released before
        // the final destroy.
        assertThrows(LockingException.class, session::destroy);
        // Only an object returned by lock is accepted by unlock.
        assertThrows(IllegalArgumentException.class, () -> session.unlock("not a lock"));
        session.unlock(lock);
        Object again = session.lock("edit");
        assertNotNull(again);
        session.unlock(again);
        session.destroy();
    }

    @Test
    void destroyTellsTheListenersBoundToTheSession() throws Exception {
        SessionContextInterface session = sessionService.newSessionContext(user);
        int[] changes = new int[1];
        // The listener is bound as an ordinary attribute, and the cast gives the lambda its
        // listener type. Destroy calls it, and it records the state change in a one-element array,
        // since a lambda can only write through an effectively final reference.
        session.setAttribute("listener", (RemoteSessionContextStateChangedListener) event -> changes[0] = event.getStateChange());
        session.destroy();
        assertEquals(SessionContextStateChangedEvent.DESTROYED, changes[0]);
    }

    @Test
    void quiesceRefusesNewSessionsUntilResumedThroughTheMBean() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The wildcard accepts any other key properties, and the first match is taken, so the
        // service must have registered itself on the platform MBean server.
        ObjectName name = server.queryNames(new ObjectName("com.ralnoro.services:type=SessionService,*"), null).iterator().next();
        server.invoke(name, "quiesce", null, null);
        assertTrue(sessionService.isQuiesced());
        // While quiesced, new sessions fail with InitializationException, and a second quiesce
        // through the service fails with QuiesceException.
        assertThrows(InitializationException.class, () -> sessionService.newSessionContext(user));
        assertThrows(QuiesceException.class, () -> sessionService.quiesce(user));
        server.invoke(name, "resume", null, null);
        assertFalse(sessionService.isQuiesced());
        sessionService.newSessionContext(user);
        // Summary data is exposed over JMX as open-type TabularData.
        assertTrue(server.getAttribute(name, "SessionSummaryData") instanceof TabularData);
    }

    @Test
    void setAttributeKeepsABoundValueAndASecondDestroyIsRefused() throws Exception {
        SessionContextInterface session = sessionService.newSessionContext(user);
        assertNull(session.setAttribute("k", "first"));
        // Binding an existing key again returns null and keeps the first value, so setAttribute
        // does not replace a bound value.
        assertNull(session.setAttribute("k", "second"));
        assertEquals("first", session.getAttribute("k"));
        session.destroy();
        assertThrows(IllegalStateException.class, session::destroy);
    }
}
