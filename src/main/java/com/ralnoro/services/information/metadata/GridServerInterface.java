package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRGridServer: the methods of OMRGridServer that its callers use.
 */
public interface GridServerInterface extends ServerComponentInterface {
}
