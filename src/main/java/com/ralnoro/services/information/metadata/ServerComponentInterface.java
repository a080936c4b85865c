/*
 * Extends the server contract with one query for a server component's initialization processes.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public interface ServerComponentInterface extends ServerInterface {
    /**
     * Unlike the raw lists inherited from ServerInterface, this list is typed.
     */
    public List<TransformationInterface> getInitProcesses() throws ServiceException, RemoteException;

}
