package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/*
 * Remote stub class. The Method fields are cached reflection handles for the remote
 * methods; the Class fields hold the types used to look up their parameters.
 */
public final class OMRSASLibrary_Stub
extends RemoteStub
implements SASLibraryInterface, RelationalSchemaInterface,
           DeployedDataPackageInterface,
           PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * The stub travels between JVMs by Java serialization, so this value has to match the class on
     * both the sending and receiving side. If it differs, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one cached handle per remote method, 174 in all, with suffixes 0 to 173. The
     * handles are static, so every stub instance loaded by the same class loader shares them.
     * Suffixes follow the case-sensitive order of the method names, so uppercase letters sort
     * before lowercase. For example, getDataProviderLibrary_45 comes before getDatabaseCatalog_46
     * because 'P' sorts before 'b'. A name that is a prefix of another sorts first, as
     * removeResponsibleParty_132 does before removeResponsiblePartyByIdentity_133.
     */
    private static Method $method_add_0;

    private static Method $method_addAccessControl_1;

    private static Method $method_addAttribute_2;

    private static Method $method_addAttributes_3;

    private static Method $method_addDocument_4;

    private static Method $method_addExtension_5;

    private static Method $method_addGroup_6;

    private static Method $method_addImplementor_7;

    private static Method $method_addKeyword_8;

    private static Method $method_addNoteTextStore_9;

    /**
     * This is the second overload of addNoteTextStore, and only its suffix tells it apart from _9.
     * Reusing a suffix would make two overloads share one handle.
     */
    private static Method $method_addNoteTextStore_10;

    private static Method $method_addObjectProperty_11;

    /**
     * This is the second overload of addObjectProperty. It has its own handle so that each
     * parameter list resolves to its own Method.
     */
    private static Method $method_addObjectProperty_12;

    private static Method $method_addPermissions_13;

    private static Method $method_addProcessorInterface_14;

    private static Method $method_addPrompt_15;

    private static Method $method_addPropertySet_16;

    private static Method $method_addRemark_17;

    private static Method $method_addResponsibleParty_18;

    private static Method $method_addServer_19;

    private static Method $method_addTable_20;

    private static Method $method_addTransactionListener_21;

    private static Method $method_addUsedByPackage_22;

    private static Method $method_addUsedByPrototype_23;

    private static Method $method_addUsingPackage_24;

    private static Method $method_checkin_25;

    private static Method $method_checkout_26;

    private static Method $method_commit_27;

    private static Method $method_copyTo_28;

    private static Method $method_countAssociatedObjects_29;

    private static Method $method_delete_30;

    private static Method $method_deleteAttribute_31;

    private static Method $method_deleteAttributes_32;

    private static Method $method_destroy_33;

    private static Method $method_generateLibref_34;

    /**
     * This is the second overload of generateLibref. Keep _34 and _35 separate, because a call
     * through the wrong handle would reach the wrong signature.
     */
    private static Method $method_generateLibref_35;

    private static Method $method_generateLibrefMap_36;

    private static Method $method_getAccessControls_37;

    private static Method $method_getAliasFor_38;

    private static Method $method_getAttribute_39;

    private static Method $method_getAttributes_40;

    private static Method $method_getAuthorizationUtil_41;

    private static Method $method_getContainer_42;

    private static Method $method_getCreateDate_43;

    private static Method $method_getCreatedBy_44;

    private static Method $method_getDataProviderLibrary_45;

    private static Method $method_getDatabaseCatalog_46;

    private static Method $method_getDescription_47;

    private static Method $method_getDocuments_48;

    private static Method $method_getEngine_49;

    private static Method $method_getEntityKey_50;

    private static Method $method_getEntityURL_51;

    private static Method $method_getExtensions_52;

    private static Method $method_getGUID_53;

    private static Method $method_getGroups_54;

    private static Method $method_getIdentifier_55;

    private static Method $method_getIdentities_56;

    private static Method $method_getImplementors_57;

    private static Method $method_getKeywords_58;

    private static Method $method_getLibref_59;

    private static Method $method_getLockedBy_60;

    private static Method $method_getModifiedBy_61;

    private static Method $method_getModifyDate_62;

    private static Method $method_getName_63;

    private static Method $method_getNoteTextStore_64;

    private static Method $method_getNoteTextStores_65;

    private static Method $method_getNoteTextStoresByRole_66;

    private static Method $method_getObjectProperties_67;

    private static Method $method_getObjectURI_68;

    private static Method $method_getParent_69;

    private static Method $method_getParentPath_70;

    private static Method $method_getParents_71;

    private static Method $method_getPath_72;

    private static Method $method_getPathUrl_73;

    private static Method $method_getPaths_74;

    private static Method $method_getPermission_75;

    private static Method $method_getPermissions_76;

    /**
     * This is the second overload of getPermissions, kept apart from _76 only by its suffix.
     */
    private static Method $method_getPermissions_77;

    private static Method $method_getPhysicalTables_78;

    private static Method $method_getPreAssignmentType_79;

    private static Method $method_getPreviousVersionNames_80;

    private static Method $method_getPrimaryPropertyGroup_81;

    private static Method $method_getProcessorInterface_82;

    private static Method $method_getPrompt_83;

    private static Method $method_getPrompts_84;

    private static Method $method_getPropertyBag_85;

    private static Method $method_getPropertySets_86;

    private static Method $method_getRemarksList_87;

    private static Method $method_getReposId_88;

    private static Method $method_getReposKey_89;

    private static Method $method_getRepository_90;

    private static Method $method_getRepositoryEntity_91;

    private static Method $method_getRepositoryName_92;

    private static Method $method_getResponsibleParties_93;

    private static Method $method_getServers_94;

    private static Method $method_getState_95;

    private static Method $method_getTableCollections_96;

    private static Method $method_getTables_97;

    private static Method $method_getTrackingId_98;

    private static Method $method_getType_99;

    private static Method $method_getTypeDescriptor_100;

    private static Method $method_getUsageVersion_101;

    private static Method $method_getUsedByPackages_102;

    private static Method $method_getUsedByPrototypes_103;

    private static Method $method_getUsingPackages_104;

    private static Method $method_getUsingPrototype_105;

    private static Method $method_getVersion_106;

    private static Method $method_getWorkspaceServers_107;

    private static Method $method_isAuthorized_108;

    private static Method $method_isCompatible_109;

    private static Method $method_isDBMSLibname_110;

    private static Method $method_isDeleted_111;

    private static Method $method_isDestroyed_112;

    private static Method $method_isObjectAlive_113;

    private static Method $method_isPreassigned_114;

    private static Method $method_isReadCompatible_115;

    private static Method $method_mapNameToFilesystem_116;

    private static Method $method_mapUrlToFilesystem_117;

    private static Method $method_moveTo_118;

    private static Method $method_newServiceObject_119;

    private static Method $method_refresh_120;

    private static Method $method_removeAccessControl_121;

    private static Method $method_removeDocument_122;

    private static Method $method_removeExtension_123;

    private static Method $method_removeGroup_124;

    private static Method $method_removeImplementor_125;

    private static Method $method_removeKeyword_126;

    private static Method $method_removeNoteTextStore_127;

    private static Method $method_removeObjectProperty_128;

    private static Method $method_removePermissions_129;

    private static Method $method_removePrompt_130;

    private static Method $method_removePropertySet_131;

    private static Method $method_removeResponsibleParty_132;

    private static Method $method_removeResponsiblePartyByIdentity_133;

    private static Method $method_removeServer_134;

    private static Method $method_removeTable_135;

    private static Method $method_removeUsedByPackage_136;

    private static Method $method_removeUsedByPrototype_137;

    private static Method $method_removeUsingPackage_138;

    private static Method $method_rollback_139;

    /**
     * The set* handles are separate Method objects from the matching get* handles. For example,
     * setLibref_155 and getLibref_59 do not share a handle.
     */
    private static Method $method_setAliasFor_140;

    private static Method $method_setAttribute_141;

    private static Method $method_setAttributes_142;

    private static Method $method_setDataProviderLibrary_143;

    private static Method $method_setDatabaseCatalog_144;

    private static Method $method_setDeleted_145;

    private static Method $method_setDescription_146;

    private static Method $method_setDocuments_147;

    private static Method $method_setEngine_148;

    private static Method $method_setExtensions_149;

    private static Method $method_setGUID_150;

    private static Method $method_setGroups_151;

    private static Method $method_setIsDBMSLibname_152;

    private static Method $method_setIsPreassigned_153;

    private static Method $method_setKeywords_154;

    private static Method $method_setLibref_155;

    private static Method $method_setName_156;

    private static Method $method_setNoteTextStores_157;

    private static Method $method_setObjectProperties_158;

    private static Method $method_setPermission_159;

    private static Method $method_setPreAssignmentType_160;

    private static Method $method_setPrimaryPropertyGroup_161;

    private static Method $method_setPrompt_162;

    private static Method $method_setPrompts_163;

    private static Method $method_setRemarksList_164;

    private static Method $method_setRepository_165;

    private static Method $method_setUsingPrototype_166;

    private static Method $method_startTransaction_167;

    private static Method $method_toByteArray_168;

    private static Method $method_transactionEvent_169;

    private static Method $method_uncheckout_170;

    private static Method $method_update_171;

    private static Method $method_updateFromBag_172;

    /**
     * The highest suffix is 173. Adding a remote method to any implemented interface means a new
     * handle, and every handle that sorts after it moves up by one.
     */
    private static Method $method_version_173;

    /**
     * Each Class field is named after a fully qualified type, with '$' in place of '.'. For
     * example, class$java$util$Map stands for java.util.Map. These fields are package-visible and
     * static, not private, so any class in this package can read them.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;

    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;

    static Class class$java$lang$String;

    static Class class$java$util$Map;

    static Class class$com$sas$services$information$metadata$DocumentInterface;

    static Class class$com$sas$services$information$metadata$GroupInterface;

    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;

    static Class class$com$sas$services$information$metadata$TextStoreInterface;

    static Class class$com$sas$services$information$metadata$PropertyInterface;

    static Class class$java$util$List;

    /**
     * PublicObjectInterface is listed here as well as imported, because remote method parameters
     * can use it directly.
     */
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;

    static Class class$com$sas$services$information$publicobject$ProcessorInterface;

    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;

    static Class class$com$sas$services$information$metadata$PropertySetInterface;

    static Class class$com$sas$services$information$metadata$RemarksInterface;

    static Class class$com$sas$services$information$publicobject$Responsibility;

    /**
     * Several Class fields name interfaces this stub itself implements, such as this one and
     * RelationalSchemaInterface. This is because remote methods can also take or return those
     * types.
     */
    static Class class$com$sas$services$information$metadata$DeployedDataPackageInterface;

    static Class class$com$sas$services$information$metadata$ServerInterface;

    static Class class$com$sas$services$information$metadata$RelationalSchemaInterface;

    static Class class$com$sas$services$information$metadata$DataTableInterface;

    static Class class$com$sas$services$information$metadata$FolderInterface;

    static Class class$com$sas$services$information$metadata$SASLibraryInterface;

    static Class class$com$sas$services$information$metadata$IdentityInterface;

    static Class class$com$sas$services$security$PermissionInterface;

    /**
     * The name follows the JVM descriptor form for an array of String, where "L...;" marks an
     * object type. This field covers String[] parameters, not String. The single String type is
     * held in class$java$lang$String.
     */
    static Class array$Ljava$lang$String;

    static Class class$com$sas$services$information$metadata$DatabaseCatalogInterface;

    /**
     * Here the '$' before PreAssignmentType stands in the same place as the '.' separators. The
     * name alone does not show whether that segment is a package or a nested type.
     */
    static Class class$com$sas$services$information$metadata$SASLibraryInterface$PreAssignmentType;

    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;

    static Class class$com$sas$services$information$RepositoryInterface;

    /**
     * The propertybag segment puts this type in a subpackage of metadata. It sits beside prompt,
     * which BaseOMRPromptInterface above uses.
     */
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
}
