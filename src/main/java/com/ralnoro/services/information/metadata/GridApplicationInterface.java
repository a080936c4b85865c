package com.ralnoro.services.information.metadata;

/**
 * A grid application (a set of grid options) of a grid server.
 */
public interface GridApplicationInterface extends MetadataInterface {
}
