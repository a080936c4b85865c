package com.ralnoro.services.information.metadata.prompt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.definitions.shared.SharedPromptDefinition;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.prompts.groups.shared.SharedPromptGroup;
import com.ralnoro.util.log.LoggerRepository2;
import org.junit.jupiter.api.Test;

/** The shared form of a prompt is found by its simple class name, so these are top-level classes. */
class PromptDefinition implements PromptDefinitionInterface {
}

class PromptGroup implements PromptGroupInterface {
}

class Unshared implements PromptDefinitionInterface {
}

/** Job 18: shared prompts made from the definition or group a factory holds. */
class SharedPromptFactoryImplTest {

    private static final String URL = "SBIP://METASERVER/Shared Data/Prompts/Region(Prompt)";

    @Test
    void sharedDefinitionAndGroupAreMadeForTheHeldPrompts() throws Exception {
        PromptDefinition definition = new PromptDefinition();
        SharedPromptFactoryImpl factory = new SharedPromptFactoryImpl(definition);
        assertSame(definition, factory.getDefinitionFromFolder(URL));
        assertTrue(factory.newDefinition(URL, name -> LoggerRepository2.getLogger(name, null)) instanceof SharedPromptDefinition);

        SharedPromptFactoryImpl groups = new SharedPromptFactoryImpl(new PromptGroup());
        assertTrue(groups.newGroup(URL, name -> LoggerRepository2.getLogger(name, null)) instanceof SharedPromptGroup);
    }

    @Test
    void promptWithNoSharedFormIsRefused() {
        SharedPromptFactoryImpl factory = new SharedPromptFactoryImpl(new Unshared());
        ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
            () -> factory.newDefinition(URL, name -> LoggerRepository2.getLogger(name, null)));
        assertEquals("SharedUnshared", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> factory.newDefinition(URL, null));
    }
}
