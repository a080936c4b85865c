/*
 * Pairs the usual event source with a MetadataServerInterface reference, so a
 * MetadataConnectionListener handed this event can reach that server object.
 */
package com.ralnoro.services.information;

import java.util.EventObject;

public class MetadataConnectionEvent extends EventObject {

    private static final long serialVersionUID = 1L;
    private MetadataServerInterface server = null;

    public MetadataConnectionEvent(Object source, MetadataServerInterface server) {
        // EventObject throws IllegalArgumentException for a null source; the server argument is
        // stored unchecked.
        super(source);
        this.server = server;
    }

    /**
     * To acquire the MetdataServerInterface object.
     * @return MetadataServerInterface
     */
    public MetadataServerInterface getServer() {
        return this.server;
    }
}
