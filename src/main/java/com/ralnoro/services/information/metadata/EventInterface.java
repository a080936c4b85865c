package com.ralnoro.services.information.metadata;

/**
 * Remote view of DavEvent: the methods of DavEvent that its callers use.
 */
public interface EventInterface extends ContentInterface {
}
