package com.ralnoro.services.security;

import com.ralnoro.services.deployment.Environment;

/**
 * The settings a command-line program logs on with: its environment, its domain and named
 * properties such as "userid" and "password".
 */
public interface ConnectionProfile {

    Environment getEnvironment();

    String getDomain();

    String getProperty(String name);
}
