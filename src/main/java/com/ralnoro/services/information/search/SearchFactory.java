package com.ralnoro.services.information.search;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.search.impl.SearchImpl;

import java.rmi.RemoteException;

/**
 * Creates searches.
 */
public final class SearchFactory
{
	private SearchFactory()
	{
	}

	/**
	 * @return a new search over the server's public objects
	 */
	public static Search createSearch(ServerInterface server) throws ServiceException, RemoteException
	{
		return new SearchImpl(server);
	}
}
