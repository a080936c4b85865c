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

/**
 * Client-side proxy for a remote person object. Every method sends its arguments through the
 * inherited remote reference and returns whatever the server sends back. It implements all the
 * remote interfaces so callers can cast it to any of them. The class is final, so this call path
 * cannot be overridden.
 */
public final class OMRPerson_Stub extends RemoteStub implements PersonInterface, IdentityInterface,
    PublicObjectInterface, MetadataInterface, Remote {

  /**
   * Each Method field stands for one remote interface method and is passed to ref.invoke together
   * with that method's hash. The numeric suffix only keeps the names distinct. These fields are
   * static, so all instances of this class share them.
   */
  private static Method $method_removePropertySet_140;
  private static Method $method_removeResponsibleParty_141;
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
  private static Method $method_version_174;

  // methods from remote interfaces; the last argument of each invoke is the RMI operation hash

  // implementation of removePropertySet(PropertySetInterface)
  public void removePropertySet
    (PropertySetInterface propertySet)
    throws ServiceException, RemoteException

  {
    try {
      // The last argument is the operation hash the server uses to find the target method. It must
      // match the server's hash for the same signature, so changing a method's name or parameter
      // types on one side only makes calls fail. Arguments are matched by position and must keep
      // the interface's parameter order.
      ref.invoke(this, $method_removePropertySet_140, new Object[] {propertySet}, -1762761268643204279L);
    } catch (RuntimeException e) {
      // This catch comes first so unchecked exceptions, local or from the server, reach the caller
      // unwrapped rather than falling into the Exception catch below.
      throw e;
    } catch (RemoteException e) {
      // Transport and marshalling failures already match the declared RemoteException and are
      // rethrown as they are.
      throw e;
    } catch (ServiceException e) {
      // The method declares ServiceException, so a service failure reported by the server is
      // passed on unchanged.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not in the method's throws clause. It is wrapped here
      // because it cannot be rethrown, and the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of removeResponsibleParty(Responsibility)
  public void removeResponsibleParty
    (Responsibility responsibility)
    throws ServiceException, RemoteException

  {
    try {
      ref.invoke(this, $method_removeResponsibleParty_141, new Object[] {responsibility}, 4830765569045425021L);
    } catch (RuntimeException e) {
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
      ref.invoke(this, $method_removeResponsiblePartyByIdentity_142, new Object[] {responsibility},
          4625341036829783751L);
    } catch (RuntimeException e) {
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
      ref.invoke(this, $method_removeUsedByPrototype_143, new Object[] {prototype}, -4720865520760467769L);
    } catch (RuntimeException e) {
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
      // Methods without parameters pass null instead of an empty argument array.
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
      // Name comes before value in the array. Swapping them would still marshal and reach the
      // server, but with the roles reversed.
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
      // The map and everything in it must be marshallable. A value that cannot be serialized fails
      // during marshalling and comes back as a RemoteException, not a ServiceException.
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
      // This method does not declare ServiceException. Any checked exception other than
      // RemoteException therefore ends up in the UnexpectedException wrapper below.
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
      // Only RemoteException is declared here. Other checked exceptions from the server are
      // wrapped below, not rethrown directly.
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
      // The list and its elements are marshalled as call arguments, so every element must be
      // serializable or remote.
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
      // IllegalStateException is unchecked, so the RuntimeException catch already passes it
      // through unchanged. No separate catch is needed.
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
      ref.invoke(this, $method_setInternalAccountOptions_154, new Object[] {options}, -436145717058970690L);
    } catch (RuntimeException e) {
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
      // The password is sent as an ordinary String argument of the call, like any other parameter.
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
      // The identity comes first and the permission second, matching the parameter order of the
      // interface method.
      ref.invoke(this, $method_setPermission_160, new Object[] {identity, permission}, 3407969378909405818L);
    } catch (RuntimeException e) {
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
      ref.invoke(this, $method_setPrimaryPropertyGroup_161, new Object[] {propertyGroup}, 6416565585152718577L);
    } catch (RuntimeException e) {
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
      ref.invoke(this, $method_setPrompt_162, new Object[] {prompt}, -3546965409003434592L);
    } catch (RuntimeException e) {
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
      // As with setGUID, the declared IllegalStateException leaves through the RuntimeException
      // catch. Other checked exceptions end in the wrapper.
      ref.invoke(this, $method_setRepository_165, new Object[] {repository}, -590793409437549854L);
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
      ref.invoke(this, $method_setUsingPrototype_167, new Object[] {prototype}, -8365965686737243589L);
    } catch (RuntimeException e) {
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
      Object ret =
	ref.invoke(this, $method_startTransaction_168, null, -689457942801763159L);
      // If the server returns an object of another type, this cast throws ClassCastException. The
      // RuntimeException catch passes that to the caller unwrapped.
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
      // The result is cast to byte[]. A wrong type surfaces as ClassCastException through the
      // RuntimeException catch. Only RemoteException is declared, so other checked exceptions are
      // wrapped.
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
      // Only RemoteException is declared. A checked exception thrown by the server for this call
      // reaches the caller as UnexpectedException, not as its own type.
      ref.invoke(this, $method_transactionEvent_170, new Object[] {metadata}, 8887735454357848532L);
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
      ref.invoke(this, $method_updateFromBag_173, new Object[] {propertyBag}, 662849026219986492L);
    } catch (RuntimeException e) {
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
