package com.ralnoro.services.information.metadata;

/**
 * Remote view of Content: the methods of Content that its callers use.
 */
public interface ContentInterface extends MetadataInterface {
}
