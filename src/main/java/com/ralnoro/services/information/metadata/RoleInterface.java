package com.ralnoro.services.information.metadata;


/**
 * Remote view of OMRRole, written from the public methods of OMRRole.
 */
public interface RoleInterface extends IdentityGroupInterface {

}
