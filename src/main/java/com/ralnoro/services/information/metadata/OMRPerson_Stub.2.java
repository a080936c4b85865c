package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Remote RMI stub generated for the server-side interface that is related to "Person".
 *
 */
public final class OMRPerson_Stub
    extends RemoteStub implements PersonInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each static Method field holds the reflected interface method for one operation of this stub
     * and is shared by every instance. The numeric suffix is a running index in alphabetical order
     * of method name, so two overloads with the same name get separate fields that differ only by
     * suffix. The fields are assigned in the static initializer below.
     */
    private static Method $method_add_0;
    /**
     * Resolved against MetadataInterface with a single AccessControlEntryInterface parameter.
     * removeAccessControl_124 is looked up with the same parameter type.
     */
    private static Method $method_addAccessControl_1;
    private static Method $method_addAttribute_2;
    private static Method $method_addAttributes_3;
    /**
     * Resolved against MetadataInterface with one DocumentInterface parameter, the same type that
     * removeDocument_125 uses.
     */
    private static Method $method_addDocument_4;
    /**
     * addEmail_5 and addEmailAddress_6 are separate methods with different names, so there is no
     * overload to tell apart. addEmail takes an EmailInterface and addEmailAddress takes a plain
     * String, and both are declared on PersonInterface.
     */
    private static Method $method_addEmail_5;
    private static Method $method_addEmailAddress_6;
    private static Method $method_addExtension_7;
    /**
     * One of the IdentityInterface methods. Its lookup names IdentityInterface rather than
     * MetadataInterface, because getMethod only finds methods that the named type declares or
     * inherits.
     */
    private static Method $method_addExternalIdentity_8;
    /**
     * Resolved against MetadataInterface, not IdentityInterface. getGroups_57 is looked up the
     * same way, while getIdentityGroups_60 is looked up on IdentityInterface.
     */
    private static Method $method_addGroup_9;
    private static Method $method_addImplementor_10;
    private static Method $method_addKeyword_11;
    private static Method $method_addLocation_12;
    /**
     * addLogin and removeLogin_134 are both resolved against IdentityInterface with a
     * LoginInterface parameter.
     */
    private static Method $method_addLogin_13;
    /**
     * The first of two addNoteTextStore overloads. Field _14 is bound to the version that takes a
     * TextStoreInterface, and _15 to the version that takes four Strings. Only the parameter array
     * in each lookup tells them apart, so swapping the two arrays would silently swap the
     * bindings.
     */
    private static Method $method_addNoteTextStore_14;
    /**
     * The four-String overload of addNoteTextStore. It is selected purely by the parameter count
     * and types in its lookup.
     */
    private static Method $method_addNoteTextStore_15;
    /**
     * The first of two addObjectProperty overloads. Field _16 takes a PropertyInterface and _17
     * takes four Strings. As with addNoteTextStore, the suffix alone carries no meaning; the
     * lookup's parameter array decides which overload each field holds.
     */
    private static Method $method_addObjectProperty_16;
    private static Method $method_addObjectProperty_17;
    /**
     * Takes two java.util.List parameters. removePermissions_137 has the same shape.
     */
    private static Method $method_addPermissions_18;
    private static Method $method_addPhoneNumber_19;
    /**
     * Declared on PublicObjectInterface in the publicobject package. Its parameters are a String
     * followed by a ProcessorInterface, in that order.
     */
    private static Method $method_addProcessorInterface_20;
    private static Method $method_addPrompt_21;
    private static Method $method_addPropertySet_22;
    private static Method $method_addRemark_23;
    private static Method $method_addResponsibleParty_24;
    /**
     * The parameter type is MetadataInterface itself. addUsedByPrototype_26,
     * removeUsedByPrototype_143, setUsingPrototype_167 and transactionEvent_170 are looked up with
     * the same parameter type.
     */
    private static Method $method_addTransactionListener_25;
    private static Method $method_addUsedByPrototype_26;
    /**
     * checkin, checkout, commit and the other no-argument operations are looked up with an empty
     * parameter array. An empty array matches only the zero-parameter overload of that name.
     */
    private static Method $method_checkin_27;
    private static Method $method_checkout_28;
    private static Method $method_commit_29;
    private static Method $method_copyTo_30;
    private static Method $method_countAssociatedObjects_31;
    private static Method $method_delete_32;
    private static Method $method_deleteAttribute_33;
    private static Method $method_deleteAttributes_34;
    /**
     * Declared on PersonInterface with no parameters. It is looked up separately from the
     * MetadataInterface methods.
     */
    private static Method $method_deleteInternalAccount_35;
    private static Method $method_destroy_36;
    private static Method $method_getAccessControls_37;
    private static Method $method_getAttribute_38;
    private static Method $method_getAttributes_39;
    private static Method $method_getAuthorizationUtil_40;
    /**
     * Declared on PublicObjectInterface, not MetadataInterface.
     */
    private static Method $method_getContainer_41;
    private static Method $method_getCreateDate_42;
    private static Method $method_getCreatedBy_43;
    /**
     * One of the PersonInterface accessors. The lookup would fail if the method were declared only
     * on a type that PersonInterface does not extend.
     */
    private static Method $method_getCreatedObjects_44;
    private static Method $method_getDescription_45;
    /**
     * getDisplayName is declared on IdentityInterface, and setDisplayName_149 is resolved against
     * the same interface.
     */
    private static Method $method_getDisplayName_46;
    private static Method $method_getDocuments_47;
    /**
     * getEffectiveDispayName_48 and getEffectiveDisplayName_49 are two distinct method names, each
     * bound by its exact spelling. Renaming either one in IdentityInterface makes its lookup throw
     * during class initialization.
     */
    private static Method $method_getEffectiveDispayName_48;
    /**
     * The second of the two effective-name accessors on IdentityInterface. It has its own field
     * and is looked up independently of _48.
     */
    private static Method $method_getEffectiveDisplayName_49;
    private static Method $method_getEmailAddresses_50;
    private static Method $method_getEmails_51;
    private static Method $method_getEntityKey_52;
    private static Method $method_getEntityURL_53;
    private static Method $method_getExtensions_54;
    private static Method $method_getExternalIdentities_55;
    /**
     * getGUID has no parameters. setGUID_152 takes one String.
     */
    private static Method $method_getGUID_56;
    private static Method $method_getGroups_57;
    /**
     * Declared on PublicObjectInterface.
     */
    private static Method $method_getIdentifier_58;
    private static Method $method_getIdentities_59;
    /**
     * The IdentityInterface accessors run from _60 to _62. Each is resolved with an empty
     * parameter array.
     */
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
    /**
     * getName is resolved against PublicObjectInterface, while setName_157 is resolved against
     * MetadataInterface. Each lookup names the interface that actually declares or inherits that
     * method.
     */
    private static Method $method_getName_72;
    /**
     * getNoteTextStore takes two Strings. This differs from both addNoteTextStore overloads, so it
     * needs its own parameter array.
     */
    private static Method $method_getNoteTextStore_73;
    private static Method $method_getNoteTextStores_74;
    private static Method $method_getNoteTextStoresByRole_75;
    private static Method $method_getObjectProperties_76;
    /**
     * getObjectURI, getPathUrl and getTypeDescriptor are the PublicObjectInterface accessors in
     * this range.
     */
    private static Method $method_getObjectURI_77;
    private static Method $method_getParent_78;
    /**
     * getParentPath, getPath and getPaths each take one String parameter, unlike getParent and
     * getParents, which take none.
     */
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
     * The first of two getPermissions overloads. Field _85 takes an IdentityInterface only, and
     * _86 takes an IdentityInterface followed by a String array.
     */
    private static Method $method_getPermissions_85;
    /**
     * The two-parameter getPermissions overload. Its second parameter is String[], not String.
     */
    private static Method $method_getPermissions_86;
    private static Method $method_getPhoneNumbers_87;
    private static Method $method_getPreviousVersionNames_88;
    private static Method $method_getPrimaryPropertyGroup_89;
    /**
     * The getter counterpart of addProcessorInterface_20. It is declared on PublicObjectInterface
     * and takes one String.
     */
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
    /**
     * getSubscribers and getTitle are declared on PersonInterface, and setTitle_166 is resolved
     * against it too.
     */
    private static Method $method_getSubscribers_103;
    private static Method $method_getTitle_104;
    private static Method $method_getTrackingId_105;
    private static Method $method_getType_106;
    /**
     * Declared on PublicObjectInterface with no parameters.
     */
    private static Method $method_getTypeDescriptor_107;
    private static Method $method_getUsageVersion_108;
    private static Method $method_getUsedByPrototypes_109;


    /**
     * Runs once, when the class is first initialized; the JVM serializes class initialization, so
     * concurrent first uses do not run it twice. Every reflective lookup happens here, so a
     * mismatch between these names or parameter types and the interfaces shows up as soon as the
     * stub class is loaded, not on the first call of that method.
     */
    static
    {
        // A single try covers every lookup. The first NoSuchMethodException aborts initialization
        // of the whole class, even if every other method resolves.
        try
        {
            // Every lookup follows this pattern. The ternary reuses the cached Class field when it
            // is non-null, and otherwise calls class$ with the fully qualified name and stores the
            // result in the field, so later lookups skip the name resolution. Calling getMethod
            // with only a name uses the varargs form and matches just the zero-parameter add().
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            // getMethod compares parameter types exactly, with no widening or subtype matching.
            // The array must therefore list the types exactly as the interface declares them, in
            // the same order.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAccessControl",
                 new Class[]{ (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface :
                         (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            // Two String entries select the two-String addAttribute. A lookup with one or three
            // Strings would match a different overload or none.
            $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAttribute",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The parameter must be java.util.Map itself. A lookup naming a concrete map class
            // would not match a method declared with Map.
            $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addAttributes",
                 new Class[]{ (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
            $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addDocument",
                 new Class[]{ (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
            // Resolved against PersonInterface because addEmail belongs to that interface.
            // Pointing this lookup at MetadataInterface would throw unless MetadataInterface
            // declared or inherited the same method.
            $method_addEmail_5 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addEmail",
                 new Class[]{ (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface : (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });
            // A single String parameter, unlike addEmail_5, which takes an EmailInterface.
            $method_addEmailAddress_6 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addEmailAddress", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // addExtension takes three Strings, in order. The count must match the declaration
            // exactly.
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
            $method_addGroup_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addGroup",
                 new Class[]{ (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
            // The parameter is SoftwareComponentInterface. removeImplementor_131 mirrors it.
            $method_addImplementor_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addImplementor",
                 new Class[]{
                 (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface :
                         (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            $method_addKeyword_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addKeyword", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Declared on PersonInterface with a LocationInterface parameter, matching
            // removeLocation_133.
            $method_addLocation_12 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addLocation",
                 new Class[]{ (class$com$sas$services$information$metadata$LocationInterface != null ? class$com$sas$services$information$metadata$LocationInterface : (class$com$sas$services$information$metadata$LocationInterface = class$("com.ralnoro.services.information.metadata.LocationInterface"))) });
            // Resolved against IdentityInterface, like the other login and external-identity
            // operations.
            $method_addLogin_13 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("addLogin",
                 new Class[]{ (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });
            // This lookup binds _14 to the one-parameter overload taking a TextStoreInterface.
            $method_addNoteTextStore_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addNoteTextStore",
                 new Class[]{ (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            // Four String entries bind _15 to the four-String overload. With three or five entries
            // the lookup would find no method and abort initialization.
            $method_addNoteTextStore_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addNoteTextStore",
                 new Class[]{
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Binds _16 to the overload taking a PropertyInterface.
            $method_addObjectProperty_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addObjectProperty",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            // Binds _17 to the four-String overload of addObjectProperty.
            $method_addObjectProperty_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addObjectProperty",
                 new Class[]{
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                 (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Only the raw List type takes part in the lookup. Any type arguments in the
            // declaration are erased and are not checked here.
            $method_addPermissions_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addPermissions", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))),
                                                (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // Declared on PersonInterface with a PhoneNumberInterface parameter, matching
            // removePhoneNumber_138.
            $method_addPhoneNumber_19 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("addPhoneNumber",
                 new Class[]{ (class$com$sas$services$information$metadata$PhoneNumberInterface != null ? class$com$sas$services$information$metadata$PhoneNumberInterface : (class$com$sas$services$information$metadata$PhoneNumberInterface = class$("com.ralnoro.services.information.metadata.PhoneNumberInterface"))) });
            // The declaring type is in the publicobject package, so a different cached Class field
            // is used here. The String must come before the ProcessorInterface to match the
            // declaration.
            $method_addProcessorInterface_20 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("addProcessorInterface",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))) });
            // The parameter type lives in the metadata.prompt subpackage. removePrompt_139 and
            // setPrompt_162 reuse the same cached Class field.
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
            // The listener parameter is typed as MetadataInterface, so the same cached Class field
            // supplies both the declaring type and the parameter type.
            $method_addTransactionListener_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addTransactionListener", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_addUsedByPrototype_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("addUsedByPrototype", new Class[]{ (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // An empty Class array is equivalent to the no-argument form used for add on line 132.
            $method_checkin_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("checkin", new Class[]{  });
            $method_checkout_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("checkout", new Class[]{  });
            $method_commit_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("commit", new Class[]{  });
            // copyTo takes a FolderInterface and then a String. moveTo_121 takes only the
            // FolderInterface.
            $method_copyTo_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("copyTo", new Class[]{ (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))),
                                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // countAssociatedObjects takes one String.
            $method_countAssociatedObjects_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("countAssociatedObjects", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_delete_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("delete", new Class[]{  });
            $method_deleteAttribute_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("deleteAttribute", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributes_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("deleteAttributes", new Class[]{ (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // Declared on PersonInterface with no parameters.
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
            // Looked up on PublicObjectInterface rather than MetadataInterface.
            $method_getContainer_41 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getContainer", new Class[]{  });
            $method_getCreateDate_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getCreateDate", new Class[]{  });
            $method_getCreatedBy_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getCreatedBy", new Class[]{  });
            // Declared on PersonInterface. getModifiedObjects_70 is resolved the same way.
            $method_getCreatedObjects_44 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getCreatedObjects", new Class[]{  });
            $method_getDescription_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getDescription", new Class[]{  });
            // Resolved against IdentityInterface, with no parameters.
            $method_getDisplayName_46 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getDisplayName", new Class[]{  });
            $method_getDocuments_47 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getDocuments", new Class[]{  });
            // Looked up by the exact name getEffectiveDispayName. It is bound independently of
            // getEffectiveDisplayName on the next line.
            $method_getEffectiveDispayName_48 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getEffectiveDispayName", new Class[]{  });
            // Bound to getEffectiveDisplayName. This field and _48 refer to two different declared
            // methods.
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
            // getIdentifier is declared on PublicObjectInterface.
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
            // Declared on PersonInterface. setInternalAccountOptions_154 takes an
            // InternalLoginUserInfo.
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
            // getName comes from PublicObjectInterface even though setName is looked up on
            // MetadataInterface. The declaring type must be chosen per method.
            $method_getName_72 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getName", new Class[]{  });
            // Two Strings select getNoteTextStore. The count differs from both addNoteTextStore
            // overloads.
            $method_getNoteTextStore_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStore",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getNoteTextStores_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStores", new Class[]{  });
            // getNoteTextStoresByRole takes one String.
            $method_getNoteTextStoresByRole_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getNoteTextStoresByRole",
                 new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getObjectProperties_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getObjectProperties", new Class[]{  });
            // Declared on PublicObjectInterface.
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
            // Declared on PublicObjectInterface. It takes no parameters, unlike getPath and
            // getPaths, which take a String.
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
            // A single IdentityInterface entry binds _85 to the one-parameter overload of
            // getPermissions.
            $method_getPermissions_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getPermissions",
                 new Class[]{ (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))) });
            // "[Ljava.lang.String;" is the Class.forName form of String[], and it is cached in
            // array$Ljava$lang$String, separate from the String class field. Using the plain
            // String class here would look for a different signature and throw.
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
            // Declared on PublicObjectInterface with one String parameter.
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
            // Declared on PersonInterface.
            $method_getSubscribers_103 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface :
                    (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getSubscribers", new Class[]{  });
            $method_getTitle_104 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("getTitle", new Class[]{  });
            $method_getTrackingId_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getTrackingId", new Class[]{  });
            $method_getType_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getType", new Class[]{  });
            // Declared on PublicObjectInterface with no parameters.
            $method_getTypeDescriptor_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface :
                    (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod
                ("getTypeDescriptor", new Class[]{  });
            $method_getUsageVersion_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsageVersion", new Class[]{  });
            $method_getUsedByPrototypes_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsedByPrototypes", new Class[]{  });
            // getUserIds is one of the IdentityInterface accessors.
            $method_getUserIds_110 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("getUserIds", new Class[]{  });
            $method_getUsingPrototype_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getUsingPrototype", new Class[]{  });
            // getVersion takes a String. version_174 takes no parameters and is a separate method.
            $method_getVersion_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("getVersion", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // isAuthorized takes a single String. The other is* checks that follow take no
            // parameters.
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
            // Integer.TYPE is the Class object for primitive int. Writing Integer.class instead
            // would not match a method declared with an int parameter, and class initialization
            // would fail.
            $method_mapNameToFilesystem_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("mapNameToFilesystem",
                 new Class[]{ Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Same parameter shape as mapNameToFilesystem: a primitive int followed by two
            // Strings.
            $method_mapUrlToFilesystem_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("mapUrlToFilesystem",
                 new Class[]{ Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                              (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // moveTo takes only a FolderInterface. copyTo_30 takes a FolderInterface and then a
            // String.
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
            // Declared on PersonInterface. It is the counterpart of addEmail_5 and uses the same
            // EmailInterface parameter.
            $method_removeEmail_126 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removeEmail",
                 new Class[]{ (class$com$sas$services$information$metadata$EmailInterface != null ? class$com$sas$services$information$metadata$EmailInterface : (class$com$sas$services$information$metadata$EmailInterface = class$("com.ralnoro.services.information.metadata.EmailInterface"))) });
            // The String-based counterpart of addEmailAddress_6.
            $method_removeEmailAddress_127 = (class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface"))).getMethod
                ("removeEmailAddress", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeExtension_128 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeExtension", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Resolved against IdentityInterface, mirroring addExternalIdentity_8.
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
            // Resolved against IdentityInterface, mirroring addLogin_13.
            $method_removeLogin_134 = (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))).getMethod
                ("removeLogin",
                 new Class[]{ (class$com$sas$services$information$metadata$LoginInterface != null ? class$com$sas$services$information$metadata$LoginInterface : (class$com$sas$services$information$metadata$LoginInterface = class$("com.ralnoro.services.information.metadata.LoginInterface"))) });
            // There is only one removeNoteTextStore, and it takes a TextStoreInterface. There is
            // no four-String form, unlike addNoteTextStore.
            $method_removeNoteTextStore_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeNoteTextStore",
                 new Class[]{ (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            // There is only one removeObjectProperty, and it takes a PropertyInterface.
            $method_removeObjectProperty_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface :
                    (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("removeObjectProperty",
                 new Class[]{ (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            // Two List parameters, matching addPermissions_18.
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
            // Same parameter type as removeResponsibleParty_141. The two lookups differ only by
            // method name.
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
            // setDeleted takes no parameters.
            $method_setDeleted_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setDeleted", new Class[]{  });
            $method_setDescription_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setDescription", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Resolved against IdentityInterface, like getDisplayName_46.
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
            // Declared on PersonInterface with one String parameter.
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
            // Same parameter types, in the same order, as getPermission_84.
            $method_setPermission_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("setPermission",
                 new Class[]{
                 (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface :
                         (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                 (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface :
                         (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
            // The parameter is PropertyGroupInterface. getPrimaryPropertyGroup_89 takes no
            // parameters.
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
            // Declared on PersonInterface, like getTitle_104.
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
            // The parameter type comes from the metadata.propertybag subpackage.
            $method_updateFromBag_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("updateFromBag",
                 new Class[]{ (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface :
                         (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });
            $method_version_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod
                ("version", new Class[]{  });
        }
        catch (NoSuchMethodException noSuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and any
            // later use of it raises NoClassDefFoundError. The caught exception is not passed on,
            // so this message does not say which method failed to resolve.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
