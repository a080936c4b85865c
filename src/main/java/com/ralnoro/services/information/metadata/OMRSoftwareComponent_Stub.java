/*
 * Client-side RMI stub that lets a caller use a remote software-component metadata object as if it
 * were local, by forwarding each interface method through the RemoteRef inherited from RemoteStub.
 * A static initializer first resolves, by reflection, one Method object for every remote operation
 * on MetadataInterface, SoftwareComponentInterface or PublicObjectInterface, and caches each Class
 * object it loads on the way. Each forwarding method hands RemoteRef.invoke that Method, its
 * arguments packed into an Object array and a fixed long operation number, then casts or unboxes
 * the returned Object to the declared return type. Exceptions are sorted the same way in every
 * method: unchecked ones, RemoteException and any declared ServiceException are rethrown
 * unchanged, and every other checked exception is wrapped in UnexpectedException. The class must
 * initialize before any stub instance can be built, so a method that cannot be found on its
 * interface makes the stub unusable.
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
 * Final, so no subclass can change how calls are dispatched. It implements the three interfaces
 * the static initializer reads methods from, so a caller can hold it as any of them; RemoteStub is
 * serializable, so the stub itself travels when passed as an argument or returned from another
 * remote call.
 */
public final class OMRSoftwareComponent_Stub extends RemoteStub implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Fixed serialization UID: a stub that crosses the wire is read back against a class with this
   * same value, so changing it breaks exchange between ends holding different builds of this
   * class.
   */
  private static final long serialVersionUID = 2L;
    
    
  /**
   * One static Method field per remote operation, assigned once by the static initializer and only
   * read afterwards; the numeric suffix just orders the fields by method name and carries no
   * meaning for the call itself.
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
   * The first of two fields for the overloaded addNoteTextStore: this one is bound to the
   * TextStoreInterface overload, the next to the four-String overload, and each forwarding
   * overload must use its own field.
   */
  private static Method $method_addNoteTextStore_10;
    
  private static Method $method_addNoteTextStore_11;
  /**
   * The first of two fields for the overloaded addObjectProperty: this one is bound to the
   * PropertyInterface overload, the next to the four-String overload.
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
  /**
   * checkin, checkout and commit each get their own Method even though none takes arguments; the
   * Method and its operation number are what tell them apart on the server.
   */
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
    
  /**
   * getPermission is singular and distinct from the two getPermissions overloads that follow,
   * which differ only in whether a String array is added.
   */
  private static Method $method_getPermission_74;
  /**
   * Bound to the one-argument getPermissions overload; the next field holds the overload that also
   * takes a String array.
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
    
  /**
   * getVersion takes a String and returns metadata; it is unrelated to version(), which has its
   * own field near the end of this list.
   */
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
  /**
   * setDeployedComponents replaces the whole list, while the addDeployedComponent and
   * removeDeployedComponent fields above cover single entries.
   */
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

    /** Cache of the classes the static initializer resolves by name, filled on first use. */
    static Class array$Ljava$lang$String;
    /**
     * Loaded only when setRepository's parameter type is first needed; it holds whatever class$
     * returned for com.ralnoro.services.information.RepositoryInterface, regardless of the package
     * spelled in the field's name.
     */
    static Class class$com$sas$services$information$RepositoryInterface;
    /**
     * Parameter type shared by addAccessControl and removeAccessControl; loaded by the first of
     * them and read from here by the second.
     */
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    /**
     * Parameter type for copyTo, moveTo, addSoftwareTree and removeSoftwareTree; the copyTo
     * lookup, which comes first in the initializer, fills it.
     */
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    /**
     * Parameter type for getPermission, both getPermissions overloads and setPermission; each of
     * these lookups reads it once it has been filled.
     */
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    /**
     * Used both as the class most lookups run on and as the parameter type of
     * addTransactionListener, addUsedByPrototype, removeUsedByPrototype, setUsingPrototype and
     * transactionEvent; the very first lookup fills it.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    /**
     * Parameter type for addDeployedComponent and removeDeployedComponent only.
     */
    static Class class$com$sas$services$information$metadata$ServerInterface;
    /**
     * Loaded only for the setSoftwareComponentAttributes lookup; no other operation in this stub
     * takes that type.
     */
    static Class class$com$sas$services$information$metadata$SoftwareComponentAttributes;
    /**
     * Owner of the component-specific lookups and also the parameter type of addImplementor and
     * removeImplementor, so one cache serves both roles.
     */
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
    /**
     * Parameter type for addPrompt, removePrompt and setPrompt.
     */
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    /**
     * Loaded only for the updateFromBag lookup.
     */
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
    /**
     * Loaded only for the addProcessorInterface lookup, as its second parameter type.
     */
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    /**
     * Only ever an owner class, for addProcessorInterface, getContainer, getIdentifier, getName,
     * getObjectURI, getPathUrl, getProcessorInterface and getTypeDescriptor; no operation here
     * takes it as a parameter.
     */
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    /**
     * Parameter type for addResponsibleParty, removeResponsibleParty and
     * removeResponsiblePartyByIdentity.
     */
    static Class class$com$sas$services$information$publicobject$Responsibility;
    /**
     * Needed only by getPermission and setPermission, the two lookups with a parameter from the
     * security package.
     */
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * The most used parameter type; after the first load every String entry in every parameter
     * array is a plain read of this field.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type for every operation that takes a List, including both List parameters of
     * addPermissions and removePermissions.
     */
    static Class class$java$util$List;
    /**
     * Parameter type for addAttributes and setAttributes only.
     */
    static Class class$java$util$Map;

    // Looks up the reflected interface methods that the remote calls are dispatched through
    static {
	// All lookups share one try, so a single method missing from its interface aborts the whole
	// initialization. Each ternary calls class$ only while the matching cache field is still null,
	// so MetadataInterface, for instance, is loaded by this first lookup and reused by every later
	// one.
	try {
	    // getMethod matches parameter types exactly, not by assignability, so each array below
	    // must list the declared types in declared order; the empty array here selects the
	    // no-argument add.
	    $method_add_0 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[] {});
	    // The parameter array holds AccessControlEntryInterface itself; naming a subtype or
	    // implementation class instead would make getMethod fail with NoSuchMethodException.
	    $method_addAccessControl_1 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl",
												  new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
	    // Two String entries select the two-String addAttribute; the second ternary only reads the
	    // String cache the first one filled.
	    $method_addAttribute_2 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // addAttributes is resolved with Map as its single parameter, the first use of the Map
	    // cache; setAttributes later reads the same field.
	    $method_addAttributes_3 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes",
												  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
	    // First lookup on SoftwareComponentInterface, which fills that cache for every later
	    // component-specific lookup and for the parameter of addImplementor.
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
	    // addExtension takes three Strings; the count must match the declaration, since getMethod
	    // with two or four Strings would find nothing.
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
	    // SoftwareComponentInterface appears here only as the parameter type, while the owner is
	    // MetadataInterface.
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
	    // TextStoreInterface as the single parameter picks the overload that attaches an existing
	    // store.
	    $method_addNoteTextStore_10 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",
												  new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
	    // Four String entries pick the other addNoteTextStore overload; swapping the array
	    // contents with the one above would bind each forwarding method to the wrong remote
	    // operation.
	    $method_addNoteTextStore_11 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // PropertyInterface as the single parameter picks the addObjectProperty overload that
	    // attaches an existing property object.
	    $method_addObjectProperty_12 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",
												  new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
	    // Four Strings select the second addObjectProperty overload; like addNoteTextStore, the
	    // pair differs only in parameter types.
	    $method_addObjectProperty_13 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // Two List entries in a row; getMethod relies on position, so both must be List for the
	    // declared identities and permissions parameters.
	    $method_addPermissions_14 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions",
												  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
	    // First lookup on PublicObjectInterface; its parameters are a String followed by a
	    // ProcessorInterface, and that order is what getMethod matches.
	    $method_addProcessorInterface_15 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface",
													  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) });
	    $method_addPrompt_16 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt",
												  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
	    // addPropertyGroup is looked up on SoftwareComponentInterface, while addPropertySet below
	    // is looked up on MetadataInterface, even though both names look alike.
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
	    // Responsibility is loaded here for the first time; the two remove operations on
	    // responsibilities reuse it.
	    $method_addResponsibleParty_20 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty",
												  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
	    // Same GroupInterface parameter as addGroup, but looked up on SoftwareComponentInterface,
	    // so it is a separate remote operation with its own Method.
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
	    // MetadataInterface serves here as both owner and single parameter; the cache filled by
	    // the first lookup supplies both.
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
	    // No-argument lifecycle operations take an empty Class array; their forwarding methods
	    // pass a null argument array, which RemoteRef.invoke accepts for no parameters.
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
	    // copyTo takes a FolderInterface then a String; this is the first load of FolderInterface,
	    // later reused by moveTo and the software-tree lookups.
	    $method_copyTo_28 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo",
												  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // countAssociatedObjects is resolved with one String; its int return needs no mention in
	    // the lookup, since getMethod matches on name and parameter types only.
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
	    // destroy is resolved like the other no-argument methods; how its forwarding method treats
	    // exceptions is decided by that method's own catch list, not by the lookup.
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
	    // getClassIdentifier sits on SoftwareComponentInterface, so moving it to another interface
	    // would change which class this lookup must run on.
	    $method_getClassIdentifier_38 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getClassIdentifier",
													   new Class[] {});
	    // getContainer is looked up on PublicObjectInterface, whose cache was filled by the
	    // addProcessorInterface lookup earlier.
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
	    // getDependentComponents and getDependsOnComponents are two distinct operations on
	    // SoftwareComponentInterface, resolved separately despite their similar names.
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
	    // getIdentifier comes from PublicObjectInterface, not MetadataInterface; getName and
	    // getObjectURI below follow the same pattern.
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
	    // getMajor and getMinor take no arguments; their int results are unboxed by the forwarding
	    // methods, not handled here.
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
	    // getName is resolved on PublicObjectInterface while setName further down is resolved on
	    // MetadataInterface, so the getter and setter come from different interfaces.
	    $method_getName_62 =
		(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
		 : (class$com$sas$services$information$publicobject$PublicObjectInterface =
		    class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[] {});
	    // getNoteTextStore takes two Strings, so it is a different lookup from
	    // getNoteTextStoresByRole, which takes one.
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
	    // getParentPath, getPath and getPaths each take a single String and differ only by name.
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
	    // getPathUrl is looked up on PublicObjectInterface with no parameters.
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
	    // The one-argument getPermissions overload takes just an IdentityInterface.
	    $method_getPermissions_75 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });
	    // The second getPermissions overload adds a String array, loaded through Class.forName
	    // with the JVM binary name form that arrays require; String.class in its place would not
	    // match.
	    $method_getPermissions_76 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",
												  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    // getPlatform is the first of a run of SoftwareComponentInterface getters; each must be
	    // resolved on the interface that declares or inherits it.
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
	    // getPrivateConfigurableProperties and getPublicConfigurableProperties are separate
	    // SoftwareComponentInterface operations, both returning Map in their forwarding methods.
	    $method_getPrivateConfigurableProperties_80 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("getPrivateConfigurableProperties",
													   new Class[] {});
	    // getProcessorInterface takes a String and is resolved on PublicObjectInterface, the
	    // counterpart of addProcessorInterface.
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
	    // getPropertyBag is the read side of the data that updateFromBag sends back near the end
	    // of this initializer.
	    $method_getPropertyBag_86 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[] {});
	    // getPropertyGroups is resolved on SoftwareComponentInterface, while getPropertySets just
	    // below comes from MetadataInterface.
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
	    // getReposId, getReposKey, getRepository, getRepositoryEntity and getRepositoryName are
	    // all separate no-argument lookups on MetadataInterface.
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
	    // getSoftwareComponentAttributes pairs with setSoftwareComponentAttributes, the only
	    // lookup that loads the SoftwareComponentAttributes class.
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
	    // getTypeDescriptor is the last PublicObjectInterface lookup; every other owner below is
	    // MetadataInterface or SoftwareComponentInterface.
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
	    // getVersion takes a String, unlike the no-argument version lookup at the end of the
	    // block.
	    $method_getVersion_112 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion",
												  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // isAuthorized takes a single String; its boolean result is unboxed by the forwarding
	    // method.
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
	    // Integer.TYPE is the primitive int class; a method declared with an int parameter cannot
	    // be found with Integer.class, and the forwarding method boxes its int so the array can
	    // hold it.
	    $method_mapNameToFilesystem_119 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem",
												  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // mapUrlToFilesystem has the same int, String, String shape as mapNameToFilesystem; only
	    // the name tells the two lookups apart.
	    $method_mapUrlToFilesystem_120 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem",
												  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // moveTo takes only a FolderInterface, unlike copyTo, which also takes a new name.
	    $method_moveTo_121 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo",
												  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
	    // newServiceObject takes no arguments; its forwarding method returns the result without a
	    // cast.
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
	    // removeDeployedComponent mirrors addDeployedComponent, on the same owner and with the
	    // same ServerInterface parameter.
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
	    // removePermissions has the same two-List shape as addPermissions.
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
	    // removeResponsiblePartyByIdentity takes the same Responsibility type as
	    // removeResponsibleParty; the two differ only by name and are separate remote operations.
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
	    // setAttribute takes two Strings, like addAttribute; they are separate remote operations
	    // despite the matching parameter list.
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
	    // setDeleted takes no arguments, so the state change it names happens without any value
	    // from the caller.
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
	    // setMajor and setMinor declare int parameters, hence Integer.TYPE; boxing happens in
	    // their forwarding methods.
	    $method_setMajor_155 =
		(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
		 : (class$com$sas$services$information$metadata$SoftwareComponentInterface =
		    class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))).getMethod("setMajor",
													   new Class[] { Integer.TYPE });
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
	    // setPermission takes the same identity and permission types as getPermission, in the same
	    // order.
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
	    // setSoftwareComponentAttributes is the only lookup that needs the
	    // SoftwareComponentAttributes class, so that cache is filled here and read nowhere else.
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
	    // setUsingPrototype takes a MetadataInterface, the same cache used as this lookup's owner.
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
	    // toByteArray takes no arguments; the byte array it returns comes back as a copy.
	    $method_toByteArray_180 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[] {});
	    // transactionEvent takes a MetadataInterface, like addTransactionListener.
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
	    $method_updateFromBag_184 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag",
												  new Class[] { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });
	    // version takes no arguments and is distinct from getVersion, which takes a String.
	    $method_version_185 =
		(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
		 : (class$com$sas$services$information$metadata$MetadataInterface =
		    class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped on the
	    // first attempt; the class is then unusable, and later attempts to use it fail with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public OMRSoftwareComponent_Stub(final RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method calls
        // through; a stub built with a null reference fails on its first call with a
        // NullPointerException, which the RuntimeException arm rethrows.
        super(ref);
    }

    /**
     * Class loader helper for the initializer: Class.forName uses this class's defining loader, so
     * each named type must be visible to it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so a missing type aborts initialization like a missing method does, without
            // needing a checked catch inside every ternary.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the no-argument add; the void result from invoke is discarded. The long constant is
     * the operation number invoke uses to identify the method, so it has to stay paired with
     * $method_add_0.
     */
    public void add()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions, whether raised locally or thrown by the server method, pass
            // through unwrapped; this arm must come before the catch-all or they would be wrapped.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is declared, so it is
            // rethrown unchanged.
            throw e;
        } catch (final ServiceException e) {
            // ServiceException extends neither RuntimeException nor RemoteException, since Java
            // rejects a catch made unreachable by an earlier one; this arm keeps it from reaching
            // the catch-all.
            throw e;
        } catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here; UnexpectedException is itself a RemoteException, so callers handling
            // RemoteException also see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the entry as the only element of the argument array. RMI passes an exported remote
     * object as a stub and a serializable one as a copy, so server-side changes reach the caller's
     * object only in the stub case.
     */
    public void addAccessControl(final AccessControlEntryInterface accessControlEntryInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntryInterface }, -8847387435231327470L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes name then value, matching the two String parameters of $method_addAttribute_2;
     * swapping them in the array would swap them on the server.
     */
    public void addAttribute(final String name, final String value)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole map in one round trip; it is serialized, so a non-serializable key or value
     * makes the call fail with a RemoteException before the server sees it.
     */
    public void addAttributes(final Map map)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addAttributes_3, new Object[] { map }, 7593328259419364732L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A component-specific operation resolved on SoftwareComponentInterface; the server argument
     * is the only parameter and nothing comes back.
     */
    public void addDeployedComponent(final ServerInterface serverInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addDeployedComponent_4, new Object[] { serverInterface }, -1395290933373894239L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Attaches a document with a single argument; addDocument and removeDocument are separate
     * remote operations with separate operation numbers.
     */
    public void addDocument(final DocumentInterface documentInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addDocument_5, new Object[] { documentInterface }, 4822487155378549369L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three Strings go in name, type, value order, the order the three-String lookup declares;
     * null values are sent as null, and any check on them is left to the server.
     */
    public void addExtension(final String name, final String type, final String value)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addExtension_6, new Object[] { name, type, value }, -8576251689251054743L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Attaches a group through MetadataInterface; addSoftwareGroup takes the same type but is a
     * different remote operation and must not share this Method.
     */
    public void addGroup(final GroupInterface groupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addGroup_7, new Object[] { groupInterface }, 3774210227220219229L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes another software component, which may itself be a stub of this class; sending a stub
     * passes its remote reference, not a copy of the component.
     */
    public void addImplementor(final SoftwareComponentInterface softwareComponentInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addImplementor_8, new Object[] { softwareComponentInterface }, 1741872414616178972L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one keyword; setKeywords replaces the whole list instead.
     */
    public void addKeyword(final String keyword)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addKeyword_9, new Object[] { keyword }, 4441610229541387665L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that attaches an existing text store and returns nothing; it must use
     * $method_addNoteTextStore_10, since the String overload is a different remote method with a
     * different operation number.
     */
    public void addNoteTextStore(final TextStoreInterface textStoreInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addNoteTextStore_10, new Object[] { textStoreInterface }, 4596447449724862948L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that sends four Strings for the server to build a store from, and returns that
     * store. The argument order name, description, textRole, storedText must match the declared
     * parameter order.
     */
    public TextStoreInterface addNoteTextStore(final String name, final String description, final String textRole, final String storedText)
        throws ServiceException, RemoteException
    {
        try {
            final Object result = this.ref.invoke(this, $method_addNoteTextStore_11, new Object[] { name, description, textRole, storedText }, -7571230681910716867L);
            // invoke yields Object; a reply of another type raises ClassCastException, which the
            // RuntimeException arm rethrows, while a null reply is simply returned as null.
            return (TextStoreInterface) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that attaches an existing property object, bound to $method_addObjectProperty_12.
     */
    public void addObjectProperty(final PropertyInterface propertyInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addObjectProperty_12, new Object[] { propertyInterface }, 3147741962029631144L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-String overload that returns void, unlike the four-String addNoteTextStore; the server
     * reads name, propertyName, defaultValue and type by position.
     */
    public void addObjectProperty(final String name, final String propertyName, final String defaultValue, final String type)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addObjectProperty_13, new Object[] { name, propertyName, defaultValue, type }, -623876053988348648L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identity list and the permission list as two separate arguments in that order; how
     * they are paired is decided by the server, not here.
     */
    public void addPermissions(final List identities, final List permissions)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPermissions_14, new Object[] { identities, permissions }, 4266949707165814556L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Registers a processor under a name through PublicObjectInterface; the name comes first and
     * the processor second, as the lookup declares.
     */
    public void addProcessorInterface(final String name, final ProcessorInterface processorInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addProcessorInterface_15, new Object[] { name, processorInterface }, -8419658830691266743L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Attaches one prompt; setPrompt and setPrompts are separate operations for replacing prompts.
     */
    public void addPrompt(final BaseOMRPromptInterface baseOMRPromptInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPrompt_16, new Object[] { baseOMRPromptInterface }, -5621238586262955824L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a property group through SoftwareComponentInterface; setPrimaryPropertyGroup is a
     * separate MetadataInterface operation.
     */
    public void addPropertyGroup(final PropertyGroupInterface propertyGroupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPropertyGroup_17, new Object[] { propertyGroupInterface }, 5960178162318001850L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a property set; despite the similar name, this is not the property-group operation
     * above.
     */
    public void addPropertySet(final PropertySetInterface propertySetInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPropertySet_18, new Object[] { propertySetInterface }, 5613244649059673661L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single remark; setRemarksList replaces them all.
     */
    public void addRemark(final RemarksInterface remarksInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addRemark_19, new Object[] { remarksInterface }, -2623873714300352524L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Responsibility; removeResponsibleParty and removeResponsiblePartyByIdentity take
     * the same type but are separate remote operations.
     */
    public void addResponsibleParty(final Responsibility responsibility)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_20, new Object[] { responsibility }, -2543694365363642190L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a GroupInterface like addGroup, but is a separate SoftwareComponentInterface operation
     * with its own Method and operation number.
     */
    public void addSoftwareGroup(final GroupInterface groupInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addSoftwareGroup_21, new Object[] { groupInterface }, -8095297253093402903L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Attaches a folder as a software tree; setSoftwareTrees replaces the whole list.
     */
    public void addSoftwareTree(final FolderInterface folderInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addSoftwareTree_22, new Object[] { folderInterface }, -2751758834650069255L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException arm: only RuntimeException
     * and RemoteException pass through unchanged, and every other Exception is wrapped in
     * UnexpectedException.
     */
    public void addTransactionListener(final MetadataInterface metadataInterface)
        throws RemoteException
    {
        try {
            this.ref.invoke(this, $method_addTransactionListener_23, new Object[] { metadataInterface }, 886476503012509840L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another metadata object, as a stub if it is exported and as a copy otherwise, to
     * record a used-by-prototype link.
     */
    public void addUsedByPrototype(final MetadataInterface metadataInterface)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_24, new Object[] { metadataInterface }, -7334246136105475606L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument state change sent with a null argument array; any required order among checkin,
     * checkout and commit is enforced by the server, not by this stub.
     */
    public void checkin()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_checkin_25, null, -8833240841754761330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern as checkin, with its own Method and operation number; uncheckout is
     * a separate operation further down.
     */
    public void checkout()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_checkout_26, null, 6153307880765361497L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the commit with no arguments; rollback and startTransaction are separate operations,
     * and this stub keeps no transaction state between them.
     */
    public void commit()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_commit_27, null, 8461082169793485964L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Copies the object into a folder under a new name and returns the copy; if the server returns
     * an exported object, the caller gets a stub for it rather than for this object.
     */
    public MetadataInterface copyTo(final FolderInterface folderInterface, final String newName)
        throws ServiceException, RemoteException
    {
        try {
            final Object result = this.ref.invoke(this, $method_copyTo_28, new Object[] { folderInterface, newName }, 6772617554510660057L);
            return (MetadataInterface) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result comes back boxed as an Integer and is unboxed below.
     */
    public int countAssociatedObjects(final String associationName)
        throws ServiceException, RemoteException
    {
        try {
            final Object result = this.ref.invoke(this, $method_countAssociatedObjects_29, new Object[] { associationName }, -8632884651968850056L);
            // A null reply would throw NullPointerException inside the try, which the
            // RuntimeException arm rethrows unchanged; a non-Integer reply throws
            // ClassCastException the same way.
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument delete; setDeleted and destroy are separate remote operations with different
     * exception lists.
     */
    public void delete()
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_delete_30, null, 5524676105212060426L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a single attribute by name; deleteAttributes sends a list in one call.
     */
    public void deleteAttribute(final String name)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_deleteAttribute_31, new Object[] { name }, -7430859456983296692L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the list of attributes to delete as one argument, so the batch costs a single round
     * trip.
     */
    public void deleteAttributes(final List list)
        throws ServiceException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributes_32, new Object[] { list }, 5911159917882062437L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so any checked exception the server raises other than
     * RemoteException reaches the caller wrapped in UnexpectedException.
     */
    public void destroy()
        throws RemoteException
    {
        try {
            this.ref.invoke(this, $method_destroy_33, null, 6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned List is a deserialized copy; adding to or removing from it does not change the
     * server-side access controls, and its raw element type is not checked here.
     */
    public List getAccessControls()
        throws ServiceException, RemoteException
    {
        try {
            final Object result = this.ref.invoke(this, $method_getAccessControls_34, null, 2025869076689622458L);
            return (List) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and casts the reply to String; a null reply passes through as null.
     */
    public String getAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getAttribute_35, new Object[]{$param_String_1}, 2963675235010960570L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the server's attribute map; it is a raw Map, so key and value types are
     * not checked on this side.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getAttributes_36, null, 763275660637133954L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever the server sends, cast to AuthorizationUtilInterface; a remote
     * implementation arrives as a stub, a serializable one as a copy.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getAuthorizationUtil_37, null, 2573727915743883321L);
            return (AuthorizationUtilInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the class identifier through SoftwareComponentInterface; setClassIdentifier is the
     * matching write operation.
     */
    public String getClassIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getClassIdentifier_38, null, 2381119033144444742L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the container through PublicObjectInterface; a reply that is not a
     * PublicObjectContainerInterface fails with ClassCastException.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getContainer_39, null, -8081904522636727050L);
            return (PublicObjectContainerInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Date is serializable, so the caller receives its own copy; changing it does not touch the
     * server object.
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreateDate_40, null, 8951706297049082161L);
            return (Date) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the creator as a String; getModifiedBy is the separate operation for the last
     * modifier.
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreatedBy_41, null, -8861656628287700036L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Components that depend on this one; getDependsOnComponents is the reverse direction and a
     * separate operation.
     */
    public List getDependentComponents() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDependentComponents_42, null, 7391413370171725106L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Components this one depends on, returned as a raw List copy.
     */
    public List getDependsOnComponents() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDependsOnComponents_43, null, -1770242910670577985L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the deployed components as a list copy; changing it has no effect until it is sent
     * back through setDeployedComponents.
     */
    public List getDeployedComponents() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDeployedComponents_44, null, 6904141106751051626L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so the catch list has no ServiceException arm and any other
     * checked exception comes back wrapped.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDescription_45, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the document list; addDocument, removeDocument and setDocuments are the
     * operations that change it.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDocuments_46, null, 9220837545405194418L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked, so it arrives through the
     * RuntimeException arm untouched rather than being wrapped.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityKey_47, null, -4451258846044427579L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the entity URL as a plain String; getPathUrl and getObjectURI are separate
     * operations with their own result types.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityURL_48, null, -7922427105319074282L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the extension list; addExtension and removeExtension change it on the
     * server.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getExtensions_49, null, -6484744825045916060L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException; setGUID is the matching write and can throw
     * IllegalStateException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGUID_50, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the group list; setGroups replaces it on the server.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGroups_51, null, -563451600141922064L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the identifier through PublicObjectInterface and casts it to String.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentifier_52, null, -8978735495292764410L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the identities list; permission queries take one identity at a time
     * through getPermission or getPermissions.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentities_53, null, 3284329200960785564L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Component-specific list read; setImplementedObjects replaces it.
     */
    public List getImplementedObjects() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getImplementedObjects_54, null, 5713849279202223590L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the implementors as a list; addImplementor and removeImplementor change it on the
     * server.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getImplementors_55, null, -1342738320897971246L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, unlike setKeywords, which also declares ServiceException.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getKeywords_56, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name held in the lock, if any, as a String; a null reply passes through as null.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getLockedBy_57, null, 5286113507560349541L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; a null reply raises NullPointerException, which the
     * RuntimeException arm rethrows.
     */
    public int getMajor() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMajor_58, null, 8553219498523394870L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as getMajor, with its own Method and operation number.
     */
    public int getMinor() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMinor_59, null, 4501617262235881727L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the last modifier as a String.
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getModifiedBy_60, null, 5887764925157528303L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Date copy, as getCreateDate does.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getModifyDate_61, null, -6340275859991883193L);
            return (Date) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on PublicObjectInterface and declares only RemoteException, so the catch list has
     * no ServiceException arm.
     */
    public String getName() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getName_62, null, 6317137956467216454L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in declared order and casts the reply to a single TextStoreInterface.
     */
    public TextStoreInterface getNoteTextStore(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getNoteTextStore_63, new Object[]{$param_String_1, $param_String_2}, -2762356909206742987L);
            return (TextStoreInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every note text store as a raw List copy.
     */
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getNoteTextStores_64, null, -6307334318002702637L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a role String and returns the matching stores as a list; the filtering happens on the
     * server.
     */
    public List getNoteTextStoresByRole(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_65, new Object[]{$param_String_1}, -5310082019536688684L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a copy of the object properties list; setObjectProperties replaces it on the server.
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getObjectProperties_66, null, 3790727268128200946L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * URI is serializable, so the caller gets a local copy; it is distinct from getEntityURL and
     * getPathUrl.
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getObjectURI_67, null, -3389451203774971578L);
            return (URI) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the parent as a FolderInterface; getParents returns a list instead.
     */
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getParent_68, null, -5999348778138833175L);
            return (FolderInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String argument and returns the parent path the server computes from it.
     */
    public String getParentPath(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getParentPath_69, new Object[]{$param_String_1}, 7561765735949755548L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all parents as a list copy.
     */
    public List getParents() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getParents_70, null, -571488120429575443L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns a single path; getPaths returns a list for the same kind of
     * argument.
     */
    public String getPath(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPath_71, new Object[]{$param_String_1}, -7796083542636641799L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares IllegalStateException, which is unchecked and so passes through the
     * RuntimeException arm; the reply is cast to PathUrl.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPathUrl_72, null, -8990921028060625775L);
            return (PathUrl) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of paths for the given String argument.
     */
    public List getPaths(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPaths_73, new Object[]{$param_String_1}, 4691299650759510396L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an identity and a permission in that order and casts the reply to PermissionInterface.
     */
    public PermissionInterface getPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPermission_74, new Object[] {$param_IdentityInterface_1, $param_PermissionInterface_2}, -8612590569786759687L);
            return ((PermissionInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to $method_getPermissions_75; it must not share a Method or
     * operation number with the two-argument overload below.
     */
    public List getPermissions(IdentityInterface $param_IdentityInterface_1)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_75, new Object[] {$param_IdentityInterface_1}, 9174372858524116805L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String array is sent as a single element of the argument array, keeping the
     * two-parameter shape invoke expects rather than spreading its Strings into separate
     * arguments.
     */
    public List getPermissions(IdentityInterface $param_IdentityInterface_1, String[] $param_arrayOf_String_2)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_76, new Object[] {$param_IdentityInterface_1, $param_arrayOf_String_2}, 1467122482621036163L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Component-specific String getter resolved on SoftwareComponentInterface; setPlatform is its
     * write side.
     */
    public String getPlatform()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPlatform_77, null, 3450916216261410965L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the previous version names as a raw List copy.
     */
    public List getPreviousVersionNames()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_78, null, 7204703858847556635L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the primary property group; setPrimaryPropertyGroup is the write side and is a
     * MetadataInterface operation.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_79, null, -8221239679697376077L);
            return ((PropertyGroupInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Map copy of the private configurable properties; getPublicConfigurableProperties
     * is a separate call.
     */
    public Map getPrivateConfigurableProperties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrivateConfigurableProperties_80, null, 2486877687979519574L);
            return ((Map) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a processor by name through PublicObjectInterface; the counterpart of
     * addProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(String $param_String_1)
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_81, new Object[] {$param_String_1}, 803625468217054639L);
            return ((ProcessorInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the product identifier String; setProductIdentifier writes it.
     */
    public String getProductIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getProductIdentifier_82, null, -1655088405974265158L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the product name String; setProductName writes it.
     */
    public String getProductName()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getProductName_83, null, -9043466181679416747L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single prompt; getPrompts returns the list form.
     */
    public BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_84, null, -254650822067647184L);
            return ((BaseOMRPromptInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all prompts as a raw List copy.
     */
    public List getPrompts()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_85, null, -1197915598759181214L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the property bag; updateFromBag is the operation that sends a bag back to the
     * server.
     */
    public PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_86, null, -8895282352666817743L);
            return ((PropertyBagInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns property groups through SoftwareComponentInterface as a list copy.
     */
    public List getPropertyGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertyGroups_87, null, 1465415836212588516L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns property sets through MetadataInterface; addPropertySet and removePropertySet change
     * them.
     */
    public List getPropertySets()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_88, null, -8924469251878218100L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Map copy of the public configurable properties.
     */
    public Map getPublicConfigurableProperties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPublicConfigurableProperties_89, null, 3300909910416218825L);
            return ((Map) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remarks as a raw List copy; setRemarksList replaces them.
     */
    public List getRemarksList()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_90, null, -2226885436011130726L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so the catch list has no ServiceException arm; getReposKey
     * below does declare it.
     */
    public String getReposId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReposId_91, null, -6821354962582609225L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the repository key String and, unlike getReposId, declares ServiceException.
     */
    public String getReposKey()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_92, null, -129831054376263649L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; a returned remote repository arrives as a stub, a
     * serializable one as a copy.
     */
    public RepositoryInterface getRepository()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepository_93, null, -7853536929140648424L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Object always succeeds, so whatever the server returns, including null, reaches
     * the caller unchanged.
     */
    public Object getRepositoryEntity()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_94, null, 7600504658432399519L);
            return ((Object) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the repository name as a String; declares only RemoteException.
     */
    public String getRepositoryName()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_95, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the responsible parties as a raw List copy.
     */
    public List getResponsibleParties()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_96, null, -2103850685834747036L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attributes object the server sends, cast to SoftwareComponentAttributes; a
     * serializable value arrives as a copy.
     */
    public SoftwareComponentAttributes getSoftwareComponentAttributes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareComponentAttributes_97, null, -4723722464577446035L);
            return ((SoftwareComponentAttributes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the software groups as a list copy; setSoftwareGroups replaces them.
     */
    public List getSoftwareGroups()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareGroups_98, null, 4022484909451056703L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the software trees as a list copy; setSoftwareTrees replaces them.
     */
    public List getSoftwareTrees()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareTrees_99, null, 8072251482892463458L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the software version String; setSoftwareVersion writes it.
     */
    public String getSoftwareVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSoftwareVersion_100, null, 1848225382581923327L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the spec vendor String; setSpecVendor writes it.
     */
    public String getSpecVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVendor_101, null, 6682697005254161190L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the spec version String; setSpecVersion writes it.
     */
    public String getSpecVersion()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecVersion_102, null, 6813626066657527771L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer state; a null reply throws NullPointerException, rethrown by the
     * RuntimeException arm.
     */
    public int getState()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getState_103, null, 905183520575560769L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer tracking id, with the same null behaviour as getState.
     */
    public int getTrackingId()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_104, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the type as a String; getTypeDescriptor is the separate PublicObjectInterface
     * operation.
     */
    public String getType()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getType_105, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PublicObjectInterface; the reply is cast to TypeDescriptorInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_106, null, 5399179324629519242L);
            return ((TypeDescriptorInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; the reply is cast to UsageVersion.
     */
    public UsageVersion getUsageVersion()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_107, null, -3157196169784891574L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the used-by prototypes list; addUsedByPrototype and removeUsedByPrototype change it.
     */
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_108, null, -871703469105856936L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype in use, cast to MetadataInterface; setUsingPrototype writes it.
     */
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_109, null, 386345585017377701L);
            return ((MetadataInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the vendor String; setVendor writes it.
     */
    public String getVendor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendor_110, null, 177711091525857702L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the vendor identifier String; setVendorIdentifier writes it.
     */
    public String getVendorIdentifier()
        throws ServiceException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getVendorIdentifier_111, null, -2706685519252445353L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a version String and returns the matching object, cast to MetadataInterface; version()
     * is a separate no-argument operation.
     */
    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getVersion_112, new Object[]{version}, -3946630260179826853L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the permission String and unboxes the Boolean reply; a null reply raises
     * NullPointerException through the RuntimeException arm.
     */
    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isAuthorized_113, new Object[]{permission}, -7458754144697034750L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply and declares only RemoteException; isReadCompatible is a separate
     * check.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isCompatible_114, (Object[]) null, 4396838762240044315L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean; setDeleted is the matching write operation.
     */
    public boolean isDeleted() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDeleted_115, (Object[]) null, 8099807911319441201L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean; destroy is the matching operation.
     */
    public boolean isDestroyed() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDestroyed_116, (Object[]) null, -1148092397092838689L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean and, unlike the other is-methods, also declares ServiceException.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isObjectAlive_117, (Object[]) null, 8154455009868232890L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean and declares only RemoteException.
     */
    public boolean isReadCompatible() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isReadCompatible_118, (Object[]) null, -5239268838906397000L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * Boxes the int into an Integer so the array can hold it. IllegalArgumentException is unchecked
    * and comes through the RuntimeException arm, and with no ServiceException arm every other
    * checked exception is wrapped.
    */
   public String mapNameToFilesystem(int type, String name, String extension) throws IllegalArgumentException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_mapNameToFilesystem_119, new Object[]{new Integer(type), name, extension}, -2603739859729675193L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument shape as mapNameToFilesystem, but it declares ServiceException, so that
    * exception is rethrown rather than wrapped.
    */
   public String mapUrlToFilesystem(int type, String url, String extension) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_120, new Object[]{new Integer(type), url, extension}, 6144668774629123352L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

    /**
     * Sends the target folder and discards the void reply; unlike copyTo, no new name is passed.
     */
    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_moveTo_121, new Object[]{folder}, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * Returns the reply uncast, so the caller receives exactly what the server sent, including
    * null.
    */
   public Object newServiceObject() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_newServiceObject_122, (Object[])null, -1437652691020425890L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

    /**
     * No-argument call sent with a null argument array; any refreshed state stays on the server,
     * since this stub caches nothing.
     */
    public void refresh() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_refresh_123, (Object[]) null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one access-control entry; a stub argument refers to the server's own object, while a
     * copy is matched however the server compares entries.
     */
    public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_124, new Object[]{entry}, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one server from the deployed components, the counterpart of addDeployedComponent.
     */
    public void removeDeployedComponent(ServerInterface server) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDeployedComponent_125, new Object[]{server}, -2449906784578000738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one document, the counterpart of addDocument.
     */
    public void removeDocument(DocumentInterface docu) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_126, new Object[]{docu}, -8852048399202075089L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes an extension by name String.
     */
    public void removeExtension(String name) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_127, new Object[]{name}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a group through MetadataInterface; removeSoftwareGroup is a separate operation.
     */
    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_128, new Object[]{group}, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes an implementor, the counterpart of addImplementor.
     */
    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_129, new Object[]{implementor}, -1666983456099424359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, unlike addKeyword, so any other checked exception is wrapped
     * here.
     */
    public void removeKeyword(String kw) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_130, new Object[]{kw}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one note text store, the counterpart of the TextStoreInterface overload of
     * addNoteTextStore.
     */
    public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_131, new Object[]{textStore}, 2388158821724199228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one property object; there is no String-based counterpart to the four-String
     * addObjectProperty.
     */
    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_132, new Object[]{property}, -2621398246677781241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identity list and the permission list in the same order addPermissions uses.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_133, new Object[]{identities, permissions}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * Removes one prompt, the counterpart of addPrompt.
    */
   public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removePrompt_134, new Object[]{prompt}, 531244550902390795L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

    /**
     * Removes a property group through SoftwareComponentInterface.
     */
    public void removePropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertyGroup_135, new Object[]{propertyGroup}, -3074583882813036369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a property set through MetadataInterface.
     */
    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_136, new Object[]{propertySet}, 6915855289119908557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a responsible party by its Responsibility value; removeResponsiblePartyByIdentity is
     * the separate variant.
     */
    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_137, new Object[]{responsibility}, -1354786829323652222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument type as removeResponsibleParty but a different remote operation, bound to its
     * own Method and operation number.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_138, new Object[]{responsibility}, 3795889155000132489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a software group, the counterpart of addSoftwareGroup.
     */
    public void removeSoftwareGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSoftwareGroup_139, new Object[]{group}, -2122044617385084529L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a software tree folder, the counterpart of addSoftwareTree.
     */
    public void removeSoftwareTree(FolderInterface folder) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSoftwareTree_140, new Object[]{folder}, -6906969212366656503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a used-by prototype link, the counterpart of addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_141, new Object[]{prototype}, 2762497933218791917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument rollback; this stub keeps no transaction state, so it only forwards the call.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_142, (Object[]) null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name then value; setAttributes sends a whole Map in one call instead.
     */
    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_143, new Object[]{name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole attribute map as one serialized argument.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_144, new Object[]{attributes}, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the class identifier through SoftwareComponentInterface.
     */
    public void setClassIdentifier(String classIdentifier) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setClassIdentifier_145, new Object[]{classIdentifier}, 3480987751651303767L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and sends no arguments.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_146, (Object[]) null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the deployed components with the list sent; it is serialized, so later changes to
     * the caller's list are not seen by the server.
     */
    public void setDeployedComponents(List components) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDeployedComponents_147, new Object[]{components}, -2617392652768684636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException arm here.
     */
    public void setDescription(String description) throws  RemoteException{
        try {
            ref.invoke(this, $method_setDescription_148, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the documents with the list sent, as one serialized argument.
     */
    public void setDocuments(List documents) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setDocuments_149, new Object[] {documents}, 4887713659993296414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the extensions with the list sent.
     */
    public void setExtensions(List extensions) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setExtensions_150, new Object[] {extensions}, -8569115626697169622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked and passes through the RuntimeException arm; only
     * RemoteException is declared besides it.
     */
    public void setGUID(String guid) throws  IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setGUID_151, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the groups with the list sent.
     */
    public void setGroups(List groups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setGroups_152, new Object[] {groups}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the implemented objects through SoftwareComponentInterface.
     */
    public void setImplementedObjects(List implementedObjects) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setImplementedObjects_153, new Object[] {implementedObjects}, -6676591937934272757L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the keywords; unlike removeKeyword, this declares ServiceException.
     */
    public void setKeywords(List keywords) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setKeywords_154, new Object[] {keywords}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer because the argument array holds objects; the lookup used
     * Integer.TYPE, so the server receives it as an int.
     */
    public void setMajor(int major) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setMajor_155, new Object[] {new Integer(major)}, 4816833316495380879L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int the same way as setMajor, with its own Method and operation number.
     */
    public void setMinor(int minor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setMinor_156, new Object[] {new Integer(minor)}, -3386170880881113365L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException; getName is the PublicObjectInterface read of the same value.
     */
    public void setName(String name) throws  RemoteException{
        try {
            ref.invoke(this, $method_setName_157, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the note text stores with the list sent.
     */
    public void setNoteTextStores(List noteTextStores) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setNoteTextStores_158, new Object[] {noteTextStores}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the object properties with the list sent.
     */
    public void setObjectProperties(List objectProperties) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setObjectProperties_159, new Object[] {objectProperties}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends identity then permission, the same order getPermission uses.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPermission_160, new Object[] {identity, permission}, -2638986286967711250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the platform String through SoftwareComponentInterface.
     */
    public void setPlatform(String platform) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPlatform_161, new Object[] {platform}, -3952458278750586447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the primary property group through MetadataInterface.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_162, new Object[] {propertyGroup}, 5357499094413990366L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the product identifier String.
     */
    public void setProductIdentifier(String productIdentifier) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setProductIdentifier_163, new Object[] {productIdentifier}, 3047783868450726596L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the product name String.
     */
    public void setProductName(String productName) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setProductName_164, new Object[] {productName}, 4088912834509118011L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the single prompt; setPrompts replaces the list.
     */
    public void setPrompt(BaseOMRPromptInterface prompt) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrompt_165, new Object[] {prompt}, -7486118938728724040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the prompt list with the list sent.
     */
    public void setPrompts(List prompts) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPrompts_166, new Object[] {prompts}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the property groups through SoftwareComponentInterface.
     */
    public void setPropertyGroups(List propertyGroups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setPropertyGroups_167, new Object[] {propertyGroups}, -8503351223730023617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the remarks list with the list sent.
     */
    public void setRemarksList(List remarks) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setRemarksList_168, new Object[] {remarks}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked and arrives through the RuntimeException arm; a
     * repository that is a remote object is sent as a stub.
     */
    public void setRepository(RepositoryInterface repository) throws  IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setRepository_169, new Object[] {repository}, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attributes object as one argument, serialized if it is not a remote object.
     */
    public void setSoftwareComponentAttributes(SoftwareComponentAttributes attributes) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareComponentAttributes_170, new Object[] {attributes}, 8477289364102778254L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the software groups with the list sent.
     */
    public void setSoftwareGroups(List softwareGroups) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareGroups_171, new Object[] {softwareGroups}, 8580603311949959556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the software trees with the list sent.
     */
    public void setSoftwareTrees(List softwareTrees) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareTrees_172, new Object[] {softwareTrees}, 5419735940334321692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the software version String.
     */
    public void setSoftwareVersion(String softwareVersion) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSoftwareVersion_173, new Object[] {softwareVersion}, -2724920034447344507L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the spec vendor String.
     */
    public void setSpecVendor(String specVendor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSpecVendor_174, new Object[] {specVendor}, 4598953579820331515L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the spec version String.
     */
    public void setSpecVersion(String specVersion) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setSpecVersion_175, new Object[] {specVersion}, 2527072118540657337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the prototype object, as a stub if it is exported; getUsingPrototype reads it back.
     */
    public void setUsingPrototype(MetadataInterface prototype) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setUsingPrototype_176, new Object[] {prototype}, 8836526354904243383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the vendor String.
     */
    public void setVendor(String vendor) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setVendor_177, new Object[] {vendor}, -4488352857792215201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the vendor identifier String.
     */
    public void setVendorIdentifier(String vendorIdentifier) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_setVendorIdentifier_178, new Object[] {vendorIdentifier}, -4670410304580908188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object the server hands back for the transaction, cast to MetadataInterface;
     * commit and rollback are separate calls, with no transaction state kept in the stub.
     */
    public MetadataInterface startTransaction() throws  ServiceException,RemoteException{
        try {
            Object $result = ref.invoke(this, $method_startTransaction_179, null, 5812944659680767189L);
            return ((MetadataInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The byte array comes back as a copy; changing it does not affect the server object.
     */
    public byte[] toByteArray() throws  RemoteException{
        try {
            Object $result = ref.invoke(this, $method_toByteArray_180, null, 8118768722891900725L);
            return ((byte[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and sends a metadata object, as a stub if it is exported.
     */
    public void transactionEvent(MetadataInterface metadata) throws  RemoteException{
        try {
            ref.invoke(this, $method_transactionEvent_181, new Object[] {metadata}, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call; it is separate from checkout and checkin, each with its own operation
     * number.
     */
    public void uncheckout() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_uncheckout_182, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call; updateFromBag is the variant that sends a property bag.
     */
    public void update() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_update_183, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the property bag as one argument, serialized unless it is a remote object.
     */
    public void updateFromBag(PropertyBagInterface propertyBag) throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_updateFromBag_184, new Object[] {propertyBag}, 7833742152936447566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with a void result; getVersion is the separate lookup that takes a String.
     */
    public void version() throws  ServiceException,RemoteException{
        try {
            ref.invoke(this, $method_version_185, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
