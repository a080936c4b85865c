// Stand-in for the maker's com.ralnoro.prompts.groups.shared.MutableSharedPromptGroupInterface (called members only).
package com.ralnoro.prompts.groups.shared;

import com.ralnoro.prompts.SharedPromptFactory;

public interface MutableSharedPromptGroupInterface extends SharedPromptGroupInterface {

    /** Points this shared prompt at the one kept at the URL, found through the factory. */
    void setSharedPromptLocation(String sbipUrl, SharedPromptFactory factory);
}
