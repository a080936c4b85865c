package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * Told of each change of the platform's deployment state.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServicesDeploymentEventListenerInterface {

    void handleServicesDeploymentEvent(ServicesDeploymentEvent event) throws RemoteException;
}
