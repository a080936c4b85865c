package com.ralnoro.services.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProfileStoreTest {

    @Test
    void profileIsStoredInTheRepositoryAndLoadedBack() throws Exception {
        try (ServicesFixture fixture = new ServicesFixture()) {
            UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
            fixture.informationService.connectAuto(user);
            ProfileInterface profile = fixture.userService.createProfile(user, "Reports");
            profile.setAttribute(null, "color", "red");
            profile.addAttribute(null, "color", "blue");
            profile.persist(null, false);
            ProfileInterface loaded = fixture.userService.loadProfile(user, "Reports");
            assertEquals(Set.of("red", "blue"), new HashSet<>(loaded.getAttributes(null, "color")));
            user.destroy();
        }
    }
}
