/*
 * Checks the rules the deployment layer applies before anything runs. These are the order
 * ServiceLoader gives services by their dependencies, which service groups a metadata source
 * deploys, how a configuration is built for one named service of a deployment file, and how
 * registry binding kinds are parsed. Inputs come from the default deployment text or from
 * DeployableService objects made by service, and no server is needed.
 */
package com.ralnoro.services.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfiguration;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceDiscoveryConfiguration;
import com.ralnoro.services.discovery.ServiceDiscoveryConfigurationInterface;
import com.ralnoro.services.session.SessionServiceFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class DeploymentRulesTest {

    /**
     * Every service made here has the same discovery configuration, so only the id and the ids it
     * uses tell them apart in the ordering test.
     */
    private static DeployableService service(String id, String... uses) throws Exception {
        ServiceConfiguration config = new ServiceConfiguration();
        ServiceDiscoveryConfiguration discovery = new ServiceDiscoveryConfiguration(true, new Class[] {RemoteServiceInterface.class}, null, null);
        discovery.setServiceFactory(SessionServiceFactory.class.getName());
        config.addServiceConfiguration(ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY, discovery);
        return new DeployableService(id, config, uses);
    }

    /**
     * Maps services to their ids, keeping list order, for comparison with expected lists.
     */
    private static List<String> ids(List<DeployableService> services) {
        List<String> ids = new ArrayList<>();
        for (DeployableService service : services) {
            ids.add(service.getId());
        }
        return ids;
    }

    @Test
    void ordersEachServiceAfterTheServicesItUses() throws Exception {
        // session uses user and logging, user uses authentication, and authentication uses
        // logging; information and logging use nothing.
        List<DeployableService> services = Arrays.asList(service("session", "user", "logging"), service("user", "authentication"),
            service("information"), service("authentication", "logging"), service("logging"));
        // Each service comes after everything it uses: logging before authentication,
        // authentication before user, and user before session. information, with no dependencies,
        // comes first.
        assertEquals(Arrays.asList("information", "logging", "authentication", "user", "session"),
                     ids(ServiceLoader.orderByDependencies(services)));
        // user, which uses authentication, compares as 1 against it, and authentication compares
        // as -1 against user.
        assertEquals(1, new ServiceComparator().compare(services.get(1), services.get(3)));
        assertEquals(-1, new ServiceComparator().compare(services.get(3), services.get(1)));
        // a and b use each other, a cycle, so ordering throws ServiceException instead of
        // returning a list.
        assertThrows(ServiceException.class, () -> ServiceLoader.orderByDependencies(Arrays.asList(service("a", "b"), service("b", "a"))));
    }

    @Test
    void deploysOnlyTheServicesOfTheNamedGroups() throws Exception {
        String deployment = DeploymentFixture.defaultDeployment();
        // This source is given only the group Other Services, so Core Services of the same text is
        // not deployable through it, while the source from DeploymentFixture.source deploys it.
        MetadataSourceInterface other = new URLMetadataSource(new java.io.ByteArrayInputStream(deployment.getBytes("UTF-8")),
            DeploymentFixture.DEPLOYMENT, Collections.singleton("Other Services"));
        assertFalse(other.isServiceDeploymentDeployable("Core Services"));
        assertTrue(DeploymentFixture.source(deployment).isServiceDeploymentDeployable("Core Services"));
        DiscoveryService discovery = new DiscoveryService();
        try {
            // Deploying through that source adds no service to discovery, local or remote.
            ServiceLoader.deployServices(other, null, discovery);
            assertFalse(discovery.getRemoteServices().hasNext() || discovery.getLocalServices().hasNext());
        } finally {
            // The shutdown hook is removed and discovery destroyed even if an assertion fails, so
            // later tests start without them.
            ServiceLoader.removeShutdownHook();
            discovery.destroy();
        }
    }

    @Test
    void createsTheConfigurationOfANamedServiceOfADeploymentFile() throws Exception {
        ServiceConfigFactoryInterface factory = new URLServiceConfigFactory(CorePlatformServices.class.getResource("core_foundation_services.xml"));
        // Builds the configuration of Session Service in Core Services; its initialization object
        // wraps a DOM document whose root is SessionService, and its discovery part names
        // SessionServiceFactory.
        ServiceConfigurationInterface config = factory.createConfigForService(DeploymentFixture.DEPLOYMENT, "Core Services", "Session Service", null, true);
        Document document = (Document)((ServiceInitializationObject)config.getInitializationObject()).getInitializationObject();
        assertEquals("SessionService", document.getDocumentElement().getLocalName());
        assertEquals(SessionServiceFactory.class.getName(), ((ServiceDiscoveryConfigurationInterface)config.getServiceConfiguration(
            ServiceConfigurationInterface.CONFIGURATION_SERVICE_DISCOVERY)).getServiceFactory());
        // Asking for the same service under the group Other Services throws ServiceException.
        assertThrows(ServiceException.class, () -> factory.createConfigForService(DeploymentFixture.DEPLOYMENT, "Other Services", "Session Service", null, true));
    }

    @Test
    void readsTheKindOfEachRegistryBinding() {
        // getBinding ignores case and surrounding spaces, as bind, Rebind and " LOOKUP " show;
        // isValidBindingType returns false for an unknown kind and for null, without throwing.
        assertEquals(RMIBinding.BIND, RMIBinding.getBinding("bind"));
        assertEquals(RMIBinding.REBIND, RMIBinding.getBinding("Rebind"));
        assertEquals(RMIBinding.LOOKUP, RMIBinding.getBinding(" LOOKUP "));
        assertFalse(RMIBinding.isValidBindingType("export"));
        assertFalse(RMIBinding.isValidBindingType(null));
    }
}
