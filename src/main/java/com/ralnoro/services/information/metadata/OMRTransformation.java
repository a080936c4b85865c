/*
 * Wraps a remote Transformation metadata object behind TransformationInterface, reading its type,
 * role and sources through the _repositoryObject field inherited from Metadata. Constructors
 * either adopt an existing remote object or create a new one in a repository and optionally file
 * it into a folder. getTransformationSources relies on the inherited _repository to turn each
 * remote source into a local wrapper, so it needs a wrapper bound to a repository.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;

public class OMRTransformation
    extends Metadata
    implements TransformationInterface {

    public OMRTransformation()
        throws java.rmi.RemoteException {
        super(OMRTransformation.class);
    } // OMRTransformation

    /**
     * The constructors taking a Class let subclasses hand their own class to Metadata, while the
     * forms without one pass OMRTransformation.class.
     */
    public OMRTransformation(Class theClass)
        throws java.rmi.RemoteException {
        super(theClass);
    } // OMRTransformation

    public OMRTransformation(Object obj, Class theClass)
        throws java.rmi.RemoteException {
        super(obj, theClass);
    } // OMRTransformation

    public OMRTransformation(Object obj)
        throws java.rmi.RemoteException {
        super(obj, OMRTransformation.class);
    } // OMRTransformation

    /**
     * Creates Document object, creating and associating a remote object with the local OMI Metadata Server object
     * @param repos RepositoryInterface. contains the Metadata repository to use.
     * @param name String. contains the object's Metadata name.
     * @param parent FolderInterface. contains the folder in which the object is to be stored.
     */
    public OMRTransformation(RepositoryInterface repos, String name, FolderInterface parent)
        throws java.rmi.RemoteException {

        // Both a repository and a name are required, so a null for either throws before anything
        // is created remotely.
        if ((repos == null) || (name == null)) {
            throw new IllegalArgumentException();
        }

        try {
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
            Transformation transform = (Transformation) omirepository.createMetadata(name, "Document");
            // The created object is bound as the backing object before the folder add, so the
            // folder receives an item that already has its remote object.
            _repositoryObject = transform;
            _repositoryFlag = 2;
            setRepository(repos);

            if (parent != null) {
                try {
                    parent.addItem(this);
                } catch (ServiceException ex) {
                    // If filing into the folder fails, the just-created remote object is deleted
                    // so it is not left without a parent, and the failure is rethrown unchecked.
                    transform.delete();
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            }

        } catch (ServiceException ex) {
            // A ServiceException is logged at WARN under the OMRDocument category and rethrown,
            // since the repository object is left unset.
            logThrowable(
                Level.WARN,
                ex.getMessage(),
                "com.ralnoro.services.information.metadata.OMRDocument", ex);
            throw new RuntimeException(ex.getMessage(), ex);
        }

    } // OMRTransformation

    @Override
    public String getType()
        throws java.rmi.RemoteException {
        // With no backing object bound, the base type name is reported instead of querying the
        // remote side.
        if (_repositoryObject == null)
            return "Transformation";
        Transformation transformation = (Transformation) _repositoryObject;
        String type = transformation.getPublicType();
        // A missing or empty public type, for example "", falls back to "Transformation"; any
        // other stored value is returned as it is.
        if (type == null || type.length() == 0) {
            type = "Transformation";
        }
        return type;
    }

    @Override
    public String getTransformRole()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {

        Transformation transformation = (Transformation) _repositoryObject;
        return transformation.getTransformRole();
    } // getTransformRole

    @Override
    public java.util.List<MetadataInterface> getTransformationSources()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {

        List<MetadataInterface> results = new ArrayList<MetadataInterface>();

        try {
            Transformation transformation = (Transformation) _repositoryObject;

            // Each remote source is wrapped by the repository's factory in list order, so an empty
            // source list yields an empty result.
            List<Root> transformSources = transformation.getTransformationSources();
            for (Root nextSource: transformSources) {
                results.add(_repository.factoryProcess(nextSource));
            }
        } catch (MdException ex) {
            // MdException from the remote call is rewrapped as ServiceException, so callers only
            // see the declared exception types.
            throw new ServiceException(ex, ex.getMessage());
        }
        return results;
    } // getTransformationSources

}
