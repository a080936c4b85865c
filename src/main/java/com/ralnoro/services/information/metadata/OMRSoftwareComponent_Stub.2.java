package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote software component object. Each Method field below identifies one
 * remote operation by name and exact parameter types. It implements the three interfaces whose
 * methods are looked up in the static block, plus Remote, so callers can use it wherever any of
 * those types is expected.
 */
public final class OMRSoftwareComponent_Stub extends RemoteStub implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * The Method fields are static and shared by every instance of this stub. They are assigned
     * once, in the static block, and must not be reassigned. Each field's numeric suffix is its
     * position in the alphabetical order of method names, with overloads taking consecutive
     * numbers.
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
    private static Method $method_addNoteTextStore_10;
    /**
     * Second overload of addNoteTextStore. This one takes four String arguments, while the field
     * above takes a TextStoreInterface, so the two must stay separate Method objects.
     */
    private static Method $method_addNoteTextStore_11;
    private static Method $method_addObjectProperty_12;
    /**
     * Overload of addObjectProperty that takes four Strings. The one above takes a
     * PropertyInterface.
     */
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
    private static Method $method_getPermissions_75;
    /**
     * Overload of getPermissions that takes an IdentityInterface and a String array. The one above
     * takes only an IdentityInterface.
     */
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

    // Looks up the reflected interface methods that the remote calls are dispatched through
    static {
	// Every lookup sits in one try block. If any single name or parameter list no longer matches
	// its interface, none of the later assignments run and the whole class fails to initialize.
	try {
	    // Each lookup is written as "cached class field, or resolve it by name and store it". That
	    // means each interface or parameter type is resolved through class$ at most once, and
	    // later entries reuse the stored Class.
	    $method_add_0 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[] {});
	    // Parameter types are matched exactly. Passing a subtype or supertype of
	    // AccessControlEntryInterface here would make getMethod throw NoSuchMethodException
	    // instead of finding the method.
	    $method_addAccessControl_1 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl",
												  new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
	    // The argument order of the Class array must follow the declared parameter order. Two
	    // Strings here means addAttribute(String, String).
	    $method_addAttribute_2 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // The parameter type is the raw Map interface, not any implementation class, because
	    // getMethod does not widen argument types.
	    $method_addAttributes_3 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes",
												  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
	    // addDeployedComponent is looked up on SoftwareComponentInterface rather than
	    // MetadataInterface. Each lookup must name an interface that declares or inherits the
	    // method, or getMethod fails.
	    $method_addDeployedComponent_4 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addDeployedComponent",
													   new Class[] { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
	    $method_addDocument_5 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument",
												  new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
	    $method_addExtension_6 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_addGroup_7 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup",
												  new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
	    $method_addImplementor_8 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor",
												  new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
	    $method_addKeyword_9 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // First of two addNoteTextStore lookups. getMethod tells the overloads apart only by the
	    // Class array, so the array alone decides which field gets which overload.
	    $method_addNoteTextStore_10 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",
												  new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
	    // Four String parameters select the second addNoteTextStore overload. Changing the count
	    // or the types would pick a different method or none at all.
	    $method_addNoteTextStore_11 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // First addObjectProperty overload, the one taking a single PropertyInterface.
	    $method_addObjectProperty_12 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",
												  new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
	    // Second addObjectProperty overload, the one taking four Strings. It is stored in the next
	    // numbered field.
	    $method_addObjectProperty_13 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // Two raw List parameters. Generic element types play no part in reflective lookup, so
	    // only List.class is given for each.
	    $method_addPermissions_14 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    // addProcessorInterface and the other PublicObjectInterface lookups resolve against the
	    // publicobject package, not the metadata package. The class name string must name that
	    // package for Class.forName-style resolution to succeed.
	    $method_addProcessorInterface_15 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface",
													  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) });
	    // The parameter type lives in the prompt subpackage, and its fully qualified name must
	    // include that subpackage.
	    $method_addPrompt_16 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt",
												  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
	    $method_addPropertyGroup_17 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addPropertyGroup",
													   new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
	    $method_addPropertySet_18 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet",
												  new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
	    $method_addRemark_19 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark",
												  new Class[] { class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) });
	    // Responsibility is resolved from the publicobject package even though the method is
	    // declared on MetadataInterface.
	    $method_addResponsibleParty_20 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty",
												  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
	    $method_addSoftwareGroup_21 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addSoftwareGroup",
													   new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
	    $method_addSoftwareTree_22 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("addSoftwareTree",
													   new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
	    // The listener parameter of addTransactionListener is typed as MetadataInterface itself,
	    // so the same cached Class serves as both the declaring type and the parameter type.
	    $method_addTransactionListener_23 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener",
												  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
	    $method_addUsedByPrototype_24 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype",
												  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
	    // Methods with no parameters are looked up with an empty Class array. That array must stay
	    // empty, or a no-argument method will not match.
	    $method_checkin_25 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[] {});
	    $method_checkout_26 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[] {});
	    $method_commit_27 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[] {});
	    // copyTo takes a FolderInterface followed by a String, in that order.
	    $method_copyTo_28 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo",
												  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_countAssociatedObjects_29 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_delete_30 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[] {});
	    $method_deleteAttribute_31 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_deleteAttributes_32 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_destroy_33 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[] {});
	    $method_getAccessControls_34 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls",
												  new Class[] {});
	    $method_getAttribute_35 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getAttributes_36 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes",
												  new Class[] {});
	    $method_getAuthorizationUtil_37 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil",
												  new Class[] {});
	    // getClassIdentifier is declared for lookup on SoftwareComponentInterface. It must be
	    // searched there, or it is not found.
	    $method_getClassIdentifier_38 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getClassIdentifier",
													   new Class[] {});
	    // getContainer is resolved through PublicObjectInterface.
	    $method_getContainer_39 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[] {});
	    $method_getCreateDate_40 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate",
												  new Class[] {});
	    $method_getCreatedBy_41 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy",
												  new Class[] {});
	    $method_getDependentComponents_42 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDependentComponents",
													   new Class[] {});
	    $method_getDependsOnComponents_43 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDependsOnComponents",
													   new Class[] {});
	    $method_getDeployedComponents_44 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getDeployedComponents",
													   new Class[] {});
	    $method_getDescription_45 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription",
												  new Class[] {});
	    $method_getDocuments_46 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[] {});
	    $method_getEntityKey_47 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[] {});
	    $method_getEntityURL_48 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[] {});
	    $method_getExtensions_49 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[] {});
	    $method_getGUID_50 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[] {});
	    $method_getGroups_51 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[] {});
	    // getIdentifier comes from PublicObjectInterface, not MetadataInterface.
	    $method_getIdentifier_52 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[] {});
	    $method_getIdentities_53 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[] {});
	    $method_getImplementedObjects_54 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getImplementedObjects",
													   new Class[] {});
	    $method_getImplementors_55 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[] {});
	    $method_getKeywords_56 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[] {});
	    $method_getLockedBy_57 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[] {});
	    // getMajor and getMinor belong to SoftwareComponentInterface.
	    $method_getMajor_58 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getMajor", new Class[] {});
	    $method_getMinor_59 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getMinor", new Class[] {});
	    $method_getModifiedBy_60 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy",
												  new Class[] {});
	    $method_getModifyDate_61 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate",
												  new Class[] {});
	    // getName is looked up on PublicObjectInterface. Lookup on an interface also finds methods
	    // that interface inherits, so which interface is named here only has to be one that
	    // exposes getName.
	    $method_getName_62 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[] {});
	    $method_getNoteTextStore_63 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getNoteTextStores_64 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores",
												  new Class[] {});
	    $method_getNoteTextStoresByRole_65 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getObjectProperties_66 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties",
												  new Class[] {});
	    $method_getObjectURI_67 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[] {});
	    $method_getParent_68 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[] {});
	    $method_getParentPath_69 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getParents_70 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[] {});
	    $method_getPath_71 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getPathUrl_72 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[] {});
	    $method_getPaths_73 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // getPermission takes an identity and a PermissionInterface from the
	    // com.ralnoro.services.security package, which is a different package from the rest of the
	    // metadata types.
	    $method_getPermission_74 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });
	    // Single-argument getPermissions overload. The two-argument form follows in the next
	    // entry.
	    $method_getPermissions_75 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });
	    // An array parameter type is resolved by its JVM descriptor name, here the descriptor for
	    // String[]. Using the plain name "java.lang.String" would select the wrong type.
	    $method_getPermissions_76 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    $method_getPlatform_77 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPlatform", new Class[] {});
	    $method_getPreviousVersionNames_78 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames",
												  new Class[] {});
	    $method_getPrimaryPropertyGroup_79 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup",
												  new Class[] {});
	    $method_getPrivateConfigurableProperties_80 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPrivateConfigurableProperties",
													   new Class[] {});
	    // getProcessorInterface takes one String and is declared on PublicObjectInterface.
	    $method_getProcessorInterface_81 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface",
													  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_getProductIdentifier_82 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getProductIdentifier",
													   new Class[] {});
	    $method_getProductName_83 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getProductName", new Class[] {});
	    $method_getPrompt_84 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[] {});
	    $method_getPrompts_85 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[] {});
	    $method_getPropertyBag_86 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[] {});
	    $method_getPropertyGroups_87 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPropertyGroups", new Class[] {});
	    $method_getPropertySets_88 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[] {});
	    $method_getPublicConfigurableProperties_89 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPublicConfigurableProperties",
													   new Class[] {});
	    $method_getRemarksList_90 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[] {});
	    $method_getReposId_91 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[] {});
	    $method_getReposKey_92 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[] {});
	    $method_getRepository_93 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[] {});
	    $method_getRepositoryEntity_94 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity",
												  new Class[] {});
	    $method_getRepositoryName_95 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[] {});
	    $method_getResponsibleParties_96 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties",
												  new Class[] {});
	    $method_getSoftwareComponentAttributes_97 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareComponentAttributes",
													   new Class[] {});
	    $method_getSoftwareGroups_98 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareGroups", new Class[] {});
	    $method_getSoftwareTrees_99 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareTrees", new Class[] {});
	    $method_getSoftwareVersion_100 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSoftwareVersion",
													   new Class[] {});
	    $method_getSpecVendor_101 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSpecVendor", new Class[] {});
	    $method_getSpecVersion_102 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getSpecVersion", new Class[] {});
	    $method_getState_103 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[] {});
	    $method_getTrackingId_104 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[] {});
	    $method_getType_105 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[] {});
	    // getTypeDescriptor is looked up on PublicObjectInterface.
	    $method_getTypeDescriptor_106 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[] {});
	    $method_getUsageVersion_107 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[] {});
	    $method_getUsedByPrototypes_108 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[] {});
	    $method_getUsingPrototype_109 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[] {});
	    $method_getVendor_110 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getVendor", new Class[] {});
	    $method_getVendorIdentifier_111 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getVendorIdentifier",
													   new Class[] {});
	    $method_getVersion_112 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_isAuthorized_113 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_isCompatible_114 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[] {});
	    $method_isDeleted_115 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[] {});
	    $method_isDestroyed_116 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[] {});
	    $method_isObjectAlive_117 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[] {});
	    $method_isReadCompatible_118 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[] {});
	    // Primitive parameters use Integer.TYPE, which is the Class for int, rather than
	    // Integer.class. With the boxed type, a method declared with int would not be found.
	    $method_mapNameToFilesystem_119 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem",
												  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // Same parameter shape as mapNameToFilesystem: an int followed by two Strings.
	    $method_mapUrlToFilesystem_120 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem",
												  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // moveTo takes only the destination folder. Compare copyTo, which also takes a String.
	    $method_moveTo_121 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo",
												  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
	    $method_newServiceObject_122 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[] {});
	    $method_refresh_123 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[] {});
	    $method_removeAccessControl_124 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl",
												  new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
	    $method_removeDeployedComponent_125 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeDeployedComponent",
													   new Class[] { class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")) });
	    $method_removeDocument_126 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument",
												  new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
	    $method_removeExtension_127 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_removeGroup_128 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup",
												  new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
	    $method_removeImplementor_129 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor",
												  new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
	    $method_removeKeyword_130 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_removeNoteTextStore_131 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore",
												  new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
	    $method_removeObjectProperty_132 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty",
												  new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
	    $method_removePermissions_133 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_removePrompt_134 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt",
												  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
	    $method_removePropertyGroup_135 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removePropertyGroup",
													   new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
	    $method_removePropertySet_136 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet",
												  new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
	    $method_removeResponsibleParty_137 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty",
												  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
	    // removeResponsiblePartyByIdentity shares its parameter type with removeResponsibleParty.
	    // The two are told apart by name only.
	    $method_removeResponsiblePartyByIdentity_138 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity",
												  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
	    $method_removeSoftwareGroup_139 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeSoftwareGroup",
													   new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
	    $method_removeSoftwareTree_140 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("removeSoftwareTree",
													   new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
	    $method_removeUsedByPrototype_141 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype",
												  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
	    $method_rollback_142 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[] {});
	    $method_setAttribute_143 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setAttributes_144 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes",
												  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
	    $method_setClassIdentifier_145 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setClassIdentifier",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setDeleted_146 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[] {});
	    $method_setDeployedComponents_147 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setDeployedComponents",
													   new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setDescription_148 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setDocuments_149 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setExtensions_150 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setGUID_151 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setGroups_152 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setImplementedObjects_153 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setImplementedObjects",
													   new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setKeywords_154 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    // setMajor takes a primitive int, matched through Integer.TYPE.
	    $method_setMajor_155 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setMajor",
													   new Class[] { Integer.TYPE });
	    // setMinor likewise takes a primitive int.
	    $method_setMinor_156 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setMinor",
													   new Class[] { Integer.TYPE });
	    $method_setName_157 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setNoteTextStores_158 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setObjectProperties_159 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setPermission_160 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });
	    $method_setPlatform_161 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setPlatform",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setPrimaryPropertyGroup_162 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup",
												  new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
	    $method_setProductIdentifier_163 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setProductIdentifier",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setProductName_164 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setProductName",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setPrompt_165 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt",
												  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
	    $method_setPrompts_166 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setPropertyGroups_167 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setPropertyGroups",
													   new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setRemarksList_168 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    // The RepositoryInterface parameter sits directly in com.ralnoro.services.information, one
	    // level above the metadata package.
	    $method_setRepository_169 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository",
												  new Class[] { class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) });
	    // The parameter is the concrete SoftwareComponentAttributes type, not an interface, so
	    // only that exact class matches.
	    $method_setSoftwareComponentAttributes_170 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareComponentAttributes",
													   new Class[] { class$com$sas$services$information$metadata$SoftwareComponentAttributes != null ? class$com$sas$services$information$metadata$SoftwareComponentAttributes : (class$com$sas$services$information$metadata$SoftwareComponentAttributes = class$("com.ralnoro.services.information.metadata.SoftwareComponentAttributes")) });
	    $method_setSoftwareGroups_171 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareGroups",
													   new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setSoftwareTrees_172 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareTrees",
													   new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    $method_setSoftwareVersion_173 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSoftwareVersion",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setSpecVendor_174 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSpecVendor",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setSpecVersion_175 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setSpecVersion",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setUsingPrototype_176 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype",
												  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
	    $method_setVendor_177 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setVendor",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_setVendorIdentifier_178 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setVendorIdentifier",
													   new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_startTransaction_179 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[] {});
	    $method_toByteArray_180 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[] {});
	    $method_transactionEvent_181 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent",
												  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
	    $method_uncheckout_182 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[] {});
	    $method_update_183 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[] {});
	    // updateFromBag takes a type from the propertybag subpackage.
	    $method_updateFromBag_184 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag",
												  new Class[] { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });
	    $method_version_185 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A failed lookup is turned into NoSuchMethodError, an Error thrown from static
	    // initialization. The JVM then marks the class unusable, and every later attempt to load
	    // this stub fails with NoClassDefFoundError instead of retrying the lookup.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

}
