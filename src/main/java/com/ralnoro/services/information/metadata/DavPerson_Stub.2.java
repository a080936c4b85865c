package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI proxy for a DavPerson. It implements every remote interface the server object
 * exports, so callers can cast it to PersonInterface, FolderInterface, PublicObjectInterface or
 * MetadataInterface. Each call is dispatched through the remote reference held by RemoteStub, and
 * the class is final so that dispatch cannot be overridden.
 */
public final class DavPerson_Stub extends RemoteStub implements PersonInterface,
		FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * One cached reflective Method per remote operation. The numeric suffix is the method's
	 * position in the sorted list of remote signatures, not a wire identifier. Overloads share a
	 * name and differ only by suffix, so renumbering or reordering these fields means updating
	 * every assignment in the static block to match.
	 */
	private static Method $method_add_0;
	/**
	 * Resolved against MetadataInterface, not PersonInterface. The declaring interface used in
	 * getMethod must be the one that actually declares the signature, or lookup throws
	 * NoSuchMethodException.
	 */
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	/**
	 * Declared by MutableContainerInterface. This stub does not list that interface in its
	 * implements clause, so it reaches it only through one of the listed interfaces' hierarchies.
	 */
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
	/**
	 * Paired with the four-String overload in field 18. Both are looked up by exact parameter
	 * types, so adding or removing a parameter on either interface method breaks class
	 * initialization.
	 */
	private static Method $method_addNoteTextStore_17;
	private static Method $method_addNoteTextStore_18;
	/**
	 * Paired with the four-String overload in field 20. The PropertyInterface form and the String
	 * form are distinct remote methods and must stay separately cached.
	 */
	private static Method $method_addObjectProperty_19;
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
	/**
	 * getChildren with no arguments and getChildren(String) are separate entries. Looking one up
	 * with the other's parameter list fails at class load.
	 */
	private static Method $method_deleteInternalAccount_39;
	private static Method $method_deleteItem_40;
	private static Method $method_deleteSubfolder_41;
	private static Method $method_destroy_42;
	private static Method $method_getAccessControls_43;
	private static Method $method_getAttribute_44;
	private static Method $method_getAttributes_45;
	private static Method $method_getAuthorizationUtil_46;
	/**
	 * Declared on PublicObjectContainerInterface. The int.class parameter needs no Class.forName
	 * lookup because primitive class literals are always available.
	 */
	private static Method $method_getChildAt_47;
	private static Method $method_getChildCount_48;
	private static Method $method_getChildren_49;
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
	 * Both the misspelled getEffectiveDispayName and getEffectiveDisplayName are looked up by
	 * name. Each string must match the interface exactly, so neither can be renamed here alone.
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
	/**
	 * getItemSublist(int, int) and getItemSublist(int, int, String) are distinct overloads. The
	 * suffixes 82 and 83 keep them apart.
	 */
	private static Method $method_getItemSublist_82;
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
	/**
	 * getPath() comes from FolderInterface while getPath(String) comes from MetadataInterface.
	 * Each must be resolved on its own declaring interface.
	 */
	private static Method $method_getPath_103;
	private static Method $method_getPath_104;
	private static Method $method_getPathUrl_105;
	private static Method $method_getPaths_106;
	private static Method $method_getPermission_107;
	/**
	 * getPermissions(IdentityInterface) and getPermissions(IdentityInterface, String[]) are
	 * separate overloads. The second resolves its array parameter through the JVM binary name of
	 * String[].
	 */
	private static Method $method_getPermissions_108;
	private static Method $method_getPermissions_109;
	private static Method $method_getPhoneNumbers_110;
	private static Method $method_getProcessorInterface_113;

	/*
	 * The static block is used to initialize the java.lang.reflect.Method
	 * objects for the Remote methods.
	 */
	static {
		// Any NoSuchMethodException raised by a single lookup aborts the whole block. No field is
		// left half-initialized for later calls to use.
		try {
			// Each class$ reference is cached in a static field the first time it is resolved.
			// Later lookups of the same interface reuse it instead of loading the class again, and
			// the null check is what makes the caching lazy.
			$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("add", new Class[] {});

			// The parameter Class array has to match the declared signature exactly, both in order
			// and in type. getMethod does no widening or subtype matching, so the interface type
			// must be named even when callers pass an implementation.
			$method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAccessControl",
							new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface
									: (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });

			// Listing String twice is required for a two-argument method. The array length is the
			// arity the lookup matches on.
			$method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });

			// java.util.Map is resolved like any application class through the same cached class$
			// path. Nothing special applies to JDK types here.
			$method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"addAttributes",
							new Class[] { (class$java$util$Map != null ? class$java$util$Map
									: (class$java$util$Map = class$("java.util.Map"))) });

			// addChild is declared on MutableContainerInterface, whose class literal is cached
			// separately from PublicObjectContainerInterface. The two must not be confused even
			// though both are container interfaces.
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

			// The parameter order (String, ProcessorInterface) is part of the signature. Swapping
			// it changes which method is found, or makes the lookup fail.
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

			$method_checkin_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("checkin", new Class[] {});

			$method_checkout_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("checkout", new Class[] {});

			$method_commit_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("commit", new Class[] {});

			// copyTo takes a FolderInterface first and a String second. The lookup order must
			// match that declaration.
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

			// Primitive parameters use int.class directly rather than a cached class$ field, since
			// no string-based loading is needed for primitives.
			$method_getChildAt_47 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildAt", new Class[] { int.class });

			$method_getChildCount_48 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildCount", new Class[] {});

			$method_getChildren_49 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
					: (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
					.getMethod("getChildren", new Class[] {});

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

			$method_getItemSublist_82 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getItemSublist",
							new Class[] { int.class, int.class });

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

			$method_getPath_103 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("getPath", new Class[] {});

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

			// "[Ljava.lang.String;" is the JVM binary name of String[]. Class.forName requires
			// this form for array types, and the source-style name "String[]" would not load.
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

			// insertChild puts the int index after the child object. The lookup must keep that
			// order.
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

			// mapNameToFilesystem and mapUrlToFilesystem share the parameter shape (int, String,
			// String). They are distinguished only by name.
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

			$method_moveMembersOnOverflow_155 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
					: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
					.getMethod("moveMembersOnOverflow", new Class[] {});

			$method_moveTo_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"moveTo",
							new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
									: (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });

			// newChild is declared on PublicObjectContainerInterface with two Strings. It is
			// cached separately from the FolderInterface item methods of similar purpose.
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

			// removeResponsiblePartyByIdentity takes the same Responsibility type as
			// removeResponsibleParty. Only the method name separates them.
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

			// PropertyBagInterface comes from the metadata.propertybag subpackage. Its cached
			// field name encodes that full path.
			$method_updateFromBag_215 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod(
							"updateFromBag",
							new Class[] { (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
									: (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });

			$method_version_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
					: (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
					.getMethod("version", new Class[] {});

		} catch (NoSuchMethodException e) {
			// Rethrown as an Error so class initialization fails outright. The stub then cannot be
			// used at all rather than failing later on an individual remote call, and any later
			// reference to the class gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
