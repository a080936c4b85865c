package com.ralnoro.services.information.metadata.favorites.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.FavoritesContainer;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.information.RepositoryInterface;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 18: favorites groups held by a favorites folder, kept in the metadata server stand-in. */
class FavoritesGroupImplTest {

    private static MetadataServer server;
    private static MdFactory factory;
    private static MdObjectStore store;

    /** The repository's factory step: FavoritesContainer objects wrapped by their public type. */
    private static final RepositoryInterface REPOSITORY = (RepositoryInterface) Proxy.newProxyInstance(
        FavoritesGroupImplTest.class.getClassLoader(), new Class[] {RepositoryInterface.class},
        (proxy, method, args) -> {
            if (!method.getName().equals("factoryProcess")) {
                throw new UnsupportedOperationException(method.getName());
            }
            FavoritesContainer raw = (FavoritesContainer) args[0];
            AbstractFavoritesContainer wrapper = "FavoritesFolder".equals(raw.getPublicType())
                ? new FavoritesFolderImpl(raw) : new FavoritesGroupImpl(raw);
            wrapper.setRepository((RepositoryInterface) proxy);
            return wrapper;
        });

    @BeforeAll
    static void connect() throws Exception {
        server = new MetadataServer(0).start();
        server.addUser("sasdemo", "pw");
        factory = new MdFactoryImpl("localhost", server.getPort(), "sasdemo", "pw");
        store = factory.createObjectStore(null, "favorites");
    }

    @AfterAll
    static void disconnect() {
        factory.dispose();
        server.stop();
    }

    private static AbstractFavoritesContainer container(String name, String publicType) throws Exception {
        FavoritesContainer raw = (FavoritesContainer) factory.createComplexMetadataObject(store, name, "FavoritesContainer", "A5000001");
        raw.setPublicType(publicType);
        return (AbstractFavoritesContainer) REPOSITORY.factoryProcess(raw);
    }

    @Test
    void groupsJoinTheirFolderAndNamesStayUnique() throws Exception {
        FavoritesFolderImpl folder = (FavoritesFolderImpl) container("My Favorites", "FavoritesFolder");
        FavoritesGroupImpl reports = (FavoritesGroupImpl) container("Reports", "FavoritesGroup");
        FavoritesGroupImpl other = (FavoritesGroupImpl) container("Other", "FavoritesGroup");
        assertFalse(folder.hasDuplicateFavoritesGroup("reports"));

        reports.setFavoritesContainer(folder);
        other.setFavoritesContainer(folder);
        assertTrue(folder.hasDuplicateFavoritesGroup("REPORTS"));
        assertEquals("My Favorites", reports.getFavoritesContainer().getName());
        assertEquals("FavoritesGroup", reports.getType());

        assertThrows(IllegalArgumentException.class, () -> other.setName("reports"));
        other.setName("Other Reports");
        assertEquals("Other Reports", other.getName());
    }
}
