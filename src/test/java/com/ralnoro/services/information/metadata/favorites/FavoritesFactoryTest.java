/*
 * Runs FavoritesFactory against a ServicesFixture server: a demo user is connected, and the chain
 * BIP Service / User Folders / demo / My Folder / Application Data is stored in the Foundation
 * repository before any favorites are made. Sessions are proxies that answer only getUserContext,
 * setAttribute, hashCode and equals, so any other call the factory makes fails at once. Both tests
 * share the static fixture and session, and so share one factory and one "My Favorites" folder.
 * New connections sign the user in again to show that folders and groups are read back from the
 * repository.
 */
package com.ralnoro.services.information.metadata.favorites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A session's favorites folders and groups, made through the information service. */
class FavoritesFactoryTest {

    /**
     * Shared by every test; opened once in connect and closed once in close.
     */
    static ServicesFixture fixture;
    static InformationServiceInterface service;
    static SessionContextInterface session;

    @BeforeAll
    static void connect() throws Exception {
        fixture = new ServicesFixture();
        service = fixture.informationService;
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        // connectAuto runs before connectByName, which then returns the "Foundation" repository
        // used to build the folder chain.
        service.connectAuto(user);
        OMIRepositoryInterface repos = (OMIRepositoryInterface) service.connectByName(user, "Foundation");
        SoftwareComponent root = (SoftwareComponent) repos.createMetadata("BIP Service", "SoftwareComponent");
        Tree parent = null;
        // Each new Tree hangs under the previous one, and only the first is attached directly to
        // the root component as a software tree; every folder is marked with PublicType "Folder".
        for (String name : new String[] {"User Folders", "demo", "My Folder", "Application Data"}) {
            Tree folder = (Tree) repos.createMetadata(name, "Tree");
            folder.setAttrs(Map.of("PublicType", "Folder"));
            if (parent == null) {
                root.getSoftwareTrees().add(folder);
            } else {
                parent.getSubTrees().add(folder);
            }
            parent = folder;
        }
        // One call stores the root and the whole linked chain, so it must come after every link is
        // made.
        root.updateMetadataAll();
        session = session(user);
    }

    /** A session of the user that holds its attributes. */
    private static SessionContextInterface session(UserContextInterface user) {
        // Each session proxy gets its own attribute map; setAttribute returns the previous value,
        // as Map.put does.
        Map<String, Object> attributes = new HashMap<>();
        return (SessionContextInterface) Proxy.newProxyInstance(FavoritesFactoryTest.class.getClassLoader(),
            new Class[] {SessionContextInterface.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getUserContext": return user;
                    case "setAttribute": return attributes.put((String) args[0], args[1]);
                    // Identity-based hashCode and equals keep two proxies for the same user
                    // distinct sessions.
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    // Any method not listed throws, exposing calls the factory was not expected to
                    // make.
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    @AfterAll
    static void close() throws Exception {
        fixture.close();
    }

    @Test
    void folderIsMadeOnceAndHoldsUniquelyNamedGroups() throws Exception {
        FavoritesFactory factory = FavoritesFactory.getInstance(session);
        // The same session yields the same factory instance.
        assertSame(factory, FavoritesFactory.getInstance(session));
        FavoritesFolder favorites = factory.getUserFavorites();
        assertEquals("My Favorites", favorites.getName());
        // A second getUserFavorites returns the same repository id, so the folder is not made
        // twice.
        assertEquals(favorites.getReposId(), factory.getUserFavorites().getReposId());

        FavoritesGroup group = factory.createFavoritesGroup("Reports", favorites);
        assertEquals("My Favorites", group.getFavoritesContainer().getName());
        // Group names clash regardless of case: "REPORTS" collides with "Reports" in the same
        // folder.
        assertThrows(ServiceException.class, () -> factory.createFavoritesGroup("REPORTS", favorites));

        // a group is not renamed to a name its folder holds, and a deleted group's name is free again
        FavoritesGroup other = factory.createFavoritesGroup("Other", favorites);
        // Renaming to "reports" clashes with the existing "Reports", while "Other Reports" is
        // free, and the duplicate check ignores case.
        assertThrows(IllegalArgumentException.class, () -> other.setName("reports"));
        other.setName("Other Reports");
        assertTrue(favorites.hasDuplicateFavoritesGroup("other reports"));
        group.delete();
        // After "Reports" is deleted, its name no longer counts as taken.
        assertFalse(favorites.hasDuplicateFavoritesGroup("Reports"));
    }

    @Test
    void anotherConnectionFindsTheStoredFavoritesAndTheirGroups() throws Exception {
        FavoritesFactory factory = FavoritesFactory.getInstance(session);
        FavoritesFolder favorites = factory.getUserFavorites();
        // A separately signed-in session finds the same folder id, so the folder is stored in the
        // repository and not held by the session.
        assertEquals(favorites.getReposId(), newConnection().getUserFavorites().getReposId());
        FavoritesGroup group = factory.createFavoritesGroup("Tables", favorites);
        // update stores the group, which lets the next connection see it.
        group.update();

        FavoritesFactory other = newConnection();
        assertTrue(other.getUserFavorites().hasDuplicateFavoritesGroup("TABLES"));
        // Fetching by entity key through the other session's user rebuilds a group whose container
        // is the same stored folder.
        FavoritesGroup read = (FavoritesGroup) service.fetchEntityByKey(other.getSession().getUserContext(), group.getEntityKey());
        assertEquals(favorites.getReposId(), read.getFavoritesContainer().getReposId());
    }

    /** The favorites factory of a new session of the user, signed in again with a connection of its own. */
    private static FavoritesFactory newConnection() throws Exception {
        // A fresh user context and a fresh session proxy make getInstance return a different
        // factory than the shared session's.
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        service.connectAuto(user);
        return FavoritesFactory.getInstance(session(user));
    }
}
