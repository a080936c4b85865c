package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

public final class OMRIdentityGroup_Stub
  extends RemoteStub
  implements IdentityGroupInterface, IdentityInterface, PublicObjectInterface, MetadataInterface, Remote
{
  private static Method $method_removeImplementor_122;
  private static Method $method_removeKeyword_123;
  private static Method $method_removeLogin_124;
  private static Method $method_removeNoteTextStore_125;
  private static Method $method_removeObjectProperty_126;
  private static Method $method_removePermissions_127;
  private static Method $method_removePrompt_128;
  private static Method $method_removePropertySet_129;
  private static Method $method_removeResponsibleParty_130;
  private static Method $method_removeResponsiblePartyByIdentity_131;
  private static Method $method_removeUsedByPrototype_132;
  private static Method $method_rollback_133;
  private static Method $method_setAttribute_134;
  private static Method $method_setAttributes_135;
  private static Method $method_setDeleted_136;
  private static Method $method_setDescription_137;
  private static Method $method_setDisplayName_138;
  private static Method $method_setDocuments_139;
  private static Method $method_setExtensions_140;
  private static Method $method_setGUID_141;
  private static Method $method_setGroups_142;
  private static Method $method_setKeywords_143;
  private static Method $method_setMembers_144;
  private static Method $method_setName_145;
  private static Method $method_setNoteTextStores_146;
  private static Method $method_setObjectProperties_147;
  private static Method $method_setPermission_148;
  private static Method $method_setPrimaryPropertyGroup_149;
  private static Method $method_setPrompt_150;
  private static Method $method_setPrompts_151;
  private static Method $method_setRemarksList_152;
  private static Method $method_setRepository_153;
  private static Method $method_setUsingPrototype_154;
  private static Method $method_startTransaction_155;
  private static Method $method_toByteArray_156;
  private static Method $method_transactionEvent_157;
  private static Method $method_uncheckout_158;
  private static Method $method_update_159;
  private static Method $method_updateFromBag_160;
  private static Method $method_version_161;
  
  public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeImplementor_122, new Object[] { $param_SoftwareComponentInterface_1 }, -4242807329324674108L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeKeyword(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_123, new Object[] { $param_String_1 }, -2945422562335956220L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeLogin(LoginInterface $param_LoginInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeLogin_124, new Object[] { $param_LoginInterface_1 }, 4249024573810119817L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeNoteTextStore_125, new Object[] { $param_TextStoreInterface_1 }, 7667713811179607676L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeObjectProperty_126, new Object[] { $param_PropertyInterface_1 }, 8562020026125038827L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removePermissions(List $param_List_1, List $param_List_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePermissions_127, new Object[] { $param_List_1, $param_List_2 }, -1430451686368349931L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removePrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePrompt_128, new Object[] { $param_BaseOMRPromptInterface_1 }, 4878571439251676625L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removePropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removePropertySet_129, new Object[] { $param_PropertySetInterface_1 }, -1762761268643204279L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeResponsibleParty_130, new Object[] { $param_Responsibility_1 }, 4830765569045425021L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeResponsiblePartyByIdentity(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeResponsiblePartyByIdentity_131, new Object[] { $param_Responsibility_1 }, 4625341036829783751L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void removeUsedByPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_removeUsedByPrototype_132, new Object[] { $param_MetadataInterface_1 }, -4720865520760467769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void rollback()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_rollback_133, null, -2202008398766919932L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_134, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttributes(Map $param_Map_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAttributes_135, new Object[] { $param_Map_1 }, 8200640145628384533L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_136, null, -5004225688189518098L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDescription(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_137, new Object[] { $param_String_1 }, 1187524813690193809L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDisplayName(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDisplayName_138, new Object[] { $param_String_1 }, 9070983895126711500L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDocuments(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_139, new Object[] { $param_List_1 }, 4887713659993296414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setExtensions(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_140, new Object[] { $param_List_1 }, -8569115626697169622L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setGUID(String $param_String_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_141, new Object[] { $param_String_1 }, -8022097097633271269L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_142, new Object[] { $param_List_1 }, -9212897321217132214L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setKeywords(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_143, new Object[] { $param_List_1 }, -1309350114524522354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setMembers(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMembers_144, new Object[] { $param_List_1 }, -2113692123996985867L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setName(String $param_String_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_145, new Object[] { $param_String_1 }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setNoteTextStores(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_146, new Object[] { $param_List_1 }, 8599850527674908811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setObjectProperties(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_147, new Object[] { $param_List_1 }, 1537039905971296981L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setPermission_148, new Object[] { $param_IdentityInterface_1, $param_PermissionInterface_2 }, 3407969378909405818L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setPrimaryPropertyGroup_149, new Object[] { $param_PropertyGroupInterface_1 }, 6416565585152718577L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_150, new Object[] { $param_BaseOMRPromptInterface_1 }, -3546965409003434592L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPrompts(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_151, new Object[] { $param_List_1 }, -2684518266735598211L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRemarksList(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_152, new Object[] { $param_List_1 }, 3751382643998809091L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_153, new Object[] { $param_RepositoryInterface_1 }, -590793409437549854L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_setUsingPrototype_154, new Object[] { $param_MetadataInterface_1 }, -8365965686737243589L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_startTransaction_155, null, -689457942801763159L);
      

      return (MetadataInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toByteArray_156, null, 8118768722891900725L);
      

      return (byte[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_157, new Object[] { $param_MetadataInterface_1 }, 8887735454357848532L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_158, null, -5716341387863267811L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_159, null, 1280084423979775606L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, 
      

        $method_updateFromBag_160, new Object[] { $param_PropertyBagInterface_1 }, 662849026219986492L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_161, null, 8832550225779068552L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
