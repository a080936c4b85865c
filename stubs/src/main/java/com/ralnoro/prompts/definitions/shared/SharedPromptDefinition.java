// Stand-in for the maker's com.ralnoro.prompts.definitions.shared.SharedPromptDefinition: a shared prompt definition that
// refers to the one kept at a location, found through its factory.
package com.ralnoro.prompts.definitions.shared;

import com.ralnoro.prompts.SharedPromptFactory;

public class SharedPromptDefinition implements MutableSharedPromptDefinitionInterface {
    private String location;
    private SharedPromptFactory factory;

    public void setSharedPromptLocation(String sbipUrl, SharedPromptFactory factory) {
        this.location = sbipUrl;
        this.factory = factory;
    }

}
