package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

/**
 * Gives the OMI server's metadata objects the information service that runs them.
 */
public final class OMIServerRepository
{
	private OMIServerRepository()
	{
	}

	/**
	 * @return the information service found through discovery, or null
	 */
	public static InformationServiceInterface getInformationService() throws ServiceException
	{
		return Factory.getInformationService();
	}
}
