// Stand-in for the maker's entity-key contract (com.ralnoro.entities.EntityKeyInterface).
package com.ralnoro.entities;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EntityKeyInterface extends Remote {
    String getEntityKey() throws RemoteException;

    void setEntityKey(String entityKey) throws RemoteException, IllegalStateException;

    boolean sameEntity(EntityKeyInterface entity) throws RemoteException;
}
