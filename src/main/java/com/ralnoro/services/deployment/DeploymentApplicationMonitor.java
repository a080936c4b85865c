/*
 * Writes a debug-level application-monitoring record for a service lifecycle action to a fixed
 * logger category. The record is a list of column/value pairs for the action, the service's class
 * name and its entity key.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.logging.util.LoggerMonitor2;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SASScope(value="ALL")
@BinaryCompatibilityOnly
public class DeploymentApplicationMonitor {
    /**
     * Logger category that receives the records; enabling debug on it turns the records on.
     */
    public static final String CATEGORY = "ApplicationMonitor.com.sas.services.deployment";
    public static final String COLUMN_ACTION = "Action";
    public static final String COLUMN_SERVICE_NAME = "ServiceName";
    public static final String COLUMN_ENTITY_ID = "EntityID";
    /**
     * Action labels, loaded from the resource bundle in the static block below; callers pass one
     * of them as the action argument.
     */
    public static final String ACTION_STARTING;
    public static final String ACTION_CONFIGURED;
    public static final String ACTION_STARTED;
    public static final String ACTION_TERMINATED;

    private DeploymentApplicationMonitor() {
    }

    /**
     * Does nothing unless debug is enabled for the category. The service must be non-null because
     * it is dereferenced. If reading its entity key fails remotely, the record is still written
     * with an empty EntityID.
     */
    public static final void log(RemoteServiceInterface service, String action) {
        Logger logger = LogManager.getLogger(CATEGORY);
        if (logger.isDebugEnabled()) {
            String entityID = "";
            try {
                entityID = service.getEntityKey();
            }
            catch (RemoteException e) {
                entityID = "";
            }
            // The literal column names are the same strings as the COLUMN_ constants, given in the
            // order action, service name, entity ID.
            logger.debug(LoggerMonitor2.createLogMessage(new String[]{"Action", action, "ServiceName", service.getClass().getName(), "EntityID", entityID}));
        }
    }

    static {
        ACTION_STARTING = RB.getStringResource("DeploymentApplicationMonitor.actionStarting.txt");
        ACTION_CONFIGURED = RB.getStringResource("DeploymentApplicationMonitor.actionConfigured.txt");
        ACTION_STARTED = RB.getStringResource("DeploymentApplicationMonitor.actionStarted.txt");
        ACTION_TERMINATED = RB.getStringResource("DeploymentApplicationMonitor.actionTerminated.txt");
    }
}
