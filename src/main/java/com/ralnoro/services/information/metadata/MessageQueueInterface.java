package com.ralnoro.services.information.metadata;

/**
 * A message queue a subscriber receives content through.
 */
public interface MessageQueueInterface extends MetadataInterface {
}
