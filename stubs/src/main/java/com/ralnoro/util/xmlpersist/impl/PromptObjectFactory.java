// Stand-in for the maker's com.ralnoro.util.xmlpersist.impl.PromptObjectFactory: makes the prompt object
// that an XML element name stands for.
package com.ralnoro.util.xmlpersist.impl;

import com.ralnoro.prompts.definitions.shared.SharedPromptDefinition;
import com.ralnoro.prompts.groups.shared.SharedPromptGroup;
import com.ralnoro.util.xmlpersist.PersistenceInterface;

import java.util.HashMap;
import java.util.Map;

public class PromptObjectFactory {
    private static final PromptObjectFactory INSTANCE = new PromptObjectFactory();

    private final Map<String, Class<? extends PersistenceInterface>> classes = new HashMap<>();

    private PromptObjectFactory() {
        classes.put("SharedPromptDefinition", SharedPromptDefinition.class);
        classes.put("SharedPromptGroup", SharedPromptGroup.class);
    }

    public static PromptObjectFactory getInstance() {
        return INSTANCE;
    }

    public boolean isElementRecognized(String elementName) {
        return classes.containsKey(elementName);
    }

    public PersistenceInterface newObject(String elementName) throws InstantiationException, IllegalAccessException {
        Class<? extends PersistenceInterface> type = classes.get(elementName);
        if (type == null) {
            throw new InstantiationException(elementName);
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new InstantiationException(e.toString());
        }
    }
}
