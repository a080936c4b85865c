/*
 * Client-side RMI stub: every operation of a remote person, folder, identity and metadata object
 * is forwarded through one java.rmi RemoteRef. The class initializer resolves a
 * java.lang.reflect.Method for each remote operation from the interface that declares it, and
 * caches the Class objects it needs in static fields through class$. Each public method packs its
 * arguments into an Object array, boxing int values, and calls ref.invoke with the matching Method
 * and a fixed long operation hash. It then casts or unboxes the returned Object. The only instance
 * state is the RemoteRef given to the constructor, which every call uses. Runtime, remote and
 * declared ServiceException failures reach the caller unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.InternalLoginUserInfo;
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
 * Final class whose methods contain no logic of their own: each body hands the call to the remote
 * object and only shapes arguments, results and exceptions on the way. Adding a method to any
 * implemented interface needs three things here: a static Method handle, a forwarding body, and
 * the operation hash the server pairs with that exact signature. Without all three the class will
 * not compile, or the server cannot match the call.
 */
public final class DavPerson_Stub
    extends RemoteStub
    implements PersonInterface, FolderInterface, PublicObjectInterface,
               MetadataInterface, Remote {

  /**
   * RemoteStub makes the stub serializable, so this value is compared when a stub is read from a
   * stream. A peer whose stub class carries a different value rejects the stream with
   * InvalidClassException, so it must stay in step with every side that exchanges these stubs.
   */
  private static final long serialVersionUID = 2L;

  // Reflective handles of the remote interface methods invoked through this stub.
  private static Method $method_add_0;
  /**
   * Like every handle in this block, it is assigned only inside the static initializer and read on
   * each call. If any lookup fails, class initialization fails, so no method of this class can run
   * while a handle is still null.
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
   * Second addNoteTextStore handle, resolved with four String parameters. The numeric suffix keeps
   * it apart from the one-argument overload above, and each overload travels with its own
   * operation hash.
   */
  private static Method $method_addNoteTextStore_18;
  private static Method $method_addObjectProperty_19;
  /**
   * Four-String overload of addObjectProperty, kept apart from the PropertyInterface version in
   * the field above by its suffix, its parameter list and its own hash.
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
   * getChildren with one String parameter. The handle above is the no-argument overload, and the
   * two must not be swapped, because invoke would then send an argument array that does not fit
   * the Method.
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
   * Both getEffectiveDispayName and getEffectiveDisplayName get their own handle, and both are
   * looked up by exact name on IdentityInterface. Each name must therefore exist there as written,
   * or class initialization fails with NoSuchMethodError.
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
   * Three-parameter getItemSublist (int, int, String). The handle above takes only the two int
   * values, so the arity decides which Method and hash a call uses.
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
   * getPath(String), resolved from MetadataInterface. The no-argument getPath handle above is
   * resolved from FolderInterface instead, so the two overloads come from different interfaces.
   */
  private static Method $method_getPath_104;
  private static Method $method_getPathUrl_105;
  private static Method $method_getPaths_106;
  private static Method $method_getPermission_107;
  private static Method $method_getPermissions_108;
  /**
   * getPermissions taking an identity and a String array. Its parameter list is resolved with the
   * array class name, unlike the one-parameter overload above.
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
   * Two-String overload of makeSubfolder. The field above holds the one-String version, and each
   * is called with an argument array of its own length.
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
  private static Method $method_toByteArray_211;
  private static Method $method_transactionEvent_212;
  private static Method $method_uncheckout_213;
  private static Method $method_update_214;
  private static Method $method_updateFromBag_215;
  private static Method $method_version_216;

  // Caches of the Class objects the static initializer resolves through class$.
  static Class array$Ljava$lang$String;
  /**
   * Parameter type of setInternalAccountOptions. Like every cache field in this block, it starts
   * null, is filled the first time the static initializer needs it, and is reused afterwards. It
   * is loaded from the information package, not the metadata package.
   */
  static Class class$com$sas$services$information$InternalLoginUserInfo;
  static Class class$com$sas$services$information$RepositoryInterface;
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  static Class class$com$sas$services$information$metadata$DocumentInterface;
  static Class class$com$sas$services$information$metadata$EmailInterface;
  static Class class$com$sas$services$information$metadata$ExternalIdentityInterface;
  static Class class$com$sas$services$information$metadata$FolderInterface;
  static Class class$com$sas$services$information$metadata$GroupInterface;
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  static Class class$com$sas$services$information$metadata$LocationInterface;
  static Class class$com$sas$services$information$metadata$LoginInterface;
  static Class class$com$sas$services$information$metadata$MetadataInterface;
  static Class class$com$sas$services$information$metadata$PersonInterface;
  static Class class$com$sas$services$information$metadata$PhoneNumberInterface;
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  static Class class$com$sas$services$information$metadata$PropertyInterface;
  static Class class$com$sas$services$information$metadata$PropertySetInterface;
  static Class class$com$sas$services$information$metadata$RemarksInterface;
  static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
  static Class class$com$sas$services$information$metadata$TextStoreInterface;
  static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
  static Class class$com$sas$services$information$publicobject$MutableContainerInterface;
  static Class class$com$sas$services$information$publicobject$ProcessorInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
  static Class class$com$sas$services$information$publicobject$Responsibility;
  static Class class$com$sas$services$security$PermissionInterface;
  /**
   * Class object for java.lang.Class itself, needed because getItemByClass and getItemsByClass
   * declare a Class parameter. Callers pass a Class value as an ordinary argument.
   */
  static Class class$java$lang$Class;
  /**
   * Shared by every String parameter in the initializer, including the four-String overloads.
   * After the first resolution, each further use is only a field read.
   */
  static Class class$java$lang$String;
  static Class class$java$util$Date;
  /**
   * Raw List type, shared by every list-taking method. Both parameters of addPermissions and
   * removePermissions resolve to this one cached Class.
   */
  static Class class$java$util$List;
  /**
   * Used for addAttributes and setAttributes. getMethod matches erased parameter types, so this
   * raw Map Class also finds a method declared with a generic Map parameter.
   */
  static Class class$java$util$Map;


	/*
	 * The static block is used to initialize the java.lang.reflect.Method
	 * objects for the Remote methods.
	 */
	static {
		// All lookups share one try block, so the first missing method stops the rest and fails
		// class initialization as a whole. No partly filled set of handles is ever visible.
		try {
			// Shows the pattern every lookup repeats. The ternary reads the cache field and, only
			// while it is still null, resolves the name through class$ and stores the result.
			// getMethod then needs a public method with exactly this name and parameter list, and
			// an empty Class array selects the no-argument form.
			$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("add", new Class[] {});

			// The parameter type is resolved the same way as the declaring interface.
			// AccessControlEntryInterface is cached here and reused later by the
			// removeAccessControl lookup.
			$method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAccessControl",
							new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface
									: (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });

			// The String cache is checked once per parameter. Only the first read can trigger
			// class$, so the array ends up holding String.class twice.
			$method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAttributes",
							new Class[] { (class$java$util$Map != null ? class$java$util$Map
									: (class$java$util$Map = class$("java.util.Map"))) });

			// addChild is looked up on MutableContainerInterface, which this class does not list.
			// That interface must be loadable by name and must declare a public
			// addChild(PublicObjectInterface), or initialization fails.
			$method_addChild_4 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
					: (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
					.getMethod(
							"addChild",
							new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
									: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });

			$method_addDocument_5 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addDocument",
							new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface
									: (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });

			// Person operations such as addEmail are resolved from PersonInterface. invoke
			// receives the Method together with its hash, and does not use the declaring interface
			// to choose a different call path.
			$method_addEmail_6 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"addEmail",
							new Class[] { (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface
									: (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });

			$method_addEmailAddress_7 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"addEmailAddress",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addExtension_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addExtension",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			// Identity operations such as addExternalIdentity and addLogin come from
			// IdentityInterface. That is another interface whose Class is loaded only by name
			// here.
			$method_addExternalIdentity_9 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod(
							"addExternalIdentity",
							new Class[] { (class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface
									: (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface"))) });

			$method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addGroup",
							new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface
									: (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });

			$method_addImplementor_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addImplementor",
							new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
									: (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });

			// addItem is looked up on FolderInterface with a MetadataInterface parameter. The
			// parameter reuses the MetadataInterface cache field that the first lookup filled.
			$method_addItem_12 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"addItem",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_addKeyword_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addKeyword",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addLocation_14 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"addLocation",
							new Class[] { (class$com$sas$services$information$metadata$LocationInterface != null ? class$com$sas$services$information$metadata$LocationInterface
									: (class$com$sas$services$information$metadata$LocationInterface = class$("com.ralnoro.services.information.metadata.LocationInterface"))) });

			$method_addLogin_15 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod(
							"addLogin",
							new Class[] { (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface
									: (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });

			// addNewItem takes two Strings and, unlike addItem, returns a value. getMethod does
			// not look at return types, so only the name and the two String parameters decide the
			// match.
			$method_addNewItem_16 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"addNewItem",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addNoteTextStore",
							new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface
									: (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });

			// The four-String addNoteTextStore. It differs from the previous lookup only in its
			// parameter array, which is exactly what getMethod uses to choose between overloads.
			$method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addNoteTextStore",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addObjectProperty",
							new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface
									: (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });

			$method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addObjectProperty",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addPermissions",
							new Class[] {
									(class$java$util$List != null ? class$java$util$List
											: (class$java$util$List = class$("java.util.List"))),
									(class$java$util$List != null ? class$java$util$List
											: (class$java$util$List = class$("java.util.List"))) });

			$method_addPhoneNumber_22 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"addPhoneNumber",
							new Class[] { (class$com$sas$services$information$metadata$PhoneNumberInterface != null ? class$com$sas$services$information$metadata$PhoneNumberInterface
									: (class$com$sas$services$information$metadata$PhoneNumberInterface = class$("com.ralnoro.services.information.metadata.PhoneNumberInterface"))) });

			// addProcessorInterface comes from PublicObjectInterface and mixes a String with a
			// ProcessorInterface parameter. The order of the array must match the declared
			// parameter order.
			$method_addProcessorInterface_23 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod(
							"addProcessorInterface",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface
											: (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))) });

			$method_addPrompt_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addPrompt",
							new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
									: (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });

			$method_addPropertySet_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addPropertySet",
							new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface
									: (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });

			$method_addRemark_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addRemark",
							new Class[] { (class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface
									: (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))) });

			$method_addResponsibleParty_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addResponsibleParty",
							new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
									: (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });

			$method_addSubfolder_28 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"addSubfolder",
							new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
									: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });

			// The parameter type here is the declaring interface itself. Both reads find the
			// MetadataInterface field already cached, so no Class.forName call is made.
			$method_addTransactionListener_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addTransactionListener",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_addUsedByPrototype_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addUsedByPrototype",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			// A no-argument lookup with an empty Class array. The stub passes null as its invoke
			// argument array.
			$method_checkin_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("checkin", new Class[] {});

			$method_checkout_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("checkout", new Class[] {});

			$method_commit_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("commit", new Class[] {});

			// copyTo takes a FolderInterface and then a String. Swapping the entries would make
			// getMethod search for a signature that does not exist and fail initialization.
			$method_copyTo_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"copyTo",
							new Class[] {
									(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
											: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_countAssociatedObjects_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"countAssociatedObjects",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_delete_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("delete", new Class[] {});

			$method_deleteAttribute_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"deleteAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_deleteAttributes_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"deleteAttributes",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_deleteInternalAccount_39 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("deleteInternalAccount", new Class[] {});

			$method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"deleteItem",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"deleteSubfolder",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("destroy", new Class[] {});

			$method_getAccessControls_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getAccessControls", new Class[] {});

			$method_getAttribute_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getAttributes_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getAttributes", new Class[] {});

			$method_getAuthorizationUtil_46 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getAuthorizationUtil", new Class[] {});

			// Primitive parameter types use int.class directly. Class.forName cannot resolve a
			// primitive name such as int, so class$ is not used for them.
			$method_getChildAt_47 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildAt", new Class[] { int.class });

			$method_getChildCount_48 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildCount", new Class[] {});

			$method_getChildren_49 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildren", new Class[] {});

			// The String overload of getChildren. Together with the lookup just above, it shows
			// that the same name with a different parameter array gives a separate Method.
			$method_getChildren_50 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod(
							"getChildren",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getContainer_51 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getContainer", new Class[] {});

			$method_getContentCreateDate_52 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getContentCreateDate", new Class[] {});

			$method_getContentInfo_53 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getContentInfo", new Class[] {});

			$method_getContentModifyDate_54 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getContentModifyDate", new Class[] {});

			$method_getCreateDate_55 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getCreateDate", new Class[] {});

			$method_getCreatedBy_56 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getCreatedBy", new Class[] {});

			$method_getCreatedObjects_57 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getCreatedObjects", new Class[] {});

			$method_getDescription_58 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getDescription", new Class[] {});

			$method_getDisplayName_59 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getDisplayName", new Class[] {});

			$method_getDocuments_60 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getDocuments", new Class[] {});

			// Resolved by the exact name getEffectiveDispayName, which must match the interface
			// method's spelling character for character.
			$method_getEffectiveDispayName_61 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getEffectiveDispayName", new Class[] {});

			$method_getEffectiveDisplayName_62 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getEffectiveDisplayName", new Class[] {});

			$method_getEmailAddresses_63 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getEmailAddresses", new Class[] {});

			$method_getEmails_64 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getEmails", new Class[] {});

			$method_getEntityKey_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getEntityKey", new Class[] {});

			$method_getEntityURL_66 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getEntityURL", new Class[] {});

			$method_getExtensions_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getExtensions", new Class[] {});

			$method_getExternalIdentities_68 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getExternalIdentities", new Class[] {});

			$method_getFolderType_69 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getFolderType", new Class[] {});

			$method_getGUID_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getGUID", new Class[] {});

			$method_getGroups_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getGroups", new Class[] {});

			$method_getIdentifier_72 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getIdentifier", new Class[] {});

			$method_getIdentities_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getIdentities", new Class[] {});

			$method_getIdentityGroups_74 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getIdentityGroups", new Class[] {});

			$method_getIdentityMembershipLevels_75 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getIdentityMembershipLevels", new Class[] {});

			$method_getIdentityType_76 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getIdentityType", new Class[] {});

			$method_getImplementors_77 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getImplementors", new Class[] {});

			$method_getInternalAccountOptions_78 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getInternalAccountOptions", new Class[] {});

			$method_getItem_79 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItem",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			// getItemByClass takes a String path and a Class. The second parameter type comes from
			// the java.lang.Class cache field.
			$method_getItemByClass_80 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItemByClass",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$Class != null ? class$java$lang$Class
											: (class$java$lang$Class = class$("java.lang.Class"))) });

			$method_getItemByType_81 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItemByType",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			// Two primitive int parameters, given as int.class twice. The matching stub method
			// boxes both values before calling invoke.
			$method_getItemSublist_82 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getItemSublist",
							new Class[] { int.class, int.class });

			// Adds a trailing String to the two int values, which makes this the three-argument
			// getItemSublist overload.
			$method_getItemSublist_83 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItemSublist",
							new Class[] {
									int.class,
									int.class,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getItems_84 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getItems", new Class[] {});

			$method_getItemsByClass_85 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItemsByClass",
							new Class[] { (class$java$lang$Class != null ? class$java$lang$Class
									: (class$java$lang$Class = class$("java.lang.Class"))) });

			$method_getItemsByType_86 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getItemsByType",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getKeywords_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getKeywords", new Class[] {});

			$method_getLocations_88 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getLocations", new Class[] {});

			$method_getLockedBy_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getLockedBy", new Class[] {});

			$method_getLogins_90 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getLogins", new Class[] {});

			$method_getModifiedBy_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getModifiedBy", new Class[] {});

			$method_getModifiedObjects_92 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getModifiedObjects", new Class[] {});

			$method_getModifyDate_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getModifyDate", new Class[] {});

			$method_getName_94 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getName", new Class[] {});

			$method_getNoteTextStore_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getNoteTextStore",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getNoteTextStores_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getNoteTextStores", new Class[] {});

			$method_getNoteTextStoresByRole_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getNoteTextStoresByRole",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getObjectProperties_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getObjectProperties", new Class[] {});

			$method_getObjectURI_99 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getObjectURI", new Class[] {});

			$method_getParent_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getParent", new Class[] {});

			$method_getParentPath_101 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getParentPath",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getParents_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getParents", new Class[] {});

			// getPath with no arguments is resolved from FolderInterface. The String overload in
			// the next lookup comes from MetadataInterface.
			$method_getPath_103 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getPath", new Class[] {});

			// getPath(String) from MetadataInterface. getMethod only searches the given interface
			// and what it inherits, so each overload must be visible from the interface named
			// here.
			$method_getPath_104 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getPath",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getPathUrl_105 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getPathUrl", new Class[] {});

			$method_getPaths_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getPaths",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getPermission_107 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getPermission",
							new Class[] {
									(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
											: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
									(class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
											: (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });

			$method_getPermissions_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getPermissions",
							new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
									: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))) });

			// The String array parameter is loaded through class$ with the JVM array descriptor.
			// Class.forName accepts descriptors of this form and returns the String[] class.
			$method_getPermissions_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getPermissions",
							new Class[] {
									(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
											: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
									(array$Ljava$lang$String != null ? array$Ljava$lang$String
											: (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });

			$method_getPhoneNumbers_110 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getPhoneNumbers", new Class[] {});

			$method_getPreviousVersionNames_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPreviousVersionNames", new Class[] {});

			$method_getPrimaryPropertyGroup_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPrimaryPropertyGroup", new Class[] {});

			$method_getProcessorInterface_113 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod(
							"getProcessorInterface",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getPrompt_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPrompt", new Class[] {});

			$method_getPrompts_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPrompts", new Class[] {});

			$method_getPropertyBag_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPropertyBag", new Class[] {});

			$method_getPropertySets_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getPropertySets", new Class[] {});

			$method_getPublicTypeItem_118 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getPublicTypeItem",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getRemarksList_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getRemarksList", new Class[] {});

			$method_getReposId_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getReposId", new Class[] {});

			$method_getReposKey_121 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getReposKey", new Class[] {});

			$method_getRepository_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getRepository", new Class[] {});

			$method_getRepositoryEntity_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getRepositoryEntity", new Class[] {});

			$method_getRepositoryName_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getRepositoryName", new Class[] {});

			$method_getResponsibleParties_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getResponsibleParties", new Class[] {});

			$method_getState_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getState", new Class[] {});

			$method_getSubfolder_127 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"getSubfolder",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_getSubfolders_128 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getSubfolders", new Class[] {});

			$method_getSubscribers_129 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getSubscribers", new Class[] {});

			$method_getTitle_130 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod("getTitle", new Class[] {});

			$method_getTotalNumberOfItems_131 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getTotalNumberOfItems", new Class[] {});

			$method_getTrackingId_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getTrackingId", new Class[] {});

			$method_getType_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getType", new Class[] {});

			$method_getTypeDescriptor_134 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
					: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
					.getMethod("getTypeDescriptor", new Class[] {});

			$method_getUsageVersion_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getUsageVersion", new Class[] {});

			$method_getUsedByPrototypes_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getUsedByPrototypes", new Class[] {});

			$method_getUserIds_137 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod("getUserIds", new Class[] {});

			$method_getUsingPrototype_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("getUsingPrototype", new Class[] {});

			$method_getVersion_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"getVersion",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_hasDuplicate_140 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"hasDuplicate",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_hasDuplicateSubfolder_141 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"hasDuplicateSubfolder",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			// insertChild takes a PublicObjectInterface and then a primitive int. The order
			// matters, and so does the use of int.class rather than Integer.
			$method_insertChild_142 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
					: (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
					.getMethod(
							"insertChild",
							new Class[] {
									(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
											: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))),
									int.class });

			$method_isAuthorized_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"isAuthorized",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_isCompatible_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("isCompatible", new Class[] {});

			$method_isDeleted_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("isDeleted", new Class[] {});

			$method_isDestroyed_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("isDestroyed", new Class[] {});

			$method_isEmpty_147 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("isEmpty", new Class[] {});

			$method_isItemNameUnique_148 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"isItemNameUnique",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_isObjectAlive_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("isObjectAlive", new Class[] {});

			$method_isReadCompatible_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("isReadCompatible", new Class[] {});

			$method_makeSubfolder_151 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"makeSubfolder",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_makeSubfolder_152 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"makeSubfolder",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			// mapNameToFilesystem starts with an int followed by two Strings. The stub method
			// boxes the int into the first slot of the argument array.
			$method_mapNameToFilesystem_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"mapNameToFilesystem",
							new Class[] {
									int.class,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_mapUrlToFilesystem_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"mapUrlToFilesystem",
							new Class[] {
									int.class,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			// A no-argument FolderInterface lookup. The stub method unboxes its result into a
			// boolean.
			$method_moveMembersOnOverflow_155 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("moveMembersOnOverflow", new Class[] {});

			$method_moveTo_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"moveTo",
							new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
									: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });

			$method_newChild_157 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod(
							"newChild",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_newServiceObject_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("newServiceObject", new Class[] {});

			$method_refresh_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("refresh", new Class[] {});

			$method_removeAccessControl_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeAccessControl",
							new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface
									: (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });

			$method_removeChild_161 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
					: (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
					.getMethod(
							"removeChild",
							new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
									: (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });

			$method_removeDocument_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeDocument",
							new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface
									: (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });

			$method_removeEmail_163 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"removeEmail",
							new Class[] { (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface
									: (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });

			$method_removeEmailAddress_164 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"removeEmailAddress",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_removeExtension_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeExtension",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_removeExternalIdentity_166 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod(
							"removeExternalIdentity",
							new Class[] { (class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface
									: (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface"))) });

			$method_removeGroup_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeGroup",
							new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface
									: (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });

			$method_removeImplementor_168 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeImplementor",
							new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
									: (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });

			$method_removeItem_169 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"removeItem",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_removeKeyword_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeKeyword",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_removeLocation_171 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"removeLocation",
							new Class[] { (class$com$sas$services$information$metadata$LocationInterface != null ? class$com$sas$services$information$metadata$LocationInterface
									: (class$com$sas$services$information$metadata$LocationInterface = class$("com.ralnoro.services.information.metadata.LocationInterface"))) });

			$method_removeLogin_172 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod(
							"removeLogin",
							new Class[] { (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface
									: (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });

			$method_removeNoteTextStore_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeNoteTextStore",
							new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface
									: (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });

			$method_removeObjectProperty_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeObjectProperty",
							new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface
									: (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });

			$method_removePermissions_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removePermissions",
							new Class[] {
									(class$java$util$List != null ? class$java$util$List
											: (class$java$util$List = class$("java.util.List"))),
									(class$java$util$List != null ? class$java$util$List
											: (class$java$util$List = class$("java.util.List"))) });

			$method_removePhoneNumber_176 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"removePhoneNumber",
							new Class[] { (class$com$sas$services$information$metadata$PhoneNumberInterface != null ? class$com$sas$services$information$metadata$PhoneNumberInterface
									: (class$com$sas$services$information$metadata$PhoneNumberInterface = class$("com.ralnoro.services.information.metadata.PhoneNumberInterface"))) });

			$method_removePrompt_177 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removePrompt",
							new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
									: (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });

			$method_removePropertySet_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removePropertySet",
							new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface
									: (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });

			$method_removeResponsibleParty_179 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeResponsibleParty",
							new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
									: (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });

			// Takes the same Responsibility parameter as removeResponsibleParty. The two are told
			// apart only by name, which getMethod checks exactly.
			$method_removeResponsiblePartyByIdentity_180 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeResponsiblePartyByIdentity",
							new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
									: (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });

			$method_removeSubfolder_181 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"removeSubfolder",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_removeUsedByPrototype_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"removeUsedByPrototype",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_rollback_183 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("rollback", new Class[] {});

			$method_setAttribute_184 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setAttributes_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setAttributes",
							new Class[] { (class$java$util$Map != null ? class$java$util$Map
									: (class$java$util$Map = class$("java.util.Map"))) });

			$method_setContentCreateDate_186 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"setContentCreateDate",
							new Class[] { (class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date"))) });

			$method_setContentModifyDate_187 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"setContentModifyDate",
							new Class[] { (class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date"))) });

			// setDeleted takes no arguments. Its stub passes a null argument array cast to
			// Object[].
			$method_setDeleted_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("setDeleted", new Class[] {});

			$method_setDescription_189 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setDescription",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setDisplayName_190 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
					: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))
					.getMethod(
							"setDisplayName",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setDocuments_191 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setDocuments",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setExtensions_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setExtensions",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setFolderType_193 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod(
							"setFolderType",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setGUID_194 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setGUID",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setGroups_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setGroups",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			// The parameter type here lives in com.ralnoro.services.information rather than the
			// metadata package. The fully qualified name in the class$ string must keep that
			// package.
			$method_setInternalAccountOptions_196 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"setInternalAccountOptions",
							new Class[] { (class$com$sas$services$information$InternalLoginUserInfo != null ? class$com$sas$services$information$InternalLoginUserInfo
									: (class$com$sas$services$information$InternalLoginUserInfo = class$("com.ralnoro.services.information.InternalLoginUserInfo"))) });

			// A single String parameter on PersonInterface. The value is marshalled as an ordinary
			// argument like any other String.
			$method_setInternalAccountPassword_197 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"setInternalAccountPassword",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setKeywords_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setKeywords",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setName_199 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setName",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setNoteTextStores_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setNoteTextStores",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setObjectProperties_201 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setObjectProperties",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setPermission_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setPermission",
							new Class[] {
									(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
											: (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
									(class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
											: (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });

			$method_setPrimaryPropertyGroup_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setPrimaryPropertyGroup",
							new Class[] { (class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface
									: (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))) });

			$method_setPrompt_204 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setPrompt",
							new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
									: (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });

			$method_setPrompts_205 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setPrompts",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			$method_setRemarksList_206 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setRemarksList",
							new Class[] { (class$java$util$List != null ? class$java$util$List
									: (class$java$util$List = class$("java.util.List"))) });

			// RepositoryInterface is likewise resolved from com.ralnoro.services.information, not the
			// metadata package.
			$method_setRepository_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setRepository",
							new Class[] { (class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface
									: (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))) });

			$method_setTitle_208 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface
					: (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")))
					.getMethod(
							"setTitle",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });

			$method_setUsingPrototype_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"setUsingPrototype",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_startTransaction_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("startTransaction", new Class[] {});

			$method_toByteArray_211 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("toByteArray", new Class[] {});

			$method_transactionEvent_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"transactionEvent",
							new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
									: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });

			$method_uncheckout_213 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("uncheckout", new Class[] {});

			$method_update_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("update", new Class[] {});

			$method_updateFromBag_215 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"updateFromBag",
							new Class[] { (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
									: (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });

			// Last lookup. When it succeeds, every handle declared above has been assigned and the
			// static initializer completes normally.
			$method_version_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("version", new Class[] {});

		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class is then unusable, and later attempts to use it get NoClassDefFoundError rather
			// than a second lookup.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
	 * forwarding method below calls invoke on that same field.
	 */
	public DavPerson_Stub(RemoteRef ref) {
	    super(ref);
	}
	/**
	 * Loads a class by fully qualified or array-descriptor name. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying only the original message. Being an Error, it passes the
	 * NoSuchMethodException handler in the initializer and fails class loading directly.
	 */
	static Class class$(String name) {
		try {
	    	return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * No-argument void call. The argument array is null, the invoke result is discarded, and the
	 * method returns once the remote call completes.
	 */
	public void add() throws ServiceException, RemoteException {
		try {
			// The long is the operation hash RemoteRef.invoke takes to identify the method on the
			// server. It is fixed for this signature and must move together with it.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
			return;
		}
		catch (RuntimeException e) {
	    	// This clause comes first so that unchecked failures, whether raised remotely or
	    	// locally, are rethrown as they are and are never wrapped by the catch-all at the end.
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	// The language forbids catching a subclass after its superclass. Because this clause
	    	// follows the RuntimeException and RemoteException clauses, ServiceException is
	    	// neither of those and is a separate checked type.
	    	throw e;
		}
		catch (Exception e) {
	    	// UnexpectedException is a RemoteException subclass. A checked exception the method
	    	// does not declare therefore reaches the caller under the declared RemoteException,
	    	// with the original as its cause.
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the access-control entry as the single element of the argument array. The remote
	 * result is ignored, and failures follow the usual three rethrow clauses.
	 */
	public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntry}, -8847387435231327470L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends name and value in declared order inside a two-element array. Swapping them would still
	 * compile, because both are String, but would send the wrong values.
	 */
	public void addAttribute(String attributeName, String attributeValue) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, new Object[] {attributeName, attributeValue}, 761079132610767109L);
			return;
		}
		catch (RuntimeException e) {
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
	 * The map is sent as one argument. Its keys and values must be serializable, or marshalling
	 * fails before the call leaves the client, with an exception from the remote layer.
	 */
	public void addAttributes(Map attributes) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3, new Object[] {attributes}, 7593328259419364732L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Forwards to the remote addChild that the initializer found on MutableContainerInterface.
	 * Only the Method handle differs from the other single-argument void calls.
	 */
	public void addChild(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addChild_4, new Object[] {publicObject}, -6170913082888018538L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single DocumentInterface argument in a one-element array. A null document is sent as a null
	 * element, and what that means is up to the remote side.
	 */
	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_5, new Object[] {document}, 4822487155378549369L);
			return;
		}
		catch (RuntimeException e) {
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
	 * PersonInterface operation carrying one EmailInterface. Nothing is returned, and a
	 * ServiceException from the remote side reaches the caller unchanged.
	 */
	public void addEmail(EmailInterface email) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEmail_6, new Object[] {email}, -5519261458843147480L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends the address as a plain String. Compare addEmail above, which sends an EmailInterface
	 * object, and removeEmailAddress further down.
	 */
	public void addEmailAddress(String emailAddress) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEmailAddress_7, new Object[] {emailAddress}, 2452223466499779496L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Three String arguments in the order namespace, attribute name, attribute value, matching the
	 * three String.class entries the initializer used for this Method.
	 */
	public void addExtension(String namespace, String attributeName, String attributeValue) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_8, new Object[] {namespace, attributeName, attributeValue}, -8576251689251054743L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Forwards to the IdentityInterface operation with one external-identity argument. The remote
	 * result is not read.
	 */
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExternalIdentity_9, new Object[] {externalIdentity}, -16883241907126307L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single GroupInterface argument. removeGroup below uses the same packing with its own handle
	 * and hash.
	 */
	public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addGroup_10, new Object[] {group}, 3774210227220219229L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends a SoftwareComponentInterface as the only argument. Like the other void adds, it only
	 * returns once ref.invoke has completed without throwing.
	 */
	public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_11, new Object[] {implementor}, 1741872414616178972L);
			return;
		}
		catch (RuntimeException e) {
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
	 * FolderInterface operation taking a MetadataInterface item. A stub of this class is itself a
	 * MetadataInterface, so it is one kind of value a caller can pass.
	 */
	public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addItem_12, new Object[] {item}, 5183777714473323102L);
			return;
		}
		catch (RuntimeException e) {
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
	 * One String keyword. Unlike removeKeyword and getKeywords, this method declares
	 * ServiceException and so rethrows it unwrapped.
	 */
	public void addKeyword(String keyword) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_13, new Object[] {keyword}, 4441610229541387665L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single LocationInterface argument forwarded through the PersonInterface handle.
	 */
	public void addLocation(LocationInterface location) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addLocation_14, new Object[] {location}, 1429805760071767035L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Forwards one LoginInterface through the IdentityInterface handle. Failures follow the shared
	 * rethrow order.
	 */
	public void addLogin(LoginInterface login) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addLogin_15, new Object[] {login}, 2383920953067671720L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends name and type, then casts the result to MetadataInterface. A null result passes the
	 * cast, and a result of any other type raises ClassCastException, which the RuntimeException
	 * clause rethrows.
	 */
	public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_addNewItem_16, new Object[] {name, type}, -8352361767422525906L);
			return (MetadataInterface) result;
		}
		catch (RuntimeException e) {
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
	 * One-argument overload that sends an existing TextStoreInterface and returns nothing. The
	 * four-String overload below returns the store it gets back.
	 */
	public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_17, new Object[] {noteTextStore}, 4596447449724862948L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Four Strings in order name, type, value, description, matching the four String parameter
	 * types of its Method. The remote result is cast to TextStoreInterface.
	 */
	public TextStoreInterface addNoteTextStore(String name, String type, String value, String description) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {name, type, value, description}, -7571230681910716867L);
			return (TextStoreInterface) result;
		}
		catch (RuntimeException e) {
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
	 * Sends one PropertyInterface. It is kept apart from the four-String overload by its own
	 * handle and hash, not by anything in the body.
	 */
	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, 3147741962029631144L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Four Strings in order attribute name, keyword category, attribute value, description.
	 * Nothing is returned, unlike the four-String addNoteTextStore.
	 */
	public void addObjectProperty(String attributeName, String keywordCategory, String attributeValue, String description) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_20, new Object[] {attributeName, keywordCategory, attributeValue, description}, -623876053988348648L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Both lists go in one two-element array, users first and permissions second, matching the two
	 * List parameter types of the Method.
	 */
	public void addPermissions(List users, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_21, new Object[] {users, permissions}, 4266949707165814556L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single PhoneNumberInterface through the PersonInterface handle. removePhoneNumber mirrors it
	 * further down.
	 */
	public void addPhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPhoneNumber_22, new Object[] {phoneNumber}, -6929890083523206947L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends the String id and then the ProcessorInterface in the order the Method declares.
	 * getProcessorInterface later asks for one by such a String.
	 */
	public void addProcessorInterface(String id, ProcessorInterface processor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_23, new Object[] {id, processor}, -8419658830691266743L);
			return;
		}
		catch (RuntimeException e) {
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
	 * One BaseOMRPromptInterface argument. setPrompt and removePrompt take the same type through
	 * separate handles.
	 */
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_24, new Object[] {prompt}, -5621238586262955824L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single PropertySetInterface argument. The remote result is discarded.
	 */
	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_25, new Object[] {propertySet}, 5613244649059673661L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends one RemarksInterface. Nothing comes back beyond success or an exception.
	 */
	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_26, new Object[] {remark}, -2623873714300352524L);
			return;
		}
		catch (RuntimeException e) {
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
	 * One Responsibility argument. Both removal methods further down take the same type.
	 */
	public void addResponsibleParty(Responsibility responsibleParty) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_27, new Object[] {responsibleParty}, -2543694365363642190L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Sends a FolderInterface argument. A stub of this class also implements FolderInterface, so
	 * it can be passed as the argument.
	 */
	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addSubfolder_28, new Object[] {folder}, -8476805081930525602L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Declares only RemoteException and has no ServiceException clause. A ServiceException raised
	 * for this call would reach the catch-all and come back wrapped in UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface transactionListener) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_29, new Object[] {transactionListener}, 886476503012509840L);
			return;
		}
		catch (RuntimeException e) {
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
	 * Single MetadataInterface argument. It declares ServiceException, unlike
	 * addTransactionListener just above, which takes the same parameter type.
	 */
	public void addUsedByPrototype(MetadataInterface metadataObject) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_30, new Object[] {metadataObject}, -7334246136105475606L);
			return;
		}
		catch (RuntimeException e) {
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
	 * No-argument void call, packed like add. The checkout and uncheckout stubs use the same
	 * shape.
	 */
	public void checkin() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkin_31, null, -8833240841754761330L);
			return;
		}
		catch (RuntimeException e) {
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
	 * No arguments and no result. Only the handle and the hash differ from checkin.
	 */
	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_32, null, 6153307880765361497L);
			return;
		}
		catch (RuntimeException e) {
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
	 * No-argument call on the MetadataInterface handle. It returns only after invoke completes.
	 */
	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_33, null, 8461082169793485964L);
			return;
		}
		catch (RuntimeException e) {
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
   * Sends the target folder and then the String, and casts the result to MetadataInterface. A null
   * result is returned as null.
   */
  public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_copyTo_34, new Object[] { paramFolderInterface, paramString }, 6772617554510660057L);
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
   * Sends one String and unboxes the reply. The remote side must return an Integer, because a null
   * result makes intValue throw NullPointerException, which the RuntimeException clause rethrows.
   */
  public int countAssociatedObjects(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_35, new Object[] { paramString }, -8632884651968850056L);
      return ((Integer)localObject).intValue();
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
   * No-argument void call. Compare destroy below, which does not declare ServiceException.
   */
  public void delete()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_delete_36, null, 5524676105212060426L);
      return;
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
   * One String argument. deleteAttributes does the same for a whole list.
   */
  public void deleteAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttribute_37, new Object[] { paramString }, -7430859456983296692L);
      return;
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
   * Sends the list as a single argument rather than one call per element, so all names travel in
   * one remote call.
   */
  public void deleteAttributes(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributes_38, new Object[] { paramList }, 5911159917882062437L);
      return;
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
   * PersonInterface operation with no arguments. The argument array is null, as in every
   * no-argument stub.
   */
  public void deleteInternalAccount()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInternalAccount_39, null, -4191375461466937651L);
      return;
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
   * FolderInterface operation taking one MetadataInterface. removeItem below has the same
   * parameter type but its own Method and hash.
   */
  public void deleteItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { paramMetadataInterface }, -4945229699911740847L);
      return;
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
   * One String argument. removeSubfolder further down takes the same String parameter and is told
   * apart only by handle and hash.
   */
  public void deleteSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { paramString }, 6688590737044009946L);
      return;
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
   * Declares only RemoteException, so this body has no ServiceException clause. Any other checked
   * exception, ServiceException included, arrives wrapped in UnexpectedException.
   */
  public void destroy()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
      return;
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
   * No arguments. The reply is cast to the raw List type, so its elements are not checked here and
   * are typed only when the caller reads them.
   */
  public List getAccessControls()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAccessControls_43, null, 2025869076689622458L);
      return (List)localObject;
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
   * Sends one String and casts the reply to String. A null reply is returned as null.
   */
  public String getAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttribute_44, new Object[] { paramString }, 2963675235010960570L);
      return (String)localObject;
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
   * Casts the reply to a raw Map. Nothing here checks its key or value types.
   */
  public Map getAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributes_45, null, 763275660637133954L);
      return (Map)localObject;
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
   * No-argument call whose reply is cast to AuthorizationUtilInterface. A non-null reply of any
   * other type raises ClassCastException.
   */
  public AuthorizationUtilInterface getAuthorizationUtil()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_46, null, 2573727915743883321L);
      return (AuthorizationUtilInterface)localObject;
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
   * The index is boxed with new Integer because invoke takes an Object array. The boxed value
   * matches the int.class parameter type the initializer recorded.
   */
  public PublicObjectInterface getChildAt(int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // Boxing makes a fresh Integer for each call. The index is sent as a value, and any range
      // check happens only on the remote side.
      Object localObject = this.ref.invoke(this, $method_getChildAt_47, new Object[] { new Integer(paramInt) }, 4192001375997352908L);
      return (PublicObjectInterface)localObject;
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
   * Unboxes an Integer reply. A null reply throws NullPointerException in intValue, and it reaches
   * the caller through the RuntimeException clause.
   */
  public int getChildCount()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getChildCount_48, null, -4047708983218406137L);
      return ((Integer)localObject).intValue();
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
   * No-argument overload of getChildren. The reply is cast to a raw List.
   */
  public List getChildren()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getChildren_49, null, -959599642688700452L);
      return (List)localObject;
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
   * The String overload. Its one-element array must stay in step with the one-parameter Method
   * held by its handle.
   */
  public List getChildren(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getChildren_50, new Object[] { paramString }, -7516628806672210400L);
      return (List)localObject;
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
   * Casts the reply to PublicObjectContainerInterface. If the remote side returns an exported
   * remote object, RMI delivers a stub for it, and that stub must implement this interface for the
   * cast to succeed.
   */
  public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContainer_51, null, -8081904522636727050L);
      return (PublicObjectContainerInterface)localObject;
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
   * FolderInterface getter returning Date. A null reply is returned as null.
   */
  public Date getContentCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentCreateDate_52, null, -6786159478504750201L);
      return (Date)localObject;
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
   * Casts the reply to ContentInfo, a type from the information package. That class must be
   * loadable on the client for the reply to unmarshal.
   */
  public ContentInfo getContentInfo()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentInfo_53, null, 5315328307505373182L);
      return (ContentInfo)localObject;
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
   * Packed like getContentCreateDate. Only the handle and hash differ.
   */
  public Date getContentModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentModifyDate_54, null, -2539239537873965391L);
      return (Date)localObject;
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
   * MetadataInterface getter cast to Date. It declares ServiceException, unlike some other
   * metadata getters here.
   */
  public Date getCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreateDate_55, null, 8951706297049082161L);
      return (Date)localObject;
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
   * No-argument call whose reply is cast to String.
   */
  public String getCreatedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreatedBy_56, null, -8861656628287700036L);
      return (String)localObject;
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
   * PersonInterface getter. The reply is a raw List and its element type is not checked here.
   */
  public List getCreatedObjects()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreatedObjects_57, null, 9051602296050839465L);
      return (List)localObject;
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
   * Declares only RemoteException, so a ServiceException for this call comes back inside
   * UnexpectedException, unlike getDisplayName below.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDescription_58, null, 6422245352532609268L);
      return (String)localObject;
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
   * IdentityInterface getter returning String. It declares ServiceException and rethrows it
   * unwrapped.
   */
  public String getDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDisplayName_59, null, -7835182114035863220L);
      return (String)localObject;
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
   * MetadataInterface getter cast to a raw List. setDocuments further down sends a list the other
   * way.
   */
  public List getDocuments()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDocuments_60, null, 9220837545405194418L);
      return (List)localObject;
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
   * Calls the remote method named getEffectiveDispayName through its own handle and hash. It does
   * not share either with getEffectiveDisplayName below.
   */
  public String getEffectiveDispayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEffectiveDispayName_61, null, 8455630808566357592L);
      return (String)localObject;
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
   * Separate remote operation from the method above. The reply is cast to String, and a null reply
   * is returned as null.
   */
  public String getEffectiveDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEffectiveDisplayName_62, null, -7807024777448628356L);
      return (String)localObject;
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
   * PersonInterface getter returning a raw List. getEmails below returns a separate list through a
   * different handle.
   */
  public List getEmailAddresses()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEmailAddresses_63, null, -5671759765804742973L);
      return (List)localObject;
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
   * PersonInterface getter cast to a raw List. Element types are checked only where the caller
   * uses them.
   */
  public List getEmails()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEmails_64, null, -4291781344791592826L);
      return (List)localObject;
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
   * IllegalStateException in the throws clause is unchecked. At runtime it goes through the
   * RuntimeException clause like any other unchecked exception.
   */
  public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_65, null, -4451258846044427579L);
      return (String)localObject;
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
   * Returns the reply as a String. No URL parsing happens in the stub.
   */
  public String getEntityURL()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_66, null, -7922427105319074282L);
      return (String)localObject;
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
   * MetadataInterface getter cast to a raw List. setExtensions sends a list in the opposite
   * direction.
   */
  public List getExtensions()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExtensions_67, null, -6484744825045916060L);
      return (List)localObject;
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
   * IdentityInterface getter. The raw List reply is returned unchanged.
   */
  public List getExternalIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExternalIdentities_68, null, 3272481284568444177L);
      return (List)localObject;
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
   * FolderInterface getter cast to String. setFolderType further down sends a String back.
   */
  public String getFolderType()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderType_69, null, 82485119353721794L);
      return (String)localObject;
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
   * Declares only RemoteException. A ServiceException raised remotely for getGUID reaches the
   * caller as UnexpectedException.
   */
  public String getGUID()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGUID_70, null, 3260985488095191836L);
      return (String)localObject;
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
   * MetadataInterface getter cast to a raw List. setGroups further down takes a list.
   */
  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGroups_71, null, -563451600141922064L);
      return (List)localObject;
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
     * PublicObjectInterface getter. The reply is cast to String, and a null reply is returned as
     * null.
     */
    public String getIdentifier()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentifier_72, null,
                    -8978735495292764410L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MetadataInterface getter whose raw List reply is returned as received.
     */
    public List getIdentities()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentities_73, null,
                    3284329200960785564L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IdentityInterface getter. The reply is cast to a raw List.
     */
    public List getIdentityGroups()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityGroups_74, null,
                    -5652932512611227270L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IdentityInterface getter returning a raw List. The stub does not inspect the list's
     * elements.
     */
    public List getIdentityMembershipLevels()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityMembershipLevels_75, null,
                    -2464033206391898760L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IdentityInterface getter whose reply is cast to String.
     */
    public String getIdentityType()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getIdentityType_76, null,
                    9148826446325809391L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MetadataInterface getter returning a raw List. addImplementor and removeImplementor take
     * single elements of it.
     */
    public List getImplementors()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getImplementors_77, null,
                    -1342738320897971246L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PersonInterface getter whose reply is cast to InternalLoginUserInfo.
     * setInternalAccountOptions sends the same type back.
     */
    public InternalLoginUserInfo getInternalAccountOptions()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getInternalAccountOptions_78, null,
                    6332657007352392120L);
        	return ((InternalLoginUserInfo) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the path String and casts the reply to MetadataInterface. A null reply is returned as
     * null.
     */
    public MetadataInterface getItem(String path)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItem_79, new Object[] {path},
                    -2574409928205136519L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the path and a Class object in that order. The Class is marshalled as an argument, so
     * the class it names must be resolvable where it is received.
     */
    public MetadataInterface getItemByClass(String path, Class cls)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemByClass_80,
                    new Object[] {path, cls},
                    -2826762190339585372L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends path and type as two Strings in declared order. Swapping them would compile but send
     * the wrong values.
     */
    public MetadataInterface getItemByType(String path, String type)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemByType_81,
                    new Object[] {path, type},
                    -3961417785460631707L);
        	return ((MetadataInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both int values in order: start row, then row count. The reply is cast to a raw List.
     */
    public List getItemSublist(int startRow, int rowCount)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemSublist_82,
                    new Object[] {new Integer(startRow), new Integer(rowCount)},
                    -7077934152128504106L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed start row and row count, then the query String, in the parameter order the
     * three-argument handle was resolved with.
     */
    public List getItemSublist(int startRow,
        int rowCount, String query)
        throws ServiceException, RemoteException
    {
        try
        {
        	// The array is laid out across several lines, but it is still exactly three elements
        	// in declared order.
        	Object result =
        		ref.invoke(this, $method_getItemSublist_83,
                    new Object[]
                    {
                        new Integer(startRow),
                        new Integer(rowCount),
                        query
                    },
                    2883209696978963991L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FolderInterface getter with no arguments, whose reply is cast to a raw List.
     */
    public List getItems()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItems_84, null,
                    -5479756850677035350L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Class argument. The stub does not check that the reply's elements are of that
     * class.
     */
    public List getItemsByClass(Class cls)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemsByClass_85,
                    new Object[] {cls},
                    -8715157264329806954L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type String. The reply is cast to a raw List.
     */
    public List getItemsByType(String type)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getItemsByType_86, new Object[] {type},
                    6864106479745156699L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. A ServiceException here would be wrapped, unlike addKeyword,
     * which declares it.
     */
    public List getKeywords()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getKeywords_87, null,
                    -232382517811083357L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PersonInterface getter returning a raw List.
     */
    public List getLocations()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLocations_88, null,
                    -5299290667060869684L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MetadataInterface getter whose reply is cast to String. A null reply is returned as null.
     */
    public String getLockedBy()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLockedBy_89, null,
                    5286113507560349541L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IdentityInterface getter. The raw List reply is passed on unchanged.
     */
    public List getLogins()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getLogins_90, null,
                    -202405894805366909L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String. Packed like getCreatedBy.
     */
    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifiedBy_91, null,
                    5887764925157528303L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PersonInterface getter. The reply is cast to a raw List.
     */
    public List getModifiedObjects()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifiedObjects_92, null,
                    6153813685331826831L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MetadataInterface getter cast to Date. A null reply passes the cast.
     */
    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getModifyDate_93, null,
                    -6340275859991883193L);
        	return ((Date) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. Its Method comes from PublicObjectInterface, and a
     * ServiceException raised for it comes back wrapped.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getName_94, null,
                    6317137956467216454L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the note name and interface name in declared order. The reply is cast to
     * TextStoreInterface.
     */
    public TextStoreInterface getNoteTextStore(String noteName,
        String interfaceName)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStore_95,
                    new Object[] {noteName, interfaceName},
                    -2762356909206742987L);
        	return ((TextStoreInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to a raw List.
     */
    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStores_96, null,
                    -6307334318002702637L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and casts the reply to a raw List. The stub does not filter anything
     * itself.
     */
    public List getNoteTextStoresByRole(String interfaceName)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getNoteTextStoresByRole_97,
                    new Object[] {interfaceName},
                    -5310082019536688684L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * MetadataInterface getter returning a raw List. setObjectProperties sends a list the other
     * way.
     */
    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getObjectProperties_98, null,
                    3790727268128200946L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to java.net.URI. A null reply is returned as null.
     */
    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getObjectURI_99, null,
                    -3389451203774971578L);
        	return ((URI) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to FolderInterface, not to MetadataInterface, so the remote side must
     * return a folder or null.
     */
    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParent_100, null,
                    -5999348778138833175L);
        	return ((FolderInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply.
     */
    public String getParentPath(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParentPath_101, new Object[] {name},
                    7561765735949755548L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getter cast to a raw List.
     */
    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getParents_102, null,
                    -571488120429575443L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getPath, resolved from FolderInterface. It declares only RemoteException, so a
     * ServiceException would come back wrapped.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPath_103, null,
                    -5251162632552855607L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String overload of getPath. It declares ServiceException and uses its own handle and
     * hash.
     */
    public String getPath(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPath_104, new Object[] {name},
                    -7796083542636641799L);
        	return ((String) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to PathUrl. The IllegalStateException it declares is unchecked and passes
     * through the RuntimeException clause.
     */
    public PathUrl getPathUrl()
        throws ServiceException, IllegalStateException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPathUrl_105, null,
                    -8990921028060625775L);
        	return ((PathUrl) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and casts the reply to a raw List.
     */
    public List getPaths(String name)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPaths_106, new Object[] {name},
                    4691299650759510396L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the requesting identity and then the permission, and casts the reply to
     * PermissionInterface.
     */
    public PermissionInterface getPermission(IdentityInterface requestor,
        PermissionInterface informationType)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPermission_107,
                    new Object[] {requestor, informationType},
                    -8612590569786759687L);
        	return ((PermissionInterface) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-identity overload of getPermissions. The reply is cast to a raw List.
     */
    public List getPermissions(IdentityInterface requestor)
        throws ServiceException, RemoteException
    {
        try
        {
        	Object result =
        		ref.invoke(this, $method_getPermissions_108,
                    new Object[] {requestor},
                    9174372858524116805L);
        	return ((List) result);
        }
        catch (RuntimeException e)
        {
        	throw e;
        }
        catch (RemoteException e)
        {
        	throw e;
        }
        catch (ServiceException e)
        {
        	throw e;
        }
        catch (Exception e)
        {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  /**
   * Sends the identity and the String array as two elements of the argument array. The array
   * itself is one element, not spread out, which matches the two-parameter Method resolved with
   * the array class.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPermissions_109, new Object[] { paramIdentityInterface, paramArrayOfString }, 1467122482621036163L);
      return (List)localObject;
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
   * PersonInterface getter cast to a raw List.
   */
  public List getPhoneNumbers()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPhoneNumbers_110, null, 5274731401074433581L);
      return (List)localObject;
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
   * MetadataInterface getter returning a raw List. getVersion further down takes one String.
   */
  public List getPreviousVersionNames()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPreviousVersionNames_111, null, 7204703858847556635L);
      return (List)localObject;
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
   * Reply cast to PropertyGroupInterface. setPrimaryPropertyGroup sends the same type back.
   */
  public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPrimaryPropertyGroup_112, null, -8221239679697376077L);
      return (PropertyGroupInterface)localObject;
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
   * Sends the id String and casts the reply to ProcessorInterface. A null reply is returned as
   * null.
   */
  public ProcessorInterface getProcessorInterface(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getProcessorInterface_113, new Object[] { paramString }, 803625468217054639L);
      return (ProcessorInterface)localObject;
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
   * No-argument getter cast to BaseOMRPromptInterface.
   */
  public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPrompt_114, null, -254650822067647184L);
      return (BaseOMRPromptInterface)localObject;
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
   * No-argument getter cast to a raw List. setPrompts takes a list.
   */
  public List getPrompts()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPrompts_115, null, -1197915598759181214L);
      return (List)localObject;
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
   * Casts the reply to PropertyBagInterface. updateFromBag further down sends one back.
   */
  public PropertyBagInterface getPropertyBag()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPropertyBag_116, null, -8895282352666817743L);
      return (PropertyBagInterface)localObject;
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
   * MetadataInterface getter whose reply is cast to a raw List.
   */
  public List getPropertySets()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPropertySets_117, null, -8924469251878218100L);
      return (List)localObject;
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
   * Sends two Strings in declared order and casts the reply to MetadataInterface.
   */
  public MetadataInterface getPublicTypeItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPublicTypeItem_118, new Object[] { paramString1, paramString2 }, 1285811552651983239L);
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
   * No-argument getter returning a raw List. setRemarksList takes a list.
   */
  public List getRemarksList()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRemarksList_119, null, -2226885436011130726L);
      return (List)localObject;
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
   * Declares only RemoteException. The reply is cast to String.
   */
  public String getReposId()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReposId_120, null, -6821354962582609225L);
      return (String)localObject;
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
   * Declares ServiceException, unlike getReposId just above. The reply is cast to String.
   */
  public String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReposKey_121, null, -129831054376263649L);
      return (String)localObject;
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
   * Declares only RemoteException. The reply is cast to RepositoryInterface, and a null reply is
   * returned as null.
   */
  public RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepository_122, null, -7853536929140648424L);
      return (RepositoryInterface)localObject;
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
   * Returns the reply as a plain Object with no cast, so no ClassCastException can arise here.
   */
  public Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepositoryEntity_123, null, 7600504658432399519L);
      return localObject;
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
   * Declares only RemoteException. The reply is cast to String.
   */
  public String getRepositoryName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepositoryName_124, null, -3871187540895422399L);
      return (String)localObject;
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
   * MetadataInterface getter returning a raw List.
   */
  public List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getResponsibleParties_125, null, -2103850685834747036L);
      return (List)localObject;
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
   * Unboxes an Integer reply. A null reply makes intValue throw NullPointerException, which
   * reaches the caller unwrapped.
   */
  public int getState()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getState_126, null, 905183520575560769L);
      return ((Integer)localObject).intValue();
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
   * Sends one String and casts the reply to FolderInterface.
   */
  public FolderInterface getSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubfolder_127, new Object[] { paramString }, 7425976512976729363L);
      return (FolderInterface)localObject;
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
   * No-argument getter cast to a raw List.
   */
  public List getSubfolders()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubfolders_128, null, -137746283044323391L);
      return (List)localObject;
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
   * PersonInterface getter returning a raw List.
   */
  public List getSubscribers()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubscribers_129, null, 3482493201581561468L);
      return (List)localObject;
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
   * PersonInterface getter cast to String. setTitle further down sends a String back.
   */
  public String getTitle()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTitle_130, null, -177104979743084081L);
      return (String)localObject;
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
   * Unboxes an Integer reply into int. A null reply raises NullPointerException.
   */
  public int getTotalNumberOfItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTotalNumberOfItems_131, null, -7302201203350212350L);
      return ((Integer)localObject).intValue();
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
   * Declares only RemoteException and unboxes an Integer reply. A null reply raises
   * NullPointerException.
   */
  public int getTrackingId()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTrackingId_132, null, -525969323502907592L);
      return ((Integer)localObject).intValue();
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
   * Declares only RemoteException. The reply is cast to String.
   */
  public String getType()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getType_133, null, 6339767745089472097L);
      return (String)localObject;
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
   * PublicObjectInterface getter whose reply is cast to TypeDescriptorInterface.
   */
  public TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTypeDescriptor_134, null, 5399179324629519242L);
      return (TypeDescriptorInterface)localObject;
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
   * Casts the reply to UsageVersion. That class must be loadable on the client for the reply to
   * unmarshal.
   */
  public UsageVersion getUsageVersion()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsageVersion_135, null, -3157196169784891574L);
      return (UsageVersion)localObject;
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
   * MetadataInterface getter returning a raw List.
   */
  public List getUsedByPrototypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsedByPrototypes_136, null, -871703469105856936L);
      return (List)localObject;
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
   * IdentityInterface getter. The reply is cast to a raw List.
   */
  public List getUserIds()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserIds_137, null, 3840188382546579918L);
      return (List)localObject;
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
   * No-argument getter cast to MetadataInterface. setUsingPrototype further down sends one back.
   */
  public MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsingPrototype_138, null, 386345585017377701L);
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
   * Sends one String and casts the reply to MetadataInterface.
   */
  public MetadataInterface getVersion(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVersion_139, new Object[] { paramString }, -3946630260179826853L);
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
   * Sends two Strings in declared order and unboxes a Boolean reply. A null reply throws
   * NullPointerException in booleanValue.
   */
  public boolean hasDuplicate(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicate_140, new Object[] { paramString1, paramString2 }, -2389882877093995115L);
      // A non-Boolean reply fails this cast with ClassCastException, which the RuntimeException
      // clause passes on unchanged.
      return ((Boolean)localObject).booleanValue();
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
   * One String argument and a Boolean reply, unboxed with the same null caveat as hasDuplicate.
   */
  public boolean hasDuplicateSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicateSubfolder_141, new Object[] { paramString }, -5634004295841982079L);
      return ((Boolean)localObject).booleanValue();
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
   * Sends the child and then the boxed int position. Nothing comes back.
   */
  public void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_insertChild_142, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, 2341117187314647318L);
      return;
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
   * Sends one String and unboxes a Boolean reply. The decision is made entirely remotely.
   */
  public boolean isAuthorized(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isAuthorized_143, new Object[] { paramString }, -7458754144697034750L);
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException and unboxes a Boolean reply.
   */
  public boolean isCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isCompatible_144, null, 4396838762240044315L);
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException and unboxes a Boolean reply. setDeleted further down takes no
   * arguments.
   */
  public boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDeleted_145, null, 8099807911319441201L);
      return ((Boolean)localObject).booleanValue();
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
	 * Declares only RemoteException. The Boolean reply is unboxed, and a null reply raises
	 * NullPointerException.
	 */
	public boolean isDestroyed() throws RemoteException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_isDestroyed_146, null, -1148092397092838689L);
	      
			return ((Boolean)localObject).booleanValue();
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
	 * Declares ServiceException and unboxes a Boolean reply.
	 */
	public boolean isEmpty()
	  throws ServiceException, RemoteException
	{
	    try
	    {
	      Object localObject = this.ref.invoke(this, $method_isEmpty_147, null, 9136275027625107786L);
	      
	      return ((Boolean)localObject).booleanValue();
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
   * Sends one MetadataInterface and unboxes a Boolean reply.
   */
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_148, new Object[] { paramMetadataInterface }, 7445647601380543464L);
      
      return ((Boolean)localObject).booleanValue();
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
   * Declares ServiceException and unboxes a Boolean reply.
   */
  public boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_149, null, 8154455009868232890L);
      
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException and unboxes a Boolean reply.
   */
  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isReadCompatible_150, null, -5239268838906397000L);
      
      return ((Boolean)localObject).booleanValue();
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
   * Sends one String and casts the reply to FolderInterface.
   */
  public FolderInterface makeSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_151, new Object[] { paramString }, 129479421446078930L);
      
      return (FolderInterface)localObject;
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
   * Sends two Strings and casts the reply to FolderInterface, through the two-String handle.
   */
  public FolderInterface makeSubfolder(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_152, new Object[] { paramString1, paramString2 }, 5537893692965229582L);
      
      return (FolderInterface)localObject;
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
   * Boxes the int and sends it before the two Strings. It declares no ServiceException, so one
   * raised here would come back wrapped.
   */
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_mapNameToFilesystem_153, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
      
      return (String)localObject;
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
   * Same argument layout as mapNameToFilesystem, but it declares ServiceException and so rethrows
   * it unwrapped.
   */
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_mapUrlToFilesystem_154, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
      
      return (String)localObject;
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
   * Takes no arguments and unboxes a Boolean reply. A null reply raises NullPointerException.
   */
  public boolean moveMembersOnOverflow()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_moveMembersOnOverflow_155, null, -3017997695512880933L);
      
      return ((Boolean)localObject).booleanValue();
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
   * Sends the target FolderInterface. Nothing comes back.
   */
  public void moveTo(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_moveTo_156, new Object[] { paramFolderInterface }, -2034902831626191285L);
      
      return;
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
   * Sends two Strings and casts the reply to PublicObjectInterface.
   */
  public PublicObjectInterface newChild(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newChild_157, new Object[] { paramString1, paramString2 }, -3696326007031627645L);
      
      return (PublicObjectInterface)localObject;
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
   * Returns the reply as an uncast Object. The caller has to cast it.
   */
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newServiceObject_158, null, -1437652691020425890L);
      
      return localObject;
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
   * No-argument void call. It has no effect on any state held in the stub, which only keeps its
   * remote reference.
   */
  public void refresh()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refresh_159, null, -1839555486148286050L);
      
      return;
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
   * Sends one AccessControlEntryInterface. It is the counterpart of addAccessControl.
   */
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAccessControl_160, new Object[] { paramAccessControlEntryInterface }, -1527077961722529729L);
      
      return;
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
   * Uses the handle resolved from MutableContainerInterface, like addChild and insertChild.
   */
  public void removeChild(PublicObjectInterface paramPublicObjectInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeChild_161, new Object[] { paramPublicObjectInterface }, -1840772696487831432L);
      
      return;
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
   * Sends one DocumentInterface. The remote result is discarded.
   */
  public void removeDocument(DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeDocument_162, new Object[] { paramDocumentInterface }, -8852048399202075089L);
      
      return;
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
   * PersonInterface operation with one EmailInterface argument.
   */
  public void removeEmail(EmailInterface paramEmailInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeEmail_163, new Object[] { paramEmailInterface }, 5121423564241556587L);
      
      return;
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
   * Sends the address as a String, as addEmailAddress does.
   */
  public void removeEmailAddress(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeEmailAddress_164, new Object[] { paramString }, 7460171602834983761L);
      
      return;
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
   * Sends one String. addExtension took three Strings, and this call sends only one.
   */
  public void removeExtension(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExtension_165, new Object[] { paramString }, -2243322018182452874L);
      
      return;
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
   * IdentityInterface operation with one argument, the counterpart of addExternalIdentity.
   */
  public void removeExternalIdentity(ExternalIdentityInterface paramExternalIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExternalIdentity_166, new Object[] { paramExternalIdentityInterface }, 1948061118610565957L);
      
      return;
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
   * Sends one GroupInterface through its own handle and hash.
   */
  public void removeGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeGroup_167, new Object[] { paramGroupInterface }, -3912787000550096482L);
      
      return;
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
   * Sends one SoftwareComponentInterface, the counterpart of addImplementor.
   */
  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeImplementor_168, new Object[] { paramSoftwareComponentInterface }, -1666983456099424359L);
      
      return;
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
   * Sends one MetadataInterface. deleteItem takes the same type through a different handle.
   */
  public void removeItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeItem_169, new Object[] { paramMetadataInterface }, 4722294790840837836L);
      
      return;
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
   * Declares only RemoteException, unlike addKeyword, so a ServiceException would come back as
   * UnexpectedException.
   */
  public void removeKeyword(String paramString)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_170, new Object[] { paramString }, -2945422562335956220L);
      
      return;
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
   * PersonInterface operation with one LocationInterface argument.
   */
  public void removeLocation(LocationInterface paramLocationInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLocation_171, new Object[] { paramLocationInterface }, -3859566490577848483L);
      
      return;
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
   * IdentityInterface operation with one LoginInterface argument.
   */
  public void removeLogin(LoginInterface paramLoginInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLogin_172, new Object[] { paramLoginInterface }, -7375781670872731607L);
      
      return;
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
   * Sends one TextStoreInterface. There is only one overload of removal, unlike addNoteTextStore.
   */
  public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeNoteTextStore_173, new Object[] { paramTextStoreInterface }, 2388158821724199228L);
      
      return;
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
   * Sends one PropertyInterface, the counterpart of the one-argument addObjectProperty.
   */
  public void removeObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeObjectProperty_174, new Object[] { paramPropertyInterface }, -2621398246677781241L);
      
      return;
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
   * Sends two lists in declared order, with the same layout as addPermissions.
   */
  public void removePermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePermissions_175, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
      
      return;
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
   * PersonInterface operation with one PhoneNumberInterface argument.
   */
  public void removePhoneNumber(PhoneNumberInterface paramPhoneNumberInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePhoneNumber_176, new Object[] { paramPhoneNumberInterface }, 3449142861427836619L);
      
      return;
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
  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePrompt_177, new Object[] { paramBaseOMRPromptInterface }, 531244550902390795L);
      
      return;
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
   * Sends one PropertySetInterface. The remote result is discarded.
   */
  public void removePropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePropertySet_178, new Object[] { paramPropertySetInterface }, 6915855289119908557L);
      
      return;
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
   * Sends one Responsibility. removeResponsiblePartyByIdentity below takes the same type but calls
   * a different remote method.
   */
  public void removeResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeResponsibleParty_179, new Object[] { paramResponsibility }, -1354786829323652222L);
      
      return;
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
     * There is no explicit return; control simply falls off the end after invoke. The
     * ServiceException it declares is written fully qualified but is the same type as the import.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The single argument is sent as Responsibility. Only the handle and hash distinguish
            // this call from removeResponsibleParty.
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_180, new Object[]{responsibility}, 3795889155000132489L);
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
     * Sends the subfolder name as one String and completes when invoke returns.
     */
    public void removeSubfolder(String subfolderName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_181, new Object[]{subfolderName}, -740700155480035133L);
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
     * Sends one MetadataInterface, the counterpart of addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface prototype) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_182, new Object[]{prototype}, 2762497933218791917L);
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
     * No-argument call. The null argument array is cast to Object[] here, which means the same as
     * the bare null the earlier stubs pass.
     */
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The cast only makes the array type explicit and does not allocate anything. invoke
            // still receives null.
            ref.invoke(this, $method_rollback_183, (Object[])null, -2202008398766919932L);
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
     * Sends name and value in declared order. Both are Strings, so the order is the only thing
     * telling them apart.
     */
    public void setAttribute(String name, String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_184, new Object[]{name, value}, -2458388572954640062L);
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
     * Sends the map as a single argument. addAttributes uses the same layout under a different
     * handle.
     */
    public void setAttributes(Map attributes) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_185, new Object[]{attributes}, 8200640145628384533L);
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
     * Sends one Date through the FolderInterface handle.
     */
    public void setContentCreateDate(Date date) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_186, new Object[]{date}, -3026614709938785542L);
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
     * Sends one Date. Packed like setContentCreateDate with its own hash.
     */
    public void setContentModifyDate(Date date) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_187, new Object[]{date}, -5147168707197780719L);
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
     * Declares only RemoteException and passes no arguments, so any checked failure other than
     * RemoteException comes back wrapped.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_188, (Object[])null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. A ServiceException would come back as UnexpectedException, as
     * with getDescription.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_189, new Object[]{description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IdentityInterface setter that declares ServiceException.
     */
    public void setDisplayName(String displayName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDisplayName_190, new Object[]{displayName}, 9070983895126711500L);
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
     * Sends the whole list as a single argument.
     */
    public void setDocuments(List documents) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_191, new Object[]{documents}, 4887713659993296414L);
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
     * Sends one list argument and returns nothing.
     */
    public void setExtensions(List extensions) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_192, new Object[]{extensions}, -8569115626697169622L);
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
     * Sends one String through the FolderInterface handle.
     */
    public void setFolderType(String folderType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_193, new Object[]{folderType}, -7787676360753664499L);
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
     * Declares IllegalStateException, which is unchecked, and RemoteException. It has no
     * ServiceException clause.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_194, new Object[]{guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one list. addGroup and removeGroup handle single groups.
     */
    public void setGroups(List groups) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_195, new Object[]{groups}, -9212897321217132214L);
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
     * Sends one InternalLoginUserInfo, the type getInternalAccountOptions returns.
     */
    public void setInternalAccountOptions(InternalLoginUserInfo options) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountOptions_196, new Object[]{options}, 5524171022914461639L);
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
     * Sends the String as an ordinary argument. The stub keeps no reference to it after the call.
     */
    public void setInternalAccountPassword(String password) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setInternalAccountPassword_197, new Object[]{password}, 803932605528854967L);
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
     * Sends one list, unlike addKeyword and removeKeyword, which take a single String.
     */
    public void setKeywords(List keywords) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_198, new Object[]{keywords}, -1309350114524522354L);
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
     * Declares only RemoteException, so any checked failure other than a remote one comes back
     * wrapped.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_199, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one list of note text stores.
     */
    public void setNoteTextStores(List noteTextStores) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_200, new Object[]{noteTextStores}, 8599850527674908811L);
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
     * Sends one list argument.
     */
    public void setObjectProperties(List objectProperties) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_201, new Object[]{objectProperties}, 1537039905971296981L);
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
     * Sends the identity and then the permission in declared order. It has the same parameter
     * types as getPermission, which returns a value.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_202, new Object[]{identity, permission}, -2638986286967711250L);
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
     * Sends one PropertyGroupInterface.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_203, new Object[]{propertyGroup}, 5357499094413990366L);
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
     * Sends one BaseOMRPromptInterface. setPrompts below takes a list.
     */
    public void setPrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_204, new Object[]{prompt}, -7486118938728724040L);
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
     * Sends one list argument.
     */
    public void setPrompts(List prompts) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_205, new Object[]{prompts}, -2684518266735598211L);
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
     * Sends one list argument.
     */
    public void setRemarksList(List remarks) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_206, new Object[]{remarks}, 3751382643998809091L);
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
     * Declares IllegalStateException, which is unchecked, and RemoteException. It has no
     * ServiceException clause.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_207, new Object[]{repository}, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PersonInterface setter sending one String.
     */
    public void setTitle(String title) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_208, new Object[]{title}, 7689428854650362573L);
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
     * Sends one MetadataInterface. getUsingPrototype returns the same type.
     */
    public void setUsingPrototype(MetadataInterface prototype) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_209, new Object[]{prototype}, 8836526354904243383L);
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
     * The only method in this last group that returns a value: the reply is cast to
     * MetadataInterface.
     */
    public MetadataInterface startTransaction() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_startTransaction_210, (Object[])null, 5812944659680767189L);
            return (MetadataInterface)result;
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
     * Declares only RemoteException. The reply is cast to byte[], and a null reply is returned as
     * null.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_211, (Object[])null, 8118768722891900725L);
            return (byte[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. It sends one MetadataInterface and returns nothing.
     */
    public void transactionEvent(MetadataInterface source) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_212, new Object[]{source}, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call using the cast null array, like rollback.
     */
    public void uncheckout() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_213, (Object[])null, -5716341387863267811L);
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
     * No-argument void call. Its handle comes from MetadataInterface.
     */
    public void update() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_214, (Object[])null, 1280084423979775606L);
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
     * Sends one PropertyBagInterface, the type getPropertyBag returns.
     */
    public void updateFromBag(PropertyBagInterface bag) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_215, new Object[]{bag}, 7833742152936447566L);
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
     * No-argument void call on the handle resolved last. It completes when invoke returns.
     */
    public void version() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_216, (Object[])null, 8832550225779068552L);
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
}
