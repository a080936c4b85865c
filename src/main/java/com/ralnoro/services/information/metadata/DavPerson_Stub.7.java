package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * A client-side proxy for a remote person/folder object. Each method forwards its call through the
 * inherited remote reference and returns or throws what the remote side produced. The class is
 * final and keeps no state of its own apart from the shared Method handles.
 */
public final class DavPerson_Stub extends RemoteStub
    implements PersonInterface, FolderInterface,
               PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * One static Method handle per remote operation. It is passed to ref.invoke together with that
     * operation's long hash, so each handle has to match the method it is used in. The two
     * makeSubfolder handles are told apart only by the numeric suffix, so keep them paired with
     * the right overload.
     */
    private static Method $method_isDestroyed_146;
    private static Method $method_isEmpty_147;
    private static Method $method_isItemNameUnique_148;
    private static Method $method_isObjectAlive_149;
    private static Method $method_isReadCompatible_150;
    private static Method $method_makeSubfolder_151;
    private static Method $method_makeSubfolder_152;
    private static Method $method_mapNameToFilesystem_153;
    private static Method $method_mapUrlToFilesystem_154;
    private static Method $method_moveMembersOnOverflow_155;
    private static Method $method_moveTo_156;
    private static Method $method_newChild_157;
    private static Method $method_newServiceObject_158;
    private static Method $method_refresh_159;
    private static Method $method_removeAccessControl_160;
    private static Method $method_removeChild_161;
    private static Method $method_removeDocument_162;
    private static Method $method_removeEmail_163;
    private static Method $method_removeEmailAddress_164;
    private static Method $method_removeExtension_165;
    private static Method $method_removeExternalIdentity_166;
    private static Method $method_removeGroup_167;
    private static Method $method_removeImplementor_168;
    private static Method $method_removeItem_169;
    private static Method $method_removeKeyword_170;
    private static Method $method_removeLocation_171;
    private static Method $method_removeLogin_172;
    private static Method $method_removeNoteTextStore_173;
    private static Method $method_removeObjectProperty_174;
    private static Method $method_removePermissions_175;
    private static Method $method_removePhoneNumber_176;
    private static Method $method_removePrompt_177;
    private static Method $method_removePropertySet_178;
    private static Method $method_removeResponsibleParty_179;
    
	/**
	 * The pattern here is the same in every method below. It invokes remotely, casts or unboxes
	 * the result, and then sorts any failure by type.
	 */
	public boolean isDestroyed() throws RemoteException
	{
		try
		{
			// The long literal is the operation hash that the remote side uses to pick the method.
			// It belongs to this exact signature, so renaming the method or changing its
			// parameters without changing the hash on both sides makes the call fail. A null
			// argument array means the operation takes no parameters.
			Object localObject = this.ref.invoke(this, $method_isDestroyed_146, null, -1148092397092838689L);
	      
			// Unboxing a null result here would throw a NullPointerException. The remote side must
			// always return a Boolean for this operation.
			return ((Boolean)localObject).booleanValue();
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
  
	public boolean isEmpty()
	  throws ServiceException, RemoteException
	{
	    try
	    {
	      Object localObject = this.ref.invoke(this, $method_isEmpty_147, null, 9136275027625107786L);
	      
	      return ((Boolean)localObject).booleanValue();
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
  
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // A single argument travels as a one-element array. The argument object must be serializable
      // or remote for the call to marshal it.
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_148, new Object[] { paramMetadataInterface }, -3120174108419834345L);
      
      return ((Boolean)localObject).booleanValue();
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
  
  public boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_149, null, 8154455009868232890L);
      
      return ((Boolean)localObject).booleanValue();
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
  
  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      // This method declares no ServiceException. If the remote side throws one, it reaches the
      // final catch and is wrapped in UnexpectedException.
      Object localObject = this.ref.invoke(this, $method_isReadCompatible_150, null, -5239268838906397000L);
      
      return ((Boolean)localObject).booleanValue();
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
  
  public FolderInterface makeSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // A ClassCastException from the cast below is a RuntimeException. It is rethrown unchanged
      // by the first catch and is not wrapped.
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_151, new Object[] { paramString }, -1592719522784438389L);
      
      return (FolderInterface)localObject;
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
  
  public FolderInterface makeSubfolder(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments are placed in declaration order, and the remote side reads them by position.
      // Swapping the two strings would silently swap their meaning.
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_152, new Object[] { paramString1, paramString2 }, 9205646082851431090L);
      
      return (FolderInterface)localObject;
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
  
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      // The primitive int has to be boxed because the argument array holds only objects. Its value
      // is carried unchanged, so 5 arrives as Integer 5.
      Object localObject = this.ref.invoke(this, $method_mapNameToFilesystem_153, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
      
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
  
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_mapUrlToFilesystem_154, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
      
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
  
  public boolean moveMembersOnOverflow()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_moveMembersOnOverflow_155, null, -3017997695512880933L);
      
      return ((Boolean)localObject).booleanValue();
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
  
  public void moveTo(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // A void operation ignores the returned object. Success is signalled only by the absence of
      // an exception.
      this.ref.invoke(this, $method_moveTo_156, new Object[] { paramFolderInterface }, 7580459055171175779L);
      
      // This return exists just to close the try block. Nothing is returned to the caller.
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
  
  public PublicObjectInterface newChild(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The returned child arrives through remote marshalling. Whether it is a copy or another
      // remote proxy depends on its own type.
      Object localObject = this.ref.invoke(this, $method_newChild_157, new Object[] { paramString1, paramString2 }, -8642708394687445570L);
      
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
  
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is passed back without a cast, so any type the remote side returns, including
      // null, reaches the caller.
      Object localObject = this.ref.invoke(this, $method_newServiceObject_158, null, -1437652691020425890L);
      
      return localObject;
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
  
  public void refresh()
    throws ServiceException, RemoteException
  {
    try
    {
      // No argument and no result. Any change is visible only through later calls on this proxy.
      this.ref.invoke(this, $method_refresh_159, null, -1839555486148286050L);
      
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
  
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument is sent as-is, and a null entry is allowed in the array. Whether null is
      // accepted is decided remotely, and a rejection comes back as one of the caught exceptions.
      this.ref.invoke(this, $method_removeAccessControl_160, new Object[] { paramAccessControlEntryInterface }, -1862049023385373997L);
      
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
  
  public void removeChild(PublicObjectInterface paramPublicObjectInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeChild_161, new Object[] { paramPublicObjectInterface }, -8864067691836523255L);
      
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
  
  public void removeDocument(DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeDocument_162, new Object[] { paramDocumentInterface }, -626157738803042824L);
      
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
  
  public void removeEmail(EmailInterface paramEmailInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeEmail_163, new Object[] { paramEmailInterface }, -5820405952699894177L);
      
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
  
  public void removeEmailAddress(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeEmailAddress_164, new Object[] { paramString }, 7460171602834983761L);
      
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
  
  public void removeExtension(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExtension_165, new Object[] { paramString }, -2243322018182452874L);
      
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
  
  public void removeExternalIdentity(ExternalIdentityInterface paramExternalIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExternalIdentity_166, new Object[] { paramExternalIdentityInterface }, 7250723387400394019L);
      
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
  
  public void removeGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeGroup_167, new Object[] { paramGroupInterface }, -3683212088916611931L);
      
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
  
  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeImplementor_168, new Object[] { paramSoftwareComponentInterface }, -4242807329324674108L);
      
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
  
  public void removeItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeItem_169, new Object[] { paramMetadataInterface }, 6453807741325920756L);
      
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
  
  public void removeKeyword(String paramString)
    throws RemoteException
  {
    try
    {
      // Like isReadCompatible, this method declares only RemoteException. A ServiceException
      // raised remotely therefore ends up wrapped in UnexpectedException.
      this.ref.invoke(this, $method_removeKeyword_170, new Object[] { paramString }, -2945422562335956220L);
      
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
  
  public void removeLocation(LocationInterface paramLocationInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLocation_171, new Object[] { paramLocationInterface }, -6554743262377579165L);
      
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
  
  public void removeLogin(LoginInterface paramLoginInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLogin_172, new Object[] { paramLoginInterface }, 4249024573810119817L);
      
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
  
  public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeNoteTextStore_173, new Object[] { paramTextStoreInterface }, 7667713811179607676L);
      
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
  
  public void removeObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeObjectProperty_174, new Object[] { paramPropertyInterface }, 8562020026125038827L);
      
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
  
  public void removePermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both lists are marshalled whole and in this order. Their element types must be
      // serializable, or the call fails with a marshalling RemoteException before it reaches the
      // remote side.
      this.ref.invoke(this, $method_removePermissions_175, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
      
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
  
  public void removePhoneNumber(PhoneNumberInterface paramPhoneNumberInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePhoneNumber_176, new Object[] { paramPhoneNumberInterface }, 9129976716771710634L);
      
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
  
  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePrompt_177, new Object[] { paramBaseOMRPromptInterface }, 4878571439251676625L);
      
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
  
  public void removePropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePropertySet_178, new Object[] { paramPropertySetInterface }, -1762761268643204279L);
      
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
  
  public void removeResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Responsibility value is sent by marshalling. Changes made to it remotely do not flow
      // back into the caller's instance unless it is itself a remote object.
      this.ref.invoke(this, $method_removeResponsibleParty_179, new Object[] { paramResponsibility }, 4830765569045425021L);
      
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
  
}
