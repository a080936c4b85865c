package com.ralnoro.services.user;

/**
 * The profile of a group for an application.
 */
public interface GroupProfileInterface extends ProfileInterface {
}
