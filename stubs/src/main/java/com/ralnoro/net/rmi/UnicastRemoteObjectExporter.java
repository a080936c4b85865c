// Stand-in for the maker's RMI export helper (com.ralnoro.net.rmi.UnicastRemoteObjectExporter): hands on to
// java.rmi.server.UnicastRemoteObject.
package com.ralnoro.net.rmi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

public class UnicastRemoteObjectExporter implements RemoteObjectExporterInterface {
    private final Remote _object;
    private final int _port;
    private final RMIClientSocketFactory _csf;
    private final RMIServerSocketFactory _ssf;
    private final boolean _forceUnexport;
    private boolean _isExported;

    public UnicastRemoteObjectExporter(Remote object, int port, RMIClientSocketFactory csf,
            RMIServerSocketFactory ssf, boolean forceUnexport) {
        _object = object;
        _port = port;
        _csf = csf;
        _ssf = ssf;
        _forceUnexport = forceUnexport;
    }

    @Override
    public Remote exportObject() throws RemoteException {
        Remote stub = UnicastRemoteObject.exportObject(_object, _port, _csf, _ssf);
        _isExported = true;
        return stub;
    }

    /** Unexports the object; one this exporter has not exported gives false. */
    @Override
    public boolean unexportObject() throws NoSuchObjectException {
        if (!_isExported) {
            return false;
        }
        _isExported = !UnicastRemoteObject.unexportObject(_object, _forceUnexport);
        return !_isExported;
    }
}
