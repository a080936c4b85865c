package com.ralnoro.services.information.metadata;

/**
 * Remote view of PersonalRepository: the methods of PersonalRepository that its callers use.
 */
public interface PersonalRepositoryInterface extends FolderInterface {
}
