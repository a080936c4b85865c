/*
 * Checks the builders and utilities that create server and library metadata, over one user
 * session. connect opens that session before all tests and disconnect closes it after them. The
 * first test builds a database server with one connection, finds it by name and sees a second
 * build with the same name refused. It then wraps a new Tree as a folder and builds a library on
 * that server, checking its engine and which library builds are refused. The other tests create an
 * infrastructure data server in two ways and toggle the logging flags of a LASR server.
 */
package com.ralnoro.services.information.metadata.servers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.information.metadata.libraries.OracleLibraryBuilder;
import com.ralnoro.services.information.metadata.libraries.OracleLibraryUtil;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A database server with its connection, and a library on it, made by the builders. */
class ServerAndLibraryBuilderTest {

    /**
     * The fixture, server and user are static and shared by every test, so each test uses names no
     * other test creates ("Sales DB", "Infra DB", "LASR").
     */
    private static ServicesFixture fixture;
    private static OMIServer omi;
    private static UserContextInterface user;

    @BeforeAll
    static void connect() throws Exception {
        fixture = new ServicesFixture();
        user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        fixture.informationService.connectAuto(user);
        // The user's authentication server, cast to OMIServer; the tests use its metadata factory,
        // object store and Foundation repository.
        omi = (OMIServer) user.getAuthServer();
    }

    @AfterAll
    static void disconnect() throws Exception {
        fixture.close();
    }

    @Test
    void serverIsBuiltOnceWithItsConnectionAndCarriesALibrary() throws Exception {
        // connection().end() adds one source connection and returns to the server builder, which
        // is why the size assertion below expects 1.
        ServerComponentInterface oracle = OracleServerBuilder.builder().name("Sales DB").serverVersion("11.2")
            .connection().end().build(user);
        // The server is updated before the name lookups below.
        oracle.update();
        assertEquals("Server.Oracle", OracleServerUtil.getServer(user, "Sales DB").getType());
        assertTrue(ServersUtil.serverExists(user, "Sales DB"));
        assertEquals(1, oracle.getSourceConnections().size());
        // A second build with the same server name is refused with ItemAlreadyExistsException.
        assertThrows(ItemAlreadyExistsException.class,
            () -> OracleServerBuilder.builder().name("Sales DB").connection().end().build(user));

        // A Tree is created directly in the server's object store, and factoryProcess wraps it as
        // the folder that receives the library.
        Tree tree = (Tree) omi.getMdFactory().createComplexMetadataObject(omi.getObjectStore(), "Data", "Tree", "A5000001");
        FolderInterface folder = (FolderInterface) omi.factoryProcess(tree);
        SASLibraryInterface library = OracleLibraryBuilder.builder().name("Sales").libref("sales")
            .folder(folder).dataServer("Sales DB").build(user);
        library.update();
        // No other test in this class builds a library, so the first one returned is the one just
        // updated.
        assertEquals("Sales", OracleLibraryUtil.getAllLibraries(user).iterator().next().getName());
        assertEquals("ORACLE", library.getEngine());
        assertTrue(library.isDBMSLibname());
        // This build differs from the first only by a new name and no libref, and it is refused
        // with IllegalStateException.
        assertThrows(IllegalStateException.class,
            () -> OracleLibraryBuilder.builder().name("Other").folder(folder).dataServer("Sales DB").build(user));
        // The libref here is new, but the name "Sales" is already taken, so the build fails with
        // ItemAlreadyExistsException.
        assertThrows(ItemAlreadyExistsException.class,
            () -> OracleLibraryBuilder.builder().name("Sales").libref("sales2").folder(folder).dataServer("Sales DB").build(user));
    }

    @Test
    void infrastructureDataServerIsCreatedAndFoundAsOne() throws Exception {
        SASInfrastructureDataServerUtil servers = new SASInfrastructureDataServerUtil(omi);
        // Creates the server by name, with one option mapping "SERVER" to "infra1".
        servers.createServer("Infra DB", Map.of("SERVER", "infra1"));
        assertTrue(servers.getServerByName("Infra DB") instanceof SASInfrastructureDataServerImpl);

        Tree tree = (Tree) omi.getMdFactory().createComplexMetadataObject(omi.getObjectStore(), "Infra", "Tree", "A5000001");
        FolderInterface folder = (FolderInterface) omi.factoryProcess(tree);
        // Passing a folder to the constructor puts the new server into it; the folder's Tree was
        // just created, so the server is its first item.
        new SASInfrastructureDataServerImpl(omi.getFoundationRepository(), "Infra DB 2", folder);
        assertEquals("Infra DB 2", ((MetadataInterface) folder.getItems().get(0)).getName());
    }

    @Test
    void lasrServerLoggingSwitchesOffAgain() throws Exception {
        LASRServerImpl lasr = new LASRServerImpl(omi.getFoundationRepository(), "LASR");
        lasr.setLogEnabled(true);
        lasr.setLogVerbose(true);
        assertTrue(lasr.isLogEnabled() && lasr.isLogVerbose());
        lasr.setLogEnabled(false);
        lasr.setLogVerbose(false);
        assertFalse(lasr.isLogEnabled() || lasr.isLogVerbose());
    }
}
