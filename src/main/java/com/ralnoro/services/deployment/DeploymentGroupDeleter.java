/*
 * Deletes a deployment group, held as a metadata Tree, together with its members, on top of the
 * generic deletion in RootDeleter. When enabled by the constructor flag, it checks that no other
 * services depend on the tree, both before deletion and again while deleting.
 * deleteMetadataObjects first deletes each member on its own, then adds the tree to the list
 * handed to the base class. Failures while deleting the tree are logged at error level and
 * rethrown as ServiceException.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

@BinaryCompatibilityOnly
@SASScope("ALL")
final class DeploymentGroupDeleter
extends RootDeleter {
    /**
     * Deletion template registered under the key "Tree" in addDeletionTemplates.
     */
    private static final String DELETE_TEMPLATE_TREE = "<Tree><Properties/><Members/></Tree>";
    /**
     * When false, neither verifyIsOKToDelete nor deleteTree checks for dependent services.
     */
    private boolean _isValidatingServiceDependencies = true;

    DeploymentGroupDeleter(Tree tree, boolean isValidatingServiceDependencies) {
        super(tree);
        this._isValidatingServiceDependencies = isValidatingServiceDependencies;
    }

    @Override
    protected void addDeletionTemplates(Map<String, String> mapTemplates) throws ServiceException {
        super.addDeletionTemplates(mapTemplates);
        mapTemplates.put("Tree", DELETE_TEMPLATE_TREE);
    }

    @Override
    protected void verifyIsOKToDelete() throws DependentServicesException {
        if (this._isValidatingServiceDependencies) {
            Tree tree = null;
            try {
                tree = (Tree)this.getRoot();
                ArrayList<Tree> listTrees = new ArrayList<Tree>(1);
                listTrees.add(tree);
                ServiceDeployments.verifyNoDependentServices(listTrees);
            }
            catch (ClassCastException ex) {
                throw new DependentServicesException(ex, ex.getLocalizedMessage(), null, null);
            }
        }
    }

    @Override
    protected void deleteMetadataObjects(List<CMetadata> deleteVector) throws ServiceException {
        try {
            this.deleteTree(deleteVector);
            super.deleteMetadataObjects(deleteVector);
        }
        catch (ClassCastException ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Does nothing when the root is null. Otherwise it repeats the dependency check if enabled,
     * deletes each non-null member immediately, and appends the tree to deleteVector only after
     * all members are done. A failure on any member stops the loop and leaves the tree out of the
     * list.
     */
    private void deleteTree(List<CMetadata> deleteVector) throws ServiceException {
        Exception exception = null;
        String name = null;
        try {
            Tree tree = (Tree)this.getRoot();
            if (tree != null) {
                name = tree.getName();
                ArrayList<Tree> listTrees = new ArrayList<Tree>(1);
                listTrees.add(tree);
                if (this._isValidatingServiceDependencies) {
                    ServiceDeployments.verifyNoDependentServices(listTrees);
                }
                int numMembers = 0;
                List<DeployedComponent> memberList = tree.getMembers();
                // Members are copied to an array before the loop, so the deleters work through a
                // fixed snapshot of the member list.
                DeployedComponent[] arrayMembers = new DeployedComponent[numMembers = memberList.size()];
                arrayMembers = memberList.toArray(arrayMembers);
                numMembers = arrayMembers.length;
                DeployedComponent registry = null;
                ServiceComponent service = null;
                for (int i = 0; i < numMembers; ++i) {
                    registry = arrayMembers[i];
                    if (registry == null) continue;
                    // Service components are deleted with ServiceDeleter; every other member kind
                    // goes through RegistryDeleter.
                    if (registry instanceof ServiceComponent) {
                        service = (ServiceComponent)registry;
                        new ServiceDeleter(service, false).delete();
                        continue;
                    }
                    new RegistryDeleter(registry).delete();
                }
                deleteVector.add(tree);
            }
        }
        catch (MdException ex) {
            exception = ex;
        }
        catch (RemoteException ex) {
            exception = ex;
        }
        catch (ClassCastException ex) {
            exception = ex;
        }
        catch (IllegalArgumentException ex) {
            exception = ex;
        }
        finally {
            // name stays null if the cast of the root or getName failed.
            if (exception != null) {
                String msg = Message.format(RB.getResources(), "DeploymentGroupDeleter.delete.ex.fmt.txt", new Object[]{name});
                LogManager.getLogger(DeploymentGroupDeleter.class).error(msg, exception);
                throw new ServiceException(exception, msg);
            }
        }
    }
}
