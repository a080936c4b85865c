package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI proxy for a remote person object that can also act as a folder and a public
 * metadata object. It extends RemoteStub, so it is serializable and is passed to callers in place
 * of the remote object itself. It implements each remote interface, so a caller can cast it to any
 * of them. The class is final, so no subclass can add methods that the remote side would not
 * recognise.
 */
public final class DavPerson_Stub
    extends RemoteStub
    implements PersonInterface, FolderInterface, PublicObjectInterface,
               MetadataInterface, Remote {

  /**
   * Stubs travel through object streams between JVMs. Both ends must agree on this value, or
   * deserializing the stub fails with InvalidClassException. Change it only when every client and
   * server changes with it.
   */
  private static final long serialVersionUID = 2L;

  // Reflective handles of the remote interface methods invoked through this stub.
  private static Method $method_add_0;
  /**
   * Each handle's numeric suffix is its position in one sequence running from 0 to 216, ordered by
   * method name. That makes 217 handles in all. Keep the sequence gap-free and unique when adding
   * or removing a method, so no two handles collide.
   */
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_addChild_4;
  private static Method $method_addDocument_5;
  private static Method $method_addEmail_6;
  private static Method $method_addEmailAddress_7;
  private static Method $method_addExtension_8;
  private static Method $method_addExternalIdentity_9;
  private static Method $method_addGroup_10;
  private static Method $method_addImplementor_11;
  private static Method $method_addItem_12;
  private static Method $method_addKeyword_13;
  private static Method $method_addLocation_14;
  private static Method $method_addLogin_15;
  private static Method $method_addNewItem_16;
  private static Method $method_addNoteTextStore_17;
  /**
   * This is a second overload of addNoteTextStore. Only the suffix tells it apart from the
   * previous field, so each must keep pointing at its own parameter signature, or calls reach the
   * wrong overload.
   */
  private static Method $method_addNoteTextStore_18;
  private static Method $method_addObjectProperty_19;
  /**
   * This is a second overload of addObjectProperty. The suffix alone separates it from the
   * previous field, so keep each bound to its own signature.
   */
  private static Method $method_addObjectProperty_20;
  private static Method $method_addPermissions_21;
  private static Method $method_addPhoneNumber_22;
  private static Method $method_addProcessorInterface_23;
  private static Method $method_addPrompt_24;
  private static Method $method_addPropertySet_25;
  private static Method $method_addRemark_26;
  private static Method $method_addResponsibleParty_27;
  private static Method $method_addSubfolder_28;
  private static Method $method_addTransactionListener_29;
  private static Method $method_addUsedByPrototype_30;
  private static Method $method_checkin_31;
  private static Method $method_checkout_32;
  private static Method $method_commit_33;
  private static Method $method_copyTo_34;
  private static Method $method_countAssociatedObjects_35;
  private static Method $method_delete_36;
  private static Method $method_deleteAttribute_37;
  private static Method $method_deleteAttributes_38;
  private static Method $method_deleteInternalAccount_39;
  private static Method $method_deleteItem_40;
  private static Method $method_deleteSubfolder_41;
  private static Method $method_destroy_42;
  private static Method $method_getAccessControls_43;
  private static Method $method_getAttribute_44;
  private static Method $method_getAttributes_45;
  private static Method $method_getAuthorizationUtil_46;
  private static Method $method_getChildAt_47;
  private static Method $method_getChildCount_48;
  private static Method $method_getChildren_49;
  /**
   * This is the other getChildren overload. The name repeats, so the suffix is the only
   * distinction between the two handles.
   */
  private static Method $method_getChildren_50;
  private static Method $method_getContainer_51;
  private static Method $method_getContentCreateDate_52;
  private static Method $method_getContentInfo_53;
  private static Method $method_getContentModifyDate_54;
  private static Method $method_getCreateDate_55;
  private static Method $method_getCreatedBy_56;
  private static Method $method_getCreatedObjects_57;
  private static Method $method_getDescription_58;
  private static Method $method_getDisplayName_59;
  private static Method $method_getDocuments_60;
  /**
   * This handle and the next are distinct remote methods whose names differ by one letter. Each
   * must match its interface method name exactly, so merging or renaming either one breaks the
   * call it serves.
   */
  private static Method $method_getEffectiveDispayName_61;
  private static Method $method_getEffectiveDisplayName_62;
  private static Method $method_getEmailAddresses_63;
  private static Method $method_getEmails_64;
  private static Method $method_getEntityKey_65;
  private static Method $method_getEntityURL_66;
  private static Method $method_getExtensions_67;
  private static Method $method_getExternalIdentities_68;
  private static Method $method_getFolderType_69;
  private static Method $method_getGUID_70;
  private static Method $method_getGroups_71;
  private static Method $method_getIdentifier_72;
  private static Method $method_getIdentities_73;
  private static Method $method_getIdentityGroups_74;
  private static Method $method_getIdentityMembershipLevels_75;
  private static Method $method_getIdentityType_76;
  private static Method $method_getImplementors_77;
  private static Method $method_getInternalAccountOptions_78;
  private static Method $method_getItem_79;
  private static Method $method_getItemByClass_80;
  private static Method $method_getItemByType_81;
  private static Method $method_getItemSublist_82;
  /**
   * This is a second getItemSublist overload. It is separate from the previous field and must stay
   * tied to its own parameter list.
   */
  private static Method $method_getItemSublist_83;
  private static Method $method_getItems_84;
  private static Method $method_getItemsByClass_85;
  private static Method $method_getItemsByType_86;
  private static Method $method_getKeywords_87;
  private static Method $method_getLocations_88;
  private static Method $method_getLockedBy_89;
  private static Method $method_getLogins_90;
  private static Method $method_getModifiedBy_91;
  private static Method $method_getModifiedObjects_92;
  private static Method $method_getModifyDate_93;
  private static Method $method_getName_94;
  private static Method $method_getNoteTextStore_95;
  private static Method $method_getNoteTextStores_96;
  private static Method $method_getNoteTextStoresByRole_97;
  private static Method $method_getObjectProperties_98;
  private static Method $method_getObjectURI_99;
  private static Method $method_getParent_100;
  private static Method $method_getParentPath_101;
  private static Method $method_getParents_102;
  private static Method $method_getPath_103;
  /**
   * This is a second getPath overload. The suffix distinguishes it from the previous handle.
   */
  private static Method $method_getPath_104;
  private static Method $method_getPathUrl_105;
  private static Method $method_getPaths_106;
  private static Method $method_getPermission_107;
  private static Method $method_getPermissions_108;
  /**
   * This is a second getPermissions overload. It stays separate from the previous field so each
   * signature keeps its own handle.
   */
  private static Method $method_getPermissions_109;
  private static Method $method_getPhoneNumbers_110;
  private static Method $method_getPreviousVersionNames_111;
  private static Method $method_getPrimaryPropertyGroup_112;
  private static Method $method_getProcessorInterface_113;
  private static Method $method_getPrompt_114;
  private static Method $method_getPrompts_115;
  private static Method $method_getPropertyBag_116;
  private static Method $method_getPropertySets_117;
  private static Method $method_getPublicTypeItem_118;
  private static Method $method_getRemarksList_119;
  private static Method $method_getReposId_120;
  private static Method $method_getReposKey_121;
  private static Method $method_getRepository_122;
  private static Method $method_getRepositoryEntity_123;
  private static Method $method_getRepositoryName_124;
  private static Method $method_getResponsibleParties_125;
  private static Method $method_getState_126;
  private static Method $method_getSubfolder_127;
  private static Method $method_getSubfolders_128;
  private static Method $method_getSubscribers_129;
  private static Method $method_getTitle_130;
  private static Method $method_getTotalNumberOfItems_131;
  private static Method $method_getTrackingId_132;
  private static Method $method_getType_133;
  private static Method $method_getTypeDescriptor_134;
  private static Method $method_getUsageVersion_135;
  private static Method $method_getUsedByPrototypes_136;
  private static Method $method_getUserIds_137;
  private static Method $method_getUsingPrototype_138;
  private static Method $method_getVersion_139;
  private static Method $method_hasDuplicate_140;
  private static Method $method_hasDuplicateSubfolder_141;
  private static Method $method_insertChild_142;
  private static Method $method_isAuthorized_143;
  private static Method $method_isCompatible_144;
  private static Method $method_isDeleted_145;
  private static Method $method_isDestroyed_146;
  private static Method $method_isEmpty_147;
  private static Method $method_isItemNameUnique_148;
  private static Method $method_isObjectAlive_149;
  private static Method $method_isReadCompatible_150;
  private static Method $method_makeSubfolder_151;
  /**
   * This is a second makeSubfolder overload. It is a separate handle from the previous field for a
   * different parameter list.
   */
  private static Method $method_makeSubfolder_152;
  private static Method $method_mapNameToFilesystem_153;
  private static Method $method_mapUrlToFilesystem_154;
  private static Method $method_moveMembersOnOverflow_155;
  private static Method $method_moveTo_156;
  private static Method $method_newChild_157;
  private static Method $method_newServiceObject_158;
  private static Method $method_refresh_159;
  private static Method $method_removeAccessControl_160;
  private static Method $method_removeChild_161;
  private static Method $method_removeDocument_162;
  private static Method $method_removeEmail_163;
  private static Method $method_removeEmailAddress_164;
  private static Method $method_removeExtension_165;
  private static Method $method_removeExternalIdentity_166;
  private static Method $method_removeGroup_167;
  private static Method $method_removeImplementor_168;
  private static Method $method_removeItem_169;
  private static Method $method_removeKeyword_170;
  private static Method $method_removeLocation_171;
  private static Method $method_removeLogin_172;
  private static Method $method_removeNoteTextStore_173;
  private static Method $method_removeObjectProperty_174;
  private static Method $method_removePermissions_175;
  private static Method $method_removePhoneNumber_176;
  private static Method $method_removePrompt_177;
  private static Method $method_removePropertySet_178;
  private static Method $method_removeResponsibleParty_179;
  private static Method $method_removeResponsiblePartyByIdentity_180;
  private static Method $method_removeSubfolder_181;
  private static Method $method_removeUsedByPrototype_182;
  private static Method $method_rollback_183;
  private static Method $method_setAttribute_184;
  private static Method $method_setAttributes_185;
  private static Method $method_setContentCreateDate_186;
  private static Method $method_setContentModifyDate_187;
  private static Method $method_setDeleted_188;
  private static Method $method_setDescription_189;
  private static Method $method_setDisplayName_190;
  private static Method $method_setDocuments_191;
  private static Method $method_setExtensions_192;
  private static Method $method_setFolderType_193;
  private static Method $method_setGUID_194;
  private static Method $method_setGroups_195;
  private static Method $method_setInternalAccountOptions_196;
  /**
   * The password travels as an argument of a remote call through this handle, so it crosses the
   * process boundary along with the rest of the call.
   */
  private static Method $method_setInternalAccountPassword_197;
  private static Method $method_setKeywords_198;
  private static Method $method_setName_199;
  private static Method $method_setNoteTextStores_200;
  private static Method $method_setObjectProperties_201;
  private static Method $method_setPermission_202;
  private static Method $method_setPrimaryPropertyGroup_203;
  private static Method $method_setPrompt_204;
  private static Method $method_setPrompts_205;
  private static Method $method_setRemarksList_206;
  private static Method $method_setRepository_207;
  private static Method $method_setTitle_208;
  private static Method $method_setUsingPrototype_209;
  private static Method $method_startTransaction_210;
  /**
   * This result comes back from the remote object as a byte array, so the whole array crosses the
   * connection on each call.
   */
  private static Method $method_toByteArray_211;
  private static Method $method_transactionEvent_212;
  private static Method $method_uncheckout_213;
  private static Method $method_update_214;
  private static Method $method_updateFromBag_215;
  private static Method $method_version_216;

}
