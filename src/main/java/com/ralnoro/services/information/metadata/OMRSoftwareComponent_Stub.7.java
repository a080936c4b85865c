package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Client-side RMI stub: each method forwards its call through the remote reference inherited from
 * RemoteStub and rethrows only the exceptions its signature allows. Any other checked exception
 * arrives wrapped in UnexpectedException, so callers never see a checked type the interface does
 * not declare.
 */
public final class OMRSoftwareComponent_Stub
    extends RemoteStub
    implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote{

    /**
     * Each static Method names the interface method a call targets; ref.invoke is handed it
     * together with that method's hash. The numeric suffixes only keep the field names distinct
     * and carry no meaning in the call.
     */
    private static Method $method_setDescription_148;
    private static Method $method_setDocuments_149;
    private static Method $method_setExtensions_150;
    private static Method $method_setGUID_151;
    private static Method $method_setGroups_152;
    private static Method $method_setImplementedObjects_153;
    private static Method $method_setKeywords_154;
    private static Method $method_setMajor_155;
    private static Method $method_setMinor_156;
    private static Method $method_setName_157;
    private static Method $method_setNoteTextStores_158;
    private static Method $method_setObjectProperties_159;
    private static Method $method_setPermission_160;
    private static Method $method_setPlatform_161;
    private static Method $method_setPrimaryPropertyGroup_162;
    private static Method $method_setProductIdentifier_163;
    private static Method $method_setProductName_164;
    private static Method $method_setPrompt_165;
    private static Method $method_setPrompts_166;
    private static Method $method_setPropertyGroups_167;
    private static Method $method_setRemarksList_168;
    private static Method $method_setRepository_169;
    private static Method $method_setSoftwareComponentAttributes_170;
    private static Method $method_setSoftwareGroups_171;
    private static Method $method_setSoftwareTrees_172;
    private static Method $method_setSoftwareVersion_173;
    private static Method $method_setSpecVendor_174;
    private static Method $method_setSpecVersion_175;
    private static Method $method_setUsingPrototype_176;
    private static Method $method_setVendor_177;
    private static Method $method_setVendorIdentifier_178;
    private static Method $method_startTransaction_179;
    private static Method $method_toByteArray_180;
    private static Method $method_transactionEvent_181;
    private static Method $method_uncheckout_182;
    private static Method $method_update_183;
    private static Method $method_updateFromBag_184;
    private static Method $method_version_185;

    /**
     * The long passed to ref.invoke is the RMI method hash, computed from the method's name and
     * signature. The server uses it to choose which method to run. If a signature changes without
     * the hash changing to match, calls fail or land on the wrong method.
     */
    public void setDescription(String description) throws  RemoteException{
        try {
            ref.invoke(this, $method_setDescription_148, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The List is sent by value over RMI, so its elements must be serializable or the call fails
     * with a RemoteException. Changes the server makes to its copy are not seen in the caller's
     * list.
     */
    public void setDocuments(List documents) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setDocuments_149, new Object[] {documents}, 4887713659993296414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtensions(List extensions) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setExtensions_150, new Object[] {extensions}, -8569115626697169622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException catch already passes it through
     * unchanged. No separate catch is needed for it.
     */
    public void setGUID(String guid) throws  IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setGUID_151, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(List groups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setGroups_152, new Object[] {groups}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setImplementedObjects(List implementedObjects) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setImplementedObjects_153, new Object[] {implementedObjects}, -6676591937934272757L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(List keywords) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setKeywords_154, new Object[] {keywords}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive int is boxed into an Integer because ref.invoke takes its arguments as an
     * Object array. setMinor boxes its argument the same way.
     */
    public void setMajor(int major) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setMajor_155, new Object[] {new Integer(major)}, 4816833316495380879L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMinor(int minor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setMinor_156, new Object[] {new Integer(minor)}, -3386170880881113365L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws  RemoteException{
        try {
            ref.invoke(this, $method_setName_157, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextStores(List noteTextStores) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setNoteTextStores_158, new Object[] {noteTextStores}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(List objectProperties) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setObjectProperties_159, new Object[] {objectProperties}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two arguments go into the array in parameter order, identity first and then permission.
     * The server reads them by position, so this order must match the declared signature.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPermission_160, new Object[] {identity, permission}, 3407969378909405818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlatform(String platform) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPlatform_161, new Object[] {platform}, -3952458278750586447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_162, new Object[] {propertyGroup}, 6416565585152718577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProductIdentifier(String productIdentifier) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setProductIdentifier_163, new Object[] {productIdentifier}, 3047783868450726596L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProductName(String productName) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setProductName_164, new Object[] {productName}, 4088912834509118011L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrompt_165, new Object[] {prompt}, -3546965409003434592L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompts(List prompts) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrompts_166, new Object[] {prompts}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPropertyGroups(List propertyGroups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPropertyGroups_167, new Object[] {propertyGroups}, -8503351223730023617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRemarksList(List remarks) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setRemarksList_168, new Object[] {remarks}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with setGUID, the declared IllegalStateException is unchecked. It passes through the
     * RuntimeException catch unchanged.
     */
    public void setRepository(RepositoryInterface repository) throws  IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setRepository_169, new Object[] {repository}, -590793409437549854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSoftwareComponentAttributes(SoftwareComponentAttributes attributes) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareComponentAttributes_170, new Object[] {attributes}, -1439640722200540485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSoftwareGroups(List softwareGroups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareGroups_171, new Object[] {softwareGroups}, 8580603311949959556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSoftwareTrees(List softwareTrees) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareTrees_172, new Object[] {softwareTrees}, 5419735940334321692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSoftwareVersion(String softwareVersion) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareVersion_173, new Object[] {softwareVersion}, -2724920034447344507L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSpecVendor(String specVendor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSpecVendor_174, new Object[] {specVendor}, 4598953579820331515L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSpecVersion(String specVersion) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSpecVersion_175, new Object[] {specVersion}, 2527072118540657337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The prototype is marshalled like any other argument. A remote object travels as its stub,
     * while any other object must be serializable.
     */
    public void setUsingPrototype(MetadataInterface prototype) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setUsingPrototype_176, new Object[] {prototype}, -8365965686737243589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVendor(String vendor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setVendor_177, new Object[] {vendor}, -4488352857792215201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVendorIdentifier(String vendorIdentifier) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setVendorIdentifier_178, new Object[] {vendorIdentifier}, -4670410304580908188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Methods without parameters pass null instead of an empty array as the argument list. The
     * hash alone identifies which method runs.
     */
    public MetadataInterface startTransaction() throws  ServiceException,RemoteException{
        try {
            Object $result = ref.invoke(this, $method_startTransaction_179, null, -689457942801763159L);
            // The cast assumes the server returned a MetadataInterface, or null. Any other type
            // raises ClassCastException, which the RuntimeException catch passes on to the caller
            // unchanged.
            return ((MetadataInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] toByteArray() throws  RemoteException{
        try {
            Object $result = ref.invoke(this, $method_toByteArray_180, null, 8118768722891900725L);
            // The byte array comes back as a copy deserialized from the reply. Changing it does
            // not affect any state held on the server.
            return ((byte[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * transactionEvent declares only RemoteException, so any checked exception other than a
     * RemoteException is wrapped. That includes a ServiceException, if the server throws one.
     */
    public void transactionEvent(MetadataInterface metadata) throws  RemoteException{
        try {
            ref.invoke(this, $method_transactionEvent_181, new Object[] {metadata}, 8887735454357848532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * uncheckout, update and version take no arguments and return nothing. Their only observable
     * results are the server-side effect and the exceptions passed back.
     */
    public void uncheckout() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_uncheckout_182, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void update() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_update_183, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The property bag is marshalled like any other argument, so it must be serializable or
     * exported for the call to succeed.
     */
    public void updateFromBag(PropertyBagInterface propertyBag) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_updateFromBag_184, new Object[] {propertyBag}, 662849026219986492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void version() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_version_185, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
