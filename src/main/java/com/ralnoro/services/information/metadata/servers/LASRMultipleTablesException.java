/*
 * Exception that records which server, library tag and table caused a conflict, with a localized
 * message built from a resource-bundle pattern that also includes the port.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

/**
 * Thrown when a single server has multiple tables declared in it.
 */
public class LASRMultipleTablesException extends ServiceException {
	private static final long serialVersionUID = 1L;
	private String _serverName;
	private String _libraryTag;
	private String _tableName;
	
	/**
	 * The port appears only in the formatted message; no field or getter keeps it, and it is boxed
	 * because the format arguments are objects.
	 */
	public LASRMultipleTablesException(String serverName, int port, String libraryTag, String tableName) {
		super(Message.format(RB.getResources(), "LASRMultipleTablesException.fmt.txt", serverName, Integer.valueOf(port), libraryTag, tableName));
		_serverName = serverName;
		_libraryTag = libraryTag;
		_tableName = tableName;
	}

	public String getServerName() {
		return _serverName;
	}

	public String getLibraryTag() {
		return _libraryTag;
	}

	public String getTableName() {
		return _tableName;
	}
}
