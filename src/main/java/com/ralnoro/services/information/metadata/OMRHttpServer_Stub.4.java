package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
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
 * Client-side RMI stub: each method forwards to the remote object through the inherited RemoteRef
 * and adds no local logic, so changing any signature here without the matching server interface
 * breaks the call at runtime, not at compile time.
 */
public final class OMRHttpServer_Stub extends RemoteStub implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote {
   private static Method $method_copyTo_35;
   private static Method $method_countAssociatedObjects_36;
   private static Method $method_delete_37;
   private static Method $method_deleteAttribute_38;
   private static Method $method_deleteAttributes_39;
   private static Method $method_destroy_40;
   private static Method $method_getAccessControls_41;
   private static Method $method_getApplicationProtocol_42;
   private static Method $method_getAttribute_43;
   private static Method $method_getAttributes_44;
   private static Method $method_getAuthenticationType_45;
   private static Method $method_getAuthorizationUtil_46;
   private static Method $method_getClassIdentifier_47;
   private static Method $method_getComputeTasks_48;
   private static Method $method_getConnectionProperties_49;
   private static Method $method_getContainer_50;
   private static Method $method_getCreateDate_51;
   private static Method $method_getCreatedBy_52;
   private static Method $method_getDataPackages_53;
   private static Method $method_getDependentComponents_54;
   private static Method $method_getDependsOnComponents_55;
   private static Method $method_getDeployedComponents_56;
   private static Method $method_getDescription_57;
   private static Method $method_getDescriptiveComponent_58;
   private static Method $method_getDocuments_59;
   private static Method $method_getDomains_60;
   private static Method $method_getEntityKey_61;
   private static Method $method_getEntityURL_62;
   private static Method $method_getExtensions_63;
   private static Method $method_getGUID_64;
   private static Method $method_getGroups_65;
   private static Method $method_getHost_66;
   private static Method $method_getIdentifier_67;
   private static Method $method_getIdentities_68;
   private static Method $method_getImplementedObjects_69;
   private static Method $method_getImplementors_70;
   private static Method $method_getInitProcesses_71;
   private static Method $method_getInstallationLocation_72;
   private static Method $method_getIsLicensed_73;
   private static Method $method_getKeywords_74;
   private static Method $method_getLockedBy_75;

   public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
      try {
         // The long constant is the method hash the server uses to pick the target method; it must
         // match the server's copy of this exact signature, or the call fails on the remote side.
         Object result = super.ref.invoke(this, $method_copyTo_35, new Object[]{folder, name}, -8693026299199155888L);
         // The cast trusts the server to return a MetadataInterface or null; any other type
         // surfaces here as a ClassCastException, which the RuntimeException clause passes through
         // unchanged.
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         // Reached only for a checked exception that this method does not declare; it is wrapped
         // in UnexpectedException, which is itself a RemoteException, so the declared throws
         // clause still holds.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{association}, -8632884651968850056L);
         // The int result travels as an Integer; a null result would throw NullPointerException on
         // unboxing, and that passes through as a RuntimeException.
         return ((Integer)result).intValue();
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

   public void delete() throws ServiceException, RemoteException {
      try {
         // Methods with no parameters pass a null argument array rather than an empty one.
         super.ref.invoke(this, $method_delete_37, (Object[])null, 5524676105212060426L);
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

   public void deleteAttribute(String name) throws ServiceException, RemoteException {
      try {
         super.ref.invoke(this, $method_deleteAttribute_38, new Object[]{name}, -7430859456983296692L);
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

   public void deleteAttributes(List names) throws ServiceException, RemoteException {
      try {
         // The list is serialized for transport, so its elements must be serializable, and changes
         // the server makes to it are never seen by the caller.
         super.ref.invoke(this, $method_deleteAttributes_39, new Object[]{names}, 5911159917882062437L);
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
    * Declares only RemoteException, so there is no ServiceException clause; any ServiceException
    * raised remotely ends up wrapped in UnexpectedException.
    */
   public void destroy() throws RemoteException {
      try {
         super.ref.invoke(this, $method_destroy_40, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getAccessControls() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAccessControls_41, (Object[])null, 2025869076689622458L);
         // The list that comes back is a deserialized copy, so changing it has no effect on the
         // remote object.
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

   public String getApplicationProtocol() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getApplicationProtocol_42, (Object[])null, 8372902118535073942L);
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

   public String getAttribute(String name) throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAttribute_43, new Object[]{name}, 2963675235010960570L);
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

   public Map getAttributes() throws ServiceException, RemoteException {
      try {
         // As with the lists, the map comes back by value, and local edits are not sent back to
         // the server.
         Object result = super.ref.invoke(this, $method_getAttributes_44, (Object[])null, 763275660637133954L);
         return (Map)result;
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

   public String getAuthenticationType() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getAuthenticationType_45, (Object[])null, -1200760081355251509L);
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

   public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
      try {
         // If the server's result is itself an exported remote object, the client receives a stub
         // for it; otherwise it receives a serialized copy. Either way the cast needs the object
         // to implement AuthorizationUtilInterface.
         Object result = super.ref.invoke(this, $method_getAuthorizationUtil_46, (Object[])null, -999185121169981046L);
         return (AuthorizationUtilInterface)result;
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

   public String getClassIdentifier() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getClassIdentifier_47, (Object[])null, 2381119033144444742L);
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

   public List getComputeTasks(boolean value) throws ServiceException, RemoteException {
      try {
         // The primitive boolean is boxed into one of the shared Boolean constants so it can be
         // passed in the Object argument array.
         Object result = super.ref.invoke(this, $method_getComputeTasks_48, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 510499314758410585L);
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

   public List getConnectionProperties() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getConnectionProperties_49, (Object[])null, -6510651601379910345L);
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

   public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
      try {
         // The cast requires the server to return an object that implements
         // PublicObjectContainerInterface; null passes through unchanged.
         Object result = super.ref.invoke(this, $method_getContainer_50, (Object[])null, 3548151657593238510L);
         return (PublicObjectContainerInterface)result;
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

   public Date getCreateDate() throws ServiceException, RemoteException {
      try {
         // The Date arrives as a copy, so calling its setters changes only the local instance.
         Object result = super.ref.invoke(this, $method_getCreateDate_51, (Object[])null, 8951706297049082161L);
         return (Date)result;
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

   public String getCreatedBy() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getCreatedBy_52, (Object[])null, -8861656628287700036L);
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

   public List getDataPackages() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDataPackages_53, (Object[])null, -292246285989016981L);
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

   public List getDependentComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDependentComponents_54, (Object[])null, 7391413370171725106L);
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

   public List getDependsOnComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDependsOnComponents_55, (Object[])null, -1770242910670577985L);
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

   public List getDeployedComponents() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDeployedComponents_56, (Object[])null, 6904141106751051626L);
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
    * Declares only RemoteException, like getGUID and getKeywords, so any ServiceException from the
    * server is wrapped rather than rethrown as it is.
    */
   public String getDescription() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDescription_57, (Object[])null, 6422245352532609268L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public SoftwareComponentInterface getDescriptiveComponent() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDescriptiveComponent_58, (Object[])null, 4157878586784538575L);
         return (SoftwareComponentInterface)result;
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

   public List getDocuments() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDocuments_59, (Object[])null, 9220837545405194418L);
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

   public List getDomains() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getDomains_60, (Object[])null, -3793055898269698344L);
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
    * IllegalStateException is unchecked, so if the server throws it, the RuntimeException clause
    * passes it through unchanged.
    */
   public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getEntityKey_61, (Object[])null, -4451258846044427579L);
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

   public String getEntityURL() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getEntityURL_62, (Object[])null, -7922427105319074282L);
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

   public List getExtensions() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getExtensions_63, (Object[])null, -6484744825045916060L);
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

   public String getGUID() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getGUID_64, (Object[])null, 3260985488095191836L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getGroups() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getGroups_65, (Object[])null, -563451600141922064L);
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

   public String getHost() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getHost_66, (Object[])null, 6303500972804249791L);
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

   public String getIdentifier() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIdentifier_67, (Object[])null, -8978735495292764410L);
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

   public List getIdentities() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIdentities_68, (Object[])null, 3284329200960785564L);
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

   public List getImplementedObjects() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getImplementedObjects_69, (Object[])null, 5713849279202223590L);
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

   public List getImplementors() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getImplementors_70, (Object[])null, -1342738320897971246L);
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

   public List getInitProcesses() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getInitProcesses_71, (Object[])null, 4643736843467200173L);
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

   public String getInstallationLocation() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getInstallationLocation_72, (Object[])null, -8781752607000207982L);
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

   public boolean getIsLicensed() throws ServiceException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getIsLicensed_73, (Object[])null, 1626756035594292770L);
         // The boolean result travels as a Boolean; a null reply throws NullPointerException here
         // when it is unboxed.
         return ((Boolean)result).booleanValue();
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
    * No ServiceException clause here; any checked exception other than RemoteException is wrapped
    * in UnexpectedException.
    */
   public List getKeywords() throws RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getKeywords_74, (Object[])null, -232382517811083357L);
         return (List)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getLockedBy() throws ServiceException, RemoteException {
      try {
         // Like every other method here, this sends its own hash; the hash has to be kept in step
         // with the field $method_getLockedBy_75, which names the target.
         Object result = super.ref.invoke(this, $method_getLockedBy_75, (Object[])null, 5286113507560349541L);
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
}
