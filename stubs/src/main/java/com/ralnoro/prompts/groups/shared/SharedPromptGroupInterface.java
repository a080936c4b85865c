// Stand-in for the maker's com.ralnoro.prompts.groups.shared.SharedPromptGroupInterface: a prompt group
// that refers to one kept in a folder.
package com.ralnoro.prompts.groups.shared;

import com.ralnoro.prompts.groups.PromptGroupInterface;

public interface SharedPromptGroupInterface extends PromptGroupInterface {
}
