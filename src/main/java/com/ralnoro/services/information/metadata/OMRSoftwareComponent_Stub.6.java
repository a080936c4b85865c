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
import java.util.Map;

// Remote stub for OMRSoftwareComponent. It holds the cached reflection handles for the remote
// methods and the proxy methods that forward calls to the server through the remote reference.
public final class OMRSoftwareComponent_Stub extends RemoteStub implements SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One cached reflection handle per remote method. Each handle is passed to ref.invoke and must
     * describe the same interface method the stub method implements, or the call goes to the wrong
     * place on the server.
     */
    private static Method $method_getVersion_112;
    private static Method $method_isAuthorized_113;
    private static Method $method_isCompatible_114;
    private static Method $method_isDeleted_115;
    private static Method $method_isDestroyed_116;
    private static Method $method_isObjectAlive_117;
    private static Method $method_isReadCompatible_118;
    private static Method $method_mapNameToFilesystem_119;
    private static Method $method_mapUrlToFilesystem_120;
    private static Method $method_moveTo_121;
    private static Method $method_newServiceObject_122;
    private static Method $method_refresh_123;
    private static Method $method_removeAccessControl_124;
    private static Method $method_removeDeployedComponent_125;
    private static Method $method_removeDocument_126;
    private static Method $method_removeExtension_127;
    private static Method $method_removeGroup_128;
    private static Method $method_removeImplementor_129;
    private static Method $method_removeKeyword_130;
    private static Method $method_removeNoteTextStore_131;
    private static Method $method_removeObjectProperty_132;
    private static Method $method_removePermissions_133;
    private static Method $method_removePrompt_134;
    private static Method $method_removePropertyGroup_135;
    private static Method $method_removePropertySet_136;
    private static Method $method_removeResponsibleParty_137;
    private static Method $method_removeResponsiblePartyByIdentity_138;
    private static Method $method_removeSoftwareGroup_139;
    private static Method $method_removeSoftwareTree_140;
    private static Method $method_removeUsedByPrototype_141;
    private static Method $method_rollback_142;
    private static Method $method_setAttribute_143;
    private static Method $method_setAttributes_144;
    private static Method $method_setClassIdentifier_145;
    private static Method $method_setDeleted_146;
    private static Method $method_setDeployedComponents_147;

    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        try {
            // The final long is the method hash the remote reference sends so the server can pick
            // the method to run. It must match the server's hash for this exact signature, so
            // changing the signature without changing the hash breaks dispatch.
            Object result = ref.invoke(this, $method_getVersion_112, new Object[]{version}, -7387317183264214761L);
            // The reply is cast as it arrives. A reply of another type throws ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (MetadataInterface) result;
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

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isAuthorized_113, new Object[]{permission}, -7458754144697034750L);
            // Unboxing the reply turns a null reply into a NullPointerException and a non-Boolean
            // reply into a ClassCastException. Both occur inside the try and leave through the
            // RuntimeException clause.
            return ((Boolean) result).booleanValue();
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
     * No ServiceException clause here, because this method does not declare one. Any checked
     * exception besides RemoteException ends up in UnexpectedException.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            // A null argument array is sent for methods that take no parameters. The cast picks
            // the Object[] overload of invoke.
            Object result = ref.invoke(this, $method_isCompatible_114, (Object[]) null, 4396838762240044315L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDeleted_115, (Object[]) null, 8099807911319441201L);
            return ((Boolean) result).booleanValue();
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
            Object result = ref.invoke(this, $method_isDestroyed_116, (Object[]) null, -1148092397092838689L);
            return ((Boolean) result).booleanValue();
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
            Object result = ref.invoke(this, $method_isObjectAlive_117, (Object[]) null, 8154455009868232890L);
            return ((Boolean) result).booleanValue();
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
            Object result = ref.invoke(this, $method_isReadCompatible_118, (Object[]) null, -5239268838906397000L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * IllegalArgumentException is unchecked, so declaring it changes nothing here. It reaches the
    * caller through the RuntimeException clause.
    */
   public String mapNameToFilesystem(int type, String name, String extension) throws IllegalArgumentException, RemoteException {
      try {
         // The int is boxed because invoke takes its arguments as an Object array. The array order
         // must match the parameter order of the remote method: type, name, extension.
         Object result = this.ref.invoke(this, $method_mapNameToFilesystem_119, new Object[]{new Integer(type), name, extension}, -2603739859729675193L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String mapUrlToFilesystem(int type, String url, String extension) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         // Same argument order as mapNameToFilesystem, with the URL in the second slot.
         Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_120, new Object[]{new Integer(type), url, extension}, 6144668774629123352L);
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

    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
        try {
            // The reply of a void remote method is not used.
            ref.invoke(this, $method_moveTo_121, new Object[]{folder}, 7580459055171175779L);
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

   public Object newServiceObject() throws ServiceException, RemoteException {
      try {
         // The reply is returned as a plain Object without a cast, so the stub never rejects a
         // type here. Callers must cast it themselves.
         Object result = this.ref.invoke(this, $method_newServiceObject_122, (Object[])null, -1437652691020425890L);
         return result;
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
            ref.invoke(this, $method_refresh_123, (Object[]) null, -1839555486148286050L);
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

    public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_124, new Object[]{entry}, -1862049023385373997L);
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

    public void removeDeployedComponent(ServerInterface server) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDeployedComponent_125, new Object[]{server}, 8238860805168966259L);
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

    public void removeDocument(DocumentInterface docu) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_126, new Object[]{docu}, -626157738803042824L);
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

    public void removeExtension(String name) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_127, new Object[]{name}, -2243322018182452874L);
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
            ref.invoke(this, $method_removeGroup_128, new Object[]{group}, -3683212088916611931L);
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

    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_129, new Object[]{implementor}, -4242807329324674108L);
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
     * Only RemoteException is declared here. Every other checked exception comes back as
     * UnexpectedException.
     */
    public void removeKeyword(String kw) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_130, new Object[]{kw}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_131, new Object[]{textStore}, 7667713811179607676L);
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
            ref.invoke(this, $method_removeObjectProperty_132, new Object[]{property}, 8562020026125038827L);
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
     * Both lists are sent as one two-element argument array in the order identities, then
     * permissions. Swapping them would still be sent, because both have the same static type.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            // The lists are sent as they are. Their elements must be serializable for the call to
            // be marshalled, and a marshalling failure arrives as a RemoteException.
            ref.invoke(this, $method_removePermissions_133, new Object[]{identities, permissions}, -1430451686368349931L);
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
         this.ref.invoke(this, $method_removePrompt_134, new Object[]{prompt}, 4878571439251676625L);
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

    public void removePropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertyGroup_135, new Object[]{propertyGroup}, -9052521469194929619L);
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

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_136, new Object[]{propertySet}, -1762761268643204279L);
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

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_137, new Object[]{responsibility}, 4830765569045425021L);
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
     * Same parameter type as removeResponsibleParty. Only the cached method handle and the hash
     * select the other remote method, so those two must not be swapped between the methods.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_138, new Object[]{responsibility}, 4625341036829783751L);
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
     * Same parameter type as removeGroup. The handle and the hash alone decide which remote method
     * runs.
     */
    public void removeSoftwareGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSoftwareGroup_139, new Object[]{group}, 2932659600268000428L);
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
     * Same parameter type as moveTo. Keep the handle and the hash paired with this method.
     */
    public void removeSoftwareTree(FolderInterface folder) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSoftwareTree_140, new Object[]{folder}, -9027839707925053533L);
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

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_141, new Object[]{prototype}, -4720865520760467769L);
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
     * Takes no arguments and returns nothing. Any failure on the server shows up only as one of
     * the exceptions below.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_142, (Object[]) null, -2202008398766919932L);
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

    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // The name and value are sent in that order. Both are strings, so a swap would not be
            // caught by the types.
            ref.invoke(this, $method_setAttribute_143, new Object[]{name, value}, -2458388572954640062L);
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

    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            // The map is sent as one argument, and its keys and values must be serializable for
            // the call to be marshalled.
            ref.invoke(this, $method_setAttributes_144, new Object[]{attributes}, 8200640145628384533L);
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

    public void setClassIdentifier(String classIdentifier) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setClassIdentifier_145, new Object[]{classIdentifier}, 3480987751651303767L);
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
     * Only RemoteException is declared here, so no ServiceException clause is needed.
     */
    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_146, (Object[]) null, -5004225688189518098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDeployedComponents(List components) throws ServiceException, RemoteException {
        try {
            // The list is sent as one argument, and its elements must be serializable for the call
            // to be marshalled.
            ref.invoke(this, $method_setDeployedComponents_147, new Object[]{components}, -2617392652768684636L);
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
