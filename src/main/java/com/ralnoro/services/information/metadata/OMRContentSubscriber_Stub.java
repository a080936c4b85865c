/*
 * Gives a caller an object that looks like a local content subscriber but sends each call to a
 * remote object through the RemoteRef passed to the constructor. When the class loads, its static
 * initializer resolves one reflective Method handle per remote method, with the interface and
 * parameter types named in full, and stores the handles in static fields. Each public method puts
 * its arguments into an Object array in parameter order, or passes null when there are none, and
 * calls ref.invoke with its handle and a fixed long. It then casts or unboxes the result. The same
 * four-step catch chain runs in each method. Class loading must succeed before any stub can be
 * built, and after loading the handles and cached classes are only read.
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

/*
 * Remote stub for a content subscriber. It keeps cached reflection handles
 * for the remote methods and the class literals used when those handles are
 * looked up.
 */
public final class OMRContentSubscriber_Stub
    extends RemoteStub
    implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Stub instances are passed around by serialization, so this value must agree between the
     * writing and the reading side. Changing it makes a stub written by one build fail to
     * deserialize in another.
     */
    private static final long serialVersionUID = 2;
    
  
   
   
    
	
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Only the static initializer assigns these handles, and each method reads exactly one. The
     * numeric suffix keeps overloaded methods apart, so addNoteTextStore, addObjectProperty,
     * getMessageQueue and getPermissions each get two fields. A handle passed to the wrong method
     * sends a call for another remote method, so a new method needs its own field, its own lookup
     * and its own invoke call.
     */
    private static Method $method_add_0, $method_addAccessControl_1, $method_addAttribute_2, $method_addAttributes_3, $method_addDocument_4, $method_addEntryExclusionFilter_5, $method_addEntryInclusionFilter_6, $method_addExtension_7, $method_addFileMimeTypeExclusionFilter_8, $method_addFileMimeTypeInclusionFilter_9, $method_addGroup_10, $method_addImplementor_11, $method_addKeyword_12, $method_addNameValueExclusionFilter_13, $method_addNameValueInclusionFilter_14, $method_addNoteTextStore_15, $method_addNoteTextStore_16, $method_addObjectProperty_17, $method_addObjectProperty_18, $method_addPermissions_19, $method_addProcessorInterface_20, $method_addPrompt_21, $method_addPropertySet_22, $method_addRemark_23, $method_addResponsibleParty_24, $method_addTransactionListener_25, $method_addUsedByPrototype_26, $method_checkin_27, $method_checkout_28, $method_commit_29, $method_copyTo_30, $method_countAssociatedObjects_31, $method_delete_32, $method_deleteAttribute_33, $method_deleteAttributes_34, $method_destroy_35, $method_entryExclusionFilters_36, $method_entryInclusionFilters_37, $method_fileMimeTypeExclusionFilters_38, $method_fileMimeTypeInclusionFilters_39, $method_getAccessControls_40, $method_getArchiveReceiveBy_41, $method_getAttribute_42, $method_getAttributes_43, $method_getAuthorizationUtil_44, $method_getContainer_45, $method_getContentDestination_46, $method_getCreateDate_47, $method_getCreatedBy_48, $method_getDavUrlType_49, $method_getDeliveryTransport_50, $method_getDescription_51, $method_getDocuments_52, $method_getEmailFormat_53, $method_getEntityKey_54, $method_getEntityURL_55, $method_getExtensions_56, $method_getGUID_57, $method_getGroups_58, $method_getIdentifier_59, $method_getIdentities_60, $method_getImplementors_61, $method_getKeywords_62, $method_getLockedBy_63, $method_getMail_64, $method_getMessageQueue_65, $method_getMessageQueue_66, $method_getModifiedBy_67, $method_getModifyDate_68, $method_getName_69, $method_getNoteTextStore_70, $method_getNoteTextStores_71, $method_getNoteTextStoresByRole_72, $method_getObjectProperties_73, $method_getObjectURI_74, $method_getParent_75, $method_getParentPath_76, $method_getParents_77, $method_getPath_78, $method_getPathUrl_79, $method_getPaths_80, $method_getPermission_81, $method_getPermissions_82, $method_getPermissions_83, $method_getPerson_84, $method_getPreviousVersionNames_85, $method_getPrimaryPropertyGroup_86, $method_getProcessorInterface_87, $method_getPrompt_88, $method_getPrompts_89, $method_getPropertyBag_90, $method_getPropertySets_91, $method_getQueueName_92, $method_getRemarksList_93, $method_getReposId_94, $method_getReposKey_95, $method_getRepository_96, $method_getRepositoryEntity_97, $method_getRepositoryName_98, $method_getResponsibleParties_99, $method_getState_100, $method_getSubscribedChannels_101, $method_getTrackingId_102, $method_getType_103, $method_getTypeDescriptor_104, $method_getUsageVersion_105, $method_getUsedByPrototypes_106, $method_getUsingPrototype_107, $method_getVersion_108, $method_isAuthorized_109, $method_isCompatible_110, $method_isDeleted_111, $method_isDestroyed_112, $method_isObjectAlive_113, $method_isReadCompatible_114, $method_mapNameToFilesystem_115, $method_mapUrlToFilesystem_116, $method_moveTo_117, $method_nameValueExclusionFilters_118, $method_nameValueInclusionFilters_119, $method_newServiceObject_120, $method_refresh_121, $method_removeAccessControl_122, $method_removeDocument_123, $method_removeEntryExclusionFilter_124, $method_removeEntryInclusionFilter_125, $method_removeExtension_126, $method_removeFileMimeTypeExclusionFilter_127, $method_removeFileMimeTypeInclusionFilter_128, $method_removeFilters_129, $method_removeGroup_130, $method_removeImplementor_131, $method_removeKeyword_132, $method_removeNameValueExclusionFilter_133, $method_removeNameValueInclusionFilter_134, $method_removeNoteTextStore_135, $method_removeObjectProperty_136, $method_removePermissions_137, $method_removePrompt_138, $method_removePropertySet_139, $method_removeResponsibleParty_140, $method_removeResponsiblePartyByIdentity_141, $method_removeUsedByPrototype_142, $method_rollback_143, $method_setArchiveReceiveBy_144, $method_setAttribute_145, $method_setAttributes_146, $method_setContentDestination_147, $method_setDavUrlType_148, $method_setDeleted_149, $method_setDeliveryTransport_150, $method_setDescription_151, $method_setDocuments_152, $method_setEmailFormat_153, $method_setExtensions_154, $method_setGUID_155, $method_setGroups_156, $method_setKeywords_157, $method_setMail_158, $method_setMessageQueue_159, $method_setName_160, $method_setNoteTextStores_161, $method_setObjectProperties_162, $method_setPermission_163, $method_setPerson_164, $method_setPrimaryPropertyGroup_165, $method_setPrompt_166, $method_setPrompts_167, $method_setQueueName_168, $method_setRemarksList_169, $method_setRepository_170, $method_setUsingPrototype_171, $method_startTransaction_172, $method_toByteArray_173, $method_transactionEvent_174, $method_uncheckout_175, $method_update_176, $method_updateFromBag_177, $method_validate_178, $method_version_179;
    
    
    /**
     * Each of these package-private Class fields starts as null and is filled the first time the
     * static initializer needs that type. Every later lookup then reuses the cached object instead
     * of calling class$ again. They are not final, because the assignment sits inside a
     * conditional expression and not in a single definite assignment.
     */
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    /**
     * String appears in more lookups than any other parameter type. Because of this cache,
     * Class.forName runs for it only once, during the first lookup that needs a String.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$services$information$metadata$ContentSubscriberInterface;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    /**
     * The List class object is shared by every lookup whose parameter is a raw List, so the
     * element types of those lists play no part in choosing a method.
     */
    static Class class$java$util$List;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$information$metadata$SubscriberInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * This field holds the class object for String[] and not for String. class$ fills it from the
     * array binary name, which Class.forName accepts for array types.
     */
    static Class array$Ljava$lang$String;
    static Class class$com$sas$services$information$metadata$DirectoryInterface;
    static Class class$com$sas$services$information$metadata$MessageQueueInterface;
    static Class class$com$sas$services$information$metadata$PersonInterface;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    /**
     * Unlike its neighbours, this type lives in the information package itself. setRepository's
     * lookup is the only one that uses it.
     */
    static Class class$com$sas$services$information$RepositoryInterface;
    /**
     * The property-bag type comes from its own subpackage and is used only by the updateFromBag
     * lookup.
     */
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

    static {
        // All lookups share one try block, so if any interface lacks a method with the exact name
        // and parameter types, the rest of the initializer never runs and the whole class fails to
        // load.
        try {
            // This is the first lookup, so the cached MetadataInterface class is still null here:
            // class$ loads it and the assignment stores it, and every later lookup on that
            // interface takes the cached branch. getMethod with no parameter types picks the
            // zero-argument add.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            // AccessControlEntryInterface is loaded and cached here. The removeAccessControl
            // lookup later reuses the cached object.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl",class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            // The operands are evaluated left to right. The first String operand finds the cache
            // empty, loads String and stores it, so the second operand already takes the cached
            // branch. getMethod then needs a method with exactly two String parameters.
            $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The Map class cached here also serves the setAttributes lookup, so both handles
            // require a parameter declared as java.util.Map and not as a subtype.
            $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes",class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The DocumentInterface class cached here is reused when removeDocument is resolved.
            $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument",class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            // This is the first lookup on ContentSubscriberInterface, so it loads and caches that
            // interface. getMethod returns only public methods declared on it or inherited by it,
            // so the filter methods must be visible from this type.
            $method_addEntryExclusionFilter_5 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addEntryExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_addEntryInclusionFilter_6 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addEntryInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The three String parameters must stay in this count and order for getMethod to
            // match. The stub method packs extension, MIME type and description into the argument
            // array in the same order.
            $method_addExtension_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The exclusion and inclusion variants for MIME-type filters are separate one-String
            // methods, each with its own handle.
            $method_addFileMimeTypeExclusionFilter_8 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addFileMimeTypeExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_addFileMimeTypeInclusionFilter_9 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addFileMimeTypeInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // GroupInterface is cached here for later reuse by the removeGroup lookup.
            $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup",class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            // SoftwareComponentInterface is cached here and resolved again from the cache for
            // removeImplementor.
            $method_addImplementor_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor",class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            $method_addKeyword_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Name-value filters follow the same single-String shape as the entry and MIME-type
            // filters, looked up on the content-subscriber interface.
            $method_addNameValueExclusionFilter_13 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addNameValueExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_addNameValueInclusionFilter_14 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("addNameValueInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // This selects the addNoteTextStore overload that takes a TextStoreInterface. The next
            // line resolves the four-String overload into a different field.
            $method_addNoteTextStore_15 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            // Four String class objects make up the parameter list. Only this list tells the
            // handle apart from the one above, since both have the same name.
            $method_addNoteTextStore_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // This is the overload of addObjectProperty that takes a PropertyInterface. getMethod
            // needs an exact parameter-type match, so it cannot pick up the four-String variant.
            $method_addObjectProperty_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            // This is the four-String overload of addObjectProperty. The stub method sends name,
            // type, value and description in that order.
            $method_addObjectProperty_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Both parameters are raw Lists, so getMethod matches on arity and erasure alone.
            $method_addPermissions_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")),class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // This is the first lookup on PublicObjectInterface, which loads and caches it. The
            // parameter order is a String first, then a ProcessorInterface.
            $method_addProcessorInterface_20 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")));
            // The prompt parameter type comes from the prompt subpackage. Its cached class is
            // reused by removePrompt and setPrompt.
            $method_addPrompt_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt",class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            // PropertySetInterface is cached here for the removePropertySet lookup.
            $method_addPropertySet_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet",class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            // RemarksInterface is used only by this lookup.
            $method_addRemark_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark",class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")));
            // The Responsibility class cached here also serves removeResponsibleParty and
            // removeResponsiblePartyByIdentity. Those two handles have identical parameter types
            // and differ only by name.
            $method_addResponsibleParty_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty",class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_addTransactionListener_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener",class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_addUsedByPrototype_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype",class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // checkin, checkout and commit are zero-argument methods, so each lookup passes the
            // name alone.
            $method_checkin_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
            $method_checkout_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
            $method_commit_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
            // FolderInterface is loaded here and reused by moveTo and validate. copyTo takes it
            // first and a String second.
            $method_copyTo_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo",class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // This lookup resolves a method with a single String parameter. The stub method later
            // unboxes the method's result from an Integer.
            $method_countAssociatedObjects_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_delete_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
            $method_deleteAttribute_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributes_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // destroy is looked up with no parameters. Its stub method declares only
            // RemoteException, unlike most of its neighbours.
            $method_destroy_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
            // The four filter-list accessors on ContentSubscriberInterface take no arguments and
            // are resolved by name alone.
            $method_entryExclusionFilters_36 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("entryExclusionFilters");
            $method_entryInclusionFilters_37 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("entryInclusionFilters");
            $method_fileMimeTypeExclusionFilters_38 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("fileMimeTypeExclusionFilters");
            $method_fileMimeTypeInclusionFilters_39 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("fileMimeTypeInclusionFilters");
            $method_getAccessControls_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
            // getArchiveReceiveBy is declared on the content-subscriber interface, not on the
            // metadata interface.
            $method_getArchiveReceiveBy_41 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("getArchiveReceiveBy");
            $method_getAttribute_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getAttributes_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");
            // getAuthorizationUtil is resolved by name only. The stub method casts whatever comes
            // back to AuthorizationUtilInterface.
            $method_getAuthorizationUtil_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
            // getContainer is one of the few methods looked up on PublicObjectInterface rather
            // than MetadataInterface.
            $method_getContainer_45 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
            // This is the first lookup on SubscriberInterface, which loads and caches it. The
            // content-destination, delivery, queue and person accessors are all resolved on it.
            $method_getContentDestination_46 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getContentDestination");
            $method_getCreateDate_47 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
            $method_getCreatedBy_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
            // getDavUrlType and getEmailFormat sit on ContentSubscriberInterface, while
            // getDeliveryTransport, two lines on, belongs to SubscriberInterface.
            $method_getDavUrlType_49 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("getDavUrlType");
            $method_getDeliveryTransport_50 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getDeliveryTransport");
            $method_getDescription_51 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
            $method_getDocuments_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
            $method_getEmailFormat_53 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("getEmailFormat");
            $method_getEntityKey_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
            $method_getEntityURL_55 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
            $method_getExtensions_56 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
            $method_getGUID_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
            $method_getGroups_58 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
            // getIdentifier, getName, getObjectURI and getPathUrl are found through
            // PublicObjectInterface, with no parameters.
            $method_getIdentifier_59 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
            $method_getIdentities_60 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
            $method_getImplementors_61 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
            $method_getKeywords_62 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
            $method_getLockedBy_63 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
            // getMail is resolved on the content-subscriber interface, next to the email format
            // accessor.
            $method_getMail_64 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("getMail");
            // This is the zero-argument getMessageQueue. The next line resolves the overload that
            // takes a boolean.
            $method_getMessageQueue_65 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getMessageQueue");
            // Boolean.TYPE is the class object for primitive boolean. A method declared with a
            // boolean parameter is only found this way, and passing the Boolean wrapper class
            // would make getMethod throw.
            $method_getMessageQueue_66 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getMessageQueue",Boolean.TYPE);
            $method_getModifiedBy_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
            $method_getModifyDate_68 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
            $method_getName_69 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
            // getNoteTextStore needs two String parameters. The stub method passes them as store
            // name and store key.
            $method_getNoteTextStore_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getNoteTextStores_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
            // This is the role-filtered variant of getNoteTextStores. It takes one String, while
            // the unfiltered one on the previous line takes none.
            $method_getNoteTextStoresByRole_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getObjectProperties_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
            $method_getObjectURI_74 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
            $method_getParent_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
            // getParentPath, getPath and getPaths each take a single String.
            $method_getParentPath_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getParents_77 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
            $method_getPath_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getPathUrl_79 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
            $method_getPaths_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // PermissionInterface comes from the com.ralnoro.services.security package, unlike the
            // other parameter types, which are information-service types. The parameter order is
            // identity first, then permission.
            $method_getPermission_81 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission",class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            // This is the one-argument getPermissions overload. The next line resolves the
            // two-argument one into a separate field.
            $method_getPermissions_82 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")));
            // The second parameter type is String[] from the array cache, so this handle matches
            // only a method declared with a String array, not with varargs-erased Objects or a
            // List.
            $method_getPermissions_83 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            $method_getPerson_84 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getPerson");
            $method_getPreviousVersionNames_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
            // getProcessorInterface takes one String and is paired with addProcessorInterface on
            // PublicObjectInterface.
            $method_getProcessorInterface_87 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getPrompt_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
            $method_getPrompts_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
            $method_getPropertyBag_90 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
            $method_getPropertySets_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
            $method_getQueueName_92 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getQueueName");
            $method_getRemarksList_93 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
            $method_getReposId_94 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
            $method_getReposKey_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
            $method_getRepository_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
            $method_getRepositoryEntity_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
            $method_getRepositoryName_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
            $method_getResponsibleParties_99 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
            $method_getState_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
            // getSubscribedChannels is declared on SubscriberInterface and takes no arguments.
            $method_getSubscribedChannels_101 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("getSubscribedChannels");
            $method_getTrackingId_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
            $method_getType_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
            // getTypeDescriptor is resolved on PublicObjectInterface. Its result is cast to
            // TypeDescriptorInterface.
            $method_getTypeDescriptor_104 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
            $method_getUsageVersion_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
            $method_getUsedByPrototypes_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
            $method_getUsingPrototype_107 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
            $method_getVersion_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // isAuthorized takes one String, and the stub method unboxes a Boolean result for it.
            $method_isAuthorized_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_isCompatible_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
            $method_isDeleted_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
            $method_isDestroyed_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
            $method_isObjectAlive_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
            $method_isReadCompatible_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
            // Integer.TYPE stands for primitive int, so the first parameter must be declared as
            // int. The stub boxes the caller's int into an Integer before sending it.
            $method_mapNameToFilesystem_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem",Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // This lookup has the same parameter list as mapNameToFilesystem: int, String, String.
            $method_mapUrlToFilesystem_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem",Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // moveTo takes only a FolderInterface and no title, unlike copyTo.
            $method_moveTo_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo",class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            $method_nameValueExclusionFilters_118 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("nameValueExclusionFilters");
            $method_nameValueInclusionFilters_119 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("nameValueInclusionFilters");
            // newServiceObject has no parameters, and its stub method returns the result without
            // any cast.
            $method_newServiceObject_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
            $method_refresh_121 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
            $method_removeAccessControl_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl",class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            $method_removeDocument_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument",class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            $method_removeEntryExclusionFilter_124 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeEntryExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeEntryInclusionFilter_125 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeEntryInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeExtension_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeFileMimeTypeExclusionFilter_127 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeFileMimeTypeExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeFileMimeTypeInclusionFilter_128 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeFileMimeTypeInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // removeFilters takes no arguments, in contrast with the single-String remove methods
            // around it.
            $method_removeFilters_129 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeFilters");
            $method_removeGroup_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup",class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            $method_removeImplementor_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor",class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            $method_removeKeyword_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeNameValueExclusionFilter_133 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeNameValueExclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeNameValueInclusionFilter_134 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("removeNameValueInclusionFilter",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_removeNoteTextStore_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore",class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            $method_removeObjectProperty_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty",class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            // Both parameters are raw Lists, like addPermissions. The stub method names them
            // permissions and identities, in that order.
            $method_removePermissions_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")),class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_removePrompt_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt",class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_removePropertySet_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet",class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            $method_removeResponsibleParty_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty",class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // This lookup has the same single Responsibility parameter as the line above. Only the
            // method name tells the two handles apart.
            $method_removeResponsiblePartyByIdentity_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity",class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_removeUsedByPrototype_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype",class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_rollback_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
            // setArchiveReceiveBy takes a String, matching the String returned by
            // getArchiveReceiveBy.
            $method_setArchiveReceiveBy_144 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("setArchiveReceiveBy",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttributes_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes",class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // DirectoryInterface is first loaded here and used only by this lookup. A
            // relative-path String follows it.
            $method_setContentDestination_147 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("setContentDestination",class$com$sas$services$information$metadata$DirectoryInterface != null ? class$com$sas$services$information$metadata$DirectoryInterface : (class$com$sas$services$information$metadata$DirectoryInterface = class$("com.ralnoro.services.information.metadata.DirectoryInterface")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setDavUrlType_148 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("setDavUrlType",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // setDeleted takes no arguments.
            $method_setDeleted_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
            $method_setDeliveryTransport_150 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("setDeliveryTransport",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setDescription_151 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setDocuments_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_setEmailFormat_153 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("setEmailFormat",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setExtensions_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // setGUID takes a String. Its stub method declares IllegalStateException besides
            // RemoteException.
            $method_setGUID_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setGroups_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_setKeywords_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_setMail_158 = (class$com$sas$services$information$metadata$ContentSubscriberInterface != null ? class$com$sas$services$information$metadata$ContentSubscriberInterface : (class$com$sas$services$information$metadata$ContentSubscriberInterface = class$("com.ralnoro.services.information.metadata.ContentSubscriberInterface"))).getMethod("setMail",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // MessageQueueInterface is loaded here. This setter is looked up on
            // SubscriberInterface, like the queue getters.
            $method_setMessageQueue_159 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("setMessageQueue",class$com$sas$services$information$metadata$MessageQueueInterface != null ? class$com$sas$services$information$metadata$MessageQueueInterface : (class$com$sas$services$information$metadata$MessageQueueInterface = class$("com.ralnoro.services.information.metadata.MessageQueueInterface")));
            $method_setName_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setNoteTextStores_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_setObjectProperties_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // This lookup has the same identity-then-permission parameter list as getPermission,
            // both types read from caches the earlier lookup filled.
            $method_setPermission_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission",class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            $method_setPerson_164 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("setPerson",class$com$sas$services$information$metadata$PersonInterface != null ? class$com$sas$services$information$metadata$PersonInterface : (class$com$sas$services$information$metadata$PersonInterface = class$("com.ralnoro.services.information.metadata.PersonInterface")));
            // PropertyGroupInterface is loaded here, for the setter matching
            // getPrimaryPropertyGroup.
            $method_setPrimaryPropertyGroup_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup",class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")));
            $method_setPrompt_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt",class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            // setPrompts takes a raw List, while setPrompt on the line above takes a single prompt
            // object.
            $method_setPrompts_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            $method_setQueueName_168 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("setQueueName",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setRemarksList_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList",class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            // RepositoryInterface is resolved from com.ralnoro.services.information itself, not from
            // the metadata subpackage.
            $method_setRepository_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository",class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")));
            // setUsingPrototype takes a MetadataInterface, like the other prototype methods.
            $method_setUsingPrototype_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype",class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_startTransaction_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
            $method_toByteArray_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
            // transactionEvent takes a MetadataInterface and is the counterpart to
            // addTransactionListener's parameter type.
            $method_transactionEvent_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent",class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_uncheckout_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
            $method_update_176 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
            // updateFromBag's parameter type is loaded from the property-bag subpackage, through
            // its own cache field.
            $method_updateFromBag_177 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag",class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")));
            // validate is resolved on SubscriberInterface with a FolderInterface parameter,
            // reusing the folder cache.
            $method_validate_178 = (class$com$sas$services$information$metadata$SubscriberInterface != null ? class$com$sas$services$information$metadata$SubscriberInterface : (class$com$sas$services$information$metadata$SubscriberInterface = class$("com.ralnoro.services.information.metadata.SubscriberInterface"))).getMethod("validate",class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // This is the last lookup. Once it returns, every Method field has been assigned, and
            // the initializer completes without reaching the catch.
            $method_version_179 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
        } catch(NoSuchMethodException error) {
            // An Error thrown from a static initializer propagates as-is and leaves the class
            // unusable, so later attempts to use it fail with NoClassDefFoundError. Only fixed
            // text is kept here, so the message does not say which lookup was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	
	/**
	 * RemoteStub stores the given reference in the protected ref field that every method below
	 * calls. The stub holds no other instance state, so each instance differs from another only in
	 * that reference.
	 */
	public  OMRContentSubscriber_Stub(final RemoteRef remoteRef) {
		super(remoteRef);
	}

    /**
     * Resolves a class by its fully qualified name for the lookups in the static initializer; a
     * class that cannot be found is an error in the build, reported as NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        // Any Throwable other than ClassNotFoundException, such as an initializer error of the
        // loaded class, passes through unchanged.
        try
        {
            // The one-argument forName resolves the name with the class loader that defined this
            // stub and initializes the named class. That class must therefore be loadable from the
            // same loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message text is carried over. The ClassNotFoundException itself is not
            // attached as a cause to the NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
	// Each remote call rethrows declared exceptions and wraps any other checked one.
	public void add() throws ServiceException, RemoteException {
		// add takes no parameters and returns nothing, so the only result a caller sees is normal
		// completion or an exception.
		try {
			// null stands for an empty argument list. The long identifies the remote method to
			// RemoteRef.invoke and goes together with this handle, and whatever value the call
			// returns is discarded.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so they leave unchanged. Without this clause,
			// the final catch of Exception would wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// UnexpectedException is itself a RemoteException subtype. It, like any transport
			// failure from invoke, passes through this clause unchanged.
			throw e;
		} catch (ServiceException e) {
			// A catch placed after a catch of its own supertype would not compile, so
			// ServiceException is neither a RuntimeException nor a RemoteException. That makes
			// this clause the only path on which it keeps its type.
			throw e;
		} catch (Exception e) {
			// What remains here is a checked exception that the throws clause does not name.
			// Wrapping it lets the method keep its signature, and the original is kept as the
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the entry as the only element of the argument array. A null entry is sent as a null
	 * element, because the stub checks nothing before invoking. The remote result is ignored, and
	 * removeAccessControl is the matching call with the same parameter type.
	 */
	public void addAccessControl(final AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntry }, -8847387435231327470L);
		} catch (RuntimeException e) {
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
	 * Packs key then value into a two-element array in the order the handle's String, String
	 * parameters expect. Swapping them here would silently send the value as the key, since both
	 * have the same type.
	 */
	public void addAttribute(final String key, final String value) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, new Object[] { key, value }, 761079132610767109L);
		} catch (RuntimeException e) {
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
	 * Sends the map as the single argument. The raw Map type means the stub checks neither keys
	 * nor values, so any mismatch can only show up on the remote side and come back as one of the
	 * caught exceptions.
	 */
	public void addAttributes(final Map attributes) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3, new Object[] { attributes }, 7593328259419364732L);
		} catch (RuntimeException e) {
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
	 * Forwards one DocumentInterface. The handle was resolved on MetadataInterface, and
	 * removeDocument sends the same type through its own handle.
	 */
	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_4, new Object[] { document }, 4822487155378549369L);
		} catch (RuntimeException e) {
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
	 * Wraps the filter string in a one-element array for the exclusion-filter handle. The matching
	 * remove call is removeEntryExclusionFilter, and the current list comes back from
	 * entryExclusionFilters.
	 */
	public void addEntryExclusionFilter(final String entryExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEntryExclusionFilter_5, new Object[] { entryExclusionFilter }, 3287157037140101429L);
		} catch (RuntimeException e) {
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
	 * Does the same as the exclusion variant above, but with its own handle and long. The value
	 * read by entryInclusionFilters is separate from the exclusion list.
	 */
	public void addEntryInclusionFilter(final String entryInclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEntryInclusionFilter_6, new Object[] { entryInclusionFilter }, 8924948678669204814L);
		} catch (RuntimeException e) {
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
	 * Sends three Strings in declaration order: extension, MIME type, description. For a call like
	 * addExtension("a", "b", "c"), the array is {"a", "b", "c"}, and the remote method receives
	 * them in that order.
	 */
	public void addExtension(final String extension, final String fileMimeType, final String applicationDescription) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_7, new Object[] { extension, fileMimeType, applicationDescription }, -8576251689251054743L);
		} catch (RuntimeException e) {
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
	 * Uses the MIME-type exclusion handle with one String. The result is ignored, and failures
	 * reach the caller through the same catch chain as every other method.
	 */
	public void addFileMimeTypeExclusionFilter(final String fileMimeTypeExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addFileMimeTypeExclusionFilter_8, new Object[]{fileMimeTypeExclusionFilter}, -1196939891960534705L);
		} catch (RuntimeException e) {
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
	 * This is the inclusion counterpart of the method above. Apart from its handle and long, only
	 * the name of the filter it targets differs.
	 */
	public void addFileMimeTypeInclusionFilter(final String fileMimeTypeInclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addFileMimeTypeInclusionFilter_9, new Object[]{fileMimeTypeInclusionFilter}, -3428042682123118398L);
		} catch (RuntimeException e) {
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
	 * Forwards one GroupInterface. setGroups replaces a whole list through a different handle,
	 * while this call and removeGroup each send one group.
	 */
	public void addGroup(final GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addGroup_10, new Object[] { group }, 3774210227220219229L);
		} catch (RuntimeException e) {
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
	 * Sends one SoftwareComponentInterface. getImplementors reads the list back, and
	 * removeImplementor takes the same parameter type.
	 */
	public void addImplementor(SoftwareComponentInterface softwareComponentImplementor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_11, new Object[] { softwareComponentImplementor }, 1741872414616178972L);
		} catch (RuntimeException e) {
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
	 * Sends one String. This method declares ServiceException, while removeKeyword declares only
	 * RemoteException, so the two handle a ServiceException from the remote side differently.
	 */
	public void addKeyword(final String keyword) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_12, new Object[] { keyword }, 4441610229541387665L);
		} catch (RuntimeException e) {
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
	 * Sends the name-value exclusion filter as the only argument. The remove and list methods for
	 * this filter kind come later in the class.
	 */
	public void addNameValueExclusionFilter(final String nameValueExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNameValueExclusionFilter_13, new Object[] { nameValueExclusionFilter }, -8414505837753483965L);
		} catch (RuntimeException e) {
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
	 * This is the inclusion counterpart of the method above, with its own handle. The extra space
	 * before the opening brace has no effect.
	 */
	public void addNameValueInclusionFilter(final String nameValueInclusionFilter) throws ServiceException, RemoteException  {
		try {
			ref.invoke(this, $method_addNameValueInclusionFilter_14, new Object[] {nameValueInclusionFilter}, 4318035821440210275L);
		} catch (RuntimeException e) {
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
	 * This is the overload that takes an existing text store object. It returns nothing, unlike
	 * the four-String overload below, which returns a store.
	 */
	public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_15, new Object[] { noteTextStore }, 4596447449724862948L);
		} catch (RuntimeException e) {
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
	 * The four Strings go into the array as tag name, description, format name, note. The returned
	 * object is cast to TextStoreInterface; a null result passes the cast, and a value of another
	 * type throws ClassCastException, which the first catch passes on.
	 */
	public TextStoreInterface addNoteTextStore(String tagName, String description, String formatName, String note) throws ServiceException, RemoteException {
		try {
			return (TextStoreInterface) ref.invoke(this, $method_addNoteTextStore_16, new Object[] { tagName, description, formatName, note }, -7571230681910716867L);
		} catch (RuntimeException e) {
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
	 * This is the overload taking one PropertyInterface and using handle 17. A call with four
	 * Strings compiles to the other overload and handle 18.
	 */
	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_17, new Object[] { property }, 3147741962029631144L);
		} catch (RuntimeException e) {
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
	 * Sends name, type, value, description in that order. The two addObjectProperty overloads send
	 * different remote calls because each passes its own handle and long.
	 */
	public void addObjectProperty(String name, String type, String value, String description) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_18, new Object[] { name, type, value, description }, -623876053988348648L);
		} catch (RuntimeException e) {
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
	 * The users list goes first and the permissions list second. removePermissions sends its lists
	 * the other way round, permissions first, so callers must follow each method's own order.
	 */
	public void addPermissions(List users, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_19, new Object[] { users, permissions }, 4266949707165814556L);
		} catch (RuntimeException e) {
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
	 * Sends the String key before the processor. getProcessorInterface later asks for a processor
	 * by a single String.
	 */
	public void addProcessorInterface(String extension, ProcessorInterface processor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_20, new Object[] { extension, processor }, -8419658830691266743L);
		} catch (RuntimeException e) {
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
	 * Sends one prompt object. addPrompt, removePrompt and setPrompt each use a separate handle,
	 * even though all three take the same type.
	 */
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_21, new Object[] { prompt }, -5621238586262955824L);
		} catch (RuntimeException e) {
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
	 * Forwards one PropertySetInterface. The same type is used by removePropertySet, and
	 * getPropertySets returns a List.
	 */
	public void addPropertySet(PropertySetInterface propertySetContent) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_22, new Object[] { propertySetContent }, 5613244649059673661L);
		} catch (RuntimeException e) {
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
	 * Sends one RemarksInterface. setRemarksList replaces the whole list through its own handle.
	 */
	public void addRemark(RemarksInterface remarks) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_23, new Object[] { remarks }, -2623873714300352524L);
		} catch (RuntimeException e) {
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
	 * Forwards one Responsibility. Two different remove methods accept this same type; this call
	 * pairs with both.
	 */
	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_24, new Object[] { responsibility }, -2543694365363642190L);
		} catch (RuntimeException e) {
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
	 * Declares only RemoteException, so a ServiceException from the remote side falls through to
	 * the last catch and reaches the caller wrapped in UnexpectedException. The listener argument
	 * is another MetadataInterface.
	 */
	public void addTransactionListener(MetadataInterface tl) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_25, new Object[] { tl }, 886476503012509840L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one MetadataInterface. getUsedByPrototypes returns the list, and removeUsedByPrototype
	 * takes the same type.
	 */
	public void addUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_26, new Object[] { metadata }, -7334246136105475606L);
		} catch (RuntimeException e) {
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
	 * Makes a zero-argument call with null in place of an argument array. The result is ignored,
	 * so success shows only as normal return.
	 */
	public void checkin() throws ServiceException, RemoteException {
		try {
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

	/**
	 * Makes a zero-argument call, like checkin, with its own handle. uncheckout further down is a
	 * separate remote call with no arguments either.
	 */
	public void checkout() throws ServiceException, RemoteException {
		try {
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

	/**
	 * Makes a zero-argument call. Any ServiceException from the remote side reaches the caller
	 * unwrapped through the third catch clause.
	 */
	public void commit() throws ServiceException, RemoteException {
		try {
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

	/**
	 * The destination folder goes first and the new title second. The result is cast to
	 * MetadataInterface; a null result comes back as null, and a wrong type throws
	 * ClassCastException.
	 */
	public MetadataInterface copyTo(FolderInterface destinationFolder, String newTitle) throws ServiceException, RemoteException {
		try {
			return (MetadataInterface) ref.invoke(this, $method_copyTo_30, new Object[] { destinationFolder, newTitle }, 6772617554510660057L);
		} catch (RuntimeException e) {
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
	 * The remote call returns an Integer, which is cast and unboxed. A result of Integer 4 yields
	 * 4. A null result would throw NullPointerException in intValue, and the RuntimeException
	 * clause would pass it on.
	 */
	public int countAssociatedObjects(String uri) throws ServiceException, RemoteException {
		try {
			return ((Integer) ref.invoke(this, $method_countAssociatedObjects_31, new Object[] { uri }, -8632884651968850056L)).intValue();
		} catch (RuntimeException e) {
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
	 * Makes a zero-argument call. setDeleted and destroy are separate remote calls with their own
	 * handles and different throws clauses.
	 */
	public void delete() throws ServiceException, RemoteException {
		try {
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

    /**
     * The explicit return after invoke changes nothing; the method behaves like the other void
     * methods.
     */
    public void deleteAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_33, new Object[]{attributeName}, -7430859456983296692L);
            return;
        } catch (RuntimeException e) {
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
     * Sends the raw List of names as one argument. deleteAttribute on the line above sends a
     * single String through another handle.
     */
    public void deleteAttributes(List attributeNames) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_34, new Object[]{attributeNames}, 5911159917882062437L);
            return;
        } catch (RuntimeException e) {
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
     * Declares only RemoteException, so a ServiceException raised remotely reaches the caller
     * wrapped as the cause of an UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_35, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to a raw List, so the element types are never checked here. A null result
     * stays null.
     */
    public List entryExclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_entryExclusionFilters_36, null, -4776217971551065723L);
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
     * Has the same structure as entryExclusionFilters, but with the inclusion handle and its own
     * long.
     */
    public List entryInclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_entryInclusionFilters_37, null, 1338653310984660824L);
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
     * Returns the remote result as a raw List, with no copy or element check in the stub.
     */
    public List fileMimeTypeExclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_fileMimeTypeExclusionFilters_38, null, -3877282427099581214L);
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
     * This is the inclusion counterpart of the MIME-type exclusion list reader above.
     */
    public List fileMimeTypeInclusionFilters() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_fileMimeTypeInclusionFilters_39, null, -1792551466534758256L);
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
     * Casts the remote result to List. The list can be compared with the entries passed to
     * addAccessControl and removeAccessControl.
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAccessControls_40, null, 2025869076689622458L);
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
     * The result is cast to String. A non-String value throws ClassCastException, which the first
     * catch passes through unchanged.
     */
    public String getArchiveReceiveBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getArchiveReceiveBy_41, null, -6909432163149323420L);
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
     * Sends the attribute name and casts the reply to String. getAttributes, below, returns a Map
     * through a separate handle rather than building one from this call.
     */
    public String getAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttribute_42, new Object[]{attributeName},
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
     * Casts the remote result to a raw Map. Neither keys nor values are checked by the stub.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttributes_43, null, 763275660637133954L);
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
     * Casts the result to AuthorizationUtilInterface. That type is not imported, so it resolves
     * from this stub's own package.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAuthorizationUtil_44, null, 2573727915743883321L);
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
     * Casts the reply to PublicObjectContainerInterface. The handle was resolved on
     * PublicObjectInterface, not on MetadataInterface.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContainer_45, null, -8081904522636727050L);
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
     * Casts the reply to ContentDestination, which resolves from the same package as this stub.
     * setContentDestination takes a directory and a path, not this type.
     */
    public ContentDestination getContentDestination() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentDestination_46, null, 2994106583277249837L);
            return (ContentDestination) result;
        } catch (RuntimeException e) {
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
     * Casts the result to java.util.Date. getModifyDate follows the same path with its own handle.
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getCreateDate_47, null, 8951706297049082161L);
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
     * Makes a zero-argument call and casts the reply to String.
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getCreatedBy_48, null, -8861656628287700036L);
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
     * Reads a String result. setDavUrlType sends a String back through its own handle.
     */
    public String getDavUrlType() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDavUrlType_49, null, 7626664702032992039L);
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
     * Handle 50 was resolved on SubscriberInterface. The result is cast to String.
     */
    public String getDeliveryTransport() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDeliveryTransport_50, null, -6722936499391886963L);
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
     * Declares no ServiceException, so a ServiceException from the remote side would arrive
     * wrapped in UnexpectedException, while RuntimeException and RemoteException pass through.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDescription_51, null, 6422245352532609268L);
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
     * Casts the reply to List. setDocuments sends a whole List in the other direction.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getDocuments_52, null, 9220837545405194418L);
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
     * Reads a String. setEmailFormat is the matching setter with its own handle.
     */
    public String getEmailFormat() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEmailFormat_53, null, 1252016418661606634L);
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
     * IllegalStateException in the throws clause is unchecked. When the remote side raises it, the
     * RuntimeException clause rethrows it unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEntityKey_54, null, -4451258846044427579L);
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
     * Makes a zero-argument call; the reply is cast to String.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getEntityURL_55, null, -7922427105319074282L);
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
     * Returns the remote result as a raw List. addExtension and removeExtension change the same
     * data one item at a time.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getExtensions_56, null, -6484744825045916060L);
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
     * Declares only RemoteException. setGUID, further down, also omits ServiceException but names
     * IllegalStateException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getGUID_57, null, 3260985488095191836L);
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
     * Casts the result to List. addGroup and removeGroup send single groups, and setGroups sends a
     * whole list.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getGroups_58, null, -563451600141922064L);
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
     * Handle 59 belongs to PublicObjectInterface. The reply is cast to String.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getIdentifier_59, null, -8978735495292764410L);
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
     * Makes a zero-argument call. The reply is a raw List whose element types are not checked
     * here.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getIdentities_60, null, 3284329200960785564L);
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
     * Returns a List. addImplementor and removeImplementor send single SoftwareComponentInterface
     * objects.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getImplementors_61, null, -1342738320897971246L);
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
     * Declares only RemoteException. A remote ServiceException therefore comes back wrapped in
     * UnexpectedException, unlike the same case in addKeyword.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getKeywords_62, null, -232382517811083357L);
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
     * Casts the reply to String.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getLockedBy_63, null, 5286113507560349541L);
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
     * Casts the reply to String. setMail sends a String through handle 158.
     */
    public String getMail() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getMail_64, null, -3603649723924205472L);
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
     * This is the zero-argument overload, using handle 65. The reply is cast to
     * MessageQueueInterface.
     */
    public MessageQueueInterface getMessageQueue() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getMessageQueue_65, null, 547014719897017591L);
            return (MessageQueueInterface) result;
        } catch (RuntimeException e) {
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
     * The primitive flag is boxed by choosing one of the two shared Boolean constants, so
     * getMessageQueue(true) sends {Boolean.TRUE}. The handle was resolved with Boolean.TYPE,
     * matching the primitive parameter on the remote side.
     */
    public MessageQueueInterface getMessageQueue(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getMessageQueue_66,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2139900069136145764L);
            return (MessageQueueInterface) result;
        } catch (RuntimeException e) {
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
     * Makes a zero-argument call and casts the reply to String.
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getModifiedBy_67, null, 5887764925157528303L);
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
     * Casts the result to Date, like getCreateDate, but through handle 68.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getModifyDate_68, null, -6340275859991883193L);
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
     * Declares only RemoteException. setName, the counterpart, also leaves out ServiceException.
     */
    public String getName() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getName_69, null, 6317137956467216454L);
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
     * The store name goes first and the store key second. The reply is cast to TextStoreInterface
     * and may be null.
     */
    public TextStoreInterface getNoteTextStore(String storeName, String storeKey) throws ServiceException,
            RemoteException {
        try {
            Object result = ref.invoke(this, $method_getNoteTextStore_70,
                    new Object[]{storeName, storeKey}, -2762356909206742987L);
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
    * super.ref and the plain ref used elsewhere are the same inherited field. Casting null to
    * Object[] is the same as passing null.
    */
   public List getNoteTextStores() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getNoteTextStores_71, (Object[])null, -6307334318002702637L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Sends the role String and casts the reply to List. getNoteTextStores, above, sends no
    * argument.
    */
   public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getNoteTextStoresByRole_72, new Object[]{role}, -5310082019536688684L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Returns a raw List. setObjectProperties replaces it through handle 162.
    */
   public List getObjectProperties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getObjectProperties_73, (Object[])null, 3790727268128200946L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Handle 74 belongs to PublicObjectInterface. The reply is cast to java.net.URI.
    */
   public URI getObjectURI() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getObjectURI_74, (Object[])null, -3389451203774971578L);
         return (URI)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to FolderInterface. getParents, below, returns a List.
    */
   public FolderInterface getParent() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParent_75, (Object[])null, -5999348778138833175L);
         return (FolderInterface)result;
      } catch (RuntimeException e) {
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
    * Sends one String and casts the reply to String.
    */
   public String getParentPath(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParentPath_76, new Object[]{arg}, 7561765735949755548L);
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
    * Casts the reply to a raw List.
    */
   public List getParents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParents_77, (Object[])null, -571488120429575443L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Sends one String argument and expects a String back. getPaths, with the same argument,
    * returns a List.
    */
   public String getPath(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPath_78, new Object[]{arg}, -7796083542636641799L);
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
    * PathUrl resolves from this stub's package. The declared IllegalStateException passes through
    * the RuntimeException clause unchanged.
    */
   public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPathUrl_79, (Object[])null, -8990921028060625775L);
         return (PathUrl)result;
      } catch (RuntimeException e) {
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
    * Sends one String and casts the reply to List.
    */
   public List getPaths(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPaths_80, new Object[]{arg}, 4691299650759510396L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * The identity goes first and the permission second, matching the lookup's parameter order. The
    * reply is cast to PermissionInterface.
    */
   public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermission_81, new Object[]{identity, permission}, -8612590569786759687L);
         return (PermissionInterface)result;
      } catch (RuntimeException e) {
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
    * This is the one-argument overload, using handle 82. The two-argument form below uses handle
    * 83.
    */
   public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermissions_82, new Object[]{identity}, 9174372858524116805L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * The String array is sent as a single element of the argument array, so {identity, names} has
    * two elements no matter how many names there are.
    */
   public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermissions_83, new Object[]{identity, permissionNames}, 1467122482621036163L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Handle 84 was resolved on SubscriberInterface. The reply is cast to PersonInterface.
    */
   public PersonInterface getPerson() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPerson_84, (Object[])null, 1777798908760736148L);
         return (PersonInterface)result;
      } catch (RuntimeException e) {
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
    * Returns a raw List from a zero-argument call.
    */
   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPreviousVersionNames_85, (Object[])null, 7204703858847556635L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to PropertyGroupInterface. setPrimaryPropertyGroup sends the same type.
    */
   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrimaryPropertyGroup_86, (Object[])null, -8221239679697376077L);
         return (PropertyGroupInterface)result;
      } catch (RuntimeException e) {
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
    * Sends the name String and casts the reply to ProcessorInterface.
    */
   public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getProcessorInterface_87, new Object[]{name}, 803625468217054639L);
         return (ProcessorInterface)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to BaseOMRPromptInterface.
    */
   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrompt_88, (Object[])null, -254650822067647184L);
         return (BaseOMRPromptInterface)result;
      } catch (RuntimeException e) {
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
    * Returns a raw List. setPrompts sends a List back through handle 167.
    */
   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrompts_89, (Object[])null, -1197915598759181214L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to PropertyBagInterface. updateFromBag accepts the same type.
    */
   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPropertyBag_90, (Object[])null, -8895282352666817743L);
         return (PropertyBagInterface)result;
      } catch (RuntimeException e) {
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
    * Makes a zero-argument call and returns a raw List.
    */
   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPropertySets_91, (Object[])null, -8924469251878218100L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Makes a zero-argument call; the reply is cast to String.
    */
   public String getQueueName() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getQueueName_92, (Object[])null, 6059171112936934845L);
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
    * Returns a raw List, the counterpart of setRemarksList.
    */
   public List getRemarksList() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRemarksList_93, (Object[])null, -2226885436011130726L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Declares only RemoteException. getReposKey, just below, also declares ServiceException.
    */
   public String getReposId() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getReposId_94, (Object[])null, -6821354962582609225L);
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
    * Casts the reply to String.
    */
   public String getReposKey() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getReposKey_95, (Object[])null, -129831054376263649L);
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
    * Declares only RemoteException. The result is cast to the RepositoryInterface imported from
    * the parent information package.
    */
   public RepositoryInterface getRepository() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepository_96, (Object[])null, -7853536929140648424L);
         return (RepositoryInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is returned with no cast, so the stub never rejects a result of any type.
    */
   public Object getRepositoryEntity() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepositoryEntity_97, (Object[])null, 7600504658432399519L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException and casts the reply to String.
    */
   public String getRepositoryName() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepositoryName_98, (Object[])null, -3871187540895422399L);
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
    * Returns a raw List.
    */
   public List getResponsibleParties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getResponsibleParties_99, (Object[])null, -2103850685834747036L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Unboxes an Integer reply. A null reply would throw NullPointerException, which the first
    * catch passes on.
    */
   public int getState() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getState_100, (Object[])null, 905183520575560769L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Handle 101 belongs to SubscriberInterface. The reply is a raw List.
    */
   public List getSubscribedChannels() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getSubscribedChannels_101, (Object[])null, -4171168366346888447L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to Integer and returns its int value. A reply of another type throws
    * ClassCastException.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getTrackingId_102, (Object[])null, -525969323502907592L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException and casts the reply to String.
    */
   public String getType() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getType_103, (Object[])null, 6339767745089472097L);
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
    * Casts the reply to TypeDescriptorInterface. The handle was resolved on PublicObjectInterface.
    */
   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getTypeDescriptor_104, (Object[])null, 5399179324629519242L);
         return (TypeDescriptorInterface)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to UsageVersion, imported from a util package. Only RemoteException is
    * declared.
    */
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsageVersion_105, (Object[])null, -3157196169784891574L);
         return (UsageVersion)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a raw List.
    */
   public List getUsedByPrototypes() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsedByPrototypes_106, (Object[])null, -871703469105856936L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to MetadataInterface. setUsingPrototype sends the same type back.
    */
   public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsingPrototype_107, (Object[])null, 386345585017377701L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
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
   * Sends the type String and casts the reply to MetadataInterface. The zero-argument version
   * method is a different remote call.
   */
  public MetadataInterface getVersion(String type) throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_getVersion_108, new Object[] { type }, -3946630260179826853L);
      return (MetadataInterface)object;
    } catch (RuntimeException e) {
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
   * Sends the permission name and unboxes a Boolean reply. A null reply throws
   * NullPointerException on booleanValue.
   */
  public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isAuthorized_109, new Object[] { permission }, -7458754144697034750L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Declares only RemoteException. The Boolean reply is unboxed.
   */
  public boolean isCompatible() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isCompatible_110, null, 4396838762240044315L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean from a zero-argument call.
   */
  public boolean isDeleted() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isDeleted_111, null, 8099807911319441201L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean. Only RemoteException is declared.
   */
  public boolean isDestroyed() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isDestroyed_112, null, -1148092397092838689L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Declares ServiceException, unlike the other boolean checks nearby. The Boolean reply is
   * unboxed.
   */
  public boolean isObjectAlive() throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isObjectAlive_113, null, 8154455009868232890L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean. Only RemoteException is declared.
   */
  public boolean isReadCompatible() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isReadCompatible_114, null, -5239268838906397000L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int is boxed into a new Integer, so a call with 3, "x", "y" sends {Integer 3, "x", "y"}.
   * ServiceException is not declared, so one raised remotely comes back wrapped.
   */
  public String mapNameToFilesystem(int version, String clientType, String clientName) throws IllegalArgumentException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_mapNameToFilesystem_115, new Object[] { new Integer(version), clientType, clientName }, -2603739859729675193L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the version the same way as mapNameToFilesystem, but uses handle 116 and also passes
   * ServiceException through unwrapped.
   */
  public String mapUrlToFilesystem(int version, String clientType, String clientName) throws ServiceException, IllegalArgumentException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_mapUrlToFilesystem_116, new Object[] { new Integer(version), clientType, clientName }, 6144668774629123352L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends one folder and ignores the reply. copyTo also takes a title and returns the copy.
   */
  public void moveTo(FolderInterface destination) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_moveTo_117, new Object[] { destination }, -2034902831626191285L);
      return;
    } catch (RuntimeException e) {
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
   * Returns a raw List.
   */
  public List nameValueExclusionFilters() throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_nameValueExclusionFilters_118, null, 5589124878063428433L);
      return (List)object;
    } catch (RuntimeException e) {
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
   * This is the inclusion counterpart of the method above, using handle 119.
   */
  public List nameValueInclusionFilters() throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_nameValueInclusionFilters_119, null, -8927724217894835737L);
      return (List)object;
    } catch (RuntimeException e) {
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
   * Returns the remote reply uncast.
   */
  public Object newServiceObject() throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_newServiceObject_120, null, -1437652691020425890L);
      return object;
    } catch (RuntimeException e) {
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
   * Makes a zero-argument call and ignores the reply.
   */
  public void refresh() throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_refresh_121, null, -1839555486148286050L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the entry to remove through handle 122.
   */
  public void removeAccessControl(AccessControlEntryInterface entryToRemove) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeAccessControl_122, new Object[] { entryToRemove }, -1527077961722529729L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one DocumentInterface through handle 123.
   */
  public void removeDocument(DocumentInterface doc) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeDocument_123, new Object[] { doc }, -8852048399202075089L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one String through handle 124.
   */
  public void removeEntryExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeEntryExclusionFilter_124, new Object[] { exclusionFilter }, -8591864018007606074L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one String through handle 125, the inclusion counterpart of the method above.
   */
  public void removeEntryInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeEntryInclusionFilter_125, new Object[] { inclusionFilter }, -5701129909516507248L);
      return;
    } catch (RuntimeException e) {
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
   * Sends only the extension String. addExtension sends three Strings.
   */
  public void removeExtension(String extension) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeExtension_126, new Object[] { extension }, -2243322018182452874L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one String through handle 127.
   */
  public void removeFileMimeTypeExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeFileMimeTypeExclusionFilter_127, new Object[] { exclusionFilter }, 589928557557147122L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one String through handle 128.
   */
  public void removeFileMimeTypeInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeFileMimeTypeInclusionFilter_128, new Object[] { inclusionFilter }, 4333442554531953648L);
      return;
    } catch (RuntimeException e) {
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
   * Makes a zero-argument call. The individual filter removers above each send one String.
   */
  public void removeFilters() throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeFilters_129, null, -1742329535375531419L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one group through handle 130.
   */
  public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeGroup_130, new Object[] { group }, -3912787000550096482L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one SoftwareComponentInterface through handle 131.
   */
  public void removeImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeImplementor_131, new Object[] { component }, -1666983456099424359L);
      return;
    } catch (RuntimeException e) {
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
   * Declares only RemoteException. A ServiceException from the remote side therefore arrives
   * wrapped in UnexpectedException, while addKeyword would pass it through.
   */
  public void removeKeyword(String keyword) throws RemoteException {
    try {
      this.ref.invoke(this, $method_removeKeyword_132, new Object[] { keyword }, -2945422562335956220L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String through handle 133.
   */
  public void removeNameValueExclusionFilter(String exclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNameValueExclusionFilter_133, new Object[] { exclusionFilter }, -478932836166159363L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one String through handle 134.
   */
  public void removeNameValueInclusionFilter(String inclusionFilter) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNameValueInclusionFilter_134, new Object[] { inclusionFilter }, 4183555821476192502L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one TextStoreInterface. Only the object form exists, with no four-String remove.
   */
  public void removeNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNoteTextStore_135, new Object[] { ts }, 2388158821724199228L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one PropertyInterface through handle 136.
   */
  public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeObjectProperty_136, new Object[] { property }, -2621398246677781241L);
      return;
    } catch (RuntimeException e) {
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
   * The order is permissions then identities, the reverse of addPermissions, which sends users
   * first. The array must follow each method's own parameter order.
   */
  public void removePermissions(List permissions, List identities) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePermissions_137, new Object[] { permissions, identities }, -1430451686368349931L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one prompt through handle 138.
   */
  public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePrompt_138, new Object[] { prompt }, 531244550902390795L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one PropertySetInterface through handle 139.
   */
  public void removePropertySet(PropertySetInterface pset) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePropertySet_139, new Object[] { pset }, 6915855289119908557L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one Responsibility through handle 140.
   */
  public void removeResponsibleParty(Responsibility responsiblePartyToRemove) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsibleParty_140, new Object[] { responsiblePartyToRemove }, -1354786829323652222L);
      return;
    } catch (RuntimeException e) {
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
   * Takes the same argument type as the method above but uses handle 141 and its own long, so the
   * two reach different remote methods.
   */
  public void removeResponsiblePartyByIdentity(Responsibility responsiblePartyToRemove) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_141, new Object[] { responsiblePartyToRemove }, 3795889155000132489L);
      return;
    } catch (RuntimeException e) {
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
   * Sends one MetadataInterface through handle 142.
   */
  public void removeUsedByPrototype(MetadataInterface uses) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeUsedByPrototype_142, new Object[] { uses }, 2762497933218791917L);
      return;
    } catch (RuntimeException e) {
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
     * Writes ServiceException with its full package name, which is the same type as the import.
     */
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_143, null, -2202008398766919932L);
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
    @Override
	public void setArchiveReceiveBy(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setArchiveReceiveBy_144, new Object[] {id}, -8109576132058895502L);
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
     * Sends name then value, matching the two-String lookup. addAttribute uses a different handle
     * with the same shape.
     */
    @Override
	public void setAttribute(java.lang.String name, java.lang.String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_145, new Object[] {name, value}, -2458388572954640062L);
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
     * Sends one raw Map. addAttributes takes the same type through handle 3.
     */
    @Override
	public void setAttributes(java.util.Map attrs) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_146, new Object[] {attrs}, 8200640145628384533L);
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
     * Sends the directory then the relative path. getContentDestination returns a single
     * ContentDestination.
     */
    @Override
	public void setContentDestination(com.ralnoro.services.information.metadata.DirectoryInterface dir, java.lang.String relpath) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentDestination_147, new Object[] {dir, relpath}, 5511632250984377414L);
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
     * Sends one String through handle 148.
     */
    @Override
	public void setDavUrlType(java.lang.String davUrlType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDavUrlType_148, new Object[] {davUrlType}, -4278728929741898200L);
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
     * Makes a zero-argument call that declares only RemoteException, so a remote ServiceException
     * comes back wrapped.
     */
    @Override
	public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_149, null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String through handle 150, which belongs to SubscriberInterface.
     */
    @Override
	public void setDeliveryTransport(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDeliveryTransport_150, new Object[] {id}, 3176030419055362925L);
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
     * Declares only RemoteException. Sends one String.
     */
    @Override
	public void setDescription(java.lang.String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_151, new Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one raw List through handle 152.
     */
    @Override
	public void setDocuments(java.util.List documents) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_152, new Object[] {documents}, 4887713659993296414L);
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
     * Sends one String through handle 153.
     */
    @Override
	public void setEmailFormat(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setEmailFormat_153, new Object[] {id}, -2653661150947828450L);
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
     * Sends one raw List through handle 154.
     */
    @Override
	public void setExtensions(java.util.List extensions) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_154, new Object[] {extensions}, -8569115626697169622L);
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
     * IllegalStateException is declared but unchecked, so it passes through the first catch. A
     * remote ServiceException is wrapped.
     */
    @Override
	public void setGUID(java.lang.String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_155, new Object[] {guid}, -8022097097633271269L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one raw List through handle 156.
     */
    @Override
	public void setGroups(java.util.List groups) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_156, new Object[] {groups}, -9212897321217132214L);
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
     * Sends one raw List through handle 157.
     */
    @Override
	public void setKeywords(java.util.List keywords) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_157, new Object[] {keywords}, -1309350114524522354L);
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
     * Sends one String through handle 158.
     */
    @Override
	public void setMail(java.lang.String id) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMail_158, new Object[] {id}, 1737063264999487635L);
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
     * Sends one MessageQueueInterface through handle 159.
     */
    @Override
	public void setMessageQueue(com.ralnoro.services.information.metadata.MessageQueueInterface msgq) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMessageQueue_159, new Object[] {msgq}, 6400844173436689713L);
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
     * Declares only RemoteException. Sends one String.
     */
    @Override
	public void setName(java.lang.String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_160, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one raw List through handle 161.
     */
    @Override
	public void setNoteTextStores(java.util.List notes) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_161, new Object[] {notes}, 8599850527674908811L);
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
     * Sends one raw List through handle 162.
     */
    @Override
	public void setObjectProperties(java.util.List props) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_162, new Object[] {props}, 1537039905971296981L);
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
     * The identity goes first and the permission second, the same order as getPermission.
     */
    @Override
	public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface perm) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_163, new Object[] {identity, perm}, -2638986286967711250L);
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
     * Sends one PersonInterface through handle 164.
     */
    @Override
	public void setPerson(com.ralnoro.services.information.metadata.PersonInterface person) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPerson_164, new Object[] {person}, 8820918730334585695L);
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
     * Sends one PropertyGroupInterface through handle 165.
     */
    @Override
	public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface ppg) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_165, new Object[] {ppg}, 5357499094413990366L);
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
     * Sends one prompt object through handle 166.
     */
    @Override
	public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_166, new Object[] {prompt}, -7486118938728724040L);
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
     * Sends one raw List through handle 167.
     */
    @Override
	public void setPrompts(java.util.List prompts) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_167, new Object[] {prompts}, -2684518266735598211L);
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
     * Sends one String through handle 168.
     */
    @Override
	public void setQueueName(java.lang.String queueName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setQueueName_168, new Object[] {queueName}, -2006782600358508029L);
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
     * Sends one raw List through handle 169.
     */
    @Override
	public void setRemarksList(java.util.List remarks) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_169, new Object[] {remarks}, 3751382643998809091L);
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
     * Declares IllegalStateException rather than ServiceException, so a remote ServiceException
     * arrives wrapped.
     */
    @Override
	public void setRepository(com.ralnoro.services.information.RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setRepository_170, new Object[] {repository}, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one MetadataInterface through handle 171.
     */
    @Override
	public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface proto) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_171, new Object[] {proto}, 8836526354904243383L);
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
     * Makes a zero-argument call and casts the reply to MetadataInterface.
     */
    @Override
	public com.ralnoro.services.information.metadata.MetadataInterface startTransaction() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_startTransaction_172, null, 5812944659680767189L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface)$result);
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
     * Casts the reply to byte[]. Only RemoteException is declared.
     */
    @Override
	public byte[] toByteArray() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_toByteArray_173, null, 8118768722891900725L);
            return ((byte[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one MetadataInterface. Only RemoteException is declared.
     */
    @Override
	public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface mdi) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_174, new Object[] {mdi}, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Makes a zero-argument call that passes ServiceException through unwrapped.
     */
    @Override
	public void uncheckout() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_175, null, -5716341387863267811L);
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
     * Makes a zero-argument call through handle 176.
     */
    @Override
	public void update() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_176, null, 1280084423979775606L);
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
     * Sends one PropertyBagInterface through handle 177.
     */
    @Override
	public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface propertyBag) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_177, new Object[] {propertyBag}, 7833742152936447566L);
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
     * Returns a ServiceException as a value rather than throwing it. Any exception thrown remotely
     * that is neither runtime nor remote is wrapped.
     */
    @Override
	public com.ralnoro.services.ServiceException validate(com.ralnoro.services.information.metadata.FolderInterface parent) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_validate_178, new Object[] {parent}, 5112466928819061686L);
            return ((com.ralnoro.services.ServiceException)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Makes a zero-argument call through handle 179, distinct from getVersion, which takes a
     * String.
     */
    @Override
	public void version() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_179, null, 8832550225779068552L);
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
