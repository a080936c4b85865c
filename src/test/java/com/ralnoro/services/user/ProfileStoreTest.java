/*
 * Tests that a named profile written through the user service comes back on a later load from the
 * metadata repository, using a ServicesFixture that try-with-resources closes. The user is
 * connected to the information service before the profile is created. After the first reload,
 * denyWriteMetadata adds a Deny entry on the user's person, and a second load must still return
 * the stored values.
 */
package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ralnoro.metadata.remote.AccessControlEntry;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProfileStoreTest {

    @Test
    void profileIsStoredInTheRepositoryAndLoadedBack() throws Exception {
        try (ServicesFixture fixture = new ServicesFixture()) {
            UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
            fixture.informationService.connectAuto(user);
            ProfileInterface profile = fixture.userService.createProfile(user, "Reports");
            profile.setAttribute(null, "color", "red");
            // Together these leave two values under color; they are compared as a set, so their
            // order is not checked.
            profile.addAttribute(null, "color", "blue");
            profile.persist(null, false);
            ProfileInterface loaded = fixture.userService.loadProfile(user, "Reports");
            assertEquals(Set.of("red", "blue"), new HashSet<>(loaded.getAttributes(null, "color")));
            // an application that has no profile of its own has no values
            assertNull(loaded.getAttribute("Charts", "color"));

            // a user who may not write metadata still reads the stored profile
            denyWriteMetadata(fixture, "demo", "pw1");
            loaded = fixture.userService.loadProfile(user, "Reports");
            assertEquals(Set.of("red", "blue"), new HashSet<>(loaded.getAttributes(null, "color")));
            user.destroy();
        }
    }

    /** Denies the user's person the permission WriteMetadata in the whole repository. */
    private static void denyWriteMetadata(ServicesFixture fixture, String user, String password) throws Exception {
        // Connects as the user itself, so the entry is created with that user's own rights.
        MdFactory factory = new MdFactoryImpl("localhost", fixture.server.getPort(), user, password);
        try {
            String reposId = factory.getOMIUtil().getFoundationReposID();
            MdObjectStore store = factory.createObjectStore(null, "fixture");
            // Only the first Person whose Name matches is used; the test assumes one exists.
            List persons = factory.getOMIUtil().getMetadataObjectsSubset(store, reposId, "Person", 256 | 128 | 1,
                "<XMLSelect search=\"Person[@Name='" + user + "']\"/>");
            AccessControlEntry entry = (AccessControlEntry) factory.createComplexMetadataObject(store, "No writes",
                "AccessControlEntry", reposId);
            entry.setPermission("WriteMetadata");
            entry.setType("Deny");
            // The entry applies to the person found above.
            entry.getIdentities().add(persons.get(0));
            // Sends the new entry and its identity link to the server in one update.
            store.updatedMetadataAll();
        } finally {
            // Disposed in finally, so the connection is released even when a lookup or update
            // fails.
            factory.dispose();
        }
    }
}
