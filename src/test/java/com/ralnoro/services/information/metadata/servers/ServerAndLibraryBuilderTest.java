package com.ralnoro.services.information.metadata.servers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.MdOMRConnection;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.metadata.server.MetadataServer;
import com.ralnoro.services.information.Factory;
import com.ralnoro.services.information.InformationServiceInitObject;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.ServerDef;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.ServerComponentInterface;
import com.ralnoro.services.information.metadata.libraries.OracleLibraryBuilder;
import com.ralnoro.services.information.metadata.libraries.OracleLibraryUtil;
import com.ralnoro.services.user.UserContextInterface;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 17: a database server with its connection, and a library on it, made by the builders. */
class ServerAndLibraryBuilderTest {

    private static MetadataServer server;
    private static OMIServer omi;
    private static UserContextInterface user;

    @BeforeAll
    static void connect() throws Exception {
        server = new MetadataServer(0).start();
        server.addUser("sasdemo", "pw");
        Factory.getInstance().configure(new InformationServiceInitObject().getFactoryConfig());
        omi = new OMIServer();
        omi.connect(new MdOMRConnection("localhost", server.getPort(), "sasdemo", "pw"),
            new ServerDef("localhost", server.getPort(), "DefaultAuth", "omi", "Meta"), null);
        user = (UserContextInterface) Proxy.newProxyInstance(ServerAndLibraryBuilderTest.class.getClassLoader(),
            new Class[] {UserContextInterface.class}, (proxy, method, args) -> {
                if (method.getName().equals("getAuthServer")) {
                    return omi;
                }
                throw new UnsupportedOperationException(method.getName());
            });
    }

    @AfterAll
    static void disconnect() throws Exception {
        omi.destroy();
        server.stop();
    }

    @Test
    void serverIsBuiltOnceWithItsConnectionAndCarriesALibrary() throws Exception {
        ServerComponentInterface oracle = OracleServerBuilder.builder().name("Sales DB").serverVersion("11.2")
            .connection().end().build(user);
        oracle.update();
        assertEquals("Server.Oracle", OracleServerUtil.getServer(user, "Sales DB").getType());
        assertTrue(ServersUtil.serverExists(user, "Sales DB"));
        assertEquals(1, oracle.getSourceConnections().size());
        assertThrows(ItemAlreadyExistsException.class,
            () -> OracleServerBuilder.builder().name("Sales DB").connection().end().build(user));

        Tree tree = (Tree) omi.getMdFactory().createComplexMetadataObject(omi.getObjectStore(), "Data", "Tree", "A5000001");
        FolderInterface folder = (FolderInterface) omi.factoryProcess(tree);
        SASLibraryInterface library = OracleLibraryBuilder.builder().name("Sales").libref("sales")
            .folder(folder).dataServer("Sales DB").build(user);
        library.update();
        assertEquals("Sales", OracleLibraryUtil.getAllLibraries(user).iterator().next().getName());
        assertEquals("ORACLE", library.getEngine());
        assertTrue(library.isDBMSLibname());
        assertThrows(IllegalStateException.class,
            () -> OracleLibraryBuilder.builder().name("Other").folder(folder).dataServer("Sales DB").build(user));
    }
}
