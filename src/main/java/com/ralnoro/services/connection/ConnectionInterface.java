package com.ralnoro.services.connection;

/**
 * A connection to a server, holding the object through which the server is reached.
 */
public interface ConnectionInterface
{
	/**
	 * @return the object that reaches the server, such as a metadata server's IOMI handle
	 */
	public Object getObject();
}
