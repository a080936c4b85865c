package com.ralnoro.services.information.metadata;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for a remote SAS client connection object. It implements every remote
 * interface the server object exposes, so callers can use it through any of them. Each remote
 * method is identified by a reflected Method object resolved once, when the class is initialized.
 */
public final class OMRSASClientConnection_Stub extends RemoteStub
    implements SASClientConnectionInterface, ConnectionInterface,
               PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * One static Method handle per remote operation. The number suffix keeps overloads with the
     * same name apart, such as the two addNoteTextStore or getPermissions variants. Keep each
     * suffix paired with its getMethod lookup below.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_addAccessControl_1;
    private static java.lang.reflect.Method $method_addAttribute_2;
    private static java.lang.reflect.Method $method_addAttributes_3;
    private static java.lang.reflect.Method $method_addDocument_4;
    private static java.lang.reflect.Method $method_addExtension_5;
    private static java.lang.reflect.Method $method_addGroup_6;
    private static java.lang.reflect.Method $method_addImplementor_7;
    private static java.lang.reflect.Method $method_addKeyword_8;
    private static java.lang.reflect.Method $method_addLibrary_9;
    /**
     * Overload taking a TextStoreInterface; the suffix 11 variant takes four Strings.
     */
    private static java.lang.reflect.Method $method_addNoteTextStore_10;
    private static java.lang.reflect.Method $method_addNoteTextStore_11;
    /**
     * Overload taking a PropertyInterface; the suffix 13 variant takes four Strings.
     */
    private static java.lang.reflect.Method $method_addObjectProperty_12;
    private static java.lang.reflect.Method $method_addObjectProperty_13;
    private static java.lang.reflect.Method $method_addPermissions_14;
    private static java.lang.reflect.Method $method_addProcessorInterface_15;
    private static java.lang.reflect.Method $method_addPrompt_16;
    private static java.lang.reflect.Method $method_addPropertySet_17;
    private static java.lang.reflect.Method $method_addProvider_18;
    private static java.lang.reflect.Method $method_addRemark_19;
    private static java.lang.reflect.Method $method_addResponsibleParty_20;
    private static java.lang.reflect.Method $method_addScriptFile_21;
    private static java.lang.reflect.Method $method_addTransactionListener_22;
    private static java.lang.reflect.Method $method_addUsedByPrototype_23;
    private static java.lang.reflect.Method $method_checkin_24;
    private static java.lang.reflect.Method $method_checkout_25;
    private static java.lang.reflect.Method $method_commit_26;
    private static java.lang.reflect.Method $method_copyTo_27;
    private static java.lang.reflect.Method $method_countAssociatedObjects_28;
    private static java.lang.reflect.Method $method_delete_29;
    private static java.lang.reflect.Method $method_deleteAttribute_30;
    private static java.lang.reflect.Method $method_deleteAttributes_31;
    private static java.lang.reflect.Method $method_destroy_32;
    private static java.lang.reflect.Method $method_getAccessControls_33;
    private static java.lang.reflect.Method $method_getApplicationProtocol_34;
    private static java.lang.reflect.Method $method_getAttribute_35;
    private static java.lang.reflect.Method $method_getAttributes_36;
    private static java.lang.reflect.Method $method_getAuthenticationType_37;
    private static java.lang.reflect.Method $method_getAuthorizationUtil_38;
    private static java.lang.reflect.Method $method_getCommunicationProtocol_39;
    private static java.lang.reflect.Method $method_getContainer_40;
    private static java.lang.reflect.Method $method_getCreateDate_41;
    private static java.lang.reflect.Method $method_getCreatedBy_42;
    private static java.lang.reflect.Method $method_getDescription_43;
    private static java.lang.reflect.Method $method_getDocuments_44;
    private static java.lang.reflect.Method $method_getDomain_45;
    private static java.lang.reflect.Method $method_getEntityKey_46;
    private static java.lang.reflect.Method $method_getEntityURL_47;
    private static java.lang.reflect.Method $method_getExtensions_48;
    private static java.lang.reflect.Method $method_getGUID_49;
    private static java.lang.reflect.Method $method_getGroups_50;
    private static java.lang.reflect.Method $method_getIdentifier_51;
    private static java.lang.reflect.Method $method_getIdentities_52;
    private static java.lang.reflect.Method $method_getImplementors_53;
    private static java.lang.reflect.Method $method_getKeywords_54;
    private static java.lang.reflect.Method $method_getLibraries_55;
    private static java.lang.reflect.Method $method_getLockedBy_56;
    private static java.lang.reflect.Method $method_getModifiedBy_57;
    private static java.lang.reflect.Method $method_getModifyDate_58;
    private static java.lang.reflect.Method $method_getName_59;
    private static java.lang.reflect.Method $method_getNoteTextStore_60;
    private static java.lang.reflect.Method $method_getNoteTextStores_61;
    private static java.lang.reflect.Method $method_getNoteTextStoresByRole_62;
    private static java.lang.reflect.Method $method_getObjectProperties_63;
    private static java.lang.reflect.Method $method_getObjectURI_64;
    private static java.lang.reflect.Method $method_getParent_65;
    private static java.lang.reflect.Method $method_getParentPath_66;
    private static java.lang.reflect.Method $method_getParents_67;
    private static java.lang.reflect.Method $method_getPath_68;
    private static java.lang.reflect.Method $method_getPathUrl_69;
    private static java.lang.reflect.Method $method_getPaths_70;
    private static java.lang.reflect.Method $method_getPermission_71;
    /**
     * Single-argument getPermissions(IdentityInterface); the suffix 73 variant adds a String
     * array.
     */
    private static java.lang.reflect.Method $method_getPermissions_72;
    private static java.lang.reflect.Method $method_getPermissions_73;
    private static java.lang.reflect.Method $method_getPort_74;
    private static java.lang.reflect.Method $method_getPreviousVersionNames_75;
    private static java.lang.reflect.Method $method_getPrimaryPropertyGroup_76;
    private static java.lang.reflect.Method $method_getProcessorInterface_77;
    private static java.lang.reflect.Method $method_getPrompt_78;
    private static java.lang.reflect.Method $method_getPrompts_79;
    private static java.lang.reflect.Method $method_getProperties_80;
    private static java.lang.reflect.Method $method_getPropertyBag_81;
    private static java.lang.reflect.Method $method_getPropertySets_82;
    private static java.lang.reflect.Method $method_getProviders_83;
    private static java.lang.reflect.Method $method_getRemarksList_84;
    private static java.lang.reflect.Method $method_getRemoteAddress_85;
    private static java.lang.reflect.Method $method_getReposId_86;
    private static java.lang.reflect.Method $method_getReposKey_87;
    private static java.lang.reflect.Method $method_getRepository_88;
    private static java.lang.reflect.Method $method_getRepositoryEntity_89;
    private static java.lang.reflect.Method $method_getRepositoryName_90;
    private static java.lang.reflect.Method $method_getResponsibleParties_91;
    private static java.lang.reflect.Method $method_getScriptFiles_92;
    private static java.lang.reflect.Method $method_getServerShortName_93;
    private static java.lang.reflect.Method $method_getService_94;
    private static java.lang.reflect.Method $method_getSource_95;
    private static java.lang.reflect.Method $method_getState_96;
    private static java.lang.reflect.Method $method_getTrackingId_97;
    private static java.lang.reflect.Method $method_getType_98;
    private static java.lang.reflect.Method $method_getTypeDescriptor_99;
    private static java.lang.reflect.Method $method_getUsageVersion_100;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_101;
    private static java.lang.reflect.Method $method_getUsingPrototype_102;
    private static java.lang.reflect.Method $method_getVersion_103;
    private static java.lang.reflect.Method $method_isAuthorized_104;
    private static java.lang.reflect.Method $method_isCompatible_105;
    private static java.lang.reflect.Method $method_isDeleted_106;
    private static java.lang.reflect.Method $method_isDestroyed_107;
    private static java.lang.reflect.Method $method_isObjectAlive_108;
    private static java.lang.reflect.Method $method_isReadCompatible_109;
    private static java.lang.reflect.Method $method_mapNameToFilesystem_110;
    private static java.lang.reflect.Method $method_moveTo_112;

    /**
     * Resolves every Method handle once, when the class is first initialized, so remote calls need
     * no lookup per call. A name or parameter list that does not exactly match the declaring
     * interface makes getMethod fail, and the whole stub class then fails to load.
     */
    static
    {
        try
        {
            // Each interface Class is resolved on first use and cached in its class$ field; the
            // later null checks reuse it. Every lookup must target the interface that declares the
            // method, because the handle identifies the remote operation on that interface.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("add", new Class[] {});

            // The parameter types must equal the declared types exactly; getMethod does not accept
            // a subtype or supertype.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")))});

            $method_addAttribute_2 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_addAttributes_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});

            $method_addDocument_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")))});

            $method_addExtension_5 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addExtension", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_addGroup_6 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")))});

            $method_addImplementor_7 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")))});

            $method_addKeyword_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addKeyword", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            // addLibrary is looked up on SASClientConnectionInterface rather than
            // MetadataInterface, because that is the interface this lookup names.
            $method_addLibrary_9 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("addLibrary", new Class[] {(class$com$sas$services$information$metadata$SASLibraryInterface != null ? class$com$sas$services$information$metadata$SASLibraryInterface : (class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface")))});

            $method_addNoteTextStore_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")))});

            // The four-String overload is distinguished from the suffix 10 handle only by its
            // parameter list.
            $method_addNoteTextStore_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")))});

            $method_addObjectProperty_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_addPermissions_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPermissions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            // Declared on PublicObjectInterface, so it is resolved against that interface instead
            // of MetadataInterface.
            $method_addProcessorInterface_15 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")))});

            $method_addPrompt_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});

            $method_addPropertySet_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")))});

            // Connection-specific operations such as this one are resolved on ConnectionInterface.
            $method_addProvider_18 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("addProvider", new Class[] {(class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")))});

            $method_addRemark_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addRemark", new Class[] {(class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")))});

            $method_addResponsibleParty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});

            $method_addScriptFile_21 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("addScriptFile", new Class[] {(class$com$sas$services$information$metadata$FileInterface != null ? class$com$sas$services$information$metadata$FileInterface : (class$com$sas$services$information$metadata$FileInterface = class$("com.ralnoro.services.information.metadata.FileInterface")))});

            // Takes a MetadataInterface as its argument as well as being declared on it, so the
            // same cached Class serves as both receiver type and parameter type.
            $method_addTransactionListener_22 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addTransactionListener", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});

            $method_addUsedByPrototype_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});

            $method_checkin_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkin", new Class[] {});

            $method_checkout_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkout", new Class[] {});

            $method_commit_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("commit", new Class[] {});

            $method_copyTo_27 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("copyTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_countAssociatedObjects_28 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("countAssociatedObjects", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_delete_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("delete", new Class[] {});

            $method_deleteAttribute_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_deleteAttributes_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttributes", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_destroy_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("destroy", new Class[] {});

            $method_getAccessControls_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAccessControls", new Class[] {});

            $method_getApplicationProtocol_34 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getApplicationProtocol", new Class[] {});

            $method_getAttribute_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getAttributes_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttributes", new Class[] {});

            $method_getAuthenticationType_37 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getAuthenticationType", new Class[] {});

            $method_getAuthorizationUtil_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAuthorizationUtil", new Class[] {});

            $method_getCommunicationProtocol_39 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getCommunicationProtocol", new Class[] {});

            $method_getContainer_40 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getContainer", new Class[] {});

            $method_getCreateDate_41 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreateDate", new Class[] {});

            $method_getCreatedBy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreatedBy", new Class[] {});

            $method_getDescription_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDescription", new Class[] {});

            $method_getDocuments_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDocuments", new Class[] {});

            $method_getDomain_45 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getDomain", new Class[] {});

            $method_getEntityKey_46 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityKey", new Class[] {});

            $method_getEntityURL_47 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityURL", new Class[] {});

            $method_getExtensions_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getExtensions", new Class[] {});

            $method_getGUID_49 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGUID", new Class[] {});

            $method_getGroups_50 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGroups", new Class[] {});

            $method_getIdentifier_51 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getIdentifier", new Class[] {});

            $method_getIdentities_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getIdentities", new Class[] {});

            $method_getImplementors_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getImplementors", new Class[] {});

            $method_getKeywords_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getKeywords", new Class[] {});

            $method_getLibraries_55 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getLibraries", new Class[] {});

            $method_getLockedBy_56 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getLockedBy", new Class[] {});

            $method_getModifiedBy_57 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifiedBy", new Class[] {});

            $method_getModifyDate_58 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifyDate", new Class[] {});

            $method_getName_59 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getName", new Class[] {});

            $method_getNoteTextStore_60 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStore", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getNoteTextStores_61 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStores", new Class[] {});

            $method_getNoteTextStoresByRole_62 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStoresByRole", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getObjectProperties_63 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getObjectProperties", new Class[] {});

            $method_getObjectURI_64 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getObjectURI", new Class[] {});

            $method_getParent_65 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParent", new Class[] {});

            $method_getParentPath_66 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParentPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getParents_67 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParents", new Class[] {});

            $method_getPath_68 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getPathUrl_69 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getPathUrl", new Class[] {});

            $method_getPaths_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPaths", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getPermission_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))});

            $method_getPermissions_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))});

            // The String array parameter is named in binary form, "[Ljava.lang.String;", the form
            // a Class lookup by name requires for array types.
            $method_getPermissions_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});

            $method_getPort_74 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getPort", new Class[] {});

            $method_getPreviousVersionNames_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPreviousVersionNames", new Class[] {});

            $method_getPrimaryPropertyGroup_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrimaryPropertyGroup", new Class[] {});

            $method_getProcessorInterface_77 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getProcessorInterface", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getPrompt_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompt", new Class[] {});

            $method_getPrompts_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompts", new Class[] {});

            $method_getProperties_80 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getProperties", new Class[] {});

            $method_getPropertyBag_81 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertyBag", new Class[] {});

            $method_getPropertySets_82 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertySets", new Class[] {});

            $method_getProviders_83 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getProviders", new Class[] {});

            $method_getRemarksList_84 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRemarksList", new Class[] {});

            $method_getRemoteAddress_85 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getRemoteAddress", new Class[] {});

            $method_getReposId_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposId", new Class[] {});

            $method_getReposKey_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposKey", new Class[] {});

            $method_getRepository_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepository", new Class[] {});

            $method_getRepositoryEntity_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryEntity", new Class[] {});

            $method_getRepositoryName_90 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryName", new Class[] {});

            $method_getResponsibleParties_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getResponsibleParties", new Class[] {});

            $method_getScriptFiles_92 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getScriptFiles", new Class[] {});

            $method_getServerShortName_93 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getServerShortName", new Class[] {});

            $method_getService_94 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("getService", new Class[] {});

            $method_getSource_95 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("getSource", new Class[] {});

            $method_getState_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getState", new Class[] {});

            $method_getTrackingId_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getTrackingId", new Class[] {});

            $method_getType_98 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getType", new Class[] {});

            $method_getTypeDescriptor_99 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getTypeDescriptor", new Class[] {});

            $method_getUsageVersion_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsageVersion", new Class[] {});

            $method_getUsedByPrototypes_101 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsedByPrototypes", new Class[] {});

            $method_getUsingPrototype_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsingPrototype", new Class[] {});

            $method_getVersion_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getVersion", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_isAuthorized_104 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isAuthorized", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_isCompatible_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isCompatible", new Class[] {});

            $method_isDeleted_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDeleted", new Class[] {});

            $method_isDestroyed_107 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDestroyed", new Class[] {});

            $method_isObjectAlive_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isObjectAlive", new Class[] {});

            $method_isReadCompatible_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isReadCompatible", new Class[] {});

            // The first parameter is the primitive int, so Integer.TYPE is used. Integer.class
            // would not match and the lookup would fail.
            $method_mapNameToFilesystem_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_mapUrlToFilesystem_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_moveTo_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("moveTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))});

            $method_newServiceObject_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("newServiceObject", new Class[] {});

            $method_refresh_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("refresh", new Class[] {});

            $method_removeAccessControl_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")))});

            $method_removeDocument_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")))});

            $method_removeExtension_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeExtension", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_removeGroup_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")))});

            $method_removeImplementor_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")))});

            $method_removeKeyword_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeKeyword", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_removeLibrary_121 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("removeLibrary", new Class[] {(class$com$sas$services$information$metadata$SASLibraryInterface != null ? class$com$sas$services$information$metadata$SASLibraryInterface : (class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface")))});

            $method_removeNoteTextStore_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")))});

            $method_removeObjectProperty_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")))});

            $method_removePermissions_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePermissions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_removePrompt_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});

            $method_removePropertySet_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")))});

            $method_removeProvider_127 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("removeProvider", new Class[] {(class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")))});

            $method_removeResponsibleParty_128 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});

            $method_removeResponsiblePartyByIdentity_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsiblePartyByIdentity", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});

            $method_removeScriptFile_130 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("removeScriptFile", new Class[] {(class$com$sas$services$information$metadata$FileInterface != null ? class$com$sas$services$information$metadata$FileInterface : (class$com$sas$services$information$metadata$FileInterface = class$("com.ralnoro.services.information.metadata.FileInterface")))});

            $method_removeUsedByPrototype_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});

            $method_rollback_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("rollback", new Class[] {});

            $method_setApplicationProtocol_133 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setApplicationProtocol", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setAttribute_134 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setAttributes_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});

            $method_setAuthenticationType_136 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setAuthenticationType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setCommunicationProtocol_137 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setCommunicationProtocol", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setDeleted_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDeleted", new Class[] {});

            $method_setDescription_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDescription", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setDocuments_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDocuments", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setDomain_141 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setDomain", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setExtensions_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setExtensions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setGUID_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGUID", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setGroups_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGroups", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setKeywords_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setKeywords", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setLibraries_146 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setLibraries", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setName_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setNoteTextStores_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setNoteTextStores", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setObjectProperties_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setObjectProperties", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setPermission_150 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))});

            // setPort takes a primitive int, so its parameter is given as Integer.TYPE.
            $method_setPort_151 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setPort", new Class[] {Integer.TYPE});

            $method_setPrimaryPropertyGroup_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")))});

            $method_setPrompt_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});

            $method_setPrompts_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompts", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            // The first parameter is itself a ConnectionInterface, followed by two Strings. All
            // three must match the declaration in order.
            $method_setProperty_155 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setProperty", new Class[] {(class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setProviders_156 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setProviders", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setRemarksList_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRemarksList", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setRemoteAddress_158 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setRemoteAddress", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setRepository_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRepository", new Class[] {(class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")))});

            $method_setScriptFiles_160 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setScriptFiles", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            $method_setServerShortName_161 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setServerShortName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setService_162 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setService", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setSource_163 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("setSource", new Class[] {(class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")))});

            $method_setUsingPrototype_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setUsingPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});

            $method_startTransaction_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("startTransaction", new Class[] {});

            $method_toByteArray_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("toByteArray", new Class[] {});

            $method_transactionEvent_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("transactionEvent", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});

            $method_uncheckout_168 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("uncheckout", new Class[] {});

            $method_update_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("update", new Class[] {});

            $method_updateFromBag_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("updateFromBag", new Class[] {(class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")))});

            $method_version_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("version", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, so class initialization fails. Any later
            // use of the stub then fails immediately instead of at a particular remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
