package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote SAS library object. Each interface method forwards its arguments
 * to the server through RemoteRef.invoke and adds no local state or checks, so the server alone
 * decides what happens with null, empty or duplicate arguments.
 */
public final class OMRSASLibrary_Stub
    extends RemoteStub
    implements SASLibraryInterface, RelationalSchemaInterface, DeployedDataPackageInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Each Method field identifies the interface method for one remote call and is passed together
   * with its matching hash. The numeric suffix keeps overloads with the same name apart.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAttribute_2;
  private static Method $method_addAttributes_3;
  private static Method $method_addDocument_4;
  private static Method $method_addExtension_5;
  private static Method $method_addGroup_6;
  private static Method $method_addImplementor_7;
  private static Method $method_addKeyword_8;
  private static Method $method_addNoteTextStore_9;
  private static Method $method_addNoteTextStore_10;
  private static Method $method_addObjectProperty_11;
  private static Method $method_addObjectProperty_12;
  private static Method $method_addPermissions_13;
  private static Method $method_addProcessorInterface_14;
  private static Method $method_addPrompt_15;
  private static Method $method_addPropertySet_16;
  private static Method $method_addRemark_17;
  private static Method $method_addResponsibleParty_18;
  private static Method $method_addServer_19;
  private static Method $method_addTable_20;
  private static Method $method_addTransactionListener_21;
  private static Method $method_addUsedByPackage_22;
  private static Method $method_addUsedByPrototype_23;
  private static Method $method_addUsingPackage_24;
  private static Method $method_checkin_25;
  private static Method $method_checkout_26;
  private static Method $method_commit_27;
  private static Method $method_copyTo_28;
  private static Method $method_countAssociatedObjects_29;
  private static Method $method_delete_30;
  private static Method $method_deleteAttribute_31;
  private static Method $method_deleteAttributes_32;

  /**
   * RemoteStub keeps this ref, and every method below sends its call through it, so one stub
   * instance speaks for exactly one remote object.
   */
  public OMRSASLibrary_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke sends with the call. The server picks
      // the method by it, so each value must stay paired with its Method field and match the
      // server's interface, or the call reaches the wrong method or fails. Methods without
      // arguments pass null rather than an empty array.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Only RuntimeException, RemoteException and ServiceException pass through unchanged. Any
      // other checked exception is wrapped in UnexpectedException, itself a RemoteException, so
      // callers still see only the declared types. This clause must stay last, because Java
      // rejects a catch of a subtype placed after its supertype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAccessControl(AccessControlEntryInterface entry)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments are marshalled for transport, so each must be serializable or an exported remote
      // object. Otherwise invoke fails with a RemoteException before the server sees the call.
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { entry }, -1959013048160515739L);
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

  public void addAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttribute_2, new Object[] { name, value }, 761079132610767109L);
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

  public void addAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_3, new Object[] { attributes }, 7593328259419364732L);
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

  public void addDocument(DocumentInterface document)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_4, new Object[] { document }, -8602279291696268165L);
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

  public void addExtension(String name, String value, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_5, new Object[] { name, value, type }, -8576251689251054743L);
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

  public void addGroup(GroupInterface group)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_6, new Object[] { group }, -4510615404322099249L);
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

  public void addImplementor(SoftwareComponentInterface component)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_7, new Object[] { component }, 3671917689200591261L);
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

  public void addKeyword(String keyword)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_8, new Object[] { keyword }, 4441610229541387665L);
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

  public void addNoteTextStore(TextStoreInterface textStore)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNoteTextStore_9, new Object[] { textStore }, 5903230379870836708L);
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

  public TextStoreInterface addNoteTextStore(String name, String description, String text, String documenttype)
    throws ServiceException, RemoteException
  {
    try
    {
      // Two addNoteTextStore overloads share a name, so each has its own Method field and hash.
      // Swapping them would dispatch to the other overload. The array must list the arguments in
      // parameter order.
      Object $result = this.ref.invoke(this, $method_addNoteTextStore_10, new Object[] { name, description, text, documenttype }, 9081379497953764428L);

      // The cast runs inside the try, so a result of the wrong type surfaces as a plain
      // ClassCastException, not as UnexpectedException.
      return ((TextStoreInterface)$result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void addObjectProperty(PropertyInterface property)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_11, new Object[] { property }, -201275909706460916L);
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

  public void addObjectProperty(String name, String value, String type, String objectid)
    throws ServiceException, RemoteException
  {
    try
    {
      // This overload and the single-argument one differ only by Method field and hash, which must
      // not be exchanged. The four strings travel in parameter order, and reordering them silently
      // swaps values on the server.
      this.ref.invoke(this, $method_addObjectProperty_12, new Object[] { name, value, type, objectid }, -623876053988348648L);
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

  public void addPermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two lists are sent as separate arguments. This stub neither checks their sizes nor
      // pairs their elements.
      this.ref.invoke(this, $method_addPermissions_13, new Object[] { identities, permissions }, 4266949707165814556L);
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

  public void addProcessorInterface(String name, ProcessorInterface processorinterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addProcessorInterface_14, new Object[] { name, processorinterface }, 765618523448401727L);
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

  public void addPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_15, new Object[] { prompt }, 2387313239210872053L);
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

  public void addPropertySet(PropertySetInterface propertySet)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_16, new Object[] { propertySet }, -5307732752993837446L);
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

  public void addRemark(RemarksInterface remark)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_17, new Object[] { remark }, 1300461909816599354L);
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

  public void addResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_18, new Object[] { responsibility }, -4792776271873261033L);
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

  public void addServer(ServerInterface server)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addServer_19, new Object[] { server }, 6754777701726515313L);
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

  public void addTable(DataTableInterface table)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTable_20, new Object[] { table }, 4373660281513158399L);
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
   * The listener is passed as an argument like any other object. If it is not an exported remote
   * object, the server receives a copy, and callbacks on that copy do not reach the caller's
   * instance.
   */
  public void addTransactionListener(MetadataInterface listener)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTransactionListener_21, new Object[] { listener }, -6511777332369908940L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // This method declares only RemoteException and has no ServiceException clause. A
      // ServiceException arriving here therefore falls to this clause and reaches the caller
      // wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addUsedByPackage(DeployedDataPackageInterface dataPackage)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPackage_22, new Object[] { dataPackage }, 506970862076152935L);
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

  public void addUsedByPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_23, new Object[] { prototype }, -56984416780417172L);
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

  public void addUsingPackage(DeployedDataPackageInterface dataPackage)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsingPackage_24, new Object[] { dataPackage }, -407053862742118521L);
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
   * checkin, checkout and commit send no arguments. Whatever state they change lives on the
   * server, not in this stub.
   */
  public void checkin()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_checkin_25, null, -8833240841754761330L);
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

  public void checkout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_checkout_26, null, 6153307880765361497L);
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
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because that
   * is an Error, callers need no throws clause or catch for it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void commit()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_commit_27, null, 8461082169793485964L);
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

  public MetadataInterface copyTo(FolderInterface folder, String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_copyTo_28, new Object[] { folder, name }, -8693026299199155888L);

      // As with the other returning calls, the cast sits inside the try, so a mismatched result
      // type reaches the caller as an unwrapped ClassCastException.
      return ((MetadataInterface)$result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int countAssociatedObjects(String association)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_countAssociatedObjects_29, new Object[] { association }, -8632884651968850056L);

      // The int comes back boxed as an Integer. A null or differently typed result throws
      // NullPointerException or ClassCastException inside the try, and the RuntimeException clause
      // rethrows it unwrapped.
      return ((Integer)$result).intValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void delete() throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_delete_30, null, 5524676105212060426L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteAttribute(String name)
    throws ServiceException, RemoteException
  {
    try {
      this.ref.invoke(this, $method_deleteAttribute_31, new Object[] { name }, -7430859456983296692L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteAttributes(List names)
    throws ServiceException, RemoteException
  {
    try {
      // The list of names is sent as a single argument. An empty list still makes a network round
      // trip, because this stub does not short-circuit it.
      this.ref.invoke(this, $method_deleteAttributes_32, new Object[] { names }, 5911159917882062437L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
}
