package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.ServerDef;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProfileStoreTest {

    @Test
    void profileIsStoredInTheRepositoryAndLoadedBack() throws Exception {
        try (ServicesFixture fixture = new ServicesFixture()) {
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
            assertEquals(List.of("red", "blue"), loaded.getAttributes(null, "color"));
            user.destroy();
        }
    }
}
