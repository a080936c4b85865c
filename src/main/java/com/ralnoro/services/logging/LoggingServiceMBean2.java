/*
 * Declares an MBean for the logging service. The constructor registers four operations, each with
 * a description, parameters, a return type and an impact, and getTargetObject hands back the
 * logging service object they address. All description texts come from the package's Resources
 * bundle through RB.
 */
package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.util.AbstractMBean;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * An MBean for the logging service: lists its loggers and reads and changes their priorities.
 */
@SASScope
public final class LoggingServiceMBean2 extends AbstractMBean
{
    public LoggingServiceMBean2()
    {
        super(RB.getStringResource("LoggingServiceMBean2.mBeanDescription.txt"));
        // The one loggerName parameter info is reused by both getLoggerPriority and
        // changeLoggerPriority below.
        MBeanParameterInfo loggerName = new MBeanParameterInfo("loggerName", String.class.getName(),
            RB.getStringResource("LoggingServiceMBean2.loggerNameDesc.txt"));
        MBeanParameterInfo priority = new MBeanParameterInfo("priority", String.class.getName(),
            RB.getStringResource("LoggingServiceMBean2.priorityDesc.txt"));
        addMBeanOperation("listLoggers", RB.getStringResource("LoggingServiceMBean2.listLoggersDesc.txt"),
            null, String[].class.getName(), MBeanOperationInfo.INFO);
        // getLoggerCount is declared with a null parameter list and returns a primitive int, named
        // through Integer.TYPE.
        addMBeanOperation("getLoggerCount", RB.getStringResource("LoggingServiceMBean2.getLoggerCountDesc.txt"),
            null, Integer.TYPE.getName(), MBeanOperationInfo.INFO);
        addMBeanOperation("getLoggerPriority", RB.getStringResource("LoggingServiceMBean2.getLoggerPriorityDesc.txt"),
            new MBeanParameterInfo[] { loggerName }, String.class.getName(), MBeanOperationInfo.INFO);
        // changeLoggerPriority has ACTION impact because it changes a logger, and it returns a
        // primitive boolean.
        addMBeanOperation("changeLoggerPriority", RB.getStringResource("LoggingServiceMBean2.changeLoggerPriorityDesc.txt"),
            new MBeanParameterInfo[] { loggerName, priority }, Boolean.TYPE.getName(), MBeanOperationInfo.ACTION);
    }

    /**
     * Returns the logging service.
     */
    @Override
    protected Object getTargetObject()
    {
        // The service is fetched anew on each call instead of being held in a field.
        return LoggingService2.getService();
    }
}
