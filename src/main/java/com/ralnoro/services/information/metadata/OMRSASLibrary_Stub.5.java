package com.ralnoro.services.information.metadata;

import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/* Aggregates methods declared on the following interfaces:-
 *   SASLibraryInterface
 *   RelationalSchemaInterface
 *   DeployedDataPackageInterface
 *   PublicObjectInterface
 *   MetadataInterface
 */
public final class OMRSASLibrary_Stub extends RemoteStub implements SASLibraryInterface, RelationalSchemaInterface, DeployedDataPackageInterface, PublicObjectInterface, MetadataInterface, Remote {

  // Method references for remotely-callable methods
  private static java.lang.reflect.Method $method_getParent_69;
  /**
   * These static handles tell ref.invoke which remote method is being called. Each stub method
   * reads its field without a null check, so every field has to be assigned before the first
   * remote call. Each handle must belong to the same interface method as the hash passed alongside
   * it.
   */
  private static java.lang.reflect.Method $method_getParentPath_70;
  private static java.lang.reflect.Method $method_getParents_71;
  private static java.lang.reflect.Method $method_getPath_72;
  private static java.lang.reflect.Method $method_getPathUrl_73;
  private static java.lang.reflect.Method $method_getPaths_74;
  private static java.lang.reflect.Method $method_getPermission_75;
  private static java.lang.reflect.Method $method_getPermissions_76;
  /**
   * The two getPermissions overloads share a name, so each needs its own handle and its own hash.
   * The handle and hash used in one stub method must both come from the same overload.
   */
  private static java.lang.reflect.Method $method_getPermissions_77;
  private static java.lang.reflect.Method $method_getPhysicalTables_78;
  private static java.lang.reflect.Method $method_getPreAssignmentType_79;
  private static java.lang.reflect.Method $method_getPreviousVersionNames_80;
  private static java.lang.reflect.Method $method_getPrimaryPropertyGroup_81;
  private static java.lang.reflect.Method $method_getProcessorInterface_82;
  private static java.lang.reflect.Method $method_getPrompt_83;
  private static java.lang.reflect.Method $method_getPrompts_84;
  private static java.lang.reflect.Method $method_getPropertyBag_85;
  private static java.lang.reflect.Method $method_getPropertySets_86;
  private static java.lang.reflect.Method $method_getRemarksList_87;
  private static java.lang.reflect.Method $method_getReposId_88;
  private static java.lang.reflect.Method $method_getReposKey_89;
  private static java.lang.reflect.Method $method_getRepository_90;
  private static java.lang.reflect.Method $method_getRepositoryEntity_91;
  private static java.lang.reflect.Method $method_getRepositoryName_92;
  private static java.lang.reflect.Method $method_getResponsibleParties_93;
  private static java.lang.reflect.Method $method_getServers_94;
  private static java.lang.reflect.Method $method_getState_95;
  private static java.lang.reflect.Method $method_getTableCollections_96;
  private static java.lang.reflect.Method $method_getTables_97;
  private static java.lang.reflect.Method $method_getTrackingId_98;
  private static java.lang.reflect.Method $method_getType_99;
  private static java.lang.reflect.Method $method_getTypeDescriptor_100;
  private static java.lang.reflect.Method $method_getUsageVersion_101;
  private static java.lang.reflect.Method $method_getUsedByPackages_102;
  private static java.lang.reflect.Method $method_getUsedByPrototypes_103;
  private static java.lang.reflect.Method $method_getUsingPackages_104;

  // Method getParent
  public com.ralnoro.services.information.metadata.FolderInterface getParent() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The long argument is the method hash that RMI uses to find the matching method on the
      // server. It is derived from the method's signature, so it must change whenever the
      // signature changes. If the hash does not match what the server expects, the call cannot be
      // dispatched. Methods without parameters pass null instead of an empty argument array.
      Object $result = ref.invoke(this, $method_getParent_69, null, -2900055588143422843L);
      // If the server returns an object of another type, this cast throws ClassCastException. That
      // exception propagates unchanged through the RuntimeException catch.
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (RuntimeException e) {
      // Runtime exceptions are rethrown unchanged. This includes those raised on the server and a
      // ClassCastException from the cast above. This catch must stay ahead of the catch for
      // Exception, or these exceptions would be wrapped in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // A RemoteException signals a transport or marshalling failure. Every stub method declares
      // it, so it is always rethrown as-is.
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      // ServiceException is declared by this method, so it is rethrown unchanged. Without this
      // catch it would be caught by the Exception clause and wrapped.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is missing from the throws clause, so it cannot be rethrown
      // directly. It is wrapped in UnexpectedException, a RemoteException subclass, which keeps
      // the declared signature intact.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getParentPath
  public java.lang.String getParentPath(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Arguments are packed into the array in parameter order, and the server unpacks them in
      // that same order. Reordering the array would silently bind values to the wrong parameters.
      // String arguments are serialized and travel by value.
      Object $result = ref.invoke(this, $method_getParentPath_70, new java.lang.Object[] {p0}, 7561765735949755548L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getParents
  public java.util.List getParents() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getParents_71, null, -571488120429575443L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPath
  public java.lang.String getPath(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPath_72, new java.lang.Object[] {p0}, -7796083542636641799L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPathUrl
  public com.ralnoro.services.information.metadata.PathUrl getPathUrl() throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException
  {
    // getPathUrl also declares IllegalStateException. That exception is unchecked, so it reaches
    // the caller unchanged through the RuntimeException catch rather than being wrapped.
    try {
      Object $result = ref.invoke(this, $method_getPathUrl_73, null, -5852690016123371910L);
      return ((com.ralnoro.services.information.metadata.PathUrl) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPaths
  public java.util.List getPaths(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPaths_74, new java.lang.Object[] {p0}, 4691299650759510396L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermission
  public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1, com.ralnoro.services.security.PermissionInterface $param_arg2_2) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // Both arguments are marshalled in parameter order. Each must be either serializable or an
      // exported remote object, otherwise marshalling fails. That failure surfaces as a
      // RemoteException through the catch below.
      Object $result = ref.invoke(this, $method_getPermission_75, new java.lang.Object[] {$param_arg1_1, $param_arg2_2}, -3552837499407280324L);
      return ((com.ralnoro.services.security.PermissionInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermissions
  public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPermissions_76, new java.lang.Object[] {$param_arg1_1}, -1111078348527248939L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPermissions
  public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface $param_arg1_1, java.lang.String[] $param_arrayOf_String_2) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The String array is serialized and sent as a copy. Changes made to its elements on the
      // server are never visible in the caller's array.
      Object $result = ref.invoke(this, $method_getPermissions_77, new java.lang.Object[] {$param_arg1_1, $param_arrayOf_String_2}, 2644692351012011472L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPhysicalTables
  public java.util.List getPhysicalTables() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPhysicalTables_78, null, 1962963645998457824L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPreAssignmentType
  public com.ralnoro.services.information.metadata.SASLibraryInterface.PreAssignmentType getPreAssignmentType() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPreAssignmentType_79, null, 199560589165102639L);
      return ((com.ralnoro.services.information.metadata.SASLibraryInterface.PreAssignmentType) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPreviousVersionNames
  public java.util.List getPreviousVersionNames() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPreviousVersionNames_80, null, 7204703858847556635L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrimaryPropertyGroup
  public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_81, null, 2631389917080472673L);
      return ((com.ralnoro.services.information.metadata.PropertyGroupInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getProcessorInterface
  public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String p0) throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getProcessorInterface_82, new java.lang.Object[] {p0}, -7455685152787409860L);
      return ((com.ralnoro.services.information.publicobject.ProcessorInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrompt
  public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPrompt_83, null, -8198014781657294358L);
      return ((com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPrompts
  public java.util.List getPrompts() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPrompts_84, null, -1197915598759181214L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPropertyBag
  public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPropertyBag_85, null, -8497447935041176273L);
      return ((com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getPropertySets
  public java.util.List getPropertySets() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getPropertySets_86, null, -8924469251878218100L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRemarksList
  public java.util.List getRemarksList() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getRemarksList_87, null, -2226885436011130726L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getReposId
  public java.lang.String getReposId() throws java.rmi.RemoteException
  {
    try {
      // getReposId does not declare ServiceException, so a ServiceException raised for this call
      // is not rethrown as itself. It falls through to the final catch and reaches the caller as
      // an UnexpectedException. The same holds for every method here whose throws clause lists
      // only RemoteException.
      Object $result = ref.invoke(this, $method_getReposId_88, null, -6821354962582609225L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getReposKey
  public java.lang.String getReposKey() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getReposKey_89, null, -129831054376263649L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepository
  public com.ralnoro.services.information.RepositoryInterface getRepository() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getRepository_90, null, -111660984176700213L);
      return ((com.ralnoro.services.information.RepositoryInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepositoryEntity
  public Object getRepositoryEntity() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryEntity_91, null, 7600504658432399519L);
      // getRepositoryEntity is declared to return Object, so the result is passed back without a
      // cast. Callers must do any narrowing themselves.
      return ($result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getRepositoryName
  public java.lang.String getRepositoryName() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getRepositoryName_92, null, -3871187540895422399L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getResponsibleParties
  public java.util.List getResponsibleParties() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getResponsibleParties_93, null, -2103850685834747036L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getServers
  public java.util.List getServers() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getServers_94, null, -6785247519345950146L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getState
  public int getState() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getState_95, null, 905183520575560769L);
      // The remote call returns the int boxed as an Integer, and it is unboxed here. The cast and
      // unboxing are needed because ref.invoke only returns Object.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTableCollections
  public java.util.List getTableCollections() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getTableCollections_96, null, 6138468917335352014L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTables
  public java.util.List getTables() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getTables_97, null, -8213319660432301009L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTrackingId
  public int getTrackingId() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getTrackingId_98, null, -525969323502907592L);
      // As in getState, the int result arrives boxed as an Integer and is unboxed before being
      // returned.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getType
  public java.lang.String getType() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getType_99, null, 6339767745089472097L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getTypeDescriptor
  public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getTypeDescriptor_100, null, -976193137741915495L);
      return ((com.ralnoro.services.information.publicobject.TypeDescriptorInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsageVersion
  public com.ralnoro.util.UsageVersion getUsageVersion() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getUsageVersion_101, null, 2479627007455517193L);
      return ((com.ralnoro.util.UsageVersion) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsedByPackages
  public java.util.List getUsedByPackages() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getUsedByPackages_102, null, 4065726162126069530L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsedByPrototypes
  public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getUsedByPrototypes_103, null, -871703469105856936L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Method getUsingPackages
  public java.util.List getUsingPackages() throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getUsingPackages_104, null, -5495692800591086433L);
      return ((java.util.List) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
