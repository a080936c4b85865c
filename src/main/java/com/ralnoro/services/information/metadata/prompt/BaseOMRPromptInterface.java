package com.ralnoro.services.information.metadata.prompt;

/**
 * A prompt kept with a metadata object (see MetadataInterface getPrompt, setPrompt, addPrompt).
 */
public interface BaseOMRPromptInterface {
}
