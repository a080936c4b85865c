package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a person entry. It implements every remote interface the person exposes,
 * so a caller holding this stub can use it as any of those types. Extending RemoteStub makes it a
 * remote object that is passed by serialization and carries its remote reference with it.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * The stub crosses the wire by serialization, so both sides must agree on this value. Changing
   * it makes peers that still hold the old value reject the stub with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one reflected Method per remote operation, held in static fields and shared by every
   * stub instance. The names follow the operation names in alphabetical order, and the numeric
   * suffix is a running index across the whole list. The index keeps operations that share a name
   * distinct, so a new or removed operation shifts the numbers of every field after it.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_addDocument_4;
  private static Method $method_addEmail_5;
  private static Method $method_addEmailAddress_6;
  private static Method $method_addExtension_7;
  private static Method $method_addExternalIdentity_8;
  private static Method $method_addGroup_9;
  private static Method $method_addImplementor_10;
  private static Method $method_addKeyword_11;
  private static Method $method_addLocation_12;
  private static Method $method_addLogin_13;
  /**
   * Fields 14 and 15 share a name because addNoteTextStore is overloaded. A Method object stands
   * for one exact parameter list, so each overload needs its own field.
   */
  private static Method $method_addNoteTextStore_14;
  private static Method $method_addNoteTextStore_15;
  /**
   * Fields 16 and 17 are both addObjectProperty, one field for each overload's parameter list.
   */
  private static Method $method_addObjectProperty_16;
  private static Method $method_addObjectProperty_17;
  private static Method $method_addPermissions_18;
  private static Method $method_addPhoneNumber_19;
  private static Method $method_addProcessorInterface_20;
  private static Method $method_addPrompt_21;
  private static Method $method_addPropertySet_22;
  private static Method $method_addRemark_23;
  private static Method $method_addResponsibleParty_24;
  private static Method $method_addTransactionListener_25;
  private static Method $method_addUsedByPrototype_26;
  private static Method $method_checkin_27;
  private static Method $method_checkout_28;
  private static Method $method_commit_29;
  private static Method $method_copyTo_30;
  private static Method $method_countAssociatedObjects_31;
  private static Method $method_delete_32;
  private static Method $method_deleteAttribute_33;
  private static Method $method_deleteAttributes_34;
  private static Method $method_deleteInternalAccount_35;
  private static Method $method_destroy_36;
  private static Method $method_getAccessControls_37;
  private static Method $method_getAttribute_38;
  private static Method $method_getAttributes_39;
  private static Method $method_getAuthorizationUtil_40;
  private static Method $method_getContainer_41;
  private static Method $method_getCreateDate_42;
  private static Method $method_getCreatedBy_43;
  private static Method $method_getCreatedObjects_44;
  private static Method $method_getDescription_45;
  private static Method $method_getDisplayName_46;
  private static Method $method_getDocuments_47;
  /**
   * getEffectiveDispayName and getEffectiveDisplayName are separate operations with separate
   * fields. The spelling must match the interface method exactly, or the lookup finds no such
   * method.
   */
  private static Method $method_getEffectiveDispayName_48;
  private static Method $method_getEffectiveDisplayName_49;
  private static Method $method_getEmailAddresses_50;
  private static Method $method_getEmails_51;
  private static Method $method_getEntityKey_52;
  private static Method $method_getEntityURL_53;
  private static Method $method_getExtensions_54;
  private static Method $method_getExternalIdentities_55;
  private static Method $method_getGUID_56;
  private static Method $method_getGroups_57;
  private static Method $method_getIdentifier_58;
  private static Method $method_getIdentities_59;
  private static Method $method_getIdentityGroups_60;
  private static Method $method_getIdentityMembershipLevels_61;
  private static Method $method_getIdentityType_62;
  private static Method $method_getImplementors_63;
  private static Method $method_getInternalAccountOptions_64;
  private static Method $method_getKeywords_65;
  private static Method $method_getLocations_66;
  private static Method $method_getLockedBy_67;
  private static Method $method_getLogins_68;
  private static Method $method_getModifiedBy_69;
  private static Method $method_getModifiedObjects_70;
  private static Method $method_getModifyDate_71;
  private static Method $method_getName_72;
  private static Method $method_getNoteTextStore_73;
  private static Method $method_getNoteTextStores_74;
  private static Method $method_getNoteTextStoresByRole_75;
  private static Method $method_getObjectProperties_76;
  private static Method $method_getObjectURI_77;
  private static Method $method_getParent_78;
  private static Method $method_getParentPath_79;
  private static Method $method_getParents_80;
  private static Method $method_getPath_81;
  private static Method $method_getPathUrl_82;
  private static Method $method_getPaths_83;
  private static Method $method_getPermission_84;
  /**
   * Fields 85 and 86 are both getPermissions, one for each overload.
   */
  private static Method $method_getPermissions_85;
  private static Method $method_getPermissions_86;
  private static Method $method_getPhoneNumbers_87;
  private static Method $method_getPreviousVersionNames_88;
  private static Method $method_getPrimaryPropertyGroup_89;
  private static Method $method_getProcessorInterface_90;
  private static Method $method_getPrompt_91;
  private static Method $method_getPrompts_92;
  private static Method $method_getPropertyBag_93;
  private static Method $method_getPropertySets_94;
  private static Method $method_getRemarksList_95;
  private static Method $method_getReposId_96;
  private static Method $method_getReposKey_97;
  private static Method $method_getRepository_98;
  private static Method $method_getRepositoryEntity_99;
  private static Method $method_getRepositoryName_100;
  private static Method $method_getResponsibleParties_101;
  private static Method $method_getState_102;
  private static Method $method_getSubscribers_103;
  private static Method $method_getTitle_104;
  private static Method $method_getTrackingId_105;
  private static Method $method_getType_106;
  private static Method $method_getTypeDescriptor_107;
  private static Method $method_getUsageVersion_108;
  private static Method $method_getUsedByPrototypes_109;
  private static Method $method_getUserIds_110;
  private static Method $method_getUsingPrototype_111;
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
  private static Method $method_removeDocument_125;
  private static Method $method_removeEmail_126;
  private static Method $method_removeEmailAddress_127;
  private static Method $method_removeExtension_128;
  private static Method $method_removeExternalIdentity_129;
  private static Method $method_removeGroup_130;
  private static Method $method_removeImplementor_131;
  private static Method $method_removeKeyword_132;
  private static Method $method_removeLocation_133;
  private static Method $method_removeLogin_134;
  private static Method $method_removeNoteTextStore_135;
  private static Method $method_removeObjectProperty_136;
  private static Method $method_removePermissions_137;
  private static Method $method_removePhoneNumber_138;
  private static Method $method_removePrompt_139;
  private static Method $method_removePropertySet_140;
  private static Method $method_removeResponsibleParty_141;
  private static Method $method_removeResponsiblePartyByIdentity_142;
  private static Method $method_removeUsedByPrototype_143;
  private static Method $method_rollback_144;
  private static Method $method_setAttribute_145;
  private static Method $method_setAttributes_146;
  private static Method $method_setDeleted_147;
  private static Method $method_setDescription_148;
  private static Method $method_setDisplayName_149;
  private static Method $method_setDocuments_150;
  private static Method $method_setExtensions_151;
  private static Method $method_setGUID_152;
  private static Method $method_setGroups_153;
  private static Method $method_setInternalAccountOptions_154;
  private static Method $method_setInternalAccountPassword_155;
  private static Method $method_setKeywords_156;
  private static Method $method_setName_157;
  private static Method $method_setNoteTextStores_158;
  private static Method $method_setObjectProperties_159;
  private static Method $method_setPermission_160;
  private static Method $method_setPrimaryPropertyGroup_161;
  private static Method $method_setPrompt_162;
  private static Method $method_setPrompts_163;
  private static Method $method_setRemarksList_164;
  private static Method $method_setRepository_165;
  private static Method $method_setTitle_166;
  private static Method $method_setUsingPrototype_167;
  private static Method $method_startTransaction_168;
  private static Method $method_toByteArray_169;
  private static Method $method_transactionEvent_170;
  private static Method $method_uncheckout_171;
  private static Method $method_update_172;
  private static Method $method_updateFromBag_173;
  private static Method $method_version_174;
}
