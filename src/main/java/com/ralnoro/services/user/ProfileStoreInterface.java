package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

/**
 * Where a profile is kept: reads it into the profile and writes it back.
 */
public interface ProfileStoreInterface {

    void load() throws ServiceException;

    ProfileInterface loadSubprofile(String application) throws ServiceException;

    void persist() throws ServiceException;

    MetadataInterface getRepositoryEntity();

    void destroy();
}
