package com.ralnoro.services.information.metadata.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.user.UserContextInterface;
import java.io.File;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Lookup actions map old names to new ones, kept across a restart in the mapping document. */
class LookupServiceTest {

    private static UserContextInterface user() {
        return (UserContextInterface) Proxy.newProxyInstance(LookupServiceTest.class.getClassLoader(),
            new Class[] {UserContextInterface.class}, (proxy, method, args) -> {
                throw new UnsupportedOperationException(method.getName());
            });
    }

    @Test
    void namesMappedAreFoundAgainAfterARestart(@TempDir File dir) {
        System.setProperty("com.ralnoro.svcs.mapping.File", new File(dir, "mappings.xml").getPath());
        LookupServiceInterface service = LookupServiceFactory.getService();
        assertThrows(IllegalStateException.class, () -> service.lookup("Old Sales"));
        service.startService(user());
        service.getNamesDelegate().add("Old Sales", "Sales 2024");
        assertEquals("Sales 2024", service.lookup("Old Sales").getNewValue());
        service.getNamesDelegate().add("SBIP://Foundation/Old\\Sales", "Sales");
        assertEquals("Sales", service.getNamesDelegate().lookup("SBIP://Foundation/Old\\Sales").getNewValue());
        service.shutdownService();
        assertTrue(service.isShutdown());

        LookupServiceInterface restarted = LookupServiceFactory.getService();
        restarted.startService(user());
        LookupResultsInterface results = restarted.lookup("Old Sales");
        assertTrue(results.success());
        assertEquals("Sales 2024", results.getNewValue());
        assertFalse(restarted.getNamesDelegate().lookup("Unknown").success());
        restarted.shutdownService();
    }
}
