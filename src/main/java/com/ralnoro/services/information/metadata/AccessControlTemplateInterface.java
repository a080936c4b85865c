package com.ralnoro.services.information.metadata;

/**
 * Remote view of OMRAccessControlTemplate: the methods of OMRAccessControlTemplate that its callers use.
 */
public interface AccessControlTemplateInterface extends MetadataInterface {
}
