package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.groups.PromptGroupInterface;

/**
 * A prompt group kept with a metadata object; the shared prompt factory makes its shared form,
 * SharedPromptGroup.
 */
public class PromptGroup implements PromptGroupInterface, BaseOMRPromptInterface {

	private static final long serialVersionUID = 1L;
}
