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
 * Client-side RMI stub. Every method packs its arguments into an Object array and forwards the
 * call through the inherited remote reference. No logic runs locally, so any behaviour a caller
 * sees comes from the remote object or from the transport.
 */
public final class OMRContentSubscriber_Stub extends RemoteStub implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Each static field holds the reflected interface method that ref.invoke sends along with its
   * hash. Every forwarding method below must use the field and hash of its own operation.
   */
  private static Method $method_getVersion_108;
  
  private static Method $method_isAuthorized_109;
  
  private static Method $method_isCompatible_110;
  
  private static Method $method_isDeleted_111;
  
  private static Method $method_isDestroyed_112;
  
  private static Method $method_isObjectAlive_113;
  
  private static Method $method_isReadCompatible_114;
  
  private static Method $method_mapNameToFilesystem_115;
  
  private static Method $method_mapUrlToFilesystem_116;
  
  private static Method $method_moveTo_117;
  
  private static Method $method_nameValueExclusionFilters_118;
  
  private static Method $method_nameValueInclusionFilters_119;
  
  private static Method $method_newServiceObject_120;
  
  private static Method $method_refresh_121;
  
  private static Method $method_removeAccessControl_122;
  
  private static Method $method_removeDocument_123;
  
  private static Method $method_removeEntryExclusionFilter_124;
  
  private static Method $method_removeEntryInclusionFilter_125;
  
  private static Method $method_removeExtension_126;
  
  private static Method $method_removeFileMimeTypeExclusionFilter_127;
  
  private static Method $method_removeFileMimeTypeInclusionFilter_128;
  
  private static Method $method_removeFilters_129;
  
  private static Method $method_removeGroup_130;
  
  private static Method $method_removeImplementor_131;
  
  private static Method $method_removeKeyword_132;
  
  private static Method $method_removeNameValueExclusionFilter_133;
  
  private static Method $method_removeNameValueInclusionFilter_134;
  
  private static Method $method_removeNoteTextStore_135;
  
  private static Method $method_removeObjectProperty_136;
  
  private static Method $method_removePermissions_137;
  
  private static Method $method_removePrompt_138;
  
  private static Method $method_removePropertySet_139;
  
  private static Method $method_removeResponsibleParty_140;
  
  private static Method $method_removeResponsiblePartyByIdentity_141;
  
  private static Method $method_removeUsedByPrototype_142;
  
  public MetadataInterface getVersion(String type) throws ServiceException, RemoteException {
    try {
      // The long literal is the method hash passed to ref.invoke. It belongs to this exact method
      // name and parameter list, so changing the signature without recomputing it leaves the stub
      // naming an operation the remote side will not match.
      Object object = this.ref.invoke(this, $method_getVersion_108, new Object[] { type }, -7387317183264214761L);
      // A ClassCastException from this cast is a RuntimeException, so it propagates unwrapped
      // through the first catch.
      return (MetadataInterface)object;
    } catch (RuntimeException e) {
      // RuntimeException and RemoteException pass through unchanged, as do checked exceptions the
      // signature declares. Only an undeclared checked exception reaches the final catch and is
      // wrapped in UnexpectedException. The specific catches must stay above catch (Exception), or
      // the compiler rejects them as unreachable.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_isAuthorized_109, new Object[] { permission }, -7458754144697034750L);
      // The boolean result comes back boxed as a Boolean. Casting and unboxing a null result would
      // throw NullPointerException here.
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
  
  public boolean isCompatible() throws RemoteException {
    try {
      // A no-argument operation passes null as the argument array, not an empty array.
      Object object = this.ref.invoke(this, $method_isCompatible_110, null, 4396838762240044315L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // isCompatible does not declare ServiceException. A ServiceException raised remotely
      // therefore lands here and reaches the caller wrapped in UnexpectedException, not as itself.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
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
   * IllegalArgumentException is a RuntimeException, so it is rethrown unchanged by the first
   * catch. ServiceException is not declared here, so it would arrive wrapped in
   * UnexpectedException, unlike in mapUrlToFilesystem.
   */
  public String mapNameToFilesystem(int version, String clientType, String clientName) throws IllegalArgumentException, RemoteException {
    try {
      // The int version is boxed into an Integer because the argument array holds only objects.
      // The elements go in parameter order: version, clientType, clientName.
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
  
  public void moveTo(FolderInterface destination) throws ServiceException, RemoteException {
    try {
      // For void operations the value returned by invoke is ignored. Success means only that
      // invoke returned without throwing.
      this.ref.invoke(this, $method_moveTo_117, new Object[] { destination }, 7580459055171175779L);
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
  
  public List nameValueExclusionFilters() throws ServiceException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_nameValueExclusionFilters_118, null, 5589124878063428433L);
      // The List is returned raw, exactly as received. Its element types are not checked here, so
      // a wrong element type shows up only when the caller casts an element.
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
   * The result is returned without a cast, so the caller decides what type to expect. A null from
   * the remote side is passed through as null.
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
  
  public void removeAccessControl(AccessControlEntryInterface entryToRemove) throws ServiceException, RemoteException {
    try {
      // The entry is sent as the single argument. Whether it is passed by value or as a remote
      // reference depends on its runtime type, not on this stub.
      this.ref.invoke(this, $method_removeAccessControl_122, new Object[] { entryToRemove }, -1862049023385373997L);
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
  
  public void removeDocument(DocumentInterface doc) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeDocument_123, new Object[] { doc }, -626157738803042824L);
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
   * The exclusion and inclusion filter removals all take one String. A mixed-up Method field or
   * hash between them still compiles and removes from the wrong filter list.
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
  
  public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeGroup_130, new Object[] { group }, -3683212088916611931L);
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
  
  public void removeImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeImplementor_131, new Object[] { component }, -4242807329324674108L);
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
   * removeKeyword declares only RemoteException, so any checked exception from the remote side
   * other than RemoteException comes back as UnexpectedException.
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
  
  public void removeNoteTextStore(TextStoreInterface ts) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNoteTextStore_135, new Object[] { ts }, 7667713811179607676L);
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
  
  public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeObjectProperty_136, new Object[] { property }, 8562020026125038827L);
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
   * Both arguments are raw Lists, so swapping their order in the array still compiles but sends
   * permissions as identities and the reverse. The array order must match the declared parameter
   * order.
   */
  public void removePermissions(List permissions, List identities) throws ServiceException, RemoteException {
    try {
      // Arguments are sent in the order of the array, so the remote method receives permissions
      // first and identities second.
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
  
  public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePrompt_138, new Object[] { prompt }, 4878571439251676625L);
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
  
  public void removePropertySet(PropertySetInterface pset) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePropertySet_139, new Object[] { pset }, -1762761268643204279L);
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
  
  public void removeResponsibleParty(Responsibility responsiblePartyToRemove) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsibleParty_140, new Object[] { responsiblePartyToRemove }, 4830765569045425021L);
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
   * This has the same parameter type as removeResponsibleParty. Only the Method field and hash
   * tell the two operations apart, so copying one body into the other compiles cleanly but calls
   * the wrong remote operation.
   */
  public void removeResponsiblePartyByIdentity(Responsibility responsiblePartyToRemove) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_141, new Object[] { responsiblePartyToRemove }, 4625341036829783751L);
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
  
  public void removeUsedByPrototype(MetadataInterface uses) throws ServiceException, RemoteException {
    try {
      // The argument is typed MetadataInterface, the same type getVersion returns, so a stub
      // obtained from getVersion can be passed here.
      this.ref.invoke(this, $method_removeUsedByPrototype_142, new Object[] { uses }, -4720865520760467769L);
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
}
