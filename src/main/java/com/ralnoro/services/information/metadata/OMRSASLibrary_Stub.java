/*
 * Forwards each call on this library object's remote interfaces to a server object through the
 * RemoteRef that RemoteStub holds in its ref field. When the class initializes, the static block
 * resolves one reflective Method per operation on the interface that declares it, loading each
 * needed Class once through class$ into a static cache. Each method packs its arguments into an
 * Object array, or null when there are none, passes it to ref.invoke with the matching Method and
 * a fixed operation hash, then casts or unboxes the result. Runtime exceptions, RemoteException
 * and any declared ServiceException pass through unchanged. Other checked exceptions come back
 * wrapped in UnexpectedException.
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
import com.ralnoro.services.security.PermissionInterface;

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

/*
 * Remote stub class. The Method fields are cached reflection handles for the remote
 * methods; the Class fields hold the types used to look up their parameters.
 */
public final class OMRSASLibrary_Stub
extends RemoteStub
implements SASLibraryInterface, RelationalSchemaInterface,
           DeployedDataPackageInterface,
           PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be written out and read back
     * in another JVM along with its ref. Deserialization compares this value with the local
     * class's value and rejects a mismatch with InvalidClassException, so change it only when
     * every side that exchanges these stubs changes too.
     */
    private static final long serialVersionUID = 2;
  
   

    /**
     * Handle for add(), resolved on MetadataInterface with no parameters. Every $method_ field is
     * assigned once in the static block below and only read after that, by the stub method whose
     * name it carries; the trailing number keeps overloads with the same name apart.
     */
    private static Method $method_add_0;

    /**
     * Resolved with a single AccessControlEntryInterface parameter; removeAccessControl_121 is
     * resolved with the same parameter type on the same interface.
     */
    private static Method $method_addAccessControl_1;

    /**
     * Two String parameters, name then value, the same shape as setAttribute_141.
     */
    private static Method $method_addAttribute_2;

    /**
     * Resolved with a raw Map parameter; setAttributes_142 has the same parameter list.
     */
    private static Method $method_addAttributes_3;

    private static Method $method_addDocument_4;

    /**
     * Three String parameters; removeExtension_123 takes only one String.
     */
    private static Method $method_addExtension_5;

    private static Method $method_addGroup_6;

    private static Method $method_addImplementor_7;

    private static Method $method_addKeyword_8;
   

    /**
     * First of two addNoteTextStore handles: resolved with a single TextStoreInterface parameter,
     * it serves the void overload that takes an existing text store.
     */
    private static Method $method_addNoteTextStore_9;
   

    /**
     * Second addNoteTextStore handle, resolved with four String parameters; it serves the overload
     * that returns a TextStoreInterface. The two overloads share a name, so only their parameter
     * arrays, and the hashes at their call sites, tell them apart.
     */
    private static Method $method_addNoteTextStore_10;
   

    /**
     * addObjectProperty overload with one PropertyInterface parameter.
     */
    private static Method $method_addObjectProperty_11;
   

    /**
     * addObjectProperty overload with four String parameters. It has the same parameter list as
     * the four-String addNoteTextStore but returns nothing, so its stub method ignores the invoke
     * result.
     */
    private static Method $method_addObjectProperty_12;

    /**
     * Two raw List parameters; removePermissions_129 has the identical list.
     */
    private static Method $method_addPermissions_13;

    /**
     * Resolved on PublicObjectInterface rather than MetadataInterface, with a String and a
     * ProcessorInterface parameter; getProcessorInterface_82 comes from the same interface.
     */
    private static Method $method_addProcessorInterface_14;

    private static Method $method_addPrompt_15;

    private static Method $method_addPropertySet_16;

    private static Method $method_addRemark_17;

    private static Method $method_addResponsibleParty_18;

    /**
     * Resolved on DeployedDataPackageInterface with one ServerInterface parameter;
     * removeServer_134 mirrors it.
     */
    private static Method $method_addServer_19;

    /**
     * Resolved on RelationalSchemaInterface with one DataTableInterface parameter; removeTable_135
     * mirrors it.
     */
    private static Method $method_addTable_20;

    /**
     * MetadataInterface is both the lookup target and the parameter type here, as it also is for
     * transactionEvent_169 and setUsingPrototype_166.
     */
    private static Method $method_addTransactionListener_21;

    /**
     * Resolved on DeployedDataPackageInterface with a parameter of that same interface type.
     */
    private static Method $method_addUsedByPackage_22;

    private static Method $method_addUsedByPrototype_23;

    private static Method $method_addUsingPackage_24;

    private static Method $method_checkin_25;

    private static Method $method_checkout_26;

    private static Method $method_commit_27;

    private static Method $method_copyTo_28;

    private static Method $method_countAssociatedObjects_29;

    private static Method $method_delete_30;

    private static Method $method_deleteAttribute_31;

    private static Method $method_deleteAttributes_32;
    

    private static Method $method_destroy_33;
    
   

    /**
     * generateLibref with no parameters, resolved on SASLibraryInterface.
     */
    private static Method $method_generateLibref_34;
   

    /**
     * generateLibref overload with a String followed by three boolean parameters. The lookup names
     * each boolean with Boolean.TYPE, because getMethod matches only the primitive class there.
     */
    private static Method $method_generateLibref_35;

    /**
     * generateLibrefMap takes the same String and three booleans as generateLibref_35, plus a
     * trailing String.
     */
    private static Method $method_generateLibrefMap_36;

    private static Method $method_getAccessControls_37;

    private static Method $method_getAliasFor_38;

    private static Method $method_getAttribute_39;

    private static Method $method_getAttributes_40;

    private static Method $method_getAuthorizationUtil_41;

    /**
     * Resolved on PublicObjectInterface with no parameters.
     */
    private static Method $method_getContainer_42;

    private static Method $method_getCreateDate_43;

    private static Method $method_getCreatedBy_44;

    private static Method $method_getDataProviderLibrary_45;

    private static Method $method_getDatabaseCatalog_46;

    private static Method $method_getDescription_47;

    private static Method $method_getDocuments_48;

    private static Method $method_getEngine_49;

    private static Method $method_getEntityKey_50;

    private static Method $method_getEntityURL_51;

    private static Method $method_getExtensions_52;

    private static Method $method_getGUID_53;

    private static Method $method_getGroups_54;

    private static Method $method_getIdentifier_55;

    private static Method $method_getIdentities_56;

    private static Method $method_getImplementors_57;

    private static Method $method_getKeywords_58;

    private static Method $method_getLibref_59;

    private static Method $method_getLockedBy_60;

    private static Method $method_getModifiedBy_61;

    private static Method $method_getModifyDate_62;

    /**
     * getName is resolved on PublicObjectInterface, while setName_156 is resolved on
     * MetadataInterface, so the getter and setter handles come from different interfaces.
     */
    private static Method $method_getName_63;

    private static Method $method_getNoteTextStore_64;

    private static Method $method_getNoteTextStores_65;

    private static Method $method_getNoteTextStoresByRole_66;

    private static Method $method_getObjectProperties_67;

    private static Method $method_getObjectURI_68;
  // Method references for remotely-callable methods
  

    private static Method $method_getParent_69;
  

    private static Method $method_getParentPath_70;

    private static Method $method_getParents_71;

    private static Method $method_getPath_72;

    /**
     * Resolved on PublicObjectInterface; its stub method declares IllegalStateException as well.
     */
    private static Method $method_getPathUrl_73;

    private static Method $method_getPaths_74;
   

    /**
     * getPermission, with an IdentityInterface parameter and a PermissionInterface parameter, in
     * that order.
     */
    private static Method $method_getPermission_75;
   

    /**
     * getPermissions overload with only an IdentityInterface parameter.
     */
    private static Method $method_getPermissions_76;
  
   

    /**
     * getPermissions overload with an IdentityInterface and a String array. The array's Class is
     * loaded by its binary name into array$Ljava$lang$String.
     */
    private static Method $method_getPermissions_77;

    private static Method $method_getPhysicalTables_78;

    private static Method $method_getPreAssignmentType_79;

    private static Method $method_getPreviousVersionNames_80;

    private static Method $method_getPrimaryPropertyGroup_81;

    private static Method $method_getProcessorInterface_82;

    private static Method $method_getPrompt_83;

    private static Method $method_getPrompts_84;

    private static Method $method_getPropertyBag_85;

    private static Method $method_getPropertySets_86;

    private static Method $method_getRemarksList_87;

    private static Method $method_getReposId_88;

    private static Method $method_getReposKey_89;

    private static Method $method_getRepository_90;

    private static Method $method_getRepositoryEntity_91;

    private static Method $method_getRepositoryName_92;

    private static Method $method_getResponsibleParties_93;

    private static Method $method_getServers_94;

    /**
     * Its stub method returns int, so the reply is unboxed from an Integer.
     */
    private static Method $method_getState_95;

    private static Method $method_getTableCollections_96;

    private static Method $method_getTables_97;

    private static Method $method_getTrackingId_98;

    private static Method $method_getType_99;

    private static Method $method_getTypeDescriptor_100;

    private static Method $method_getUsageVersion_101;

    private static Method $method_getUsedByPackages_102;

    private static Method $method_getUsedByPrototypes_103;

    private static Method $method_getUsingPackages_104;
    

    private static Method $method_getUsingPrototype_105;

    private static Method $method_getVersion_106;

    private static Method $method_getWorkspaceServers_107;

    private static Method $method_isAuthorized_108;

    private static Method $method_isCompatible_109;

    private static Method $method_isDBMSLibname_110;

    private static Method $method_isDeleted_111;

    private static Method $method_isDestroyed_112;

    private static Method $method_isObjectAlive_113;

    private static Method $method_isPreassigned_114;

    private static Method $method_isReadCompatible_115;

    /**
     * mapNameToFilesystem takes an int first, resolved through Integer.TYPE, then two Strings;
     * mapUrlToFilesystem_117 has the same parameter list.
     */
    private static Method $method_mapNameToFilesystem_116;

    private static Method $method_mapUrlToFilesystem_117;

    private static Method $method_moveTo_118;

    private static Method $method_newServiceObject_119;

    private static Method $method_refresh_120;

    private static Method $method_removeAccessControl_121;

    private static Method $method_removeDocument_122;

    private static Method $method_removeExtension_123;

    private static Method $method_removeGroup_124;

    private static Method $method_removeImplementor_125;

    private static Method $method_removeKeyword_126;

    private static Method $method_removeNoteTextStore_127;

    private static Method $method_removeObjectProperty_128;

    private static Method $method_removePermissions_129;

    private static Method $method_removePrompt_130;

    private static Method $method_removePropertySet_131;

    private static Method $method_removeResponsibleParty_132;

    /**
     * Same single Responsibility parameter as removeResponsibleParty_132; only the method name
     * differs.
     */
    private static Method $method_removeResponsiblePartyByIdentity_133;

    private static Method $method_removeServer_134;

    private static Method $method_removeTable_135;

    private static Method $method_removeUsedByPackage_136;

    private static Method $method_removeUsedByPrototype_137;

    private static Method $method_removeUsingPackage_138;
	

    private static Method $method_rollback_139;

    private static Method $method_setAliasFor_140;

    private static Method $method_setAttribute_141;

    private static Method $method_setAttributes_142;

    private static Method $method_setDataProviderLibrary_143;

    private static Method $method_setDatabaseCatalog_144;

    private static Method $method_setDeleted_145;

    private static Method $method_setDescription_146;

    private static Method $method_setDocuments_147;

    private static Method $method_setEngine_148;

    private static Method $method_setExtensions_149;

    private static Method $method_setGUID_150;

    private static Method $method_setGroups_151;

    private static Method $method_setIsDBMSLibname_152;

    private static Method $method_setIsPreassigned_153;

    private static Method $method_setKeywords_154;

    private static Method $method_setLibref_155;

    private static Method $method_setName_156;

    private static Method $method_setNoteTextStores_157;

    private static Method $method_setObjectProperties_158;

    private static Method $method_setPermission_159;

    /**
     * Resolved with the nested PreAssignmentType type as its one parameter.
     */
    private static Method $method_setPreAssignmentType_160;

    private static Method $method_setPrimaryPropertyGroup_161;

    private static Method $method_setPrompt_162;

    private static Method $method_setPrompts_163;

    private static Method $method_setRemarksList_164;

    private static Method $method_setRepository_165;

    private static Method $method_setUsingPrototype_166;

    private static Method $method_startTransaction_167;

    /**
     * No parameters; its stub method casts the reply to byte[].
     */
    private static Method $method_toByteArray_168;

    private static Method $method_transactionEvent_169;

    private static Method $method_uncheckout_170;

    private static Method $method_update_171;

    private static Method $method_updateFromBag_172;

    private static Method $method_version_173;

    /**
     * Cached Class for MetadataInterface. These class$ fields are package-private and not final.
     * The static block tests each one for null before calling class$, so a type is loaded on its
     * first occurrence and the cached object is reused by every later lookup in the block.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;

    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;

    /**
     * String's Class, loaded by name like the project types rather than written as String.class;
     * both forms yield the same Class object.
     */
    static Class class$java$lang$String;

    static Class class$java$util$Map;

    static Class class$com$sas$services$information$metadata$DocumentInterface;

    static Class class$com$sas$services$information$metadata$GroupInterface;

    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;

    static Class class$com$sas$services$information$metadata$TextStoreInterface;

    static Class class$com$sas$services$information$metadata$PropertyInterface;

    static Class class$java$util$List;

    /**
     * Used only as a lookup target, for operations such as getName and getContainer, and never as
     * a parameter type in this class.
     */
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;

    static Class class$com$sas$services$information$publicobject$ProcessorInterface;

    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;

    static Class class$com$sas$services$information$metadata$PropertySetInterface;

    static Class class$com$sas$services$information$metadata$RemarksInterface;

    /**
     * Parameter type of addResponsibleParty, removeResponsibleParty and
     * removeResponsiblePartyByIdentity.
     */
    static Class class$com$sas$services$information$publicobject$Responsibility;

    /**
     * Serves as a lookup target and also as the parameter type of addUsedByPackage,
     * addUsingPackage, the matching removes and setAliasFor.
     */
    static Class class$com$sas$services$information$metadata$DeployedDataPackageInterface;

    static Class class$com$sas$services$information$metadata$ServerInterface;

    static Class class$com$sas$services$information$metadata$RelationalSchemaInterface;

    static Class class$com$sas$services$information$metadata$DataTableInterface;

    /**
     * Parameter type of copyTo and moveTo.
     */
    static Class class$com$sas$services$information$metadata$FolderInterface;

    /**
     * Lookup target for the library operations and also the parameter type of
     * setDataProviderLibrary.
     */
    static Class class$com$sas$services$information$metadata$SASLibraryInterface;

    /**
     * First parameter type of getPermission, both getPermissions overloads and setPermission.
     */
    static Class class$com$sas$services$information$metadata$IdentityInterface;

    /**
     * Second parameter type of getPermission and setPermission.
     */
    static Class class$com$sas$services$security$PermissionInterface;

    /**
     * Class of String[], loaded from the binary name [Ljava.lang.String;; only the
     * getPermissions_77 lookup uses it.
     */
    static Class array$Ljava$lang$String;

    static Class class$com$sas$services$information$metadata$DatabaseCatalogInterface;

    /**
     * Class of the nested PreAssignmentType type, loaded from its binary name with a $ between the
     * outer and inner names. Class.forName rejects a dot in that place with
     * ClassNotFoundException.
     */
    static Class class$com$sas$services$information$metadata$SASLibraryInterface$PreAssignmentType;

    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;

    /**
     * Parameter type of setRepository only.
     */
    static Class class$com$sas$services$information$RepositoryInterface;

    /**
     * Parameter type of updateFromBag only.
     */
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

   static {
      // The JVM runs this block once, when it initializes the class and before any instance method
      // can run, so every handle is set before the first remote call. A lookup whose name or
      // parameter classes do not match the interface it names throws NoSuchMethodException here.
      try {
         // getMethod finds public methods, including those a superinterface declares. An empty
         // Class array selects the no-argument form, so any overload that takes parameters is
         // skipped.
         $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[0]);
         // Reuses the MetadataInterface Class cached by the line above, and loads
         // AccessControlEntryInterface the first time it appears.
         $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[]{class$com$sas$services$information$metadata$AccessControlEntryInterface != null?class$com$sas$services$information$metadata$AccessControlEntryInterface:(class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
         // String appears twice in the parameter array. The second test finds the field that the
         // first one just filled.
         $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[]{class$java$util$Map != null?class$java$util$Map:(class$java$util$Map = class$("java.util.Map"))});
         $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[]{class$com$sas$services$information$metadata$DocumentInterface != null?class$com$sas$services$information$metadata$DocumentInterface:(class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
         $method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_addGroup_6 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[]{class$com$sas$services$information$metadata$GroupInterface != null?class$com$sas$services$information$metadata$GroupInterface:(class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
         $method_addImplementor_7 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[]{class$com$sas$services$information$metadata$SoftwareComponentInterface != null?class$com$sas$services$information$metadata$SoftwareComponentInterface:(class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
         $method_addKeyword_8 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_addNoteTextStore_9 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]{class$com$sas$services$information$metadata$TextStoreInterface != null?class$com$sas$services$information$metadata$TextStoreInterface:(class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
         // The four String entries must match the declared parameter list exactly; three or five
         // would end in NoSuchMethodException.
         $method_addNoteTextStore_10 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_addObjectProperty_11 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]{class$com$sas$services$information$metadata$PropertyInterface != null?class$com$sas$services$information$metadata$PropertyInterface:(class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
         $method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_addPermissions_13 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")), class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         // The lookup target changes here to PublicObjectInterface. Each lookup must name an
         // interface that declares or inherits the method, or getMethod throws.
         $method_addProcessorInterface_14 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null?class$com$sas$services$information$publicobject$ProcessorInterface:(class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
         $method_addPrompt_15 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[]{class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null?class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface:(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
         $method_addPropertySet_16 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[]{class$com$sas$services$information$metadata$PropertySetInterface != null?class$com$sas$services$information$metadata$PropertySetInterface:(class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
         $method_addRemark_17 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[]{class$com$sas$services$information$metadata$RemarksInterface != null?class$com$sas$services$information$metadata$RemarksInterface:(class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
         $method_addResponsibleParty_18 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[]{class$com$sas$services$information$publicobject$Responsibility != null?class$com$sas$services$information$publicobject$Responsibility:(class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
         // First lookup on DeployedDataPackageInterface.
         $method_addServer_19 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("addServer", new Class[]{class$com$sas$services$information$metadata$ServerInterface != null?class$com$sas$services$information$metadata$ServerInterface:(class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))});
         // First lookup on RelationalSchemaInterface, with a DataTableInterface parameter.
         $method_addTable_20 = (class$com$sas$services$information$metadata$RelationalSchemaInterface != null?class$com$sas$services$information$metadata$RelationalSchemaInterface:(class$com$sas$services$information$metadata$RelationalSchemaInterface = class$("com.ralnoro.services.information.metadata.RelationalSchemaInterface"))).getMethod("addTable", new Class[]{class$com$sas$services$information$metadata$DataTableInterface != null?class$com$sas$services$information$metadata$DataTableInterface:(class$com$sas$services$information$metadata$DataTableInterface = class$("com.ralnoro.services.information.metadata.DataTableInterface"))});
         // MetadataInterface fills both roles in this lookup: target and parameter type.
         $method_addTransactionListener_21 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[]{class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
         $method_addUsedByPackage_22 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("addUsedByPackage", new Class[]{class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))});
         $method_addUsedByPrototype_23 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[]{class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
         $method_addUsingPackage_24 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("addUsingPackage", new Class[]{class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))});
         $method_checkin_25 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[0]);
         $method_checkout_26 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[0]);
         $method_commit_27 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[0]);
         $method_copyTo_28 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[]{class$com$sas$services$information$metadata$FolderInterface != null?class$com$sas$services$information$metadata$FolderInterface:(class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_countAssociatedObjects_29 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_delete_30 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[0]);
         $method_deleteAttribute_31 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_deleteAttributes_32 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_destroy_33 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[0]);
         // First lookup on SASLibraryInterface.
         $method_generateLibref_34 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("generateLibref", new Class[0]);
         // Boolean.TYPE is the primitive boolean class. Boolean.class here would ask for a method
         // with Boolean object parameters and fail with NoSuchMethodException.
         $method_generateLibref_35 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("generateLibref", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
         // The same leading parameters as the line above, with a String added at the end.
         $method_generateLibrefMap_36 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("generateLibrefMap", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getAccessControls_37 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[0]);
         $method_getAliasFor_38 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("getAliasFor", new Class[0]);
         $method_getAttribute_39 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getAttributes_40 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[0]);
         $method_getAuthorizationUtil_41 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[0]);
         $method_getContainer_42 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[0]);
         $method_getCreateDate_43 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[0]);
         $method_getCreatedBy_44 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[0]);
         $method_getDataProviderLibrary_45 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getDataProviderLibrary", new Class[0]);
         $method_getDatabaseCatalog_46 = (class$com$sas$services$information$metadata$RelationalSchemaInterface != null?class$com$sas$services$information$metadata$RelationalSchemaInterface:(class$com$sas$services$information$metadata$RelationalSchemaInterface = class$("com.ralnoro.services.information.metadata.RelationalSchemaInterface"))).getMethod("getDatabaseCatalog", new Class[0]);
         $method_getDescription_47 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[0]);
         $method_getDocuments_48 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[0]);
         $method_getEngine_49 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getEngine", new Class[0]);
         $method_getEntityKey_50 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[0]);
         $method_getEntityURL_51 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[0]);
         $method_getExtensions_52 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[0]);
         $method_getGUID_53 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[0]);
         $method_getGroups_54 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[0]);
         $method_getIdentifier_55 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[0]);
         $method_getIdentities_56 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[0]);
         $method_getImplementors_57 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[0]);
         $method_getKeywords_58 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[0]);
         $method_getLibref_59 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getLibref", new Class[0]);
         $method_getLockedBy_60 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[0]);
         $method_getModifiedBy_61 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[0]);
         $method_getModifyDate_62 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[0]);
         $method_getName_63 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[0]);
         $method_getNoteTextStore_64 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getNoteTextStores_65 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[0]);
         $method_getNoteTextStoresByRole_66 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getObjectProperties_67 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[0]);
         $method_getObjectURI_68 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[0]);
         $method_getParent_69 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[0]);
         $method_getParentPath_70 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getParents_71 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[0]);
         $method_getPath_72 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getPathUrl_73 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[0]);
         $method_getPaths_74 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         // PermissionInterface lives in com.ralnoro.services.security, a different package from the
         // other parameter types. Its cache field name spells the full package, so it cannot
         // collide with a same-named type elsewhere. getPermission here and getPermissions below
         // are different names, not overloads.
         $method_getPermission_75 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[]{class$com$sas$services$information$metadata$IdentityInterface != null?class$com$sas$services$information$metadata$IdentityInterface:(class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null?class$com$sas$services$security$PermissionInterface:(class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
         $method_getPermissions_76 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]{class$com$sas$services$information$metadata$IdentityInterface != null?class$com$sas$services$information$metadata$IdentityInterface:(class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
         // array$Ljava$lang$String is filled from the binary name [Ljava.lang.String;, a form
         // Class.forName accepts for array types.
         $method_getPermissions_77 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]{class$com$sas$services$information$metadata$IdentityInterface != null?class$com$sas$services$information$metadata$IdentityInterface:(class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null?array$Ljava$lang$String:(array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
         $method_getPhysicalTables_78 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getPhysicalTables", new Class[0]);
         $method_getPreAssignmentType_79 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getPreAssignmentType", new Class[0]);
         $method_getPreviousVersionNames_80 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[0]);
         $method_getPrimaryPropertyGroup_81 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[0]);
         $method_getProcessorInterface_82 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getPrompt_83 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[0]);
         $method_getPrompts_84 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[0]);
         $method_getPropertyBag_85 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[0]);
         $method_getPropertySets_86 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[0]);
         $method_getRemarksList_87 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[0]);
         $method_getReposId_88 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[0]);
         $method_getReposKey_89 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[0]);
         $method_getRepository_90 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[0]);
         $method_getRepositoryEntity_91 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[0]);
         $method_getRepositoryName_92 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[0]);
         $method_getResponsibleParties_93 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[0]);
         $method_getServers_94 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("getServers", new Class[0]);
         $method_getState_95 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[0]);
         $method_getTableCollections_96 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("getTableCollections", new Class[0]);
         $method_getTables_97 = (class$com$sas$services$information$metadata$RelationalSchemaInterface != null?class$com$sas$services$information$metadata$RelationalSchemaInterface:(class$com$sas$services$information$metadata$RelationalSchemaInterface = class$("com.ralnoro.services.information.metadata.RelationalSchemaInterface"))).getMethod("getTables", new Class[0]);
         $method_getTrackingId_98 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[0]);
         $method_getType_99 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[0]);
         $method_getTypeDescriptor_100 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null?class$com$sas$services$information$publicobject$PublicObjectInterface:(class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[0]);
         $method_getUsageVersion_101 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[0]);
         $method_getUsedByPackages_102 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("getUsedByPackages", new Class[0]);
         $method_getUsedByPrototypes_103 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[0]);
         $method_getUsingPackages_104 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("getUsingPackages", new Class[0]);
         $method_getUsingPrototype_105 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[0]);
         $method_getVersion_106 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getWorkspaceServers_107 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("getWorkspaceServers", new Class[0]);
         $method_isAuthorized_108 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_isCompatible_109 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[0]);
         $method_isDBMSLibname_110 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("isDBMSLibname", new Class[0]);
         $method_isDeleted_111 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[0]);
         $method_isDestroyed_112 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[0]);
         $method_isObjectAlive_113 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[0]);
         $method_isPreassigned_114 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("isPreassigned", new Class[0]);
         $method_isReadCompatible_115 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[0]);
         // Integer.TYPE stands for the leading int parameter.
         $method_mapNameToFilesystem_116 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[]{Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_mapUrlToFilesystem_117 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[]{Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_moveTo_118 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[]{class$com$sas$services$information$metadata$FolderInterface != null?class$com$sas$services$information$metadata$FolderInterface:(class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
         $method_newServiceObject_119 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[0]);
         $method_refresh_120 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[0]);
         $method_removeAccessControl_121 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[]{class$com$sas$services$information$metadata$AccessControlEntryInterface != null?class$com$sas$services$information$metadata$AccessControlEntryInterface:(class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
         $method_removeDocument_122 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[]{class$com$sas$services$information$metadata$DocumentInterface != null?class$com$sas$services$information$metadata$DocumentInterface:(class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
         $method_removeExtension_123 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_removeGroup_124 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[]{class$com$sas$services$information$metadata$GroupInterface != null?class$com$sas$services$information$metadata$GroupInterface:(class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
         $method_removeImplementor_125 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[]{class$com$sas$services$information$metadata$SoftwareComponentInterface != null?class$com$sas$services$information$metadata$SoftwareComponentInterface:(class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
         $method_removeKeyword_126 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_removeNoteTextStore_127 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[]{class$com$sas$services$information$metadata$TextStoreInterface != null?class$com$sas$services$information$metadata$TextStoreInterface:(class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
         $method_removeObjectProperty_128 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[]{class$com$sas$services$information$metadata$PropertyInterface != null?class$com$sas$services$information$metadata$PropertyInterface:(class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
         $method_removePermissions_129 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")), class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_removePrompt_130 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[]{class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null?class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface:(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
         $method_removePropertySet_131 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[]{class$com$sas$services$information$metadata$PropertySetInterface != null?class$com$sas$services$information$metadata$PropertySetInterface:(class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
         $method_removeResponsibleParty_132 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[]{class$com$sas$services$information$publicobject$Responsibility != null?class$com$sas$services$information$publicobject$Responsibility:(class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
         $method_removeResponsiblePartyByIdentity_133 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[]{class$com$sas$services$information$publicobject$Responsibility != null?class$com$sas$services$information$publicobject$Responsibility:(class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
         $method_removeServer_134 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("removeServer", new Class[]{class$com$sas$services$information$metadata$ServerInterface != null?class$com$sas$services$information$metadata$ServerInterface:(class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface"))});
         $method_removeTable_135 = (class$com$sas$services$information$metadata$RelationalSchemaInterface != null?class$com$sas$services$information$metadata$RelationalSchemaInterface:(class$com$sas$services$information$metadata$RelationalSchemaInterface = class$("com.ralnoro.services.information.metadata.RelationalSchemaInterface"))).getMethod("removeTable", new Class[]{class$com$sas$services$information$metadata$DataTableInterface != null?class$com$sas$services$information$metadata$DataTableInterface:(class$com$sas$services$information$metadata$DataTableInterface = class$("com.ralnoro.services.information.metadata.DataTableInterface"))});
         $method_removeUsedByPackage_136 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("removeUsedByPackage", new Class[]{class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))});
         $method_removeUsedByPrototype_137 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[]{class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
         $method_removeUsingPackage_138 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("removeUsingPackage", new Class[]{class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))});
         $method_rollback_139 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[0]);
         $method_setAliasFor_140 = (class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))).getMethod("setAliasFor", new Class[]{class$com$sas$services$information$metadata$DeployedDataPackageInterface != null?class$com$sas$services$information$metadata$DeployedDataPackageInterface:(class$com$sas$services$information$metadata$DeployedDataPackageInterface = class$("com.ralnoro.services.information.metadata.DeployedDataPackageInterface"))});
         $method_setAttribute_141 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setAttributes_142 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[]{class$java$util$Map != null?class$java$util$Map:(class$java$util$Map = class$("java.util.Map"))});
         $method_setDataProviderLibrary_143 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setDataProviderLibrary", new Class[]{class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))});
         $method_setDatabaseCatalog_144 = (class$com$sas$services$information$metadata$RelationalSchemaInterface != null?class$com$sas$services$information$metadata$RelationalSchemaInterface:(class$com$sas$services$information$metadata$RelationalSchemaInterface = class$("com.ralnoro.services.information.metadata.RelationalSchemaInterface"))).getMethod("setDatabaseCatalog", new Class[]{class$com$sas$services$information$metadata$DatabaseCatalogInterface != null?class$com$sas$services$information$metadata$DatabaseCatalogInterface:(class$com$sas$services$information$metadata$DatabaseCatalogInterface = class$("com.ralnoro.services.information.metadata.DatabaseCatalogInterface"))});
         $method_setDeleted_145 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[0]);
         $method_setDescription_146 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setDocuments_147 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setEngine_148 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setEngine", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setExtensions_149 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setGUID_150 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setGroups_151 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setIsDBMSLibname_152 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setIsDBMSLibname", new Class[]{Boolean.TYPE});
         $method_setIsPreassigned_153 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setIsPreassigned", new Class[]{Boolean.TYPE});
         $method_setKeywords_154 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setLibref_155 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setLibref", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setName_156 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setNoteTextStores_157 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setObjectProperties_158 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         // Same parameter pair as getPermission on the line set above, but a different method name
         // and so a separate handle.
         $method_setPermission_159 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[]{class$com$sas$services$information$metadata$IdentityInterface != null?class$com$sas$services$information$metadata$IdentityInterface:(class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null?class$com$sas$services$security$PermissionInterface:(class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
         // The nested type is loaded by its binary name, with $ between the outer and inner names.
         $method_setPreAssignmentType_160 = (class$com$sas$services$information$metadata$SASLibraryInterface != null?class$com$sas$services$information$metadata$SASLibraryInterface:(class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface"))).getMethod("setPreAssignmentType", new Class[]{class$com$sas$services$information$metadata$SASLibraryInterface$PreAssignmentType != null?class$com$sas$services$information$metadata$SASLibraryInterface$PreAssignmentType:(class$com$sas$services$information$metadata$SASLibraryInterface$PreAssignmentType = class$("com.ralnoro.services.information.metadata.SASLibraryInterface$PreAssignmentType"))});
         $method_setPrimaryPropertyGroup_161 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[]{class$com$sas$services$information$metadata$PropertyGroupInterface != null?class$com$sas$services$information$metadata$PropertyGroupInterface:(class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
         $method_setPrompt_162 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[]{class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null?class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface:(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
         $method_setPrompts_163 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         $method_setRemarksList_164 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[]{class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List"))});
         // RepositoryInterface is in com.ralnoro.services.information, one package above the metadata
         // types. Its cache field encodes that package path, so it is kept apart from any metadata
         // type of the same simple name.
         $method_setRepository_165 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[]{class$com$sas$services$information$RepositoryInterface != null?class$com$sas$services$information$RepositoryInterface:(class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
         $method_setUsingPrototype_166 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[]{class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
         $method_startTransaction_167 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[0]);
         $method_toByteArray_168 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[0]);
         $method_transactionEvent_169 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[]{class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
         $method_uncheckout_170 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[0]);
         $method_update_171 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[0]);
         $method_updateFromBag_172 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[]{class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null?class$com$sas$services$information$metadata$propertybag$PropertyBagInterface:(class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
         // Last lookup. Once this line completes, the class is initialized and every stub method
         // can run.
         $method_version_173 = (class$com$sas$services$information$metadata$MetadataInterface != null?class$com$sas$services$information$metadata$MetadataInterface:(class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Being an Error, this leaves the static initializer without being wrapped in
         // ExceptionInInitializerError. The class is marked as failed, and any later use of it
         // throws NoClassDefFoundError. The fixed message does not say which lookup failed. A
         // NoClassDefFoundError from class$ is not caught here and also ends initialization.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

  /**
   * Takes the reference to the remote object; the stub keeps no other instance state. Every method
   * dereferences this ref, so with a null ref each call fails with NullPointerException, which the
   * RuntimeException catch passes on.
   */
  public OMRSASLibrary_Stub(RemoteRef ref)
  {
    // RemoteStub stores the ref in the protected field inherited from RemoteObject. RemoteObject's
    // equals and hashCode are also based on this ref.
    super(ref);
  }

  /**
   * Loads a Class by its binary name for the static block. Because the failure becomes
   * NoClassDefFoundError, which is unchecked, the lookups need no catch for
   * ClassNotFoundException.
   */
  static Class class$(String className) {
    try {
      // The one-argument Class.forName loads through the class loader that defined this stub, and
      // initializes the class it loads.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; it is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A no-argument call: null stands for the empty argument list, and the Object that ref.invoke
   * returns is ignored because the method is void. The long is the operation hash the remote side
   * uses to pick the method. It belongs to this name and parameter list, so a signature change
   * needs a new handle and a new hash together.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first, so unchecked exceptions from the ref or the server, such
      // as ClassCastException or NullPointerException, reach the caller unchanged instead of being
      // wrapped by the last catch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException has to be caught before Exception, or communication failures would be
      // wrapped in UnexpectedException.
      throw e;
    } catch (ServiceException e) {
      // A ServiceException from the remote method is rethrown as is, because this method declares
      // it. Java rejects a catch placed after one for its supertype, so ServiceException must not
      // be a subtype of RuntimeException or RemoteException.
      throw e;
    } catch (Exception e) {
      // What remains is a checked exception that add does not declare. UnexpectedException is a
      // RemoteException subtype carrying the original as its cause, so callers that handle
      // RemoteException see it too.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * entry goes into a one-element Object array that matches the single AccessControlEntryInterface
   * parameter of handle _1. A null entry is sent as a null element, and the remote side decides
   * what to do with it.
   */
  public void addAccessControl(AccessControlEntryInterface entry)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { entry }, -8847387435231327470L);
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
   * Arguments go in declaration order, name then value. Swapping them would still fit the
   * two-String signature, so nothing on this side catches such a mix-up.
   */
  public void addAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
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
   * The whole Map is sent as one argument. Map is a raw type here, so nothing checks key or value
   * types before the call.
   */
  public void addAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_3, new Object[] { attributes }, 7593328259419364732L);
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
   * A single DocumentInterface argument. removeDocument sends the same type to its own handle and
   * hash.
   */
  public void addDocument(DocumentInterface document)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_4, new Object[] { document }, 4822487155378549369L);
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
   * Three Strings in the order name, value, type, matching the three-String parameter array used
   * to resolve handle _5.
   */
  public void addExtension(String name, String value, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_5, new Object[] { name, value, type }, -8576251689251054743L);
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
   * One GroupInterface argument; setGroups takes a List instead and uses a different handle.
   */
  public void addGroup(GroupInterface group)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_6, new Object[] { group }, 3774210227220219229L);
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
   * A SoftwareComponentInterface argument. Handle _7 and removeImplementor's handle were both
   * resolved with that one parameter type.
   */
  public void addImplementor(SoftwareComponentInterface component)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_7, new Object[] { component }, 1741872414616178972L);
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
   * Declares ServiceException, while removeKeyword declares only RemoteException. A
   * ServiceException from the server is therefore rethrown as is here, but in removeKeyword it
   * falls to the last catch and arrives wrapped in UnexpectedException.
   */
  public void addKeyword(String keyword)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_8, new Object[] { keyword }, 4441610229541387665L);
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
   * Void overload: it uses handle _9, resolved with one TextStoreInterface parameter, and its own
   * hash. Each overload needs its own handle and hash, paired as they are here.
   */
  public void addNoteTextStore(TextStoreInterface textStore)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNoteTextStore_9, new Object[] { textStore }, 4596447449724862948L);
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
   * Four Strings go out in the order name, description, text, documenttype, through handle _10.
   * The cast to TextStoreInterface lets a null reply through as null. Any other type throws
   * ClassCastException, which the first catch passes on.
   */
  public TextStoreInterface addNoteTextStore(String name, String description, String text, String documenttype)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addNoteTextStore_10, new Object[] { name, description, text, documenttype }, -7571230681910716867L);

      return ((TextStoreInterface)$result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Handle _11 with a single PropertyInterface parameter; removeObjectProperty uses the same
   * parameter type.
   */
  public void addObjectProperty(PropertyInterface property)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_11, new Object[] { property }, 3147741962029631144L);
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
   * Handle _12: four Strings in the order name, value, type, objectid. The method is void, so the
   * invoke result is dropped.
   */
  public void addObjectProperty(String name, String value, String type, String objectid)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_12, new Object[] { name, value, type, objectid }, -623876053988348648L);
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
   * Two raw Lists, identities then permissions. The signature cannot tell them apart, so their
   * order is all that pairs them with the remote parameters. removePermissions uses the same
   * layout.
   */
  public void addPermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPermissions_13, new Object[] { identities, permissions }, 4266949707165814556L);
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
   * name and processorinterface go out in that order to the handle resolved on
   * PublicObjectInterface.
   */
  public void addProcessorInterface(String name, ProcessorInterface processorinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addProcessorInterface_14, new Object[] { name, processorinterface }, -8419658830691266743L);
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
   * One BaseOMRPromptInterface argument; setPrompt and removePrompt take the same parameter type
   * through their own handles.
   */
  public void addPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_15, new Object[] { prompt }, -5621238586262955824L);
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
   * One PropertySetInterface argument; removePropertySet sends the same type.
   */
  public void addPropertySet(PropertySetInterface propertySet)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_16, new Object[] { propertySet }, 5613244649059673661L);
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
   * One RemarksInterface argument. setRemarksList takes a whole List through a different handle.
   */
  public void addRemark(RemarksInterface remark)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_17, new Object[] { remark }, -2623873714300352524L);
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
   * One Responsibility argument. removeResponsibleParty and removeResponsiblePartyByIdentity take
   * the same type, so the name of the method called is all that separates the three.
   */
  public void addResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_18, new Object[] { responsibility }, -2543694365363642190L);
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
   * Uses the handle resolved on DeployedDataPackageInterface, with a ServerInterface argument.
   */
  public void addServer(ServerInterface server)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addServer_19, new Object[] { server }, 6213863142919658227L);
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
   * Uses the handle resolved on RelationalSchemaInterface, with a DataTableInterface argument.
   */
  public void addTable(DataTableInterface table)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTable_20, new Object[] { table }, -3310059499595625045L);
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
   * Declares only RemoteException, so there is no ServiceException step. Any checked exception
   * other than RemoteException, a ServiceException included, leaves this method as
   * UnexpectedException.
   */
  public void addTransactionListener(MetadataInterface listener)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTransactionListener_21, new Object[] { listener }, 886476503012509840L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A DeployedDataPackageInterface argument to the handle resolved on that same interface.
   */
  public void addUsedByPackage(DeployedDataPackageInterface dataPackage)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPackage_22, new Object[] { dataPackage }, -9044571577569786829L);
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
   * A MetadataInterface argument; removeUsedByPrototype sends the same type.
   */
  public void addUsedByPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_23, new Object[] { prototype }, -7334246136105475606L);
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
   * Same parameter type as addUsedByPackage but a different handle and hash, so the two calls
   * cannot be swapped.
   */
  public void addUsingPackage(DeployedDataPackageInterface dataPackage)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsingPackage_24, new Object[] { dataPackage }, -3433237708507670079L);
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
   * No arguments, so null is passed. checkout, uncheckout, commit and rollback have the same
   * no-argument shape, and the stub enforces no order among them; any sequencing is left to the
   * remote object.
   */
  public void checkin()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_checkin_25, null, -8833240841754761330L);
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
   * No-argument call through handle _26; the stub keeps no record of whether a checkout is in
   * effect.
   */
  public void checkout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_checkout_26, null, 6153307880765361497L);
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
   * No-argument call; the stub holds no pending changes of its own, so nothing local needs
   * flushing first.
   */
  public void commit()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_commit_27, null, 8461082169793485964L);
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
   * folder then name; the reply is cast to MetadataInterface, so a null reply is returned as null.
   */
  public MetadataInterface copyTo(FolderInterface folder, String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_copyTo_28, new Object[] { folder, name }, 6772617554510660057L);

      return ((MetadataInterface)$result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns int, so the reply must be an Integer. intValue unboxes it, and a null reply throws
   * NullPointerException there, which the RuntimeException catch passes on; for example, a reply
   * of Integer 4 returns 4.
   */
  public int countAssociatedObjects(String association)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_countAssociatedObjects_29, new Object[] { association }, -8632884651968850056L);

      return ((Integer)$result).intValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No-argument call, with the same exception chain as the other void operations.
   */
  public void delete() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_delete_30, null, 5524676105212060426L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * One String name through handle _31; deleteAttributes removes several names in one call
   * instead.
   */
  public void deleteAttribute(String name)
    throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_deleteAttribute_31, new Object[] { name }, -7430859456983296692L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the raw List of names as one argument; an empty list is sent like any other.
   */
  public void deleteAttributes(List names)
    throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_deleteAttributes_32, new Object[] { names }, 5911159917882062437L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

    /**
     * Destroys the remote object behind this stub.
     */
    public void destroy() throws RemoteException {
        // destroy declares only RemoteException, so the chain below has no ServiceException step
        // and a checked ServiceException would arrive wrapped.
        try {
            ref.invoke(this, OMRSASLibrary_Stub.$method_destroy_33, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote library to generate a libref.
     *
     * @return the libref
     */
    public String generateLibref() throws ServiceException, RemoteException {
        try {
            // No arguments go to handle _34, which serves only the no-argument overload; the
            // four-argument form uses a separate handle and hash.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibref_34, null, 4056065499366911567L);
            // The cast lets a null reply through as null; a reply of another type throws
            // ClassCastException.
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
     * Asks the remote library to generate a libref from the given value and options.
     *
     * @return the libref
     */
    public String generateLibref(String value, boolean option1, boolean option2,
            boolean option3) throws ServiceException, RemoteException {
        try {
            // Each boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // instances instead of creating new ones. The order value, option1, option2, option3
            // follows the parameter array of handle _35; for example, (s, true, false, true) is
            // sent as { s, TRUE, FALSE, TRUE }.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibref_35,
                    new Object[] { value, option1 ? Boolean.TRUE : Boolean.FALSE,
                    option2 ? Boolean.TRUE : Boolean.FALSE, option3 ? Boolean.TRUE : Boolean.FALSE },
                    -7573967257608221341L);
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
     * Asks the remote library to generate a libref map from the given values and options.
     *
     * @return the libref map
     */
    public Map generateLibrefMap(String value, boolean option1, boolean option2,
            boolean option3, String extra) throws ServiceException, RemoteException {
        try {
            // Same boxing as the overload above, with extra appended as the fifth element to match
            // handle _36.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibrefMap_36,
                    new Object[] { value, option1 ? Boolean.TRUE : Boolean.FALSE,
                    option2 ? Boolean.TRUE : Boolean.FALSE, option3 ? Boolean.TRUE : Boolean.FALSE,
                    extra }, -5219096651608702490L);
            // Raw Map cast, so no check is made on the entries here.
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
     * Retrieves the access controls of this library.
     *
     * @return a list of access controls
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            // No-argument read; the reply is cast to a raw List without checking its elements.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAccessControls_37, null, 2025869076689622458L);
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
     * Retrieves the object for which this object is an alias.
     *
     * @return the aliased object
     */
    public DeployedDataPackageInterface getAliasFor() throws ServiceException, RemoteException {
        try {
            // Uses the handle resolved on DeployedDataPackageInterface. setAliasFor sends the same
            // type the other way.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAliasFor_38, null, -8265325638582301554L);
            return (DeployedDataPackageInterface) result;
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
     * Returns the value of an attribute having the given name.
     *
     * @param attributeName
     *            an attribute name
     * @return the corresponding value
     * @see #getAttributes
     */
    public String getAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            // One String argument. The reply is cast to String, so a missing value reaches the
            // caller as null if the server sends null.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAttribute_39, new Object[] { attributeName },
                    2963675235010960570L);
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
     * Retrieves all of the attributes.
     *
     * @return a Map of attributes
     * @see #getAttribute
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            // Reads the whole attribute map in one round trip, where getAttribute takes one trip
            // per name.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAttributes_40, null, 763275660637133954L);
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
     * Retrieves the authorization utility.
     *
     * @return an authorization utility
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            // The reply is cast to AuthorizationUtilInterface; a different type would raise
            // ClassCastException, passed on unchanged.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAuthorizationUtil_41, null,
                    2573727915743883321L);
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
     * Retrieves the object container for this library.
     *
     * @return the object container
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            // Uses the PublicObjectInterface handle _42; the reply is cast to
            // PublicObjectContainerInterface.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getContainer_42, null, -8081904522636727050L);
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
     * Retrieves the create date of the object.
     *
     * @return the creation date and time
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            // The reply is cast to Date.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getCreateDate_43, null, 8951706297049082161L);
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
     * Retrieves who created the object.
     *
     * @return the object's creator
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            // String reply, with the full ServiceException chain.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getCreatedBy_44, null, -8861656628287700036L);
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
     * Returns the data provider library for this object.
     *
     * @return the data provider library for this object
     */
    public SASLibraryInterface getDataProviderLibrary() throws ServiceException, RemoteException {
        try {
            // The reply is cast to SASLibraryInterface; setDataProviderLibrary sends that type
            // back through handle _143.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDataProviderLibrary_45, null,
                    -6353462229680098619L);
            return (SASLibraryInterface) result;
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
     * Returns the database catalog that is associated with the library.
     *
     * @return the database catalog
     * @see DatabaseCatalogInterface
     */
    public DatabaseCatalogInterface getDatabaseCatalog() throws ServiceException, RemoteException {
        try {
            // Uses the RelationalSchemaInterface handle _46; setDatabaseCatalog is its
            // counterpart.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDatabaseCatalog_46, null, -1579497009715574701L);
            return (DatabaseCatalogInterface) result;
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
     * Retrieves the description of this object.
     *
     * @return the description
     */
    public String getDescription() throws RemoteException {
        try {
            // Declares only RemoteException, so the chain skips ServiceException. setDescription
            // has the same narrower throws clause.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDescription_47, null, 6422245352532609268L);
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
     * Returns the documents that are associated with this object.
     *
     * @return a list of document objects
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            // Raw List reply; setDocuments sends a List back through handle _147.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDocuments_48, null, 9220837545405194418L);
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
     * Returns the engine of this library.
     *
     * @return the engine's name
     */
    public String getEngine() throws ServiceException, RemoteException {
        try {
            // String reply through the SASLibraryInterface handle _49; setEngine is its
            // counterpart.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEngine_49, null, 7098227963375256615L);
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
     * Retrieves the entity key of this object.
     *
     * @return the entity key
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            // IllegalStateException in the throws clause is unchecked and needs no catch of its
            // own, since the RuntimeException catch already passes it on.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEntityKey_50, null, -4451258846044427579L);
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
     * Retrieves the URL of the entity.
     *
     * @return the entity URL
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            // String reply, cast like the other string getters.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEntityURL_51, null, -7922427105319074282L);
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
     * Retrieves the extensions of the current metadata object.
     *
     * @return a list of extension objects for the current metadata object
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            // Raw List reply; setExtensions sends a List back.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getExtensions_52, null, -6484744825045916060L);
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
     * Retrieves the GUID of the object instance.
     *
     * @return the globally unique ID (GUID) of this object
     */
    public String getGUID() throws RemoteException {
        try {
            // Declares only RemoteException, while setGUID also declares the unchecked
            // IllegalStateException.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getGUID_53, null, 3260985488095191836L);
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
     * Returns the groups of this object.
     *
     * @return a list of groups
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            // Raw List reply; setGroups is the List-taking counterpart.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getGroups_54, null, -563451600141922064L);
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
     * Retrieves the identifier of this object.
     *
     * @return the identifying string
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            // Uses the PublicObjectInterface handle _55.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getIdentifier_55, null, -8978735495292764410L);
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
     * Returns the identities of this object.
     *
     * @return a list of identities
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            // Raw List reply with the full exception chain.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getIdentities_56, null, 3284329200960785564L);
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
     * Returns a list of the objects that implement this metadata object.
     *
     * @return a list of objects that implement this metadata object
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            // Raw List reply; addImplementor and removeImplementor change it one component at a
            // time.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getImplementors_57, null, -1342738320897971246L);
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
     * Returns a list of keywords associated with this object.
     *
     * @return a list of keywords associated with this object
     */
    public List getKeywords() throws RemoteException {
        try {
            // Declares only RemoteException, so a checked ServiceException would arrive wrapped in
            // UnexpectedException, unlike in setKeywords, which declares it.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getKeywords_58, null, -232382517811083357L);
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
     * Returns the libref of this library.
     *
     * @return a libref
     */
    public String getLibref() throws ServiceException, RemoteException {
        try {
            // String reply through the SASLibraryInterface handle _59.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getLibref_59, null, -5223715454856534996L);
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
     * Retrieves who has locked the object.
     *
     * @return the object's locking user
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            // String reply; the stub itself tracks no lock state.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getLockedBy_60, null, 5286113507560349541L);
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
     * Retrieves who last modified the object.
     *
     * @return the object's modifying user
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            // String reply, cast without any local check.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getModifiedBy_61, null, 5887764925157528303L);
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
     * Retrieves the date that the object was last modified.
     *
     * @return the most recent modification date and time
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            // Date reply, like getCreateDate.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getModifyDate_62, null, -6340275859991883193L);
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
     * Retrieves the name of the object.
     *
     * @return the object name
     */
    public String getName() throws RemoteException {
        try {
            // Uses the PublicObjectInterface handle _63 and declares only RemoteException, so its
            // chain has no ServiceException step.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getName_63, null, 6317137956467216454L);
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
     * Returns the note text store selected by the two given strings.
     *
     * @return the note text store
     */
    public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException,
            RemoteException {
        try {
            // first and second fill the two String slots of handle _64 in that order; the reply is
            // cast to TextStoreInterface.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStore_64, new Object[] {
                    first, second }, -2762356909206742987L);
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
     * Returns the note text stores of this object.
     *
     * @return a list of note text stores
     */
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            // No-argument form; getNoteTextStoresByRole narrows by a String through a separate
            // handle.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStores_65, null, -6307334318002702637L);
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
     * Returns the note text stores for the given role.
     *
     * @return a list of note text stores
     */
    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            // One String role argument; the reply is cast to a raw List.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStoresByRole_66,
                    new Object[] { role }, -5310082019536688684L);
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
     * Retrieves the properties of this object.
     *
     * @return this object's property list
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            // Raw List reply; setObjectProperties sends a List back through handle _158.
            Object result = ref
                    .invoke(this, OMRSASLibrary_Stub.$method_getObjectProperties_67, null, 3790727268128200946L);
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
     * Retrieves the URI of this object.
     *
     * @return the object URI
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            // The reply is cast to java.net.URI.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getObjectURI_68, null, -3389451203774971578L);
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

  // Method getParent
  public com.ralnoro.services.information.metadata.FolderInterface getParent() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The fully qualified type names in these methods refer to the same types the imports bring
      // in. The reply is cast to FolderInterface.
      Object $result = ref.invoke(this, $method_getParent_69, null, -5999348778138833175L);
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getParentPath
  public java.lang.String getParentPath(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // p0 is the only argument; the reply is cast to String.
      Object $result = ref.invoke(this, $method_getParentPath_70, new java.lang.Object[] {p0}, 7561765735949755548L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getParents
  public java.util.List getParents() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Plural form of getParent; the reply is a raw List.
      Object $result = ref.invoke(this, $method_getParents_71, null, -571488120429575443L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPath
  public java.lang.String getPath(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // One String argument to handle _72, separate from getPaths' handle _74.
      Object $result = ref.invoke(this, $method_getPath_72, new java.lang.Object[] {p0}, -7796083542636641799L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPathUrl
  public com.ralnoro.services.information.metadata.PathUrl getPathUrl() throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException
  {
    try {
      // Uses the PublicObjectInterface handle _73. IllegalStateException is listed, but the
      // RuntimeException catch already passes it on unchanged.
      Object $result = ref.invoke(this, $method_getPathUrl_73, null, -8990921028060625775L);
      return ((com.ralnoro.services.information.metadata.PathUrl) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPaths
  public java.util.List getPaths(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Same one-String argument shape as getPath, but the reply is a raw List.
      Object $result = ref.invoke(this, $method_getPaths_74, new java.lang.Object[] {p0}, 4691299650759510396L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermission
  public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1, com.ralnoro.services.security.PermissionInterface $param_arg2_2) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Identity first, then permission, matching handle _75; the reply is cast to
      // PermissionInterface.
      Object $result = ref.invoke(this, $method_getPermission_75, new java.lang.Object[] {$param_arg1_1, $param_arg2_2}, -8612590569786759687L);
      return ((com.ralnoro.services.security.PermissionInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermissions
  public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // One-argument overload: handle _76 and its own hash.
      Object $result = ref.invoke(this, $method_getPermissions_76, new java.lang.Object[] {$param_arg1_1}, 9174372858524116805L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermissions
  public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1, java.lang.String[] $param_arrayOf_String_2) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Two-argument overload: handle _77 was resolved with a String array as the second
      // parameter, and the array goes as one element of the Object array, not spread out.
      Object $result = ref.invoke(this, $method_getPermissions_77, new java.lang.Object[] {$param_arg1_1, $param_arrayOf_String_2}, 1467122482621036163L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPhysicalTables
  public java.util.List getPhysicalTables() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the SASLibraryInterface handle _78; raw List reply.
      Object $result = ref.invoke(this, $method_getPhysicalTables_78, null, 1962963645998457824L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPreAssignmentType
  public com.ralnoro.services.information.metadata.SASLibraryInterface.PreAssignmentType getPreAssignmentType() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The reply is cast to the nested PreAssignmentType type, which setPreAssignmentType sends
      // back.
      Object $result = ref.invoke(this, $method_getPreAssignmentType_79, null, -6659727946083704030L);
      return ((com.ralnoro.services.information.metadata.SASLibraryInterface.PreAssignmentType) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPreviousVersionNames
  public java.util.List getPreviousVersionNames() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply.
      Object $result = ref.invoke(this, $method_getPreviousVersionNames_80, null, 7204703858847556635L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrimaryPropertyGroup
  public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The reply is cast to PropertyGroupInterface; setPrimaryPropertyGroup is the counterpart.
      Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_81, null, -8221239679697376077L);
      return ((com.ralnoro.services.information.metadata.PropertyGroupInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getProcessorInterface
  public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // One String argument to the PublicObjectInterface handle _82; the reply is cast to
      // ProcessorInterface.
      Object $result = ref.invoke(this, $method_getProcessorInterface_82, new java.lang.Object[] {p0}, 803625468217054639L);
      return ((com.ralnoro.services.information.publicobject.ProcessorInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrompt
  public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The reply is cast to BaseOMRPromptInterface.
      Object $result = ref.invoke(this, $method_getPrompt_83, null, -254650822067647184L);
      return ((com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrompts
  public java.util.List getPrompts() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply; setPrompts sends a List back.
      Object $result = ref.invoke(this, $method_getPrompts_84, null, -1197915598759181214L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPropertyBag
  public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The reply is cast to PropertyBagInterface; updateFromBag takes the same type.
      Object $result = ref.invoke(this, $method_getPropertyBag_85, null, -8895282352666817743L);
      return ((com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPropertySets
  public java.util.List getPropertySets() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply.
      Object $result = ref.invoke(this, $method_getPropertySets_86, null, -8924469251878218100L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRemarksList
  public java.util.List getRemarksList() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply; setRemarksList is the counterpart.
      Object $result = ref.invoke(this, $method_getRemarksList_87, null, -2226885436011130726L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getReposId
  public java.lang.String getReposId() throws java.rmi.RemoteException
  {
    try {
      // Declares only RemoteException, while getReposKey below also declares ServiceException, so
      // the two handle a server-side ServiceException differently.
      Object $result = ref.invoke(this, $method_getReposId_88, null, -6821354962582609225L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getReposKey
  public java.lang.String getReposKey() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Declares ServiceException, so that exception is rethrown as is.
      Object $result = ref.invoke(this, $method_getReposKey_89, null, -129831054376263649L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepository
  public com.ralnoro.services.information.RepositoryInterface getRepository() throws java.rmi.RemoteException
  {
    try {
      // Declares only RemoteException; the reply is cast to RepositoryInterface.
      Object $result = ref.invoke(this, $method_getRepository_90, null, -7853536929140648424L);
      return ((com.ralnoro.services.information.RepositoryInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepositoryEntity
  public Object getRepositoryEntity() throws java.rmi.RemoteException
  {
    try {
      // Returns the reply uncast as Object, so no ClassCastException can arise here; callers must
      // check its type themselves.
      Object $result = ref.invoke(this, $method_getRepositoryEntity_91, null, 7600504658432399519L);
      return ($result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepositoryName
  public java.lang.String getRepositoryName() throws java.rmi.RemoteException
  {
    try {
      // String reply; RemoteException only.
      Object $result = ref.invoke(this, $method_getRepositoryName_92, null, -3871187540895422399L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getResponsibleParties
  public java.util.List getResponsibleParties() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply.
      Object $result = ref.invoke(this, $method_getResponsibleParties_93, null, -2103850685834747036L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getServers
  public java.util.List getServers() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the DeployedDataPackageInterface handle _94.
      Object $result = ref.invoke(this, $method_getServers_94, null, -6785247519345950146L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getState
  public int getState() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getState_95, null, 905183520575560769L);
      // An int return: the Integer reply is unboxed, and a null reply throws NullPointerException,
      // which the first catch passes on.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTableCollections
  public java.util.List getTableCollections() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the DeployedDataPackageInterface handle _96.
      Object $result = ref.invoke(this, $method_getTableCollections_96, null, 6138468917335352014L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTables
  public java.util.List getTables() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the RelationalSchemaInterface handle _97; addTable and removeTable change the same
      // association.
      Object $result = ref.invoke(this, $method_getTables_97, null, -8213319660432301009L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTrackingId
  public int getTrackingId() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getTrackingId_98, null, -525969323502907592L);
      // Unboxed like getState; only RemoteException is declared.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getType
  public java.lang.String getType() throws java.rmi.RemoteException
  {
    try {
      // String reply; RemoteException only.
      Object $result = ref.invoke(this, $method_getType_99, null, 6339767745089472097L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTypeDescriptor
  public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the PublicObjectInterface handle _100; the reply is cast to TypeDescriptorInterface.
      Object $result = ref.invoke(this, $method_getTypeDescriptor_100, null, 5399179324629519242L);
      return ((com.ralnoro.services.information.publicobject.TypeDescriptorInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsageVersion
  public com.ralnoro.util.UsageVersion getUsageVersion() throws java.rmi.RemoteException
  {
    try {
      // The reply is cast to UsageVersion; RemoteException only.
      Object $result = ref.invoke(this, $method_getUsageVersion_101, null, -3157196169784891574L);
      return ((com.ralnoro.util.UsageVersion) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsedByPackages
  public java.util.List getUsedByPackages() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the DeployedDataPackageInterface handle _102.
      Object $result = ref.invoke(this, $method_getUsedByPackages_102, null, 4065726162126069530L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsedByPrototypes
  public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Raw List reply.
      Object $result = ref.invoke(this, $method_getUsedByPrototypes_103, null, -871703469105856936L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsingPackages
  public java.util.List getUsingPackages() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Uses the DeployedDataPackageInterface handle _104.
      Object $result = ref.invoke(this, $method_getUsingPackages_104, null, -5495692800591086433L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            // No-argument call; setUsingPrototype sends a MetadataInterface back through handle
            // _166.
            Object result = this.ref.invoke(this, $method_getUsingPrototype_105, null, 386345585017377701L);
            MetadataInterface metadataInterface = (MetadataInterface)result;
            return metadataInterface;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        // The argument array is built before the try. Building it throws no checked exception, so
        // this placement does not change which exceptions the method reports.
        Object[] params = new Object[]{version};
        try {
            Object result = this.ref.invoke(this, $method_getVersion_106, params, -3946630260179826853L);
            MetadataInterface metadataInterface = (MetadataInterface)result;
            return metadataInterface;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getWorkspaceServers() throws ServiceException, RemoteException {
        try {
            // Uses the SASLibraryInterface handle _107; raw List reply.
            Object result = this.ref.invoke(this, $method_getWorkspaceServers_107, null, 3474901518269094846L);
            List list = (List)result;
            return list;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        Object[] params = new Object[]{permission};
        try {
            Object result = this.ref.invoke(this, $method_isAuthorized_108, params, -7458754144697034750L);
            // Auto-unboxing of the Boolean reply: a null reply throws NullPointerException, and a
            // non-Boolean throws ClassCastException; both leave through the first catch.
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isCompatible() throws RemoteException {
        try {
            // RemoteException only; unboxed the same way as isAuthorized.
            Object result = this.ref.invoke(this, $method_isCompatible_109, null, 4396838762240044315L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDBMSLibname() throws ServiceException, RemoteException {
        try {
            // Uses the SASLibraryInterface handle _110; setIsDBMSLibname is the counterpart.
            Object result = this.ref.invoke(this, $method_isDBMSLibname_110, null, 5763793969328645473L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            // RemoteException only; setDeleted is its no-argument counterpart.
            Object result = this.ref.invoke(this, $method_isDeleted_111, null, 8099807911319441201L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isDestroyed() throws RemoteException {
        try {
            // RemoteException only, so destroy and isDestroyed share the narrower chain.
            Object result = this.ref.invoke(this, $method_isDestroyed_112, null, -1148092397092838689L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            // Declares ServiceException, unlike the other is- methods on MetadataInterface.
            Object result = this.ref.invoke(this, $method_isObjectAlive_113, null, 8154455009868232890L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isPreassigned() throws ServiceException, RemoteException {
        try {
            // Uses the SASLibraryInterface handle _114.
            Object result = this.ref.invoke(this, $method_isPreassigned_114, null, 5550162847455408345L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isReadCompatible() throws RemoteException {
        try {
            // RemoteException only.
            Object result = this.ref.invoke(this, $method_isReadCompatible_115, null, -5239268838906397000L);
            boolean value = (Boolean)result;
            return value;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String mapNameToFilesystem(int type, String name, String context) throws IllegalArgumentException, RemoteException {
        // new Integer(type) boxes the int so it fits the Object array; handle _116 was resolved
        // with Integer.TYPE, so it is an int parameter. For example, type 3 is sent as Integer 3
        // ahead of name and context.
        Object[] params = new Object[]{new Integer(type), name, context};
        try {
            Object result = this.ref.invoke(this, $method_mapNameToFilesystem_116, params, -2603739859729675193L);
            String path = (String)result;
            return path;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String mapUrlToFilesystem(int type, String url, String context) throws ServiceException, IllegalArgumentException, RemoteException {
        Object[] params = new Object[]{new Integer(type), url, context};
        try {
            // Same layout as mapNameToFilesystem, but this method also declares ServiceException,
            // so its chain keeps that step.
            Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_117, params, 6144668774629123352L);
            String path = (String)result;
            return path;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void moveTo(FolderInterface folderInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{folderInterface};
        try {
            // Moves through handle _118 with a single FolderInterface; copyTo also takes a name
            // and returns a new object.
            this.ref.invoke(this, $method_moveTo_118, params, -2034902831626191285L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Object newServiceObject() throws ServiceException, RemoteException {
        try {
            // Returned uncast as Object, like getRepositoryEntity.
            Object result = this.ref.invoke(this, $method_newServiceObject_119, null, -1437652691020425890L);
            return result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void refresh() throws ServiceException, RemoteException {
        try {
            // No-argument call with the full chain.
            this.ref.invoke(this, $method_refresh_120, null, -1839555486148286050L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface accessControlEntryInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{accessControlEntryInterface};
        try {
            // Mirrors addAccessControl with the same parameter type.
            this.ref.invoke(this, $method_removeAccessControl_121, params, -1527077961722529729L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeDocument(DocumentInterface documentInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{documentInterface};
        try {
            // Mirrors addDocument.
            this.ref.invoke(this, $method_removeDocument_122, params, -8852048399202075089L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeExtension(String extension) throws ServiceException, RemoteException {
        Object[] params = new Object[]{extension};
        try {
            // One String, where addExtension took three.
            this.ref.invoke(this, $method_removeExtension_123, params, -2243322018182452874L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeGroup(GroupInterface groupInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{groupInterface};
        try {
            // Mirrors addGroup.
            this.ref.invoke(this, $method_removeGroup_124, params, -3912787000550096482L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{softwareComponentInterface};
        try {
            // Mirrors addImplementor.
            this.ref.invoke(this, $method_removeImplementor_125, params, -1666983456099424359L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeKeyword(String keyword) throws RemoteException {
        Object[] params = new Object[]{keyword};
        try {
            // Declares only RemoteException, unlike addKeyword.
            this.ref.invoke(this, $method_removeKeyword_126, params, -2945422562335956220L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{textStoreInterface};
        try {
            // Mirrors the single-argument addNoteTextStore overload; there is no four-String
            // remove.
            this.ref.invoke(this, $method_removeNoteTextStore_127, params, 2388158821724199228L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeObjectProperty(PropertyInterface propertyInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{propertyInterface};
        try {
            // Mirrors the single-PropertyInterface addObjectProperty overload.
            this.ref.invoke(this, $method_removeObjectProperty_128, params, -2621398246677781241L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        Object[] params = new Object[]{identities, permissions};
        try {
            // identities then permissions, the same order as addPermissions.
            this.ref.invoke(this, $method_removePermissions_129, params, -1430451686368349931L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{baseOMRPromptInterface};
        try {
            // Mirrors addPrompt.
            this.ref.invoke(this, $method_removePrompt_130, params, 531244550902390795L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removePropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{propertySetInterface};
        try {
            // Mirrors addPropertySet.
            this.ref.invoke(this, $method_removePropertySet_131, params, 6915855289119908557L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        Object[] params = new Object[]{responsibility};
        try {
            // Same argument type as removeResponsiblePartyByIdentity; only the handle and hash
            // differ.
            this.ref.invoke(this, $method_removeResponsibleParty_132, params, -1354786829323652222L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        Object[] params = new Object[]{responsibility};
        try {
            // Handle _133 and its hash select this operation rather than removeResponsibleParty.
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_133, params, 3795889155000132489L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeServer(ServerInterface serverInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{serverInterface};
        try {
            // Uses the DeployedDataPackageInterface handle _134.
            this.ref.invoke(this, $method_removeServer_134, params, -1395408128369655625L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeTable(DataTableInterface dataTableInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{dataTableInterface};
        try {
            // Uses the RelationalSchemaInterface handle _135.
            this.ref.invoke(this, $method_removeTable_135, params, -2520834813683597018L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsedByPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{deployedDataPackageInterface};
        try {
            // Uses the DeployedDataPackageInterface handle _136.
            this.ref.invoke(this, $method_removeUsedByPackage_136, params, -6000088556409341210L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{metadataInterface};
        try {
            // Mirrors addUsedByPrototype.
            this.ref.invoke(this, $method_removeUsedByPrototype_137, params, 2762497933218791917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeUsingPackage(DeployedDataPackageInterface deployedDataPackageInterface) throws ServiceException, RemoteException {
        Object[] params = new Object[]{deployedDataPackageInterface};
        try {
            // Uses the DeployedDataPackageInterface handle _138.
            this.ref.invoke(this, $method_removeUsingPackage_138, params, 1622791544877979658L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (ServiceException serviceException) {
            throw serviceException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

	// methods from remote interfaces

	public void rollback() throws ServiceException, RemoteException {
		try {
			// No-argument call, like commit; the stub keeps no transaction state to undo locally.
			ref.invoke(this, $method_rollback_139, null, -2202008398766919932L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the DeployedDataPackageInterface handle _140; getAliasFor reads the same value back.
	 */
	public void setAliasFor(DeployedDataPackageInterface $param_DeployedDataPackageInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAliasFor_140,
					new Object[] { $param_DeployedDataPackageInterface_1 }, -8257325294930538970L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Name then value, the same order as addAttribute, through its own handle and hash.
	 */
	public void setAttribute(String $param_String_1, String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAttribute_141,
					new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the raw Map as one argument, like addAttributes.
	 */
	public void setAttributes(Map $param_Map_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setAttributes_142,
					new Object[] { $param_Map_1 }, 8200640145628384533L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the SASLibraryInterface handle _143 with a SASLibraryInterface argument.
	 */
	public void setDataProviderLibrary(SASLibraryInterface $param_SASLibraryInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDataProviderLibrary_143,
					new Object[] { $param_SASLibraryInterface_1 }, -1037632659379855489L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the RelationalSchemaInterface handle _144.
	 */
	public void setDatabaseCatalog(DatabaseCatalogInterface $param_DatabaseCatalogInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDatabaseCatalog_144,
					new Object[] { $param_DatabaseCatalogInterface_1 }, 9013817687515932854L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; RemoteException only.
	 */
	public void setDeleted() throws RemoteException {
		try {
			ref.invoke(this, $method_setDeleted_145, null, -5004225688189518098L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * RemoteException only, matching getDescription.
	 */
	public void setDescription(String $param_String_1) throws RemoteException {
		try {
			ref.invoke(this, $method_setDescription_146,
					new Object[] { $param_String_1 }, 1187524813690193809L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one raw List; addDocument and removeDocument change one entry at a time instead.
	 */
	public void setDocuments(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setDocuments_147,
					new Object[] { $param_List_1 }, 4887713659993296414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the SASLibraryInterface handle _148.
	 */
	public void setEngine(String $param_String_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setEngine_148,
					new Object[] { $param_String_1 }, 764764943024726665L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setExtensions(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setExtensions_149,
					new Object[] { $param_List_1 }, -8569115626697169622L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * IllegalStateException is unchecked and passes through the RuntimeException catch.
	 */
	public void setGUID(String $param_String_1) throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setGUID_150, new Object[] { $param_String_1 },
					-8022097097633271269L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setGroups(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setGroups_151,
					new Object[] { $param_List_1 }, -9212897321217132214L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE to match handle _152, which was
	 * resolved with Boolean.TYPE.
	 */
	public void setIsDBMSLibname(boolean $param_boolean_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setIsDBMSLibname_152,
					new Object[] { ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) },
					-5453230066613466554L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxed the same way as setIsDBMSLibname, through handle _153.
	 */
	public void setIsPreassigned(boolean $param_boolean_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setIsPreassigned_153,
					new Object[] { ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) },
					-8188728344168218767L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument; declares ServiceException, unlike getKeywords.
	 */
	public void setKeywords(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setKeywords_154,
					new Object[] { $param_List_1 }, -1309350114524522354L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the SASLibraryInterface handle _155.
	 */
	public void setLibref(String $param_String_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setLibref_155,
					new Object[] { $param_String_1 }, -1617590029487834348L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * RemoteException only. getName reads through a PublicObjectInterface handle, while this call
	 * goes through MetadataInterface.
	 */
	public void setName(String $param_String_1) throws RemoteException {
		try {
			ref.invoke(this, $method_setName_156, new Object[] { $param_String_1 },
					1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setNoteTextStores(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setNoteTextStores_157,
					new Object[] { $param_List_1 }, 8599850527674908811L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setObjectProperties(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setObjectProperties_158,
					new Object[] { $param_List_1 }, 1537039905971296981L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Identity first, then permission, the same order as getPermission.
	 */
	public void setPermission(IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_setPermission_159, new Object[] {
					$param_IdentityInterface_1, $param_PermissionInterface_2 },
					-2638986286967711250L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The nested enum-like type goes as one argument, through handle _160.
	 */
	public void setPreAssignmentType(SASLibraryInterface.PreAssignmentType $param_PreAssignmentType_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPreAssignmentType_160, new Object[] {
					$param_PreAssignmentType_1 }, 5081252863195775656L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One PropertyGroupInterface argument.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrimaryPropertyGroup_161, new Object[] {
					$param_PropertyGroupInterface_1 }, 5357499094413990366L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One BaseOMRPromptInterface argument.
	 */
	public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompt_162,
					new Object[] { $param_BaseOMRPromptInterface_1 }, -7486118938728724040L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setPrompts(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompts_163,
					new Object[] { $param_List_1 }, -2684518266735598211L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Raw List argument.
	 */
	public void setRemarksList(List $param_List_1) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setRemarksList_164,
					new Object[] { $param_List_1 }, 3751382643998809091L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declares the unchecked IllegalStateException and RemoteException only, so a checked
	 * ServiceException would arrive wrapped.
	 */
	public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this, $method_setRepository_165, new Object[] {
					$param_RepositoryInterface_1 }, 120275404863820594L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One MetadataInterface argument through handle _166.
	 */
	public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setUsingPrototype_166, new Object[] {
					$param_MetadataInterface_1 }, 8836526354904243383L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public MetadataInterface startTransaction() throws ServiceException, RemoteException {
		try {
			// No arguments; the reply is cast to MetadataInterface, so the caller gets another
			// remote-capable object, or null.
			Object $result = ref.invoke(this, $method_startTransaction_167, null,
					5812944659680767189L);
			return (MetadataInterface) $result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public byte[] toByteArray() throws RemoteException {
		try {
			// The reply is cast to byte[]; RemoteException only.
			Object $result = ref.invoke(this, $method_toByteArray_168, null, 8118768722891900725L);
			return (byte[]) $result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
			throws RemoteException {
		try {
			// RemoteException only; the argument is a MetadataInterface.
			ref.invoke(this, $method_transactionEvent_169, new Object[] {
					$param_MetadataInterface_1 }, -76357989635253374L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void uncheckout() throws ServiceException, RemoteException {
		try {
			// No-argument counterpart to checkout.
			ref.invoke(this, $method_uncheckout_170, null, -5716341387863267811L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void update() throws ServiceException, RemoteException {
		try {
			// No-argument call with the full chain.
			ref.invoke(this, $method_update_171, null, 1280084423979775606L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
			throws ServiceException, RemoteException {
		try {
			// One PropertyBagInterface argument, the type getPropertyBag returns.
			ref.invoke(this, $method_updateFromBag_172,
					new Object[] { $param_PropertyBagInterface_1 }, 7833742152936447566L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void version() throws ServiceException, RemoteException {
		try {
			// No arguments and no result, through handle _173; getVersion is a separate operation
			// that takes a String and returns an object.
			ref.invoke(this, $method_version_173, null, 8832550225779068552L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
