package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Client-side RMI stub: every public method forwards to the remote object through the inherited
 * ref, packing arguments into an Object array and tagging the call with a fixed long that selects
 * the remote method. Changing a signature here without changing the remote side breaks the match.
 */
public final class OMRHttpServer_Stub extends RemoteStub
  implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each static Method field identifies one remote operation for ref.invoke. None is assigned in
   * the code here, so each must be set before its method is called.
   */
  private static Method $method_setImplementedObjects_193;
  private static Method $method_setInstallationLocation_194;
  private static Method $method_setIsLicensed_195;
  private static Method $method_setKeywords_196;
  private static Method $method_setMachine_197;
  private static Method $method_setMajor_198;
  private static Method $method_setMinor_199;
  private static Method $method_setName_200;
  private static Method $method_setNoteTextStores_201;
  private static Method $method_setObjectProperties_202;
  private static Method $method_setPermission_203;
  private static Method $method_setPlatform_204;
  private static Method $method_setPrimaryPropertyGroup_205;
  private static Method $method_setProductIdentifier_206;
  private static Method $method_setProductName_207;
  private static Method $method_setPrompt_208;
  private static Method $method_setPrompts_209;
  private static Method $method_setPropertyGroups_210;
  private static Method $method_setProxyUrl_211;
  private static Method $method_setRemarksList_212;
  private static Method $method_setRepository_213;
  private static Method $method_setSoftwareComponentAttributes_214;
  private static Method $method_setSoftwareGroups_215;
  private static Method $method_setSoftwareTrees_216;
  private static Method $method_setSoftwareVersion_217;
  private static Method $method_setSpecVendor_218;
  private static Method $method_setSpecVersion_219;
  private static Method $method_setTcpPort_220;
  private static Method $method_setUsingPrototype_221;
  private static Method $method_setVendor_222;
  private static Method $method_setVendorIdentifier_223;
  private static Method $method_startTransaction_224;
  private static Method $method_toByteArray_225;
  private static Method $method_transactionEvent_226;
  private static Method $method_uncheckout_227;
  private static Method $method_update_228;
  private static Method $method_updateFromBag_229;
  private static Method $method_version_230;

  /**
   * Sends the list to the remote object; the list's elements must be serializable for the call to
   * marshal.
   */
  public void setImplementedObjects(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try {
      // The long is the hash that selects the remote method on the receiving side; it must stay
      // paired with this Method field.
      this.ref
        .invoke(this, $method_setImplementedObjects_193, new Object[] { $param_List_1 }, -6676591937934272757L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      // Any checked exception outside the throws clause is wrapped here, because the method may
      // throw only what it declares. Callers see it as a RemoteException subtype with the cause
      // attached.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setInstallationLocation(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setInstallationLocation_194, new Object[] { $param_String_1 }, -1901562840629854559L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setIsLicensed(boolean $param_boolean_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // Primitives cannot go into an Object array, so the boolean is boxed to one of the two
      // shared Boolean constants before marshalling.
      this.ref.invoke(this, $method_setIsLicensed_195, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, -1501071406357699610L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setKeywords(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_196, new Object[] { $param_List_1 }, -1309350114524522354L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMachine(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMachine_197, new Object[] { $param_String_1 }, -4921422223324776489L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMajor(int $param_int_1) throws ServiceException, RemoteException {
    try {
      // The int is boxed to an Integer because invoke takes an Object array; the remote side
      // unboxes it to int again.
      this.ref.invoke(this, $method_setMajor_198, new Object[] { new Integer($param_int_1) }, 4816833316495380879L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMinor(int $param_int_1) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_setMinor_199, new Object[] { new Integer($param_int_1) }, -3386170880881113365L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This method declares only RemoteException, so a ServiceException from the remote side reaches
   * the caller wrapped in UnexpectedException.
   */
  public void setName(String $param_String_1) throws RemoteException {
    try {
      this.ref.invoke(this, $method_setName_200, new Object[] { $param_String_1 }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Everything that is not a RuntimeException or RemoteException, ServiceException included,
      // is wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNoteTextStores(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_201, new Object[] { $param_List_1 }, 8599850527674908811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setObjectProperties(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_202, new Object[] { $param_List_1 }, 1537039905971296981L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments travel in one array in declared order, identity first and permission second;
   * the remote side reads them by position.
   */
  public void setPermission(IdentityInterface $param_IdentityInterface_1, PermissionInterface $param_PermissionInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setPermission_203, new Object[] { $param_IdentityInterface_1, $param_PermissionInterface_2 }, 3407969378909405818L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPlatform(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPlatform_204, new Object[] { $param_String_1 }, -3952458278750586447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The group is marshalled like any RMI argument: by value if serializable, or as a stub if it is
   * an exported remote object.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface $param_PropertyGroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setPrimaryPropertyGroup_205, new Object[] { $param_PropertyGroupInterface_1 }, 6416565585152718577L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setProductIdentifier(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProductIdentifier_206, new Object[] { $param_String_1 }, 3047783868450726596L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setProductName(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProductName_207, new Object[] { $param_String_1 }, 4088912834509118011L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_208, new Object[] { $param_BaseOMRPromptInterface_1 }, -3546965409003434592L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPrompts(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_209, new Object[] { $param_List_1 }, -2684518266735598211L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPropertyGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPropertyGroups_210, new Object[] { $param_List_1 }, -8503351223730023617L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setProxyUrl(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProxyUrl_211, new Object[] { $param_String_1 }, 2975504279492962450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setRemarksList(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_212, new Object[] { $param_List_1 }, 3751382643998809091L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The declared IllegalStateException is unchecked, so it passes through the RuntimeException
   * catch; no ServiceException catch exists here.
   */
  public void setRepository(RepositoryInterface $param_RepositoryInterface_1)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_213, new Object[] { $param_RepositoryInterface_1 }, -590793409437549854L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions other than RemoteException, ServiceException among them, arrive wrapped
      // here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSoftwareComponentAttributes(SoftwareComponentAttributes $param_SoftwareComponentAttributes_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setSoftwareComponentAttributes_214, new Object[] { $param_SoftwareComponentAttributes_1 }, -1439640722200540485L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSoftwareGroups(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareGroups_215, new Object[] { $param_List_1 }, 8580603311949959556L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSoftwareTrees(List $param_List_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareTrees_216, new Object[] { $param_List_1 }, 5419735940334321692L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSoftwareVersion(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSoftwareVersion_217, new Object[] { $param_String_1 }, -2724920034447344507L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSpecVendor(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSpecVendor_218, new Object[] { $param_String_1 }, 4598953579820331515L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSpecVersion(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setSpecVersion_219, new Object[] { $param_String_1 }, 2527072118540657337L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTcpPort(int $param_int_1) throws ServiceException, RemoteException
  {
    try {
      // Boxed for the Object array like the other int setters; the stub does no range check, so
      // any int reaches the remote side.
      this.ref.invoke(this, $method_setTcpPort_220, new Object[] { new Integer($param_int_1) }, 5098080845297973960L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The prototype object is marshalled as an argument, so the remote side receives whatever form
   * RMI gives it, not the caller's local instance.
   */
  public void setUsingPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref
        .invoke(this, $method_setUsingPrototype_221, new Object[] { $param_MetadataInterface_1 }, -8365965686737243589L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setVendor(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setVendor_222, new Object[] { $param_String_1 }, -4488352857792215201L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setVendorIdentifier(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setVendorIdentifier_223, new Object[] { $param_String_1 }, -4670410304580908188L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      // A null argument array is passed because the remote method takes no parameters.
      Object $result = this.ref.invoke(this, $method_startTransaction_224, null, -689457942801763159L);
      // The cast trusts the remote side to return a MetadataInterface or null; any other type
      // surfaces as a ClassCastException, which is a RuntimeException.
      return (MetadataInterface)$result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, so any other checked exception from the remote side is wrapped.
   */
  public byte[] toByteArray() throws RemoteException
  {
    try {
      Object $result = this.ref.invoke(this, $method_toByteArray_225, null, 8118768722891900725L);
      // A null result passes through unchanged; any non-array result fails the cast with a
      // ClassCastException.
      return (byte[])$result; } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared, so any checked exception other than RemoteException is
   * wrapped.
   */
  public void transactionEvent(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try {
      this.ref.invoke(this, $method_transactionEvent_226, new Object[] { $param_MetadataInterface_1 }, 8887735454357848532L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is sent in place of an argument array.
   */
  public void uncheckout() throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_227, null, -5716341387863267811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; any failure from the remote side comes back through the catches below.
   */
  public void update() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_update_228, null, 1280084423979775606L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void updateFromBag(PropertyBagInterface $param_PropertyBagInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_229, new Object[] { $param_PropertyBagInterface_1 }, 662849026219986492L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns void although the name suggests a query; the remote result is discarded.
   */
  public void version() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_version_230, null, 8832550225779068552L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (ServiceException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
