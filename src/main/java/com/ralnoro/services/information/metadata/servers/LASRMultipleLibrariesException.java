package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

/**
 * This exception may be thrown if a start or stop operation
 * for a LASR grid with a SAS Connect connection and also
 * one or more SAS engine libraries all having the same LASR
 * Grid server, SVR_TCP connection, and SASLASR options, 
 * is specified. For a given LASR Grid only a single SAS 
 * Connect connection may be specified if one or more SAS
 * engine libraries are specified.
 */
public class LASRMultipleLibrariesException extends ServiceException
{
    private static final long serialVersionUID = 1L;
    private String _serverName;
    private String _libraryTag;
    
    public LASRMultipleLibrariesException(String serverName, String tag)
    {
        // The message is built once from the resource pattern, and the two values are also kept so
        // callers can read them without parsing text.
        super(Message.format(RB.getResources(), "LASRMultipleLibrariesException.fmt.txt", serverName, tag));
        _serverName = serverName;
        _libraryTag = tag;
    }
    
    /**
     * Returns the name of the server being started or stopped.
     * @return Server name
     */
    public String getServerName()
	{
        return _serverName;
    }
    
    /**
     * Returns the library tag of the library causing the conflict.
     * @return Library tag
     */
    public String getLibraryTag()
    {
        return _libraryTag;
    }
}
