// Stand-in for the maker's com.ralnoro.prompts.definitions.PromptDefinitionInterface: a prompt definition kept as XML.
package com.ralnoro.prompts.definitions;

import com.ralnoro.util.xmlpersist.PersistenceInterface;

public interface PromptDefinitionInterface extends PersistenceInterface {
}
