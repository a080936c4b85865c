package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;

/**
 * A prompt definition kept with a metadata object; the shared prompt factory makes its shared
 * form, SharedPromptDefinition.
 */
public class PromptDefinition implements PromptDefinitionInterface, BaseOMRPromptInterface {

	private static final long serialVersionUID = 1L;
}
