package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote SASClientConnection object. It is final and only extends
 * RemoteStub, so it carries no state of its own beyond the remote reference inherited from
 * RemoteObject. Every interface listed here must be a remote interface the server object actually
 * exports. Adding an interface without matching server support lets callers cast to a type whose
 * calls fail at the far end. The class must stay in this package under this exact name, because
 * RMI locates a stub by the implementation class name plus "_Stub".
 */
public final class OMRSASClientConnection_Stub extends RemoteStub implements SASClientConnectionInterface, ConnectionInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Stubs are serialized when passed or returned over RMI, so this value must match on every JVM
   * that exchanges them. Changing it on one side only causes an InvalidClassException when the
   * stub is deserialized.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One static Method handle per remote operation, in alphabetical order with a running index
   * suffix. The suffix keeps overloads apart, so an add, removal or rename shifts the numbering of
   * every later field. Under the java.rmi stub protocol, a handle like this is what gets passed to
   * RemoteRef.invoke together with the operation hash. A null handle therefore means that
   * operation cannot be dispatched.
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
  
  private static Method $method_addLibrary_9;
  
  private static Method $method_addNoteTextStore_10;
  
  /**
   * Second overload of addNoteTextStore. Field 32 and this one differ only by parameter list, so
   * keep each handle bound to its own signature rather than looking either up by name.
   */
  private static Method $method_addNoteTextStore_11;
  
  private static Method $method_addObjectProperty_12;
  
  /**
   * Second overload of addObjectProperty. Like fields 32 and 34, it must resolve to a different
   * parameter list than field 36.
   */
  private static Method $method_addObjectProperty_13;
  
  private static Method $method_addPermissions_14;
  
  private static Method $method_addProcessorInterface_15;
  
  private static Method $method_addPrompt_16;
  
  private static Method $method_addPropertySet_17;
  
  private static Method $method_addProvider_18;
  
  private static Method $method_addRemark_19;
  
  private static Method $method_addResponsibleParty_20;
  
  private static Method $method_addScriptFile_21;
  
  private static Method $method_addTransactionListener_22;
  
  private static Method $method_addUsedByPrototype_23;
  
  private static Method $method_checkin_24;
  
  private static Method $method_checkout_25;
  
  private static Method $method_commit_26;
  
  private static Method $method_copyTo_27;
  
  private static Method $method_countAssociatedObjects_28;
  
  private static Method $method_delete_29;
  
  private static Method $method_deleteAttribute_30;
  
  private static Method $method_deleteAttributes_31;
  
  private static Method $method_destroy_32;
  
  private static Method $method_getAccessControls_33;
  
  private static Method $method_getApplicationProtocol_34;
  
  private static Method $method_getAttribute_35;
  
  private static Method $method_getAttributes_36;
  
  private static Method $method_getAuthenticationType_37;
  
  private static Method $method_getAuthorizationUtil_38;
  
  private static Method $method_getCommunicationProtocol_39;
  
  private static Method $method_getContainer_40;
  
  private static Method $method_getCreateDate_41;
  
  private static Method $method_getCreatedBy_42;
  
  private static Method $method_getDescription_43;
  
  private static Method $method_getDocuments_44;
  
  private static Method $method_getDomain_45;
  
  private static Method $method_getEntityKey_46;
  
  private static Method $method_getEntityURL_47;
  
  private static Method $method_getExtensions_48;
  
  private static Method $method_getGUID_49;
  
  private static Method $method_getGroups_50;
  
  private static Method $method_getIdentifier_51;
  
  private static Method $method_getIdentities_52;
  
  private static Method $method_getImplementors_53;
  
  private static Method $method_getKeywords_54;
  
  private static Method $method_getLibraries_55;
  
  private static Method $method_getLockedBy_56;
  
  private static Method $method_getModifiedBy_57;
  
  private static Method $method_getModifyDate_58;
  
  private static Method $method_getName_59;
  
  private static Method $method_getNoteTextStore_60;
  
  private static Method $method_getNoteTextStores_61;
  
  private static Method $method_getNoteTextStoresByRole_62;
  
  private static Method $method_getObjectProperties_63;
  
  private static Method $method_getObjectURI_64;
  
  private static Method $method_getParent_65;
  
  private static Method $method_getParentPath_66;
  
  private static Method $method_getParents_67;
  
  private static Method $method_getPath_68;
  
  private static Method $method_getPathUrl_69;
  
  private static Method $method_getPaths_70;
  
  private static Method $method_getPermission_71;
  
  private static Method $method_getPermissions_72;
  
  /**
   * Second getPermissions overload. Swapping it with field 156 would send calls to the wrong
   * server signature, and the operation hash would then fail to match.
   */
  private static Method $method_getPermissions_73;
  
  private static Method $method_getPort_74;
  
  private static Method $method_getPreviousVersionNames_75;
  
  private static Method $method_getPrimaryPropertyGroup_76;
  
  private static Method $method_getProcessorInterface_77;
  
  private static Method $method_getPrompt_78;
  
  private static Method $method_getPrompts_79;
  
  private static Method $method_getProperties_80;
  
  private static Method $method_getPropertyBag_81;
  
  private static Method $method_getPropertySets_82;
  
  private static Method $method_getProviders_83;
  
  private static Method $method_getRemarksList_84;
  
  private static Method $method_getRemoteAddress_85;
  
  private static Method $method_getReposId_86;
  
  private static Method $method_getReposKey_87;
  
  private static Method $method_getRepository_88;
  
  private static Method $method_getRepositoryEntity_89;
  
  private static Method $method_getRepositoryName_90;
  
  private static Method $method_getResponsibleParties_91;
  
  private static Method $method_getScriptFiles_92;
  
  private static Method $method_getServerShortName_93;
  
  private static Method $method_getService_94;
  
  private static Method $method_getSource_95;
  
  private static Method $method_getState_96;
  
  private static Method $method_getTrackingId_97;
  
  private static Method $method_getType_98;
  
  private static Method $method_getTypeDescriptor_99;
  
  private static Method $method_getUsageVersion_100;
  
  private static Method $method_getUsedByPrototypes_101;
  
  private static Method $method_getUsingPrototype_102;
  
  private static Method $method_getVersion_103;
  
  private static Method $method_isAuthorized_104;
  
  private static Method $method_isCompatible_105;
  
  private static Method $method_isDeleted_106;
  
  private static Method $method_isDestroyed_107;
  
  private static Method $method_isObjectAlive_108;
  
  private static Method $method_isReadCompatible_109;
  
  private static Method $method_mapNameToFilesystem_110;
  
  private static Method $method_mapUrlToFilesystem_111;
  
  private static Method $method_moveTo_112;
  
  private static Method $method_newServiceObject_113;
  
  private static Method $method_refresh_114;
  
  private static Method $method_removeAccessControl_115;
  
  private static Method $method_removeDocument_116;
  
  private static Method $method_removeExtension_117;
  
  private static Method $method_removeGroup_118;
  
  private static Method $method_removeImplementor_119;
  
  private static Method $method_removeKeyword_120;
  
  private static Method $method_removeLibrary_121;
  
  private static Method $method_removeNoteTextStore_122;
  
  private static Method $method_removeObjectProperty_123;
  
  private static Method $method_removePermissions_124;
  
  private static Method $method_removePrompt_125;
  
  private static Method $method_removePropertySet_126;
  
  private static Method $method_removeProvider_127;
  
  private static Method $method_removeResponsibleParty_128;
  
  private static Method $method_removeResponsiblePartyByIdentity_129;
  
  private static Method $method_removeScriptFile_130;
  
  private static Method $method_removeUsedByPrototype_131;
  
  private static Method $method_rollback_132;
  
  private static Method $method_setApplicationProtocol_133;
  
  private static Method $method_setAttribute_134;
  
  private static Method $method_setAttributes_135;
  
  private static Method $method_setAuthenticationType_136;
  
  private static Method $method_setCommunicationProtocol_137;
  
  private static Method $method_setDeleted_138;
  
  private static Method $method_setDescription_139;
  
  private static Method $method_setDocuments_140;
  
  private static Method $method_setDomain_141;
  
  private static Method $method_setExtensions_142;
  
  private static Method $method_setGUID_143;
  
  private static Method $method_setGroups_144;
  
  private static Method $method_setKeywords_145;
  
  private static Method $method_setLibraries_146;
  
  private static Method $method_setName_147;
  
  private static Method $method_setNoteTextStores_148;
  
  private static Method $method_setObjectProperties_149;
  
  private static Method $method_setPermission_150;
  
  private static Method $method_setPort_151;
  
  private static Method $method_setPrimaryPropertyGroup_152;
  
  private static Method $method_setPrompt_153;
  
  private static Method $method_setPrompts_154;
  
  private static Method $method_setProperty_155;
  
  private static Method $method_setProviders_156;
  
  private static Method $method_setRemarksList_157;
  
  private static Method $method_setRemoteAddress_158;
  
  private static Method $method_setRepository_159;
  
  private static Method $method_setScriptFiles_160;
  
  private static Method $method_setServerShortName_161;
  
  private static Method $method_setService_162;
  
  private static Method $method_setSource_163;
  
  private static Method $method_setUsingPrototype_164;
  
  private static Method $method_startTransaction_165;
  
  private static Method $method_toByteArray_166;
  
  private static Method $method_transactionEvent_167;
  
  private static Method $method_uncheckout_168;
  
  private static Method $method_update_169;
  
  private static Method $method_updateFromBag_170;
  
  private static Method $method_version_171;
  
  /**
   * Cached Class objects for the parameter and return types used when resolving the Method handles
   * above. Each is static and shared by all stub instances. A field that is still null only means
   * that type has not been looked up yet.
   */
  static Class class$com$sas$services$information$metadata$MetadataInterface;
  
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  
  static Class class$java$lang$String;
  
  static Class class$java$util$Map;
  
  static Class class$com$sas$services$information$metadata$DocumentInterface;
  
  static Class class$com$sas$services$information$metadata$GroupInterface;
  
  static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
  
  static Class class$com$sas$services$information$metadata$SASClientConnectionInterface;
  
  static Class class$com$sas$services$information$metadata$SASLibraryInterface;
  
  static Class class$com$sas$services$information$metadata$TextStoreInterface;
  
  static Class class$com$sas$services$information$metadata$PropertyInterface;
  
  static Class class$java$util$List;
  
  static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
  
  static Class class$com$sas$services$information$publicobject$ProcessorInterface;
  
  static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
  
  static Class class$com$sas$services$information$metadata$PropertySetInterface;
  
  static Class class$com$sas$services$information$metadata$ConnectionInterface;
  
  static Class class$com$sas$services$information$metadata$ServerInterface;
  
  static Class class$com$sas$services$information$metadata$RemarksInterface;
  
  static Class class$com$sas$services$information$publicobject$Responsibility;
  
  static Class class$com$sas$services$information$metadata$FileInterface;
  
  static Class class$com$sas$services$information$metadata$FolderInterface;
  
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  
  static Class class$com$sas$services$security$PermissionInterface;
  
  /**
   * Class for String[], the one array type among the signatures. An array class needs its own
   * entry, because it is not the same Class as String.
   */
  static Class array$Ljava$lang$String;
  
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  
  static Class class$com$sas$services$information$RepositoryInterface;
  
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
}
