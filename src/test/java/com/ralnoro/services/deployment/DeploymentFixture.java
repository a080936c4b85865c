/*
 * Shared helpers for the deployment tests. They read the default deployment XML from the resource
 * next to CorePlatformServices. They reshape it into a repository file for a MetadataServer, or
 * into a variant whose authentication service is bound in an RMI registry, and wrap any deployment
 * text as a metadata source. run starts a main class in a child JVM with this JVM's classpath, so
 * tests can check the exit code and output of the command-line tools. useDefaultDeployment sets
 * static platform state, and tests call it again after replacing that configuration.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.metadata.server.MetadataServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The default deployment as text, stored in a metadata server stand-in, or given a registry
 * binding; and child JVMs to run the programs in.
 */
final class DeploymentFixture {

    /**
     * Name of the deployment in the default deployment file; the export test finds Name="Core
     * Foundation Services" in the exported XML.
     */
    static final String DEPLOYMENT = "Core Foundation Services";

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private DeploymentFixture() {
    }

    /** Makes the default deployment the platform's configuration, as other tests expect it. */
    static void useDefaultDeployment() throws Exception {
        CorePlatformServices.setServicesConfiguration(new PlatformServicesConfiguration(new MetadataSourceInterface[] {
            new URLMetadataSource(CorePlatformServices.class.getResource("core_foundation_services.xml"))}, null));
    }

    /**
     * Reads the whole resource as text, and try-with-resources closes the stream even when reading
     * fails; serverWithDefaultDeployment and remoteDeployment both start from this text.
     */
    static String defaultDeployment() throws Exception {
        try (InputStream in = CorePlatformServices.class.getResourceAsStream("core_foundation_services.xml")) {
            return AbstractMetadataSource.getStringFromInputSource(in);
        }
    }

    /** A metadata server stand-in whose Foundation repository holds the default deployment, with user demo/pw. */
    static MetadataServer serverWithDefaultDeployment() throws Exception {
        String objects = defaultDeployment();
        // Keeps only the children of the Metadata element: indexOf finds the opening tag and
        // adding 10, the length of "<Metadata>", skips past it, while lastIndexOf stops before the
        // closing tag. If the closing tag were absent, lastIndexOf would return -1 and substring
        // would throw.
        objects = objects.substring(objects.indexOf("<Metadata>") + 10, objects.lastIndexOf("</Metadata>"));
        // The repository file is removed when the JVM exits, not when the server stops.
        File data = File.createTempFile("repository", ".xml");
        data.deleteOnExit();
        // Wraps the objects in one repository named Foundation, the name toolArgs and the tests
        // pass as the repository.
        Files.write(data.toPath(), ("<MetadataServer><Repository Id=\"A0000001.A5000001\" Name=\"Foundation\" RepositoryType=\"FOUNDATION\">"
            + objects + "</Repository></MetadataServer>").getBytes(StandardCharsets.UTF_8));
        // Started with port 0; the actual port is read back through getPort by toolArgs and the
        // tests.
        MetadataServer server = new MetadataServer(0, data).start();
        // The tools and OMRMetadataSource log in with this user and password.
        server.addUser("demo", "pw");
        return server;
    }

    /** The options that connect a tool to the server, followed by the others given. */
    static String[] toolArgs(MetadataServer server, String... others) {
        // Options come in name/value pairs, and DeploymentToolsTest.options builds its map by
        // stepping through them two at a time, so any option added here must keep that pairing.
        List<String> args = new ArrayList<>(Arrays.asList("-metaserver", "localhost", "-metaport", Integer.toString(server.getPort()),
            "-metarepository", "Foundation", "-metauser", "demo", "-metapass", "pw"));
        args.addAll(Arrays.asList(others));
        return args.toArray(new String[0]);
    }

    /** The default deployment with its authentication service bound, by the given type, in the registry at the port. */
    static String remoteDeployment(int registryPort, String bindingType) throws Exception {
        // Two replacements turn the default text into a remote deployment. The first marks the
        // authentication factory remotely accessible and gives it a named service. The second
        // appends, before the closing Metadata tag, that named service, a registry component
        // reached at localhost and registryPort, and its Registry service type, all linked by
        // ObjRef ids. If the first pattern is not found, replace leaves that part unchanged.
        // bindingType goes into the Type attribute as given.
        return defaultDeployment()
            .replace("AuthenticationServiceFactory\" IsRemotelyAccessible=\"0\">",
                "AuthenticationServiceFactory\" IsRemotelyAccessible=\"1\"><ServiceNames><NamedService ObjRef=\"A5000001.R0000001\"/></ServiceNames>")
            .replace("</Metadata>",
                "<NamedService Id=\"A5000001.R0000001\" ServiceName=\"AuthenticationService\" Type=\"" + bindingType + "\">"
                + "<NamingServices><DeployedComponent ObjRef=\"A5000001.R0000002\"/></NamingServices></NamedService>"
                + "<DeployedComponent Id=\"A5000001.R0000002\" Name=\"RMI Registry\"><ServiceTypes><ServiceType ObjRef=\"A5000001.R0000003\"/></ServiceTypes>"
                + "<SourceConnections><TCPIPConnection ObjRef=\"A5000001.R0000004\"/></SourceConnections></DeployedComponent>"
                + "<ServiceType Id=\"A5000001.R0000003\" InterfaceName=\"java.rmi.registry.Registry\"/>"
                + "<TCPIPConnection Id=\"A5000001.R0000004\" HostName=\"localhost\" Port=\"" + registryPort + "\"/></Metadata>");
    }

    /**
     * Builds a source from deployment text held in memory and named DEPLOYMENT, so tests can
     * change the XML without writing files.
     */
    static MetadataSourceInterface source(String deployment) throws Exception {
        return new URLMetadataSource(new java.io.ByteArrayInputStream(deployment.getBytes(StandardCharsets.UTF_8)), DEPLOYMENT);
    }

    /**
     * Asks the system for a free port and closes the socket before returning, so the port can be
     * used by a registry the test or deployment opens.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main class in a child JVM with this classpath; returns its exit code and its output. */
    static Object[] run(Class<?> mainClass, String input, String... args) throws Exception {
        // The child's classpath is java.class.path plus the URLs of every URLClassLoader from this
        // class's loader up to the root, where getParent returns null; this covers runners that
        // load test classes through their own loaders.
        StringBuilder classpath = new StringBuilder(System.getProperty("java.class.path"));
        for (ClassLoader loader = DeploymentFixture.class.getClassLoader(); loader != null; loader = loader.getParent()) {
            if (loader instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader)loader).getURLs()) {
                    classpath.append(File.pathSeparatorChar).append(new File(url.toURI()).getPath());
                }
            }
        }
        // Uses the java launcher under this JVM's java.home, so the child runs on the same Java
        // installation.
        List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", classpath.toString(), mainClass.getName()));
        command.addAll(Arrays.asList(args));
        // Standard error is merged into standard output, so the returned text holds both.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        if (input != null) {
            process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        }
        // Standard input is closed even when no input is given, so a child reading System.in gets
        // end-of-file instead of waiting.
        process.getOutputStream().close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is read to the end before waitFor, because waiting first could block once the
        // child fills the pipe buffer.
        process.getInputStream().transferTo(out);
        // Element 0 is the exit code as an Integer and element 1 the combined output decoded as
        // UTF-8; callers cast them.
        return new Object[] {process.waitFor(), out.toString(StandardCharsets.UTF_8.name())};
    }
}
