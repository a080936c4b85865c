/*
 * Service exception whose message is formatted from a pattern using the server name and port, with
 * the server name kept for callers to read back.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

public class LASRMultipleServersException extends ServiceException
{
    private static final long serialVersionUID = 1L;
    private String serverName;
    
    public LASRMultipleServersException(String serverName, int port)
    {
        // The port goes only into the message text; no field keeps it.
        super(Message.format(RB.getResources(), "LASRMultipleServersException.fmt.txt", serverName, port));
        this.serverName = serverName;
    }
    
    public String getServerName()
	{
        return serverName;
    }
    
}
