package com.ralnoro.services.logging.util;

import com.ralnoro.codepolicy.SASScope;

/**
 * Formats the messages of application monitor loggers.
 */
@SASScope("ALL")
public final class LoggerMonitor2 {

    private LoggerMonitor2() {
    }

    /**
     * Returns the column-name/value pairs, given one after the other, as "name=value" items
     * separated by "; ". A name without a value gets an empty value.
     */
    public static String createLogMessage(String[] namesAndValues) {
        StringBuilder sb = new StringBuilder();
        int numItems = namesAndValues == null ? 0 : namesAndValues.length;
        for (int i = 0; i < numItems; i += 2) {
            if (i > 0) {
                sb.append("; ");
            }
            sb.append(namesAndValues[i]).append('=');
            if (i + 1 < numItems && namesAndValues[i + 1] != null) {
                sb.append(namesAndValues[i + 1]);
            }
        }
        return sb.toString();
    }
}
