// Stand-in for the maker's com.ralnoro.prompts.definitions.shared.MutableSharedPromptDefinitionInterface (called members only).
package com.ralnoro.prompts.definitions.shared;

import com.ralnoro.prompts.SharedPromptFactory;

public interface MutableSharedPromptDefinitionInterface extends SharedPromptDefinitionInterface {

    /** Points this shared prompt at the one kept at the URL, found through the factory. */
    void setSharedPromptLocation(String sbipUrl, SharedPromptFactory factory);
}
