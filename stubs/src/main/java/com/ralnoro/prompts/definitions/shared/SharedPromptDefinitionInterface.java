// Stand-in for the maker's com.ralnoro.prompts.definitions.shared.SharedPromptDefinitionInterface: a prompt definition
// that refers to one kept in a folder.
package com.ralnoro.prompts.definitions.shared;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;

public interface SharedPromptDefinitionInterface extends PromptDefinitionInterface {
}
