package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.net.rmi.UnicastRemoteObjectExporter;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.AbstractRemoteService;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceInitializationObject;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.DiscoveryServiceInterface;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.services.util.JMXAgent;
import com.ralnoro.services.util.JMXRegistration;
import com.ralnoro.services.util.Names;
import com.ralnoro.text.Message;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.DefaultConfiguration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.AppenderRefComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.xml.sax.InputSource;

@SASScope
public class LoggingService2 extends AbstractRemoteService
{

    /**
     * The values are spaced 10000 apart, from DEBUG = 10000 to FATAL = 50000; priorityIntToString
     * and convertIntToLevel only recognise these exact values.
     */
    public static final int FATAL = 50000;
    public static final int ERROR = 40000;
    public static final int WARN = 30000;
    public static final int INFO = 20000;
    public static final int DEBUG = 10000;

    private static LoggingService2 _loggingService = null;
    private static String _logURL = null;
    private static final Object SYNC_OBJECT = new Object();

    /**
     * This is the only implementation constant; initialize does no setup for any other value.
     */
    public static final int IMPLEMENTATION_LOG4J = 1;

    private int _implementation = IMPLEMENTATION_LOG4J;
    private Map<String, Logger> _logMap = Collections.synchronizedMap(new HashMap<String, Logger>());

    /**
     * Maps a session ID to that session's loggers, keyed by logging context.
     */
    private Map<String, Map<String, Logger>> _sessionLogMap = Collections
        .synchronizedMap(new HashMap<String, Map<String, Logger>>());

    /**
     * System property names; the three rolling values are read once, in the constructor.
     */
    private static final String ENVIRONMENT_VARIABLE_LOGURL = "com.ralnoro.services.logging.configurationURL";
    private static final String ENVIRONMENT_VARIABLE_MAX_FILE_SIZE = "com.ralnoro.services.logging.maxFileSize";
    private static final String ENVIRONMENT_VARIABLE_MAX_BACKUP_INDEX = "com.ralnoro.services.logging.maxBackupIndex";
    private static final String ENVIRONMENT_VARIABLE_DATE_PATTERN = "com.ralnoro.services.logging.datePattern";
    /**
     * Used only when one of the two size settings is given and the other is missing.
     */
    private static final String DEFAULT_MAX_FILE_SIZE_STRING = "10MB";
    private static final String DEFAULT_MAX_BACKUP_INDEX_STRING = "1";

    public static final String LOGGER_NAME_IN_SESSION_CONTEXT = "com.ralnoro.services.logging.Logger.constructor";

    private static final String PRIORITY_DEBUG = "DEBUG";
    private static final String PRIORITY_INFO = "INFO";
    private static final String PRIORITY_WARN = "WARN";
    private static final String PRIORITY_ERROR = "ERROR";
    private static final String PRIORITY_FATAL = "FATAL";

    private boolean _destroyed = false;

    // TRUE while this Service instance is in the middle of destroying the
    // Loggers. This is needed to stop removeLogger() from changing the
    // _sessionLogMap collection while we are in its destroy() method.
    private boolean _destroyingLoggers;

    private JMXAgent _agent;

    private JMXRegistration _mbeanJMXRegistration;

    // Global rolling settings taken from system properties; they take
    // precedence over the values of a File output.
    String _maxFileSize;
    String _maxBackupIndex;
    String _datePattern;

    /**
     * @param discoveryService
     */
    private LoggingService2(DiscoveryServiceInterface discoveryService)
        throws ServiceException
    {
        super(discoveryService);

        // Set up server (exported) class
        SSLRMISocketFactories sslRMISocketFactories = SSLRMISocketFactories.getInstance();
        Class theClass = this.getClass();
        // The export port and socket factories come from the SSL RMI settings for this class.
        setRemoteableExporter(new UnicastRemoteObjectExporter(
            this,
            sslRMISocketFactories.getPortForClass(0, theClass),
            sslRMISocketFactories.getRMIClientSocketFactoryForClass(theClass),
            sslRMISocketFactories.getRMIServerSocketFactoryForClass(theClass),
            true));

        // Initialize instance variables {@link #_maxFileSize},
        // {@link #_maxBackupIndex} and {@link #_datePattern} from
        // system properties.
        _maxFileSize =
            (String) AccessController.doPrivileged(new GetPropertyAction(ENVIRONMENT_VARIABLE_MAX_FILE_SIZE));
        if (LoggingLog.isDebug() && _maxFileSize != null)
        {
            LoggingLog.debug("Global maxFileSize set to " + _maxFileSize);
        }
        _maxBackupIndex =
            (String) AccessController.doPrivileged(new GetPropertyAction(ENVIRONMENT_VARIABLE_MAX_BACKUP_INDEX));
        if (LoggingLog.isDebug() && _maxBackupIndex != null)
        {
            LoggingLog.debug("Global maxBackupIndex set to " + _maxBackupIndex);
        }
        _datePattern =
            (String) AccessController.doPrivileged(new GetPropertyAction(ENVIRONMENT_VARIABLE_DATE_PATTERN));
        if (LoggingLog.isDebug() && _datePattern != null)
        {
            LoggingLog.debug("Global datePattern set to " + _datePattern);
        }

    }

    /**
     * Constructor for LoggingService2. Configures the service and registers
     * its MBean if enabled.
     * 
     * @see com.ralnoro.services.AbstractRemoteService#configure(ServiceConfigurationInterface)
     */
    private LoggingService2(
        ServiceConfigurationInterface serviceConfiguration,
        DiscoveryServiceInterface discoveryService)
        throws RemoteException,
        InitializationException,
        ServiceException
    {
        this(discoveryService);
        try
        {
            configure(serviceConfiguration);
        }
        // release resources if configuration fails
        catch (ServiceException e)
        {
            destroy();
            throw e;
        }
        catch (RemoteException e)
        {
            destroy();
            throw e;
        }

        // MBean registration happens only after configuration succeeded. An
        // IllegalArgumentException from it is printed and the service still starts.
        try
        {
            _agent = JMXAgent.getInstance();
            if (_agent != null)
            {
                String mbeanObjectName = Names.getObjectName("LoggingService2", this);
                if (_agent.isMBeanEnabled(mbeanObjectName))
                {
                    // Register MBean
                    LoggingServiceMBean2 mbean = new LoggingServiceMBean2();
                    _mbeanJMXRegistration = _agent.registerMBean(mbean, mbeanObjectName, true);
                }
            }
        }
        catch (IllegalArgumentException e)
        {
            // A failed MBean registration does not fail the service.
            e.printStackTrace();
        }
    }

    /**
     * Create a new instance of the service, configure it and bind it to the
     * discovery service. If an instance already exists, an error is logged
     * and the existing instance is returned.
     * 
     * @see <a href="#bindToDiscoveryService()">bindToDiscoveryService</a>.
     */
    public static LoggingService2 getInstance(ServiceConfigurationInterface serviceConfiguration)
        throws ServiceException
    {
        return getInstance(serviceConfiguration, DiscoveryService.defaultInstance());
    }

    public static LoggingService2 getInstance(
        ServiceConfigurationInterface serviceConfiguration,
        DiscoveryServiceInterface discoveryService)
        throws ServiceException
    {
        LoggingService2 loggingService = null;
        // Creation and the singleton check share one lock so at most one instance is built. A
        // second call logs an error and returns the existing instance, ignoring its arguments.
        synchronized (SYNC_OBJECT)
        {
            if (_loggingService == null)
            {
                try
                {
                    loggingService = new LoggingService2(serviceConfiguration, discoveryService);
                    // The field is set before binding, so if binding throws RemoteException the
                    // error is only logged and the unbound instance is still returned and kept.
                    _loggingService = loggingService;
                    _loggingService.bindToDiscoveryService();
                }
                catch (RemoteException re)
                {
                    LoggingLog.error(RB.getStringResource("LoggingService.exceptionGetInstanceFailed.ex.txt"));
                    LoggingLog.error(re.getMessage());
                }
            }
            else
            {
                LoggingLog.error(RB.getStringResource("LoggingService.alreadyConfigured.ex.txt"));
            }
        }
        return _loggingService;
    }

    /**
     * Can return null before getInstance succeeds or after destroy.
     */
    static LoggingService2 getService()
    {
        return _loggingService;
    }

    /**
     * Only configurations run after this call see the new URL; a null value falls back to the
     * system property.
     */
    public static void setConfigurationURL(String logURL)
    {
        _logURL = logURL;
    }

    public void initialize(Object initObject) throws InitializationException
    {
        LoggingServiceInitObject2 configObject = null;
        // Objects of any other type, and null, are silently ignored.
        if (initObject != null && (initObject instanceof LoggingServiceInitObject2))
        {
            configObject = (LoggingServiceInitObject2)initObject;
            initialize(configObject);
        }

    }

    public void initialize(LoggingServiceInitObject2 initializationObject)
        throws InitializationException
    {
        // A null object leaves the current implementation and log4j setup unchanged.
        if (initializationObject != null)
        {
            _implementation = initializationObject.getImplementation();
            // Only the log4j implementation does any setup; any other value is stored but
            // configures nothing.
            if (_implementation == IMPLEMENTATION_LOG4J)
            {
                Log4jService log4jService = new Log4jService();
                log4jService.initialize(initializationObject);
            }
        }
    }

    /**
     * <div>
     * Internal Use Only; Not a Public SAS API
     * </div>
     * 
     * <p>
     * <i><b>Note:</b> We have deprecated this method in our publicly released
     * products. It is for internal use only. </i>
     * </p>
     * 
     * @param loggingContext
     *        See {@linkplain Logger}.
     * @return the logger for the context
     * @throws RemoteException
     * @throws IllegalStateException
     */
    @Deprecated
    public Logger getLogger(String loggingContext)
        throws RemoteException
    {
        // Throws instead of returning null once destroyed, since _logMap is null by then.
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }
        // reuse a cached logger for this context if one exists
        Logger logger = null;
        logger = _logMap.get(loggingContext);
        // The cache is filled on first use. A null logger is never cached, so a non-log4j
        // implementation returns null on every call.
        if (logger == null)
        {
            if (_implementation == IMPLEMENTATION_LOG4J)
            {
                logger = LogManager.getLogger(loggingContext);
                if (LoggingLog.isDebug())
                {
                    LoggingLog.debug("Local logger: " + loggingContext, "com.ralnoro.services.logging.loggerAllocation");
                }
            }
            if (logger != null)
            {
                _logMap.put(loggingContext, logger);
            }
        }
        return logger;
    }

    /**
     * @see com.ralnoro.services.AbstractRemoteService#configure(ServiceConfigurationInterface)
     */
    public void configure(ServiceConfigurationInterface serviceConfiguration)
        throws InitializationException,
        RemoteException,
        ServiceException
    {

        /*******************************************************************************
         * The log configuration URL is taken from, in order:
         * 1) static member _logURL 2) system property "com.ralnoro.services.logging.configurationURL".
         * If a URL is found, the initialization object is read from it. Otherwise the initialization
         * object of the service configuration is used, or a default object if there is none.
         ******************************************************************************/

        URL url = null;

        // The base configuration runs first, before any log setup, so a failure there leaves log4j
        // untouched.
        super.configure(serviceConfiguration);

        // Precedence: a URL set through setConfigurationURL overrides the system property, and any
        // URL overrides the initialization object of the service configuration. With no URL and no
        // object, default settings are used.
        String logURL = _logURL;
        if (logURL == null)
        {
            logURL =
                (String) AccessController.doPrivileged(new GetPropertyAction(ENVIRONMENT_VARIABLE_LOGURL));
        }

        if (logURL != null)
        {
            try
            {
                url = new URL(logURL);
            }
            catch (MalformedURLException e)
            {
                String msg =
                    Message.format(
                        RB.getResources(),
                        "LoggingService.exceptionConfigFile.fmt.txt",
                        logURL);
                throw new InitializationException(msg);
            }
        }

        LoggingServiceInitObject2 lsObject = null;
        Object initObject =
            (null == serviceConfiguration) ? null : serviceConfiguration.getInitializationObject();
        if (url != null)
        {
            ServiceInitializationObject serviceInitObject = null;
            serviceInitObject = new ServiceInitializationObject(new InputSource(url.toString()));
            lsObject =
                (LoggingServiceInitObject2)serviceInitObject.getConfiguration(new LoggingServiceInitializer2());
        }
        else if (null == initObject)
        {
            lsObject = new LoggingServiceInitObject2();
        }
        else
        {
            if (initObject instanceof LoggingServiceInitObject2)
            {
                lsObject = (LoggingServiceInitObject2)initObject;
            }
            else if (initObject instanceof ServiceInitializationObject)
            {
                lsObject =
                    (LoggingServiceInitObject2)((ServiceInitializationObject)initObject)
                        .getConfiguration(new LoggingServiceInitializer2());
            }
            else
            {
                // Any other object type is rejected rather than ignored.
                throw new InitializationException(RB.getStringResource("LoggingService.exceptionInitObject.ex.txt"));
            }
        }

        // Initialize the instance
        initialize(lsObject);

        if (LoggingLog.isDebug())
        {
            LoggingLog.debug("Logging Service configured.  " + (isAccessibleToRemoteClients() ? "Remote " : "Local ") +
                "Loggers will be allocated.");
        }
        
    }

    /**
     * <p>
     * Destroy the service. Destroy all loggers and then call super.destroy(). </p>
     * Refer to {@link AbstractRemoteService#destroy()} for a description of the API overridden in this class, in
     * addition to the methods particular to this class. Refer to
     * {@link com.ralnoro.services.AbstractRemoteService} for a description of the methods inherited by this class.
     * 
     * @throws IllegalStateException
     * @throws RemoteException
     */
    public synchronized void destroy()
        throws ServiceException,
        RemoteException
    {

        // A second call returns at once, so destroy may be called again, for example from the
        // constructor cleanup and later by the owner.
        if (_destroyed)
        {
            return;
        }

        // set this flag (cleared below) to stop removeLogger()
        // from altering the _sessionLogMap while we are in the
        // middle of destroying session loggers.
        _destroyingLoggers = true;

        if (LoggingLog.isDebug())
        {
            // getLoggerCount is called only when debugging is on and before the maps are cleared;
            // it does not throw here because _destroyed is set only after this call.
            LoggingLog.debug(
                    "Loggers remaining: " + getLoggerCount() + ", of which " + _logMap.size() + " are non-session-based.",
                    "com.ralnoro.services.logging.loggerAllocation");
        }

        _destroyed = true;
        destroyLoggers(_logMap);
        destroySessionLoggers(_sessionLogMap);

        // The maps become null after clearing; every public accessor checks _destroyed first, so
        // none of them reaches a null map.
        _logMap = null;
        _sessionLogMap = null;
        // no longer destroying Loggers in this Service instance.
        _destroyingLoggers = false;

        if (_agent != null && null != _mbeanJMXRegistration)
        {
            _agent.unregisterMBeanUsingRegistration(_mbeanJMXRegistration);
            _mbeanJMXRegistration = null;
        }
        // only tear down the base service if it is not already deactivated
        if (!ServiceState.isStateDeactivated(getServiceState()))
        {
            _loggingService = null;
            super.destroy();
        }

    }

    /**
     * Get the Type of implementation the service is using at the moment.
     * 
     * @return an int being the type of implementation the service is using:
     *         {@code LoggingService.IMPLEMENTATION_LOG4J}.
     */

    public int getImplementation()
    {
        return _implementation;
    }

    // Sets up log4j from a LoggingServiceInitObject2
    @SASScope
    private class Log4jService
    {

        public void initialize(LoggingServiceInitObject2 initObject)
        {
            // Basic logging uses the default log4j configuration with the
            // requested root level; otherwise a configuration is built
            // from the init object
            if (initObject.isBasicLogging())
            {
                try
                {
                    Configurator.reconfigure(new DefaultConfiguration());
                    // An unknown priority value gives INFO, through convertIntToLevel.
                    Configurator.setRootLevel(convertIntToLevel(initObject.getBasicLoggingPriority()));
                }
                catch (Exception e)
                {
                    String msg = RB.getStringResource("LoggingService.exceptionInitLog4j.ex.txt");
                    LoggingLog.error(msg);
                    LoggingLog.error(e.getMessage());
                }
            }
            else
            {
                try
                {
                    Configurator.reconfigure(convertConfig(initObject));
                }
                catch (Exception e)
                {
                    // do not fail because of this, an error message is logged
                    String msg = RB.getStringResource("LoggingService.exceptionInitLog4j.ex.txt");
                    LoggingLog.error(msg);
                    LoggingLog.error(e.getMessage());
                }
            }
        }

        // Build a log4j configuration from the contexts and outputs
        // of the init object
        private BuiltConfiguration convertConfig(LoggingServiceInitObject2 initObject)
        {
            ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();

            List<Context> contexts = initObject.getContexts();
            for (int i = 0; i < contexts.size(); ++i)
            {
                Context context = contexts.get(i);
                String name = context.getName();
                String priority = context.getPriority();
                String chained = context.getChained();
                // The root context is recognised by this name, in any case.
                boolean isRoot = name.equalsIgnoreCase("RootLoggingContext");
                if (isRoot)
                {
                    RootLoggerComponentBuilder rootLogger;
                    if (!priority.equals(""))
                    {
                        // Create with priority
                        rootLogger = builder.newRootLogger(Level.getLevel(priority));
                    }
                    else
                    {
                        rootLogger = builder.newRootLogger();
                    }
                    if (!chained.equals(""))
                    {
                        rootLogger.addAttribute("additivity", chained);
                    }
                    for (String output : context.getOutputs())
                    {
                        rootLogger.add(builder.newAppenderRef(output));
                    }
                    builder.add(rootLogger);
                }
                else
                {
                    // Not a root logger, create name based logger
                    LoggerComponentBuilder logger;
                    if (!priority.equals(""))
                    {
                        logger = builder.newLogger(name, Level.getLevel(priority));
                    }
                    else
                    {
                        logger = builder.newLogger(name);
                    }

                    if (!chained.equals(""))
                    {
                        logger.addAttribute("additivity", chained);
                    }
                    Vector<String> outputRefs = context.getOutputs();
                    for (int m = 0; m < outputRefs.size(); ++m)
                    {
                        String output = (String)outputRefs.elementAt(m);
                        logger.add(builder.newAppenderRef(output));
                    }
                    builder.add(logger);
                }
            }

            List<Output> outputs = initObject.getOutputs();
            for (int i = 0; i < outputs.size(); ++i)
            {
                AppenderComponentBuilder appender = null;
                Output output = outputs.get(i);
                String id = output.getID();
                String async = output.getAsync();
                String type = output.getType();
                String layoutPattern = output.getLayoutPattern();
                // An output with an empty id gives an appender with an empty name.
                String appenderName = "";
                if (!id.equals(""))
                {
                    appenderName = id;
                }
                // An async output wraps the real appender, which gets a child name
                if (!async.equals("") && async.equalsIgnoreCase("true"))
                {
                    AppenderComponentBuilder asyncAppender = builder.newAppender(appenderName, "Async");
                    appenderName = appenderName + "__async__child";

                    AppenderRefComponentBuilder appenderRef = builder.newAppenderRef(appenderName);

                    asyncAppender.addComponent(appenderRef);
                    builder.add(asyncAppender);
                }
                if (!type.equals(""))
                {
                    if (type.equalsIgnoreCase("Console"))
                    {
                        appender = builder.newAppender(appenderName, "Console");
                    }
                    else if (type.equalsIgnoreCase("File"))
                    {
                        appender = builder.newAppender(appenderName, "RollingFile");

                        // If maxFileSize or maxBackupIndex is set, either
                        // globally or on the output, a size based
                        // triggering policy is used; otherwise a time based
                        // policy is used when a date pattern is given, and
                        // the default sizes when none is.
                        String maxFileSize = LoggingService2.this._maxFileSize;
                        if (maxFileSize == null)
                        {
                            maxFileSize = output.getMaxFileSize();
                        }
                        String maxBackupIndex = LoggingService2.this._maxBackupIndex;
                        if (maxBackupIndex == null)
                        {
                            maxBackupIndex = output.getMaxBackupIndex();
                        }
                        String datePattern = LoggingService2.this._datePattern;
                        if (datePattern == null)
                        {
                            datePattern = output.getDatePattern();
                        }
                        if (maxFileSize == null && maxBackupIndex == null && datePattern != null)
                        {
                            // The rolled files are named by the file and the date pattern.
                            appender.addAttribute("filePattern", output.getFile() + "%d{" + datePattern + "}");
                            ComponentBuilder triggerPolicies = builder.newComponent("Policies")
                                .addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
                            appender.addComponent(triggerPolicies);
                        }
                        else
                        {
                            appender.addAttribute("filePattern", output.getFile() + ".%i");
                            if (maxFileSize == null)
                            {
                                maxFileSize = DEFAULT_MAX_FILE_SIZE_STRING;
                            }
                            if (maxBackupIndex == null)
                            {
                                maxBackupIndex = DEFAULT_MAX_BACKUP_INDEX_STRING;
                            }
                            ComponentBuilder triggerPolicies = builder.newComponent("Policies")
                                .addComponent(builder.newComponent("SizeBasedTriggeringPolicy")
                                    .addAttribute("size", maxFileSize));
                            appender.addComponent(triggerPolicies);
                            ComponentBuilder strategy = builder.newComponent("DefaultRolloverStrategy")
                                .addAttribute("max", maxBackupIndex);
                            appender.addComponent(strategy);
                        }
                    }
                    else if (type.equalsIgnoreCase("Socket"))
                    {
                        appender = builder.newAppender(appenderName, "Socket");
                    }
                    else if (type.equalsIgnoreCase("ARM"))
                    {
                        // The packages root property lets log4j find the ArmAppender plugin by
                        // name.
                        builder.addRootProperty("packages", "com.ralnoro.arm.log4jappender");
                        appender = builder.newAppender(appenderName, "ArmAppender");
                    }
                    else
                    {
                        // specified appender type is invalid
                        String msg =
                            Message.format(
                                RB.getResources(),
                                "LoggingService.InvalidOutputType.fmt.txt",
                                type);
                        LoggingLog.error(msg);
                    }
                }
                // A layout is attached only when an appender exists and the pattern is non-empty.
                if ((!layoutPattern.equals("")) && appender != null)
                {
                    LayoutComponentBuilder layout = builder.newLayout("PatternLayout");
                    layout.addAttribute("pattern", layoutPattern);
                    appender.add(layout);
                }
                // An Output may be declared but fail to generate an appender
                if (appender != null)
                {
                    Iterator<Map.Entry<String, String>> itor = output.getParams().entrySet().iterator();
                    // Add parameters to appender
                    while (itor.hasNext())
                    {
                        Map.Entry<String, String> mapEntry = itor.next();
                        String key = (String)mapEntry.getKey();
                        // maxFileSize, maxBackupIndex and datePattern are handled by the rollover policy above
                        if (key.equalsIgnoreCase("maxFileSize") || key.equalsIgnoreCase("maxBackupIndex") || key.equalsIgnoreCase("datePattern"))
                        {
                            continue;
                        }
                        String value = (String)mapEntry.getValue();
                        // Only the "File" key, in any case, gets its backslashes doubled; other
                        // values pass through unchanged.
                        if (key.equalsIgnoreCase("File"))
                        {
                            // Deal with backslashes by rewriting them
                            value = s_logger_handleBackslashInFilePath(value);
                            key = "fileName";

                        }
                        appender.addAttribute(key, value);
                    }
                    builder.add(appender);
                }
            }

            // The generated XML is printed only when both general debugging and the configuration
            // context are enabled.
            if (LoggingLog.isDebug() &&
                LoggingLog.isDebugContext("com.ralnoro.services.logging.configuration"))
            {
                // Print out the generated configuration
                LoggingLog.debug(RB.getStringResource("LoggingService.log4j.config.start.txt"));
                LoggingLog.debug(builder.toXmlConfiguration());
                LoggingLog.debug(RB.getStringResource("LoggingService.log4j.config.end.txt"));
            }
            // Building does not start logging; the configuration takes effect when
            // Configurator.reconfigure receives it.
            BuiltConfiguration config = builder.build();
            return config;
        }

        // Double the backslashes in a file path.
        private String s_logger_handleBackslashInFilePath(String s)
        {
            if (s == null)
            {
                return null;
            }

            // Just return s if \ does not occur in s.
            if (s.indexOf('\\') == -1)
            {
                return s;
            }

            int len = s.length();
            StringBuilder sbuf = new StringBuilder(len + 4);
            int i = 0;
            while (i < len)
            {
                char c = s.charAt(i++);
                if (c == '\\')
                {
                    // Looks one character ahead; i already points past c here.
                    if (i >= len || s.charAt(i) != '\\')
                    {
                        sbuf.append('\\');
                    }
                    else
                    {
                        // here we have char= '\' and next char == '\'
                        // so increment 'i', so that on next iteration
                        // the 'c' var has the 2nd '\'
                        i++;
                        sbuf.append('\\');
                        // a leading double backslash is doubled again
                        if (i == 2 && i < len && s.charAt(i) != '\\')
                        {
                            sbuf.append('\\');
                            sbuf.append('\\');
                        }
                    }
                }
                sbuf.append(c);
            }
            return sbuf.toString();
        }

    }

    // Clear a map of cached loggers
    private static void destroyLoggers(Map<String, Logger> logs)
    {
        if (logs == null)
        {
            return;
        }
        // Clearing under the map's own lock keeps it in step with other users of the synchronized
        // map.
        synchronized (logs)
        {
            if (!(logs.isEmpty()))
            {
                logs.clear();
            }
        }
    }

    // Clear every per-session map of loggers, then the outer map
    private static void destroySessionLoggers(Map<String, Map<String, Logger>> logs)
    {
        if (logs == null)
        {
            return;
        }
        synchronized (logs)
        {
            if (!(logs.isEmpty()))
            {
                Collection<Map<String, Logger>> allSessionMaps = logs.values();
                for (Map<String, Logger> item : allSessionMaps)
                {
                    // A failure in one session map is skipped so the others are still cleared and
                    // the outer map is always emptied.
                    try
                    {
                        destroyLoggers(item);
                    }
                    catch (java.lang.RuntimeException e)
                    {
                        // ignored, so that the remaining session maps are still cleared
                        continue;
                    }
                }
                logs.clear();
            }
        }
    }

    /**
     * Remove a logger from the inner session-based collection. Package visibility.
     * 
     * @param loggingContext
     * @param sessionID
     */
    void removeLogger(String loggingContext, String sessionID)
    {
        // If we are in the middle of a destroy(), that method is removing all
        // loggers,
        // and calling this method is not necessary as we will be setting our
        // logger collections to null.
        if (!_destroyingLoggers)
        {
            Map<String, Logger> loggerMap = _sessionLogMap.get(sessionID);
            if (loggerMap != null)
            {
                loggerMap.remove(loggingContext);

                // Remove the session reference from the map, if the inner map
                // is empty
                if (loggerMap.isEmpty())
                {
                    _sessionLogMap.remove(sessionID);
                }
            }
        }

    }

    /**
     * Get the collection of all loggers, both session-based and non-session-based.
     * 
     * @return A Collection of {@link Logger} instances.
     * @throws IllegalStateException
     */
    private Collection<Logger> getAllLoggers()
    {
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }

        // Get the local (non-session) loggers
        ArrayList<Logger> allLoggers = new ArrayList<Logger>(_logMap.values());

        // Get all the session loggers.
        Collection<Map<String, Logger>> allSessionMaps = _sessionLogMap.values();
        // Iteration over a synchronized map's values is done here without holding its lock.
        for (Map<String, Logger> contextLoggerMap : allSessionMaps)
        {
            allLoggers.addAll(contextLoggerMap.values());
        }

        return allLoggers;
    }

    /**
     * Return the names of all the loggers currently being managed by the service
     * instance.
     * 
     * @return the sorted logger names
     * @throws IllegalStateException
     *         if the service has been destroyed.
     */
    public String[] listLoggers()
    {
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }

        // Get all the loggers and create a list of names. Use a TreeSet so the
        // names are naturally ordered.
        TreeSet<String> contextNames = new TreeSet<String>();
        for (Logger logger : getAllLoggers())
        {
            if (logger instanceof Logger)
            {
                contextNames.add(logger.getName());
            }
        }

        return contextNames.toArray(new String[contextNames.size()]);
    }

    /**
     * Get the number of {@link Logger}s currently being managed by the service instance.
     * 
     * @return the number of loggers
     * @throws IllegalStateException
     *         if the service has been destroyed.
     */
    public int getLoggerCount()
    {
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }
        return getAllLoggers().size();
    }

    /**
     * Change the priority associated with a Logger.
     * 
     * Note that the logger configuration will be changed and the loggers updated.
     * 
     * @param loggerName
     *        will be resolved to Logger via logger.getName().
     * @param priority
     *        String representation of priority supported by the service.
     * @return true if a matching logger was changed, false otherwise.
     * @throws IllegalStateException
     *         if the service has been destroyed.
     */
    public boolean changeLoggerPriority(String loggerName, String priority)
    {
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }
        // A null name or priority returns false without changing anything.
        if (priority == null || loggerName == null)
        {
            return false;
        }
        boolean changeMade = false;
        // The priority string is mapped to this service's values first, then to a log4j level; an
        // unknown value ends up as INFO.
        int priorityInt = LoggingServiceInitializer2.priorityStringToInt(priority);
        Iterator<Logger> iter = getAllLoggers().iterator();
        while (iter.hasNext())
        {
            Object obj = iter.next();
            if (obj instanceof Logger)
            {

                // Get the logger name (also the logging context name)
                Logger abstractLogger = (Logger)obj;
                String name = abstractLogger.getName();

                // Names match regardless of case. The change is made to the shared log4j
                // configuration, so every logger using that LoggerConfig is affected, not just the
                // cached one.
                if (name != null && name.equalsIgnoreCase(loggerName))
                {
                    // getConfiguration(name) returns the nearest parent config when no exact one
                    // exists, so changing a logger without its own config changes its parent.
                    LoggerContext lc = (LoggerContext) LogManager.getContext(false);
                    Configuration config = lc.getConfiguration();
                    LoggerConfig loggerConfig = config.getLoggerConfig(name);
                    loggerConfig.setLevel(convertIntToLevel(priorityInt));

                    // updateLoggers makes existing loggers pick up the new level.
                    lc.updateLoggers();

                    changeMade = true;
                }
            }
        }
        if (!changeMade && LoggingLog.isDebug())
        {
            LoggingLog.debug("Attempt to change priority failed for logger: " + loggerName);

        }
        return changeMade;
    }

    /**
     * Get the priority of a logger, if it exists
     * 
     * @param loggerName
     * @return String representation of priority, supported by service. If logger does not exist (or if priority is
     *         not set), "" is returned.
     * @throws IllegalStateException
     *         if the service has been destroyed.
     */
    public String getLoggerPriority(String loggerName)
    {
        if (_destroyed)
        {
            throw new IllegalStateException(RB.getStringResource("LoggingService.servicedestroyed.ex.txt"));
        }

        if (loggerName == null)
        {
            return "";
        }
        // -1 stays when no matching logger is found, and priorityIntToString turns it into "".
        int priorityInt = -1;

        Iterator<Logger> iter = getAllLoggers().iterator();
        while (iter.hasNext())
        {
            Object obj = iter.next();
            if (!(obj instanceof Logger))
            {
                continue;
            }

            // Get the logger name (also the logging context name)
            Logger abstractLogger = (Logger)obj;
            String name = abstractLogger.getName();

            if (name != null && name.equalsIgnoreCase(loggerName))
            {
                // The first matching logger wins, because of the break.
                priorityInt = LoggingServiceInitializer2.priorityStringToInt(abstractLogger.getLevel().name());
                break;
            }
        }

        String result = priorityIntToString(priorityInt);
        return result;

    }

    /**
     * Convert an int priority value to a String. The returned String is intended to be String compatible with the type
     * set via the LoggingServiceInitializer.
     * 
     * @param value
     *        from Logger.getLevel()
     * @return the priority name, or "" if the value is unknown
     */
    private String priorityIntToString(int value)
    {
        // -1 means "not found" and gives "", the same result as any unknown value.
        if (value == -1)
        {
            return "";
        }
        switch (value)
        {
            case DEBUG:
                return PRIORITY_DEBUG;
            case INFO:
                return PRIORITY_INFO;
            case WARN:
                return PRIORITY_WARN;
            case ERROR:
                return PRIORITY_ERROR;
            case FATAL:
                return PRIORITY_FATAL;
            default:
                return "";
        }
    }

    /**
     * This is for internal purpose. Its role is to convert from logging service priority definitions to the
     * definitions of log4j.
     * 
     * @param level
     * @return the log4j level, INFO for unknown values
     */

    public static Level convertIntToLevel(int level)
    {
        switch (level)
        {
            case DEBUG:
                return Level.DEBUG;
            case INFO:
                return Level.INFO;
            case WARN:
                return Level.WARN;
            case ERROR:
                return Level.ERROR;
            case FATAL:
                return Level.FATAL;
            default:
                return Level.INFO;
        }
    }
}
