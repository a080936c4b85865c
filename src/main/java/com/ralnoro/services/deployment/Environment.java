package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.orb.SelectionHub;
import com.ralnoro.iom.orb.ThreadPool;
import com.ralnoro.services.connection.ConnectionResources;

import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

import javax.security.auth.login.AppConfigurationEntry;

/**
 * Contains controlled resources used in loading and instantiating the service, such as the
 * selection hub, the thread pool and JAAS login configuration entries.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class Environment implements ConnectionResources, Serializable{

    /** SUID for serialization */
    private static final long                  serialVersionUID         = -1780200979728896006L;

    /** The service Selection hub. Kept transient so it is not serialized. */
    private transient SelectionHub             _selectionHub;

    /** The service ThreadPool. Kept transient so it is not serialized. */
    private transient ThreadPool               _threadPool;

    /** JAAS transient configuration settings for login */
    private transient List<AppConfigurationEntry> _appConfigurationEntry;

    /**
     * Constructs an <code>Environment</code> instance.
     */
    public Environment(){
        super();
    }

    /**
     * Sets the service selection hub.
     * 
     * @param selectionHub instance associated with this service environment
     */
    @SASScope
    public void setSelectionHub(SelectionHub selectionHub){
        _selectionHub = selectionHub;
    }

    /**
     * Gets the service selection hub.
     * 
     * @return the service selection hub
     */
    @SASScope
    public SelectionHub getSelectionHub(){
        return _selectionHub;
    }

    /**
     * Sets the service ThreadPool.
     * 
     * @param threadPool instance associated with this service environment
     */
    @SASScope
    public void setThreadPool(ThreadPool threadPool){
        _threadPool = threadPool;
    }

    /**
     * Gets the service ThreadPool.
     * 
     * @return the service ThreadPool
     */
    @SASScope
    public ThreadPool getThreadPool(){
        return _threadPool;
    }

    /**
     * Sets the JAAS login configuration entries; a copy of the array is kept.
     * 
     * @param appConfigurationEntry the entries, or null to use the system configuration
     */
    public void setAppConfigurationEntry(AppConfigurationEntry[] appConfigurationEntry){
        synchronized (this){
            if (appConfigurationEntry != null){
                // The caller's array is cloned so later changes to it cannot alter the stored
                // entries.
                AppConfigurationEntry[] aceArr = appConfigurationEntry.clone();
                List<AppConfigurationEntry> aceLst = Arrays.asList(aceArr);        
                // The list is unmodifiable, so callers of the getter cannot change the stored
                // entries.
                _appConfigurationEntry = Collections.unmodifiableList(aceLst);
            }
            else{
                _appConfigurationEntry = null;
            }
        }
    }

    /**
     * Returns the JAAS login configuration entries. If none were set, the entries for the given
     * name are looked up in the system login configuration.
     * 
     * @param appConfigurationEntryName name of the login configuration
     * @return an unmodifiable list of entries, or null if none are found
     */
    public List<AppConfigurationEntry> getAppConfigurationEntry(final String appConfigurationEntryName){
        // Only the field read is locked; the system lookup below runs outside the lock so it never
        // blocks setters.
        synchronized (this){
            if (_appConfigurationEntry != null){
                return _appConfigurationEntry;
            }
        }
        // The privileged block lets the lookup of the global login configuration succeed even when
        // calling code lacks that permission.
        PrivilegedAction<javax.security.auth.login.Configuration> action = 
                                                                new PrivilegedAction<javax.security.auth.login.Configuration>(){
            @Override
            public javax.security.auth.login.Configuration run(){
                javax.security.auth.login.Configuration configuration = javax.security.auth.login.Configuration.getConfiguration();
                return configuration;
            };
        };
        javax.security.auth.login.Configuration configuration = AccessController.doPrivileged(action);
            
        // The system configuration returns null for an unknown name, and that null is passed on to
        // the caller.
        AppConfigurationEntry[] aceArr = configuration.getAppConfigurationEntry(appConfigurationEntryName);
        List<AppConfigurationEntry> appConfigurationEntry = null;
        if (aceArr != null){
            List<AppConfigurationEntry> aceLst = Arrays.asList(aceArr);        
            appConfigurationEntry = Collections.unmodifiableList(aceLst);
        }
        return appConfigurationEntry;
    }

    /**
     * Creates a new timer for the service. The caller is responsible to
     * cancel the timer at an appropriate time.
     *
     * @return the new timer
     */
    @SASScope
    public final Timer createTimer(){
        // Subclasses may supply their own timer through spiCreateTimer; null falls back to a
        // daemon timer that will not keep the JVM alive.
        Timer timer = spiCreateTimer();
        if (timer == null)
            timer = new Timer(true);
        return timer;
    }

    /* SPI */

    /**
     * Creates a timer for the service.
     * The default implementation returns null.
     * @return the new timer or null if not supported.
     */
    @SASScope
    protected Timer spiCreateTimer(){
        return null;
    }    
}
