/*
 * Forwards every call made on the interfaces this class implements to a remote object through
 * java.rmi. Each method packs its arguments into an Object array and passes them, with a cached
 * Method and a fixed long hash, to the RemoteRef held in the inherited ref field; it then casts or
 * unboxes the Object that comes back. The static initializer must finish before any call can work,
 * because it resolves every Method once by reflection against the interface that declares it,
 * using the class$ helper and lazily filled Class fields. Calls read only the ref set by the
 * constructor and the static handles, which nothing reassigns after class initialization. Each
 * method rethrows runtime exceptions, remote exceptions and, where declared, service exceptions
 * unchanged, and wraps any other checked exception in UnexpectedException.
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
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Cached Method handles for the remote operations, each looked up by reflection in the static initializer.
public final class OMRIdentityGroup_Stub extends RemoteStub implements IdentityGroupInterface, IdentityInterface,
  PublicObjectInterface, MetadataInterface, Remote
{
    /** Both ends of a stub passed by serialization must agree on this value. */
    private static final long serialVersionUID = 2L;
  /**
   * Only the static initializer below assigns these handles, and each forwarding method reads its
   * own. The numeric suffix keeps overloaded operations apart: suffixes _12 and _13 are both
   * addNoteTextStore, with different parameter lists.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_addDocument_4;
  private static Method $method_addExtension_5;
  private static Method $method_addExternalIdentity_6;
  private static Method $method_addGroup_7;
  private static Method $method_addIdentity_8;
  private static Method $method_addImplementor_9;
  private static Method $method_addKeyword_10;
  private static Method $method_addLogin_11;
  private static Method $method_addNoteTextStore_12;
  /**
   * Second addNoteTextStore handle, resolved with four String parameter types. Its forwarding
   * method returns the TextStoreInterface from the reply, while the one-argument overload above
   * returns nothing.
   */
  private static Method $method_addNoteTextStore_13;
  private static Method $method_addObjectProperty_14;
  /**
   * Four-String overload of addObjectProperty. getMethod tells it apart from the PropertyInterface
   * form only by the parameter types it is given.
   */
  private static Method $method_addObjectProperty_15;
  private static Method $method_addPermissions_16;
  private static Method $method_addProcessorInterface_17;
  private static Method $method_addPrompt_18;
  private static Method $method_addPropertySet_19;
  private static Method $method_addRemark_20;
  private static Method $method_addResponsibleParty_21;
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
  private static Method $method_getAttribute_34;
  private static Method $method_getAttributes_35;
  private static Method $method_getAuthorizationUtil_36;
  private static Method $method_getContainer_37;
  private static Method $method_getCreateDate_38;
	// methods
	
  private static Method $method_getCreatedBy_39;
  private static Method $method_getDescription_40;
  private static Method $method_getDisplayName_41;
  private static Method $method_getDocuments_42;
  /**
   * Looked up under the name getEffectiveDispayName exactly as spelled, so it is a different
   * operation from the getEffectiveDisplayName handle on the next line and carries its own hash.
   */
  private static Method $method_getEffectiveDispayName_43;
  private static Method $method_getEffectiveDisplayName_44;
  private static Method $method_getEntityKey_45;
  private static Method $method_getEntityURL_46;
  private static Method $method_getExtensions_47;
  private static Method $method_getExternalIdentities_48;
  private static Method $method_getGUID_49;
  private static Method $method_getGroups_50;
  private static Method $method_getHomeFolder_51;
  private static Method $method_getIdentifier_52;
  private static Method $method_getIdentities_53;
  private static Method $method_getIdentityGroups_54;
  private static Method $method_getIdentityMembershipLevels_55;
  private static Method $method_getIdentityType_56;
  private static Method $method_getImplementors_57;
  private static Method $method_getKeywords_58;
  private static Method $method_getLockedBy_59;
  private static Method $method_getLogins_60;
  private static Method $method_getMembers_61;
  private static Method $method_getModifiedBy_62;
  private static Method $method_getModifyDate_63;
  private static Method $method_getName_64;
  private static Method $method_getNoteTextStore_65;
  private static Method $method_getNoteTextStores_66;
  private static Method $method_getNoteTextStoresByRole_67;
  private static Method $method_getObjectProperties_68;
  private static Method $method_getObjectURI_69;
  private static Method $method_getParent_70;
  private static Method $method_getParentPath_71;
  private static Method $method_getParents_72;
  private static Method $method_getPath_73;
  private static Method $method_getPathUrl_74;
  private static Method $method_getPaths_75;
  private static Method $method_getPermission_76;
  private static Method $method_getPermissions_77;
  /**
   * Second getPermissions overload, taking an identity plus a String array. The handle on the line
   * above takes the identity alone.
   */
  private static Method $method_getPermissions_78;
  private static Method $method_getPreviousVersionNames_79;
  private static Method $method_getPrimaryPropertyGroup_80;
  private static Method $method_getProcessorInterface_81;
  private static Method $method_getPrompt_82;
  private static Method $method_getPrompts_83;
  private static Method $method_getPropertyBag_84;
  private static Method $method_getPropertySets_85;
  private static Method $method_getRemarksList_86;
  private static Method $method_getReposId_87;
  private static Method $method_getReposKey_88;
  private static Method $method_getRepository_89;
  private static Method $method_getRepositoryEntity_90;
  private static Method $method_getRepositoryName_91;
  private static Method $method_getResponsibleParties_92;
  private static Method $method_getState_93;
  private static Method $method_getTrackingId_94;
  private static Method $method_getType_95;
  private static Method $method_getTypeDescriptor_96;
  private static Method $method_getUsageVersion_97;
  private static Method $method_getUsedByPrototypes_98;
  private static Method $method_getUserIds_99;
  private static Method $method_getUsers_100;
  private static Method $method_getUsingPrototype_101;
  private static Method $method_getVersion_102;
  private static Method $method_isAuthorized_103;
  private static Method $method_isCompatible_104;
  private static Method $method_isDeleted_105;
  private static Method $method_isDestroyed_106;
  private static Method $method_isMember_107;
  /**
   * isMember overload that takes a String, next to the UserContextInterface overload just above.
   * The two share a name, and each is dispatched by its own hash.
   */
  private static Method $method_isMember_108;
  private static Method $method_isObjectAlive_109;
  private static Method $method_isReadCompatible_110;
  private static Method $method_mapNameToFilesystem_111;
  private static Method $method_mapUrlToFilesystem_112;
  private static Method $method_moveTo_113;
  private static Method $method_newServiceObject_114;
  private static Method $method_refresh_115;
  private static Method $method_removeAccessControl_116;
  private static Method $method_removeDocument_117;
  private static Method $method_removeExtension_118;
  private static Method $method_removeExternalIdentity_119;
  private static Method $method_removeGroup_120;
  private static Method $method_removeIdentity_121;
  private static Method $method_removeImplementor_122;
  private static Method $method_removeKeyword_123;
  private static Method $method_removeLogin_124;
  private static Method $method_removeNoteTextStore_125;
  private static Method $method_removeObjectProperty_126;
  private static Method $method_removePermissions_127;
  private static Method $method_removePrompt_128;
  private static Method $method_removePropertySet_129;
  private static Method $method_removeResponsibleParty_130;
  private static Method $method_removeResponsiblePartyByIdentity_131;
  private static Method $method_removeUsedByPrototype_132;
  private static Method $method_rollback_133;
  private static Method $method_setAttribute_134;
  private static Method $method_setAttributes_135;
  private static Method $method_setDeleted_136;
  private static Method $method_setDescription_137;
  private static Method $method_setDisplayName_138;
  private static Method $method_setDocuments_139;
  private static Method $method_setExtensions_140;
  private static Method $method_setGUID_141;
  private static Method $method_setGroups_142;
  private static Method $method_setKeywords_143;
  private static Method $method_setMembers_144;
  private static Method $method_setName_145;
  private static Method $method_setNoteTextStores_146;
  private static Method $method_setObjectProperties_147;
  private static Method $method_setPermission_148;
  private static Method $method_setPrimaryPropertyGroup_149;
  private static Method $method_setPrompt_150;
  private static Method $method_setPrompts_151;
  private static Method $method_setRemarksList_152;
  private static Method $method_setRepository_153;
  private static Method $method_setUsingPrototype_154;
  private static Method $method_startTransaction_155;
  private static Method $method_toByteArray_156;
  private static Method $method_transactionEvent_157;
  private static Method $method_uncheckout_158;
  private static Method $method_update_159;
  private static Method $method_updateFromBag_160;
  private static Method $method_version_161;

    /** Cache of the classes the static initializer resolves by name, filled on first use. */
    static Class array$Ljava$lang$String;
    /**
     * Starts null. The first lookup in the static initializer that needs this type calls class$
     * and stores the result, and every later lookup in that block reuses the stored Class without
     * calling Class.forName again.
     */
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$ExternalIdentityInterface;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    static Class class$com$sas$services$information$metadata$IdentityGroupInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$information$metadata$LoginInterface;
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    static Class class$com$sas$services$security$PermissionInterface;
    static Class class$com$sas$services$user$UserContextInterface;
    /**
     * Shared by every String-typed parameter lookup in the static initializer. After the first
     * fill, the many later reads find it non-null and skip Class.forName.
     */
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Map;

  static {
    // One try block covers every lookup, so the first method that cannot be found aborts the whole
    // block. None of the later handles get assigned, and the class fails to initialize.
    try {
      // Each lookup follows one pattern: read the cached Class field, and only if it is still null
      // call class$ with the binary name and store the result. This first line fills the
      // MetadataInterface cache, so later lookups on that interface reuse it. The no-argument
      // getMethod call matches a public method named add with an empty parameter list.
      $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");

      // Parameter types go in an explicit Class array because getMethod matches public methods by
      // exact name and parameter types. The single type here, AccessControlEntryInterface, is
      // resolved through its own cache field.
      $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });

      // Both parameter slots read the same String cache. The first evaluation fills it if needed
      // and the second finds it non-null, so Class.forName runs at most once for String in the
      // whole block.
      $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });

      $method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Looked up on IdentityInterface rather than MetadataInterface. getMethod on an interface
      // also finds methods inherited from its superinterfaces, so the interface chosen here must
      // declare or inherit the method, or initialization fails.
      $method_addExternalIdentity_6 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("addExternalIdentity", new Class[] { class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface : (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface")) });

      $method_addGroup_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });

      // First lookup against IdentityGroupInterface. It fills that interface's cache, which the
      // later group-level lookups such as getHomeFolder, getMembers and setMembers then reuse.
      $method_addIdentity_8 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("addIdentity", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });

      $method_addImplementor_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });

      $method_addKeyword_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addLogin_11 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("addLogin", new Class[] { class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface")) });

      $method_addNoteTextStore_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });

      // Separate Method for the four-String overload. Reflection tells overloads apart only
      // through the parameter array, so the count and order of types must match the declaration
      // exactly; with three Strings this lookup would throw NoSuchMethodException.
      $method_addNoteTextStore_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addObjectProperty_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });

      $method_addObjectProperty_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addPermissions_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      // Resolved on PublicObjectInterface with a String and a ProcessorInterface parameter. This
      // is the first lookup to use both the PublicObjectInterface cache and the ProcessorInterface
      // cache.
      $method_addProcessorInterface_17 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) });

      $method_addPrompt_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_addPropertySet_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
      $method_addRemark_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] { class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) });

      $method_addResponsibleParty_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      // The MetadataInterface cache serves twice in one expression, once as the declaring
      // interface and once as the single parameter type. The receiver is evaluated before the
      // argument array, so the parameter read already finds the field filled.
      $method_addTransactionListener_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_addUsedByPrototype_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      // Zero-parameter lookups leave out the type array. getMethod then searches for a public
      // method with that name and an empty parameter list, which matches checkin().
      $method_checkin_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");

      $method_checkout_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");

      $method_commit_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");

      // The FolderInterface cache is filled here, so the later moveTo lookup reads it directly.
      // The second parameter, a String, reuses the String cache.
      $method_copyTo_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_countAssociatedObjects_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_delete_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");

      $method_deleteAttribute_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributes_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_destroy_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");

      $method_getAccessControls_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
      $method_getAttribute_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributes_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");

      $method_getAuthorizationUtil_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
      $method_getContainer_37 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");

      $method_getCreateDate_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
      $method_getCreatedBy_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
      $method_getDescription_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
      $method_getDisplayName_41 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getDisplayName");
      $method_getDocuments_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
      $method_getEffectiveDispayName_43 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getEffectiveDispayName");
      $method_getEffectiveDisplayName_44 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getEffectiveDisplayName");
      $method_getEntityKey_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
      $method_getEntityURL_46 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
      $method_getExtensions_47 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");

      $method_getExternalIdentities_48 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getExternalIdentities");
      $method_getGUID_49 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
      $method_getGroups_50 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");

      $method_getHomeFolder_51 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("getHomeFolder");
      $method_getIdentifier_52 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
      $method_getIdentities_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
      $method_getIdentityGroups_54 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getIdentityGroups");
      $method_getIdentityMembershipLevels_55 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getIdentityMembershipLevels");
      $method_getIdentityType_56 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getIdentityType");
      $method_getImplementors_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
      $method_getKeywords_58 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");

      $method_getLockedBy_59 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
      $method_getLogins_60 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getLogins");
      $method_getMembers_61 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("getMembers");

      $method_getModifiedBy_62 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
      $method_getModifyDate_63 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
      $method_getName_64 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
      $method_getNoteTextStore_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getNoteTextStores_66 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
      $method_getNoteTextStoresByRole_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getObjectProperties_68 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
      $method_getObjectURI_69 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
      $method_getParent_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");

      $method_getParentPath_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getParents_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
      $method_getPath_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getPathUrl_74 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
      $method_getPaths_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Parameter types are IdentityInterface, then PermissionInterface. The second is the first
      // use of the security package's cache field, which setPermission reuses later.
      $method_getPermission_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });

      $method_getPermissions_77 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });
      // Class.forName accepts the JVM array form of a name, so this resolves String[] as the
      // second parameter of the two-argument getPermissions. Passing the plain String class
      // instead would describe a different signature, and the lookup would fail.
      $method_getPermissions_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });

      $method_getPreviousVersionNames_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
      $method_getPrimaryPropertyGroup_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
      $method_getProcessorInterface_81 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getPrompt_82 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
      $method_getPrompts_83 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");

      $method_getPropertyBag_84 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
      $method_getPropertySets_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");

      $method_getRemarksList_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
      $method_getReposId_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
      $method_getReposKey_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
      $method_getRepository_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
      $method_getRepositoryEntity_90 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");

      $method_getRepositoryName_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
      $method_getResponsibleParties_92 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
      $method_getState_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
      $method_getTrackingId_94 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
      $method_getType_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");

      $method_getTypeDescriptor_96 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
      $method_getUsageVersion_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
      $method_getUsedByPrototypes_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
      $method_getUserIds_99 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("getUserIds");
      $method_getUsers_100 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("getUsers");

      $method_getUsingPrototype_101 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
      $method_getVersion_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isAuthorized_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isCompatible_104 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
      $method_isDeleted_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
      $method_isDestroyed_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
      // Resolved with UserContextInterface as the parameter type. The String overload follows on
      // the next lookup; both have the same name, so only the parameter arrays tell them apart.
      $method_isMember_107 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("isMember", new Class[] { class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = class$("com.ralnoro.services.user.UserContextInterface")) });

      $method_isMember_108 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("isMember", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_isObjectAlive_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
      $method_isReadCompatible_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
      // Integer.TYPE stands for the primitive int, which Class.forName cannot resolve by name.
      // Using the Integer wrapper class instead would describe another signature and fail with
      // NoSuchMethodException.
      $method_mapNameToFilesystem_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_mapUrlToFilesystem_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The FolderInterface cache was already filled by the copyTo lookup earlier in the block, so
      // this read does not reach class$.
      $method_moveTo_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });

      $method_newServiceObject_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");

      $method_refresh_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");

      $method_removeAccessControl_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });

      $method_removeDocument_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
      $method_removeExtension_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_removeExternalIdentity_119 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("removeExternalIdentity", new Class[] { class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface : (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface")) });

      $method_removeGroup_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });

      $method_removeIdentity_121 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("removeIdentity", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });

      $method_removeImplementor_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });

      $method_removeKeyword_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_removeLogin_124 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("removeLogin", new Class[] { class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface")) });

      $method_removeNoteTextStore_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });

      $method_removeObjectProperty_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });

      $method_removePermissions_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_removePrompt_128 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_removePropertySet_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });

      $method_removeResponsibleParty_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      $method_removeResponsiblePartyByIdentity_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      $method_removeUsedByPrototype_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_rollback_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");

      $method_setAttribute_134 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttributes_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setDeleted_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
      $method_setDescription_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setDisplayName_138 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod("setDisplayName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setDocuments_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setExtensions_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setGUID_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setGroups_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setKeywords_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setMembers_144 = (class$com$sas$services$information$metadata$IdentityGroupInterface != null ? class$com$sas$services$information$metadata$IdentityGroupInterface : (class$com$sas$services$information$metadata$IdentityGroupInterface = class$("com.ralnoro.services.information.metadata.IdentityGroupInterface"))).getMethod("setMembers", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setName_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setNoteTextStores_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setObjectProperties_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setPermission_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });

      $method_setPrimaryPropertyGroup_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });

      $method_setPrompt_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_setPrompts_151 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setRemarksList_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      // The RepositoryInterface type lives outside the metadata package; its cache field is read
      // only by this lookup, so class$ runs for it exactly here.
      $method_setRepository_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] { class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) });

      $method_setUsingPrototype_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_startTransaction_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");

      $method_toByteArray_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");

      $method_transactionEvent_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_uncheckout_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");

      $method_update_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");

      $method_updateFromBag_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });

      // Last lookup. getMethod either returns a Method or throws, so once this line completes,
      // every handle field is non-null and the stub can forward calls.
      $method_version_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is turned
      // into NoSuchMethodError. Because that is an Error, class initialization rethrows it as it
      // is, and the JVM reports any later use of the class as NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
	
	
	/**
	 * Takes the RemoteRef that carries calls to the remote object. RemoteStub's constructor stores
	 * it in the inherited ref field, which every forwarding method below uses for invoke.
	 */
	public OMRIdentityGroup_Stub(RemoteRef remoteref)
	{
		// Must be the only statement, because the superclass chain owns the ref field; this class
		// adds no instance state of its own.
		super(remoteref);
	}
	
	/**
	 * Resolves a binary class name through Class.forName, which uses the loader that defined this
	 * class and initializes the named class. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so it can be called from the field-filling expressions in the static
	 * block, where the only handler is for NoSuchMethodException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// The Error carries only the original message text; the ClassNotFoundException is not
			// attached as a cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Forwards the no-argument add operation. Nothing comes back, so the Object returned by invoke
	 * is dropped, and success means only that no exception was thrown.
	 */
	public void add()
		throws ServiceException, RemoteException
	{
		try
		{
			// Passes this stub as the Remote target, the cached Method (whose parameter and return
			// types the reference uses for marshalling), null as the argument array because the
			// operation takes none, and the long method hash that selects the operation on the
			// server. The hash follows from the method's name and descriptor, so it has to change
			// together with the signature.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		}
		catch(RuntimeException runtimeexception)
		{
			// Caught first, so runtime exceptions are rethrown as they are. Without this clause
			// they would fall into the Exception clause at the end and be wrapped.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// Transport failures and remote exceptions from the server keep their own type.
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			// A declared ServiceException from the remote call reaches the caller unchanged, ahead
			// of the catch-all below.
			throw serviceexception;
		}
		catch(Exception exception)
		{
			// Whatever is left is a checked exception outside the declared list.
			// UnexpectedException is itself a RemoteException, so callers handle it through the
			// RemoteException clause they already need.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the AccessControlEntryInterface as the only element of the argument array. Element
	 * positions must mirror the cached Method's parameter list, because the reference marshals
	 * each element against the parameter type at the same index.
	 */
	public void addAccessControl(AccessControlEntryInterface accesscontrolentryinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAccessControl_1, new Object[] {
				accesscontrolentryinterface
			}, -8847387435231327470L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Both Strings go out in declaration order, name first, since the array positions are matched
	 * against the handle's two String parameter types. Swapping them would exchange the values on
	 * the server without any error.
	 */
	public void addAttribute(String name, String value)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAttribute_2, new Object[] {
				name, value
			}, 761079132610767109L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the whole Map as one argument. A null map still goes out as a null element, since this
	 * method checks nothing before the call.
	 */
	public void addAttributes(Map map)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addAttributes_3, new Object[] {
				map
			}, 7593328259419364732L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards one DocumentInterface. Like the other void operations, it discards the result of
	 * invoke.
	 */
	public void addDocument(DocumentInterface documentinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addDocument_4, new Object[] {
				documentinterface
			}, 4822487155378549369L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three Strings go out positionally as first, second and third. The array order is the only
	 * thing tying each value to its remote parameter, so reordering them here would silently
	 * change meaning.
	 */
	public void addExtension(String first, String second, String third)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addExtension_5, new Object[] {
				first, second, third
			}, -8576251689251054743L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Dispatched through the handle looked up on IdentityInterface. The call path is otherwise the
	 * same as for the MetadataInterface operations: one argument, no result.
	 */
	public void addExternalIdentity(ExternalIdentityInterface externalidentityinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addExternalIdentity_6, new Object[] {
				externalidentityinterface
			}, -16883241907126307L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards a GroupInterface through the handle resolved on MetadataInterface. A
	 * ServiceException from the server reaches the caller unchanged through its own clause.
	 */
	public void addGroup(GroupInterface groupinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addGroup_7, new Object[] {
				groupinterface
			}, 3774210227220219229L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Uses the handle taken from IdentityGroupInterface. The parameter is typed IdentityInterface,
	 * which this stub also implements, so another instance of this class is an acceptable
	 * argument.
	 */
	public void addIdentity(IdentityInterface identityinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addIdentity_8, new Object[] {
				identityinterface
			}, 6732020621132528732L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends one SoftwareComponentInterface. No local check runs before the remote call, so a null
	 * argument travels to the server as null.
	 */
	public void addImplementor(SoftwareComponentInterface softwarecomponentinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addImplementor_9, new Object[] {
				softwarecomponentinterface
			}, 1741872414616178972L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards a single keyword String. This method also declares ServiceException, while its
	 * counterpart removeKeyword declares only RemoteException, so the two differ in which server
	 * failures reach the caller unwrapped.
	 */
	public void addKeyword(String keyword)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addKeyword_10, new Object[] {
				keyword
			}, 4441610229541387665L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * IdentityInterface operation that takes a LoginInterface. It pairs with removeLogin further
	 * down, which forwards the same parameter type through its own handle and hash.
	 */
	public void addLogin(LoginInterface logininterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addLogin_11, new Object[] {
				logininterface
			}, 2383920953067671720L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Overload that takes an existing TextStoreInterface and returns nothing. The four-String
	 * overload below takes plain values and hands back a TextStoreInterface.
	 */
	public void addNoteTextStore(TextStoreInterface textstoreinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addNoteTextStore_12, new Object[] {
				textstoreinterface
			}, 4596447449724862948L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same operation name as the method above, but dispatched through the second handle and its
	 * own hash. invoke returns Object, so the reply is cast before it is returned.
	 */
	public TextStoreInterface addNoteTextStore(String first, String second, String third, String fourth)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_addNoteTextStore_13, new Object[] {
				first, second, third, fourth
			}, -7571230681910716867L);
			// The cast runs inside the try. A reply of another type raises ClassCastException,
			// which the first clause rethrows unwrapped; a null reply passes the cast and is
			// returned as null.
			return(TextStoreInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * PropertyInterface overload. The String overload right after it is a separate remote
	 * operation with its own handle.
	 */
	public void addObjectProperty(PropertyInterface propertyinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addObjectProperty_14, new Object[] {
				propertyinterface
			}, 3147741962029631144L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Four String arguments, forwarded in order. Unlike the four-String addNoteTextStore, this
	 * overload returns nothing, so the result of invoke is ignored.
	 */
	public void addObjectProperty(String first, String second, String third, String fourth)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addObjectProperty_15, new Object[] {
				first, second, third, fourth
			}, -623876053988348648L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two Lists go out side by side, in one array, in parameter order. The stub checks neither
	 * their sizes nor whether they are null.
	 */
	public void addPermissions(List firstList, List secondList)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPermissions_16, new Object[] {
				firstList, secondList
			}, 4266949707165814556L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * PublicObjectInterface operation that takes a name String and a ProcessorInterface; both go
	 * into one array in that order. getProcessorInterface further down reads by a String key.
	 */
	public void addProcessorInterface(String name, ProcessorInterface processorinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addProcessorInterface_17, new Object[] {
				name, processorinterface
			}, -8419658830691266743L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards a BaseOMRPromptInterface. removePrompt and setPrompt below send the same parameter
	 * type through their own handles.
	 */
	public void addPrompt(BaseOMRPromptInterface baseomrpromptinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPrompt_18, new Object[] {
				baseomrpromptinterface
			}, -5621238586262955824L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards one PropertySetInterface. removePropertySet near the end takes the same type
	 * through a separate handle.
	 */
	public void addPropertySet(PropertySetInterface propertysetinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addPropertySet_19, new Object[] {
				propertysetinterface
			}, 5613244649059673661L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends one RemarksInterface. setRemarksList below sends a whole List instead, through its own
	 * handle.
	 */
	public void addRemark(RemarksInterface remarksinterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addRemark_20, new Object[] {
				remarksinterface
			}, -2623873714300352524L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards a Responsibility. Two later operations take the same type, removeResponsibleParty
	 * and removeResponsiblePartyByIdentity, and each is selected by its own hash.
	 */
	public void addResponsibleParty(Responsibility responsibility)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addResponsibleParty_21, new Object[] {
				responsibility
			}, -2543694365363642190L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Declares only RemoteException, so there is no ServiceException clause. If the remote side
	 * throws any checked exception other than a RemoteException, the final clause wraps it in
	 * UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface metadatainterface)
		throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_addTransactionListener_22, new Object[] {
				metadatainterface
			}, 886476503012509840L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			// This wrapping is also how a ServiceException would surface here if the server threw
			// one, because it is not in this method's throws clause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes another MetadataInterface. Any object of that type, including a stub like this one,
	 * can be passed.
	 */
	public void addUsedByPrototype(MetadataInterface metadatainterface)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_addUsedByPrototype_23, new Object[] {
				metadatainterface
			}, -7334246136105475606L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument operation. It sends null for the argument array and ignores the result.
	 */
	public void checkin()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument call that shares its naming with checkin and uncheckout. The stub keeps no state
	 * between these calls, so it imposes no order on them.
	 */
	public void checkout()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Stateless forward like checkout: nothing in the stub records whether startTransaction was
	 * called first.
	 */
	public void commit()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends a target FolderInterface and a name String, and returns the MetadataInterface carried
	 * in the reply.
	 */
	public MetadataInterface copyTo(FolderInterface folderinterface, String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_copyTo_27, new Object[] {
				folderinterface, name
			}, 6772617554510660057L);
			// The cast is needed because RemoteRef.invoke is typed to return Object. A reply of
			// another type fails here with ClassCastException.
			return(MetadataInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns an int. The reply arrives as an Integer because invoke can only return objects, and
	 * it is unboxed at the return.
	 */
	public int countAssociatedObjects(String associationName)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_countAssociatedObjects_28, new Object[] {
				associationName
			}, -8632884651968850056L);
			// Cast to Integer, then automatic unboxing to int. A null reply would raise
			// NullPointerException at this point, and the RuntimeException clause rethrows it
			// unwrapped.
			return(Integer)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no-argument forward that declares ServiceException. Compare destroy below, which does
	 * not.
	 */
	public void delete()
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards one attribute name. The plural deleteAttributes takes a List in a single call.
	 */
	public void deleteAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttribute_30, new Object[] {
				name
			}, -7430859456983296692L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the List as one argument in a one-element array. The stub does not unpack it or send
	 * elements one by one.
	 */
	public void deleteAttributes(List list)
		throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributes_31, new Object[] {
				list
			}, 5911159917882062437L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Declares only RemoteException. Any other checked failure from the server is wrapped in
	 * UnexpectedException by the last clause.
	 */
	public void destroy()
		throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_destroy_32, null, 6818594404755407126L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			// Reached for every checked exception, since this method has no ServiceException
			// clause of its own.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the List unmarshalled from the reply. Element types are not checked here because the
	 * List is raw.
	 */
	public List getAccessControls()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAccessControls_33, null, 2025869076689622458L);
			return(List)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends one name and casts the reply to String. A null reply is returned as null.
	 */
	public String getAttribute(String name)
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttribute_34, new Object[] {
				name
			}, 2963675235010960570L);
			return(String)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the unmarshalled Map as the reference delivers it, without copying or wrapping it in
	 * this method.
	 */
	public Map getAttributes()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributes_35, null, 763275660637133954L);
			return(Map)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the AuthorizationUtilInterface object carried in the reply, cast from Object.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAuthorizationUtil_36, null, 2573727915743883321L);
			return(AuthorizationUtilInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Resolved on PublicObjectInterface. The reply is cast to PublicObjectContainerInterface.
	 */
	public PublicObjectContainerInterface getContainer()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getContainer_37, null, -8081904522636727050L);
			return(PublicObjectContainerInterface)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Date reply cast from Object. A Date is marshalled by value, so changing the returned Date
	 * does not change anything on the server.
	 */
	public Date getCreateDate()
		throws ServiceException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCreateDate_38, null, 8951706297049082161L);
			return(Date)result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(ServiceException serviceexception)
		{
			throw serviceexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String accessor forwarded with no arguments. It declares ServiceException, unlike
	 * getDescription just below.
	 */
	public java.lang.String getCreatedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_39, null, -8861656628287700036L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Declares only RemoteException, so its handler list skips ServiceException, and any checked
	 * exception other than RemoteException is wrapped in UnexpectedException.
	 */
	public java.lang.String getDescription()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDescription_40, null, 6422245352532609268L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor. The two effective display-name methods that follow use separate
	 * handles and hashes.
	 */
	public java.lang.String getDisplayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDisplayName_41, null, -7835182114035863220L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns the raw List from the reply. setDocuments sends a List the other way.
	 */
	public java.util.List getDocuments()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDocuments_42, null, 9220837545405194418L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Forwards the operation named getEffectiveDispayName exactly as spelled. It is not an alias
	 * of getEffectiveDisplayName here, as each uses its own Method and hash.
	 */
	public java.lang.String getEffectiveDispayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEffectiveDispayName_43, null, 8455630808566357592L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface operation separate from the one above; it returns the String reply through
	 * its own handle.
	 */
	public java.lang.String getEffectiveDisplayName()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEffectiveDisplayName_44, null, -7807024777448628356L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Also declares IllegalStateException. That exception is unchecked, so if the remote method
	 * throws it, it arrives through the first clause unchanged.
	 */
	public java.lang.String getEntityKey()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityKey_45, null, -4451258846044427579L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String reply, no arguments. A ServiceException is rethrown as it is.
	 */
	public java.lang.String getEntityURL()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityURL_46, null, -7922427105319074282L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List reply. addExtension and removeExtension are the operations that send extension data
	 * the other way.
	 */
	public java.util.List getExtensions()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExtensions_47, null, -6484744825045916060L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor returning a raw List cast from the reply.
	 */
	public java.util.List getExternalIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExternalIdentities_48, null, 3272481284568444177L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Declares only RemoteException. setGUID is the counterpart and declares IllegalStateException
	 * as well.
	 */
	public java.lang.String getGUID()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGUID_49, null, 3260985488095191836L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * MetadataInterface accessor returning a raw List. setGroups sends a List the other way.
	 */
	public java.util.List getGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGroups_50, null, -563451600141922064L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Resolved on IdentityGroupInterface. The FolderInterface in the reply is cast before return.
	 */
	public com.ralnoro.services.information.metadata.FolderInterface getHomeFolder()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getHomeFolder_51, null, -5871588288102478352L);
			return ((com.ralnoro.services.information.metadata.FolderInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * PublicObjectInterface accessor returning a String.
	 */
	public java.lang.String getIdentifier()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentifier_52, null, -8978735495292764410L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Looked up on MetadataInterface, not on IdentityGroupInterface like getMembers. Returns a raw
	 * List.
	 */
	public java.util.List getIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentities_53, null, 3284329200960785564L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor returning a raw List.
	 */
	public java.util.List getIdentityGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityGroups_54, null, -5652932512611227270L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor. The List is returned exactly as unmarshalled.
	 */
	public java.util.List getIdentityMembershipLevels()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityMembershipLevels_55, null, -2464033206391898760L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor returning the String reply.
	 */
	public java.lang.String getIdentityType()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentityType_56, null, 9148826446325809391L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List reply. addImplementor and removeImplementor change the same data through their own
	 * handles.
	 */
	public java.util.List getImplementors()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getImplementors_57, null, -1342738320897971246L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Declares only RemoteException, even though setKeywords also declares ServiceException.
	 */
	public java.util.List getKeywords()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getKeywords_58, null, -232382517811083357L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String reply. The stub caches nothing, so each call is a fresh round trip.
	 */
	public java.lang.String getLockedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLockedBy_59, null, 5286113507560349541L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityInterface accessor returning a raw List.
	 */
	public java.util.List getLogins()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLogins_60, null, -202405894805366909L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * IdentityGroupInterface accessor. getUsers, on the same interface, is a separate call with
	 * its own hash.
	 */
	public java.util.List getMembers()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getMembers_61, null, -820926197556251556L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String reply. Each call goes to the server, since nothing is kept locally.
	 */
	public java.lang.String getModifiedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifiedBy_62, null, 5887764925157528303L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Date reply cast from Object, marshalled by value like getCreateDate.
	 */
	public java.util.Date getModifyDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifyDate_63, null, -6340275859991883193L);
			return ((java.util.Date)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * PublicObjectInterface accessor that declares only RemoteException. setName, resolved on
	 * MetadataInterface, likewise declares only RemoteException.
	 */
	public java.lang.String getName()
     throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getName_64, null, 6317137956467216454L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two Strings in, a TextStoreInterface out. The arguments go into an inline array in parameter
	 * order.
	 */
	public com.ralnoro.services.information.metadata.TextStoreInterface getNoteTextStore(java.lang.String first,java.lang.String second)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStore_65, new java.lang.Object[] {first,second}, -2762356909206742987L);
			return ((com.ralnoro.services.information.metadata.TextStoreInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List from the reply. The ByRole variant below sends a role String instead.
	 */
	public java.util.List getNoteTextStores()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStores_66, null, -6307334318002702637L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends one role String and returns the List reply.
	 */
	public java.util.List getNoteTextStoresByRole(java.lang.String role)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStoresByRole_67, new java.lang.Object[] {role}, -5310082019536688684L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List reply. setObjectProperties sends one List the other way.
	 */
	public java.util.List getObjectProperties()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectProperties_68, null, 3790727268128200946L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * PublicObjectInterface accessor. The java.net.URI in the reply is cast and returned.
	 */
	public java.net.URI getObjectURI()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectURI_69, null, -3389451203774971578L);
			return ((java.net.URI)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * FolderInterface reply. getParents returns a List instead.
	 */
	public com.ralnoro.services.information.metadata.FolderInterface getParent()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParent_70, null, -5999348778138833175L);
			return ((com.ralnoro.services.information.metadata.FolderInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends one String and returns the String reply.
	 */
	public java.lang.String getParentPath(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParentPath_71, new java.lang.Object[] {value}, 7561765735949755548L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List reply with no arguments.
	 */
	public java.util.List getParents()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParents_72, null, -571488120429575443L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * One String in, one String out, through the getPath handle.
	 */
	public java.lang.String getPath(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPath_73, new java.lang.Object[] {value}, -7796083542636641799L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * PublicObjectInterface accessor that declares IllegalStateException. Being unchecked, it goes
	 * through the first clause. Returns a PathUrl.
	 */
	public com.ralnoro.services.information.metadata.PathUrl getPathUrl()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPathUrl_74, null, -8990921028060625775L);
			return ((com.ralnoro.services.information.metadata.PathUrl)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * One String in, raw List out.
	 */
	public java.util.List getPaths(java.lang.String value)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPaths_75, new java.lang.Object[] {value}, 4691299650759510396L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends an IdentityInterface and a PermissionInterface in that order, and casts the reply to
	 * PermissionInterface.
	 */
	public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface identity,com.ralnoro.services.security.PermissionInterface permission)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermission_76, new java.lang.Object[] {identity,permission}, -8612590569786759687L);
			return ((com.ralnoro.services.security.PermissionInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * One-argument overload of getPermissions, dispatched through the first of its two handles.
	 */
	public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_77, new java.lang.Object[] {identity}, 9174372858524116805L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two-argument overload. The String array is placed as a single element of the argument array,
	 * not spread out, so the reference marshals it as one String[] value.
	 */
	public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity,java.lang.String[] names)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_78, new java.lang.Object[] {identity,names}, 1467122482621036163L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Raw List reply with no arguments.
	 */
	public java.util.List getPreviousVersionNames()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPreviousVersionNames_79, null, 7204703858847556635L);
			return ((java.util.List)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * PropertyGroupInterface reply. setPrimaryPropertyGroup sends one the other way.
	 */
	public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_80, null, -8221239679697376077L);
			return ((com.ralnoro.services.information.metadata.PropertyGroupInterface)result);
		} 
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		} 
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} 
		catch (com.ralnoro.services.ServiceException serviceException) {
			throw serviceException;
		} 
		catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

  /**
   * PublicObjectInterface operation keyed by a class-name String. The ProcessorInterface reply is
   * cast before return.
   */
  public ProcessorInterface getProcessorInterface(String nativeClassName) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getProcessorInterface_81, new Object[] {nativeClassName}, 803625468217054639L);
      return ((ProcessorInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Singular accessor returning BaseOMRPromptInterface, next to getPrompts, which returns a List.
   */
  public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPrompt_82, null, -254650822067647184L);
      return ((BaseOMRPromptInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Raw List reply through the getPrompts handle.
   */
  public List getPrompts() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPrompts_83, null, -1197915598759181214L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * PropertyBagInterface reply. updateFromBag near the end sends one such object back.
   */
  public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPropertyBag_84, null, -8895282352666817743L);
      return ((PropertyBagInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Raw List reply. addPropertySet and removePropertySet change the same data.
   */
  public List getPropertySets() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPropertySets_85, null, -8924469251878218100L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Raw List reply. setRemarksList sends a List the other way.
   */
  public List getRemarksList() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRemarksList_86, null, -2226885436011130726L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Declares only RemoteException, unlike getReposKey just after.
   */
  public String getReposId() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getReposId_87, null, -6821354962582609225L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * String reply; declares ServiceException.
   */
  public String getReposKey() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getReposKey_88, null, -129831054376263649L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * RepositoryInterface reply. setRepository declares IllegalStateException as well as
   * RemoteException.
   */
  public RepositoryInterface getRepository() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepository_89, null, -7853536929140648424L);
      return ((RepositoryInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * The declared return type is Object, so the reply is returned without a cast and cannot fail
   * with ClassCastException here.
   */
  public Object getRepositoryEntity() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryEntity_90, null, 7600504658432399519L);
      return ($result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * String reply; declares only RemoteException.
   */
  public String getRepositoryName() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryName_91, null, -3871187540895422399L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Raw List reply.
   */
  public List getResponsibleParties() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getResponsibleParties_92, null, -2103850685834747036L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * int result: invoke hands back the primitive wrapped as an Integer, which is cast and unwrapped
   * with intValue().
   */
  public int getState() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getState_93, null, 905183520575560769L);
      // For example, a remote state of 2 arrives as Integer 2 and returns 2. A null reply would
      // throw NullPointerException here, which the first clause passes on.
      return ((Integer) $result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * int result unwrapped from Integer, like getState.
   */
  public int getTrackingId() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getTrackingId_94, null, -525969323502907592L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * String reply; declares only RemoteException.
   */
  public String getType() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getType_95, null, 6339767745089472097L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * PublicObjectInterface accessor returning a TypeDescriptorInterface.
   */
  public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getTypeDescriptor_96, null, 5399179324629519242L);
      return ((TypeDescriptorInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * UsageVersion reply cast from Object; declares only RemoteException.
   */
  public UsageVersion getUsageVersion() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsageVersion_97, null, -3157196169784891574L);
      return ((UsageVersion) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Raw List reply. addUsedByPrototype and removeUsedByPrototype change the same data.
   */
  public List getUsedByPrototypes() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsedByPrototypes_98, null, -871703469105856936L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * IdentityInterface accessor returning a raw List.
   */
  public List getUserIds() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUserIds_99, null, 3840188382546579918L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * IdentityGroupInterface accessor returning a raw List, separate from getMembers.
   */
  public List getUsers() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsers_100, null, -7301766180107393284L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * MetadataInterface reply. setUsingPrototype sends one the other way.
   */
  public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsingPrototype_101, null, 386345585017377701L);
      return ((MetadataInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Takes a String and returns a MetadataInterface. It is unrelated here to the no-argument
   * version() at the end.
   */
  public MetadataInterface getVersion(String objectId) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getVersion_102, new Object[] {objectId}, -3946630260179826853L);
      return ((MetadataInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * The boolean reply arrives as a Boolean. A true result unmarshals to Boolean.TRUE, and
   * booleanValue() yields true.
   */
  public boolean isAuthorized(String accessType) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isAuthorized_103, new Object[] {accessType}, -7458754144697034750L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Boolean reply unwrapped; declares only RemoteException.
   */
  public boolean isCompatible() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isCompatible_104, null, 4396838762240044315L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Boolean reply unwrapped; declares only RemoteException. setDeleted is the matching operation.
   */
  public boolean isDeleted() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isDeleted_105, null, 8099807911319441201L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Boolean reply unwrapped; declares only RemoteException.
   */
  public boolean isDestroyed() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isDestroyed_106, null, -1148092397092838689L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * IdentityGroupInterface check that takes a UserContextInterface and unwraps the Boolean reply.
   */
  public boolean isMember(UserContextInterface user) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isMember_107, new Object[] {user}, -8221803326907165707L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * String overload of isMember, dispatched by its own handle and hash.
   */
  public boolean isMember(String groupId) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isMember_108, new Object[] {groupId}, -5610683432479404565L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Declares ServiceException, unlike isDeleted, isDestroyed, isCompatible and isReadCompatible,
   * which declare only RemoteException.
   */
  public boolean isObjectAlive() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isObjectAlive_109, null, 8154455009868232890L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Boolean reply unwrapped; declares only RemoteException.
   */
  public boolean isReadCompatible() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isReadCompatible_110, null, -5239268838906397000L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * The int is boxed with Integer.valueOf so it fits in the Object array. The cached handle's int
   * parameter type makes the reference send it as a primitive, so a packageUri of 4 reaches the
   * remote method as the int 4.
   */
  public String mapNameToFilesystem(int packageUri, String uriPrefix, String fileNamePrefix) throws IllegalArgumentException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_mapNameToFilesystem_111, new Object[] {Integer.valueOf(packageUri), uriPrefix, fileNamePrefix}, -2603739859729675193L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      // No ServiceException clause here, so any checked exception other than RemoteException ends
      // up wrapped.
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Boxes the int the same way as mapNameToFilesystem. It also declares ServiceException, and
   * IllegalArgumentException, which as a runtime exception goes through the first clause.
   */
  public String mapUrlToFilesystem(int packageUri, String url, String destination) throws ServiceException, IllegalArgumentException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_mapUrlToFilesystem_112, new Object[] {Integer.valueOf(packageUri), url, destination}, 6144668774629123352L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the target FolderInterface. Unlike copyTo, it returns nothing.
   */
  public void moveTo(FolderInterface target) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_moveTo_113, new Object[] {target}, -2034902831626191285L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Object result returned without a cast.
   */
  public Object newServiceObject() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_newServiceObject_114, null, -1437652691020425890L);
      return ($result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * No-argument void forward. The stub holds no copy of the object's data, so nothing local
   * changes.
   */
  public void refresh() throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refresh_115, null, -1839555486148286050L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Removal counterpart of addAccessControl, with the same parameter type.
   */
  public void removeAccessControl(AccessControlEntryInterface acei) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeAccessControl_116, new Object[] {acei}, -1527077961722529729L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Removal counterpart of addDocument.
   */
  public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeDocument_117, new Object[] {document}, -8852048399202075089L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Takes only a name String, whereas addExtension takes three Strings.
   */
  public void removeExtension(String extensionName) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeExtension_118, new Object[] {extensionName}, -2243322018182452874L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * IdentityInterface operation that mirrors addExternalIdentity.
   */
  public void removeExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeExternalIdentity_119, new Object[] {externalIdentity}, 1948061118610565957L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * Removal counterpart of addGroup, through its own handle.
   */
  public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeGroup_120, new Object[] {group}, -3912787000550096482L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  /**
   * IdentityGroupInterface operation that mirrors addIdentity.
   */
  public void removeIdentity(IdentityInterface identity) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeIdentity_121, new Object[] {identity}, 7596583610953108014L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Removal counterpart of addImplementor.
   */
  public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // The call spans several lines, but it is one invoke with the same four kinds of arguments
      // as elsewhere.
      this.ref.invoke(this, 
      

        $method_removeImplementor_122, new Object[] { $param_SoftwareComponentInterface_1 }, -1666983456099424359L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares only RemoteException, while addKeyword and setKeywords also declare ServiceException.
   */
  public void removeKeyword(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_123, new Object[] { $param_String_1 }, -2945422562335956220L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * IdentityInterface operation that mirrors addLogin.
   */
  public void removeLogin(LoginInterface $param_LoginInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeLogin_124, new Object[] { $param_LoginInterface_1 }, -7375781670872731607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the TextStoreInterface object; no String-based removal overload is shown.
   */
  public void removeNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeNoteTextStore_125, new Object[] { $param_TextStoreInterface_1 }, 2388158821724199228L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the PropertyInterface; no String-based removal overload is shown.
   */
  public void removeObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeObjectProperty_126, new Object[] { $param_PropertyInterface_1 }, -2621398246677781241L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mirror of addPermissions: two Lists forwarded in order.
   */
  public void removePermissions(List $param_List_1, List $param_List_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePermissions_127, new Object[] { $param_List_1, $param_List_2 }, -1430451686368349931L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Removal counterpart of addPrompt.
   */
  public void removePrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePrompt_128, new Object[] { $param_BaseOMRPromptInterface_1 }, 531244550902390795L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Removal counterpart of addPropertySet.
   */
  public void removePropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePropertySet_129, new Object[] { $param_PropertySetInterface_1 }, 6915855289119908557L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Removal counterpart of addResponsibleParty.
   */
  public void removeResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeResponsibleParty_130, new Object[] { $param_Responsibility_1 }, -1354786829323652222L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the same Responsibility type as removeResponsibleParty but is a different remote
   * operation, selected by its own handle and hash.
   */
  public void removeResponsiblePartyByIdentity(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeResponsiblePartyByIdentity_131, new Object[] { $param_Responsibility_1 }, 3795889155000132489L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Removal counterpart of addUsedByPrototype.
   */
  public void removeUsedByPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeUsedByPrototype_132, new Object[] { $param_MetadataInterface_1 }, 2762497933218791917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void forward. The stub tracks no transaction state of its own.
   */
  public void rollback()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings in order. It has the same parameter shape as addAttribute but is a separate
   * operation with its own hash.
   */
  public void setAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_134, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Map, like addAttributes, through a separate handle.
   */
  public void setAttributes(Map $param_Map_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttributes_135, new Object[] { $param_Map_1 }, 8200640145628384533L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares only RemoteException and takes no arguments. isDeleted is the matching query.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares only RemoteException. getDescription is the matching accessor.
   */
  public void setDescription(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_137, new Object[] { $param_String_1 }, 1187524813690193809L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * IdentityInterface operation. Unlike setDescription, it declares ServiceException.
   */
  public void setDisplayName(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDisplayName_138, new Object[] { $param_String_1 }, 9070983895126711500L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setDocuments(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_139, new Object[] { $param_List_1 }, 4887713659993296414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setExtensions(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_140, new Object[] { $param_List_1 }, -8569115626697169622L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares IllegalStateException, which passes through the RuntimeException clause unchanged.
   */
  public void setGUID(String $param_String_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_141, new Object[] { $param_String_1 }, -8022097097633271269L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Wraps any checked exception here, since only RemoteException is declared.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_142, new Object[] { $param_List_1 }, -9212897321217132214L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List, and unlike removeKeyword it declares ServiceException.
   */
  public void setKeywords(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_143, new Object[] { $param_List_1 }, -1309350114524522354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * IdentityGroupInterface operation that sends one List.
   */
  public void setMembers(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMembers_144, new Object[] { $param_List_1 }, -2113692123996985867L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares only RemoteException, like getName.
   */
  public void setName(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_145, new Object[] { $param_String_1 }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setNoteTextStores(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_146, new Object[] { $param_List_1 }, 8599850527674908811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setObjectProperties(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_147, new Object[] { $param_List_1 }, 1537039905971296981L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Identity first and permission second, matching the order of the handle's parameter list.
   */
  public void setPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setPermission_148, new Object[] { $param_IdentityInterface_1, $param_PermissionInterface_2 }, -2638986286967711250L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one PropertyGroupInterface.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setPrimaryPropertyGroup_149, new Object[] { $param_PropertyGroupInterface_1 }, 5357499094413990366L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one BaseOMRPromptInterface.
   */
  public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_150, new Object[] { $param_BaseOMRPromptInterface_1 }, -7486118938728724040L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List of prompts as a single argument.
   */
  public void setPrompts(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_151, new Object[] { $param_List_1 }, -2684518266735598211L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one List as a single argument.
   */
  public void setRemarksList(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_152, new Object[] { $param_List_1 }, 3751382643998809091L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares IllegalStateException and RemoteException only, so any other checked exception is
   * wrapped.
   */
  public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_153, new Object[] { $param_RepositoryInterface_1 }, 120275404863820594L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one MetadataInterface.
   */
  public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setUsingPrototype_154, new Object[] { $param_MetadataInterface_1 }, 8836526354904243383L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a MetadataInterface from the reply. The stub does not switch its own ref to that
   * object.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_startTransaction_155, null, 5812944659680767189L);
      

      return (MetadataInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * byte[] reply cast from Object. Arrays are marshalled by value, so the caller gets its own
   * array.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toByteArray_156, null, 8118768722891900725L);
      

      return (byte[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares only RemoteException and takes a MetadataInterface.
   */
  public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_157, new Object[] { $param_MetadataInterface_1 }, -76357989635253374L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forward, named alongside checkout.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_158, null, -5716341387863267811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument void forward.
   */
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_159, null, 1280084423979775606L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one PropertyBagInterface, the type that getPropertyBag returns.
   */
  public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_updateFromBag_160, new Object[] { $param_PropertyBagInterface_1 }, 7833742152936447566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, no-argument forward. It is unrelated here to getVersion, which takes a String and
   * returns a MetadataInterface.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_161, null, 8832550225779068552L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
