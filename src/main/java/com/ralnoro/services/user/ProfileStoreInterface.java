package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

/**
 * Where a profile is kept: reads it into the profile and writes it back.
 */
public interface ProfileStoreInterface {

    void load() throws ServiceException;

    void refresh() throws ServiceException;

    ProfileInterface loadSubprofile(String application) throws ServiceException;

    void persist() throws ServiceException;

    void create() throws ServiceException;

    void delete() throws ServiceException;

    MetadataInterface getRepositoryEntity();

    RepositoryInterface getRepository();

    void destroy();
}
