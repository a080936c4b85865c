/*
 * Stand-in for java.rmi.activation.ActivationSystem, which Java 17 removed (with the rmid daemon
 * that served it). Only the members the project calls.
 */
package java.rmi.activation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ActivationSystem extends Remote {
    ActivationGroupID registerGroup(ActivationGroupDesc desc) throws ActivationException, RemoteException;
}
