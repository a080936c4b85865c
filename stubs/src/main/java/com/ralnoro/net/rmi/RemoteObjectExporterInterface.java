// Stand-in for the maker's RMI export helper contract (com.ralnoro.net.rmi.RemoteObjectExporterInterface).
package com.ralnoro.net.rmi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteObjectExporterInterface {
    Remote exportObject() throws RemoteException;

    boolean unexportObject() throws NoSuchObjectException;
}
