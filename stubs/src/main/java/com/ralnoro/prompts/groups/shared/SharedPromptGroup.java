// Stand-in for the maker's com.ralnoro.prompts.groups.shared.SharedPromptGroup: a shared prompt group that
// refers to the one kept at a location, found through its factory.
package com.ralnoro.prompts.groups.shared;

import com.ralnoro.prompts.SharedPromptFactory;

public class SharedPromptGroup implements MutableSharedPromptGroupInterface {
    private String location;
    private SharedPromptFactory factory;

    public void setSharedPromptLocation(String sbipUrl, SharedPromptFactory factory) {
        this.location = sbipUrl;
        this.factory = factory;
    }

}
