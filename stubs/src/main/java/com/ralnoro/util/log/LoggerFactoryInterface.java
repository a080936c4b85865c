// Stand-in for the maker's com.ralnoro.util.log.LoggerFactoryInterface (called members only).
package com.ralnoro.util.log;

import java.rmi.RemoteException;

public interface LoggerFactoryInterface {

    CommonLoggerInterface makeNewLoggerInstance(String name) throws RemoteException;
}
