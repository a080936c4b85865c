package com.ralnoro.services.information.metadata;

/**
 * A permission of an identity on an object, with how it was decided.
 */
public interface PermissionExplainedInfoInterface {
}
