package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.util.xmlpersist.PersistenceInterface;

import java.io.Serializable;

/**
 * A prompt kept with a metadata object (see MetadataInterface getPrompt, setPrompt, addPrompt):
 * stored in the repository as the XML element named after its class, and passed by value to and
 * from the remote metadata objects.
 */
public interface BaseOMRPromptInterface extends PersistenceInterface, Serializable {
}
