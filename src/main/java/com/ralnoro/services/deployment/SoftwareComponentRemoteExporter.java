package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Exports a <code>SoftwareComponent</code> repository object to an XML metadata file.
 */
@SASScope
final class SoftwareComponentRemoteExporter extends AbstractExporter {

    /**
     * The SoftwareComponent to be exported.
     */
    private SoftwareComponent _softwareComponent = null;


    /**
     * Constructor.
     *
     * @param softwareComponent
     *        The SoftwareComponent metadata object that specifies the exporter instance.
     * @param exportDestinationFile
     *        Destination of export.
     * @param isOKToOverwriteFile
     *        Indicates whether or not it is acceptable to overwite an existing file.
     */
    SoftwareComponentRemoteExporter(final SoftwareComponent softwareComponent, final File exportDestinationFile, final boolean isOKToOverwriteFile) {
        // The superclass receives the destination and overwrite flag before the component is
        // checked, so a null component fails after superclass construction.
        super(exportDestinationFile, isOKToOverwriteFile);
        setSoftwareComponent(softwareComponent);
    }

    /**
     * Set the SoftwareComponent instance to be exported.
     *
     * @param softwareComponent
     *        The software component instance.
     * @throws IllegalArgumentException
     */
    private void setSoftwareComponent(final SoftwareComponent softwareComponent) throws IllegalArgumentException {

        // Rejecting null here lets the export methods dereference the field without checks.
        if (softwareComponent == null)
            throw new IllegalArgumentException(RB.getStringResource("AbstractExporter.specifySoftwareComponent.ex.txt"));

        this._softwareComponent = softwareComponent;
    }



    /**
     * @see com.ralnoro.services.deployment.AbstractExporter#getServiceDeploymentXML()
     */
    @Override
    String getServiceDeploymentXML() throws ServiceException {

        String xml = null;
        MdObjectStore mdObjectStore = null;

        Exception err = null;

        try {

            // The store is built with every id already replaced by its alias, so the XML written
            // never carries repository ids.
            mdObjectStore = newObjectStore(_softwareComponent);
            xml = createExportXMLDocument(mdObjectStore.createXMLforStore());
        }
        catch(IllegalArgumentException iae) {
            err = iae;
        }
        catch(RemoteException re) {
            err = re;
        }
        finally {

            // The store is disposed on every path, success or failure; a dispose failure is only
            // logged so it cannot mask the export result or error.
            if (mdObjectStore != null) {
                try {
                    mdObjectStore.dispose();
                }
                catch (RemoteException e) {
                    final Logger logger = LogManager.getLogger(this.getClass());
                    if (logger != null) {
                        logger.error(e);
                    }
                }
            }


            // Thrown from the finally block after disposal, so cleanup always precedes the failure
            // reaching the caller.
            if (err != null) {
                throw new ServiceException(err, RB.getStringResource("SoftwareComponentExporter.getServiceDeploymentXML.ex.txt"));
            }
        }
        return xml;
    }


    /**
     * Alias all of the ids of the objects in the object store.
     *
     * @param mdObjectStore The object store containing the objects to alias.
     * @throws ServiceException if an error occurs exporting the software component.
     */
    private static void changeIdsToAliases(final MdObjectStore mdObjectStore) throws ServiceException {

        try {

            // A null or disposed store cannot be re-keyed; failing early gives a ServiceException
            // rather than a remote error partway through.
            if (mdObjectStore == null || mdObjectStore.isDisposed())
                throw new ServiceException();


            // The values are copied first because changeHashKey alters the map being walked;
            // iterating the live map while re-keying it could fail or skip entries.
            final Collection<CMetadata> mdObjects = new ArrayList<CMetadata>(mdObjectStore.getDetailObjectMap().values());
            for (final CMetadata mdObject : mdObjects) {
                final String mdObjectId = mdObject.getId();
                final String aliasId = AbstractExporter.getAliasForID(mdObjectId);
                mdObjectStore.changeHashKey(mdObjectId, aliasId);
            }
        }
        catch (RemoteException e) {
            throw new ServiceException(e, RB.getStringResource("SoftwareComponentExporter.aliasIds.ex.txt"));
        }
    }

    /**
     * Create an mdObjectStore from the specified <code>SoftwareComponent</code>.
     *
     * @param softwareComponent - the <code>SoftwareComponent</code> from which to create the MdObjectStore.
     *
     * @throws ServiceException
     */
    public static MdObjectStore newObjectStore(SoftwareComponent softwareComponent) throws ServiceException {

        MdObjectStore mdObjectStore = null;
        Exception err = null;

        try  {

            // The new store comes from the same factory as the component's own store, so the query
            // reaches the same metadata server.
            final MdFactory mdFactory = softwareComponent.getObjectStore().getFactory();
            // Null is passed as the first argument; the class name is passed as the second.
            mdObjectStore = mdFactory.createObjectStore(null, SoftwareComponentRemoteExporter.class.getName());
            final String xmlQuery = AbstractExporter.getXMLQuery(softwareComponent.getFQID());

            mdFactory.getOMIUtil().getMetadataObjectsSubset(
                    mdObjectStore,
                    AbstractExporter.getRepositoryID(softwareComponent.getRepositoryID()),
                    "SoftwareComponent",
                    AbstractExporter.getMetadataQueryFlags(),
                    xmlQuery);

            // Aliasing runs before the store is returned, so callers only ever see aliased ids.
            changeIdsToAliases(mdObjectStore);
        }
        catch (IllegalStateException ise) {
            err = ise;
        }
        catch (RemoteException re) {
            err = re;
        }
        catch (MdException e) {
            err = e;
        }
        catch (ServiceException se) {
            err = se;
        }
        finally {
            // On failure the partly filled store is disposed and discarded so it does not leak; on
            // success ownership passes to the caller, who must dispose it.
            if (err != null) {
                if (mdObjectStore != null) {
                    try {
                        mdObjectStore.dispose();
                    }
                    catch (RemoteException e) {
                        final Logger logger = LogManager.getLogger(SoftwareComponentRemoteExporter.class);
                        if (logger != null) {
                            logger.error(e);
                        }
                    } finally {
                        // Cleared even when dispose fails, so no half-built store is ever
                        // returned.
                        mdObjectStore = null;
                    }
                }
                // Exceptions not caught above skip this block and leave the store undisposed.
                throw new ServiceException(err, RB.getStringResource("SoftwareComponentExporter.createObjectStore.ex.txt"));
            }
        }
        return mdObjectStore;
    }

    /**
     * @see com.ralnoro.services.deployment.AbstractExporter#getSoftwareComponentFQID()
     */
    @Override
    String getSoftwareComponentFQID() throws ServiceException {
        String fqID = null;

        try {
            // A remote call each time; the id is not cached.
            fqID = _softwareComponent.getFQID();
        }
        catch (RemoteException e) {
            throw new ServiceException(e, RB.getStringResource("SoftwareComponentExporter.getFQID.ex.txt"));
        }
        return fqID;
    }

}
