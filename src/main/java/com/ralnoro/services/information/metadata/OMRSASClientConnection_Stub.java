/*
 * Forwards each call on a connection metadata object to a remote server through Java RMI. Each
 * interface method packs its arguments into an Object array and passes that array, a reflected
 * Method and a fixed long hash to the RemoteRef held by RemoteStub, then casts or unboxes the
 * returned Object. A static initializer resolves every Method once, when the class loads, from
 * four remote interfaces, using the class$ helper and a set of lazily filled Class fields. The
 * stub needs a RemoteRef from its constructor before any call can work. Checked exceptions a
 * method does not declare reach the caller wrapped in UnexpectedException.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.MdException;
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
 * Client-side proxy that callers hold in place of the server object. Implementing the remote
 * interfaces lets it be cast to any of them, and RemoteStub supplies the protected ref field that
 * every forwarding method below uses. The class is final, so forwarding behaviour can only change
 * in this class.
 */
public final class OMRSASClientConnection_Stub extends RemoteStub implements SASClientConnectionInterface, ConnectionInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * RemoteStub is Serializable and stubs travel between JVMs, so this value must match on both
   * sides or deserializing the stub fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;
    
    
  
  /**
   * Reflected MetadataInterface.add() with no parameters; the static initializer sets it once and
   * add() passes it to ref.invoke so the reference knows which remote method and return type it is
   * handling.
   */
  private static Method $method_add_0;
  
  /**
   * Reflected MetadataInterface.addAccessControl(AccessControlEntryInterface), set at class load
   * and passed to ref.invoke by addAccessControl.
   */
  private static Method $method_addAccessControl_1;
  
  /**
   * Reflected MetadataInterface.addAttribute(String, String), set at class load and used by
   * addAttribute to describe its two-argument remote call.
   */
  private static Method $method_addAttribute_2;
  
  /**
   * Reflected MetadataInterface.addAttributes(Map); addAttributes hands it to ref.invoke together
   * with the map argument.
   */
  private static Method $method_addAttributes_3;
  
  /**
   * Reflected MetadataInterface.addDocument(DocumentInterface), set once in the static initializer
   * and used by addDocument.
   */
  private static Method $method_addDocument_4;
  
  /**
   * Reflected MetadataInterface.addExtension(String, String, String); the order of the three
   * String types must match the order in which addExtension fills its argument array.
   */
  private static Method $method_addExtension_5;
  
  /**
   * Reflected MetadataInterface.addGroup(GroupInterface), passed to ref.invoke by addGroup.
   */
  private static Method $method_addGroup_6;
  
  /**
   * Reflected MetadataInterface.addImplementor(SoftwareComponentInterface), passed to ref.invoke
   * by addImplementor.
   */
  private static Method $method_addImplementor_7;
  
  /**
   * Reflected MetadataInterface.addKeyword(String), passed to ref.invoke by addKeyword.
   */
  private static Method $method_addKeyword_8;
  
  /**
   * Reflected addLibrary(SASLibraryInterface), looked up on SASClientConnectionInterface rather
   * than MetadataInterface; addLibrary passes it to ref.invoke.
   */
  private static Method $method_addLibrary_9;
    
  
  /**
   * First of two addNoteTextStore overloads: this one is resolved with a single TextStoreInterface
   * parameter and serves the void addNoteTextStore(TextStoreInterface).
   */
  private static Method $method_addNoteTextStore_10;
  
  /**
   * Second addNoteTextStore overload, resolved with four String parameters; it serves the version
   * that returns the created TextStoreInterface, so the suffixes 10 and 11 keep the two Method
   * objects apart.
   */
  private static Method $method_addNoteTextStore_11;
    
  
  /**
   * First addObjectProperty overload, resolved with one PropertyInterface parameter and used by
   * addObjectProperty(PropertyInterface).
   */
  private static Method $method_addObjectProperty_12;
  
  /**
   * Second addObjectProperty overload, resolved with four String parameters and used by
   * addObjectProperty(String, String, String, String).
   */
  private static Method $method_addObjectProperty_13;
  
  /**
   * Reflected MetadataInterface.addPermissions(List, List); addPermissions passes the identities
   * list first and the permissions list second.
   */
  private static Method $method_addPermissions_14;
  
  /**
   * Reflected addProcessorInterface(String, ProcessorInterface), looked up on
   * PublicObjectInterface and used by addProcessorInterface.
   */
  private static Method $method_addProcessorInterface_15;
  
  /**
   * Reflected MetadataInterface.addPrompt(BaseOMRPromptInterface), passed to ref.invoke by
   * addPrompt.
   */
  private static Method $method_addPrompt_16;
  
  /**
   * Reflected MetadataInterface.addPropertySet(PropertySetInterface), passed to ref.invoke by
   * addPropertySet.
   */
  private static Method $method_addPropertySet_17;
  
  /**
   * Reflected addProvider(ServerInterface), looked up on ConnectionInterface and used by
   * addProvider.
   */
  private static Method $method_addProvider_18;
  
  /**
   * Reflected MetadataInterface.addRemark(RemarksInterface), passed to ref.invoke by addRemark.
   */
  private static Method $method_addRemark_19;
  
  /**
   * Reflected MetadataInterface.addResponsibleParty(Responsibility), passed to ref.invoke by
   * addResponsibleParty.
   */
  private static Method $method_addResponsibleParty_20;
  
  /**
   * Reflected addScriptFile(FileInterface), looked up on SASClientConnectionInterface and used by
   * addScriptFile.
   */
  private static Method $method_addScriptFile_21;
  
  /**
   * Reflected MetadataInterface.addTransactionListener(MetadataInterface); its parameter type is
   * the same interface that declares it.
   */
  private static Method $method_addTransactionListener_22;
  
  /**
   * Reflected MetadataInterface.addUsedByPrototype(MetadataInterface), passed to ref.invoke by
   * addUsedByPrototype.
   */
  private static Method $method_addUsedByPrototype_23;
  
  /**
   * Reflected MetadataInterface.checkin() with no parameters, used by checkin.
   */
  private static Method $method_checkin_24;
  
  /**
   * Reflected MetadataInterface.checkout() with no parameters, used by checkout.
   */
  private static Method $method_checkout_25;
  
  /**
   * Reflected MetadataInterface.commit() with no parameters, used by commit.
   */
  private static Method $method_commit_26;
  
  /**
   * Reflected MetadataInterface.copyTo(FolderInterface, String); copyTo relies on its
   * MetadataInterface return type when casting the result.
   */
  private static Method $method_copyTo_27;
  
  /**
   * Reflected MetadataInterface.countAssociatedObjects(String), whose int return is delivered to
   * the stub as an Integer.
   */
  private static Method $method_countAssociatedObjects_28;
  
  /**
   * Reflected MetadataInterface.delete() with no parameters, used by delete.
   */
  private static Method $method_delete_29;
  
  /**
   * Reflected MetadataInterface.deleteAttribute(String), used by deleteAttribute.
   */
  private static Method $method_deleteAttribute_30;
  
  /**
   * Reflected MetadataInterface.deleteAttributes(List), used by deleteAttributes.
   */
  private static Method $method_deleteAttributes_31;
  
  /**
   * Reflected MetadataInterface.destroy() with no parameters, used by destroy.
   */
  private static Method $method_destroy_32;
  
  /**
   * Reflected MetadataInterface.getAccessControls(), used by getAccessControls.
   */
  private static Method $method_getAccessControls_33;
  
  /**
   * Reflected getApplicationProtocol(), looked up on ConnectionInterface.
   */
  private static Method $method_getApplicationProtocol_34;
  
  /**
   * Reflected MetadataInterface.getAttribute(String), used by getAttribute.
   */
  private static Method $method_getAttribute_35;
  
  /**
   * Reflected MetadataInterface.getAttributes(), used by getAttributes.
   */
  private static Method $method_getAttributes_36;
  
  /**
   * Reflected getAuthenticationType(), looked up on ConnectionInterface.
   */
  private static Method $method_getAuthenticationType_37;
  
  /**
   * Reflected MetadataInterface.getAuthorizationUtil(), used by getAuthorizationUtil.
   */
  private static Method $method_getAuthorizationUtil_38;
  
  /**
   * Reflected getCommunicationProtocol(), looked up on ConnectionInterface.
   */
  private static Method $method_getCommunicationProtocol_39;
  
  /**
   * Reflected getContainer(), looked up on PublicObjectInterface.
   */
  private static Method $method_getContainer_40;
	
  
  /**
   * Reflected MetadataInterface.getCreateDate(), used by getCreateDate.
   */
  private static Method $method_getCreateDate_41;
  
  /**
   * Reflected MetadataInterface.getCreatedBy(), used by getCreatedBy.
   */
  private static Method $method_getCreatedBy_42;
  
  /**
   * Reflected MetadataInterface.getDescription(), used by getDescription.
   */
  private static Method $method_getDescription_43;
  
  /**
   * Reflected MetadataInterface.getDocuments(), used by getDocuments.
   */
  private static Method $method_getDocuments_44;
  
  /**
   * Reflected getDomain(), looked up on ConnectionInterface.
   */
  private static Method $method_getDomain_45;
  
  /**
   * Reflected MetadataInterface.getEntityKey(), used by getEntityKey.
   */
  private static Method $method_getEntityKey_46;
  
  /**
   * Reflected MetadataInterface.getEntityURL(), used by getEntityURL.
   */
  private static Method $method_getEntityURL_47;
  
  /**
   * Reflected MetadataInterface.getExtensions(), used by getExtensions.
   */
  private static Method $method_getExtensions_48;
  
  /**
   * Reflected MetadataInterface.getGUID(), used by getGUID.
   */
  private static Method $method_getGUID_49;
  
  /**
   * Reflected MetadataInterface.getGroups(), used by getGroups.
   */
  private static Method $method_getGroups_50;
  
  /**
   * Reflected getIdentifier(), looked up on PublicObjectInterface.
   */
  private static Method $method_getIdentifier_51;
  
  /**
   * Reflected MetadataInterface.getIdentities(), used by getIdentities.
   */
  private static Method $method_getIdentities_52;
  
  /**
   * Reflected MetadataInterface.getImplementors(), used by getImplementors.
   */
  private static Method $method_getImplementors_53;
  
  /**
   * Reflected MetadataInterface.getKeywords(), used by getKeywords.
   */
  private static Method $method_getKeywords_54;
  
  /**
   * Reflected getLibraries(), looked up on SASClientConnectionInterface.
   */
  private static Method $method_getLibraries_55;
  
  /**
   * Reflected MetadataInterface.getLockedBy(), used by getLockedBy.
   */
  private static Method $method_getLockedBy_56;
  
  /**
   * Reflected MetadataInterface.getModifiedBy(), used by getModifiedBy.
   */
  private static Method $method_getModifiedBy_57;
  
  /**
   * Reflected MetadataInterface.getModifyDate(), used by getModifyDate.
   */
  private static Method $method_getModifyDate_58;
  
  /**
   * Reflected getName(), looked up on PublicObjectInterface even though setName is resolved from
   * MetadataInterface.
   */
  private static Method $method_getName_59;
  
  /**
   * Reflected MetadataInterface.getNoteTextStore(String, String), used by getNoteTextStore.
   */
  private static Method $method_getNoteTextStore_60;
  
  /**
   * Reflected MetadataInterface.getNoteTextStores() with no parameters, distinct from the
   * role-filtered variant below.
   */
  private static Method $method_getNoteTextStores_61;
  
  /**
   * Reflected MetadataInterface.getNoteTextStoresByRole(String), used by getNoteTextStoresByRole.
   */
  private static Method $method_getNoteTextStoresByRole_62;
  
  /**
   * Reflected MetadataInterface.getObjectProperties(), used by getObjectProperties.
   */
  private static Method $method_getObjectProperties_63;
  
  /**
   * Reflected getObjectURI(), looked up on PublicObjectInterface.
   */
  private static Method $method_getObjectURI_64;
  
  /**
   * Reflected MetadataInterface.getParent(), used by getParent.
   */
  private static Method $method_getParent_65;
  
  /**
   * Reflected MetadataInterface.getParentPath(String), used by getParentPath.
   */
  private static Method $method_getParentPath_66;
  
  /**
   * Reflected MetadataInterface.getParents(), used by getParents.
   */
  private static Method $method_getParents_67;
  
  /**
   * Reflected MetadataInterface.getPath(String), used by getPath.
   */
  private static Method $method_getPath_68;
  
  /**
   * Reflected getPathUrl(), looked up on PublicObjectInterface.
   */
  private static Method $method_getPathUrl_69;
  
  /**
   * Reflected MetadataInterface.getPaths(String), used by getPaths.
   */
  private static Method $method_getPaths_70;
  
  /**
   * Reflected MetadataInterface.getPermission(IdentityInterface, PermissionInterface), used by
   * getPermission.
   */
  private static Method $method_getPermission_71;
    
  
  /**
   * First getPermissions overload, resolved with only an IdentityInterface parameter.
   */
  private static Method $method_getPermissions_72;
	
  
  /**
   * Second getPermissions overload, resolved with IdentityInterface and String[]; the array type
   * comes from the array$Ljava$lang$String cache.
   */
  private static Method $method_getPermissions_73;
  
  /**
   * Reflected getPort(), looked up on SASClientConnectionInterface; its int return arrives as an
   * Integer.
   */
  private static Method $method_getPort_74;
  
  /**
   * Reflected MetadataInterface.getPreviousVersionNames(), used by getPreviousVersionNames.
   */
  private static Method $method_getPreviousVersionNames_75;
  
  /**
   * Reflected MetadataInterface.getPrimaryPropertyGroup(), used by getPrimaryPropertyGroup.
   */
  private static Method $method_getPrimaryPropertyGroup_76;
  
  /**
   * Reflected getProcessorInterface(String), looked up on PublicObjectInterface.
   */
  private static Method $method_getProcessorInterface_77;
  
  /**
   * Reflected MetadataInterface.getPrompt(), used by getPrompt.
   */
  private static Method $method_getPrompt_78;
  
  /**
   * Reflected MetadataInterface.getPrompts(), used by getPrompts.
   */
  private static Method $method_getPrompts_79;
  
  /**
   * Reflected getProperties(), looked up on ConnectionInterface.
   */
  private static Method $method_getProperties_80;
  
  /**
   * Reflected MetadataInterface.getPropertyBag(), used by getPropertyBag.
   */
  private static Method $method_getPropertyBag_81;
  
  /**
   * Reflected MetadataInterface.getPropertySets(), used by getPropertySets.
   */
  private static Method $method_getPropertySets_82;
  
  /**
   * Reflected getProviders(), looked up on ConnectionInterface.
   */
  private static Method $method_getProviders_83;
  
  /**
   * Reflected MetadataInterface.getRemarksList(), used by getRemarksList.
   */
  private static Method $method_getRemarksList_84;
    
  
  /**
   * Reflected getRemoteAddress(), looked up on SASClientConnectionInterface.
   */
  private static Method $method_getRemoteAddress_85;
  
  /**
   * Reflected MetadataInterface.getReposId(), used by getReposId.
   */
  private static Method $method_getReposId_86;
  
  /**
   * Reflected MetadataInterface.getReposKey(), used by getReposKey.
   */
  private static Method $method_getReposKey_87;
  
  /**
   * Reflected MetadataInterface.getRepository(), used by getRepository.
   */
  private static Method $method_getRepository_88;
  
  /**
   * Reflected MetadataInterface.getRepositoryEntity(), whose result the stub returns as a plain
   * Object.
   */
  private static Method $method_getRepositoryEntity_89;
  
  /**
   * Reflected MetadataInterface.getRepositoryName(), used by getRepositoryName.
   */
  private static Method $method_getRepositoryName_90;
  
  /**
   * Reflected MetadataInterface.getResponsibleParties(), used by getResponsibleParties.
   */
  private static Method $method_getResponsibleParties_91;
  
  /**
   * Reflected getScriptFiles(), looked up on SASClientConnectionInterface.
   */
  private static Method $method_getScriptFiles_92;
  
  /**
   * Reflected getServerShortName(), looked up on SASClientConnectionInterface.
   */
  private static Method $method_getServerShortName_93;
  
  /**
   * Reflected getService(), looked up on SASClientConnectionInterface.
   */
  private static Method $method_getService_94;
  
  /**
   * Reflected getSource(), looked up on ConnectionInterface.
   */
  private static Method $method_getSource_95;
  
  /**
   * Reflected MetadataInterface.getState(), whose int return arrives boxed.
   */
  private static Method $method_getState_96;
  
  /**
   * Reflected MetadataInterface.getTrackingId(), whose int return arrives boxed.
   */
  private static Method $method_getTrackingId_97;
  
  /**
   * Reflected MetadataInterface.getType(), used by getType.
   */
  private static Method $method_getType_98;
  
  /**
   * Reflected getTypeDescriptor(), looked up on PublicObjectInterface.
   */
  private static Method $method_getTypeDescriptor_99;
  
  /**
   * Reflected MetadataInterface.getUsageVersion(), used by getUsageVersion.
   */
  private static Method $method_getUsageVersion_100;
  
  /**
   * Reflected MetadataInterface.getUsedByPrototypes(), used by getUsedByPrototypes.
   */
  private static Method $method_getUsedByPrototypes_101;
  
  /**
   * Reflected MetadataInterface.getUsingPrototype(), used by getUsingPrototype.
   */
  private static Method $method_getUsingPrototype_102;
  
  /**
   * Reflected MetadataInterface.getVersion(String), used by getVersion.
   */
  private static Method $method_getVersion_103;
  
  /**
   * Reflected MetadataInterface.isAuthorized(String), whose boolean return arrives as a Boolean.
   */
  private static Method $method_isAuthorized_104;
  
  /**
   * Reflected MetadataInterface.isCompatible(), used by isCompatible.
   */
  private static Method $method_isCompatible_105;
  
  /**
   * Reflected MetadataInterface.isDeleted(), used by isDeleted.
   */
  private static Method $method_isDeleted_106;
  
  /**
   * Reflected MetadataInterface.isDestroyed(), used by isDestroyed.
   */
  private static Method $method_isDestroyed_107;
  
  /**
   * Reflected MetadataInterface.isObjectAlive(), used by isObjectAlive.
   */
  private static Method $method_isObjectAlive_108;
  
  /**
   * Reflected MetadataInterface.isReadCompatible(), used by isReadCompatible.
   */
  private static Method $method_isReadCompatible_109;
  
  /**
   * Reflected MetadataInterface.mapNameToFilesystem(int, String, String); the leading primitive
   * int is resolved with Integer.TYPE.
   */
  private static Method $method_mapNameToFilesystem_110;
  
  /**
   * Reflected MetadataInterface.mapUrlToFilesystem(int, String, String), also resolved with
   * Integer.TYPE for its first parameter.
   */
  private static Method $method_mapUrlToFilesystem_111;
  
  /**
   * Reflected MetadataInterface.moveTo(FolderInterface), used by moveTo.
   */
  private static Method $method_moveTo_112;
  
  /**
   * Reflected MetadataInterface.newServiceObject(), used by newServiceObject.
   */
  private static Method $method_newServiceObject_113;
  
  /**
   * Reflected MetadataInterface.refresh(), used by refresh.
   */
  private static Method $method_refresh_114;
  
  /**
   * Reflected MetadataInterface.removeAccessControl(AccessControlEntryInterface), used by
   * removeAccessControl.
   */
  private static Method $method_removeAccessControl_115;
  
  /**
   * Reflected MetadataInterface.removeDocument(DocumentInterface), used by removeDocument.
   */
  private static Method $method_removeDocument_116;
  
  /**
   * Reflected MetadataInterface.removeExtension(String), used by removeExtension.
   */
  private static Method $method_removeExtension_117;
  
  /**
   * Reflected MetadataInterface.removeGroup(GroupInterface), used by removeGroup.
   */
  private static Method $method_removeGroup_118;
  
  /**
   * Reflected MetadataInterface.removeImplementor(SoftwareComponentInterface), used by
   * removeImplementor.
   */
  private static Method $method_removeImplementor_119;
  
  /**
   * Reflected MetadataInterface.removeKeyword(String), used by removeKeyword.
   */
  private static Method $method_removeKeyword_120;
  
  /**
   * Reflected removeLibrary(SASLibraryInterface), looked up on SASClientConnectionInterface.
   */
  private static Method $method_removeLibrary_121;
  
  /**
   * Reflected MetadataInterface.removeNoteTextStore(TextStoreInterface), used by
   * removeNoteTextStore.
   */
  private static Method $method_removeNoteTextStore_122;
  
  /**
   * Reflected MetadataInterface.removeObjectProperty(PropertyInterface), used by
   * removeObjectProperty.
   */
  private static Method $method_removeObjectProperty_123;
  
  /**
   * Reflected MetadataInterface.removePermissions(List, List), used by removePermissions.
   */
  private static Method $method_removePermissions_124;
  
  /**
   * Reflected MetadataInterface.removePrompt(BaseOMRPromptInterface), used by removePrompt.
   */
  private static Method $method_removePrompt_125;
  
  /**
   * Reflected MetadataInterface.removePropertySet(PropertySetInterface), used by
   * removePropertySet.
   */
  private static Method $method_removePropertySet_126;
  
  /**
   * Reflected removeProvider(ServerInterface), looked up on ConnectionInterface.
   */
  private static Method $method_removeProvider_127;
  
  /**
   * Reflected MetadataInterface.removeResponsibleParty(Responsibility); the by-identity variant
   * below has the same parameter type but a different name, so it needs its own Method.
   */
  private static Method $method_removeResponsibleParty_128;
	
  
  /**
   * Reflected MetadataInterface.removeResponsiblePartyByIdentity(Responsibility), used by
   * removeResponsiblePartyByIdentity.
   */
  private static Method $method_removeResponsiblePartyByIdentity_129;
  
  /**
   * Reflected removeScriptFile(FileInterface), looked up on SASClientConnectionInterface.
   */
  private static Method $method_removeScriptFile_130;
  
  /**
   * Reflected MetadataInterface.removeUsedByPrototype(MetadataInterface), used by
   * removeUsedByPrototype.
   */
  private static Method $method_removeUsedByPrototype_131;
  
  /**
   * Reflected MetadataInterface.rollback(), used by rollback.
   */
  private static Method $method_rollback_132;
  
  /**
   * Reflected setApplicationProtocol(String), looked up on ConnectionInterface.
   */
  private static Method $method_setApplicationProtocol_133;
  
  /**
   * Reflected MetadataInterface.setAttribute(String, String), used by setAttribute.
   */
  private static Method $method_setAttribute_134;
  
  /**
   * Reflected MetadataInterface.setAttributes(Map), used by setAttributes.
   */
  private static Method $method_setAttributes_135;
  
  /**
   * Reflected setAuthenticationType(String), looked up on ConnectionInterface.
   */
  private static Method $method_setAuthenticationType_136;
  
  /**
   * Reflected setCommunicationProtocol(String), looked up on ConnectionInterface.
   */
  private static Method $method_setCommunicationProtocol_137;
  
  /**
   * Reflected MetadataInterface.setDeleted() with no parameters, used by setDeleted.
   */
  private static Method $method_setDeleted_138;
  
  /**
   * Reflected MetadataInterface.setDescription(String), used by setDescription.
   */
  private static Method $method_setDescription_139;
  
  /**
   * Reflected MetadataInterface.setDocuments(List), used by setDocuments.
   */
  private static Method $method_setDocuments_140;
  
  /**
   * Reflected setDomain(String), looked up on ConnectionInterface.
   */
  private static Method $method_setDomain_141;
  
  /**
   * Reflected MetadataInterface.setExtensions(List), used by setExtensions.
   */
  private static Method $method_setExtensions_142;
  
  /**
   * Reflected MetadataInterface.setGUID(String), used by setGUID.
   */
  private static Method $method_setGUID_143;
  
  /**
   * Reflected MetadataInterface.setGroups(List), used by setGroups.
   */
  private static Method $method_setGroups_144;
  
  /**
   * Reflected MetadataInterface.setKeywords(List), used by setKeywords.
   */
  private static Method $method_setKeywords_145;
  
  /**
   * Reflected setLibraries(List), looked up on SASClientConnectionInterface.
   */
  private static Method $method_setLibraries_146;
  
  /**
   * Reflected MetadataInterface.setName(String), used by setName.
   */
  private static Method $method_setName_147;
  
  /**
   * Reflected MetadataInterface.setNoteTextStores(List), used by setNoteTextStores.
   */
  private static Method $method_setNoteTextStores_148;
  
  /**
   * Reflected MetadataInterface.setObjectProperties(List), used by setObjectProperties.
   */
  private static Method $method_setObjectProperties_149;
  
  /**
   * Reflected MetadataInterface.setPermission(IdentityInterface, PermissionInterface), used by
   * setPermission.
   */
  private static Method $method_setPermission_150;
  
  /**
   * Reflected setPort(int), looked up on SASClientConnectionInterface with Integer.TYPE as its
   * only parameter.
   */
  private static Method $method_setPort_151;
  
  /**
   * Reflected MetadataInterface.setPrimaryPropertyGroup(PropertyGroupInterface), used by
   * setPrimaryPropertyGroup.
   */
  private static Method $method_setPrimaryPropertyGroup_152;
  
  /**
   * Reflected MetadataInterface.setPrompt(BaseOMRPromptInterface), used by setPrompt.
   */
  private static Method $method_setPrompt_153;
  
  /**
   * Reflected MetadataInterface.setPrompts(List), used by setPrompts.
   */
  private static Method $method_setPrompts_154;
  
  /**
   * Reflected setProperty(ConnectionInterface, String, String), looked up on ConnectionInterface,
   * which is also its first parameter type.
   */
  private static Method $method_setProperty_155;
  
  /**
   * Reflected setProviders(List), looked up on ConnectionInterface.
   */
  private static Method $method_setProviders_156;
  
  /**
   * Reflected MetadataInterface.setRemarksList(List), used by setRemarksList.
   */
  private static Method $method_setRemarksList_157;
  
  /**
   * Reflected setRemoteAddress(String), looked up on SASClientConnectionInterface.
   */
  private static Method $method_setRemoteAddress_158;
  
  /**
   * Reflected MetadataInterface.setRepository(RepositoryInterface), used by setRepository.
   */
  private static Method $method_setRepository_159;
  
  /**
   * Reflected setScriptFiles(List), looked up on SASClientConnectionInterface.
   */
  private static Method $method_setScriptFiles_160;
  
  /**
   * Reflected setServerShortName(String), looked up on SASClientConnectionInterface.
   */
  private static Method $method_setServerShortName_161;
  
  /**
   * Reflected setService(String), looked up on SASClientConnectionInterface.
   */
  private static Method $method_setService_162;
  
  /**
   * Reflected setSource(ServerInterface), looked up on ConnectionInterface.
   */
  private static Method $method_setSource_163;
  
  /**
   * Reflected MetadataInterface.setUsingPrototype(MetadataInterface), used by setUsingPrototype.
   */
  private static Method $method_setUsingPrototype_164;
  
  /**
   * Reflected MetadataInterface.startTransaction(), whose MetadataInterface result
   * startTransaction casts.
   */
  private static Method $method_startTransaction_165;
  
  /**
   * Reflected MetadataInterface.toByteArray(), whose byte array result toByteArray casts.
   */
  private static Method $method_toByteArray_166;
  
  /**
   * Reflected MetadataInterface.transactionEvent(MetadataInterface), used by transactionEvent.
   */
  private static Method $method_transactionEvent_167;
  
  /**
   * Reflected MetadataInterface.uncheckout(), used by uncheckout.
   */
  private static Method $method_uncheckout_168;
  
  /**
   * Reflected MetadataInterface.update(), used by update.
   */
  private static Method $method_update_169;
  
  /**
   * Reflected MetadataInterface.updateFromBag(PropertyBagInterface), used by updateFromBag.
   */
  private static Method $method_updateFromBag_170;
  
  /**
   * Reflected MetadataInterface.version() with no parameters, used by version; the last of the
   * Method fields the static initializer fills.
   */
  private static Method $method_version_171;
  
  /**
   * Cache for the MetadataInterface Class object; the first lookup in the static initializer fills
   * it through class$ and every later lookup reuses it instead of calling Class.forName again.
   */
  static Class class$com$sas$services$information$metadata$MetadataInterface;
  
  /**
   * Cache for AccessControlEntryInterface, shared by the addAccessControl and removeAccessControl
   * lookups.
   */
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  
  /**
   * Cache for java.lang.String, the most common parameter type; after the first fill every String
   * parameter in the initializer reads this field.
   */
  static Class class$java$lang$String;
  
  /**
   * Cache for java.util.Map, shared by the addAttributes and setAttributes lookups.
   */
  static Class class$java$util$Map;
  
  /**
   * Cache for DocumentInterface, shared by the addDocument and removeDocument lookups.
   */
  static Class class$com$sas$services$information$metadata$DocumentInterface;
  
  /**
   * Cache for GroupInterface, shared by the addGroup and removeGroup lookups.
   */
  static Class class$com$sas$services$information$metadata$GroupInterface;
  
  /**
   * Cache for SoftwareComponentInterface, used by both implementor lookups.
   */
  static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
  
  /**
   * Cache for SASClientConnectionInterface, the declaring type for the library, script file, port,
   * address, server short name and service methods.
   */
  static Class class$com$sas$services$information$metadata$SASClientConnectionInterface;
  
  /**
   * Cache for SASLibraryInterface, used by addLibrary and removeLibrary.
   */
  static Class class$com$sas$services$information$metadata$SASLibraryInterface;
  
  /**
   * Cache for TextStoreInterface, used by the one-argument addNoteTextStore and by
   * removeNoteTextStore.
   */
  static Class class$com$sas$services$information$metadata$TextStoreInterface;
  
  /**
   * Cache for PropertyInterface, used by the one-argument addObjectProperty and by
   * removeObjectProperty.
   */
  static Class class$com$sas$services$information$metadata$PropertyInterface;
  
  /**
   * Cache for java.util.List, the parameter type of every list setter and of the permission add
   * and remove lookups.
   */
  static Class class$java$util$List;
  
  /**
   * Cache for PublicObjectInterface, the declaring type of the identifier, name, container, URI,
   * path URL, processor and type descriptor methods.
   */
  static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
  
  /**
   * Cache for ProcessorInterface, the second parameter type of addProcessorInterface.
   */
  static Class class$com$sas$services$information$publicobject$ProcessorInterface;
  
  /**
   * Cache for BaseOMRPromptInterface, used by addPrompt, removePrompt and setPrompt.
   */
  static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
  
  /**
   * Cache for PropertySetInterface, used by addPropertySet and removePropertySet.
   */
  static Class class$com$sas$services$information$metadata$PropertySetInterface;
  
  /**
   * Cache for ConnectionInterface, the declaring type of the protocol, domain, provider, source
   * and property methods.
   */
  static Class class$com$sas$services$information$metadata$ConnectionInterface;
  
  /**
   * Cache for ServerInterface, used by addProvider, removeProvider and setSource.
   */
  static Class class$com$sas$services$information$metadata$ServerInterface;
  
  /**
   * Cache for RemarksInterface, used only by addRemark.
   */
  static Class class$com$sas$services$information$metadata$RemarksInterface;
  
  /**
   * Cache for Responsibility, used by addResponsibleParty and both removal lookups.
   */
  static Class class$com$sas$services$information$publicobject$Responsibility;
  
  /**
   * Cache for FileInterface, used by addScriptFile and removeScriptFile.
   */
  static Class class$com$sas$services$information$metadata$FileInterface;
  
  /**
   * Cache for FolderInterface, used by copyTo and moveTo.
   */
  static Class class$com$sas$services$information$metadata$FolderInterface;
  
  /**
   * Cache for IdentityInterface, used by getPermission, both getPermissions overloads and
   * setPermission.
   */
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  
  /**
   * Cache for PermissionInterface, used by getPermission and setPermission.
   */
  static Class class$com$sas$services$security$PermissionInterface;
  
  /**
   * Cache for the String array class, filled by passing the JVM array descriptor to Class.forName;
   * only the second getPermissions lookup needs it.
   */
  static Class array$Ljava$lang$String;
  
  /**
   * Cache for PropertyGroupInterface, used only by setPrimaryPropertyGroup.
   */
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  
  /**
   * Cache for RepositoryInterface, used only by setRepository.
   */
  static Class class$com$sas$services$information$RepositoryInterface;
  
  /**
   * Cache for PropertyBagInterface, used only by updateFromBag.
   */
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

    /**
     * Runs once when the class is initialized and fills every Method field before any stub method
     * can run; a forwarding method called with a null field would have nothing to identify its
     * remote call.
     */
    static
    {
        // One try block covers every lookup, so the first missing method aborts initialization at
        // that point and the remaining fields are left unset.
        try
        {
            // Each lookup reads a Class cache field if set, otherwise loads the class by name
            // through class$ and stores it; getMethod then finds the public method by name and
            // exact parameter types, here none.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("add", new Class[] {});

            // The parameter list must match the interface declaration exactly; getMethod does not
            // widen types, so declaring this parameter as a supertype would throw
            // NoSuchMethodException.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")))});

            // Two String parameters: the String cache is read twice in the same array, and only
            // the first read can trigger class$ since the assignment inside the expression fills
            // the field.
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

            // Resolved on SASClientConnectionInterface rather than MetadataInterface; getMethod
            // searches the named type and its superinterfaces, so the lookup fails unless that
            // type declares or inherits addLibrary.
            $method_addLibrary_9 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("addLibrary", new Class[] {(class$com$sas$services$information$metadata$SASLibraryInterface != null ? class$com$sas$services$information$metadata$SASLibraryInterface : (class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface")))});

            // The two addNoteTextStore lookups share a name and differ only in their parameter
            // arrays, one TextStoreInterface against four Strings, which is how each Method field
            // ends up bound to the right overload.
            $method_addNoteTextStore_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")))});

            $method_addNoteTextStore_11 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            // As with addNoteTextStore, the two addObjectProperty lookups are told apart only by
            // their parameter arrays, one PropertyInterface here and four Strings below.
            $method_addObjectProperty_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")))});

            $method_addObjectProperty_13 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_addPermissions_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPermissions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            // Looked up on PublicObjectInterface, the first lookup in this block that uses that
            // declaring type.
            $method_addProcessorInterface_15 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")))});

            $method_addPrompt_16 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});

            $method_addPropertySet_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")))});

            // Looked up on ConnectionInterface; provider methods are declared there rather than on
            // MetadataInterface.
            $method_addProvider_18 = (class$com$sas$services$information$metadata$ConnectionInterface != null ? class$com$sas$services$information$metadata$ConnectionInterface : (class$com$sas$services$information$metadata$ConnectionInterface = class$("com.ralnoro.services.information.metadata.ConnectionInterface")))
                    .getMethod("addProvider", new Class[] {(class$com$sas$services$information$metadata$ServerInterface != null ? class$com$sas$services$information$metadata$ServerInterface : (class$com$sas$services$information$metadata$ServerInterface = class$("com.ralnoro.services.information.metadata.ServerInterface")))});

            $method_addRemark_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addRemark", new Class[] {(class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")))});

            $method_addResponsibleParty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});

            $method_addScriptFile_21 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("addScriptFile", new Class[] {(class$com$sas$services$information$metadata$FileInterface != null ? class$com$sas$services$information$metadata$FileInterface : (class$com$sas$services$information$metadata$FileInterface = class$("com.ralnoro.services.information.metadata.FileInterface")))});

            // Parameter and declaring type are both MetadataInterface, so the same cache field is
            // read twice in this expression.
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

            // The parameter array includes the String array class, obtained through the
            // descriptor-form name; getPermissions with a String array and getPermissions with one
            // identity are separate overloads.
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

            // Integer.TYPE is the Class for primitive int; using Integer here would name a method
            // that does not exist and throw NoSuchMethodException.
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

            // setPort takes a primitive int, so its single parameter is Integer.TYPE, matching the
            // boxed value setPort later puts in its argument array.
            $method_setPort_151 = (class$com$sas$services$information$metadata$SASClientConnectionInterface != null ? class$com$sas$services$information$metadata$SASClientConnectionInterface : (class$com$sas$services$information$metadata$SASClientConnectionInterface = class$("com.ralnoro.services.information.metadata.SASClientConnectionInterface")))
                    .getMethod("setPort", new Class[] {Integer.TYPE});

            $method_setPrimaryPropertyGroup_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")))});

            $method_setPrompt_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});

            $method_setPrompts_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompts", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});

            // setProperty takes a ConnectionInterface as its first argument as well as being
            // declared on that type, so the cache field serves both roles.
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

            // Last parameterized lookup; PropertyBagInterface is loaded here for the first time,
            // so a missing class would surface from class$ as NoClassDefFoundError rather than
            // through the catch below.
            $method_updateFromBag_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("updateFromBag", new Class[] {(class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")))});

            $method_version_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("version", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM passes it out of the static initializer
            // unwrapped and marks the class unusable; later attempts to use the stub class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs by calling this one-argument constructor with the live
     * reference, so its signature has to stay as it is.
     */
    public OMRSASClientConnection_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method reads; a null reference here would make each call fail with NullPointerException.
        super(remoteref);
    }
    /**
     * Loads a class by fully qualified name for the cache fields; names in JVM array form, such as
     * the String array descriptor, also resolve here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Class class$(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so the named interfaces
            // must be visible from that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked lookup failure into an Error so the static initializer can use
            // class$ inside field expressions without its own handler; only the message of the
            // original exception is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards add() with no arguments. The null argument array tells the reference there is
     * nothing to marshal, and the void remote method produces no value to read back.
     */
    public void add()
        throws ServiceException, RemoteException
    {
        // Every forwarding method uses this try shape: call the reference, then sort any exception
        // into rethrown-as-is or wrapped.
        try
        {
            // The long is the hash that represents this method to the server, which picks the
            // remote method by it; it has to match the hash the server side holds for the same
            // signature, or dispatch fails.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
            // Any value invoke returns for a void method is discarded.
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including ones raised on the server and rethrown by invoke,
            // pass through unchanged, so callers see the same type they would from a local call.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures are RemoteExceptions and are rethrown untouched;
            // the RemoteException clause has to come before the general Exception clause or it
            // would never be reached.
            throw remoteexception;
        }
        catch(ServiceException serviceexception)
        {
            // ServiceException cannot extend RuntimeException or RemoteException, since this
            // clause would then be unreachable and fail to compile, so it is a separate checked
            // type that add declares and passes on.
            throw serviceexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not declared by add, so it is wrapped;
            // UnexpectedException extends RemoteException, which keeps the method within its
            // declared throws clause while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the one access control entry in a one-element array; null is allowed by the stub and
     * goes to the server as null.
     */
    public void addAccessControl(AccessControlEntryInterface accesscontrolentryinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            // The array length must equal the Method's parameter count; the reference marshals the
            // elements in order against the declared parameter types.
            Object args[] = new Object[1];
            args[0] = accesscontrolentryinterface;
            ref.invoke(this, $method_addAccessControl_1, args, -8847387435231327470L);
            return;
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
     * Sends name then value in that order; swapping the array slots would swap them on the server
     * because the parameters are matched by position only.
     */
    public void addAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = value;
            ref.invoke(this, $method_addAttribute_2, args, 761079132610767109L);
            return;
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
     * Sends the map as its only argument; the map and its entries are marshalled by the RMI
     * transport, so they must be Serializable or remote objects.
     */
    public void addAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = map;
            ref.invoke(this, $method_addAttributes_3, args, 7593328259419364732L);
            return;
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
     * Forwards addDocument with the document as its only argument and returns nothing;
     * ServiceException and RemoteException reach the caller unchanged.
     */
    public void addDocument(DocumentInterface documentinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = documentinterface;
            ref.invoke(this, $method_addDocument_4, args, 4822487155378549369L);
            return;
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
     * Packs name, value and type into positions 0, 1 and 2, matching the three String parameters
     * resolved for this Method.
     */
    public void addExtension(String name, String value, String type)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = name;
            args[1] = value;
            args[2] = type;
            ref.invoke(this, $method_addExtension_5, args, -8576251689251054743L);
            return;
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
     * Forwards addGroup with one argument; any undeclared checked exception comes back wrapped in
     * UnexpectedException.
     */
    public void addGroup(GroupInterface groupinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupinterface;
            ref.invoke(this, $method_addGroup_6, args, 3774210227220219229L);
            return;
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
     * Forwards addImplementor with the software component as its only argument.
     */
    public void addImplementor(SoftwareComponentInterface softwarecomponentinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = softwarecomponentinterface;
            ref.invoke(this, $method_addImplementor_7, args, 1741872414616178972L);
            return;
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
     * Forwards addKeyword with the keyword string as its only argument; the stub does not check
     * for null or duplicates, that is left to the server.
     */
    public void addKeyword(String keyword)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = keyword;
            ref.invoke(this, $method_addKeyword_8, args, 4441610229541387665L);
            return;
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
     * Forwards addLibrary using the Method resolved from SASClientConnectionInterface; the call
     * path is otherwise identical to the MetadataInterface methods.
     */
    public void addLibrary(SASLibraryInterface saslibraryinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = saslibraryinterface;
            ref.invoke(this, $method_addLibrary_9, args, 1987771695187406217L);
            return;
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
     * Void overload of addNoteTextStore that sends an existing text store; it uses the Method with
     * suffix 10, not the four-String one.
     */
    public void addNoteTextStore(TextStoreInterface textstoreinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = textstoreinterface;
            ref.invoke(this, $method_addNoteTextStore_10, args, 4596447449724862948L);
            return;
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
     * Overload that sends four Strings and returns the text store the server creates. The cast to
     * TextStoreInterface happens inside the try, so a result of another type raises
     * ClassCastException, which the RuntimeException clause rethrows unchanged; a null result
     * casts to null.
     */
    public TextStoreInterface addNoteTextStore(String name, String description, String text, String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = name;
            args[1] = description;
            args[2] = text;
            args[3] = role;
            Object result = ref.invoke(this, $method_addNoteTextStore_11, args, -7571230681910716867L);
            return (TextStoreInterface)result;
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
     * Overload of addObjectProperty that sends a ready-made property object, bound to the Method
     * with suffix 12.
     */
    public void addObjectProperty(PropertyInterface propertyinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertyinterface;
            ref.invoke(this, $method_addObjectProperty_12, args, 3147741962029631144L);
            return;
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
     * Overload that sends name, property name, value and type in that order, bound to the
     * four-String Method with suffix 13.
     */
    public void addObjectProperty(String name, String propertyName, String value, String type)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = name;
            args[1] = propertyName;
            args[2] = value;
            args[3] = type;
            ref.invoke(this, $method_addObjectProperty_13, args, -623876053988348648L);
            return;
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
     * Sends the identities list in slot 0 and the permissions list in slot 1; the stub does not
     * check that the two lists line up, that is left to the server.
     */
    public void addPermissions(List identities, List permissions)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = identities;
            args[1] = permissions;
            ref.invoke(this, $method_addPermissions_14, args, 4266949707165814556L);
            return;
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
     * Sends the name and the processor together, using the Method looked up on
     * PublicObjectInterface.
     */
    public void addProcessorInterface(String name, ProcessorInterface processorinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = name;
            args[1] = processorinterface;
            ref.invoke(this, $method_addProcessorInterface_15, args, -8419658830691266743L);
            return;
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
     * Forwards addPrompt with the prompt object as its only argument.
     */
    public void addPrompt(BaseOMRPromptInterface baseomrpromptinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = baseomrpromptinterface;
            ref.invoke(this, $method_addPrompt_16, args, -5621238586262955824L);
            return;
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
     * Forwards addPropertySet with the property set as its only argument.
     */
    public void addPropertySet(PropertySetInterface propertysetinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertysetinterface;
            ref.invoke(this, $method_addPropertySet_17, args, 5613244649059673661L);
            return;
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
     * Forwards addProvider using the Method resolved from ConnectionInterface.
     */
    public void addProvider(ServerInterface serverinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = serverinterface;
            ref.invoke(this, $method_addProvider_18, args, -1709330404236090854L);
            return;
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
     * Forwards addRemark with the remark object as its only argument.
     */
    public void addRemark(RemarksInterface remarksinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = remarksinterface;
            ref.invoke(this, $method_addRemark_19, args, -2623873714300352524L);
            return;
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
     * Forwards addResponsibleParty with the Responsibility value as its only argument.
     */
    public void addResponsibleParty(Responsibility responsibility)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = responsibility;
            ref.invoke(this, $method_addResponsibleParty_20, args, -2543694365363642190L);
            return;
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
     * Forwards addScriptFile using the Method resolved from SASClientConnectionInterface.
     */
    public void addScriptFile(FileInterface fileinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = fileinterface;
            ref.invoke(this, $method_addScriptFile_21, args, -902638918625364504L);
            return;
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
     * Declares only RemoteException, so this handler has no ServiceException clause; if the server
     * raises one it falls into the general Exception clause and arrives as UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface metadatainterface)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = metadatainterface;
            ref.invoke(this, $method_addTransactionListener_22, args, 886476503012509840L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards addUsedByPrototype; the argument is another MetadataInterface and is marshalled
     * like any other parameter.
     */
    public void addUsedByPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = metadatainterface;
            ref.invoke(this, $method_addUsedByPrototype_23, args, -7334246136105475606L);
            return;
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
     * Forwards checkin with no arguments; any ordering with checkout is enforced by the server,
     * not by the stub.
     */
    public void checkin()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_checkin_24, null, -8833240841754761330L);
            return;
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
     * Forwards checkout with no arguments; a failure the server reports as ServiceException
     * reaches the caller as that type.
     */
    public void checkout()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_checkout_25, null, 6153307880765361497L);
            return;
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
     * Forwards commit with no arguments; the stub keeps no transaction state of its own, so each
     * commit is just one remote call.
     */
    public void commit()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_commit_26, null, 8461082169793485964L);
            return;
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
     * Sends the target folder and new name, then casts the returned copy to MetadataInterface; a
     * null result is returned as null.
     */
    public MetadataInterface copyTo(FolderInterface folderinterface, String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = folderinterface;
            args[1] = name;
            Object result = ref.invoke(this, $method_copyTo_27, args, 6772617554510660057L);
            return (MetadataInterface)result;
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
     * Sends the association name and unboxes the Integer result, so a server value of 3 becomes
     * the int 3.
     */
    public int countAssociatedObjects(String association)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = association;
            Object result = ref.invoke(this, $method_countAssociatedObjects_28, args, -8632884651968850056L);
            // A null result would throw NullPointerException while unboxing; it is inside the try,
            // so the RuntimeException clause rethrows it unchanged.
            return ((Integer)result).intValue();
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
     * Forwards delete with no arguments and declares ServiceException for server-side refusal.
     */
    public void delete()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_delete_29, null, 5524676105212060426L);
            return;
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
     * Forwards deleteAttribute with the attribute name as its only argument.
     */
    public void deleteAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            ref.invoke(this, $method_deleteAttribute_30, args, -7430859456983296692L);
            return;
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
     * Sends the whole list of names in a single call rather than one call per name.
     */
    public void deleteAttributes(List names)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = names;
            ref.invoke(this, $method_deleteAttributes_31, args, 5911159917882062437L);
            return;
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
     * Declares only RemoteException, so a ServiceException from the server would come back wrapped
     * in UnexpectedException.
     */
    public void destroy()
        throws RemoteException
    {
        try
        {
            ref.invoke(this, $method_destroy_32, null, 6818594404755407126L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Receives the access control list as one marshalled List and casts it; the elements are
     * whatever the server sent.
     */
    public List getAccessControls()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAccessControls_33, null, 2025869076689622458L);
            return (List)result;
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
     * Fetches the application protocol through the ConnectionInterface Method and casts the result
     * to String.
     */
    public String getApplicationProtocol()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getApplicationProtocol_34, null, 8372902118535073942L);
            return (String)result;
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
     * Sends the attribute name and casts the reply to String; null passes through the cast as
     * null.
     */
    public String getAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object result = ref.invoke(this, $method_getAttribute_35, args, 2963675235010960570L);
            return (String)result;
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
     * Returns the attribute map exactly as unmarshalled; the stub makes no copy and no type check
     * on the entries.
     */
    public Map getAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributes_36, null, 763275660637133954L);
            return (Map)result;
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
     * Fetches the authentication type through the ConnectionInterface Method and casts it to
     * String.
     */
    public String getAuthenticationType()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAuthenticationType_37, null, -1200760081355251509L);
            return (String)result;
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
     * Casts the result to AuthorizationUtilInterface; if the server returns any other type the
     * ClassCastException is rethrown unchanged.
     */
    public AuthorizationUtilInterface getAuthorizationUtil()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAuthorizationUtil_38, null, 2573727915743883321L);
            return (AuthorizationUtilInterface)result;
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
     * Fetches the communication protocol through the ConnectionInterface Method and casts it to
     * String.
     */
    public String getCommunicationProtocol()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommunicationProtocol_39, null, 4611821971164323286L);
            return (String)result;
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
     * Fetches the container through the PublicObjectInterface Method and casts it to
     * PublicObjectContainerInterface.
     */
    public PublicObjectContainerInterface getContainer()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getContainer_40, null, -8081904522636727050L);
            return (PublicObjectContainerInterface)result;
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
	 * Fetches the creation date and casts it to java.util.Date; the Date is unmarshalled on this
	 * side, so changing it does not change the server's value.
	 */
	public java.util.Date getCreateDate() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreateDate_41, null,
					8951706297049082161L);
			return ((Date) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the creator's name as a String.
	 */
	public String getCreatedBy() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_42, null,
					-8861656628287700036L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so its handler has no ServiceException clause and any server
	 * ServiceException would arrive wrapped.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDescription_43, null,
					6422245352532609268L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the documents as a List, with each element unmarshalled on this side.
	 */
	public List getDocuments() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDocuments_44, null,
					9220837545405194418L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the domain through the ConnectionInterface Method and casts it to String.
	 */
	public String getDomain() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDomain_45, null,
					5469232271833949244L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so declaring it adds no catch clause; when the server
	 * throws it the RuntimeException clause passes it through unchanged.
	 */
	public String getEntityKey() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityKey_46, null,
					-4451258846044427579L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the entity URL as a String; no URL parsing is done here.
	 */
	public String getEntityURL() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getEntityURL_47, null,
					-7922427105319074282L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the extensions as a List cast from the raw result.
	 */
	public List getExtensions() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getExtensions_48, null,
					-6484744825045916060L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a server ServiceException would come back wrapped in
	 * UnexpectedException.
	 */
	public String getGUID() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGUID_49, null,
					3260985488095191836L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the groups as a List cast from the raw result.
	 */
	public List getGroups() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getGroups_50, null,
					-563451600141922064L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the identifier through the PublicObjectInterface Method and casts it to String.
	 */
	public String getIdentifier() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentifier_51, null,
					-8978735495292764410L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the identities as a List cast from the raw result.
	 */
	public List getIdentities() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getIdentities_52, null,
					3284329200960785564L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the implementors as a List cast from the raw result.
	 */
	public List getImplementors() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getImplementors_53, null,
					-1342738320897971246L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException raised by the server is wrapped rather
	 * than rethrown.
	 */
	public List getKeywords() throws java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getKeywords_54, null,
					-232382517811083357L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the libraries through the SASClientConnectionInterface Method as a List.
	 */
	public List getLibraries() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLibraries_55, null,
					7820353357044536784L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the name of the lock holder as a String; a null reply is returned unchanged.
	 */
	public String getLockedBy() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getLockedBy_56, null,
					5286113507560349541L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the name of the last modifier as a String.
	 */
	public String getModifiedBy() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifiedBy_57, null,
					5887764925157528303L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the last modification date as a java.util.Date.
	 */
	public java.util.Date getModifyDate() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getModifyDate_58, null,
					-6340275859991883193L);
			return ((Date) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on PublicObjectInterface and declares only RemoteException, so a ServiceException
	 * from the server arrives as UnexpectedException.
	 */
	public String getName() throws java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(this, $method_getName_59, null, 6317137956467216454L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds the two-element argument array inline; the two strings are matched to the remote
	 * parameters by position, first then second.
	 */
	public TextStoreInterface getNoteTextStore(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStore_60,
					new java.lang.Object[] { $param_String_1, $param_String_2 },
					-2762356909206742987L);
			return ((TextStoreInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches every note text store as one List; the role-filtered variant below uses a separate
	 * Method and hash.
	 */
	public List getNoteTextStores() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStores_61, null,
					-6307334318002702637L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the role string and returns the List cast from the reply.
	 */
	public List getNoteTextStoresByRole(java.lang.String $param_String_1)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getNoteTextStoresByRole_62,
					new java.lang.Object[] { $param_String_1 },
					-5310082019536688684L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the object properties as a List cast from the raw result.
	 */
	public List getObjectProperties() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectProperties_63, null,
					3790727268128200946L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to java.net.URI; URI is Serializable, so it arrives as a value copy.
	 */
	public URI getObjectURI() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getObjectURI_64, null,
					-3389451203774971578L);
			return ((URI) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the parent folder and casts it to FolderInterface; a null reply is returned as null.
	 */
	public com.ralnoro.services.information.metadata.FolderInterface getParent()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParent_65, null,
					-5999348778138833175L);
			return ((FolderInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single string argument and returns the String path the server computes.
	 */
	public String getParentPath(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParentPath_66,
					new java.lang.Object[] { $param_String_1 },
					7561765735949755548L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches all parents as one List cast from the raw result.
	 */
	public List getParents() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getParents_67, null,
					-571488120429575443L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single string argument and returns the String path from the reply.
	 */
	public String getPath(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPath_68,
					new java.lang.Object[] { $param_String_1 },
					-7796083542636641799L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to PathUrl; IllegalStateException is unchecked and passes through the
	 * RuntimeException clause.
	 */
	public PathUrl getPathUrl() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPathUrl_69, null,
					-8990921028060625775L);
			return ((PathUrl) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single string argument and returns the paths as a List.
	 */
	public List getPaths(java.lang.String $param_String_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPaths_70,
					new java.lang.Object[] { $param_String_1 },
					4691299650759510396L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends identity then permission in that order and casts the reply to PermissionInterface.
	 */
	public com.ralnoro.services.security.PermissionInterface getPermission(
			IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(
							this,
							$method_getPermission_71,
							new java.lang.Object[] {
									$param_IdentityInterface_1,
									$param_PermissionInterface_2 },
							-8612590569786759687L);
			return ((PermissionInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument getPermissions overload, bound to the Method with suffix 72 and its own hash.
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1)
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPermissions_72,
					new java.lang.Object[] { $param_IdentityInterface_1 },
					9174372858524116805L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload that also sends a String array; the array is marshalled whole, and a
	 * null array is sent as null.
	 */
	public List getPermissions(
			IdentityInterface $param_IdentityInterface_1,
			String[] $param_arrayOf_String_2) throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref
					.invoke(
							this,
							$method_getPermissions_73,
							new java.lang.Object[] { $param_IdentityInterface_1,
									$param_arrayOf_String_2 }, 1467122482621036163L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply, so a port of 8591 on the server comes back as the int 8591; a
	 * null reply throws NullPointerException, rethrown unchanged.
	 */
	public int getPort() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPort_74, null,
					-3104689063901708417L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the previous version names as a List cast from the raw result.
	 */
	public List getPreviousVersionNames() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPreviousVersionNames_75,
					null, 7204703858847556635L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the primary property group and casts it to PropertyGroupInterface.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_76,
					null, -8221239679697376077L);
			return ((PropertyGroupInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and casts the reply to ProcessorInterface using the PublicObjectInterface
	 * Method.
	 */
	public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(
			java.lang.String $param_String_1) throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProcessorInterface_77,
					new java.lang.Object[] { $param_String_1 },
					803625468217054639L);
			return ((ProcessorInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches a single prompt and casts it to BaseOMRPromptInterface.
	 */
	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompt_78, null,
					-254650822067647184L);
			return ((BaseOMRPromptInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches every prompt as one List.
	 */
	public List getPrompts() throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPrompts_79, null,
					-1197915598759181214L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the properties through the ConnectionInterface Method as a List.
	 */
	public List getProperties() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProperties_80, null,
					5989949758965917628L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the property bag and casts it to PropertyBagInterface, the same type updateFromBag
	 * sends back.
	 */
	public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag()
			throws ServiceException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertyBag_81, null,
					-8895282352666817743L);
			return ((PropertyBagInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the property sets as a List cast from the raw result.
	 */
	public List getPropertySets() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getPropertySets_82, null,
					-8924469251878218100L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the providers through the ConnectionInterface Method as a List.
	 */
	public List getProviders() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getProviders_83, null,
					8371589776898531688L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the remarks as a List cast from the raw result.
	 */
	public List getRemarksList() throws ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_getRemarksList_84, null,
					-2226885436011130726L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Fetches the remote address string through the SASClientConnectionInterface Method; the stub
     * does not parse or validate it.
     */
    public String getRemoteAddress() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRemoteAddress_85, null, -7192551876322506156L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so the handler has no ServiceException clause.
     */
    public String getReposId() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReposId_86, null, -6821354962582609225L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the repository key as a String and, unlike getReposId, also passes ServiceException
     * through.
     */
    public String getReposKey() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReposKey_87, null, -129831054376263649L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and casts the reply to RepositoryInterface.
     */
    public RepositoryInterface getRepository() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepository_88, null, -7853536929140648424L);

            return (RepositoryInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw unmarshalled object without a cast, so callers have to check its type
     * themselves.
     */
    public Object getRepositoryEntity() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepositoryEntity_89, null, 7600504658432399519L);

            return obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and returns the repository name as a String.
     */
    public String getRepositoryName() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getRepositoryName_90, null, -3871187540895422399L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the responsible parties as a List cast from the raw result.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getResponsibleParties_91, null, -2103850685834747036L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the script files through the SASClientConnectionInterface Method as a List.
     */
    public List getScriptFiles() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getScriptFiles_92, null, 7717045524919778202L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the server short name through the SASClientConnectionInterface Method as a String.
     */
    public String getServerShortName() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getServerShortName_93, null, -4239803847617159901L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the service string through the SASClientConnectionInterface Method.
     */
    public String getService() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getService_94, null, 4327205827938370651L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the source server through the ConnectionInterface Method and casts it to
     * ServerInterface.
     */
    public ServerInterface getSource() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSource_95, null, -9178657695324691344L);

            return (ServerInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int; only RemoteException is declared, so a server
     * ServiceException would arrive wrapped.
     */
    public int getState() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getState_96, null, 905183520575560769L);

            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int; a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int getTrackingId() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTrackingId_97, null, -525969323502907592L);

            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and returns the type name as a String.
     */
    public String getType() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getType_98, null, 6339767745089472097L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the type descriptor through the PublicObjectInterface Method and casts it to
     * TypeDescriptorInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTypeDescriptor_99, null, 5399179324629519242L);

            return (TypeDescriptorInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and casts the reply to UsageVersion.
     */
    public UsageVersion getUsageVersion() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsageVersion_100, null, -3157196169784891574L);

            return (UsageVersion)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the prototypes that use this object as a List.
     */
    public List getUsedByPrototypes() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsedByPrototypes_101, null, -871703469105856936L);

            return (List)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the prototype this object uses and casts it to MetadataInterface.
     */
    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUsingPrototype_102, null, 386345585017377701L);

            return (MetadataInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the version string and casts the reply to MetadataInterface; a null reply is returned
     * as null.
     */
    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getVersion_103, new Object[] {
                version
            }, -3946630260179826853L);

            return (MetadataInterface)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the permission name and unboxes the Boolean reply; Boolean.TRUE becomes true, and a
     * null reply throws NullPointerException, rethrown unchanged.
     */
    public boolean isAuthorized(String permission) throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isAuthorized_104, new Object[] {
                permission
            }, -7458754144697034750L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; only RemoteException is declared.
     */
    public boolean isCompatible() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isCompatible_105, null, 4396838762240044315L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; the stub keeps no local deleted flag, so every call asks the
     * server.
     */
    public boolean isDeleted() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDeleted_106, null, 8099807911319441201L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; each call makes a fresh round trip.
     */
    public boolean isDestroyed() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDestroyed_107, null, -1148092397092838689L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply and also passes ServiceException through; a broken connection shows
     * up as RemoteException, not as false.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isObjectAlive_108, null, 8154455009868232890L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; only RemoteException is declared.
     */
    public boolean isReadCompatible() throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isReadCompatible_109, null, -5239268838906397000L);

            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int type into an Integer because the argument array holds objects, then sends
     * value and context; IllegalArgumentException is unchecked and passes through unchanged.
     */
    public String mapNameToFilesystem(int type, String value, String context) throws IllegalArgumentException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_mapNameToFilesystem_110, new Object[] {
                new Integer(type), value, context
            }, -2603739859729675193L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as mapNameToFilesystem, with a URL instead of a value, and also passes
     * ServiceException through.
     */
    public String mapUrlToFilesystem(int type, String url, String context) throws ServiceException, IllegalArgumentException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_mapUrlToFilesystem_111, new Object[] {
                new Integer(type), url, context
            }, 6144668774629123352L);

            return (String)obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards moveTo with the target folder; with no return statement the method simply ends
     * after the call.
     */
    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_moveTo_112, new Object[] {
                folder
            }, -2034902831626191285L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw unmarshalled object without a cast.
     */
    public Object newServiceObject() throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, $method_newServiceObject_113, null, -1437652691020425890L);

            return obj;
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards refresh with no arguments; any returned value is discarded.
     */
    public void refresh() throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_refresh_114, null, -1839555486148286050L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeAccessControl with the entry as its only argument.
     */
    public void removeAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeAccessControl_115, new Object[] {
                accessControl
            }, -1527077961722529729L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeDocument with the document as its only argument.
     */
    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeDocument_116, new Object[] {
                document
            }, -8852048399202075089L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeExtension with the extension string as its only argument.
     */
    public void removeExtension(String extension) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeExtension_117, new Object[] {
                extension
            }, -2243322018182452874L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeGroup with the group as its only argument.
     */
    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeGroup_118, new Object[] {
                group
            }, -3912787000550096482L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeImplementor with the component as its only argument.
     */
    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeImplementor_119, new Object[] {
                implementor
            }, -1666983456099424359L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException raised by the server would arrive as
     * UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeKeyword_120, new Object[] {
                keyword
            }, -2945422562335956220L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeLibrary using the Method resolved from SASClientConnectionInterface.
     */
    public void removeLibrary(SASLibraryInterface library) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeLibrary_121, new Object[] {
                library
            }, -1338585136932714138L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeNoteTextStore with the text store as its only argument.
     */
    public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeNoteTextStore_122, new Object[] {
                textStore
            }, 2388158821724199228L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeObjectProperty with the property as its only argument.
     */
    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeObjectProperty_123, new Object[] {
                property
            }, -2621398246677781241L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends principals in slot 0 and permissions in slot 1, the same order addPermissions uses.
     */
    public void removePermissions(List principals, List permissions) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePermissions_124, new Object[] {
                principals, permissions
            }, -1430451686368349931L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removePrompt with the prompt as its only argument.
     */
    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePrompt_125, new Object[] {
                prompt
            }, 531244550902390795L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removePropertySet with the property set as its only argument.
     */
    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removePropertySet_126, new Object[] {
                propertySet
            }, 6915855289119908557L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeProvider using the Method resolved from ConnectionInterface.
     */
    public void removeProvider(ServerInterface provider) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeProvider_127, new Object[] {
                provider
            }, 4828173644351925411L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeResponsibleParty; its hash differs from the by-identity variant even though
     * both take a Responsibility.
     */
    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeResponsibleParty_128, new Object[] {
                responsibility
            }, -1354786829323652222L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(ServiceException e) { throw e; }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Forwards removeResponsiblePartyByIdentity with the Responsibility; the server tells it apart
	 * from removeResponsibleParty by the hash.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_129, new Object[] {
				in0
			}, 3795889155000132489L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Forwards removeScriptFile using the Method resolved from SASClientConnectionInterface.
	 */
	public void removeScriptFile(FileInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeScriptFile_130, new Object[] {
				in0
			}, 7706038402018836799L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Forwards removeUsedByPrototype with the other metadata object as its only argument.
	 */
	public void removeUsedByPrototype(MetadataInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeUsedByPrototype_131, new Object[] {
				in0
			}, 2762497933218791917L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Forwards rollback with no arguments; the stub holds no transaction state to reset locally.
	 */
	public void rollback() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_rollback_132, null, -2202008398766919932L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the application protocol string through the ConnectionInterface Method.
	 */
	public void setApplicationProtocol(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setApplicationProtocol_133, new Object[] {
				in0
			}, -3048648692106049794L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends name then value in that order.
	 */
	public void setAttribute(String in0, String in1) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_134, new Object[] {
				in0, in1
			}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole map in one call.
	 */
	public void setAttributes(Map in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttributes_135, new Object[] {
				in0
			}, 8200640145628384533L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the authentication type string through the ConnectionInterface Method.
	 */
	public void setAuthenticationType(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAuthenticationType_136, new Object[] {
				in0
			}, 3304408105954973377L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the communication protocol string through the ConnectionInterface Method.
	 */
	public void setCommunicationProtocol(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCommunicationProtocol_137, new Object[] {
				in0
			}, 7374547576375868688L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Declares only RemoteException and sends no arguments.
	 */
	public void setDeleted() throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDeleted_138, null, -5004225688189518098L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Declares only RemoteException, so a server ServiceException would arrive wrapped.
	 */
	public void setDescription(String in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDescription_139, new Object[] {
				in0
			}, 1187524813690193809L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Sends the whole document list in one call.
	 */
	public void setDocuments(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDocuments_140, new Object[] {
				in0
			}, 4887713659993296414L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the domain string through the ConnectionInterface Method.
	 */
	public void setDomain(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDomain_141, new Object[] {
				in0
			}, 7787740405591979847L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole extension list in one call.
	 */
	public void setExtensions(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setExtensions_142, new Object[] {
				in0
			}, -8569115626697169622L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * IllegalStateException is unchecked and passes through the RuntimeException clause; there is
	 * no ServiceException clause.
	 */
	public void setGUID(String in0) throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setGUID_143, new Object[] {
				in0
			}, -8022097097633271269L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Sends the whole group list in one call.
	 */
	public void setGroups(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setGroups_144, new Object[] {
				in0
			}, -9212897321217132214L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole keyword list in one call.
	 */
	public void setKeywords(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setKeywords_145, new Object[] {
				in0
			}, -1309350114524522354L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the library list through the SASClientConnectionInterface Method.
	 */
	public void setLibraries(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setLibraries_146, new Object[] {
				in0
			}, 4490267469065514892L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Declares only RemoteException, so a server ServiceException would arrive wrapped in
	 * UnexpectedException.
	 */
	public void setName(String in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_147, new Object[] {
				in0
			}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Sends the whole note text store list in one call.
	 */
	public void setNoteTextStores(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setNoteTextStores_148, new Object[] {
				in0
			}, 8599850527674908811L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole object property list in one call.
	 */
	public void setObjectProperties(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setObjectProperties_149, new Object[] {
				in0
			}, 1537039905971296981L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends identity then permission, the same order getPermission uses.
	 */
	public void setPermission(IdentityInterface in0, PermissionInterface in1) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPermission_150, new Object[] {
				in0, in1
			}, -2638986286967711250L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Boxes the port with Integer.valueOf because the argument array holds objects; the Method's
	 * int parameter type lets the reference send it as a primitive.
	 */
	public void setPort(int in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPort_151, new Object[] {
				Integer.valueOf(in0)
			}, 8549541433352870358L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the property group as its only argument.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrimaryPropertyGroup_152, new Object[] {
				in0
			}, 5357499094413990366L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends a single prompt as its only argument.
	 */
	public void setPrompt(BaseOMRPromptInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrompt_153, new Object[] {
				in0
			}, -7486118938728724040L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole prompt list in one call.
	 */
	public void setPrompts(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrompts_154, new Object[] {
				in0
			}, -2684518266735598211L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Declares MdException instead of ServiceException, so the third catch clause names
	 * MdException; a ServiceException from the server would fall to the general clause and arrive
	 * wrapped.
	 */
	public void setProperty(ConnectionInterface in0, String in1, String in2) throws MdException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setProperty_155, new Object[] {
				in0, in1, in2
			}, -1545557484714063642L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (MdException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the provider list through the ConnectionInterface Method.
	 */
	public void setProviders(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setProviders_156, new Object[] {
				in0
			}, 694630690180049691L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the whole remarks list in one call.
	 */
	public void setRemarksList(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRemarksList_157, new Object[] {
				in0
			}, 3751382643998809091L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the remote address string through the SASClientConnectionInterface Method.
	 */
	public void setRemoteAddress(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRemoteAddress_158, new Object[] {
				in0
			}, 3895998225139874964L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * IllegalStateException is unchecked and passes through unchanged; there is no
	 * ServiceException clause.
	 */
	public void setRepository(RepositoryInterface in0) throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRepository_159, new Object[] {
				in0
			}, 120275404863820594L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Sends the script file list through the SASClientConnectionInterface Method.
	 */
	public void setScriptFiles(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setScriptFiles_160, new Object[] {
				in0
			}, -7182741614602902062L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the server short name through the SASClientConnectionInterface Method.
	 */
	public void setServerShortName(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setServerShortName_161, new Object[] {
				in0
			}, 7261488015737277338L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the service string through the SASClientConnectionInterface Method.
	 */
	public void setService(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setService_162, new Object[] {
				in0
			}, 3194636788627621163L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the source server through the ConnectionInterface Method.
	 */
	public void setSource(ServerInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setSource_163, new Object[] {
				in0
			}, -3281688396007402446L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the prototype object as its only argument.
	 */
	public void setUsingPrototype(MetadataInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUsingPrototype_164, new Object[] {
				in0
			}, 8836526354904243383L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Casts the reply to MetadataInterface; the stub does not link that object to this one.
	 */
	public MetadataInterface startTransaction() throws ServiceException, RemoteException
	{
		try
		{
			Object obj = ref.invoke(this, $method_startTransaction_165, null, 5812944659680767189L);
			return (MetadataInterface)obj;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Declares only RemoteException and casts the reply to a byte array, which is unmarshalled
	 * here as a local copy.
	 */
	public byte[] toByteArray() throws RemoteException
	{
		try
		{
			Object obj = ref.invoke(this, $method_toByteArray_166, null, 8118768722891900725L);
			return (byte[])obj;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Declares only RemoteException and sends the other metadata object as its only argument.
	 */
	public void transactionEvent(MetadataInterface in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_transactionEvent_167, new Object[] {
				in0
			}, -76357989635253374L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Forwards uncheckout with no arguments; ordering against checkout is left to the server.
	 */
	public void uncheckout() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_uncheckout_168, null, -5716341387863267811L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Forwards update with no arguments; any returned value is discarded.
	 */
	public void update() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_update_169, null, 1280084423979775606L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends the property bag as its only argument, the same type getPropertyBag returns.
	 */
	public void updateFromBag(PropertyBagInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateFromBag_170, new Object[] {
				in0
			}, 7833742152936447566L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Forwards version with no arguments and returns nothing; it uses a different Method and hash
	 * from getVersion(String), which returns an object.
	 */
	public void version() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_version_171, null, 8832550225779068552L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}
}
