/*
 * Client-side RMI proxy for a remote HTTP-server metadata object. Each public method forwards its
 * call through the inherited RemoteRef and returns the server's result. A static initializer runs
 * first and resolves one reflective Method handle per remote operation, looking it up on the
 * interface that exposes it. It caches the Class objects needed for those lookups in lazily filled
 * static fields. Every forwarding method passes its handle, its arguments boxed into an Object
 * array and a fixed operation hash to ref.invoke, then casts or unboxes the returned Object.
 * Exceptions the signature declares pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * RMI stub class for the OMR HTTP server. Holds the cached reflective method handles
 * and the cached class literals that the stub uses.
 */
public final class OMRHttpServer_Stub
	extends RemoteStub
	implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
	/**
	 * Pins the serialized form of the stub. A stub travels by serialization to clients, so sender
	 * and receiver must agree on this value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Cache of Class objects, one per type the handle lookups need. Each starts null and is filled
     * the first time the static initializer needs that type: it calls class$ and stores the
     * result, so each name is loaded at most once.
     */
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$ConnectionInterface;
    static Class class$com$sas$services$information$metadata$DeployedDataPackageInterface;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    /**
     * Cached HttpServerInterface class; the authentication-type, proxy-URL and URL handles are
     * resolved through it.
     */
    static Class class$com$sas$services$information$metadata$HttpServerInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    /**
     * Cached List class, the declared parameter type of every setter and remover that takes a
     * list, including both arguments of addPermissions and removePermissions.
     */
    static Class class$java$util$List;
    /**
     * Cached Map class, the parameter type for addAttributes and setAttributes.
     */
    static Class class$java$util$Map;
    /**
     * Cached MetadataInterface class. Most handles are resolved through it, and it is also the
     * parameter type of addComputeTask, addTransactionListener, transactionEvent and the prototype
     * methods.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    /**
     * Cached ServerComponentInterface class; only the getInitProcesses handle is resolved through
     * it.
     */
    static Class class$com$sas$services$information$metadata$ServerComponentInterface;
    /**
     * Cached ServerInterface class, used both as a lookup target and as the parameter type of
     * addServed, addServer, the deployed-component methods and their removers.
     */
    static Class class$com$sas$services$information$metadata$ServerInterface;
    static Class class$com$sas$services$information$metadata$ServiceTypeInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentAttributes;
    /**
     * Cached SoftwareComponentInterface class, the lookup target for vendor, version, platform and
     * property-group handles and the parameter type of addImplementor and removeImplementor.
     */
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    /**
     * Cached String[] class, loaded by its array binary name because an array type has no plain
     * class name; only the two-argument getPermissions handle uses it.
     */
    static Class array$Ljava$lang$String;
    /**
     * Cached String class, shared by every handle with String parameters. It is loaded once, on
     * the first such lookup, and then reused.
     */
    static Class class$java$lang$String;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
	
   

    /**
     * Handle for the no-argument add, resolved through MetadataInterface and passed to invoke by
     * the add stub method.
     */
    private static Method $method_add_0;

    /**
     * Handle for addAccessControl(AccessControlEntryInterface) on MetadataInterface; the matching
     * stub sends the single entry argument.
     */
    private static Method $method_addAccessControl_1;

    /**
     * Handle for addAttribute(String, String) on MetadataInterface; argument order name then value
     * must match the array built in the stub.
     */
    private static Method $method_addAttribute_2;

    /**
     * Handle for addAttributes(Map) on MetadataInterface, used to send a whole attribute map in
     * one remote call.
     */
    private static Method $method_addAttributes_3;

    /**
     * Handle for addComputeTask(MetadataInterface), resolved through ServerInterface.
     */
    private static Method $method_addComputeTask_4;

    /**
     * Handle for addDataPackage(DeployedDataPackageInterface), resolved through ServerInterface.
     */
    private static Method $method_addDataPackage_5;

    /**
     * Handle for addDeployedComponent(ServerInterface), resolved through
     * SoftwareComponentInterface.
     */
    private static Method $method_addDeployedComponent_6;

    /**
     * Handle for addDocument(DocumentInterface) on MetadataInterface.
     */
    private static Method $method_addDocument_7;

    /**
     * Handle for the three-String addExtension on MetadataInterface; the stub sends extension
     * name, tag and value in that order.
     */
    private static Method $method_addExtension_8;

    /**
     * Handle for addGroup(GroupInterface) on MetadataInterface.
     */
    private static Method $method_addGroup_9;

    /**
     * Handle for addImplementor(SoftwareComponentInterface) on MetadataInterface.
     */
    private static Method $method_addImplementor_10;

    /**
     * Handle for addKeyword(String) on MetadataInterface.
     */
    private static Method $method_addKeyword_11;
   

    /**
     * Handle for the addNoteTextStore overload taking a TextStoreInterface; it returns nothing.
     */
    private static Method $method_addNoteTextStore_12;

    /**
     * Handle for the four-String addNoteTextStore overload, which returns a TextStoreInterface. It
     * is kept apart from the one-argument handle so each overload sends its own signature.
     */
    private static Method $method_addNoteTextStore_13;
   

    /**
     * Handle for the addObjectProperty overload taking a PropertyInterface.
     */
    private static Method $method_addObjectProperty_14;

    /**
     * Handle for the four-String addObjectProperty overload: default name, name, group name and
     * value.
     */
    private static Method $method_addObjectProperty_15;

    /**
     * Handle for addPermissions(List, List) on MetadataInterface.
     */
    private static Method $method_addPermissions_16;

    /**
     * Handle for addProcessorInterface(String, ProcessorInterface), resolved through
     * PublicObjectInterface.
     */
    private static Method $method_addProcessorInterface_17;

    /**
     * Handle for addPrompt(BaseOMRPromptInterface) on MetadataInterface.
     */
    private static Method $method_addPrompt_18;

    /**
     * Handle for addProperty(PropertyInterface), resolved through ServerInterface rather than
     * MetadataInterface.
     */
    private static Method $method_addProperty_19;

    /**
     * Handle for addPropertyGroup(PropertyGroupInterface), resolved through
     * SoftwareComponentInterface.
     */
    private static Method $method_addPropertyGroup_20;

    /**
     * Handle for addPropertySet(PropertySetInterface) on MetadataInterface.
     */
    private static Method $method_addPropertySet_21;

    /**
     * Handle for addRemark(RemarksInterface) on MetadataInterface.
     */
    private static Method $method_addRemark_22;

    /**
     * Handle for addResponsibleParty(Responsibility) on MetadataInterface.
     */
    private static Method $method_addResponsibleParty_23;

    /**
     * Handle for addServed(ServerInterface), resolved through ServerInterface.
     */
    private static Method $method_addServed_24;

    /**
     * Handle for addServer(ServerInterface), resolved through ServerInterface.
     */
    private static Method $method_addServer_25;

    /**
     * Handle for addServiceType(ServiceTypeInterface), resolved through ServerInterface.
     */
    private static Method $method_addServiceType_26;

    /**
     * Handle for addSoftwareGroup(GroupInterface), resolved through SoftwareComponentInterface.
     */
    private static Method $method_addSoftwareGroup_27;

    /**
     * Handle for addSoftwareTree(FolderInterface), resolved through SoftwareComponentInterface.
     */
    private static Method $method_addSoftwareTree_28;

    /**
     * Handle for addSourceConnection(ConnectionInterface), resolved through ServerInterface.
     */
    private static Method $method_addSourceConnection_29;

    /**
     * Handle for addTransactionListener(MetadataInterface) on MetadataInterface.
     */
    private static Method $method_addTransactionListener_30;

    /**
     * Handle for addUsedByPrototype(MetadataInterface) on MetadataInterface.
     */
    private static Method $method_addUsedByPrototype_31;

    /**
     * Handle for the no-argument checkin on MetadataInterface.
     */
    private static Method $method_checkin_32;

    /**
     * Handle for the no-argument checkout on MetadataInterface.
     */
    private static Method $method_checkout_33;

    /**
     * Handle for the no-argument commit on MetadataInterface.
     */
    private static Method $method_commit_34;

    /**
     * Handle for copyTo(FolderInterface, String) on MetadataInterface, which returns the copy as a
     * MetadataInterface.
     */
    private static Method $method_copyTo_35;

    /**
     * Handle for countAssociatedObjects(String). Its int return type means the result comes back
     * as an Integer that the stub unboxes.
     */
    private static Method $method_countAssociatedObjects_36;

    /**
     * Handle for the no-argument delete on MetadataInterface.
     */
    private static Method $method_delete_37;

    /**
     * Handle for deleteAttribute(String) on MetadataInterface.
     */
    private static Method $method_deleteAttribute_38;

    /**
     * Handle for deleteAttributes(List) on MetadataInterface.
     */
    private static Method $method_deleteAttributes_39;

    /**
     * Handle for the no-argument destroy on MetadataInterface.
     */
    private static Method $method_destroy_40;

    /**
     * Handle for getAccessControls() on MetadataInterface, returning a List.
     */
    private static Method $method_getAccessControls_41;

    /**
     * Handle for getApplicationProtocol(), resolved through ServerInterface.
     */
    private static Method $method_getApplicationProtocol_42;

    /**
     * Handle for getAttribute(String) on MetadataInterface.
     */
    private static Method $method_getAttribute_43;

    /**
     * Handle for the no-argument getAttributes, looked up with an explicit empty type array.
     */
    private static Method $method_getAttributes_44;

    /**
     * Handle for getAuthenticationType(), resolved through HttpServerInterface.
     */
    private static Method $method_getAuthenticationType_45;

    /**
     * Handle for getAuthorizationUtil() on MetadataInterface.
     */
    private static Method $method_getAuthorizationUtil_46;

    /**
     * Handle for getClassIdentifier(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getClassIdentifier_47;

    /**
     * Handle for getComputeTasks(boolean), looked up with the primitive boolean type.
     */
    private static Method $method_getComputeTasks_48;

    /**
     * Handle for getConnectionProperties(), resolved through ServerInterface.
     */
    private static Method $method_getConnectionProperties_49;

    /**
     * Handle for getContainer(), resolved through PublicObjectInterface.
     */
    private static Method $method_getContainer_50;

    /**
     * Handle for getCreateDate() on MetadataInterface, returning a Date.
     */
    private static Method $method_getCreateDate_51;

    /**
     * Handle for getCreatedBy() on MetadataInterface.
     */
    private static Method $method_getCreatedBy_52;

    /**
     * Handle for getDataPackages(), resolved through ServerInterface.
     */
    private static Method $method_getDataPackages_53;

    /**
     * Handle for getDependentComponents(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getDependentComponents_54;

    /**
     * Handle for getDependsOnComponents(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getDependsOnComponents_55;

    /**
     * Handle for getDeployedComponents(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getDeployedComponents_56;

    /**
     * Handle for getDescription() on MetadataInterface.
     */
    private static Method $method_getDescription_57;

    /**
     * Handle for getDescriptiveComponent(), resolved through ServerInterface and returning a
     * SoftwareComponentInterface.
     */
    private static Method $method_getDescriptiveComponent_58;

    /**
     * Handle for getDocuments() on MetadataInterface.
     */
    private static Method $method_getDocuments_59;

    /**
     * Handle for getDomains(), resolved through ServerInterface.
     */
    private static Method $method_getDomains_60;

    /**
     * Handle for getEntityKey() on MetadataInterface.
     */
    private static Method $method_getEntityKey_61;

    /**
     * Handle for getEntityURL() on MetadataInterface.
     */
    private static Method $method_getEntityURL_62;

    /**
     * Handle for getExtensions() on MetadataInterface.
     */
    private static Method $method_getExtensions_63;

    /**
     * Handle for getGUID() on MetadataInterface.
     */
    private static Method $method_getGUID_64;

    /**
     * Handle for getGroups() on MetadataInterface.
     */
    private static Method $method_getGroups_65;

    /**
     * Handle for getHost(), resolved through ServerInterface.
     */
    private static Method $method_getHost_66;

    /**
     * Handle for getIdentifier(), resolved through PublicObjectInterface.
     */
    private static Method $method_getIdentifier_67;

    /**
     * Handle for getIdentities() on MetadataInterface.
     */
    private static Method $method_getIdentities_68;

    /**
     * Handle for getImplementedObjects(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getImplementedObjects_69;

    /**
     * Handle for getImplementors() on MetadataInterface.
     */
    private static Method $method_getImplementors_70;

    /**
     * Handle for getInitProcesses(), the only handle resolved through ServerComponentInterface.
     */
    private static Method $method_getInitProcesses_71;

    /**
     * Handle for getInstallationLocation(), resolved through ServerInterface.
     */
    private static Method $method_getInstallationLocation_72;

    /**
     * Handle for getIsLicensed(), resolved through ServerInterface, with a boolean result the stub
     * unboxes.
     */
    private static Method $method_getIsLicensed_73;

    /**
     * Handle for getKeywords() on MetadataInterface.
     */
    private static Method $method_getKeywords_74;

    /**
     * Handle for getLockedBy() on MetadataInterface.
     */
    private static Method $method_getLockedBy_75;
    

    /**
     * Handle for getMachine(), resolved through ServerInterface.
     */
    private static Method $method_getMachine_76;

    /**
     * Handle for getMajor(), resolved through SoftwareComponentInterface, returning an int.
     */
    private static Method $method_getMajor_77;

    /**
     * Handle for getMinor(), resolved through SoftwareComponentInterface, returning an int.
     */
    private static Method $method_getMinor_78;

    /**
     * Handle for getModifiedBy() on MetadataInterface.
     */
    private static Method $method_getModifiedBy_79;

    /**
     * Handle for getModifyDate() on MetadataInterface.
     */
    private static Method $method_getModifyDate_80;

    /**
     * Handle for getName(), resolved through PublicObjectInterface.
     */
    private static Method $method_getName_81;

    /**
     * Handle for getNoteTextStore(String, String) on MetadataInterface.
     */
    private static Method $method_getNoteTextStore_82;

    /**
     * Handle for getNoteTextStores() on MetadataInterface.
     */
    private static Method $method_getNoteTextStores_83;

    /**
     * Handle for getNoteTextStoresByRole(String) on MetadataInterface.
     */
    private static Method $method_getNoteTextStoresByRole_84;

    /**
     * Handle for getObjectProperties() on MetadataInterface.
     */
    private static Method $method_getObjectProperties_85;

    /**
     * Handle for getObjectURI(), resolved through PublicObjectInterface and returning a
     * java.net.URI.
     */
    private static Method $method_getObjectURI_86;

    /**
     * Handle for getParent() on MetadataInterface, returning a FolderInterface.
     */
    private static Method $method_getParent_87;

    /**
     * Handle for getParentPath(String) on MetadataInterface.
     */
    private static Method $method_getParentPath_88;

    /**
     * Handle for getParents() on MetadataInterface.
     */
    private static Method $method_getParents_89;

    /**
     * Handle for getPath(String) on MetadataInterface.
     */
    private static Method $method_getPath_90;

    /**
     * Handle for getPathUrl(), resolved through PublicObjectInterface.
     */
    private static Method $method_getPathUrl_91;

    /**
     * Handle for getPaths(String) on MetadataInterface.
     */
    private static Method $method_getPaths_92;

    /**
     * Handle for getPermission(IdentityInterface, PermissionInterface) on MetadataInterface.
     */
    private static Method $method_getPermission_93;
   

    /**
     * Handle for the one-argument getPermissions(IdentityInterface).
     */
    private static Method $method_getPermissions_94;
    

    /**
     * Handle for the getPermissions overload that adds a String[] after the identity.
     */
    private static Method $method_getPermissions_95;

    /**
     * Handle for getPlatform(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getPlatform_96;

    /**
     * Handle for getPreviousVersionNames() on MetadataInterface.
     */
    private static Method $method_getPreviousVersionNames_97;

    /**
     * Handle for getPrimaryPropertyGroup() on MetadataInterface.
     */
    private static Method $method_getPrimaryPropertyGroup_98;

    /**
     * Handle for getPrivateConfigurableProperties(), resolved through SoftwareComponentInterface
     * and returning a Map.
     */
    private static Method $method_getPrivateConfigurableProperties_99;

    /**
     * Handle for getProcessorInterface(String), resolved through PublicObjectInterface.
     */
    private static Method $method_getProcessorInterface_100;

    /**
     * Handle for getProductIdentifier(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getProductIdentifier_101;

    /**
     * Handle for getProductName(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getProductName_102;

    /**
     * Handle for getPrompt() on MetadataInterface.
     */
    private static Method $method_getPrompt_103;

    /**
     * Handle for getPrompts() on MetadataInterface.
     */
    private static Method $method_getPrompts_104;
   

    /**
     * Handle for the no-argument getProperties, resolved through ServerInterface.
     */
    private static Method $method_getProperties_105;

    /**
     * Handle for the getProperties(String) overload, resolved through ServerInterface.
     */
    private static Method $method_getProperties_106;

    /**
     * Handle for getProperty(String), resolved through ServerInterface.
     */
    private static Method $method_getProperty_107;

    /**
     * Handle for getPropertyBag() on MetadataInterface.
     */
    private static Method $method_getPropertyBag_108;

    /**
     * Handle for getPropertyGroups(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getPropertyGroups_109;

    /**
     * Handle for getPropertySets() on MetadataInterface.
     */
    private static Method $method_getPropertySets_110;

    /**
     * Handle for getProxyUrl(), resolved through HttpServerInterface.
     */
    private static Method $method_getProxyUrl_111;

    /**
     * Handle for getPublicConfigurableProperties(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getPublicConfigurableProperties_112;

    /**
     * Handle for getRemarksList() on MetadataInterface.
     */
    private static Method $method_getRemarksList_113;

    /**
     * Handle for getReposId() on MetadataInterface.
     */
    private static Method $method_getReposId_114;
    

    /**
     * Handle for getReposKey() on MetadataInterface.
     */
    private static Method $method_getReposKey_115;

    /**
     * Handle for getRepository() on MetadataInterface.
     */
    private static Method $method_getRepository_116;

    /**
     * Handle for getRepositoryEntity() on MetadataInterface, whose result the stub returns as a
     * plain Object.
     */
    private static Method $method_getRepositoryEntity_117;

    /**
     * Handle for getRepositoryName() on MetadataInterface.
     */
    private static Method $method_getRepositoryName_118;

    /**
     * Handle for getResponsibleParties() on MetadataInterface.
     */
    private static Method $method_getResponsibleParties_119;

    /**
     * Handle for getServed(), resolved through ServerInterface.
     */
    private static Method $method_getServed_120;

    /**
     * Handle for getServers(), resolved through ServerInterface.
     */
    private static Method $method_getServers_121;

    /**
     * Handle for getServiceTypeObjects(), resolved through ServerInterface.
     */
    private static Method $method_getServiceTypeObjects_122;

    /**
     * Handle for getServiceTypes(), resolved through ServerInterface.
     */
    private static Method $method_getServiceTypes_123;

    /**
     * Handle for getSoftwareComponentAttributes(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSoftwareComponentAttributes_124;

    /**
     * Handle for getSoftwareGroups(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSoftwareGroups_125;

    /**
     * Handle for getSoftwareTrees(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSoftwareTrees_126;

    /**
     * Handle for getSoftwareVersion(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSoftwareVersion_127;

    /**
     * Handle for getSourceConnections(), resolved through ServerInterface.
     */
    private static Method $method_getSourceConnections_128;

    /**
     * Handle for getSpecVendor(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSpecVendor_129;

    /**
     * Handle for getSpecVersion(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getSpecVersion_130;

    /**
     * Handle for getState() on MetadataInterface, returning an int.
     */
    private static Method $method_getState_131;

    /**
     * Handle for getTcpPort(), resolved through ServerInterface, returning an int.
     */
    private static Method $method_getTcpPort_132;

    /**
     * Handle for getTrackingId() on MetadataInterface, returning an int.
     */
    private static Method $method_getTrackingId_133;

    /**
     * Handle for getType() on MetadataInterface.
     */
    private static Method $method_getType_134;

    /**
     * Handle for getTypeDescriptor(), resolved through PublicObjectInterface.
     */
    private static Method $method_getTypeDescriptor_135;

    /**
     * Handle for getUrl(), resolved through HttpServerInterface.
     */
    private static Method $method_getUrl_136;

    /**
     * Handle for getUsageVersion() on MetadataInterface, returning a UsageVersion.
     */
    private static Method $method_getUsageVersion_137;

    /**
     * Handle for getUsedByPrototypes() on MetadataInterface.
     */
    private static Method $method_getUsedByPrototypes_138;

    /**
     * Handle for getUsingPrototype() on MetadataInterface.
     */
    private static Method $method_getUsingPrototype_139;

    /**
     * Handle for getVendor(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getVendor_140;

    /**
     * Handle for getVendorIdentifier(), resolved through SoftwareComponentInterface.
     */
    private static Method $method_getVendorIdentifier_141;

    /**
     * Handle for getVersion(String) on MetadataInterface, which returns another MetadataInterface.
     */
    private static Method $method_getVersion_142;

    /**
     * Handle for isAuthorized(String) on MetadataInterface, with a boolean result.
     */
    private static Method $method_isAuthorized_143;

    /**
     * Handle for isCompatible() on MetadataInterface.
     */
    private static Method $method_isCompatible_144;

    /**
     * Handle for isDeleted() on MetadataInterface.
     */
    private static Method $method_isDeleted_145;

    /**
     * Handle for isDestroyed() on MetadataInterface.
     */
    private static Method $method_isDestroyed_146;

    /**
     * Handle for isObjectAlive() on MetadataInterface.
     */
    private static Method $method_isObjectAlive_147;

    /**
     * Handle for isReadCompatible() on MetadataInterface.
     */
    private static Method $method_isReadCompatible_148;

    /**
     * Handle for mapNameToFilesystem(int, String, String), whose first parameter is the primitive
     * int.
     */
    private static Method $method_mapNameToFilesystem_149;

    /**
     * Handle for mapUrlToFilesystem(int, String, String), with the same parameter shape as the
     * name mapper.
     */
    private static Method $method_mapUrlToFilesystem_150;

    /**
     * Handle for moveTo(FolderInterface) on MetadataInterface.
     */
    private static Method $method_moveTo_151;

    /**
     * Handle for newServiceObject() on MetadataInterface, returning an untyped Object.
     */
    private static Method $method_newServiceObject_152;

    /**
     * Handle for refresh() on MetadataInterface.
     */
    private static Method $method_refresh_153;

    /**
     * Handle for removeAccessControl(AccessControlEntryInterface) on MetadataInterface.
     */
    private static Method $method_removeAccessControl_154;

    /**
     * Handle for removeComputeTask(MetadataInterface), resolved through ServerInterface.
     */
    private static Method $method_removeComputeTask_155;
	// declarations for methods in the remote interface
	

    private static Method $method_removeDataPackage_156;
	

    /**
     * Handle for removeDeployedComponent(ServerInterface), resolved through
     * SoftwareComponentInterface.
     */
    private static Method $method_removeDeployedComponent_157;

    /**
     * Handle for removeDocument(DocumentInterface) on MetadataInterface.
     */
    private static Method $method_removeDocument_158;

    /**
     * Handle for removeExtension(String) on MetadataInterface.
     */
    private static Method $method_removeExtension_159;

    /**
     * Handle for removeGroup(GroupInterface) on MetadataInterface.
     */
    private static Method $method_removeGroup_160;

    /**
     * Handle for removeImplementor(SoftwareComponentInterface) on MetadataInterface.
     */
    private static Method $method_removeImplementor_161;

    /**
     * Handle for removeKeyword(String) on MetadataInterface.
     */
    private static Method $method_removeKeyword_162;

    /**
     * Handle for removeNoteTextStore(TextStoreInterface) on MetadataInterface.
     */
    private static Method $method_removeNoteTextStore_163;

    /**
     * Handle for removeObjectProperty(PropertyInterface) on MetadataInterface.
     */
    private static Method $method_removeObjectProperty_164;

    /**
     * Handle for removePermissions(List, List) on MetadataInterface.
     */
    private static Method $method_removePermissions_165;

    /**
     * Handle for removePrompt(BaseOMRPromptInterface) on MetadataInterface.
     */
    private static Method $method_removePrompt_166;

    /**
     * Handle for removeProperty(PropertyInterface), resolved through ServerInterface.
     */
    private static Method $method_removeProperty_167;

    /**
     * Handle for removePropertyGroup(PropertyGroupInterface), resolved through
     * SoftwareComponentInterface.
     */
    private static Method $method_removePropertyGroup_168;

    /**
     * Handle for removePropertySet(PropertySetInterface) on MetadataInterface.
     */
    private static Method $method_removePropertySet_169;

    /**
     * Handle for removeResponsibleParty(Responsibility) on MetadataInterface.
     */
    private static Method $method_removeResponsibleParty_170;

    /**
     * Handle for removeResponsiblePartyByIdentity(Responsibility), a separate operation with the
     * same parameter type as removeResponsibleParty.
     */
    private static Method $method_removeResponsiblePartyByIdentity_171;

    /**
     * Handle for removeServed(ServerInterface), resolved through ServerInterface.
     */
    private static Method $method_removeServed_172;

    /**
     * Handle for removeServer(ServerInterface), resolved through ServerInterface.
     */
    private static Method $method_removeServer_173;

    /**
     * Handle for removeServiceType(ServiceTypeInterface), resolved through ServerInterface.
     */
    private static Method $method_removeServiceType_174;

    /**
     * Handle for removeSoftwareGroup(GroupInterface), resolved through SoftwareComponentInterface.
     */
    private static Method $method_removeSoftwareGroup_175;

    /**
     * Handle for removeSoftwareTree(FolderInterface), resolved through SoftwareComponentInterface.
     */
    private static Method $method_removeSoftwareTree_176;

    /**
     * Handle for removeSourceConnection(ConnectionInterface), resolved through ServerInterface.
     */
    private static Method $method_removeSourceConnection_177;

    /**
     * Handle for removeUsedByPrototype(MetadataInterface) on MetadataInterface.
     */
    private static Method $method_removeUsedByPrototype_178;
	

    /**
     * Handle for the no-argument rollback on MetadataInterface.
     */
    private static Method $method_rollback_179;

    /**
     * Handle for setApplicationProtocol(String), resolved through ServerInterface.
     */
    private static Method $method_setApplicationProtocol_180;

    /**
     * Handle for setAttribute(String, String) on MetadataInterface.
     */
    private static Method $method_setAttribute_181;

    /**
     * Handle for setAttributes(Map) on MetadataInterface.
     */
    private static Method $method_setAttributes_182;

    /**
     * Handle for setAuthenticationType(String), resolved through HttpServerInterface.
     */
    private static Method $method_setAuthenticationType_183;

    /**
     * Handle for setClassIdentifier(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setClassIdentifier_184;

    /**
     * Handle for the no-argument setDeleted on MetadataInterface.
     */
    private static Method $method_setDeleted_185;

    /**
     * Handle for setDeployedComponents(List), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setDeployedComponents_186;

    /**
     * Handle for setDescription(String) on MetadataInterface.
     */
    private static Method $method_setDescription_187;

    /**
     * Handle for setDocuments(List) on MetadataInterface.
     */
    private static Method $method_setDocuments_188;

    /**
     * Handle for setExtensions(List) on MetadataInterface.
     */
    private static Method $method_setExtensions_189;

    /**
     * Handle for setGUID(String) on MetadataInterface.
     */
    private static Method $method_setGUID_190;

    /**
     * Handle for setGroups(List) on MetadataInterface.
     */
    private static Method $method_setGroups_191;
	

    /**
     * Handle for setHost(String), resolved through ServerInterface.
     */
    private static Method $method_setHost_192;
  

    /**
     * Handle for setImplementedObjects(List), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setImplementedObjects_193;

    /**
     * Handle for setInstallationLocation(String), resolved through ServerInterface.
     */
    private static Method $method_setInstallationLocation_194;

    /**
     * Handle for setIsLicensed(boolean), looked up with the primitive boolean type.
     */
    private static Method $method_setIsLicensed_195;

    /**
     * Handle for setKeywords(List) on MetadataInterface.
     */
    private static Method $method_setKeywords_196;

    /**
     * Handle for setMachine(String), resolved through ServerInterface.
     */
    private static Method $method_setMachine_197;

    /**
     * Handle for setMajor(int), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setMajor_198;

    /**
     * Handle for setMinor(int), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setMinor_199;

    /**
     * Handle for setName(String) on MetadataInterface.
     */
    private static Method $method_setName_200;

    /**
     * Handle for setNoteTextStores(List) on MetadataInterface.
     */
    private static Method $method_setNoteTextStores_201;

    /**
     * Handle for setObjectProperties(List) on MetadataInterface.
     */
    private static Method $method_setObjectProperties_202;

    /**
     * Handle for setPermission(IdentityInterface, PermissionInterface) on MetadataInterface.
     */
    private static Method $method_setPermission_203;

    /**
     * Handle for setPlatform(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setPlatform_204;

    /**
     * Handle for setPrimaryPropertyGroup(PropertyGroupInterface) on MetadataInterface.
     */
    private static Method $method_setPrimaryPropertyGroup_205;

    /**
     * Handle for setProductIdentifier(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setProductIdentifier_206;

    /**
     * Handle for setProductName(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setProductName_207;

    /**
     * Handle for setPrompt(BaseOMRPromptInterface) on MetadataInterface.
     */
    private static Method $method_setPrompt_208;

    /**
     * Handle for setPrompts(List) on MetadataInterface.
     */
    private static Method $method_setPrompts_209;

    /**
     * Handle for setPropertyGroups(List), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setPropertyGroups_210;

    /**
     * Handle for setProxyUrl(String), resolved through HttpServerInterface.
     */
    private static Method $method_setProxyUrl_211;

    /**
     * Handle for setRemarksList(List) on MetadataInterface.
     */
    private static Method $method_setRemarksList_212;

    /**
     * Handle for setRepository(RepositoryInterface) on MetadataInterface.
     */
    private static Method $method_setRepository_213;

    /**
     * Handle for setSoftwareComponentAttributes(SoftwareComponentAttributes), resolved through
     * SoftwareComponentInterface.
     */
    private static Method $method_setSoftwareComponentAttributes_214;

    /**
     * Handle for setSoftwareGroups(List), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setSoftwareGroups_215;

    /**
     * Handle for setSoftwareTrees(List), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setSoftwareTrees_216;

    /**
     * Handle for setSoftwareVersion(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setSoftwareVersion_217;

    /**
     * Handle for setSpecVendor(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setSpecVendor_218;

    /**
     * Handle for setSpecVersion(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setSpecVersion_219;

    /**
     * Handle for setTcpPort(int), resolved through ServerInterface.
     */
    private static Method $method_setTcpPort_220;

    /**
     * Handle for setUsingPrototype(MetadataInterface) on MetadataInterface.
     */
    private static Method $method_setUsingPrototype_221;

    /**
     * Handle for setVendor(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setVendor_222;

    /**
     * Handle for setVendorIdentifier(String), resolved through SoftwareComponentInterface.
     */
    private static Method $method_setVendorIdentifier_223;

    /**
     * Handle for startTransaction() on MetadataInterface, which returns a MetadataInterface.
     */
    private static Method $method_startTransaction_224;

    /**
     * Handle for toByteArray() on MetadataInterface, returning a byte array.
     */
    private static Method $method_toByteArray_225;

    /**
     * Handle for transactionEvent(MetadataInterface) on MetadataInterface.
     */
    private static Method $method_transactionEvent_226;

    /**
     * Handle for the no-argument uncheckout on MetadataInterface.
     */
    private static Method $method_uncheckout_227;

    /**
     * Handle for the no-argument update on MetadataInterface.
     */
    private static Method $method_update_228;

    /**
     * Handle for updateFromBag(PropertyBagInterface) on MetadataInterface.
     */
    private static Method $method_updateFromBag_229;

    /**
     * Handle for the no-argument version on MetadataInterface, the last handle resolved.
     */
    private static Method $method_version_230;

   
   /**
    * Runs once, when the class is initialized and before any stub instance can exist, so every
    * handle below is set by the time a forwarding method passes it to invoke.
    */
   static // Stub Class Block
   {
      // Only NoSuchMethodException is caught here. A type that Class.forName cannot find escapes
      // as the NoClassDefFoundError thrown by class$.
      try
      {
         // Each lookup reuses the cached Class when its field is non-null, and otherwise loads it
         // through class$ and stores it. On this first line the MetadataInterface field is still
         // null, so it is loaded here and every later MetadataInterface lookup reuses it.
         // getMethod with no types selects the no-argument add.
         $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
         // The parameter types passed to getMethod must match the declared parameters exactly; a
         // supertype or subtype of AccessControlEntryInterface would not match and would raise
         // NoSuchMethodException.
         $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[]
               { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
         // Parameter classes are listed in declaration order. For addAttribute(String, String)
         // both entries come from the same cached String class, which is loaded on the first test
         // and reused on the second.
         $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         // Map is resolved by name like the project types, so java.util.Map is loaded once and
         // then shared with the setAttributes lookup.
         $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[]
               { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
         // getMethod on ServerInterface also finds public methods inherited from its
         // superinterfaces, so the class this handle is resolved through need not be the one that
         // declares it.
         $method_addComputeTask_4 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addComputeTask", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         $method_addDataPackage_5 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addDataPackage", new Class[]
               { class$com$sas$services$information$metadata$DeployedDataPackageInterface != null ? class$com$sas$services$information$metadata$DeployedDataPackageInterface : (class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface")) });
         $method_addDeployedComponent_6 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addDeployedComponent", new Class[]
               { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_addDocument_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[]
               { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
         // Three String entries select the three-argument addExtension; a different count would
         // name a different signature or none.
         $method_addExtension_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         $method_addGroup_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[]
               { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
         $method_addImplementor_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[]
               { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
         $method_addKeyword_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // Both addNoteTextStore overloads share a name, so only the parameter list tells them
         // apart: this one takes a TextStoreInterface.
         $method_addNoteTextStore_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]
               { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
         // Four String entries pick the addNoteTextStore overload that builds a text store from
         // encoding, locale, text and character set.
         $method_addNoteTextStore_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         // As with the note text stores, the two addObjectProperty handles differ only by
         // parameter list; this one takes a PropertyInterface.
         $method_addObjectProperty_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]
               { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
         // The four-String overload of addObjectProperty; its handle and hash are kept apart from
         // the one-argument version above.
         $method_addObjectProperty_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         // Both parameters are List; an empty or single-entry array would not match this
         // two-argument addPermissions.
         $method_addPermissions_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[]
               { class$java$util$List != null ? class$java$util$List
                     : (class$java$util$List = class$("java.util.List")),class$java$util$List != null ? class$java$util$List
                           : (class$java$util$List = class$("java.util.List"))
               });
         // Resolved through PublicObjectInterface with a String followed by a ProcessorInterface;
         // the parameter order must match the stub's argument array.
         $method_addProcessorInterface_17 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface
                           : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")))
               });
         $method_addPrompt_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[]
               { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
         $method_addProperty_19 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addProperty", new Class[]
               { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
         $method_addPropertyGroup_20 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addPropertyGroup", new Class[]
               { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
         $method_addPropertySet_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[]
               { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
         $method_addRemark_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[]
               { class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) });
         $method_addResponsibleParty_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[]
               { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
         $method_addServed_24 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addServed", new Class[]
               { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_addServer_25 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addServer", new Class[]
               { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_addServiceType_26 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addServiceType", new Class[]
               { class$com$sas$services$information$metadata$ServiceTypeInterface != null ? class$com$sas$services$information$metadata$ServiceTypeInterface : (class$com$sas$services$information$metadata$ServiceTypeInterface = class$("com.ralnoro.services.information.metadata.ServiceTypeInterface")) });
         $method_addSoftwareGroup_27 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addSoftwareGroup", new Class[]
               { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
         $method_addSoftwareTree_28 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addSoftwareTree", new Class[]
               { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
         $method_addSourceConnection_29 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("addSourceConnection", new Class[]
               { class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")) });
         $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         // checkin, checkout and commit take no arguments, so their lookups pass only the method
         // name.
         $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
         $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
         $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
         // copyTo is looked up with FolderInterface then String, matching the folder and name
         // arguments the stub sends.
         $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[]
               { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
         $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[]
               { class$java$util$List != null ? class$java$util$List
                     : (class$java$util$List = class$("java.util.List")) });
         // destroy is looked up like the other no-argument calls; its stub method declares only
         // RemoteException.
         $method_destroy_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
         $method_getAccessControls_41 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
         $method_getApplicationProtocol_42 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getApplicationProtocol");
         $method_getAttribute_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // An explicit empty Class array is the same as passing no types and selects the
         // no-argument getAttributes.
         $method_getAttributes_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[] {});
         // The first handle resolved through HttpServerInterface; the proxy URL, URL and
         // authentication-type setters use the same interface.
         $method_getAuthenticationType_45 = (class$com$sas$services$information$metadata$HttpServerInterface != null ? class$com$sas$services$information$metadata$HttpServerInterface : (class$com$sas$services$information$metadata$HttpServerInterface = class$("com.ralnoro.services.information.metadata.HttpServerInterface"))).getMethod("getAuthenticationType");
         $method_getAuthorizationUtil_46 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
         $method_getClassIdentifier_47 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getClassIdentifier");
         // Primitive parameters are named by their TYPE constants, because Class.forName cannot
         // load a primitive by name. This selects getComputeTasks(boolean), not an overload taking
         // a Boolean object.
         $method_getComputeTasks_48 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getComputeTasks", new Class[]
               { Boolean.TYPE });
         $method_getConnectionProperties_49 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getConnectionProperties");
         $method_getContainer_50 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
         $method_getCreateDate_51 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
         $method_getCreatedBy_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
         $method_getDataPackages_53 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getDataPackages");
         $method_getDependentComponents_54 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDependentComponents");
         $method_getDependsOnComponents_55 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDependsOnComponents");
         $method_getDeployedComponents_56 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDeployedComponents");
         $method_getDescription_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
         $method_getDescriptiveComponent_58 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getDescriptiveComponent");
         $method_getDocuments_59 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
         $method_getDomains_60 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getDomains");
         $method_getEntityKey_61 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
         $method_getEntityURL_62 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
         $method_getExtensions_63 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
         $method_getGUID_64 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
         $method_getGroups_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
         $method_getHost_66 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getHost");
         $method_getIdentifier_67 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
         $method_getIdentities_68 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
         $method_getImplementedObjects_69 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getImplementedObjects");
         $method_getImplementors_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
         // The only lookup made through ServerComponentInterface, which is also among the
         // interfaces this stub implements.
         $method_getInitProcesses_71 = (class$com$sas$services$information$metadata$ServerComponentInterface != null ? class$com$sas$services$information$metadata$ServerComponentInterface : (class$com$sas$services$information$metadata$ServerComponentInterface = class$("com.ralnoro.services.information.metadata.ServerComponentInterface"))).getMethod("getInitProcesses");
         $method_getInstallationLocation_72 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getInstallationLocation");
         $method_getIsLicensed_73 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getIsLicensed");
         $method_getKeywords_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
         $method_getLockedBy_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
         $method_getMachine_76 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getMachine");
         $method_getMajor_77 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getMajor");
         $method_getMinor_78 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getMinor");
         $method_getModifiedBy_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
         $method_getModifyDate_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
         $method_getName_81 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
         // Two String types select getNoteTextStore; the stub passes its two String arguments in
         // the same order.
         $method_getNoteTextStore_82 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         $method_getNoteTextStores_83 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
         $method_getNoteTextStoresByRole_84 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_getObjectProperties_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
         $method_getObjectURI_86 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
         $method_getParent_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
         $method_getParentPath_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_getParents_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
         $method_getPath_90 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_getPathUrl_91 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
         $method_getPaths_92 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // The second type comes from the security package rather than the metadata package, so it
         // is cached in its own field.
         $method_getPermission_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[]
               { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                     (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
                           : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))
               });
         // The one-argument getPermissions, taking only an IdentityInterface.
         $method_getPermissions_94 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]
               { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });
         // "[Ljava.lang.String;" is the binary name Class.forName accepts for String[], which
         // separates this two-argument getPermissions from the one-argument form above.
         $method_getPermissions_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]
               { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                     (array$Ljava$lang$String != null ? array$Ljava$lang$String
                           : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))
               });
         $method_getPlatform_96 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPlatform");
         $method_getPreviousVersionNames_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
         $method_getPrimaryPropertyGroup_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
         $method_getPrivateConfigurableProperties_99 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPrivateConfigurableProperties");
         $method_getProcessorInterface_100 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))
               });
         $method_getProductIdentifier_101 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getProductIdentifier");
         $method_getProductName_102 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getProductName");
         $method_getPrompt_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
         $method_getPrompts_104 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
         // getProperties has two overloads on ServerInterface. This lookup passes no types and so
         // selects the no-argument one.
         $method_getProperties_105 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getProperties");
         // A single String type selects the filtering getProperties overload instead of the
         // no-argument one.
         $method_getProperties_106 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getProperties", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_getProperty_107 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getProperty", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_getPropertyBag_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
         $method_getPropertyGroups_109 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPropertyGroups");
         $method_getPropertySets_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
         $method_getProxyUrl_111 = (class$com$sas$services$information$metadata$HttpServerInterface != null ? class$com$sas$services$information$metadata$HttpServerInterface : (class$com$sas$services$information$metadata$HttpServerInterface = class$("com.ralnoro.services.information.metadata.HttpServerInterface"))).getMethod("getProxyUrl");
         $method_getPublicConfigurableProperties_112 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPublicConfigurableProperties");
         $method_getRemarksList_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
         $method_getReposId_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
         $method_getReposKey_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
         $method_getRepository_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
         $method_getRepositoryEntity_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
         $method_getRepositoryName_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
         $method_getResponsibleParties_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
         $method_getServed_120 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getServed");
         $method_getServers_121 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getServers");
         $method_getServiceTypeObjects_122 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getServiceTypeObjects");
         $method_getServiceTypes_123 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getServiceTypes");
         $method_getSoftwareComponentAttributes_124 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareComponentAttributes");
         $method_getSoftwareGroups_125 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareGroups");
         $method_getSoftwareTrees_126 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareTrees");
         $method_getSoftwareVersion_127 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareVersion");
         $method_getSourceConnections_128 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getSourceConnections");
         $method_getSpecVendor_129 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSpecVendor");
         $method_getSpecVersion_130 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSpecVersion");
         $method_getState_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
         $method_getTcpPort_132 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("getTcpPort");
         $method_getTrackingId_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
         $method_getType_134 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
         $method_getTypeDescriptor_135 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
         $method_getUrl_136 = (class$com$sas$services$information$metadata$HttpServerInterface != null ? class$com$sas$services$information$metadata$HttpServerInterface : (class$com$sas$services$information$metadata$HttpServerInterface = class$("com.ralnoro.services.information.metadata.HttpServerInterface"))).getMethod("getUrl");
         $method_getUsageVersion_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
         $method_getUsedByPrototypes_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
         $method_getUsingPrototype_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
         $method_getVendor_140 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getVendor");
         $method_getVendorIdentifier_141 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getVendorIdentifier");
         $method_getVersion_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // isAuthorized takes one String; the stub unboxes its Boolean result.
         $method_isAuthorized_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))
               });
         $method_isCompatible_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
         $method_isDeleted_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
         $method_isDestroyed_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
         $method_isObjectAlive_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
         $method_isReadCompatible_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
         // Integer.TYPE comes first because the first parameter is a primitive int; two String
         // types follow for name and path.
         $method_mapNameToFilesystem_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[]
               { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         // Same int, String, String shape as mapNameToFilesystem, but a different method name and
         // so a different handle.
         $method_mapUrlToFilesystem_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[]
               { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         $method_moveTo_151 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[]
               { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
         $method_newServiceObject_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
         $method_refresh_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
         // The remover takes the same AccessControlEntryInterface type that addAccessControl
         // takes.
         $method_removeAccessControl_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[]
               { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
         $method_removeComputeTask_155 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeComputeTask", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         $method_removeDataPackage_156 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeDataPackage", new Class[]
               { class$com$sas$services$information$metadata$DeployedDataPackageInterface != null ? class$com$sas$services$information$metadata$DeployedDataPackageInterface : (class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface")) });
         // removeDeployedComponent mirrors addDeployedComponent: resolved through
         // SoftwareComponentInterface with a ServerInterface parameter.
         $method_removeDeployedComponent_157 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeDeployedComponent", new Class[]
                  { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_removeDocument_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[]
               { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
         $method_removeExtension_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_removeGroup_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[]
               { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
         $method_removeImplementor_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[]
               { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
         $method_removeKeyword_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_removeNoteTextStore_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[]
               { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
         $method_removeObjectProperty_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[]
               { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
         // Two List types, matching the two List arguments removePermissions forwards.
         $method_removePermissions_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")),
                     (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))
               });
         $method_removePrompt_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[]
               { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
         $method_removeProperty_167 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeProperty", new Class[]
               { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
         $method_removePropertyGroup_168 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removePropertyGroup", new Class[]
               { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
         $method_removePropertySet_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[]
               { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
         $method_removeResponsibleParty_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[]
               { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
         // Same parameter type as removeResponsibleParty; the two handles differ only by method
         // name.
         $method_removeResponsiblePartyByIdentity_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[]
               { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
         $method_removeServed_172 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeServed", new Class[]
               { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_removeServer_173 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeServer", new Class[]
               { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
         $method_removeServiceType_174 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeServiceType", new Class[]
               { class$com$sas$services$information$metadata$ServiceTypeInterface != null ? class$com$sas$services$information$metadata$ServiceTypeInterface : (class$com$sas$services$information$metadata$ServiceTypeInterface = class$("com.ralnoro.services.information.metadata.ServiceTypeInterface")) });
         $method_removeSoftwareGroup_175 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeSoftwareGroup", new Class[]
               { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
         $method_removeSoftwareTree_176 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeSoftwareTree", new Class[]
               { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
         $method_removeSourceConnection_177 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("removeSourceConnection", new Class[]
               { class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")) });
         $method_removeUsedByPrototype_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         $method_rollback_179 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
         $method_setApplicationProtocol_180 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setApplicationProtocol", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setAttribute_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")),
                     (class$java$lang$String != null ? class$java$lang$String
                           : (class$java$lang$String = class$("java.lang.String")))
               });
         $method_setAttributes_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[]
               { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
         $method_setAuthenticationType_183 = (class$com$sas$services$information$metadata$HttpServerInterface != null ? class$com$sas$services$information$metadata$HttpServerInterface : (class$com$sas$services$information$metadata$HttpServerInterface = class$("com.ralnoro.services.information.metadata.HttpServerInterface"))).getMethod("setAuthenticationType", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setClassIdentifier_184 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setClassIdentifier", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // setDeleted takes no arguments even though its name reads like a setter.
         $method_setDeleted_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
         $method_setDeployedComponents_186 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setDeployedComponents", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         $method_setDescription_187 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setDocuments_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         $method_setExtensions_189 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         $method_setGUID_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setGroups_191 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         $method_setHost_192 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setHost", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setImplementedObjects_193 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setImplementedObjects", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setInstallationLocation_194 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setInstallationLocation", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // Primitive boolean parameter, named by Boolean.TYPE as for getComputeTasks.
         $method_setIsLicensed_195 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setIsLicensed", new Class[]
               { Boolean.TYPE });
         $method_setKeywords_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setMachine_197 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setMachine", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // setMajor and setMinor take a primitive int, named by Integer.TYPE.
         $method_setMajor_198 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setMajor", new Class[]
               { Integer.TYPE });
         $method_setMinor_199 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setMinor", new Class[]
               { Integer.TYPE });
         $method_setName_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setNoteTextStores_201 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setObjectProperties_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setPermission_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[]
               { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                     (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
                           : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))
               });
         $method_setPlatform_204 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setPlatform", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setPrimaryPropertyGroup_205 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[]
               { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
         $method_setProductIdentifier_206 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setProductIdentifier", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setProductName_207 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setProductName", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setPrompt_208 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[]
               { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
         $method_setPrompts_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         $method_setPropertyGroups_210 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setPropertyGroups", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setProxyUrl_211 = (class$com$sas$services$information$metadata$HttpServerInterface != null ? class$com$sas$services$information$metadata$HttpServerInterface : (class$com$sas$services$information$metadata$HttpServerInterface = class$("com.ralnoro.services.information.metadata.HttpServerInterface"))).getMethod("setProxyUrl", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setRemarksList_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
         // Lookup with RepositoryInterface from the information package, cached in its own field.
         $method_setRepository_213 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[]
               { class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) });
         // SoftwareComponentAttributes is a type in the metadata package, not an interface name
         // pattern like the others; it is cached like the rest.
         $method_setSoftwareComponentAttributes_214 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareComponentAttributes", new Class[]
               { class$com$sas$services$information$metadata$SoftwareComponentAttributes != null ? class$com$sas$services$information$metadata$SoftwareComponentAttributes : (class$com$sas$services$information$metadata$SoftwareComponentAttributes = class$("com.ralnoro.services.information.metadata.SoftwareComponentAttributes")) });
         $method_setSoftwareGroups_215 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareGroups", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setSoftwareTrees_216 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareTrees", new Class[]
               { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))
               });
         $method_setSoftwareVersion_217 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareVersion", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setSpecVendor_218 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSpecVendor", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setSpecVersion_219 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSpecVersion", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         // setTcpPort's primitive int parameter, named by Integer.TYPE.
         $method_setTcpPort_220 = (class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))).getMethod("setTcpPort", new Class[]
               { Integer.TYPE });
         $method_setUsingPrototype_221 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
         $method_setVendor_222 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setVendor", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_setVendorIdentifier_223 = (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setVendorIdentifier", new Class[]
               { class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")) });
         $method_startTransaction_224 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
         $method_toByteArray_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
         // transactionEvent takes a MetadataInterface, using the same cached class as the lookup
         // target.
         $method_transactionEvent_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[]
               { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))
               });
         $method_uncheckout_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
         $method_update_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
         $method_updateFromBag_229 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[]
               { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });
         // The last handle. If every getMethod above succeeds, the stub's class initialization
         // completes and all handles are non-null.
         $method_version_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
      } catch (NoSuchMethodException e)
      {
         // A missing method means the stub and the interfaces on the class path disagree. Throwing
         // an Error makes class initialization fail at once, and any later use of the class then
         // fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   } // Stub Class Block

	/**
	 * Stores the remote reference supplied by the RMI runtime in the inherited ref field; every
	 * forwarding method below calls invoke on that reference.
	 */
	public OMRHttpServer_Stub(RemoteRef ref) { super(ref); }

	/**
	 * Loads a type by its binary name with Class.forName, which uses this stub's defining class
	 * loader. A ClassNotFoundException becomes a NoClassDefFoundError, an unchecked error that can
	 * leave the static initializer.
	 */
	static Class class$(String cnam){
		try {
		  return Class.forName(cnam);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}//end of class$

	/**
	 * Forwards add with a null argument array, since the operation takes none. The long is the
	 * operation hash the server side matches against its own hash of this signature, so it must
	 * stay in step with the handle. Runtime, remote and service exceptions pass through unchanged.
	 * Any other checked exception is wrapped in UnexpectedException, itself a RemoteException, so
	 * callers that catch RemoteException also see it.
	 */
	public void add()throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of add

	/**
	 * Sends the single access-control entry as a one-element argument array. Remote objects in the
	 * array are passed by reference and serializable ones by copy, under RMI's usual rules.
	 */
	public void addAccessControl(AccessControlEntryInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addAccessControl_1, new Object[]{ addObject}, -8847387435231327470L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAccessControl

	/**
	 * Packs name and value into the argument array in the same order as the handle's parameter
	 * types; swapping them would still reach the server, but with the roles reversed.
	 */
	public void addAttribute(String name, String value)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addAttribute_2, new Object[]{ name, value}, 761079132610767109L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAttribute

	/**
	 * Forwards the whole attribute map in one remote call, so the map and its contents must be
	 * serializable or remote for marshalling to succeed.
	 */
	public void addAttributes(Map attributes)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addAttributes_3, new Object[]{ attributes}, 7593328259419364732L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAttributes

	/**
	 * Forwards addComputeTask through the ServerInterface handle, passing the compute task as the
	 * only argument.
	 */
	public void addComputeTask(MetadataInterface computeTask)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addComputeTask_4, new Object[]{ computeTask}, 912892178111104845L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addComputeTask

	/**
	 * Sends the deployed data package to the server with addDataPackage; nothing is returned.
	 */
	public void addDataPackage(DeployedDataPackageInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDataPackage_5, new Object[]{ addObject}, -7862639322210404060L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDataPackage

	/**
	 * Forwards addDeployedComponent through the handle resolved on SoftwareComponentInterface,
	 * with the server object as the argument.
	 */
	public void addDeployedComponent(ServerInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDeployedComponent_6, new Object[]{ addObject}, -1395290933373894239L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDeployedComponent

	/**
	 * Forwards addDocument with the document as its one argument.
	 */
	public void addDocument(DocumentInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDocument_7, new Object[]{ addObject}, 4822487155378549369L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDocument

	/**
	 * Sends extension name, tag and value, in that order, to the three-String addExtension.
	 */
	public void addExtension(String extensionName, String tag, String value)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addExtension_8, new Object[]{ extensionName, tag, value}, -8576251689251054743L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addExtension

	/**
	 * Forwards addGroup with the group as its only argument.
	 */
	public void addGroup(GroupInterface group)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addGroup_9, new Object[]{ group}, 3774210227220219229L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addGroup

	/**
	 * Forwards addImplementor with the software component as its only argument.
	 */
	public void addImplementor(SoftwareComponentInterface implementor)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addImplementor_10, new Object[]{ implementor}, 1741872414616178972L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addImplementor

	/**
	 * Sends one keyword string to addKeyword; a null keyword is sent as null without any check
	 * here.
	 */
	public void addKeyword(String addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addKeyword_11, new Object[]{ addObject}, 4441610229541387665L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addKeyword

	/**
	 * The one-argument addNoteTextStore overload; it uses its own handle and hash so the server
	 * dispatches it apart from the four-String form.
	 */
	public void addNoteTextStore(TextStoreInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addNoteTextStore_12, new Object[]{ addObject}, 4596447449724862948L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addNoteTextStore

	/**
	 * The four-String overload of addNoteTextStore, which unlike the other overload returns a
	 * value.
	 */
	public TextStoreInterface addNoteTextStore(String encoding, String locale, String text, String characterSetName)throws ServiceException, RemoteException {
		try{Object $result = ref.invoke(this, $method_addNoteTextStore_13, new Object[]{ encoding, locale, text, characterSetName}, -7571230681910716867L);
			// invoke yields an Object, and the cast recovers the declared TextStoreInterface; a
			// null result casts to null without error.
			return ((TextStoreInterface)$result);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addNoteTextStore

	/**
	 * Object-property add taking a ready-made PropertyInterface, the first of two overloads.
	 */
	public void addObjectProperty(PropertyInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addObjectProperty_14, new Object[]{ addObject}, 3147741962029631144L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addObjectProperty

	/**
	 * Overload that sends default name, name, group name and value as four Strings, with its own
	 * handle and hash.
	 */
	public void addObjectProperty(String defaultName, String name, String groupName, String value)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addObjectProperty_15, new Object[]{ defaultName, name, groupName, value}, -623876053988348648L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addObjectProperty

	/**
	 * Sends the user list and the permission list as two separate arguments to addPermissions.
	 */
	public void addPermissions(List users, List permissionsList)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPermissions_16, new Object[]{ users, permissionsList}, 4266949707165814556L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPermissions

	/**
	 * Forwards addProcessorInterface through the PublicObjectInterface handle with the interface
	 * type string and the processor.
	 */
	public void addProcessorInterface(String interfaceType, ProcessorInterface processorInterface)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addProcessorInterface_17, new Object[]{ interfaceType, processorInterface}, -8419658830691266743L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addProcessorInterface

	/**
	 * Forwards addPrompt with the prompt as its only argument.
	 */
	public void addPrompt(BaseOMRPromptInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPrompt_18, new Object[]{ addObject}, -5621238586262955824L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPrompt

	/**
	 * Forwards addProperty through the ServerInterface handle.
	 */
	public void addProperty(PropertyInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addProperty_19, new Object[]{ addObject}, -8832540209329515795L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addProperty

	/**
	 * Forwards addPropertyGroup through the SoftwareComponentInterface handle.
	 */
	public void addPropertyGroup(PropertyGroupInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPropertyGroup_20, new Object[]{ addObject}, 5960178162318001850L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPropertyGroup

	/**
	 * Forwards addPropertySet with the property set as its only argument.
	 */
	public void addPropertySet(PropertySetInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPropertySet_21, new Object[]{ addObject}, 5613244649059673661L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPropertySet

	/**
	 * Forwards addRemark with the remark object as its only argument.
	 */
	public void addRemark(RemarksInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addRemark_22, new Object[]{ addObject}, -2623873714300352524L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addRemark

	/**
	 * Forwards addResponsibleParty with a Responsibility argument.
	 */
	public void addResponsibleParty(Responsibility addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addResponsibleParty_23, new Object[]{ addObject}, -2543694365363642190L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addResponsibleParty

	/**
	 * Forwards addServed with the served server as its argument.
	 */
	public void addServed(ServerInterface served)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServed_24, new Object[]{ served}, 7895869496564286881L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServed

	/**
	 * Forwards addServer with the server to add as its argument.
	 */
	public void addServer(ServerInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServer_25, new Object[]{ addObject}, 6213863142919658227L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServer

	/**
	 * Forwards addServiceType through the ServerInterface handle.
	 */
	public void addServiceType(ServiceTypeInterface serviceType)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServiceType_26, new Object[]{ serviceType}, -5238038941156306191L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServiceType

	/**
	 * Forwards addSoftwareGroup through the SoftwareComponentInterface handle with the group.
	 */
	public void addSoftwareGroup(GroupInterface group)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSoftwareGroup_27, new Object[]{ group}, -8095297253093402903L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSoftwareGroup

	/**
	 * Forwards addSoftwareTree with a FolderInterface argument.
	 */
	public void addSoftwareTree(FolderInterface softwareTree)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSoftwareTree_28, new Object[]{ softwareTree}, -2751758834650069255L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSoftwareTree

	/**
	 * Forwards addSourceConnection with the connection object.
	 */
	public void addSourceConnection(ConnectionInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSourceConnection_29, new Object[]{ addObject}, 5474683682965670009L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSourceConnection

	/**
	 * Declares only RemoteException, so there is no ServiceException catch: every checked
	 * exception other than RemoteException reaches the final catch and is wrapped in
	 * UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface listener)throws RemoteException {
		try{ ref.invoke(this, $method_addTransactionListener_30, new Object[]{ listener}, 886476503012509840L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addTransactionListener

	/**
	 * Forwards addUsedByPrototype with the prototype-using object.
	 */
	public void addUsedByPrototype(MetadataInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{ addObject}, -7334246136105475606L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addUsedByPrototype

	/**
	 * No-argument forward of checkin; the argument array is null rather than empty.
	 */
	public void checkin()throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of checkin

	/**
	 * No-argument forward of checkout, with the same exception filtering as checkin.
	 */
	public void checkout()throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);} 
	}//end of checkout

	/**
	 * No-argument forward of commit.
	 */
	public void commit()throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of commit

   /**
    * Sends folder and name, then casts the returned Object to the MetadataInterface the server
    * produced for the copy.
    */
   public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_copyTo_35, new Object[]{folder, name}, 6772617554510660057L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         // Reached only by checked exceptions the signature does not declare; wrapping them keeps
         // the throws clause true while still handing the cause to the caller.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int result returns from invoke boxed as an Integer and is unboxed here. For example a
    * server count of 3 arrives as Integer 3 and is returned as 3. A null result would raise
    * NullPointerException at unboxing, which the first catch rethrows unchanged.
    */
   public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{association}, -8632884651968850056L);
         return ((Integer)result).intValue();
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
    * No-argument delete; the Object[] cast on null only picks the array parameter type and sends
    * no arguments.
    */
   public void delete() throws ServiceException, RemoteException {
      try {
         super.ref.invoke(this, $method_delete_37, (Object[])null, 5524676105212060426L);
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
    * Forwards deleteAttribute with the attribute name.
    */
   public void deleteAttribute(String name) throws ServiceException, RemoteException {
      try {
         super.ref.invoke(this, $method_deleteAttribute_38, new Object[]{name}, -7430859456983296692L);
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
    * Forwards deleteAttributes with the list of names in one call.
    */
   public void deleteAttributes(List names) throws ServiceException, RemoteException {
      try {
         super.ref.invoke(this, $method_deleteAttributes_39, new Object[]{names}, 5911159917882062437L);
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
    * Declares only RemoteException, so any other checked exception from the call is wrapped rather
    * than rethrown.
    */
   public void destroy() throws RemoteException {
      try {
         super.ref.invoke(this, $method_destroy_40, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's list of access controls, cast from the Object invoke yields.
    */
   public List getAccessControls() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAccessControls_41, (Object[])null, 2025869076689622458L);
         return (List)result;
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
    * Returns the application protocol string, fetched through the ServerInterface handle.
    */
   public String getApplicationProtocol() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getApplicationProtocol_42, (Object[])null, 8372902118535073942L);
         return (String)result;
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
    * Sends the attribute name and returns the server's String value, which may be null.
    */
   public String getAttribute(String name) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAttribute_43, new Object[]{name}, 2963675235010960570L);
         return (String)result;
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
    * Returns the server's attribute map, cast from Object.
    */
   public Map getAttributes() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAttributes_44, (Object[])null, 763275660637133954L);
         return (Map)result;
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
    * Returns the authentication type via the HttpServerInterface handle.
    */
   public String getAuthenticationType() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAuthenticationType_45, (Object[])null, -1200760081355251509L);
         return (String)result;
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
    * Returns the authorization helper object cast to AuthorizationUtilInterface.
    */
   public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAuthorizationUtil_46, (Object[])null, 2573727915743883321L);
         return (AuthorizationUtilInterface)result;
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
    * Returns the class identifier string via the SoftwareComponentInterface handle.
    */
   public String getClassIdentifier() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getClassIdentifier_47, (Object[])null, 2381119033144444742L);
         return (String)result;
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
    * Boxes the boolean flag into the shared Boolean.TRUE or Boolean.FALSE instances before
    * sending; for example true is sent as Boolean.TRUE.
    */
   public List getComputeTasks(boolean value) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getComputeTasks_48, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 510499314758410585L);
         return (List)result;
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
    * Returns the connection property list from the server.
    */
   public List getConnectionProperties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getConnectionProperties_49, (Object[])null, -6510651601379910345L);
         return (List)result;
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
    * Returns the container object via the PublicObjectInterface handle.
    */
   public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getContainer_50, (Object[])null, -8081904522636727050L);
         return (PublicObjectContainerInterface)result;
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
    * Returns the creation Date, which arrives as a deserialized copy rather than a shared
    * instance.
    */
   public Date getCreateDate() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCreateDate_51, (Object[])null, 8951706297049082161L);
         return (Date)result;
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
    * Returns the creator name string.
    */
   public String getCreatedBy() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCreatedBy_52, (Object[])null, -8861656628287700036L);
         return (String)result;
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
    * Returns the server's list of data packages.
    */
   public List getDataPackages() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDataPackages_53, (Object[])null, -292246285989016981L);
         return (List)result;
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
    * Returns the list of dependent components via the SoftwareComponentInterface handle.
    */
   public List getDependentComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDependentComponents_54, (Object[])null, 7391413370171725106L);
         return (List)result;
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
    * Returns the list of components this one depends on.
    */
   public List getDependsOnComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDependsOnComponents_55, (Object[])null, -1770242910670577985L);
         return (List)result;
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
    * Returns the deployed-component list.
    */
   public List getDeployedComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDeployedComponents_56, (Object[])null, 6904141106751051626L);
         return (List)result;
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
    * Declares only RemoteException; a ServiceException-style failure would reach the caller
    * wrapped in UnexpectedException.
    */
   public String getDescription() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDescription_57, (Object[])null, 6422245352532609268L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the descriptive component cast to SoftwareComponentInterface.
    */
   public SoftwareComponentInterface getDescriptiveComponent() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDescriptiveComponent_58, (Object[])null, -7093975024679574640L);
         return (SoftwareComponentInterface)result;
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
    * Returns the server's document list.
    */
   public List getDocuments() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDocuments_59, (Object[])null, 9220837545405194418L);
         return (List)result;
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
    * Returns the domain list via the ServerInterface handle.
    */
   public List getDomains() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDomains_60, (Object[])null, -3793055898269698344L);
         return (List)result;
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
    * IllegalStateException in the throws clause is unchecked, so if the server throws it, it
    * arrives through the RuntimeException catch and passes unchanged.
    */
   public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getEntityKey_61, (Object[])null, -4451258846044427579L);
         return (String)result;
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
    * Returns the entity URL string.
    */
   public String getEntityURL() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getEntityURL_62, (Object[])null, -7922427105319074282L);
         return (String)result;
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
    * Returns the extension list.
    */
   public List getExtensions() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getExtensions_63, (Object[])null, -6484744825045916060L);
         return (List)result;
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
    * Declares only RemoteException, so any other checked failure is wrapped.
    */
   public String getGUID() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getGUID_64, (Object[])null, 3260985488095191836L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the group list.
    */
   public List getGroups() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getGroups_65, (Object[])null, -563451600141922064L);
         return (List)result;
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
    * Returns the host name string via the ServerInterface handle.
    */
   public String getHost() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getHost_66, (Object[])null, 6303500972804249791L);
         return (String)result;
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
    * Returns the identifier via the PublicObjectInterface handle.
    */
   public String getIdentifier() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIdentifier_67, (Object[])null, -8978735495292764410L);
         return (String)result;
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
    * Returns the identity list.
    */
   public List getIdentities() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIdentities_68, (Object[])null, 3284329200960785564L);
         return (List)result;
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
    * Returns the implemented-objects list via the SoftwareComponentInterface handle.
    */
   public List getImplementedObjects() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getImplementedObjects_69, (Object[])null, 5713849279202223590L);
         return (List)result;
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
    * Returns the implementor list.
    */
   public List getImplementors() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getImplementors_70, (Object[])null, -1342738320897971246L);
         return (List)result;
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
    * Returns the init-process list through the handle resolved on ServerComponentInterface.
    */
   public List getInitProcesses() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getInitProcesses_71, (Object[])null, 4643736843467200173L);
         return (List)result;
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
    * Returns the installation location string.
    */
   public String getInstallationLocation() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getInstallationLocation_72, (Object[])null, -8781752607000207982L);
         return (String)result;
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
    * The Boolean that invoke returns is unboxed; a null result would throw NullPointerException,
    * which passes through the RuntimeException catch.
    */
   public boolean getIsLicensed() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIsLicensed_73, (Object[])null, 1626756035594292770L);
         return ((Boolean)result).booleanValue();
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
    * Declares only RemoteException; the keyword list is returned as the server sent it.
    */
   public List getKeywords() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getKeywords_74, (Object[])null, -232382517811083357L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the name of whoever holds the lock, or whatever the server sends back, which may be
    * null.
    */
   public String getLockedBy() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getLockedBy_75, (Object[])null, 5286113507560349541L);
         return (String)result;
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
     * Returns the machine name via the ServerInterface handle; the bare ref here is the same
     * inherited field as super.ref elsewhere.
     */
    public String getMachine() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getMachine_76, null, 5722526886200555575L);
	    return ((String) $result);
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
     * Unboxes the Integer result; for example a server value of 9 arrives as Integer 9 and is
     * returned as 9.
     */
    public int getMajor() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getMajor_77, null, 8553219498523394870L);
	    return ((Integer) $result).intValue();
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
     * Unboxes the minor number the same way as getMajor.
     */
    public int getMinor() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getMinor_78, null, 4501617262235881727L);
	    return ((Integer) $result).intValue();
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
     * Returns the last modifier's name.
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getModifiedBy_79, null, 5887764925157528303L);
	    return ((String) $result);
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
     * Returns the modification Date as deserialized from the reply.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getModifyDate_80, null, -6340275859991883193L);
	    return ((Date) $result);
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
     * Declares only RemoteException and forwards through the PublicObjectInterface handle.
     */
    public String getName() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getName_81, null, 6317137956467216454L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends both String arguments in order and casts the reply to TextStoreInterface.
     */
    public TextStoreInterface getNoteTextStore(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStore_82, new java.lang.Object[] {$param_String_1, $param_String_2}, -2762356909206742987L);
	    return ((TextStoreInterface) $result);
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
     * Returns all note text stores as a List.
     */
    public List getNoteTextStores() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStores_83, null, -6307334318002702637L);
	    return ((List) $result);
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
     * Sends the role string and returns the matching text stores as a List.
     */
    public List getNoteTextStoresByRole(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_84, new java.lang.Object[] {$param_String_1}, -5310082019536688684L);
	    return ((List) $result);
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
     * Returns the object-property list.
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getObjectProperties_85, null, 3790727268128200946L);
	    return ((List) $result);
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
     * Returns the object URI, cast to java.net.URI.
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getObjectURI_86, null, -3389451203774971578L);
	    return ((URI) $result);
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
     * Returns the parent folder, cast to FolderInterface.
     */
    public FolderInterface getParent() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParent_87, null, -5999348778138833175L);
	    return ((FolderInterface) $result);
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
     * Sends one String and returns the parent path the server computes.
     */
    public String getParentPath(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParentPath_88, new java.lang.Object[] {$param_String_1}, 7561765735949755548L);
	    return ((String) $result);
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
     * Returns the list of parents.
     */
    public List getParents() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getParents_89, null, -571488120429575443L);
	    return ((List) $result);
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
     * Sends one String and returns the path string.
     */
    public String getPath(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPath_90, new java.lang.Object[] {$param_String_1}, -7796083542636641799L);
	    return ((String) $result);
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
     * Returns the PathUrl object; IllegalStateException from the server passes as an unchecked
     * exception.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPathUrl_91, null, -8990921028060625775L);
	    return ((PathUrl) $result);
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
     * Sends one String and returns the list of paths.
     */
    public List getPaths(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPaths_92, new java.lang.Object[] {$param_String_1}, 4691299650759510396L);
	    return ((List) $result);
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
     * Sends identity and permission, in that order, and returns a PermissionInterface.
     */
    public PermissionInterface getPermission(IdentityInterface $param_Security_IdentityInterface_1, PermissionInterface $param_Security_PermissionInterface_2) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermission_93, new java.lang.Object[] {$param_Security_IdentityInterface_1, $param_Security_PermissionInterface_2}, -8612590569786759687L);
	    return ((PermissionInterface) $result);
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
     * One-argument getPermissions; it uses the handle and hash of that exact signature.
     */
    public List getPermissions(IdentityInterface $param_Security_IdentityInterface_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermissions_94, new java.lang.Object[] {$param_Security_IdentityInterface_1}, 9174372858524116805L);
	    return ((List) $result);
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
     * Two-argument getPermissions. The String array is sent as a single argument, so a one-element
     * example is wrapped as an array inside the Object array.
     */
    public List getPermissions(IdentityInterface $param_Security_IdentityInterface_1, String[] $param_arrayOf_String_2) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPermissions_95, new java.lang.Object[] {$param_Security_IdentityInterface_1, $param_arrayOf_String_2}, 1467122482621036163L);
	    return ((List) $result);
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
     * Returns the platform string via the SoftwareComponentInterface handle.
     */
    public String getPlatform() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPlatform_96, null, 3450916216261410965L);
	    return ((String) $result);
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
     * Returns the list of previous version names.
     */
    public List getPreviousVersionNames() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPreviousVersionNames_97, null, 7204703858847556635L);
	    return ((List) $result);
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
     * Returns the primary property group.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_98, null, -8221239679697376077L);
	    return ((PropertyGroupInterface) $result);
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
     * Returns the private configurable properties as a Map.
     */
    public Map getPrivateConfigurableProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrivateConfigurableProperties_99, null, 2486877687979519574L);
	    return ((Map) $result);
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
     * Sends the interface type string and returns the matching ProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProcessorInterface_100, new java.lang.Object[] {$param_String_1}, 803625468217054639L);
	    return ((ProcessorInterface) $result);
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
     * Returns the product identifier string.
     */
    public String getProductIdentifier() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProductIdentifier_101, null, -1655088405974265158L);
	    return ((String) $result);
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
     * Returns the product name string.
     */
    public String getProductName() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProductName_102, null, -9043466181679416747L);
	    return ((String) $result);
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
     * Returns the prompt cast to BaseOMRPromptInterface.
     */
    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrompt_103, null, -254650822067647184L);
	    return ((BaseOMRPromptInterface) $result);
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
     * Returns the prompt list.
     */
    public List getPrompts() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPrompts_104, null, -1197915598759181214L);
	    return ((List) $result);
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
     * No-argument getProperties overload via ServerInterface.
     */
    public List getProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperties_105, null, 5989949758965917628L);
	    return ((List) $result);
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
     * Filtering getProperties overload; it sends one String and returns a List.
     */
    public List getProperties(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperties_106, new java.lang.Object[] {$param_String_1}, 149520881598568722L);
	    return ((List) $result);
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
     * Sends a property name and returns a PropertyInterface.
     */
    public PropertyInterface getProperty(String $param_String_1) throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProperty_107, new java.lang.Object[] {$param_String_1}, -6898680782228369312L);
	    return ((PropertyInterface) $result);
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
     * Returns the property bag.
     */
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertyBag_108, null, -8895282352666817743L);
	    return ((PropertyBagInterface) $result);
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
     * Returns the property-group list via the SoftwareComponentInterface handle.
     */
    public List getPropertyGroups() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertyGroups_109, null, 1465415836212588516L);
	    return ((List) $result);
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
     * Returns the property-set list.
     */
    public List getPropertySets() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPropertySets_110, null, -8924469251878218100L);
	    return ((List) $result);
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
     * Returns the proxy URL via the HttpServerInterface handle.
     */
    public String getProxyUrl() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getProxyUrl_111, null, -7324546414311354615L);
	    return ((String) $result);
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
     * Returns the public configurable properties as a Map.
     */
    public Map getPublicConfigurableProperties() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getPublicConfigurableProperties_112, null, 3300909910416218825L);
	    return ((Map) $result);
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
     * Returns the remarks list.
     */
    public List getRemarksList() throws ServiceException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getRemarksList_113, null, -2226885436011130726L);
	    return ((List) $result);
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
     * Declares only RemoteException and returns the repository id string.
     */
    public String getReposId() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_getReposId_114, null, -6821354962582609225L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the repository key string; ServiceException passes unchanged.
     */
    public String getReposKey()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_115, null, -129831054376263649L);
            return ((String) $result);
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
     * Returns the RepositoryInterface; only RemoteException is declared.
     */
    public RepositoryInterface getRepository()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepository_116, null, -7853536929140648424L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's reply with no cast, since the declared type is Object.
     */
    public Object getRepositoryEntity()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_117, null, 7600504658432399519L);
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the repository name; only RemoteException is declared.
     */
    public String getRepositoryName()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_118, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the responsible-party list.
     */
    public List getResponsibleParties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_119, null, -2103850685834747036L);
            return ((List) $result);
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
     * Returns the served list via the ServerInterface handle.
     */
    public List getServed()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServed_120, null, -6100787057031018463L);
            return ((List) $result);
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
     * Returns the server list.
     */
    public List getServers()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServers_121, null, -6785247519345950146L);
            return ((List) $result);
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
     * Returns the service-type objects list.
     */
    public List getServiceTypeObjects()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServiceTypeObjects_122, null, 2338461463221292911L);
            return ((List) $result);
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
     * Returns the service-type list; it uses a separate handle and hash from
     * getServiceTypeObjects.
     */
    public List getServiceTypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getServiceTypes_123, null, 83538205287763037L);
            return ((List) $result);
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
     * Returns the SoftwareComponentAttributes object sent back by the server.
     */
    public SoftwareComponentAttributes getSoftwareComponentAttributes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareComponentAttributes_124, null, -4723722464577446035L);
            return ((SoftwareComponentAttributes) $result);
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
     * Returns the software-group list.
     */
    public List getSoftwareGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareGroups_125, null, 4022484909451056703L);
            return ((List) $result);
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
     * Returns the software-tree list.
     */
    public List getSoftwareTrees()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareTrees_126, null, 8072251482892463458L);
            return ((List) $result);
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
     * Returns the software version string.
     */
    public String getSoftwareVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareVersion_127, null, 1848225382581923327L);
            return ((String) $result);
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
     * Returns the source-connection list.
     */
    public List getSourceConnections()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSourceConnections_128, null, 5891358329469034702L);
            return ((List) $result);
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
     * Returns the spec vendor string.
     */
    public String getSpecVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVendor_129, null, 6682697005254161190L);
            return ((String) $result);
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
     * Returns the spec version string.
     */
    public String getSpecVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVersion_130, null, 6813626066657527771L);
            return ((String) $result);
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
     * Unboxes the Integer state; only RemoteException is declared, so other checked failures are
     * wrapped.
     */
    public int getState()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getState_131, null, 905183520575560769L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the port. For example Integer 8080 becomes 8080, and a null reply would fail with
     * NullPointerException.
     */
    public int getTcpPort()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTcpPort_132, null, 2051635364590544168L);
            return ((Integer) $result).intValue();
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
     * Unboxes the tracking id; only RemoteException is declared.
     */
    public int getTrackingId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_133, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the type string; only RemoteException is declared.
     */
    public String getType()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getType_134, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the type descriptor via the PublicObjectInterface handle.
     */
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_135, null, 5399179324629519242L);
            return ((TypeDescriptorInterface) $result);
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
     * Returns the URL string via the HttpServerInterface handle.
     */
    public String getUrl()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUrl_136, null, -3916922505016776705L);
            return ((String) $result);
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
     * Returns the UsageVersion object; only RemoteException is declared.
     */
    public UsageVersion getUsageVersion()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_137, null, -3157196169784891574L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the list of prototypes this object is used by.
     */
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_138, null, -871703469105856936L);
            return ((List) $result);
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
     * Returns the prototype this object uses, cast to MetadataInterface.
     */
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_139, null, 386345585017377701L);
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
    
    /**
     * Returns the vendor string.
     */
    public String getVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendor_140, null, 177711091525857702L);
            return ((String) $result);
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
     * Returns the vendor identifier string.
     */
    public String getVendorIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendorIdentifier_141, null, -2706685519252445353L);
            return ((String) $result);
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
     * Sends the version string and returns the MetadataInterface the server resolves for it.
     */
    public MetadataInterface getVersion(String version)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVersion_142, new java.lang.Object[] {version}, -3946630260179826853L);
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
    
    /**
     * Sends the permission name and unboxes the Boolean answer.
     */
    public boolean isAuthorized(String permission)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_143, new java.lang.Object[] {permission}, -7458754144697034750L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the compatibility flag; only RemoteException is declared.
     */
    public boolean isCompatible()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isCompatible_144, null, 4396838762240044315L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the deleted flag; only RemoteException is declared.
     */
    public boolean isDeleted()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isDeleted_145, null, 8099807911319441201L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the destroyed flag; only RemoteException is declared.
     */
    public boolean isDestroyed()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isDestroyed_146, null, -1148092397092838689L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the alive flag; ServiceException passes unchanged.
     */
    public boolean isObjectAlive()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isObjectAlive_147, null, 8154455009868232890L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the read-compatibility flag; only RemoteException is declared.
     */
    public boolean isReadCompatible()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isReadCompatible_148, null, -5239268838906397000L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int type into an Integer ahead of name and path, matching the int, String, String
     * handle. For example type 2 is sent as Integer 2.
     */
    public String mapNameToFilesystem(int type, String name, String path)
        throws IllegalArgumentException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_mapNameToFilesystem_149, new java.lang.Object[] {new Integer(type), name, path}, -2603739859729675193L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as mapNameToFilesystem, but this method also lets ServiceException through
     * unchanged.
     */
    public String mapUrlToFilesystem(int type, String url, String path)
        throws ServiceException, IllegalArgumentException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_mapUrlToFilesystem_150, new java.lang.Object[] {new Integer(type), url, path}, 6144668774629123352L);
            return ((String) $result);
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
     * Forwards moveTo with the target folder; nothing is returned.
     */
    public void moveTo(FolderInterface folder)
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_moveTo_151, new java.lang.Object[] {folder}, -2034902831626191285L);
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
     * Returns the reply uncast, since the declared type is Object.
     */
    public Object newServiceObject()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_newServiceObject_152, null, -1437652691020425890L);
            return ($result);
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
     * No-argument refresh forwarded to the server.
     */
    public void refresh()
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_refresh_153, null, -1839555486148286050L);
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
     * Forwards removeAccessControl with the entry to remove.
     */
    public void removeAccessControl(AccessControlEntryInterface entry)
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_removeAccessControl_154, new java.lang.Object[] {entry}, -1527077961722529729L);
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
     * Forwards removeComputeTask through the ServerInterface handle.
     */
    public void removeComputeTask(MetadataInterface computeTask)
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_removeComputeTask_155, new java.lang.Object[] {computeTask}, 142671852304382771L);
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

	// methods for removing dependent objects
	
	public void removeDataPackage(DeployedDataPackageInterface dataPackage) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		// Forwards removeDataPackage through the ServerInterface handle; the fully qualified
		// exception names are the same types as the imported ones.
		try {
			ref.invoke(this, $method_removeDataPackage_156, new Object[] {dataPackage}, 3497434960245098997L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeDeployedComponent through the SoftwareComponentInterface handle.
	 */
	public void removeDeployedComponent(ServerInterface deployedComponent) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeDeployedComponent_157, new Object[] {deployedComponent}, -2449906784578000738L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeDocument with the document.
	 */
	public void removeDocument(DocumentInterface document) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeDocument_158, new Object[] {document}, -8852048399202075089L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeExtension with the extension string.
	 */
	public void removeExtension(String extension) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeExtension_159, new Object[] {extension}, -2243322018182452874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeGroup with the group.
	 */
	public void removeGroup(GroupInterface group) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeGroup_160, new Object[] {group}, -3912787000550096482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeImplementor with the component.
	 */
	public void removeImplementor(SoftwareComponentInterface implementor) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeImplementor_161, new Object[] {implementor}, -1666983456099424359L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Declares only RemoteException, unlike addKeyword, so any other checked failure here is
	 * wrapped.
	 */
	public void removeKeyword(String keyword) throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeKeyword_162, new Object[] {keyword}, -2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeNoteTextStore with the text store.
	 */
	public void removeNoteTextStore(TextStoreInterface textStore) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeNoteTextStore_163, new Object[] {textStore}, 2388158821724199228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeObjectProperty with the property object.
	 */
	public void removeObjectProperty(PropertyInterface corsProperty) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeObjectProperty_164, new Object[] {corsProperty}, -2621398246677781241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sends the two lists in the order of this stub's parameters, which must match the order the
	 * remote method expects.
	 */
	public void removePermissions(List permission, List corsPrincipal) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePermissions_165, new Object[] {permission, corsPrincipal}, -1430451686368349931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removePrompt with the prompt.
	 */
	public void removePrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePrompt_166, new Object[] {prompt}, 531244550902390795L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeProperty through the ServerInterface handle.
	 */
	public void removeProperty(PropertyInterface property) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeProperty_167, new Object[] {property}, -8966024457466234538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removePropertyGroup through the SoftwareComponentInterface handle.
	 */
	public void removePropertyGroup(PropertyGroupInterface propertyGroup) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePropertyGroup_168, new Object[] {propertyGroup}, -3074583882813036369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removePropertySet with the property set.
	 */
	public void removePropertySet(PropertySetInterface propertySet) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePropertySet_169, new Object[] {propertySet}, 6915855289119908557L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeResponsibleParty with the Responsibility.
	 */
	public void removeResponsibleParty(Responsibility relationship) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeResponsibleParty_170, new Object[] {relationship}, -1354786829323652222L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Uses its own handle and hash, so it reaches a different remote operation than
	 * removeResponsibleParty despite the identical argument.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility relationship) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_171, new Object[] {relationship}, 3795889155000132489L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeServed with the server.
	 */
	public void removeServed(ServerInterface server) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServed_172, new Object[] {server}, 7075815512517284729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeServer with the server.
	 */
	public void removeServer(ServerInterface server) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServer_173, new Object[] {server}, -1395408128369655625L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeServiceType with the service type.
	 */
	public void removeServiceType(ServiceTypeInterface serviceType) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServiceType_174, new Object[] {serviceType}, 3490856673604466716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeSoftwareGroup with the group.
	 */
	public void removeSoftwareGroup(GroupInterface group) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSoftwareGroup_175, new Object[] {group}, -2122044617385084529L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeSoftwareTree with the folder.
	 */
	public void removeSoftwareTree(FolderInterface folder) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSoftwareTree_176, new Object[] {folder}, -6906969212366656503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeSourceConnection with the connection.
	 */
	public void removeSourceConnection(ConnectionInterface connection) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSourceConnection_177, new Object[] {connection}, 1925129729705345439L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards removeUsedByPrototype with the given object.
	 */
	public void removeUsedByPrototype(MetadataInterface usedByPrototypes) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeUsedByPrototype_178, new Object[] {usedByPrototypes}, 2762497933218791917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	// methods for resynchronizing attributes
	
	public void rollback() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		// No-argument rollback forwarded with a null argument array.
		try {
			ref.invoke(this, $method_rollback_179, null, -2202008398766919932L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	// methods for setting attributes
	
	public void setApplicationProtocol(String applicationProtocol) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		// Forwards setApplicationProtocol with the protocol string.
		try {
			ref.invoke(this, $method_setApplicationProtocol_180, new Object[] {applicationProtocol}, -3048648692106049794L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sends key then value, matching the String, String handle for setAttribute.
	 */
	public void setAttribute(String key, String value) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setAttribute_181, new Object[] {key, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards the whole attribute map to setAttributes.
	 */
	public void setAttributes(Map attributeMap) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setAttributes_182, new Object[] {attributeMap}, 8200640145628384533L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setAuthenticationType through the HttpServerInterface handle.
	 */
	public void setAuthenticationType(String authenticationType) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setAuthenticationType_183, new Object[] {authenticationType}, 3304408105954973377L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setClassIdentifier with the identifier string.
	 */
	public void setClassIdentifier(String classIdentifier) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setClassIdentifier_184, new Object[] {classIdentifier}, 3480987751651303767L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * No-argument call declaring only RemoteException.
	 */
	public void setDeleted() throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDeleted_185, null, -5004225688189518098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setDeployedComponents with the full list.
	 */
	public void setDeployedComponents(List deployedComponents) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDeployedComponents_186, new Object[] {deployedComponents}, -2617392652768684636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Declares only RemoteException, so other checked failures are wrapped.
	 */
	public void setDescription(String description) throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDescription_187, new Object[] {description}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setDocuments with the document list.
	 */
	public void setDocuments(List documentList) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDocuments_188, new Object[] {documentList}, 4887713659993296414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setExtensions with the extension list.
	 */
	public void setExtensions(List extensions) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setExtensions_189, new Object[] {extensions}, -8569115626697169622L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * IllegalStateException is unchecked and passes through the RuntimeException catch; there is
	 * no ServiceException catch.
	 */
	public void setGUID(String GUID) throws java.lang.IllegalStateException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setGUID_190, new Object[] {GUID}, -8022097097633271269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setGroups with the group list.
	 */
	public void setGroups(List groups) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setGroups_191, new Object[] {groups}, -9212897321217132214L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Forwards setHost with the host string.
	 */
	public void setHost(String host) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setHost_192, new Object[] {host}, 1781876760433506767L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

  /**
   * Forwards setImplementedObjects with the list; this.ref is the same inherited reference as ref.
   */
  public void setImplementedObjects(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try {
      this.ref
        .invoke(this, $method_setImplementedObjects_193, new Object[] { $param_List_1 }, -6676591937934272757L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setInstallationLocation with the path string.
   */
  public void setInstallationLocation(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setInstallationLocation_194, new Object[] { $param_String_1 }, -1901562840629854559L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag into Boolean.TRUE or Boolean.FALSE; for example false is sent as Boolean.FALSE.
   */
  public void setIsLicensed(boolean $param_boolean_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setIsLicensed_195, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, -1501071406357699610L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setKeywords with the keyword list.
   */
  public void setKeywords(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_196, new Object[] { $param_List_1 }, -1309350114524522354L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setMachine with the machine string.
   */
  public void setMachine(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMachine_197, new Object[] { $param_String_1 }, -4921422223324776489L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int with new Integer; for example 3 is sent as Integer 3 to setMajor.
   */
  public void setMajor(int $param_int_1) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_setMajor_198, new Object[] { new Integer($param_int_1) }, 4816833316495380879L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the minor number the same way before sending.
   */
  public void setMinor(int $param_int_1) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_setMinor_199, new Object[] { new Integer($param_int_1) }, -3386170880881113365L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, so other checked failures are wrapped.
   */
  public void setName(String $param_String_1) throws RemoteException {
    try {
      this.ref.invoke(this, $method_setName_200, new Object[] { $param_String_1 }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setNoteTextStores with the list.
   */
  public void setNoteTextStores(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_201, new Object[] { $param_List_1 }, 8599850527674908811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setObjectProperties with the list.
   */
  public void setObjectProperties(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_202, new Object[] { $param_List_1 }, 1537039905971296981L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends identity then permission, matching the handle's parameter order.
   */
  public void setPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setPermission_203, new Object[] { $param_IdentityInterface_1, $param_PermissionInterface_2 }, -2638986286967711250L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setPlatform with the platform string.
   */
  public void setPlatform(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPlatform_204, new Object[] { $param_String_1 }, -3952458278750586447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setPrimaryPropertyGroup with the group.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setPrimaryPropertyGroup_205, new Object[] { $param_PropertyGroupInterface_1 }, 5357499094413990366L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setProductIdentifier with the identifier.
   */
  public void setProductIdentifier(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProductIdentifier_206, new Object[] { $param_String_1 }, 3047783868450726596L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setProductName with the name.
   */
  public void setProductName(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProductName_207, new Object[] { $param_String_1 }, 4088912834509118011L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setPrompt with the prompt.
   */
  public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_208, new Object[] { $param_BaseOMRPromptInterface_1 }, -7486118938728724040L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setPrompts with the list.
   */
  public void setPrompts(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_209, new Object[] { $param_List_1 }, -2684518266735598211L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setPropertyGroups with the list.
   */
  public void setPropertyGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPropertyGroups_210, new Object[] { $param_List_1 }, -8503351223730023617L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setProxyUrl with the URL string.
   */
  public void setProxyUrl(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProxyUrl_211, new Object[] { $param_String_1 }, 2975504279492962450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setRemarksList with the list.
   */
  public void setRemarksList(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_212, new Object[] { $param_List_1 }, 3751382643998809091L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares IllegalStateException, which is unchecked, and RemoteException; any other checked
   * failure is wrapped.
   */
  public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_213, new Object[] { $param_RepositoryInterface_1 }, 120275404863820594L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the SoftwareComponentAttributes object to the server.
   */
  public void setSoftwareComponentAttributes(SoftwareComponentAttributes $param_SoftwareComponentAttributes_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setSoftwareComponentAttributes_214, new Object[] { $param_SoftwareComponentAttributes_1 }, 8477289364102778254L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setSoftwareGroups with the list.
   */
  public void setSoftwareGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareGroups_215, new Object[] { $param_List_1 }, 8580603311949959556L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setSoftwareTrees with the list.
   */
  public void setSoftwareTrees(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareTrees_216, new Object[] { $param_List_1 }, 5419735940334321692L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setSoftwareVersion with the version string.
   */
  public void setSoftwareVersion(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareVersion_217, new Object[] { $param_String_1 }, -2724920034447344507L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setSpecVendor with the vendor string.
   */
  public void setSpecVendor(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSpecVendor_218, new Object[] { $param_String_1 }, 4598953579820331515L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setSpecVersion with the version string.
   */
  public void setSpecVersion(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSpecVersion_219, new Object[] { $param_String_1 }, 2527072118540657337L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the port int; for example 8080 is sent as Integer 8080.
   */
  public void setTcpPort(int $param_int_1) throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_setTcpPort_220, new Object[] { new Integer($param_int_1) }, 5098080845297973960L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setUsingPrototype with the prototype object.
   */
  public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setUsingPrototype_221, new Object[] { $param_MetadataInterface_1 }, 8836526354904243383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setVendor with the vendor string.
   */
  public void setVendor(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setVendor_222, new Object[] { $param_String_1 }, -4488352857792215201L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards setVendorIdentifier with the identifier.
   */
  public void setVendorIdentifier(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setVendorIdentifier_223, new Object[] { $param_String_1 }, -4670410304580908188L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the MetadataInterface the server hands back from startTransaction.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_startTransaction_224, null, 5812944659680767189L);
      return (MetadataInterface)$result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to byte[]; only RemoteException is declared.
   */
  public byte[] toByteArray() throws RemoteException
  {
    try {
      Object $result = this.ref.invoke(this, $method_toByteArray_225, null, 8118768722891900725L);
      return (byte[])$result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards transactionEvent with the event source; only RemoteException is declared.
   */
  public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try {
      this.ref.invoke(this, $method_transactionEvent_226, new Object[] { $param_MetadataInterface_1 }, -76357989635253374L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument uncheckout forwarded to the server.
   */
  public void uncheckout() throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_227, null, -5716341387863267811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument update forwarded to the server.
   */
  public void update() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_update_228, null, 1280084423979775606L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards updateFromBag with the property bag.
   */
  public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_229, new Object[] { $param_PropertyBagInterface_1 }, 7833742152936447566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument version forwarded through the last handle.
   */
  public void version() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_version_230, null, 8832550225779068552L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
