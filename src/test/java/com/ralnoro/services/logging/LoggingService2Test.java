/*
 * Checks the logging service built by LoggingServiceFactory2 from XML parsed into a
 * LoggingServiceInitObject2. The service registers with a DiscoveryService and exposes logger
 * priorities directly and through a platform MBean. It writes to file, console or socket outputs
 * as configured. A configuration URL set on the class replaces the init object. The last test
 * covers the init object itself: its XML round trip and merging under the add and replace
 * policies. Each service test destroys its DiscoveryService in a finally block, and the URL test
 * clears the static URL afterwards, so later tests start from the defaults.
 */
package com.ralnoro.services.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.deployment.MergePolicyAdd;
import com.ralnoro.services.deployment.MergePolicyReplace;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.util.Names;
import com.ralnoro.services.util.XMLUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.ObjectName;

import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The logging service sets up log4j from its configuration, and lists and changes its
 * loggers.
 */
class LoggingService2Test {

    /**
     * The context "test.app" logs at the given priority to a file and does not chain to the root.
     * The root logs ERROR to the console, and with the file layout an info message "shown" is
     * written as "INFO test.app - shown".
     */
    private static String config(Path logFile, String priority) {
        return "<LoggingService>"
            + "<LoggingContext name=\"test.app\" priority=\"" + priority + "\" chained=\"false\"><OutputRef outputID=\"file\"/></LoggingContext>"
            + "<RootLoggingContext priority=\"ERROR\"><OutputRef outputID=\"out\"/></RootLoggingContext>"
            + "<Output id=\"file\" type=\"File\" layoutPattern=\"%p %c - %m%n\"><param name=\"file\" value=\"" + logFile + "\"/></Output>"
            + "<Output id=\"out\" type=\"Console\" layoutPattern=\"%m%n\"/>"
            + "</LoggingService>";
    }

    private static LoggingServiceInitObject2 parse(String xml) throws Exception {
        // The XML string becomes a DOM document, which LoggingServiceInitializer2 turns into the
        // init object.
        return LoggingServiceInitializer2.parse(XMLUtil.convertStringToDocument(xml));
    }

    @Test
    void configuresLog4jAndChangesLoggerPriorities(@TempDir Path dir) throws Exception {
        Path logFile = dir.resolve("app.log");
        DiscoveryService ds = new DiscoveryService();
        // Creating the service through the factory registers it with this DiscoveryService, which
        // the next line looks up by class.
        LoggingService2 service = (LoggingService2)new LoggingServiceFactory2().getService(new ServiceConfiguration(parse(config(logFile, "INFO"))), ds);
        try {
            assertSame(service, ds.findService(new ServiceTemplate(new Class[] { LoggingService2.class })));
            Logger logger = service.getLogger("test.app");
            logger.info("shown");
            // DEBUG is below the configured INFO, so this message never reaches the file.
            logger.debug("hidden");
            // Only the named context is listed; the root context is not.
            assertArrayEquals(new String[] { "test.app" }, service.listLoggers());
            ObjectName mbean = new ObjectName(Names.getObjectName("LoggingService2", service));
            // The priority read through the MBean named by Names.getObjectName matches the one
            // read directly.
            assertEquals("INFO", ManagementFactory.getPlatformMBeanServer().invoke(mbean, "getLoggerPriority",
                new Object[] { "test.app" }, new String[] { String.class.getName() }));
            assertEquals("INFO", service.getLoggerPriority("test.app"));

            // The change is reported as true, and debug messages logged after it are written.
            assertTrue(service.changeLoggerPriority("test.app", "DEBUG"));
            assertEquals("DEBUG", service.getLoggerPriority("test.app"));
            logger.debug("now shown");
            String text = Files.readString(logFile);
            assertTrue(text.contains("INFO test.app - shown"), text);
            assertTrue(text.contains("DEBUG test.app - now shown"), text);
            assertFalse(text.contains("hidden"), text);

            // with debug tracing on, destroy still tears the service down
            LoggingLog.setDebug(true);
            try {
                service.destroy();
            } finally {
                LoggingLog.setDebug(false);
            }
            // After destroy the service state is deactivated, even with debug tracing on.
            assertTrue(ServiceState.isStateDeactivated(service.getServiceState()));
        } finally {
            ds.destroy();
        }
    }

    @Test
    void configurationURLOverridesTheInitObject(@TempDir Path dir) throws Exception {
        Path configFile = dir.resolve("logging.xml");
        Files.writeString(configFile, config(dir.resolve("url.log"), "WARN"));
        // The URL is static, set before the service is created and cleared in finally so other
        // tests use their init objects.
        LoggingService2.setConfigurationURL(configFile.toUri().toString());
        DiscoveryService ds = new DiscoveryService();
        try {
            LoggingService2 service = (LoggingService2)new LoggingServiceFactory2().getService(new ServiceConfiguration(parse(config(dir.resolve("init.log"), "INFO"))), ds);
            service.getLogger("test.app").warn("from url");
            assertEquals("WARN", service.getLoggerPriority("test.app"));
            assertTrue(Files.readString(dir.resolve("url.log")).contains("WARN test.app - from url"));
            // The URL's configuration took the place of the init object, so the init object's log
            // file was never created.
            assertFalse(Files.exists(dir.resolve("init.log")));
        } finally {
            LoggingService2.setConfigurationURL(null);
            ds.destroy();
        }
    }

    @Test
    void socketOutputWritesToTheConfiguredHost() throws Exception {
        DiscoveryService ds = new DiscoveryService();
        // Port 0 binds a free port, and the 5000 ms timeout bounds the wait in accept.
        try (ServerSocket server = new ServerSocket(0)) {
            server.setSoTimeout(5000);
            LoggingService2 service = (LoggingService2)new LoggingServiceFactory2().getService(new ServiceConfiguration(parse("<LoggingService>"
                + "<LoggingContext name=\"test.socket\" priority=\"INFO\" chained=\"false\"><OutputRef outputID=\"net\"/></LoggingContext>"
                + "<Output id=\"net\" type=\"Socket\" layoutPattern=\"%p %m%n\"><param name=\"host\" value=\"localhost\"/>"
                + "<param name=\"port\" value=\"" + server.getLocalPort() + "\"/></Output></LoggingService>")), ds);
            service.getLogger("test.socket").info("over the socket");
            try (Socket socket = server.accept()) {
                // Layout "%p %m%n" makes the first line read "INFO over the socket".
                assertEquals("INFO over the socket", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
            }
        } finally {
            ds.destroy();
        }
    }

    @Test
    void mergeAddsResourcesAndResolvesConflictsByPolicy() throws Exception {
        LoggingServiceInitObject2 config = parse(config(Path.of("a.log"), "INFO"));
        // Writing the init object to XML and parsing it back gives an equal object.
        assertEquals(config, parse(config.toXMLString()));

        String other = "<LoggingService>"
            + "<LoggingContext name=\"other\" priority=\"WARN\" chained=\"true\"><OutputRef outputID=\"err\"/></LoggingContext>"
            + "<Output id=\"err\" type=\"Console\" layoutPattern=\"%m%n\"><param name=\"target\" value=\"SYSTEM_ERR\"/></Output>"
            + "<Renderer renderedClass=\"java.util.Date\" renderingClass=\"demo.DateRenderer\"/>"
            + "</LoggingService>";
        // Under the add policy the new context, its console output and the renderer join the
        // configuration.
        config.mergeConfiguration(config, parse(other), new MergePolicyAdd());
        assertEquals("err", config.getContext("other").getOutputs().get(0));
        // Three outputs: "file" and "out" from the first configuration and "err" from the merge.
        assertEquals(3, config.getOutputs().size());
        // the same resources again merge without conflict; another renderer for the class conflicts
        config.mergeConfiguration(config, parse(other), new MergePolicyAdd());
        assertThrows(ServiceConfigurationException.class, () -> config.mergeConfiguration(config, parse("<LoggingService>"
            + "<Renderer renderedClass=\"java.util.Date\" renderingClass=\"demo.OtherRenderer\"/></LoggingService>"), new MergePolicyAdd()));

        LoggingServiceInitObject2 conflicting = parse(config(Path.of("b.log"), "DEBUG"));
        // The same context "test.app" with another priority and log file conflicts under the add
        // policy; the replace policy takes the incoming DEBUG and "b.log".
        assertThrows(ServiceConfigurationException.class, () -> config.mergeConfiguration(config, conflicting, new MergePolicyAdd()));
        config.mergeConfiguration(config, conflicting, new MergePolicyReplace());
        assertEquals("DEBUG", config.getContext("test.app").getPriority());
        assertEquals("b.log", config.getOutput("file").getFile());
    }
}
