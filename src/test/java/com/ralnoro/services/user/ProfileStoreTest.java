package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.information.InformationServiceFactory;
import com.ralnoro.services.information.InformationServiceInitObject;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.ServerDef;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProfileStoreTest {

    @Test
    void profileIsStoredInTheRepositoryAndLoadedBack() throws Exception {
        try (ServicesFixture fixture = new ServicesFixture()) {
            InformationServiceInterface information = InformationServiceFactory.createService(
                fixture.configuration(new InformationServiceInitObject()), DiscoveryService.defaultInstance());
            UserContextInterface user = fixture.userService.newUser("sasdemo", "pw1", "DefaultAuth");
            OMIServer server = new OMIServer();
            server.connect(new ServerDef("localhost", fixture.server.getPort(), "DefaultAuth", "omi", "Metadata"), user);
            user.addServer(server);
            user.addRepository(server.getFoundationRepository());
            user.setPerson(server.getIdentity());
            ProfileInterface profile = fixture.userService.createProfile(user, "Reports");
            profile.setAttribute(null, "color", "red");
            profile.addAttribute(null, "color", "blue");
            profile.persist(null, false);
            ProfileInterface loaded = fixture.userService.loadProfile(user, "Reports");
            assertEquals(Set.of("red", "blue"), new HashSet<>(loaded.getAttributes(null, "color")));
            user.destroy();
            information.destroy();
        }
    }
}
