/*
 * Checks that a shared-prompt factory returns the prompt definition or group it holds or reads
 * from a metadata folder, and wraps that prompt in its shared form. The first test connects one
 * login to the Foundation repository and builds the folders "BIP Service", "Shared Data" and
 * "Region". It stores prompts on the Region object and then reads them back, by URL, through a
 * factory made for a second login. The other two tests give the factory a prompt directly. They
 * check the shared wrapper types, and the refusal of a prompt class that has no shared
 * counterpart.
 */
package com.ralnoro.services.information.metadata.prompt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.prompts.SharedPromptFactory;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.definitions.shared.SharedPromptDefinition;
import com.ralnoro.prompts.groups.shared.SharedPromptGroup;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.user.ServicesFixture;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.log.LoggerRepository2;
import java.util.List;
import java.util.prefs.BackingStoreException;
import org.junit.jupiter.api.Test;

/** The shared form of a prompt is found by its simple class name, so this is a top-level class. */
class Unshared implements PromptDefinitionInterface {
}

/** Shared prompts made from the definition or group a factory holds or finds in a folder. */
class SharedPromptFactoryImplTest {

    /**
     * Names the Foundation repository followed by the two folders the first test creates under its
     * software component, so every lookup in that test lands on the Region object.
     */
    private static final String URL = "SBIP://Foundation/Shared Data/Region";
    /**
     * Logger factory handed to newDefinition and newGroup; each requested name goes to
     * LoggerRepository2 with a null second argument.
     */
    private static final LoggerFactoryInterface LOGS = name -> LoggerRepository2.getLogger(name, null);

    @Test
    void promptStoredWithAnObjectIsFoundByAnotherUsersFactory() throws Exception {
        try (ServicesFixture fixture = new ServicesFixture()) {
            UserContextInterface writer = login(fixture);
            // The writer's own connection to the repository named "Foundation", the one the URL
            // points at.
            OMIRepositoryInterface repos = (OMIRepositoryInterface) fixture.informationService.connectByName(writer, "Foundation");
            SoftwareComponent root = (SoftwareComponent) repos.createMetadata("BIP Service", "SoftwareComponent");
            Tree shared = (Tree) repos.createMetadata("Shared Data", "Tree");
            Tree region = (Tree) repos.createMetadata("Region", "Tree");
            root.getSoftwareTrees().add(shared);
            shared.getSubTrees().add(region);
            MetadataInterface object = repos.factoryProcess(region);
            // Both a group and a definition are stored; removing a fresh PromptGroup instance then
            // takes the group out, as the later assertThrows on getGroupFromFolder expects, so
            // only the definition is left on the object.
            object.setPrompts(List.of(new PromptGroup(), new PromptDefinition()));
            object.removePrompt(new PromptGroup());
            // The object is updated before the second login is made, so that login reads the
            // stored prompts.
            object.update();

            SharedPromptFactory factory = PersistenceFactoryWithServices.newSharedPromptFactory(login(fixture));
            assertTrue(factory.getDefinitionFromFolder(URL) instanceof PromptDefinition);
            assertTrue(factory.newDefinition(URL, LOGS) instanceof SharedPromptDefinition);
            // The group was removed, and nothing exists below Region, so both reads fail with
            // BackingStoreException.
            assertThrows(BackingStoreException.class, () -> factory.getGroupFromFolder(URL));
            assertThrows(BackingStoreException.class, () -> factory.getDefinitionFromFolder(URL + "/Missing"));
        }
    }

    /** A new user context, with its own connection to the metadata server. */
    private static UserContextInterface login(ServicesFixture fixture) throws Exception {
        UserContextInterface user = fixture.userService.newUser("demo", "pw1", "DefaultAuth");
        fixture.informationService.connectAuto(user);
        return user;
    }

    @Test
    void sharedDefinitionAndGroupAreMadeForTheHeldPrompts() throws Exception {
        PromptDefinition definition = new PromptDefinition();
        // A factory built around a prompt hands back that same instance for the URL, as assertSame
        // checks.
        SharedPromptFactoryImpl factory = new SharedPromptFactoryImpl(definition);
        assertSame(definition, factory.getDefinitionFromFolder(URL));

        SharedPromptFactoryImpl groups = new SharedPromptFactoryImpl(new PromptGroup());
        assertTrue(groups.newGroup(URL, LOGS) instanceof SharedPromptGroup);
    }

    @Test
    void promptWithNoSharedFormIsRefused() {
        SharedPromptFactoryImpl factory = new SharedPromptFactoryImpl(new Unshared());
        // The exception message carries the class name that was looked up, "Shared" joined to the
        // simple name "Unshared".
        ClassNotFoundException e = assertThrows(ClassNotFoundException.class, () -> factory.newDefinition(URL, LOGS));
        assertEquals("SharedUnshared", e.getMessage());
        // A null logger factory is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.newDefinition(URL, null));
    }
}
