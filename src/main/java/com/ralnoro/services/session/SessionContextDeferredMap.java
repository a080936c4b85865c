package com.ralnoro.services.session;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A Keeper of session contexts that need to be deferred to be destroyed.
 * This is the default deferred destroy behavior.
 * This will listen for deferred destroys and if so will start a timer to check
 * for deferred destroys and stop the timer if no objects exist to be deferred.
 */
@SASScope
class SessionContextDeferredMap {
    /**
     * 1000*60*2 = 120000 ms, which is two minutes between checks.
     */
    private static final int TIMER_PERIOD = 1000*60*2;
    private static final int TIMER_DELAY  = 1000*60*2;
    private Map _sessions; // A Map of SessionContextListEntry objects.

    private static Timer _timer = null;
    private static TimerTask _timerTask = null;
    private Logger logger = LogManager.getLogger(SessionContextDeferredMap.class);
    
    /** Block of resource bundle strings */
    public static final String RB_KEY = "SessionContextDeferredMap.";
    
    /**
     * Create SessionContextDeferredMap manager.
     */
    SessionContextDeferredMap() {
        _sessions = new HashMap();
    }

    /**
     * Add a new session context to be deferred destroyed.
     * @param sessionContext The SessionContextInterface the session to be deferred destroyed.
     * @param timeout The length of time, in milliseconds, after which the session
     *        will be destroyed.
     */
    public synchronized void add(SessionContextInterface sessionContext, long timeout)
                              throws ServiceException, IllegalArgumentException {
        if (sessionContext == null) {
            // A null session is rejected before anything is stored or the timer is started.
            throw new IllegalArgumentException(RB.getStringResource(RB_KEY, "nullSession.ex.txt"));
        }

        try {
            SessionContextListEntry entry = new SessionContextListEntry(sessionContext, timeout);
            // The map is keyed by entity key. Adding the same session again replaces the old entry
            // and restarts its delay from now.
            _sessions.put(sessionContext.getEntityKey(), entry);
            
            if ((logger != null) && logger.isDebugEnabled()) {
                logger.debug(Message.format(RB.getResources(), RB_KEY + "add.fmt.txt",
                                            sessionContext.getEntityKey(), Long.toString(timeout)));
            }

        }
        catch (RemoteException re) {
            // A remote failure while reading the entity key is wrapped. In that case nothing is
            // stored and the timer is not started.
            throw new ServiceException(re, RB.getStringResource(RB_KEY, "add.ex.txt"));
        }
 
        // Start the timer if it isn't already running.
        if (_timer == null) {
            // _timer is static, so this check is shared by every instance. A new timer is created
            // only when none is running.
            createTimer();
        } 
    }

    /**
     * Cancels the timer and its task, if they are running.
     */
    public void destroy() {
        // The task is cancelled before the timer, in the same order cleanup() uses. Both fields
        // are cleared so that a later add() starts a fresh timer.
        if (_timerTask != null) {
            _timerTask.cancel();
            _timerTask = null;
        }
        if (_timer != null) {
            _timer.cancel();
            _timer = null;
        }
    }

    /**
     * Creates the timer to check for deferred destroy events.
     */
    private void createTimer() {
        if ((logger != null) && logger.isDebugEnabled()) {
            logger.debug(RB.getStringResource(RB_KEY, "timerStart.txt"));
        }
        // Runs as a daemon thread, so a pending deferred destroy does not keep the JVM alive.
        _timer = new Timer(true);
        _timerTask = new CheckDeferredDestroys(this);
        // The first check runs TIMER_DELAY after the timer starts and then every TIMER_PERIOD. A
        // session is therefore destroyed at the first check after its timeout has passed, not at
        // the exact moment. For example, a 30000 ms timeout added just after a check is acted on
        // about 120000 ms later.
        _timer.schedule(_timerTask, TIMER_DELAY, TIMER_PERIOD);
    }

    /**
     * Removes the specified entry from being deferred destroyed.
     */
     public synchronized void remove(String uniqueId) {
         SessionContextListEntry entry = (SessionContextListEntry)_sessions.get(uniqueId);
         // Removing an unknown or already removed id does nothing.
         if (entry == null) {
             // No entry for this uniqueId.
             return;
         }
        
         _sessions.remove(uniqueId);
        
         if ((logger != null) && logger.isDebugEnabled()) {
             logger.debug(Message.format(RB.getResources(), RB_KEY + "remove.fmt.txt", uniqueId));
         }
     }

    /**
     * Checks and destroys for deferred destroys.
     */
    public void cleanup() {
        // Traverse through the Set of entries to find the ones
        // that can be destroyed.
        Iterator it = null;

        // Check to see if the log level has been reached to do any logging.
        boolean isDebugLogEnabled = ((logger != null) && logger.isDebugEnabled());
        
        if (isDebugLogEnabled) {
            logger.debug(RB.getStringResource(RB_KEY, "checkDelays.txt"));
        }

        // Iterate over a snapshot of the entries.
        synchronized (this) {
            // Work from a copy of the entries so that destroy() calls on each session run without
            // holding this object's lock, while add() and remove() can still change the map.
            it = (new ArrayList(_sessions.values())).iterator();
        }

        while (it.hasNext()) {
            SessionContextListEntry entry = (SessionContextListEntry)it.next();
            // If the entry needs to be deleted, destroy its session context
            // and remove the entry.
            if (entry != null) {
                if (entry.isTimeToDestroy()) {
                    SessionContextInterface sc = entry.getSessionContext();
                    if (isDebugLogEnabled) {
                        logger.debug(RB.getStringResource(RB_KEY, "deferred.txt"));
                    }
                    try {
                        // Any failure here is dropped. It is logged only when debug logging is on,
                        // so the loop goes on to the other entries.
                        sc.destroy();
                    } catch (Exception e) {
                        if (isDebugLogEnabled) {
                            logger.debug(Message.format(RB.getResources(), RB_KEY + "deferredDestroy.fmt.txt",
                                                        entry.getEntityKey()), e);
                        }
                    }
                    // The entry is removed even when destroy() threw, so a session that fails to
                    // destroy is not retried on later checks. remove() is synchronized and locks
                    // this same object again, which is allowed.
                    remove(entry.getEntityKey());
                }  
            }
        }

        // Once the map is empty, the timer and its task are cancelled and set to null. The next
        // add() then sees a null timer and creates a new one.
        synchronized (this) {
            // If no more SessionContexts to wait on, stop timer.
            if (_sessions.size() == 0) {
                if (isDebugLogEnabled) {
                    logger.debug(RB.getStringResource(RB_KEY, "timerStop.txt"));
                }
                if (_timerTask != null) {
                    _timerTask.cancel();
                    _timerTask = null;
                }

                if (_timer != null) {
                    _timer.cancel();
                    _timer = null;
                }
            }
        }
    }
    
    // -----------------------------------------------------------------------
    // Nested Classes: SessionContextListEntry & CheckDeferredDestroys
    // -----------------------------------------------------------------------

    /**
     * To have a entry for each session context to be deferred destroyed.
     */
    @SASScope
    private class SessionContextListEntry {
        private SessionContextInterface _sessionContext;
        private long _cachedTime;
        private long _delay;
        private String _uniqueId;

        /**
         * There is one entry for each SessionContext, that each contains the session context,
         * the delay that it should be allowed, and the time the entry was added.
         */
        SessionContextListEntry(SessionContextInterface sessionContext, long delay)
            throws RemoteException, IllegalArgumentException {
            _sessionContext = sessionContext;
            _cachedTime = System.currentTimeMillis();
            _delay = delay;
            // The key is read once and cached here, so later lookups and removal do not need a
            // remote call.
            _uniqueId = sessionContext.getEntityKey();
        }

        /**
         * Determines whether this session context has reached its time to live.
         *
         * @return true if the session context is ready to be destroyed, 
         * otherwise false.
         */
        boolean isTimeToDestroy() {
            // The delay is measured from when the entry was created. A delay of zero or less makes
            // the entry due at the next check.
            if (System.currentTimeMillis() - _cachedTime >= _delay) {
                return true;
            } else {
                return false;
            }
        }
        
        /**
         * Gets the entity key for this entry.
         */
        String getEntityKey() {
            return _uniqueId;
        }

        /**
         * Returns the SessionContextInterface for this entry.
         */
        SessionContextInterface getSessionContext() {
            return _sessionContext;
        }
    }

    /**
     * CheckDeferredDestroys - A Class for the timer class to instantiate
     *                         that checks for deferred destroys.
     */
    @SASScope  private class CheckDeferredDestroys extends TimerTask {
        /**
         * A reference to the SessionContextDeferredMap object for which
         * to check for deferred session context destroys.
         */
        private SessionContextDeferredMap deferredMap = null;

        /**
         * Takes the SessionContextDeferredMap to check.
         */
        CheckDeferredDestroys(SessionContextDeferredMap sessionMap) {
            deferredMap = sessionMap; 
        }

        /**
         * Does the deferred destroy checking.
         */
        @Override
        public void run() {
            // Runs on the timer thread. cleanup() takes the map's lock itself.
            deferredMap.cleanup();
        }
    }
}
