package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRClassifier: the methods of OMRClassifier that its callers use.
 */
public interface ClassifierInterface extends MetadataInterface {
}
