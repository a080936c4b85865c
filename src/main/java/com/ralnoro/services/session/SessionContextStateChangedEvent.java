/*
 * Carries a session context and an integer state code to the state-change listeners;
 * SessionContext.destroy builds one with DESTROYED and passes it to each listener attribute.
 */
package com.ralnoro.services.session;

import java.io.Serializable;

/**
 * The state change of a session context; {@link #DESTROYED} when it is destroyed.
 */
public class SessionContextStateChangedEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The code SessionContext.destroy sends.
     */
    public static final int DESTROYED = 2;

    /**
     * The context whose state changed.
     */
    private final SessionContextInterface _sessionContext;

    private final int _stateChange;

    public SessionContextStateChangedEvent(SessionContextInterface sessionContext, int stateChange) {
        _sessionContext = sessionContext;
        _stateChange = stateChange;
    }

    public SessionContextInterface getSessionContext() {
        return _sessionContext;
    }

    public int getStateChange() {
        return _stateChange;
    }
}
