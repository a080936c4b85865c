// Stand-in for the maker's logging interface com.ralnoro.util.log.CommonLoggerInterface (called members only).
package com.ralnoro.util.log;

public interface CommonLoggerInterface {

    /** Logs the message followed by the argument at debug level. */
    void debug(String message, Object argument);
}
