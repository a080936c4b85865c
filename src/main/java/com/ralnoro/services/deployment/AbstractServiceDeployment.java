package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdRepositoryUtilImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceFactoryInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

/**
 * The base of a service deployment stored in a metadata repository, with the helpers the
 * deployment tools share.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public abstract class AbstractServiceDeployment {

    protected AbstractServiceDeployment() {
    }

    /**
     * Creates an instance of the named service factory class.
     */
    public static ServiceFactoryInterface getServiceFactory(final String className) throws ServiceException {
        if (className == null || className.trim().length() == 0) {
            throw new ServiceException(RB.getStringResource("DeployableService.nonNullServiceFactoryIsRequired.ex.txt"));
        }
        try {
            return (ServiceFactoryInterface)AbstractServiceDeployment.class.getClassLoader()
                .loadClass(className.trim()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException ex) {
            throw new ServiceException(ex, Message.format(RB.getResources(),
                "DeployableService.unableToObtainServiceFactory.ex.fmt.txt", className));
        }
    }

    /**
     * @return the id of the named repository, or null if the server holds no repository of that name
     */
    public static String getRepositoryID(final MdFactory mdFactory, final String repositoryName) throws ServiceException {
        try {
            return new MdRepositoryUtilImpl(mdFactory).getRepositoryIDFromName(repositoryName);
        } catch (MdException | RemoteException ex) {
            throw new ServiceException(ex, Message.format(RB.getResources(),
                "IllegalArgument.repositoryName.ex.fmt.txt", repositoryName));
        }
    }
}
