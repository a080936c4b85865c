package com.ralnoro.services.information.metadata;

/**
 * The root folder of a repository's folder tree.
 */
public interface RootFolderInterface extends FolderInterface {
}
