package com.ralnoro.services.information.metadata;


/**
 * Remote view of OMRSPDSServer, written from the public methods of OMRSPDSServer.
 */
public interface SPDSServerInterface extends ServerComponentInterface {
}
