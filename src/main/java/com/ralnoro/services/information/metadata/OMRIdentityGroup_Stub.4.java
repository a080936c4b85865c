package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * RMI stub for the identity group. Each method forwards its call to the server
 * through the inherited remote reference, using the cached method handles.
 */
public final class OMRIdentityGroup_Stub extends RemoteStub implements IdentityGroupInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote {

  public ProcessorInterface getProcessorInterface(String nativeClassName) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getProcessorInterface_81, new Object[] {nativeClassName}, -7455685152787409860L);
      return ((ProcessorInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPrompt_82, null, -8198014781657294358L);
      return ((BaseOMRPromptInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getPrompts() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPrompts_83, null, -1197915598759181214L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPropertyBag_84, null, -8497447935041176273L);
      return ((PropertyBagInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getPropertySets() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getPropertySets_85, null, -8924469251878218100L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getRemarksList() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRemarksList_86, null, -2226885436011130726L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String getReposId() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getReposId_87, null, -6821354962582609225L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String getReposKey() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getReposKey_88, null, -129831054376263649L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public RepositoryInterface getRepository() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepository_89, null, -111660984176700213L);
      return ((RepositoryInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public Object getRepositoryEntity() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryEntity_90, null, 7600504658432399519L);
      return ($result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String getRepositoryName() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryName_91, null, -3871187540895422399L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getResponsibleParties() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getResponsibleParties_92, null, -2103850685834747036L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public int getState() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getState_93, null, 905183520575560769L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public int getTrackingId() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getTrackingId_94, null, -525969323502907592L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String getType() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getType_95, null, 6339767745089472097L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getTypeDescriptor_96, null, -976193137741915495L);
      return ((TypeDescriptorInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public UsageVersion getUsageVersion() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsageVersion_97, null, 2479627007455517193L);
      return ((UsageVersion) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getUsedByPrototypes() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsedByPrototypes_98, null, -871703469105856936L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getUserIds() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUserIds_99, null, 3840188382546579918L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public List getUsers() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsers_100, null, -7301766180107393284L);
      return ((List) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getUsingPrototype_101, null, 5007665736335369826L);
      return ((MetadataInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public MetadataInterface getVersion(String objectId) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getVersion_102, new Object[] {objectId}, -7387317183264214761L);
      return ((MetadataInterface) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isAuthorized(String accessType) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isAuthorized_103, new Object[] {accessType}, -7458754144697034750L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isCompatible() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isCompatible_104, null, 4396838762240044315L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isDeleted() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isDeleted_105, null, 8099807911319441201L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isDestroyed() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isDestroyed_106, null, -1148092397092838689L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isMember(UserContextInterface user) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isMember_107, new Object[] {user}, -3658729616966031611L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isMember(String groupId) throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isMember_108, new Object[] {groupId}, -5610683432479404565L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isObjectAlive() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isObjectAlive_109, null, 8154455009868232890L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public boolean isReadCompatible() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isReadCompatible_110, null, -5239268838906397000L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String mapNameToFilesystem(int packageUri, String uriPrefix, String fileNamePrefix) throws IllegalArgumentException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_mapNameToFilesystem_111, new Object[] {Integer.valueOf(packageUri), uriPrefix, fileNamePrefix}, -2603739859729675193L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public String mapUrlToFilesystem(int packageUri, String url, String destination) throws ServiceException, IllegalArgumentException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_mapUrlToFilesystem_112, new Object[] {Integer.valueOf(packageUri), url, destination}, 6144668774629123352L);
      return ((String) $result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void moveTo(FolderInterface target) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_moveTo_113, new Object[] {target}, 7580459055171175779L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public Object newServiceObject() throws ServiceException, RemoteException {
    try {
      Object $result = ref.invoke(this, $method_newServiceObject_114, null, -1437652691020425890L);
      return ($result);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void refresh() throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refresh_115, null, -1839555486148286050L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeAccessControl(AccessControlEntryInterface acei) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeAccessControl_116, new Object[] {acei}, -1862049023385373997L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeDocument_117, new Object[] {document}, -626157738803042824L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeExtension(String extensionName) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeExtension_118, new Object[] {extensionName}, -2243322018182452874L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeExternalIdentity_119, new Object[] {externalIdentity}, 7250723387400394019L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeGroup_120, new Object[] {group}, -3683212088916611931L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  public void removeIdentity(IdentityInterface identity) throws ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeIdentity_121, new Object[] {identity}, 3134665941448877415L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (ServiceException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }

  private static Method $method_getProcessorInterface_81;
  private static Method $method_getPrompt_82;
  private static Method $method_getPrompts_83;
  private static Method $method_getPropertyBag_84;
  private static Method $method_getPropertySets_85;
  private static Method $method_getRemarksList_86;
  private static Method $method_getReposId_87;
  private static Method $method_getReposKey_88;
  private static Method $method_getRepository_89;
  private static Method $method_getRepositoryEntity_90;
  private static Method $method_getRepositoryName_91;
  private static Method $method_getResponsibleParties_92;
  private static Method $method_getState_93;
  private static Method $method_getTrackingId_94;
  private static Method $method_getType_95;
  private static Method $method_getTypeDescriptor_96;
  private static Method $method_getUsageVersion_97;
  private static Method $method_getUsedByPrototypes_98;
  private static Method $method_getUserIds_99;
  private static Method $method_getUsers_100;
  private static Method $method_getUsingPrototype_101;
  private static Method $method_getVersion_102;
  private static Method $method_isAuthorized_103;
  private static Method $method_isCompatible_104;
  private static Method $method_isDeleted_105;
  private static Method $method_isDestroyed_106;
  private static Method $method_isMember_107;
  private static Method $method_isMember_108;
  private static Method $method_isObjectAlive_109;
  private static Method $method_isReadCompatible_110;
  private static Method $method_mapNameToFilesystem_111;
  private static Method $method_mapUrlToFilesystem_112;
  private static Method $method_moveTo_113;
  private static Method $method_newServiceObject_114;
  private static Method $method_refresh_115;
  private static Method $method_removeAccessControl_116;
  private static Method $method_removeDocument_117;
  private static Method $method_removeExtension_118;
  private static Method $method_removeExternalIdentity_119;
  private static Method $method_removeGroup_120;
  private static Method $method_removeIdentity_121;
}
