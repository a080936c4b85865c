/*
 * Exception that records the conflicting server name and builds its localized message from a
 * resource-bundle pattern.
 */
package com.ralnoro.services.information.metadata.servers;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

/**
 * Thrown when a LASR server with the given name already exists.
 */
public class LASRServerAlreadyExistsException extends ServiceException {
    private static final long serialVersionUID = 1L;
    private String serverName;

    public LASRServerAlreadyExistsException(String serverName) {
        // The server name is the only argument substituted into the message pattern.
        super(Message.format(RB.getResources(), "LASRServerAlreadyExistsException.fmt.txt", serverName));
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }
}
