package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of <code>Importer</code> that imports <code>SoftwareComponent</code> objects
 * from a previous export into a remote metadata server.
 */
@SASScope
class SoftwareComponentRemoteImporter extends AbstractImporter {

    /** Factory used to access the metadata server */
    private MdFactory _mdFactory = null;


    /**
     * Creates an <code>Importer</code> that can import a file or application to a specified
     * destination.
     *
     * @param repositoryID ID of repository into which the Software Component will be imported.
     * @param serviceDeploymentImportFile Wrapper representing a physical service component file.
     * @param operationMonitor Used to cancel import operation.
     * @param mdFactory MdFactory used to retrieve software component information.
     *
     * @throws IllegalArgumentException if <code>mdFactory</code> is <code>null</code>.
     */
    SoftwareComponentRemoteImporter(final String repositoryID,
                                    final ServiceDeploymentImportFile serviceDeploymentImportFile,
                                    final OperationMonitorInterface operationMonitor,
                                    final MdFactory mdFactory) throws IllegalArgumentException {
        super(repositoryID, serviceDeploymentImportFile, operationMonitor);

        // Checked after the superclass constructor, so a null factory fails only once the base
        // state is set.
        if (mdFactory == null)
            throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyMetadataFactory.ex.txt"));

        this._mdFactory = mdFactory;
    }


    /**
     *
     * @see com.ralnoro.services.deployment.AbstractImporter#importServiceDeployment(java.lang.String)
     */
    @Override
    final void importServiceDeployment(final String serviceDeploymentXML)
    throws ServiceDeploymentImportException {

        Exception err = null;

        try {
            // The exported XML is sent to the server as one request; success depends on the server
            // accepting the whole document.
            _mdFactory.getOMIUtil().DoRequest(serviceDeploymentXML);
        }
        catch (MdException e) {
            err = e;
        }
        catch (RemoteException e) {
            err = e;
        }
        finally{

            // MdException and RemoteException are both reported as the single import exception
            // type with the same message.
            if (err != null)
                throw new ServiceDeploymentImportException(err, RB.getStringResource("ServiceDeploymentImporter.unableToImport.ex.txt"));


        }

    }


    /**
     *
     * @see com.ralnoro.services.deployment.AbstractImporter#isServiceDeploymentNameUnique(java.lang.String)
     */
    @Override
    final boolean isServiceDeploymentNameUnique(final String serviceDeploymentToImport)
    throws ServiceException {

        Set<String> serviceDeploymentNames = null;
        MdObjectStore mdObjectStore = null;
        Exception err = null;
        final Logger logger = LogManager.getLogger(this.getClass());

        try {

            // A short-lived store used only for this lookup; it is disposed in the finally block
            // whatever happens.
            mdObjectStore = _mdFactory.createObjectStore(null, SoftwareComponentRemoteImporter.class.getName());

            // A one-element set because the lookup accepts a set of names; capacity 1 fits the
            // single entry.
            Set<String> serviceDeploymentsToImport = new HashSet<String>(1);
            serviceDeploymentsToImport.add(serviceDeploymentToImport);


            List<SoftwareComponent> installedServiceDeployments =
                ServiceDeployments.getServiceDeployments(
                        mdObjectStore,
                        getRepositoryId(),
                        serviceDeploymentsToImport);

            // If there were any installed services deployments, add their
            // servicesDeploymentNames to the list.
            if (installedServiceDeployments != null) {
                // Only names of components returned for the requested name are collected, so any
                // entry means a clash.
                serviceDeploymentNames = new HashSet<String>(installedServiceDeployments.size());
                for (SoftwareComponent serviceDeployment : installedServiceDeployments) {
                    serviceDeploymentNames.add(serviceDeployment.getName());
                }
            }
        }
        catch (ClassCastException cce) {
            // ClassCastException is treated as a lookup failure, like a remote error.
            err = cce;
        }
        catch (RemoteException e) {
            err = e;
        }
        finally {
            // Disposed before any failure is rethrown; a dispose error is logged and swallowed so
            // the lookup's result or exception stands.
            if (mdObjectStore != null) {
                try {
                    mdObjectStore.dispose();
                }
                catch (RemoteException e) {
                    if (logger != null) {
                        logger.error(e.getLocalizedMessage());
                    }
                }
            }


            if (err != null) {
                if (logger != null) {
                    logger.error(err.getLocalizedMessage());
                }
                throw new ServiceException(err, RB.getStringResource("AbstractImporter.isDeploymentNameUnique.ex.txt"));
            }
        }

        // Return true if no installed Service Deployment has the name being checked,
        // otherwise return false.
        return (serviceDeploymentNames == null || serviceDeploymentNames.size() == 0);
    }

    /**
     * Destroy any resources or object references.
     */
    @Override
    final void destroy() {
        try {
            // The factory reference is dropped but not closed, since it was supplied by the
            // caller; the finally keeps superclass cleanup running even if this step fails.
            _mdFactory = null;
        }
        finally {
            super.destroy();
        }
    }
}
