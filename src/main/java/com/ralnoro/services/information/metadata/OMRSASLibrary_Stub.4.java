package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * RMI client stub for a SAS library metadata object. Each method forwards the call to the remote
 * object through the stub's remote reference, identified by the method and its hash.
 */
public final class OMRSASLibrary_Stub extends RemoteStub implements SASLibraryInterface,
        RelationalSchemaInterface, DeployedDataPackageInterface, PublicObjectInterface, MetadataInterface,
        Remote {
    /**
     * Each Method handle is passed to ref.invoke together with a long hash. The handle and its
     * hash must describe the same interface method. If they don't match, the server cannot find a
     * method for the hash and rejects the call.
     */
    private static Method $method_destroy_33;
    /**
     * The two generateLibref overloads share a name but differ in parameter types. Each therefore
     * needs its own Method handle and its own hash.
     */
    private static Method $method_generateLibref_34;
    private static Method $method_generateLibref_35;
    private static Method $method_generateLibrefMap_36;
    private static Method $method_getAccessControls_37;
    private static Method $method_getAliasFor_38;
    private static Method $method_getAttribute_39;
    private static Method $method_getAttributes_40;
    private static Method $method_getAuthorizationUtil_41;
    private static Method $method_getContainer_42;
    private static Method $method_getCreateDate_43;
    private static Method $method_getCreatedBy_44;
    private static Method $method_getDataProviderLibrary_45;
    private static Method $method_getDatabaseCatalog_46;
    private static Method $method_getDescription_47;
    private static Method $method_getDocuments_48;
    private static Method $method_getEngine_49;
    private static Method $method_getEntityKey_50;
    private static Method $method_getEntityURL_51;
    private static Method $method_getExtensions_52;
    private static Method $method_getGUID_53;
    private static Method $method_getGroups_54;
    private static Method $method_getIdentifier_55;
    private static Method $method_getIdentities_56;
    private static Method $method_getImplementors_57;
    private static Method $method_getKeywords_58;
    private static Method $method_getLibref_59;
    private static Method $method_getLockedBy_60;
    private static Method $method_getModifiedBy_61;
    private static Method $method_getModifyDate_62;
    private static Method $method_getName_63;
    private static Method $method_getNoteTextStore_64;
    private static Method $method_getNoteTextStores_65;
    private static Method $method_getNoteTextStoresByRole_66;
    private static Method $method_getObjectProperties_67;
    private static Method $method_getObjectURI_68;

    /**
     * Destroys the remote object behind this stub.
     */
    public void destroy() throws RemoteException {
        // The catch order used in every method here matters. RuntimeException is caught first, so
        // unchecked exceptions pass through unchanged. That includes a ClassCastException from the
        // result cast. RemoteException and any declared checked exception must also be caught
        // before Exception. Otherwise they would be wrapped in UnexpectedException.
        try {
            // A no-parameter method passes null instead of an empty argument array. The long value
            // is the hash the server uses to pick the method to run.
            ref.invoke(this, OMRSASLibrary_Stub.$method_destroy_33, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            // Rethrown as is so unchecked failures are never wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions this method does not declare reach here. UnexpectedException
            // is itself a RemoteException, so callers that handle RemoteException also see these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote library to generate a libref.
     *
     * @return the libref
     */
    public String generateLibref() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibref_34, null, 4056065499366911567L);
            // A null result casts to null. A result of another type throws ClassCastException,
            // which the first catch rethrows unchanged.
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // This catch sits before the Exception catch, so a ServiceException reaches the caller
            // as itself and is never turned into an UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote library to generate a libref from the given value and options.
     *
     * @return the libref
     */
    public String generateLibref(String value, boolean option1, boolean option2,
            boolean option3) throws ServiceException, RemoteException {
        try {
            // Arguments must be objects, so each boolean is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE. The array order must equal the remote method's parameter order.
            // Swapping two of the three booleans would not fail. It would silently pass the wrong
            // flag values.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibref_35,
                    new Object[] { value, option1 ? Boolean.TRUE : Boolean.FALSE,
                    option2 ? Boolean.TRUE : Boolean.FALSE, option3 ? Boolean.TRUE : Boolean.FALSE },
                    -7573967257608221341L);
            return (String) result;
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
     * Asks the remote library to generate a libref map from the given values and options.
     *
     * @return the libref map
     */
    public Map generateLibrefMap(String value, boolean option1, boolean option2,
            boolean option3, String extra) throws ServiceException, RemoteException {
        try {
            // Five elements are sent, in parameter order, with extra last. Only the string
            // positions can tell value and extra apart, since both are strings.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_generateLibrefMap_36,
                    new Object[] { value, option1 ? Boolean.TRUE : Boolean.FALSE,
                    option2 ? Boolean.TRUE : Boolean.FALSE, option3 ? Boolean.TRUE : Boolean.FALSE,
                    extra }, -5219096651608702490L);
            // Map is a raw type. Its keys and values are not checked here, so a wrong element type
            // shows up only where the caller reads it.
            return (Map) result;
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
     * Retrieves the access controls of this library.
     *
     * @return a list of access controls
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAccessControls_37, null, 2025869076689622458L);
            return (List) result;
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
     * Retrieves the object for which this object is an alias.
     *
     * @return the aliased object
     */
    public DeployedDataPackageInterface getAliasFor() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAliasFor_38, null, -7017680365911636663L);
            return (DeployedDataPackageInterface) result;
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
     * Returns the value of an attribute having the given name.
     *
     * @param attributeName
     *            an attribute name
     * @return the corresponding value
     * @see #getAttributes
     */
    public String getAttribute(String attributeName) throws ServiceException, RemoteException {
        try {
            // attributeName is sent as the single array element. A null name is sent as a null
            // element rather than rejected here.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAttribute_39, new Object[] { attributeName },
                    2963675235010960570L);
            return (String) result;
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
     * Retrieves all of the attributes.
     *
     * @return a Map of attributes
     * @see #getAttribute
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAttributes_40, null, 763275660637133954L);
            // The cast checks only that the result is a Map, not what it holds.
            return (Map) result;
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
     * Retrieves the authorization utility.
     *
     * @return an authorization utility
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            // Method hashes are signed 64-bit values, so negative literals are as valid as
            // positive ones.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getAuthorizationUtil_41, null,
                    -999185121169981046L);
            return (AuthorizationUtilInterface) result;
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
     * Retrieves the object container for this library.
     *
     * @return the object container
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getContainer_42, null, 3548151657593238510L);
            return (PublicObjectContainerInterface) result;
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
     * Retrieves the create date of the object.
     *
     * @return the creation date and time
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getCreateDate_43, null, 8951706297049082161L);
            // A returned Date may be null, which the cast lets through.
            return (Date) result;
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
     * Retrieves who created the object.
     *
     * @return the object's creator
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getCreatedBy_44, null, -8861656628287700036L);
            return (String) result;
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
     * Returns the data provider library for this object.
     *
     * @return the data provider library for this object
     */
    public SASLibraryInterface getDataProviderLibrary() throws ServiceException, RemoteException {
        try {
            // The cast allows any object implementing SASLibraryInterface, not only this stub
            // class.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDataProviderLibrary_45, null,
                    -369537937527044505L);
            return (SASLibraryInterface) result;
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
     * Returns the database catalog that is associated with the library.
     *
     * @return the database catalog
     * @see DatabaseCatalogInterface
     */
    public DatabaseCatalogInterface getDatabaseCatalog() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDatabaseCatalog_46, null, 7186945297567833218L);
            return (DatabaseCatalogInterface) result;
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
     * Retrieves the description of this object.
     *
     * @return the description
     */
    public String getDescription() throws RemoteException {
        try {
            // This method declares only RemoteException, so it has no ServiceException catch. Any
            // checked exception other than RemoteException ends up as UnexpectedException.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDescription_47, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Callers of getDescription therefore never see a ServiceException directly from this
            // stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the documents that are associated with this object.
     *
     * @return a list of document objects
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getDocuments_48, null, 9220837545405194418L);
            return (List) result;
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
     * Returns the engine of this library.
     *
     * @return the engine's name
     */
    public String getEngine() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEngine_49, null, 7098227963375256615L);
            return (String) result;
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
     * Retrieves the entity key of this object.
     *
     * @return the entity key
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        // IllegalStateException is unchecked. Listing it in the throws clause adds no catch: it
        // arrives through the RuntimeException catch unchanged.
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEntityKey_50, null, -4451258846044427579L);
            return (String) result;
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
     * Retrieves the URL of the entity.
     *
     * @return the entity URL
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getEntityURL_51, null, -7922427105319074282L);
            return (String) result;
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
     * Retrieves the extensions of the current metadata object.
     *
     * @return a list of extension objects for the current metadata object
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getExtensions_52, null, -6484744825045916060L);
            return (List) result;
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
     * Retrieves the GUID of the object instance.
     *
     * @return the globally unique ID (GUID) of this object
     */
    public String getGUID() throws RemoteException {
        try {
            // Like getDescription and getName, getGUID declares no ServiceException, so a checked
            // failure of that kind is delivered wrapped in UnexpectedException.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getGUID_53, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the groups of this object.
     *
     * @return a list of groups
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getGroups_54, null, -563451600141922064L);
            return (List) result;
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
     * Retrieves the identifier of this object.
     *
     * @return the identifying string
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getIdentifier_55, null, -8978735495292764410L);
            return (String) result;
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
     * Returns the identities of this object.
     *
     * @return a list of identities
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getIdentities_56, null, 3284329200960785564L);
            return (List) result;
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
     * Returns a list of the objects that implement this metadata object.
     *
     * @return a list of objects that implement this metadata object
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getImplementors_57, null, -1342738320897971246L);
            return (List) result;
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
     * Returns a list of keywords associated with this object.
     *
     * @return a list of keywords associated with this object
     */
    public List getKeywords() throws RemoteException {
        try {
            // getKeywords also declares only RemoteException, so a ServiceException from the call
            // reaches the caller wrapped.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getKeywords_58, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the libref of this library.
     *
     * @return a libref
     */
    public String getLibref() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getLibref_59, null, -5223715454856534996L);
            return (String) result;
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
     * Retrieves who has locked the object.
     *
     * @return the object's locking user
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getLockedBy_60, null, 5286113507560349541L);
            return (String) result;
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
     * Retrieves who last modified the object.
     *
     * @return the object's modifying user
     */
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getModifiedBy_61, null, 5887764925157528303L);
            return (String) result;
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
     * Retrieves the date that the object was last modified.
     *
     * @return the most recent modification date and time
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getModifyDate_62, null, -6340275859991883193L);
            return (Date) result;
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
     * Retrieves the name of the object.
     *
     * @return the object name
     */
    public String getName() throws RemoteException {
        try {
            // Same exception contract as getDescription: only RemoteException, runtime exceptions
            // and UnexpectedException can leave this method.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getName_63, null, 6317137956467216454L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the note text store selected by the two given strings.
     *
     * @return the note text store
     */
    public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException,
            RemoteException {
        try {
            // first and second are sent in that order. Swapping them still type-checks, since both
            // are strings, but would select a different store.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStore_64, new Object[] {
                    first, second }, 8615468627639058808L);
            // The result may be null. Any non-TextStoreInterface result fails the cast with
            // ClassCastException.
            return (TextStoreInterface) result;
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
     * Returns the note text stores of this object.
     *
     * @return a list of note text stores
     */
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStores_65, null, -6307334318002702637L);
            return (List) result;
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
     * Returns the note text stores for the given role.
     *
     * @return a list of note text stores
     */
    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            // role is the only argument. A null role is sent as a null element and not checked
            // here.
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getNoteTextStoresByRole_66,
                    new Object[] { role }, -5310082019536688684L);
            return (List) result;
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
     * Retrieves the properties of this object.
     *
     * @return this object's property list
     */
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            // The invoke call is the same as elsewhere. Only the line break differs.
            Object result = ref
                    .invoke(this, OMRSASLibrary_Stub.$method_getObjectProperties_67, null, 3790727268128200946L);
            return (List) result;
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
     * Retrieves the URI of this object.
     *
     * @return the object URI
     */
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, OMRSASLibrary_Stub.$method_getObjectURI_68, null, -3389451203774971578L);
            // A result that is not a java.net.URI fails the cast. A null result is returned as
            // null.
            return (URI) result;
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
