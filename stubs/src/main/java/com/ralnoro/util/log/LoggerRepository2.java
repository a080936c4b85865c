// Stand-in for the maker's com.ralnoro.util.log.LoggerRepository2: gives loggers from the factory passed in,
// or, with none, loggers that hand on to log4j 2.
package com.ralnoro.util.log;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoggerRepository2 {

    public static CommonLoggerInterface getLogger(String name, LoggerFactoryInterface factory) {
        if (factory != null) {
            try {
                return factory.makeNewLoggerInstance(name);
            } catch (RemoteException e) {
                // falls back to log4j
            }
        }
        final Logger logger = LogManager.getLogger(name);
        return (message, argument) -> logger.debug("{} {}", message, argument);
    }
}
