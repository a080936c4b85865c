package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRCOMConnection: the methods of OMRCOMConnection that its callers use.
 */
public interface COMConnectionInterface extends ConnectionInterface {
}
