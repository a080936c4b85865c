// Stand-in for the maker's per-class SSL RMI socket settings (com.ralnoro.net.ssl.SSLRMISocketFactories). No SSL
// is configured here: every class gets the given default port and the JDK's default sockets (null factories).
package com.ralnoro.net.ssl;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

public class SSLRMISocketFactories {
    private static final SSLRMISocketFactories INSTANCE = new SSLRMISocketFactories();

    public static SSLRMISocketFactories getInstance() {
        return INSTANCE;
    }

    public int getPortForClass(int defaultPort, Class<?> type) {
        return defaultPort;
    }

    public RMIClientSocketFactory getRMIClientSocketFactoryForClass(Class<?> type) {
        return null;
    }

    public RMIServerSocketFactory getRMIServerSocketFactoryForClass(Class<?> type) {
        return null;
    }
}
