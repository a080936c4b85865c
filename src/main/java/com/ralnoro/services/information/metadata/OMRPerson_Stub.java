/*
 * Client-side RMI stub that forwards every call on a person metadata object to its remote
 * implementation through the RemoteRef kept by RemoteStub. A static initializer runs once per
 * class load and looks up a java.lang.reflect.Method for every operation by name and parameter
 * types, caching each Class it loads. Each public method puts its arguments into an Object array,
 * or passes null when there are none. It then calls ref.invoke with that Method and a fixed long
 * operation hash, and casts or unboxes the reply. Runtime, remote and declared service exceptions
 * pass through; any other exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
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
 * Final, and holds no instance state besides the inherited remote reference. A client may cast one
 * instance to PersonInterface, IdentityInterface, PublicObjectInterface or MetadataInterface, and
 * every cast reaches the same remote object through the same ref.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Fixes the serialized form's version at 2. This class declares no instance fields, so only
   * state inherited from RemoteObject is written when a stub is serialized; the static Method and
   * Class caches below never enter the stream.
   */
  private static final long serialVersionUID = 2L;
	
    
  /**
   * One static Method per remote operation, set by the static initializer and handed to ref.invoke
   * together with that operation's hash. Suffixes run from 0 to 174 in alphabetical order of the
   * method names, so overloads of one name get neighbouring numbers.
   */
  private static Method $method_add_0;
    
  /**
   * Resolved on MetadataInterface with an AccessControlEntryInterface parameter;
   * removeAccessControl_124 is resolved with the same parameter type.
   */
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
    
  private static Method $method_addDocument_4;
    
  /**
   * addEmail_5 and addEmailAddress_6 are separate operations: the first takes an EmailInterface,
   * the second a plain String, and each has its own hash.
   */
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
   * First of two addNoteTextStore overloads; this one takes a TextStoreInterface and its stub
   * returns nothing.
   */
  private static Method $method_addNoteTextStore_14;
    
  /**
   * Four-String overload of addNoteTextStore. It is the only add operation here whose stub returns
   * a value, a TextStoreInterface.
   */
  private static Method $method_addNoteTextStore_15;
    
  /**
   * addObjectProperty has two overloads: _16 takes a PropertyInterface and _17 takes four Strings.
   * Each gets its own Method and hash because dispatch goes by signature, not by name alone.
   */
  private static Method $method_addObjectProperty_16;
  private static Method $method_addObjectProperty_17;
    
  /**
   * Both parameters are resolved as the raw java.util.List type, so element types play no part in
   * the signature used for dispatch.
   */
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
   * getEffectiveDispayName and getEffectiveDisplayName, in the next field, are two distinct
   * methods looked up on IdentityInterface, each with its own hash.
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
    /**
     * getPermission (singular) takes an IdentityInterface and a
     * com.ralnoro.services.security.PermissionInterface. It is a different method name from the
     * getPermissions overloads.
     */
    
  private static Method $method_getPermission_84;
    
    
  /**
   * Single-argument getPermissions, taking only an IdentityInterface.
   */
  private static Method $method_getPermissions_85;
    
  /**
   * Two-argument getPermissions whose second parameter is String[], loaded through the
   * array$Ljava$lang$String cache rather than the String one.
   */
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
  /**
   * mapNameToFilesystem and mapUrlToFilesystem share the parameter list int, String, String; the
   * int is given to the lookup as Integer.TYPE.
   */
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
  /**
   * Takes a Responsibility, the same parameter type as removeResponsibleParty_141, so only the
   * name and the hash tell the two apart.
   */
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
  /**
   * Last entry, suffix 174. The initializer either sets all 175 Method fields or throws before any
   * stub method can run.
   */
  private static Method $method_version_174;

    /** Cache of the classes the static initializer resolves by name, filled on first use. */
    static Class array$Ljava$lang$String;
    /**
     * Package-private, not private. Within this class each field is read and written only through
     * the ternary in the initializer, which calls class$ only while the field is still null.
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
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    /**
     * PermissionInterface comes from the security package rather than the information packages;
     * getPermission_84 and setPermission_160 both use it as their second parameter type.
     */
    static Class class$com$sas$services$security$PermissionInterface;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Map;


    /**
     * Runs once during class initialization, which the JVM finishes before the constructor or any
     * method can execute, so every $method field is non-null by the time ref.invoke receives it.
     */
    static
    {
        // One try block covers all 175 lookups, so the first missing method stops every later
        // lookup from running.
        try
        {
            // getMethod with no parameter types, the same as the empty Class arrays used further
            // down. The ternary reads the cached MetadataInterface class, or loads it through
            // class$ and stores it, in one expression.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            // getMethod needs the exact declared parameter types and does not match subtypes, so
            // the array must name AccessControlEntryInterface itself.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAccessControl",
                 new Class[]{ (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface :
                         (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            // With two String parameters, the second ternary finds the class already cached by the
            // first and skips Class.forName.
            $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAttribute",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Map is resolved as the raw interface type, matching the raw Map parameter of the
            // addAttributes stub below.
            $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAttributes",
                 new Class[]{ (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
            $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addDocument",
                 new Class[]{ (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
            // Looked up on PersonInterface. getMethod also returns public methods an interface
            // inherits, so the lookup target only has to expose the method, not declare it.
            $method_addEmail_5 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addEmail",
                 new Class[]{ (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface : (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });
            $method_addEmailAddress_6 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addEmailAddress", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Three String parameters, in the order name, uri, value that the addExtension stub
            // uses when it builds the argument array.
            $method_addExtension_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addExtension",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The parameter type comes from
            // com.ralnoro.services.information.metadata.ExternalIdentityInterface.
            // removeExternalIdentity_129 uses the same type.
            $method_addExternalIdentity_8 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("addExternalIdentity",
                 new Class[]{ (class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface :
                         (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface"))) });
            // addGroup is looked up on MetadataInterface, not on PersonInterface or
            // IdentityInterface.
            $method_addGroup_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addGroup",
                 new Class[]{ (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
            $method_addImplementor_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addImplementor",
                 new Class[]{
                 (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface :
                         (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            $method_addKeyword_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addKeyword", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addLocation_12 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addLocation",
                 new Class[]{ (class$com$sas$services$information$metadata$LocationInterface != null ? class$com$sas$services$information$metadata$LocationInterface : (class$com$sas$services$information$metadata$LocationInterface = class$("com.ralnoro.services.information.metadata.LocationInterface"))) });
            $method_addLogin_13 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("addLogin",
                 new Class[]{ (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });
            // TextStoreInterface overload of addNoteTextStore. The next lookup uses the same name
            // with four Strings, and only the Class array decides which Method each field
            // receives.
            $method_addNoteTextStore_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addNoteTextStore",
                 new Class[]{ (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            $method_addNoteTextStore_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addNoteTextStore",
                 new Class[]{
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // PropertyInterface overload; the four-String addObjectProperty is resolved by the
            // next statement into its own field.
            $method_addObjectProperty_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addObjectProperty",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            $method_addObjectProperty_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addObjectProperty",
                 new Class[]{
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Two raw List parameters; removePermissions_137 is resolved with the same pair of
            // types.
            $method_addPermissions_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addPermissions", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))),
                                                (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_addPhoneNumber_19 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addPhoneNumber",
                 new Class[]{ (class$com$sas$services$information$metadata$PhoneNumberInterface != null ? class$com$sas$services$information$metadata$PhoneNumberInterface : (class$com$sas$services$information$metadata$PhoneNumberInterface = class$("com.ralnoro.services.information.metadata.PhoneNumberInterface"))) });
            // The Class array must follow the declaration order, String first and
            // ProcessorInterface second, which is also the order the stub uses when it packs the
            // arguments.
            $method_addProcessorInterface_20 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("addProcessorInterface",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))) });
            // BaseOMRPromptInterface lives in the prompt subpackage and has its own cache field;
            // the removePrompt and setPrompt lookups reuse it.
            $method_addPrompt_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addPrompt",
                 new Class[]{ (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface :
                         (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_addPropertySet_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addPropertySet",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            $method_addRemark_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addRemark", new Class[]{ (class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))) });
            // The parameter type is com.ralnoro.services.information.publicobject.Responsibility.
            // removeResponsibleParty_141 and removeResponsiblePartyByIdentity_142 take the same
            // type.
            $method_addResponsibleParty_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addResponsibleParty",
                 new Class[]{ (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            // The parameter type is MetadataInterface itself, so one cached class is both the
            // lookup target and the parameter type.
            $method_addTransactionListener_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addTransactionListener", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_addUsedByPrototype_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addUsedByPrototype", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // An empty Class array selects the no-argument checkin; checkout and commit below are
            // resolved the same way.
            $method_checkin_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("checkin", new Class[]{  });
            $method_checkout_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("checkout", new Class[]{  });
            $method_commit_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("commit", new Class[]{  });
            // copyTo takes a FolderInterface then a String. FolderInterface is first cached here
            // and reused by the moveTo_121 lookup.
            $method_copyTo_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("copyTo", new Class[]{ (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))),
                                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // countAssociatedObjects returns int, but the return type plays no part in getMethod
            // matching, which uses only the name and the parameter types.
            $method_countAssociatedObjects_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("countAssociatedObjects", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_delete_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("delete", new Class[]{  });
            $method_deleteAttribute_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("deleteAttribute", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributes_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("deleteAttributes", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // deleteInternalAccount is one of the operations looked up on PersonInterface, along
            // with the email, location, phone number and title methods.
            $method_deleteInternalAccount_35 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("deleteInternalAccount", new Class[]{  });
            $method_destroy_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("destroy", new Class[]{  });
            $method_getAccessControls_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getAccessControls", new Class[]{  });
            $method_getAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getAttribute", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getAttributes", new Class[]{  });
            $method_getAuthorizationUtil_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getAuthorizationUtil", new Class[]{  });
            $method_getContainer_41 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getContainer", new Class[]{  });
            $method_getCreateDate_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getCreateDate", new Class[]{  });
            $method_getCreatedBy_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getCreatedBy", new Class[]{  });
            $method_getCreatedObjects_44 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getCreatedObjects", new Class[]{  });
            $method_getDescription_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getDescription", new Class[]{  });
            // getDisplayName is looked up on IdentityInterface; so is setDisplayName_149.
            $method_getDisplayName_46 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getDisplayName", new Class[]{  });
            $method_getDocuments_47 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getDocuments", new Class[]{  });
            $method_getEffectiveDispayName_48 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getEffectiveDispayName", new Class[]{  });
            $method_getEffectiveDisplayName_49 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getEffectiveDisplayName", new Class[]{  });
            $method_getEmailAddresses_50 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getEmailAddresses", new Class[]{  });
            $method_getEmails_51 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getEmails", new Class[]{  });
            $method_getEntityKey_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getEntityKey", new Class[]{  });
            $method_getEntityURL_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getEntityURL", new Class[]{  });
            $method_getExtensions_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getExtensions", new Class[]{  });
            $method_getExternalIdentities_55 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getExternalIdentities", new Class[]{  });
            $method_getGUID_56 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getGUID", new Class[]{  });
            $method_getGroups_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getGroups", new Class[]{  });
            // getIdentifier is looked up on PublicObjectInterface, as are getContainer, getName,
            // getObjectURI, getPathUrl, getProcessorInterface and getTypeDescriptor.
            $method_getIdentifier_58 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getIdentifier", new Class[]{  });
            $method_getIdentities_59 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getIdentities", new Class[]{  });
            $method_getIdentityGroups_60 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getIdentityGroups", new Class[]{  });
            $method_getIdentityMembershipLevels_61 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getIdentityMembershipLevels", new Class[]{  });
            $method_getIdentityType_62 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getIdentityType", new Class[]{  });
            $method_getImplementors_63 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getImplementors", new Class[]{  });
            $method_getInternalAccountOptions_64 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getInternalAccountOptions", new Class[]{  });
            $method_getKeywords_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getKeywords", new Class[]{  });
            $method_getLocations_66 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getLocations", new Class[]{  });
            $method_getLockedBy_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getLockedBy", new Class[]{  });
            $method_getLogins_68 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getLogins", new Class[]{  });
            $method_getModifiedBy_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getModifiedBy", new Class[]{  });
            $method_getModifiedObjects_70 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getModifiedObjects", new Class[]{  });
            $method_getModifyDate_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getModifyDate", new Class[]{  });
            $method_getName_72 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getName", new Class[]{  });
            // getNoteTextStore takes two Strings, name then role, which is the order its stub
            // packs them.
            $method_getNoteTextStore_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStore",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getNoteTextStores_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStores", new Class[]{  });
            $method_getNoteTextStoresByRole_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStoresByRole",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getObjectProperties_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getObjectProperties", new Class[]{  });
            $method_getObjectURI_77 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getObjectURI", new Class[]{  });
            $method_getParent_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getParent", new Class[]{  });
            $method_getParentPath_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getParentPath", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getParents_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getParents", new Class[]{  });
            $method_getPath_81 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPath", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getPathUrl_82 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getPathUrl", new Class[]{  });
            $method_getPaths_83 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPaths", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The second parameter type comes from com.ralnoro.services.security, outside the
            // information packages, and has its own cached Class field.
            $method_getPermission_84 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPermission",
                 new Class[]{
                 (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                         (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                 (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface :
                         (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
            $method_getPermissions_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPermissions",
                 new Class[]{ (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))) });
            // The second parameter is String[]. Class.forName accepts the binary array name used
            // here, and the result is kept in its own cache field, apart from the String class.
            $method_getPermissions_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPermissions",
                 new Class[]{ (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                              (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
            $method_getPhoneNumbers_87 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getPhoneNumbers", new Class[]{  });
            $method_getPreviousVersionNames_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPreviousVersionNames", new Class[]{  });
            $method_getPrimaryPropertyGroup_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPrimaryPropertyGroup", new Class[]{  });
            $method_getProcessorInterface_90 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getProcessorInterface",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getPrompt_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPrompt", new Class[]{  });
            $method_getPrompts_92 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPrompts", new Class[]{  });
            $method_getPropertyBag_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPropertyBag", new Class[]{  });
            $method_getPropertySets_94 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPropertySets", new Class[]{  });
            $method_getRemarksList_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getRemarksList", new Class[]{  });
            $method_getReposId_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getReposId", new Class[]{  });
            $method_getReposKey_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getReposKey", new Class[]{  });
            $method_getRepository_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getRepository", new Class[]{  });
            $method_getRepositoryEntity_99 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getRepositoryEntity", new Class[]{  });
            $method_getRepositoryName_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getRepositoryName", new Class[]{  });
            $method_getResponsibleParties_101 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getResponsibleParties", new Class[]{  });
            $method_getState_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getState", new Class[]{  });
            $method_getSubscribers_103 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getSubscribers", new Class[]{  });
            $method_getTitle_104 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getTitle", new Class[]{  });
            $method_getTrackingId_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getTrackingId", new Class[]{  });
            $method_getType_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getType", new Class[]{  });
            $method_getTypeDescriptor_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getTypeDescriptor", new Class[]{  });
            $method_getUsageVersion_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsageVersion", new Class[]{  });
            $method_getUsedByPrototypes_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsedByPrototypes", new Class[]{  });
            $method_getUserIds_110 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getUserIds", new Class[]{  });
            $method_getUsingPrototype_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsingPrototype", new Class[]{  });
            // getVersion takes a String and is looked up on MetadataInterface.
            $method_getVersion_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getVersion", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_isAuthorized_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isAuthorized", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_isCompatible_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isCompatible", new Class[]{  });
            $method_isDeleted_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isDeleted", new Class[]{  });
            $method_isDestroyed_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isDestroyed", new Class[]{  });
            $method_isObjectAlive_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isObjectAlive", new Class[]{  });
            $method_isReadCompatible_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("isReadCompatible", new Class[]{  });
            // Integer.TYPE is the primitive int class. java.lang.Integer here would not match the
            // int parameter, and getMethod would throw NoSuchMethodException.
            $method_mapNameToFilesystem_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("mapNameToFilesystem",
                 new Class[]{ Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_mapUrlToFilesystem_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("mapUrlToFilesystem",
                 new Class[]{ Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // moveTo reuses the FolderInterface class cached for copyTo.
            $method_moveTo_121 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("moveTo", new Class[]{ (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });
            $method_newServiceObject_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("newServiceObject", new Class[]{  });
            $method_refresh_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("refresh", new Class[]{  });
            $method_removeAccessControl_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeAccessControl",
                 new Class[]{ (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            $method_removeDocument_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeDocument",
                 new Class[]{ (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
            $method_removeEmail_126 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removeEmail",
                 new Class[]{ (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface : (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });
            $method_removeEmailAddress_127 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removeEmailAddress", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeExtension_128 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeExtension", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeExternalIdentity_129 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                    (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("removeExternalIdentity",
                 new Class[]{ (class$com$sas$services$information$metadata$ExternalIdentityInterface != null ? class$com$sas$services$information$metadata$ExternalIdentityInterface : (class$com$sas$services$information$metadata$ExternalIdentityInterface = class$("com.ralnoro.services.information.metadata.ExternalIdentityInterface"))) });
            $method_removeGroup_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeGroup",
                 new Class[]{ (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
            $method_removeImplementor_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeImplementor",
                 new Class[]{
                 (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface :
                         (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            $method_removeKeyword_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeKeyword", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeLocation_133 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removeLocation",
                 new Class[]{ (class$com$sas$services$information$metadata$LocationInterface != null ? class$com$sas$services$information$metadata$LocationInterface : (class$com$sas$services$information$metadata$LocationInterface = class$("com.ralnoro.services.information.metadata.LocationInterface"))) });
            $method_removeLogin_134 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("removeLogin",
                 new Class[]{ (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });
            $method_removeNoteTextStore_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeNoteTextStore",
                 new Class[]{ (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            $method_removeObjectProperty_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeObjectProperty",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            $method_removePermissions_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removePermissions", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))),
                                                   (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_removePhoneNumber_138 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removePhoneNumber",
                 new Class[]{ (class$com$sas$services$information$metadata$PhoneNumberInterface != null ? class$com$sas$services$information$metadata$PhoneNumberInterface : (class$com$sas$services$information$metadata$PhoneNumberInterface = class$("com.ralnoro.services.information.metadata.PhoneNumberInterface"))) });
            $method_removePrompt_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removePrompt", new Class[]{ (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface :
                        (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_removePropertySet_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removePropertySet",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            $method_removeResponsibleParty_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeResponsibleParty",
                 new Class[]{ (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            // Same pattern split over several lines; the parameter is Responsibility, as for
            // removeResponsibleParty.
            $method_removeResponsiblePartyByIdentity_142 =
                    (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                        ("removeResponsiblePartyByIdentity",
                         new Class[]{ (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            $method_removeUsedByPrototype_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeUsedByPrototype", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_rollback_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("rollback", new Class[]{  });
            $method_setAttribute_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setAttribute", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttributes_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setAttributes",
                 new Class[]{ (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setDeleted_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setDeleted", new Class[]{  });
            $method_setDescription_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setDescription", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDisplayName_149 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("setDisplayName", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDocuments_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setDocuments", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setExtensions_151 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setExtensions", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setGUID_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setGUID", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setGroups_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setGroups", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // InternalLoginUserInfo sits in com.ralnoro.services.information, one package above
            // metadata, and has its own cached Class field.
            $method_setInternalAccountOptions_154 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("setInternalAccountOptions",
                 new Class[]{ (class$com$sas$services$information$InternalLoginUserInfo != null ? class$com$sas$services$information$InternalLoginUserInfo : (class$com$sas$services$information$InternalLoginUserInfo = class$("com.ralnoro.services.information.InternalLoginUserInfo"))) });
            // setInternalAccountPassword takes one String and is looked up on PersonInterface.
            $method_setInternalAccountPassword_155 =
                    (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                        ("setInternalAccountPassword",
                         new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setKeywords_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setKeywords", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setName_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setName", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNoteTextStores_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setNoteTextStores", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setObjectProperties_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setObjectProperties", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setPermission_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setPermission",
                 new Class[]{
                 (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                         (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                 (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface :
                         (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
            // PropertyGroupInterface is first loaded here; getPrimaryPropertyGroup_89 takes no
            // parameters and needed no Class.
            $method_setPrimaryPropertyGroup_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setPrimaryPropertyGroup",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))) });
            $method_setPrompt_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setPrompt", new Class[]{ (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface :
                        (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_setPrompts_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setPrompts", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_setRemarksList_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setRemarksList", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // RepositoryInterface is in com.ralnoro.services.information, not the metadata package.
            $method_setRepository_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setRepository", new Class[]{ (class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface :
                        (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))) });
            $method_setTitle_166 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("setTitle", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setUsingPrototype_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setUsingPrototype", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_startTransaction_168 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("startTransaction", new Class[]{  });
            $method_toByteArray_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("toByteArray", new Class[]{  });
            $method_transactionEvent_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("transactionEvent", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_uncheckout_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("uncheckout", new Class[]{  });
            $method_update_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("update", new Class[]{  });
            // PropertyBagInterface lives in the propertybag subpackage and has its own cache
            // field.
            $method_updateFromBag_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("updateFromBag",
                 new Class[]{ (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface :
                         (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });
            // Last lookup; getting past it means every field from 0 to 174 holds a Method.
            $method_version_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("version", new Class[]{  });
        }
        catch (NoSuchMethodException noSuchmethodexception)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. An Error thrown there propagates unwrapped and leaves the
            // class unusable, and later references fail with NoClassDefFoundError. Only the fixed
            // message is kept, not the missing method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	
	/* constructors */
	public OMRPerson_Stub(RemoteRef ref) {
		// Stores the reference in the ref field inherited from RemoteObject, which every method
		// below uses. Nothing checks it here, so a null reference shows up only on the first call,
		// as a NullPointerException passed on by the RuntimeException clause.
		super(ref);
	}

    /**
     * Resolves a class by its fully qualified name for the lookups in the static initializer; a
     * class that cannot be found is an error in the build, reported as NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            // One-argument Class.forName uses the loader that defined this stub class, so every
            // type named in the initializer must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause. The initializer's NoSuchMethodException handler does not catch this Error, so
            // it ends class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/* methods */
	public void add() throws ServiceException, RemoteException {
		try {
			// A no-argument call passes null instead of an empty array. The long is the operation
			// hash that identifies add to the remote side; it belongs to this exact name and
			// signature and must change whenever they do.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) {
			// Unchecked exceptions reach the caller unwrapped, whether the server raised them or
			// this stub did, for example through a failed cast.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException or one of its subtypes
			// and pass through unchanged.
			throw e;
		} catch (ServiceException e) {
			// ServiceException is rethrown as is because add declares it; stub methods that do not
			// declare it have no such clause.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this last clause wraps any
			// checked exception the method may not throw, keeping it as the cause. It must stay
			// after the specific clauses.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addAccessControl(AccessControlEntryInterface acePI)
			throws ServiceException, RemoteException {
		try {
			// The argument goes into a one-element array. Under standard RMI marshalling, a
			// non-remote argument is serialized, while an exported remote object travels as its
			// stub.
			ref.invoke(this, $method_addAccessControl_1,
					new Object[] { acePI }, -8847387435231327470L);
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

	public void addAttribute(String key, String value)
			throws ServiceException, RemoteException {
		try {
			// key and value are sent in that order, matching the String, String parameter list
			// resolved for this operation. Because both are Strings, a swapped order would not be
			// caught here.
			ref.invoke(this, $method_addAttribute_2, 
                new Object[] {key, value}, 761079132610767109L);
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

	public void addAttributes(Map attributes) throws ServiceException,
            RemoteException {
		try {
			// The raw Map is marshalled as a whole. Under standard RMI marshalling, an entry that
			// cannot be marshalled makes invoke fail with a RemoteException subtype, which the
			// next clauses pass on.
			ref.invoke(this, $method_addAttributes_3,
                       new Object[] {attributes}, 7593328259419364732L);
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

	public void addDocument(DocumentInterface docPI)
			throws ServiceException, RemoteException {
		try {
			// Forwards addDocument; removeDocument and setDocuments are separate remote operations
			// with their own hashes.
			ref.invoke(this, $method_addDocument_4, 
                new Object[] {docPI}, 4822487155378549369L);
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

	public void addEmail(EmailInterface emailPI) throws ServiceException,
            RemoteException {
		try {
			// PersonInterface operation; the EmailInterface argument is sent unchanged in a
			// one-element array.
			ref.invoke(this, $method_addEmail_5, 
                new Object[] {emailPI}, -5519261458843147480L);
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

	public void addEmailAddress(String emailAddress)
			throws ServiceException, RemoteException {
		try {
			// String form of adding an email, distinct from addEmail. The two cannot stand in for
			// each other, because each hash names exactly one signature.
			ref.invoke(this, $method_addEmailAddress_6, 
                       new Object[] {emailAddress}, 2452223466499779496L);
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

	public void addExtension(String name, String uri, String value)
			throws ServiceException, RemoteException {
		try {
			// Three Strings sent by position as name, uri, value. All three share a type, so a
			// wrong order would reach the server unnoticed.
			ref.invoke(this, $method_addExtension_7, 
                new Object[] {name, uri, value}, -8576251689251054743L);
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

	public void addExternalIdentity(ExternalIdentityInterface eiPI)
			throws ServiceException, RemoteException {
		try {
			// Forwards addExternalIdentity from IdentityInterface; removeExternalIdentity takes
			// the same argument type.
			ref.invoke(this, $method_addExternalIdentity_8,
                new Object[] {eiPI}, -16883241907126307L);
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

	public void addGroup(GroupInterface groupPI) throws ServiceException,
            RemoteException {
		try {
			// Forwards addGroup with one GroupInterface; setGroups and removeGroup are separate
			// operations.
			ref.invoke(this, $method_addGroup_9, 
                new Object[] {groupPI}, 3774210227220219229L);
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

	public void addImplementor(SoftwareComponentInterface scPI)
			throws ServiceException, RemoteException {
		try {
			// Forwards addImplementor with a SoftwareComponentInterface; removeImplementor takes
			// the same type.
			ref.invoke(this, $method_addImplementor_10, 
                new Object[] {scPI}, 1741872414616178972L);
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

	public void addKeyword(String keyword) throws ServiceException,
            RemoteException {
		try {
			// addKeyword declares ServiceException and removeKeyword does not. So a
			// ServiceException from the server reaches callers of this method as is, but reaches
			// removeKeyword callers inside UnexpectedException.
			ref.invoke(this, $method_addKeyword_11, 
                new Object[] {keyword}, 4441610229541387665L);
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

	public void addLocation(LocationInterface locationPI)
			throws ServiceException, RemoteException {
		try {
			// PersonInterface operation; the LocationInterface argument is sent as given.
			ref.invoke(this, $method_addLocation_12, 
                new Object[] {locationPI}, 1429805760071767035L);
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

	public void addLogin(LoginInterface loginPI) throws ServiceException,
            RemoteException {
		try {
			// IdentityInterface operation; removeLogin takes the same LoginInterface type.
			ref.invoke(this, $method_addLogin_13, 
                new Object[] {loginPI}, 2383920953067671720L);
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

	public void addNoteTextStore(TextStoreInterface ts)
			throws ServiceException, RemoteException {
		try {
			// TextStoreInterface overload. Whatever invoke returns is discarded, because this
			// variant is void.
			ref.invoke(this, $method_addNoteTextStore_14, 
                new Object[] {ts}, 4596447449724862948L);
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
	 * Four-String overload. It shares its name with the method above but is a separate remote
	 * operation, with its own Method field and hash.
	 */
	public TextStoreInterface addNoteTextStore(String computedName,
			String tsName, String tsType, String tsDescription)
			throws ServiceException, RemoteException {
		try {
			// Arguments go in declaration order: computedName, tsName, tsType, tsDescription.
			Object $result_2 = ref.invoke(this, $method_addNoteTextStore_15, 
                                new Object[] {computedName, tsName, tsType,tsDescription}, -7571230681910716867L);
			// A null reply casts to null and is returned as is; a reply of any other type throws
			// ClassCastException, which the first catch passes on.
			return ((TextStoreInterface) $result_2);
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

	public void addObjectProperty(PropertyInterface propertyPI)
			throws ServiceException, RemoteException {
		try {
			// PropertyInterface overload of addObjectProperty.
			ref.invoke(this, $method_addObjectProperty_16,
                new Object[] {propertyPI}, 3147741962029631144L);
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

	public void addObjectProperty(String name, String type,
			String mImageUri, String displayName) throws ServiceException,
			RemoteException {
		try {
			// Four-String overload; the arguments go as name, type, mImageUri, displayName, and
			// since all are Strings a wrong order would not be detected.
			ref.invoke(this, $method_addObjectProperty_17,
                       new Object[] {name, type,mImageUri, displayName}, -623876053988348648L);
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

	public void addPermissions(List groupPIs, List loginPIs)
			throws ServiceException, RemoteException {
		try {
			// Both lists are sent by position, groupPIs first; the stub never looks at their
			// contents.
			ref.invoke(this, $method_addPermissions_18,
                new Object[] {groupPIs,loginPIs}, 4266949707165814556L);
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

	public void addPhoneNumber(PhoneNumberInterface phonePI)
			throws ServiceException, RemoteException {
		try {
			// PersonInterface operation with a PhoneNumberInterface argument; removePhoneNumber
			// takes the same type.
			ref.invoke(this, $method_addPhoneNumber_19, 
                new Object[] {phonePI}, -6929890083523206947L);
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

	public void addProcessorInterface(String name,
			ProcessorInterface pi) throws ServiceException, RemoteException {
		try {
			// The name and the ProcessorInterface travel together in one call;
			// getProcessorInterface is the separate operation that takes only the name.
			ref.invoke(this, $method_addProcessorInterface_20,
                new Object[] {name, pi}, -8419658830691266743L);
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

	public void addPrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			// Forwards addPrompt; setPrompt, setPrompts and removePrompt are separate operations,
			// each with its own hash.
			ref.invoke(this, $method_addPrompt_21, 
                new Object[] {prompt}, -5621238586262955824L);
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

	public void addPropertySet(PropertySetInterface psPI)
			throws ServiceException, RemoteException {
		try {
			// Forwards addPropertySet with a PropertySetInterface; removePropertySet takes the
			// same type.
			ref.invoke(this, $method_addPropertySet_22, 
                new Object[] {psPI}, 5613244649059673661L);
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

	public void addRemark(RemarksInterface remarksPI)
			throws ServiceException, RemoteException {
		try {
			// Forwards addRemark with a RemarksInterface; setRemarksList instead takes a whole
			// List.
			ref.invoke(this, $method_addRemark_23,
                       new Object[] {remarksPI}, -2623873714300352524L);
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

	public void addResponsibleParty(Responsibility parms)
			throws ServiceException, RemoteException {
		try {
			// The Responsibility is sent whole; removeResponsibleParty and
			// removeResponsiblePartyByIdentity take the same type.
			ref.invoke(this, $method_addResponsibleParty_24,
                       new Object[] {parms}, -2543694365363642190L);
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
	 * Declares only RemoteException, so there is no ServiceException clause. Any other checked
	 * exception from the server reaches the caller inside UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface application)
			throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_25,
				new Object[] {application}, 886476503012509840L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addUsedByPrototype(MetadataInterface proto)
			throws ServiceException, RemoteException {
		try {
			// The prototype is itself a MetadataInterface and is marshalled like any other
			// argument.
			ref.invoke(this, $method_addUsedByPrototype_26,
				new Object[] {proto}, -7334246136105475606L);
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

	public void checkin() throws ServiceException, RemoteException {
		try {
			// No arguments, so null is passed as the parameter array.
			ref.invoke(this, $method_checkin_27, null, -8833240841754761330L);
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

	public void checkout() throws ServiceException, RemoteException {
		try {
			// This stub keeps no record that checkout was called; the only state involved lives on
			// the remote side.
			ref.invoke(this, $method_checkout_28, null, 6153307880765361497L);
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

	public void commit() throws ServiceException, RemoteException {
		try {
			// Forwards commit with no arguments; this stub holds no transaction state of its own.
			ref.invoke(this, $method_commit_29, null, 8461082169793485964L);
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

	public MetadataInterface copyTo(FolderInterface destPI, String uri)
			throws ServiceException, RemoteException {
		try {
			// The destination folder and uri are sent in that order, matching the FolderInterface,
			// String lookup.
			Object $result_3 = ref.invoke(this, $method_copyTo_30,
				new Object[] {destPI, uri}, 6772617554510660057L);
			// The reply is cast to MetadataInterface; a null reply is returned as null.
			return ((MetadataInterface) $result_3);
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

	public int countAssociatedObjects(String relationshipName)
			throws ServiceException, RemoteException {
		try {
			// The server's int result comes back boxed as an Integer.
			Object $result_4 = ref.invoke(this, $method_countAssociatedObjects_31,
				new Object[] {relationshipName}, -8632884651968850056L);
			// Unboxing a null reply throws NullPointerException, which the RuntimeException clause
			// passes on.
			return ((Integer) $result_4).intValue();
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

	public void delete() throws ServiceException, RemoteException {
		try {
			// Forwards delete with no arguments.
			ref.invoke(this, $method_delete_32, null, 5524676105212060426L);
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
	public void deleteAttribute(String s) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards deleteAttribute with a single attribute name.
			ref.invoke(this, $method_deleteAttribute_33, new Object[]{ s }, -7430859456983296692L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void deleteAttributes(List list) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The whole list goes in one call, so deleting several attributes costs one round
			// trip, not one per entry.
			ref.invoke(this, $method_deleteAttributes_34, new Object[]{ list }, 5911159917882062437L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void deleteInternalAccount() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PersonInterface operation with no arguments.
			ref.invoke(this, $method_deleteInternalAccount_35, null, -4191375461466937651L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException, so this stub has no ServiceException clause.
	 */
	public void destroy() throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_destroy_36, null, 6818594404755407126L);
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
	public List getAccessControls() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The reply is cast to a raw List; the element types are not checked here.
			Object obj = ref.invoke(this, $method_getAccessControls_37, null, 2025869076689622458L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getAttribute(String s) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// One String argument; the reply is cast to String, and a null reply is returned as
			// null.
			Object obj = ref.invoke(this, $method_getAttribute_38, new Object[]{ s }, 2963675235010960570L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Map getAttributes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The reply is cast to a raw Map without any check on its keys or values.
			Object obj = ref.invoke(this, $method_getAttributes_39, null, 763275660637133954L);
			return ((Map)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public AuthorizationUtilInterface getAuthorizationUtil() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// AuthorizationUtilInterface is not imported and so belongs to this package; the reply
			// is cast to it unchanged.
			Object obj = ref.invoke(this, $method_getAuthorizationUtil_40, null, 2573727915743883321L);
			return ((AuthorizationUtilInterface)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PublicObjectContainerInterface getContainer() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PublicObjectInterface operation; the reply is cast to
			// PublicObjectContainerInterface.
			Object obj = ref.invoke(this, $method_getContainer_41, null, -8081904522636727050L);
			return ((PublicObjectContainerInterface)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Date getCreateDate() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The reply is cast to java.util.Date.
			Object obj = ref.invoke(this, $method_getCreateDate_42, null, 8951706297049082161L);
			return ((Date)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getCreatedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getCreatedBy; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getCreatedBy_43, null, -8861656628287700036L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getCreatedObjects() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PersonInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getCreatedObjects_44, null, 9051602296050839465L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException; any other checked exception the server raises reaches the
	 * caller inside UnexpectedException.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getDescription_45, null, 6422245352532609268L);
			return ((String)(obj));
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
	public String getDisplayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getDisplayName_46, null, -7835182114035863220L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getDocuments() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getDocuments; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getDocuments_47, null, 9220837545405194418L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getEffectiveDispayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// getEffectiveDispayName, spelled as in its interface, with its own hash, distinct
			// from getEffectiveDisplayName below.
			Object obj = ref.invoke(this, $method_getEffectiveDispayName_48, null, 8455630808566357592L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getEffectiveDisplayName() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// getEffectiveDisplayName, a separate operation from the one above with a different
			// hash.
			Object obj = ref.invoke(this, $method_getEffectiveDisplayName_49, null, -7807024777448628356L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getEmailAddresses() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PersonInterface operation; getEmails below is a distinct operation with its own
			// hash.
			Object obj = ref.invoke(this, $method_getEmailAddresses_50, null, -5671759765804742973L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getEmails() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getEmails; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getEmails_51, null, -4291781344791592826L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * IllegalStateException is unchecked, so listing it changes no catch clause; if raised, it
	 * passes through the RuntimeException clause.
	 */
	public String getEntityKey() throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException , java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getEntityKey_52, null, -4451258846044427579L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getEntityURL() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getEntityURL; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getEntityURL_53, null, -7922427105319074282L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getExtensions() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getExtensions; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getExtensions_54, null, -6484744825045916060L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getExternalIdentities() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getExternalIdentities_55, null, 3272481284568444177L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException, unlike most getters here, so there is no ServiceException
	 * clause.
	 */
	public String getGUID() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getGUID_56, null, 3260985488095191836L);
			return ((String)(obj));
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
	public List getGroups() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getGroups; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getGroups_57, null, -563451600141922064L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getIdentifier() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PublicObjectInterface operation; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getIdentifier_58, null, -8978735495292764410L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentities() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getIdentities; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getIdentities_59, null, 3284329200960785564L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentityGroups() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getIdentityGroups_60, null, -5652932512611227270L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getIdentityMembershipLevels() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getIdentityMembershipLevels_61, null, -2464033206391898760L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getIdentityType() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getIdentityType_62, null, 9148826446325809391L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getImplementors() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getImplementors; the reply is cast to a raw List.
			Object obj = ref.invoke(this, $method_getImplementors_63, null, -1342738320897971246L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public InternalLoginUserInfo getInternalAccountOptions() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// The reply is cast to InternalLoginUserInfo, the same type setInternalAccountOptions
			// takes.
			Object obj = ref.invoke(this, $method_getInternalAccountOptions_64, null, 6332657007352392120L);
			return ((InternalLoginUserInfo)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException, while setKeywords declares ServiceException as well.
	 */
	public List getKeywords() throws java.rmi.RemoteException {
		try {
			Object obj = ref.invoke(this, $method_getKeywords_65, null, -232382517811083357L);
			return ((List)(obj));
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
	public List getLocations() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// PersonInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getLocations_66, null, -5299290667060869684L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getLockedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getLockedBy; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getLockedBy_67, null, 5286113507560349541L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public List getLogins() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// IdentityInterface operation returning a raw List.
			Object obj = ref.invoke(this, $method_getLogins_68, null, -202405894805366909L);
			return ((List)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String getModifiedBy() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			// Forwards getModifiedBy; the reply is cast to String.
			Object obj = ref.invoke(this, $method_getModifiedBy_69, null, 5887764925157528303L);
			return ((String)(obj));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (com.ralnoro.services.ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public List getModifiedObjects() throws ServiceException, RemoteException {
        try {
            // PersonInterface operation returning a raw List.
            Object $result = ref.invoke(this, $method_getModifiedObjects_70, null, 6153813685331826831L);
            return (List) $result;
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
    
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            // The reply is cast to java.util.Date.
            Object $result = ref.invoke(this, $method_getModifyDate_71, null, -6340275859991883193L);
            return (Date) $result;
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
     * Declares only RemoteException, so there is no ServiceException clause.
     */
    public String getName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getName_72, null, 6317137956467216454L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TextStoreInterface getNoteTextStore(String name, String role) throws ServiceException, RemoteException {
        try {
            // Two Strings sent as name then role; swapping them would not be detected here.
            Object $result = ref.invoke(this, $method_getNoteTextStore_73, new java.lang.Object[] {name, role}, -2762356909206742987L);
            return (TextStoreInterface) $result;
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
    
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            // Forwards getNoteTextStores with no arguments.
            Object $result = ref.invoke(this, $method_getNoteTextStores_74, null, -6307334318002702637L);
            return (List) $result;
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
    
    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            // Forwards getNoteTextStoresByRole with the role as the only argument.
            Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_75, new java.lang.Object[] {role}, -5310082019536688684L);
            return (List) $result;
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
    
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            // Forwards getObjectProperties; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getObjectProperties_76, null, 3790727268128200946L);
            return (List) $result;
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
    
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            // PublicObjectInterface operation; the reply is cast to java.net.URI.
            Object $result = ref.invoke(this, $method_getObjectURI_77, null, -3389451203774971578L);
            return (URI) $result;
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
    
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            // The reply is cast to FolderInterface.
            Object $result = ref.invoke(this, $method_getParent_78, null, -5999348778138833175L);
            return (FolderInterface) $result;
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
    
    public String getParentPath(String pathType) throws ServiceException, RemoteException {
        try {
            // pathType is the only argument, passed as given.
            Object $result = ref.invoke(this, $method_getParentPath_79, new java.lang.Object[] {pathType}, 7561765735949755548L);
            return (String) $result;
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
    
    public List getParents() throws ServiceException, RemoteException {
        try {
            // Forwards getParents; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getParents_80, null, -571488120429575443L);
            return (List) $result;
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
    
    public String getPath(String pathType) throws ServiceException, RemoteException {
        try {
            // pathType is the only argument, passed as given.
            Object $result = ref.invoke(this, $method_getPath_81, new java.lang.Object[] {pathType}, -7796083542636641799L);
            return (String) $result;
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
     * PathUrl is not imported and so belongs to this package. IllegalStateException is unchecked
     * and passes through the RuntimeException clause.
     */
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPathUrl_82, null, -8990921028060625775L);
            return (PathUrl) $result;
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
    
    public List getPaths(String pathType) throws ServiceException, RemoteException {
        try {
            // pathType is the only argument; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getPaths_83, new java.lang.Object[] {pathType}, 4691299650759510396L);
            return (List) $result;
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
    
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            // identity and permission are sent in that order, matching the IdentityInterface,
            // PermissionInterface lookup.
            Object $result = ref.invoke(this, $method_getPermission_84, new java.lang.Object[] {identity, permission}, -8612590569786759687L);
            return (PermissionInterface) $result;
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
    
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            // One-argument getPermissions; the two-argument overload below is a separate
            // operation.
            Object $result = ref.invoke(this, $method_getPermissions_85, new java.lang.Object[] {identity}, 9174372858524116805L);
            return (List) $result;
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
    
    public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException {
        try {
            // The permissionNames array goes as one element of the argument array, matching the
            // String[] parameter in the lookup.
            Object $result = ref.invoke(this, $method_getPermissions_86, new java.lang.Object[] {identity, permissionNames}, 1467122482621036163L);
            return (List) $result;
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
    
    public List getPhoneNumbers() throws ServiceException, RemoteException {
        try {
            // PersonInterface operation returning a raw List.
            Object $result = ref.invoke(this, $method_getPhoneNumbers_87, null, 5274731401074433581L);
            return (List) $result;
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
    
    public List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            // Forwards getPreviousVersionNames; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_88, null, 7204703858847556635L);
            return (List) $result;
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
    
    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            // The reply is cast to PropertyGroupInterface, the type setPrimaryPropertyGroup takes.
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_89, null, -8221239679697376077L);
            return (PropertyGroupInterface) $result;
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
    
    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException {
        try {
            // name is the only argument; the reply is cast to ProcessorInterface.
            Object $result = ref.invoke(this, $method_getProcessorInterface_90, new java.lang.Object[] {name}, 803625468217054639L);
            return (ProcessorInterface) $result;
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
    
    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        try {
            // Forwards getPrompt; the reply is cast to BaseOMRPromptInterface.
            Object $result = ref.invoke(this, $method_getPrompt_91, null, -254650822067647184L);
            return (BaseOMRPromptInterface) $result;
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
    
    public List getPrompts() throws ServiceException, RemoteException {
        try {
            // Forwards getPrompts; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getPrompts_92, null, -1197915598759181214L);
            return (List) $result;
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
    
    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
        try {
            // The reply is cast to PropertyBagInterface, the type updateFromBag takes.
            Object $result = ref.invoke(this, $method_getPropertyBag_93, null, -8895282352666817743L);
            return (PropertyBagInterface) $result;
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
    
    public List getPropertySets() throws ServiceException, RemoteException {
        try {
            // Forwards getPropertySets; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getPropertySets_94, null, -8924469251878218100L);
            return (List) $result;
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
    
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            // Forwards getRemarksList; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getRemarksList_95, null, -2226885436011130726L);
            return (List) $result;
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
     * Declares only RemoteException, while getReposKey below also declares ServiceException.
     */
    public String getReposId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_96, null, -6821354962582609225L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            // Forwards getReposKey; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getReposKey_97, null, -129831054376263649L);
            return (String) $result;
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
     * Declares only RemoteException; the reply is cast to RepositoryInterface.
     */
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_98, null, -7853536929140648424L);
            return (RepositoryInterface) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Object getRepositoryEntity() throws RemoteException {
        try {
            // No cast is applied; the reply is returned as whatever Object the server sent,
            // including null.
            Object $result = ref.invoke(this, $method_getRepositoryEntity_99, null, 7600504658432399519L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; the reply is cast to String.
     */
    public String getRepositoryName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_100, null, -3871187540895422399L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            // Forwards getResponsibleParties; the reply is cast to a raw List.
            Object $result = ref.invoke(this, $method_getResponsibleParties_101, null, -2103850685834747036L);
            return (List) $result;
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
    
    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_102, null, 905183520575560769L);
            // Unboxed from Integer; a null reply throws NullPointerException, which the
            // RuntimeException clause passes on.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public List getSubscribers() throws ServiceException, RemoteException {
        try {
            // PersonInterface operation returning a raw List.
            Object $result = ref.invoke(this, $method_getSubscribers_103, null, 3482493201581561468L);
            return (List) $result;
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
    
    public String getTitle() throws ServiceException, RemoteException {
        try {
            // PersonInterface operation; setTitle is the matching setter resolved on the same
            // interface.
            Object $result = ref.invoke(this, $method_getTitle_104, null, -177104979743084081L);
            return (String) $result;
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
    
    public int getTrackingId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_105, null, -525969323502907592L);
            // Unboxed from Integer like getState; a null reply raises NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public String getType() throws java.rmi.RemoteException {
		try {
			// Declares only RemoteException; the reply is cast to String.
			Object result = ref.invoke(this,$method_getType_106,null,6339767745089472097L);
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException,java.rmi.RemoteException {
		try {
			// PublicObjectInterface operation; the reply is cast to TypeDescriptorInterface.
			Object result = ref.invoke(this,$method_getTypeDescriptor_107,null,5399179324629519242L);
			return ((TypeDescriptorInterface)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public UsageVersion getUsageVersion() throws java.rmi.RemoteException {
		try {
			// The reply is cast to UsageVersion from com.ralnoro.util.
			Object result = ref.invoke(this,$method_getUsageVersion_108,null,-3157196169784891574L);
			return ((UsageVersion)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public java.util.List getUsedByPrototypes() throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards getUsedByPrototypes; the reply is cast to a raw List.
			Object result = ref.invoke(this,$method_getUsedByPrototypes_109,null,-871703469105856936L);
			return ((java.util.List)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public java.util.List getUserIds() throws ServiceException,java.rmi.RemoteException {
		try {
			// IdentityInterface operation returning a raw List.
			Object result = ref.invoke(this,$method_getUserIds_110,null,3840188382546579918L);
			return ((java.util.List)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public MetadataInterface getUsingPrototype() throws ServiceException,java.rmi.RemoteException {
		try {
			// The reply is cast to MetadataInterface, the type setUsingPrototype takes.
			Object result = ref.invoke(this,$method_getUsingPrototype_111,null,386345585017377701L);
			return ((MetadataInterface)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public MetadataInterface getVersion(String object) throws ServiceException,java.rmi.RemoteException {
		try {
			// The single String argument is passed as given; the reply is cast to
			// MetadataInterface.
			Object result = ref.invoke(this,$method_getVersion_112,new Object[] {object},-3946630260179826853L);
			return ((MetadataInterface)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isAuthorized(String object) throws ServiceException,java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this,$method_isAuthorized_113,new Object[] {object},-7458754144697034750L);
			// Unboxed from Boolean, so a null reply throws NullPointerException rather than
			// returning false.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isCompatible() throws java.rmi.RemoteException {
		try {
			// Declares only RemoteException; the reply is unboxed from Boolean.
			Object result = ref.invoke(this,$method_isCompatible_114,null,4396838762240044315L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isDeleted() throws java.rmi.RemoteException {
		try {
			// Declares only RemoteException; the reply is unboxed from Boolean.
			Object result = ref.invoke(this,$method_isDeleted_115,null,8099807911319441201L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isDestroyed() throws java.rmi.RemoteException {
		try {
			// Declares only RemoteException; the reply is unboxed from Boolean.
			Object result = ref.invoke(this,$method_isDestroyed_116,null,-1148092397092838689L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isObjectAlive() throws ServiceException,java.rmi.RemoteException {
		try {
			// Unlike the other no-argument is checks here, this one declares ServiceException and
			// has a clause for it.
			Object result = ref.invoke(this,$method_isObjectAlive_117,null,8154455009868232890L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isReadCompatible() throws java.rmi.RemoteException {
		try {
			// Declares only RemoteException; the reply is unboxed from Boolean.
			Object result = ref.invoke(this,$method_isReadCompatible_118,null,-5239268838906397000L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * IllegalArgumentException is unchecked and passes through the RuntimeException clause.
	 * ServiceException is not declared, so it would arrive wrapped.
	 */
	public String mapNameToFilesystem(int type,String object,String addToName) throws IllegalArgumentException,java.rmi.RemoteException {
		try {
			// The int is autoboxed to Integer so it fits the Object array; under standard RMI
			// marshalling the Method's int parameter type decides how it is written.
			Object result = ref.invoke(this,$method_mapNameToFilesystem_119,new Object[] {(type),object,addToName},-2603739859729675193L);
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String mapUrlToFilesystem(int type,String object,String addToName) throws ServiceException,IllegalArgumentException,java.rmi.RemoteException {
		try {
			// Same argument handling as mapNameToFilesystem, but this method also declares
			// ServiceException and rethrows it unwrapped.
			Object result = ref.invoke(this,$method_mapUrlToFilesystem_120,new Object[] {(type),object,addToName},6144668774629123352L);
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void moveTo(FolderInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards moveTo with the destination folder as its only argument.
			ref.invoke(this,$method_moveTo_121,new Object[] {object},-2034902831626191285L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public Object newServiceObject() throws ServiceException,java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this,$method_newServiceObject_122,null,-1437652691020425890L);
			// The cast to Object changes nothing; the reply is returned exactly as received.
			return ((Object)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void refresh() throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards refresh with no arguments.
			ref.invoke(this,$method_refresh_123,null,-1839555486148286050L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeAccessControl(AccessControlEntryInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards removeAccessControl with one AccessControlEntryInterface.
			ref.invoke(this,$method_removeAccessControl_124,new Object[] {object},-1527077961722529729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeDocument(DocumentInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards removeDocument with one DocumentInterface.
			ref.invoke(this,$method_removeDocument_125,new Object[] {object},-8852048399202075089L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeEmail(EmailInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// PersonInterface operation taking an EmailInterface.
			ref.invoke(this,$method_removeEmail_126,new Object[] {object},5121423564241556587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeEmailAddress(String object) throws ServiceException,java.rmi.RemoteException {
		try {
			// PersonInterface operation taking the address as a String, distinct from removeEmail.
			ref.invoke(this,$method_removeEmailAddress_127,new Object[] {object},7460171602834983761L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeExtension(String extension) throws ServiceException,java.rmi.RemoteException {
		try {
			// Takes one String, where addExtension takes three.
			ref.invoke(this,$method_removeExtension_128,new Object[] {extension},-2243322018182452874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeExternalIdentity(ExternalIdentityInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// IdentityInterface operation taking an ExternalIdentityInterface.
			ref.invoke(this,$method_removeExternalIdentity_129,new Object[] {object},1948061118610565957L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeGroup(GroupInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards removeGroup with one GroupInterface.
			ref.invoke(this,$method_removeGroup_130,new Object[] {object},-3912787000550096482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeImplementor(SoftwareComponentInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards removeImplementor with one SoftwareComponentInterface.
			ref.invoke(this,$method_removeImplementor_131,new Object[] {object},-1666983456099424359L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException from the server arrives wrapped in
	 * UnexpectedException here, though addKeyword rethrows it as is.
	 */
	public void removeKeyword(String keyword) throws java.rmi.RemoteException {
		try {
			ref.invoke(this,$method_removeKeyword_132,new Object[] {keyword},-2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeLocation(LocationInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// PersonInterface operation taking a LocationInterface.
			ref.invoke(this,$method_removeLocation_133,new Object[] {object},-3859566490577848483L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeLogin(LoginInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// IdentityInterface operation taking a LoginInterface.
			ref.invoke(this,$method_removeLogin_134,new Object[] {object},-7375781670872731607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeNoteTextStore(TextStoreInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Only the TextStoreInterface form exists for removal; there is no String overload as
			// there is for adding.
			ref.invoke(this,$method_removeNoteTextStore_135,new Object[] {object},2388158821724199228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeObjectProperty(PropertyInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Only the PropertyInterface form exists for removal.
			ref.invoke(this,$method_removeObjectProperty_136,new Object[] {object},-2621398246677781241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removePermissions(java.util.List objectList,java.util.List idList) throws ServiceException,java.rmi.RemoteException {
		try {
			// Two lists sent by position, objectList first, matching the List, List lookup shared
			// with addPermissions.
			ref.invoke(this,$method_removePermissions_137,new Object[] {objectList,idList},-1430451686368349931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removePhoneNumber(PhoneNumberInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// PersonInterface operation taking a PhoneNumberInterface.
			ref.invoke(this,$method_removePhoneNumber_138,new Object[] {object},3449142861427836619L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removePrompt(BaseOMRPromptInterface object) throws ServiceException,java.rmi.RemoteException {
		try {
			// Forwards removePrompt with one BaseOMRPromptInterface.
			ref.invoke(this,$method_removePrompt_139,new Object[] {object},531244550902390795L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

  // methods from remote interfaces; the last argument of each invoke is the RMI operation hash

  // implementation of removePropertySet(PropertySetInterface)
  public void removePropertySet
    (PropertySetInterface propertySet)
    throws ServiceException, RemoteException

  {
    try {
      // Forwards removePropertySet with one PropertySetInterface.
      ref.invoke(this, $method_removePropertySet_140, new Object[] {propertySet}, 6915855289119908557L);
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

  // implementation of removeResponsibleParty(Responsibility)
  public void removeResponsibleParty
    (Responsibility responsibility)
    throws ServiceException, RemoteException

  {
    try {
      // Takes a Responsibility; it shares that parameter type with
      // removeResponsiblePartyByIdentity below but has a different hash.
      ref.invoke(this, $method_removeResponsibleParty_141, new Object[] {responsibility}, -1354786829323652222L);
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

  // implementation of removeResponsiblePartyByIdentity(Responsibility)
  public void removeResponsiblePartyByIdentity
    (Responsibility responsibility)
    throws ServiceException, RemoteException

  {
    try {
      // Same argument as removeResponsibleParty; the name and the hash are all that route the call
      // to a different remote operation.
      ref.invoke(this, $method_removeResponsiblePartyByIdentity_142, new Object[] {responsibility},
          3795889155000132489L);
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

  // implementation of removeUsedByPrototype(MetadataInterface)
  public void removeUsedByPrototype
    (MetadataInterface prototype)
    throws ServiceException, RemoteException

  {
    try {
      // The prototype is a MetadataInterface and is marshalled like any other argument.
      ref.invoke(this, $method_removeUsedByPrototype_143, new Object[] {prototype}, 2762497933218791917L);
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

  // implementation of rollback()
  public void rollback()
    throws ServiceException, RemoteException

  {
    try {
      // Forwards rollback with no arguments; this stub keeps no transaction state to undo.
      ref.invoke(this, $method_rollback_144, null, -2202008398766919932L);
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

  // implementation of setAttribute(java.lang.String, java.lang.String)
  public void setAttribute
    (java.lang.String name, java.lang.String value)
    throws ServiceException, RemoteException

  {
    try {
      // Same parameter types as addAttribute but a separate operation with its own Method and
      // hash.
      ref.invoke(this, $method_setAttribute_145, new Object[] {name, value}, -2458388572954640062L);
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

  // implementation of setAttributes(java.util.Map)
  public void setAttributes
    (java.util.Map attributes)
    throws ServiceException, RemoteException

  {
    try {
      // Same parameter type as addAttributes but a separate operation with its own hash.
      ref.invoke(this, $method_setAttributes_146, new Object[] {attributes}, 8200640145628384533L);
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

  // implementation of setDeleted()
  public void setDeleted()
    throws RemoteException

  {
    try {
      // Declares only RemoteException and passes no arguments.
      ref.invoke(this, $method_setDeleted_147, null, -5004225688189518098L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDescription(java.lang.String)
  public void setDescription
    (java.lang.String description)
    throws RemoteException

  {
    try {
      // Declares only RemoteException; the description is passed as given.
      ref.invoke(this, $method_setDescription_148, new Object[] {description}, 1187524813690193809L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDisplayName(java.lang.String)
  public void setDisplayName
    (java.lang.String displayName)
    throws ServiceException, RemoteException

  {
    try {
      // IdentityInterface operation with one String.
      ref.invoke(this, $method_setDisplayName_149, new Object[] {displayName}, 9070983895126711500L);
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

  // implementation of setDocuments(java.util.List)
  public void setDocuments
    (java.util.List documents)
    throws ServiceException, RemoteException

  {
    try {
      // The whole document list goes in one call.
      ref.invoke(this, $method_setDocuments_150, new Object[] {documents}, 4887713659993296414L);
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

  // implementation of setExtensions(java.util.List)
  public void setExtensions
    (java.util.List extensions)
    throws ServiceException, RemoteException

  {
    try {
      // The whole extension list goes in one call.
      ref.invoke(this, $method_setExtensions_151, new Object[] {extensions}, -8569115626697169622L);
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

  // implementation of setGUID(java.lang.String)
  public void setGUID
    (java.lang.String guid)
    throws IllegalStateException, RemoteException

  {
    try {
      // IllegalStateException is unchecked; no ServiceException is declared, so one from the
      // server would arrive wrapped.
      ref.invoke(this, $method_setGUID_152, new Object[] {guid}, -8022097097633271269L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setGroups(java.util.List)
  public void setGroups
    (java.util.List groups)
    throws ServiceException, RemoteException

  {
    try {
      // The whole group list goes in one call.
      ref.invoke(this, $method_setGroups_153, new Object[] {groups}, -9212897321217132214L);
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

  // implementation of setInternalAccountOptions(com.ralnoro.services.information.InternalLoginUserInfo)
  public void setInternalAccountOptions
    (com.ralnoro.services.information.InternalLoginUserInfo options)
    throws ServiceException, RemoteException

  {
    try {
      // PersonInterface operation taking the InternalLoginUserInfo returned by
      // getInternalAccountOptions' type.
      ref.invoke(this, $method_setInternalAccountOptions_154, new Object[] {options}, 5524171022914461639L);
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

  // implementation of setInternalAccountPassword(java.lang.String)
  public void setInternalAccountPassword
    (java.lang.String password)
    throws ServiceException, RemoteException

  {
    try {
      // The password is placed in the argument array like any other String; this stub applies no
      // transformation to it.
      ref.invoke(this, $method_setInternalAccountPassword_155, new Object[] {password}, 803932605528854967L);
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

  // implementation of setKeywords(java.util.List)
  public void setKeywords
    (java.util.List keywords)
    throws ServiceException, RemoteException

  {
    try {
      // The whole keyword list goes in one call.
      ref.invoke(this, $method_setKeywords_156, new Object[] {keywords}, -1309350114524522354L);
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

  // implementation of setName(java.lang.String)
  public void setName
    (java.lang.String name)
    throws RemoteException

  {
    try {
      // Declares only RemoteException; the name is passed as given.
      ref.invoke(this, $method_setName_157, new Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setNoteTextStores(java.util.List)
  public void setNoteTextStores
    (java.util.List noteTextStores)
    throws ServiceException, RemoteException

  {
    try {
      // The whole note text store list goes in one call.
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

  // implementation of setObjectProperties(java.util.List)
  public void setObjectProperties
    (java.util.List objectProperties)
    throws ServiceException, RemoteException

  {
    try {
      // The whole object property list goes in one call.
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

  // implementation of setPermission(IdentityInterface, PermissionInterface)
  public void setPermission
    (IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException

  {
    try {
      // identity and permission are sent in that order, the same pair getPermission takes.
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

  // implementation of setPrimaryPropertyGroup(PropertyGroupInterface)
  public void setPrimaryPropertyGroup
    (PropertyGroupInterface propertyGroup)
    throws ServiceException, RemoteException

  {
    try {
      // Forwards setPrimaryPropertyGroup with one PropertyGroupInterface.
      ref.invoke(this, $method_setPrimaryPropertyGroup_161, new Object[] {propertyGroup}, 5357499094413990366L);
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

  // implementation of setPrompt(BaseOMRPromptInterface)
  public void setPrompt
    (BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException

  {
    try {
      // Takes a single BaseOMRPromptInterface; setPrompts below takes a List.
      ref.invoke(this, $method_setPrompt_162, new Object[] {prompt}, -7486118938728724040L);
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

  // implementation of setPrompts(java.util.List)
  public void setPrompts
    (java.util.List prompts)
    throws ServiceException, RemoteException

  {
    try {
      // The whole prompt list goes in one call.
      ref.invoke(this, $method_setPrompts_163, new Object[] {prompts}, -2684518266735598211L);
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

  // implementation of setRemarksList(java.util.List)
  public void setRemarksList
    (java.util.List remarks)
    throws ServiceException, RemoteException

  {
    try {
      // The whole remarks list goes in one call.
      ref.invoke(this, $method_setRemarksList_164, new Object[] {remarks}, 3751382643998809091L);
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

  // implementation of setRepository(RepositoryInterface)
  public void setRepository
    (RepositoryInterface repository)
    throws IllegalStateException, RemoteException

  {
    try {
      // IllegalStateException is unchecked; no ServiceException is declared, so one from the
      // server would arrive wrapped.
      ref.invoke(this, $method_setRepository_165, new Object[] {repository}, 120275404863820594L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setTitle(java.lang.String)
  public void setTitle
    (java.lang.String title)
    throws ServiceException, RemoteException

  {
    try {
      // PersonInterface operation; the title is passed as given.
      ref.invoke(this, $method_setTitle_166, new Object[] {title}, 7689428854650362573L);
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

  // implementation of setUsingPrototype(MetadataInterface)
  public void setUsingPrototype
    (MetadataInterface prototype)
    throws ServiceException, RemoteException

  {
    try {
      // The prototype is a MetadataInterface, the type getUsingPrototype returns.
      ref.invoke(this, $method_setUsingPrototype_167, new Object[] {prototype}, 8836526354904243383L);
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

  // implementation of startTransaction()
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException

  {
    try {
      // No arguments; the reply is the value this method returns.
      Object ret =
	ref.invoke(this, $method_startTransaction_168, null, 5812944659680767189L);
      // Cast to MetadataInterface; a null reply is returned as null.
      return ((MetadataInterface) ret);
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

  // implementation of toByteArray()
  public byte[] toByteArray()
    throws RemoteException

  {
    try {
      Object ret =
	ref.invoke(this, $method_toByteArray_169, null, 8118768722891900725L);
      // Cast to byte[]; a null reply is returned as null, and any other type raises
      // ClassCastException.
      return ((byte[]) ret);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of transactionEvent(MetadataInterface)
  public void transactionEvent
    (MetadataInterface metadata)
    throws RemoteException

  {
    try {
      // Declares only RemoteException; the metadata argument is marshalled like any other.
      ref.invoke(this, $method_transactionEvent_170, new Object[] {metadata}, -76357989635253374L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of uncheckout()
  public void uncheckout()
    throws ServiceException, RemoteException

  {
    try {
      // Forwards uncheckout with no arguments.
      ref.invoke(this, $method_uncheckout_171, null, -5716341387863267811L);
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

  // implementation of update()
  public void update()
    throws ServiceException, RemoteException

  {
    try {
      // Forwards update with no arguments.
      ref.invoke(this, $method_update_172, null, 1280084423979775606L);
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

  // implementation of updateFromBag(PropertyBagInterface)
  public void updateFromBag
    (PropertyBagInterface propertyBag)
    throws ServiceException, RemoteException

  {
    try {
      // Takes the PropertyBagInterface type that getPropertyBag returns.
      ref.invoke(this, $method_updateFromBag_173, new Object[] {propertyBag}, 7833742152936447566L);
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

  // implementation of version()
  public void version()
    throws ServiceException, RemoteException

  {
    try {
      // Declared void, so whatever invoke returns is discarded.
      ref.invoke(this, $method_version_174, null, 8832550225779068552L);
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
