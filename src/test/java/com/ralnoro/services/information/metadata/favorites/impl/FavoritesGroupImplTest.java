package com.ralnoro.services.information.metadata.favorites.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdOMRConnection;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.information.Factory;
import com.ralnoro.services.information.InformationServiceInitObject;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.ServerDef;
import com.ralnoro.services.information.metadata.favorites.FavoritesFolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 18: favorites groups held by a favorites folder, kept in the metadata server stand-in. */
class FavoritesGroupImplTest {

    private static MetadataServer server;
    private static final List<OMIServer> connections = new ArrayList<>();
    private static OMIRepositoryInterface repos;

    @BeforeAll
    static void connect() throws Exception {
        server = new MetadataServer(0).start();
        server.addUser("sasdemo", "pw");
        Factory.getInstance().configure(new InformationServiceInitObject().getFactoryConfig());
        repos = connection();
    }

    private static OMIRepositoryInterface connection() throws Exception {
        OMIServer omi = new OMIServer();
        omi.connect(new MdOMRConnection("localhost", server.getPort(), "sasdemo", "pw"),
            new ServerDef("localhost", server.getPort(), "DefaultAuth", "omi", "Meta"), null);
        connections.add(omi);
        return (OMIRepositoryInterface) omi.getRepository("Foundation");
    }

    @AfterAll
    static void disconnect() throws Exception {
        for (OMIServer omi : connections) {
            omi.destroy();
        }
        server.stop();
    }

    @Test
    void groupsJoinTheirFolderAndNamesStayUnique() throws Exception {
        FavoritesFolderImpl folder = new FavoritesFolderImpl(repos, "My Favorites", null);
        FavoritesGroupImpl reports = new FavoritesGroupImpl(repos, "Reports", null);
        FavoritesGroupImpl other = new FavoritesGroupImpl(repos, "Other", null);
        assertFalse(folder.hasDuplicateFavoritesGroup("reports"));

        reports.setFavoritesContainer(folder);
        other.setFavoritesContainer(folder);
        assertTrue(folder.hasDuplicateFavoritesGroup("REPORTS"));
        assertEquals("My Favorites", reports.getFavoritesContainer().getName());

        assertThrows(IllegalArgumentException.class, () -> other.setName("reports"));
        other.setName("Other Reports");
        folder.update();

        FavoritesFolder again = (FavoritesFolder) connection().fetch(folder.getReposKey());
        assertEquals("FavoritesFolder", again.getType());
        assertTrue(again.hasDuplicateFavoritesGroup("other reports"));

        reports.delete();
        assertFalse(folder.hasDuplicateFavoritesGroup("Reports"));
    }
}
