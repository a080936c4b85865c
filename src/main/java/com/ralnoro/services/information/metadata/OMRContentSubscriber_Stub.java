package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/*
 * Remote stub for a content subscriber. It keeps cached reflection handles
 * for the remote methods and the class literals used when those handles are
 * looked up.
 */
public final class OMRContentSubscriber_Stub
    extends RemoteStub
    implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so both sides must see the same
     * value here; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflection handle per remote method. A Method object stands for a single parameter list,
     * so overloaded names get separate fields, as with addNoteTextStore_15 and _16,
     * getMessageQueue_65 and _66, and getPermissions_82 and _83. The trailing number keeps each
     * name unique and must stay distinct when a method is added. Being static, these handles are
     * shared by every stub instance of this class and are null until assigned.
     */
    private static Method $method_add_0, $method_addAccessControl_1, $method_addAttribute_2, $method_addAttributes_3, $method_addDocument_4, $method_addEntryExclusionFilter_5, $method_addEntryInclusionFilter_6, $method_addExtension_7, $method_addFileMimeTypeExclusionFilter_8, $method_addFileMimeTypeInclusionFilter_9, $method_addGroup_10, $method_addImplementor_11, $method_addKeyword_12, $method_addNameValueExclusionFilter_13, $method_addNameValueInclusionFilter_14, $method_addNoteTextStore_15, $method_addNoteTextStore_16, $method_addObjectProperty_17, $method_addObjectProperty_18, $method_addPermissions_19, $method_addProcessorInterface_20, $method_addPrompt_21, $method_addPropertySet_22, $method_addRemark_23, $method_addResponsibleParty_24, $method_addTransactionListener_25, $method_addUsedByPrototype_26, $method_checkin_27, $method_checkout_28, $method_commit_29, $method_copyTo_30, $method_countAssociatedObjects_31, $method_delete_32, $method_deleteAttribute_33, $method_deleteAttributes_34, $method_destroy_35, $method_entryExclusionFilters_36, $method_entryInclusionFilters_37, $method_fileMimeTypeExclusionFilters_38, $method_fileMimeTypeInclusionFilters_39, $method_getAccessControls_40, $method_getArchiveReceiveBy_41, $method_getAttribute_42, $method_getAttributes_43, $method_getAuthorizationUtil_44, $method_getContainer_45, $method_getContentDestination_46, $method_getCreateDate_47, $method_getCreatedBy_48, $method_getDavUrlType_49, $method_getDeliveryTransport_50, $method_getDescription_51, $method_getDocuments_52, $method_getEmailFormat_53, $method_getEntityKey_54, $method_getEntityURL_55, $method_getExtensions_56, $method_getGUID_57, $method_getGroups_58, $method_getIdentifier_59, $method_getIdentities_60, $method_getImplementors_61, $method_getKeywords_62, $method_getLockedBy_63, $method_getMail_64, $method_getMessageQueue_65, $method_getMessageQueue_66, $method_getModifiedBy_67, $method_getModifyDate_68, $method_getName_69, $method_getNoteTextStore_70, $method_getNoteTextStores_71, $method_getNoteTextStoresByRole_72, $method_getObjectProperties_73, $method_getObjectURI_74, $method_getParent_75, $method_getParentPath_76, $method_getParents_77, $method_getPath_78, $method_getPathUrl_79, $method_getPaths_80, $method_getPermission_81, $method_getPermissions_82, $method_getPermissions_83, $method_getPerson_84, $method_getPreviousVersionNames_85, $method_getPrimaryPropertyGroup_86, $method_getProcessorInterface_87, $method_getPrompt_88, $method_getPrompts_89, $method_getPropertyBag_90, $method_getPropertySets_91, $method_getQueueName_92, $method_getRemarksList_93, $method_getReposId_94, $method_getReposKey_95, $method_getRepository_96, $method_getRepositoryEntity_97, $method_getRepositoryName_98, $method_getResponsibleParties_99, $method_getState_100, $method_getSubscribedChannels_101, $method_getTrackingId_102, $method_getType_103, $method_getTypeDescriptor_104, $method_getUsageVersion_105, $method_getUsedByPrototypes_106, $method_getUsingPrototype_107, $method_getVersion_108, $method_isAuthorized_109, $method_isCompatible_110, $method_isDeleted_111, $method_isDestroyed_112, $method_isObjectAlive_113, $method_isReadCompatible_114, $method_mapNameToFilesystem_115, $method_mapUrlToFilesystem_116, $method_moveTo_117, $method_nameValueExclusionFilters_118, $method_nameValueInclusionFilters_119, $method_newServiceObject_120, $method_refresh_121, $method_removeAccessControl_122, $method_removeDocument_123, $method_removeEntryExclusionFilter_124, $method_removeEntryInclusionFilter_125, $method_removeExtension_126, $method_removeFileMimeTypeExclusionFilter_127, $method_removeFileMimeTypeInclusionFilter_128, $method_removeFilters_129, $method_removeGroup_130, $method_removeImplementor_131, $method_removeKeyword_132, $method_removeNameValueExclusionFilter_133, $method_removeNameValueInclusionFilter_134, $method_removeNoteTextStore_135, $method_removeObjectProperty_136, $method_removePermissions_137, $method_removePrompt_138, $method_removePropertySet_139, $method_removeResponsibleParty_140, $method_removeResponsiblePartyByIdentity_141, $method_removeUsedByPrototype_142, $method_rollback_143, $method_setArchiveReceiveBy_144, $method_setAttribute_145, $method_setAttributes_146, $method_setContentDestination_147, $method_setDavUrlType_148, $method_setDeleted_149, $method_setDeliveryTransport_150, $method_setDescription_151, $method_setDocuments_152, $method_setEmailFormat_153, $method_setExtensions_154, $method_setGUID_155, $method_setGroups_156, $method_setKeywords_157, $method_setMail_158, $method_setMessageQueue_159, $method_setName_160, $method_setNoteTextStores_161, $method_setObjectProperties_162, $method_setPermission_163, $method_setPerson_164, $method_setPrimaryPropertyGroup_165, $method_setPrompt_166, $method_setPrompts_167, $method_setQueueName_168, $method_setRemarksList_169, $method_setRepository_170, $method_setUsingPrototype_171, $method_startTransaction_172, $method_toByteArray_173, $method_transactionEvent_174, $method_uncheckout_175, $method_update_176, $method_updateFromBag_177, $method_validate_178, $method_version_179;
    
    
    /**
     * Cached Class objects for the parameter and interface types used when the Method handles
     * above are resolved. The field name is the binary class name with dots replaced by '$'. These
     * fields are neither private nor final, so any class in this package can reassign them, and
     * each one is null until it is first filled in.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    /**
     * Core JDK types such as String, Map and List are cached the same way as this package's
     * interfaces, so every lookup reads from one consistent set of fields.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$ContentSubscriberInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$java$util$List;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$SubscriberInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * Holds String[]. The name follows the JVM array descriptor "[Ljava.lang.String;", since an
     * array type has no class name of its own that could be written as a literal.
     */
    static Class array$Ljava$lang$String;
    static Class class$com$sas$services$information$metadata$DirectoryInterface;
    static Class class$com$sas$services$information$metadata$MessageQueueInterface;
    static Class class$com$sas$services$information$metadata$PersonInterface;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
}
