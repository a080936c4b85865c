package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub class for the OMR HTTP server. Holds the cached reflective method handles
 * and the cached class literals that the stub uses.
 */
public final class OMRHttpServer_Stub
	extends RemoteStub
	implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
	/**
	 * Stubs extending RemoteStub are serialized when passed to clients, so both ends must agree on
	 * this value; changing it makes a stub written by one side fail to deserialize on a peer that
	 * still has the old value.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Cached Class objects, one per type that appears in the remote method signatures. Each name
     * is the fully qualified type name with dots replaced by '$', so a field can be matched to its
     * type by reading the name alone. They are static, so every stub instance in the JVM shares
     * one copy, and each stays null until assigned.
     */
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$ConnectionInterface;
    static Class class$com$sas$services$information$metadata$DeployedDataPackageInterface;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    /**
     * The stub's own remote interface appears here as well because some remote methods take or
     * return it.
     */
    static Class class$com$sas$services$information$metadata$HttpServerInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    /**
     * Collection types from java.util are cached the same way as the metadata types, since they
     * also appear in remote signatures.
     */
    static Class class$java$util$List;
    static Class class$java$util$Map;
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
    static Class class$com$sas$services$information$metadata$ServerComponentInterface;
    static Class class$com$sas$services$information$metadata$ServerInterface;
    static Class class$com$sas$services$information$metadata$ServiceTypeInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentAttributes;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    /**
     * Holds the class for String[]; the name mirrors the JVM array descriptor
     * "[Ljava.lang.String;" with '[' written as "array" and '.' and ';' replaced by '$'.
     */
    static Class array$Ljava$lang$String;
    /**
     * Plain String is cached separately from the array type above, because a signature taking
     * String and one taking String[] resolve to different Class objects.
     */
    static Class class$java$lang$String;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;

    /**
     * One reflective handle per remote method, shared by all stub instances. The numeric suffix
     * runs from 0 to 230 in alphabetical order of method name, so adding or removing a method
     * shifts the suffix of every later field.
     */
    private static Method $method_add_0;

    private static Method $method_addAccessControl_1;

    private static Method $method_addAttribute_2;

    private static Method $method_addAttributes_3;

    private static Method $method_addComputeTask_4;

    private static Method $method_addDataPackage_5;

    private static Method $method_addDeployedComponent_6;

    private static Method $method_addDocument_7;

    private static Method $method_addExtension_8;

    private static Method $method_addGroup_9;

    private static Method $method_addImplementor_10;

    private static Method $method_addKeyword_11;

    /**
     * The two addNoteTextStore handles are overloads with the same name. The suffix is what keeps
     * them apart, so a call must use the handle whose parameter types match that call, not just
     * the one with the right name.
     */
    private static Method $method_addNoteTextStore_12;

    private static Method $method_addNoteTextStore_13;

    /**
     * addObjectProperty is overloaded; suffixes 14 and 15 identify different parameter lists.
     */
    private static Method $method_addObjectProperty_14;

    private static Method $method_addObjectProperty_15;

    private static Method $method_addPermissions_16;

    private static Method $method_addProcessorInterface_17;

    private static Method $method_addPrompt_18;

    private static Method $method_addProperty_19;

    private static Method $method_addPropertyGroup_20;

    private static Method $method_addPropertySet_21;

    private static Method $method_addRemark_22;

    private static Method $method_addResponsibleParty_23;

    private static Method $method_addServed_24;

    private static Method $method_addServer_25;

    private static Method $method_addServiceType_26;

    private static Method $method_addSoftwareGroup_27;

    private static Method $method_addSoftwareTree_28;

    private static Method $method_addSourceConnection_29;

    private static Method $method_addTransactionListener_30;

    private static Method $method_addUsedByPrototype_31;

    private static Method $method_checkin_32;

    private static Method $method_checkout_33;

    private static Method $method_commit_34;

    private static Method $method_copyTo_35;

    private static Method $method_countAssociatedObjects_36;

    private static Method $method_delete_37;

    /**
     * Singular and plural attribute operations, such as deleteAttribute and deleteAttributes, are
     * separate remote methods with separate handles. Invoking one in place of the other sends the
     * wrong signature to the server.
     */
    private static Method $method_deleteAttribute_38;

    private static Method $method_deleteAttributes_39;

    private static Method $method_destroy_40;

    private static Method $method_getAccessControls_41;

    private static Method $method_getApplicationProtocol_42;

    private static Method $method_getAttribute_43;

    private static Method $method_getAttributes_44;

    private static Method $method_getAuthenticationType_45;

    private static Method $method_getAuthorizationUtil_46;

    private static Method $method_getClassIdentifier_47;

    private static Method $method_getComputeTasks_48;

    private static Method $method_getConnectionProperties_49;

    private static Method $method_getContainer_50;

    private static Method $method_getCreateDate_51;

    private static Method $method_getCreatedBy_52;

    private static Method $method_getDataPackages_53;

    private static Method $method_getDependentComponents_54;

    private static Method $method_getDependsOnComponents_55;

    private static Method $method_getDeployedComponents_56;

    private static Method $method_getDescription_57;

    private static Method $method_getDescriptiveComponent_58;

    private static Method $method_getDocuments_59;

    private static Method $method_getDomains_60;

    private static Method $method_getEntityKey_61;

    private static Method $method_getEntityURL_62;

    private static Method $method_getExtensions_63;

    private static Method $method_getGUID_64;

    private static Method $method_getGroups_65;

    private static Method $method_getHost_66;

    private static Method $method_getIdentifier_67;

    private static Method $method_getIdentities_68;

    private static Method $method_getImplementedObjects_69;

    private static Method $method_getImplementors_70;

    private static Method $method_getInitProcesses_71;

    private static Method $method_getInstallationLocation_72;

    private static Method $method_getIsLicensed_73;

    private static Method $method_getKeywords_74;

    private static Method $method_getLockedBy_75;

    private static Method $method_getMachine_76;

    private static Method $method_getMajor_77;

    private static Method $method_getMinor_78;

    private static Method $method_getModifiedBy_79;

    private static Method $method_getModifyDate_80;

    private static Method $method_getName_81;

    private static Method $method_getNoteTextStore_82;

    private static Method $method_getNoteTextStores_83;

    private static Method $method_getNoteTextStoresByRole_84;

    private static Method $method_getObjectProperties_85;

    private static Method $method_getObjectURI_86;

    private static Method $method_getParent_87;

    private static Method $method_getParentPath_88;

    private static Method $method_getParents_89;

    private static Method $method_getPath_90;

    private static Method $method_getPathUrl_91;

    private static Method $method_getPaths_92;

    private static Method $method_getPermission_93;

    /**
     * getPermissions has two overloads, held in suffixes 94 and 95. Swapping them sends the call
     * to the other signature on the server.
     */
    private static Method $method_getPermissions_94;

    private static Method $method_getPermissions_95;

    private static Method $method_getPlatform_96;

    private static Method $method_getPreviousVersionNames_97;

    private static Method $method_getPrimaryPropertyGroup_98;

    private static Method $method_getPrivateConfigurableProperties_99;

    private static Method $method_getProcessorInterface_100;

    private static Method $method_getProductIdentifier_101;

    private static Method $method_getProductName_102;

    private static Method $method_getPrompt_103;

    private static Method $method_getPrompts_104;

    /**
     * getProperties is likewise overloaded, held in suffixes 105 and 106.
     */
    private static Method $method_getProperties_105;

    private static Method $method_getProperties_106;

    private static Method $method_getProperty_107;

    private static Method $method_getPropertyBag_108;

    private static Method $method_getPropertyGroups_109;

    private static Method $method_getPropertySets_110;

    private static Method $method_getProxyUrl_111;

    private static Method $method_getPublicConfigurableProperties_112;

    /**
     * getRemarksList and setRemarksList use a single list rather than separate add and remove
     * handles, unlike most other collections on this interface.
     */
    private static Method $method_getRemarksList_113;

    private static Method $method_getReposId_114;

    private static Method $method_getReposKey_115;

    private static Method $method_getRepository_116;

    private static Method $method_getRepositoryEntity_117;

    private static Method $method_getRepositoryName_118;

    private static Method $method_getResponsibleParties_119;

    private static Method $method_getServed_120;

    private static Method $method_getServers_121;

    private static Method $method_getServiceTypeObjects_122;

    private static Method $method_getServiceTypes_123;

    private static Method $method_getSoftwareComponentAttributes_124;

    private static Method $method_getSoftwareGroups_125;

    private static Method $method_getSoftwareTrees_126;

    private static Method $method_getSoftwareVersion_127;

    private static Method $method_getSourceConnections_128;

    private static Method $method_getSpecVendor_129;

    private static Method $method_getSpecVersion_130;

    private static Method $method_getState_131;

    private static Method $method_getTcpPort_132;

    private static Method $method_getTrackingId_133;

    private static Method $method_getType_134;

    private static Method $method_getTypeDescriptor_135;

    private static Method $method_getUrl_136;

    private static Method $method_getUsageVersion_137;

    private static Method $method_getUsedByPrototypes_138;

    private static Method $method_getUsingPrototype_139;

    private static Method $method_getVendor_140;

    private static Method $method_getVendorIdentifier_141;

    private static Method $method_getVersion_142;

    private static Method $method_isAuthorized_143;

    private static Method $method_isCompatible_144;

    private static Method $method_isDeleted_145;

    private static Method $method_isDestroyed_146;

    private static Method $method_isObjectAlive_147;

    private static Method $method_isReadCompatible_148;

    private static Method $method_mapNameToFilesystem_149;

    private static Method $method_mapUrlToFilesystem_150;

    private static Method $method_moveTo_151;

    private static Method $method_newServiceObject_152;

    private static Method $method_refresh_153;

    private static Method $method_removeAccessControl_154;

    private static Method $method_removeComputeTask_155;

    private static Method $method_removeDataPackage_156;

    private static Method $method_removeDeployedComponent_157;

    private static Method $method_removeDocument_158;

    private static Method $method_removeExtension_159;

    private static Method $method_removeGroup_160;

    private static Method $method_removeImplementor_161;

    private static Method $method_removeKeyword_162;

    private static Method $method_removeNoteTextStore_163;

    private static Method $method_removeObjectProperty_164;

    private static Method $method_removePermissions_165;

    private static Method $method_removePrompt_166;

    private static Method $method_removeProperty_167;

    private static Method $method_removePropertyGroup_168;

    private static Method $method_removePropertySet_169;

    /**
     * removeResponsibleParty and removeResponsiblePartyByIdentity are distinct names, not
     * overloads, so they sort and number independently.
     */
    private static Method $method_removeResponsibleParty_170;

    private static Method $method_removeResponsiblePartyByIdentity_171;

    private static Method $method_removeServed_172;

    private static Method $method_removeServer_173;

    private static Method $method_removeServiceType_174;

    private static Method $method_removeSoftwareGroup_175;

    private static Method $method_removeSoftwareTree_176;

    private static Method $method_removeSourceConnection_177;

    private static Method $method_removeUsedByPrototype_178;

    private static Method $method_rollback_179;

    private static Method $method_setApplicationProtocol_180;

    private static Method $method_setAttribute_181;

    private static Method $method_setAttributes_182;

    private static Method $method_setAuthenticationType_183;

    private static Method $method_setClassIdentifier_184;

    private static Method $method_setDeleted_185;

    private static Method $method_setDeployedComponents_186;

    private static Method $method_setDescription_187;

    private static Method $method_setDocuments_188;

    private static Method $method_setExtensions_189;

    private static Method $method_setGUID_190;

    private static Method $method_setGroups_191;

    private static Method $method_setHost_192;

    private static Method $method_setImplementedObjects_193;

    private static Method $method_setInstallationLocation_194;

    private static Method $method_setIsLicensed_195;

    private static Method $method_setKeywords_196;

    private static Method $method_setMachine_197;

    private static Method $method_setMajor_198;

    private static Method $method_setMinor_199;

    private static Method $method_setName_200;

    private static Method $method_setNoteTextStores_201;

    private static Method $method_setObjectProperties_202;

    private static Method $method_setPermission_203;

    private static Method $method_setPlatform_204;

    private static Method $method_setPrimaryPropertyGroup_205;

    private static Method $method_setProductIdentifier_206;

    private static Method $method_setProductName_207;

    private static Method $method_setPrompt_208;

    private static Method $method_setPrompts_209;

    private static Method $method_setPropertyGroups_210;

    private static Method $method_setProxyUrl_211;

    private static Method $method_setRemarksList_212;

    private static Method $method_setRepository_213;

    private static Method $method_setSoftwareComponentAttributes_214;

    private static Method $method_setSoftwareGroups_215;

    private static Method $method_setSoftwareTrees_216;

    private static Method $method_setSoftwareVersion_217;

    private static Method $method_setSpecVendor_218;

    private static Method $method_setSpecVersion_219;

    private static Method $method_setTcpPort_220;

    private static Method $method_setUsingPrototype_221;

    private static Method $method_setVendor_222;

    private static Method $method_setVendorIdentifier_223;

    /**
     * Transaction control is spread across startTransaction, commit, rollback and
     * transactionEvent. Each handle only identifies its method; the order in which they are called
     * is set by the calling code, not by this stub.
     */
    private static Method $method_startTransaction_224;

    /**
     * toByteArray is a remote call like any other here, so the bytes are produced on the server
     * side and returned to the caller.
     */
    private static Method $method_toByteArray_225;

    private static Method $method_transactionEvent_226;

    private static Method $method_uncheckout_227;

    private static Method $method_update_228;

    private static Method $method_updateFromBag_229;

    /**
     * This is the highest suffix. The count of handles, 231, must match the number of distinct
     * method signatures across the implemented interfaces.
     */
    private static Method $method_version_230;
}
