package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI stub: every method packs its arguments, sends them through the inherited remote
 * reference, and casts or unboxes the reply. The class holds no state of its own beyond the shared
 * Method handles, so one stub can be used from several threads as far as this code goes.
 */
public final class DavPerson_Stub
  extends RemoteStub
  implements PersonInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each handle is passed to ref.invoke together with a 64-bit hash. The pair must name the same
   * remote method, or the call is routed wrongly or rejected by the server.
   */
  private static Method $method_copyTo_34;
  private static Method $method_countAssociatedObjects_35;
  private static Method $method_delete_36;
  private static Method $method_deleteAttribute_37;
  private static Method $method_deleteAttributes_38;
  private static Method $method_deleteInternalAccount_39;
  private static Method $method_deleteItem_40;
  private static Method $method_deleteSubfolder_41;
  private static Method $method_destroy_42;
  private static Method $method_getAccessControls_43;
  private static Method $method_getAttribute_44;
  private static Method $method_getAttributes_45;
  private static Method $method_getAuthorizationUtil_46;
  private static Method $method_getChildAt_47;
  private static Method $method_getChildCount_48;
  /**
   * The two getChildren handles stand for different overloads. Only the Method object and the hash
   * passed with each call tell them apart on the wire.
   */
  private static Method $method_getChildren_49;
  private static Method $method_getChildren_50;
  private static Method $method_getContainer_51;
  private static Method $method_getContentCreateDate_52;
  private static Method $method_getContentInfo_53;
  private static Method $method_getContentModifyDate_54;
  private static Method $method_getCreateDate_55;
  private static Method $method_getCreatedBy_56;
  private static Method $method_getCreatedObjects_57;
  private static Method $method_getDescription_58;
  private static Method $method_getDisplayName_59;
  private static Method $method_getDocuments_60;
  /**
   * getEffectiveDispayName and getEffectiveDisplayName are separate remote methods with separate
   * hashes. Both must stay, because callers may use either name through the implemented
   * interfaces.
   */
  private static Method $method_getEffectiveDispayName_61;
  private static Method $method_getEffectiveDisplayName_62;
  private static Method $method_getEmailAddresses_63;
  private static Method $method_getEmails_64;
  private static Method $method_getEntityKey_65;
  private static Method $method_getEntityURL_66;
  private static Method $method_getExtensions_67;
  private static Method $method_getExternalIdentities_68;
  private static Method $method_getFolderType_69;
  private static Method $method_getGUID_70;
  private static Method $method_getGroups_71;
  
  public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long literal is the method hash the server uses to pick the target method. It is tied
      // to the exact name and parameter types, so renaming a method or changing its parameters
      // without changing this number breaks the call.
      Object localObject = this.ref.invoke(this, $method_copyTo_34, new Object[] { paramFolderInterface, paramString }, -8693026299199155888L);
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
  
  public int countAssociatedObjects(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument array has one slot per remote parameter, in declaration order. Reordering the
      // elements would send values to the wrong parameters on the server.
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_35, new Object[] { paramString }, -8632884651968850056L);
      // An int result comes back boxed as Integer. The cast and intValue() restore the primitive;
      // a null reply would throw NullPointerException here, which the RuntimeException handler
      // passes through.
      return ((Integer)localObject).intValue();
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
  
  public void delete()
    throws ServiceException, RemoteException
  {
    try
    {
      // Methods without parameters pass null in place of an empty argument array.
      this.ref.invoke(this, $method_delete_36, null, 5524676105212060426L);
      return;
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
  
  public void deleteAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttribute_37, new Object[] { paramString }, -7430859456983296692L);
      return;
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
  
  public void deleteAttributes(List paramList)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributes_38, new Object[] { paramList }, 5911159917882062437L);
      return;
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
  
  public void deleteInternalAccount()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInternalAccount_39, null, -4191375461466937651L);
      return;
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
  
  public void deleteItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { paramMetadataInterface }, -237655255180519283L);
      return;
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
  
  public void deleteSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { paramString }, 6688590737044009946L);
      return;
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
  
  /**
   * destroy declares only RemoteException, so there is no ServiceException handler. A
   * ServiceException from the server would reach the caller wrapped in UnexpectedException.
   */
  public void destroy()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
      return;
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
  
  public List getAccessControls()
    throws ServiceException, RemoteException
  {
    try
    {
      // The reply is cast to the declared return type. A reply of any other type raises
      // ClassCastException, which propagates unwrapped through the RuntimeException handler.
      Object localObject = this.ref.invoke(this, $method_getAccessControls_43, null, 2025869076689622458L);
      return (List)localObject;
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
  
  public String getAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttribute_44, new Object[] { paramString }, 2963675235010960570L);
      return (String)localObject;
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
  
  public Map getAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributes_45, null, 763275660637133954L);
      return (Map)localObject;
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
  
  public AuthorizationUtilInterface getAuthorizationUtil()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_46, null, -999185121169981046L);
      return (AuthorizationUtilInterface)localObject;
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
  
  public PublicObjectInterface getChildAt(int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // The int index is boxed because the argument array holds only objects; the server unboxes
      // it to match the int parameter. The index is sent without any range check on the client
      // side.
      Object localObject = this.ref.invoke(this, $method_getChildAt_47, new Object[] { new Integer(paramInt) }, -5303568000893013556L);
      return (PublicObjectInterface)localObject;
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
  
  public int getChildCount()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getChildCount_48, null, -4047708983218406137L);
      // Same unboxing rule as countAssociatedObjects: the reply must be a non-null Integer.
      return ((Integer)localObject).intValue();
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
  
  public List getChildren()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getChildren_49, null, -959599642688700452L);
      return (List)localObject;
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
  
  public List getChildren(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // This overload sends a single String argument, which selects it over the no-argument
      // getChildren through its own hash and Method handle.
      Object localObject = this.ref.invoke(this, $method_getChildren_50, new Object[] { paramString }, -7516628806672210400L);
      return (List)localObject;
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
  
  public PublicObjectContainerInterface getContainer()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContainer_51, null, 3548151657593238510L);
      return (PublicObjectContainerInterface)localObject;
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
  
  public Date getContentCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentCreateDate_52, null, -6786159478504750201L);
      return (Date)localObject;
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
  
  public ContentInfo getContentInfo()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentInfo_53, null, 8273143324107921735L);
      return (ContentInfo)localObject;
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
  
  public Date getContentModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getContentModifyDate_54, null, -2539239537873965391L);
      return (Date)localObject;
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
  
  public Date getCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreateDate_55, null, 8951706297049082161L);
      return (Date)localObject;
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
  
  public String getCreatedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreatedBy_56, null, -8861656628287700036L);
      return (String)localObject;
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
  
  public List getCreatedObjects()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCreatedObjects_57, null, 9051602296050839465L);
      return (List)localObject;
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
  
  /**
   * Like destroy, getDescription declares no ServiceException. Any checked failure other than
   * RemoteException therefore surfaces as UnexpectedException.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDescription_58, null, 6422245352532609268L);
      return (String)localObject;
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
  
  public String getDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDisplayName_59, null, -7835182114035863220L);
      return (String)localObject;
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
  
  public List getDocuments()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDocuments_60, null, 9220837545405194418L);
      return (List)localObject;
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
  
  public String getEffectiveDispayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEffectiveDispayName_61, null, 8455630808566357592L);
      return (String)localObject;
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
  
  public String getEffectiveDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEffectiveDisplayName_62, null, -7807024777448628356L);
      return (String)localObject;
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
  
  public List getEmailAddresses()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEmailAddresses_63, null, -5671759765804742973L);
      return (List)localObject;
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
  
  public List getEmails()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEmails_64, null, -4291781344791592826L);
      return (List)localObject;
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
  
  /**
   * IllegalStateException is unchecked, so listing it does not change handling. It is rethrown
   * unchanged by the RuntimeException handler.
   */
  public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_65, null, -4451258846044427579L);
      return (String)localObject;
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
  
  public String getEntityURL()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_66, null, -7922427105319074282L);
      return (String)localObject;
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
  
  public List getExtensions()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExtensions_67, null, -6484744825045916060L);
      return (List)localObject;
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
  
  public List getExternalIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExternalIdentities_68, null, 3272481284568444177L);
      return (List)localObject;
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
  
  public String getFolderType()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderType_69, null, 82485119353721794L);
      return (String)localObject;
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
  
  /**
   * getGUID declares only RemoteException; a ServiceException from the remote side arrives here
   * wrapped in UnexpectedException.
   */
  public String getGUID()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGUID_70, null, 3260985488095191836L);
      return (String)localObject;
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
  
  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      // Like the other list getters, this returns whatever List the server sent. The stub does not
      // check whether the list is empty or whether its elements have the expected types.
      Object localObject = this.ref.invoke(this, $method_getGroups_71, null, -563451600141922064L);
      return (List)localObject;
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
