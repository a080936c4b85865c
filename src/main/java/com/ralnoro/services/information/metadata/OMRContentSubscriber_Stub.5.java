package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Client-side proxy for a remote content subscriber. Every method has the same shape: it forwards
 * the call through the inherited remote reference and restores the declared return type. Nothing
 * is computed or cached locally, so each getter is one network round trip and can fail with
 * RemoteException.
 */
public final class OMRContentSubscriber_Stub extends RemoteStub implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote {
   /**
    * One reflective Method per remote operation, shared by all instances of this proxy. Each field
    * must stay paired with its own long hash in the matching method below. A field passed with
    * another method's hash would ask the server for a different operation.
    */
   private static Method $method_getNoteTextStores_71;
   private static Method $method_getNoteTextStoresByRole_72;
   private static Method $method_getObjectProperties_73;
   private static Method $method_getObjectURI_74;
   private static Method $method_getParent_75;
   private static Method $method_getParentPath_76;
   private static Method $method_getParents_77;
   private static Method $method_getPath_78;
   private static Method $method_getPathUrl_79;
   private static Method $method_getPaths_80;
   private static Method $method_getPermission_81;
   private static Method $method_getPermissions_82;
   /**
    * A separate field for the second getPermissions overload. The two overloads are told apart by
    * their own Method and hash, not by name.
    */
   private static Method $method_getPermissions_83;
   private static Method $method_getPerson_84;
   private static Method $method_getPreviousVersionNames_85;
   private static Method $method_getPrimaryPropertyGroup_86;
   private static Method $method_getProcessorInterface_87;
   private static Method $method_getPrompt_88;
   private static Method $method_getPrompts_89;
   private static Method $method_getPropertyBag_90;
   private static Method $method_getPropertySets_91;
   private static Method $method_getQueueName_92;
   private static Method $method_getRemarksList_93;
   private static Method $method_getReposId_94;
   private static Method $method_getReposKey_95;
   private static Method $method_getRepository_96;
   private static Method $method_getRepositoryEntity_97;
   private static Method $method_getRepositoryName_98;
   private static Method $method_getResponsibleParties_99;
   private static Method $method_getState_100;
   private static Method $method_getSubscribedChannels_101;
   private static Method $method_getTrackingId_102;
   private static Method $method_getType_103;
   private static Method $method_getTypeDescriptor_104;
   private static Method $method_getUsageVersion_105;
   private static Method $method_getUsedByPrototypes_106;
   private static Method $method_getUsingPrototype_107;

   /**
    * Takes no arguments, so a null parameter array is passed. An empty list and a null reply both
    * reach the caller unchanged.
    */
   public List getNoteTextStores() throws ServiceException, RemoteException {
      try {
         // The long is the method hash that RemoteRef.invoke sends so the server can pick the
         // operation. It must match the remote interface's signature for this method. If the
         // signature changes and the hash does not, the call fails at the server.
         Object result = super.ref.invoke(this, $method_getNoteTextStores_71, (Object[])null, -6307334318002702637L);
         // A ClassCastException from this cast is a RuntimeException. The first catch below
         // rethrows it unchanged.
         return (List)result;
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

   public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
      try {
         // The argument is marshalled, so it must be serializable or a remote object. A null role
         // is sent as null and not checked here.
         Object result = super.ref.invoke(this, $method_getNoteTextStoresByRole_72, new Object[]{role}, -5310082019536688684L);
         return (List)result;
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

   public List getObjectProperties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getObjectProperties_73, (Object[])null, 3790727268128200946L);
         return (List)result;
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

   public URI getObjectURI() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getObjectURI_74, (Object[])null, -3389451203774971578L);
         return (URI)result;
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

   public FolderInterface getParent() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParent_75, (Object[])null, -2900055588143422843L);
         return (FolderInterface)result;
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

   public String getParentPath(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParentPath_76, new Object[]{arg}, 7561765735949755548L);
         return (String)result;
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

   public List getParents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getParents_77, (Object[])null, -571488120429575443L);
         return (List)result;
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

   public String getPath(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPath_78, new Object[]{arg}, -7796083542636641799L);
         return (String)result;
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
    * IllegalStateException is unchecked. It appears in the throws clause only for callers' benefit
    * and is rethrown by the RuntimeException clause.
    */
   public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPathUrl_79, (Object[])null, -5852690016123371910L);
         return (PathUrl)result;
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

   public List getPaths(String arg) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPaths_80, new Object[]{arg}, 4691299650759510396L);
         return (List)result;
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
    * Both arguments travel together in one array, in declared order. Reordering them would
    * mismatch the server's parameters.
    */
   public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermission_81, new Object[]{identity, permission}, -3552837499407280324L);
         return (PermissionInterface)result;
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

   public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermissions_82, new Object[]{identity}, -1111078348527248939L);
         return (List)result;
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
    * Overload of getPermissions(IdentityInterface). It uses method 83 and its own hash. The names
    * array is marshalled whole, and null is passed through.
    */
   public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPermissions_83, new Object[]{identity, permissionNames}, 2644692351012011472L);
         return (List)result;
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

   public PersonInterface getPerson() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPerson_84, (Object[])null, -7571290893493766886L);
         return (PersonInterface)result;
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

   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPreviousVersionNames_85, (Object[])null, 7204703858847556635L);
         return (List)result;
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

   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrimaryPropertyGroup_86, (Object[])null, 2631389917080472673L);
         return (PropertyGroupInterface)result;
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

   public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getProcessorInterface_87, new Object[]{name}, -7455685152787409860L);
         return (ProcessorInterface)result;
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

   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrompt_88, (Object[])null, -8198014781657294358L);
         return (BaseOMRPromptInterface)result;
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

   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPrompts_89, (Object[])null, -1197915598759181214L);
         return (List)result;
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

   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPropertyBag_90, (Object[])null, -8497447935041176273L);
         return (PropertyBagInterface)result;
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

   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getPropertySets_91, (Object[])null, -8924469251878218100L);
         return (List)result;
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

   public String getQueueName() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getQueueName_92, (Object[])null, 6059171112936934845L);
         return (String)result;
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

   public List getRemarksList() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRemarksList_93, (Object[])null, -2226885436011130726L);
         return (List)result;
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
    * This method does not declare ServiceException. So there is no clause for it, and a
    * ServiceException raised remotely ends up wrapped in UnexpectedException by the last catch.
    */
   public String getReposId() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getReposId_94, (Object[])null, -6821354962582609225L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getReposKey() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getReposKey_95, (Object[])null, -129831054376263649L);
         return (String)result;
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
    * Declares only RemoteException. Any checked failure other than RemoteException reaches the
    * caller as UnexpectedException.
    */
   public RepositoryInterface getRepository() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepository_96, (Object[])null, -111660984176700213L);
         return (RepositoryInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result is returned without a cast, so any type the server sends is accepted here. Callers
    * do their own checks.
    */
   public Object getRepositoryEntity() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepositoryEntity_97, (Object[])null, 7600504658432399519L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getRepositoryName() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getRepositoryName_98, (Object[])null, -3871187540895422399L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getResponsibleParties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getResponsibleParties_99, (Object[])null, -2103850685834747036L);
         return (List)result;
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
    * The int comes back boxed as an Integer and is unboxed here.
    */
   public int getState() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getState_100, (Object[])null, 905183520575560769L);
         // If the reply is not an Integer, the ClassCastException passes through the
         // RuntimeException clause unchanged.
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getSubscribedChannels() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getSubscribedChannels_101, (Object[])null, -4171168366346888447L);
         return (List)result;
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
    * Like getState, the int comes back boxed and is unboxed before returning. This method does not
    * declare ServiceException, so a remote one is wrapped.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getTrackingId_102, (Object[])null, -525969323502907592L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getType() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getType_103, (Object[])null, 6339767745089472097L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getTypeDescriptor_104, (Object[])null, -976193137741915495L);
         return (TypeDescriptorInterface)result;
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
    * Only RemoteException is declared. The version object is whatever the server returns, cast to
    * UsageVersion.
    */
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsageVersion_105, (Object[])null, 2479627007455517193L);
         return (UsageVersion)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getUsedByPrototypes() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsedByPrototypes_106, (Object[])null, -871703469105856936L);
         return (List)result;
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
    * The prototype arrives typed as MetadataInterface. Any cast failure passes through unchanged
    * as a RuntimeException.
    */
   public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getUsingPrototype_107, (Object[])null, 5007665736335369826L);
         return (MetadataInterface)result;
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
