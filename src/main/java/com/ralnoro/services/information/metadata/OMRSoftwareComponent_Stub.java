package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * A client-side remote stub for a software component: it implements the remote interfaces so that
 * a caller can hold it in place of the server object. The class is final and holds no per-instance
 * state of its own, because the remote reference comes from RemoteStub.
 */
public final class OMRSoftwareComponent_Stub extends RemoteStub implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * The value 2L is the serial version used by Java RMI stubs of the 1.2 stub protocol. If it
   * changes, a stub serialized by one side cannot be deserialized by a peer that has the other
   * value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each field holds one reflected remote interface method, which the stub passes along with the
   * call to its remote reference. The fields are static, so all stubs of this class share one set.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_addDeployedComponent_4;
  private static Method $method_addDocument_5;
  private static Method $method_addExtension_6;
  private static Method $method_addGroup_7;
  private static Method $method_addImplementor_8;
  private static Method $method_addKeyword_9;
  /**
   * Overloaded methods get one field per signature. The numeric suffix is what keeps the two
   * addNoteTextStore entries apart, since the name alone would collide.
   */
  private static Method $method_addNoteTextStore_10;
  private static Method $method_addNoteTextStore_11;
  /**
   * This is a second overload pair: addObjectProperty_12 and addObjectProperty_13 each map to a
   * different parameter list of the same method name.
   */
  private static Method $method_addObjectProperty_12;
  private static Method $method_addObjectProperty_13;
  private static Method $method_addPermissions_14;
  private static Method $method_addProcessorInterface_15;
  private static Method $method_addPrompt_16;
  private static Method $method_addPropertyGroup_17;
  private static Method $method_addPropertySet_18;
  private static Method $method_addRemark_19;
  private static Method $method_addResponsibleParty_20;
  private static Method $method_addSoftwareGroup_21;
  private static Method $method_addSoftwareTree_22;
  private static Method $method_addTransactionListener_23;
  private static Method $method_addUsedByPrototype_24;
  private static Method $method_checkin_25;
  private static Method $method_checkout_26;
  private static Method $method_commit_27;
  private static Method $method_copyTo_28;
  private static Method $method_countAssociatedObjects_29;
  private static Method $method_delete_30;
  private static Method $method_deleteAttribute_31;
  private static Method $method_deleteAttributes_32;
  private static Method $method_destroy_33;
  private static Method $method_getAccessControls_34;
  private static Method $method_getAttribute_35;
  private static Method $method_getAttributes_36;
  private static Method $method_getAuthorizationUtil_37;
  private static Method $method_getClassIdentifier_38;
  private static Method $method_getContainer_39;
  private static Method $method_getCreateDate_40;
  private static Method $method_getCreatedBy_41;
  private static Method $method_getDependentComponents_42;
  private static Method $method_getDependsOnComponents_43;
  private static Method $method_getDeployedComponents_44;
  private static Method $method_getDescription_45;
  private static Method $method_getDocuments_46;
  private static Method $method_getEntityKey_47;
  private static Method $method_getEntityURL_48;
  private static Method $method_getExtensions_49;
  private static Method $method_getGUID_50;
  private static Method $method_getGroups_51;
  private static Method $method_getIdentifier_52;
  private static Method $method_getIdentities_53;
  private static Method $method_getImplementedObjects_54;
  private static Method $method_getImplementors_55;
  private static Method $method_getKeywords_56;
  private static Method $method_getLockedBy_57;
  private static Method $method_getMajor_58;
  private static Method $method_getMinor_59;
  private static Method $method_getModifiedBy_60;
  private static Method $method_getModifyDate_61;
  private static Method $method_getName_62;
  private static Method $method_getNoteTextStore_63;
  private static Method $method_getNoteTextStores_64;
  private static Method $method_getNoteTextStoresByRole_65;
  private static Method $method_getObjectProperties_66;
  private static Method $method_getObjectURI_67;
  private static Method $method_getParent_68;
  private static Method $method_getParentPath_69;
  private static Method $method_getParents_70;
  private static Method $method_getPath_71;
  private static Method $method_getPathUrl_72;
  private static Method $method_getPaths_73;
  private static Method $method_getPermission_74;
  /**
   * getPermissions_75 and getPermissions_76 are separate overloads. Pointing one at the other's
   * Method would send the call with the wrong parameter types.
   */
  private static Method $method_getPermissions_75;
  private static Method $method_getPermissions_76;
  private static Method $method_getPlatform_77;
  private static Method $method_getPreviousVersionNames_78;
  private static Method $method_getPrimaryPropertyGroup_79;
  private static Method $method_getPrivateConfigurableProperties_80;
  private static Method $method_getProcessorInterface_81;
  private static Method $method_getProductIdentifier_82;
  private static Method $method_getProductName_83;
  private static Method $method_getPrompt_84;
  private static Method $method_getPrompts_85;
  private static Method $method_getPropertyBag_86;
  private static Method $method_getPropertyGroups_87;
  private static Method $method_getPropertySets_88;
  private static Method $method_getPublicConfigurableProperties_89;
  private static Method $method_getRemarksList_90;
  private static Method $method_getReposId_91;
  private static Method $method_getReposKey_92;
  private static Method $method_getRepository_93;
  private static Method $method_getRepositoryEntity_94;
  private static Method $method_getRepositoryName_95;
  private static Method $method_getResponsibleParties_96;
  private static Method $method_getSoftwareComponentAttributes_97;
  private static Method $method_getSoftwareGroups_98;
  private static Method $method_getSoftwareTrees_99;
  private static Method $method_getSoftwareVersion_100;
  private static Method $method_getSpecVendor_101;
  private static Method $method_getSpecVersion_102;
  private static Method $method_getState_103;
  private static Method $method_getTrackingId_104;
  private static Method $method_getType_105;
  private static Method $method_getTypeDescriptor_106;
  private static Method $method_getUsageVersion_107;
  private static Method $method_getUsedByPrototypes_108;
  private static Method $method_getUsingPrototype_109;
  private static Method $method_getVendor_110;
  private static Method $method_getVendorIdentifier_111;
  private static Method $method_getVersion_112;
  private static Method $method_isAuthorized_113;
  private static Method $method_isCompatible_114;
  private static Method $method_isDeleted_115;
  private static Method $method_isDestroyed_116;
  private static Method $method_isObjectAlive_117;
  private static Method $method_isReadCompatible_118;
  private static Method $method_mapNameToFilesystem_119;
  private static Method $method_mapUrlToFilesystem_120;
  private static Method $method_moveTo_121;
  private static Method $method_newServiceObject_122;
  private static Method $method_refresh_123;
  private static Method $method_removeAccessControl_124;
  private static Method $method_removeDeployedComponent_125;
  private static Method $method_removeDocument_126;
  private static Method $method_removeExtension_127;
  private static Method $method_removeGroup_128;
  private static Method $method_removeImplementor_129;
  private static Method $method_removeKeyword_130;
  private static Method $method_removeNoteTextStore_131;
  private static Method $method_removeObjectProperty_132;
  private static Method $method_removePermissions_133;
  private static Method $method_removePrompt_134;
  private static Method $method_removePropertyGroup_135;
  private static Method $method_removePropertySet_136;
  private static Method $method_removeResponsibleParty_137;
  private static Method $method_removeResponsiblePartyByIdentity_138;
  private static Method $method_removeSoftwareGroup_139;
  private static Method $method_removeSoftwareTree_140;
  private static Method $method_removeUsedByPrototype_141;
  private static Method $method_rollback_142;
  private static Method $method_setAttribute_143;
  private static Method $method_setAttributes_144;
  private static Method $method_setClassIdentifier_145;
  private static Method $method_setDeleted_146;
  private static Method $method_setDeployedComponents_147;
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
}
