/*
 * Forwards calls on the information service, the remote service lifecycle, entity keys and service
 * observer broadcasting to a remote object through Java RMI. Each method packs its arguments into
 * an Object array and hands them to the RemoteRef inherited from RemoteStub, together with a
 * reflected Method and a long method hash. It then casts or unboxes whatever the server sends
 * back. The Method objects are resolved once, in the static initializer, from the interfaces that
 * declare them, using Class objects loaded by name through the class$ helper and cached in static
 * fields. Every method sorts failures the same way: runtime and remote exceptions pass through
 * unchanged, and so does ServiceException where the method catches it, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.services.information;

import com.ralnoro.entities.EntityKeyInterface;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.ServiceState;
import com.ralnoro.services.connection.Cluster;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.mgmt.ServiceEvent;
import com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface;
import com.ralnoro.services.mgmt.ServiceRemoteObserverInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InformationService_Stub extends RemoteStub implements InformationServiceInterface, RemoteServiceInterface, ServiceNotificationBroadcasterInterface {

    /**
     * Version number checked when a serialized stub is read back, as happens when the stub itself
     * travels as an argument or result of another remote call. A reader whose class carries a
     * different value rejects the stream with InvalidClassException, so the value has to agree on
     * both ends.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods, one per remote operation, each assigned exactly once by the
     * static initializer and passed to RemoteRef.invoke so the runtime knows which operation it is
     * marshalling. The numeric suffix keeps overloaded names such as connect apart and follows the
     * order of the lookups below.
     */
    private static Method $method_addExplicitIdentityGroupsMap_0;
    private static Method $method_addInformationServiceTimerClient_1;
    private static Method $method_addMetadataChangeListener_2;
    private static Method $method_addRepositoryDef_3;
    private static Method $method_addRepositoryGroup_4;
    private static Method $method_addServerDef_5;
    private static Method $method_addServiceObserver_6;
    private static Method $method_addTypeMap_7;
    private static Method $method_browseSearch_8;
    private static Method $method_browseSearchGroupName_9;
    private static Method $method_browseSearchGroupNameWithFilterArray_10;
    private static Method $method_browseSearchProtocols_11;
    private static Method $method_browseSearchProtocolsWithFilterArray_12;
    private static Method $method_browseSearchWithFilterArray_13;
    private static Method $method_clearRepositoryDefs_14;
    private static Method $method_clearRepositoryGroups_15;
    private static Method $method_clearServerDefs_16;
    private static Method $method_configure_17;
    /**
     * Three connect overloads: $method_connect_18 takes a RepositoryDef, $method_connect_19 a
     * ServerDef, and $method_connect_20 a ServerDef plus a Cluster. Each has its own Method object
     * and hash, so a call reaches the exact overload the caller's compile-time argument types
     * selected.
     */
    private static Method $method_connect_18;
    private static Method $method_connect_19;
    private static Method $method_connect_20;
    private static Method $method_connectAuto_21;
    private static Method $method_connectByName_22;
    private static Method $method_destroy_23;
    /**
     * Pair of fetchEntityByKey overloads; the one ending in 25 has an extra primitive boolean
     * parameter, which is why its lookup uses Boolean.TYPE.
     */
    private static Method $method_fetchEntityByKey_24;
    private static Method $method_fetchEntityByKey_25;
    /**
     * Pair of fetchEntityByUrl overloads, split the same way as the fetchEntityByKey pair above by
     * a trailing boolean parameter.
     */
    private static Method $method_fetchEntityByUrl_26;
    private static Method $method_fetchEntityByUrl_27;
    private static Method $method_findServers_28;
    private static Method $method_getCreationTime_29;
    private static Method $method_getEntityKey_30;
    private static Method $method_getExplicitIdentityGroupsMap_31;
    private static Method $method_getFactoryConfig_32;
    private static Method $method_getObjectByPath_33;
    private static Method $method_getOption_34;
    private static Method $method_getReposDefs_35;
    private static Method $method_getReposKey_36;
    private static Method $method_getRepositoryGroup_37;
    private static Method $method_getRepositoryGroups_38;
    private static Method $method_getRepositoryUrl_39;
    private static Method $method_getServerDefs_40;
    private static Method $method_getServerForPath_41;
    private static Method $method_getServiceConfiguration_42;
    /**
     * Second getServiceConfiguration overload, which takes an Object; the one above takes nothing,
     * and each keeps its own hash when invoked.
     */
    private static Method $method_getServiceConfiguration_43;
    private static Method $method_getServiceProxy_44;
    private static Method $method_getServiceState_45;
    private static Method $method_getSmartObjectDefinitions_46;
    private static Method $method_getTrackedObject_47;
    private static Method $method_getTypeMap_48;
    private static Method $method_isAccessibleToRemoteClients_49;
    private static Method $method_isAuthorized_50;
    private static Method $method_isExported_51;
    private static Method $method_isIsolated_52;
    private static Method $method_metadataChange_53;
    private static Method $method_newMetadata_54;
    /**
     * Has the same parameter list as newMetadata but is looked up under its own name and carries
     * its own hash, so the server treats it as a separate operation.
     */
    private static Method $method_newMetadata913_55;
    private static Method $method_newMetadataByModel_56;
    private static Method $method_newMetadataInFolder_57;
    private static Method $method_notifyServiceObservers_58;
    private static Method $method_reconfigure_59;
    private static Method $method_removeAllServiceObservers_60;
    private static Method $method_removeInformationServiceTimerClient_61;
    private static Method $method_removeMetadataChangeListener_62;
    private static Method $method_removeRepositoryDef_63;
    private static Method $method_removeRepositoryGroup_64;
    private static Method $method_removeServerDef_65;
    private static Method $method_removeServiceObserver_66;
    private static Method $method_sameEntity_67;
    private static Method $method_search_68;
    private static Method $method_searchFilterArray_69;
    private static Method $method_searchGroup_70;
    private static Method $method_searchGroupName_71;
    private static Method $method_searchGroupNameWithFilterArray_72;
    private static Method $method_searchGroupWithFilterArray_73;
    private static Method $method_searchProtocols_74;
    private static Method $method_searchProtocolsWithFilterArray_75;
    private static Method $method_searchTree_76;
    private static Method $method_setEntityKey_77;
    private static Method $method_setIsolated_78;
    private static Method $method_setOption_79;
    private static Method $method_setServiceState_80;

    /**
     * Class objects cached by the static initializer. Each starts null and is filled on first need
     * through class$, so each declaring interface or parameter type is loaded by name at most once
     * while the initializer runs, and the initializer itself runs only once for the class.
     */
    static Class class$com$sas$services$information$InformationServiceInterface;
    /**
     * String appears in many signatures below; only the first lookup that needs it loads it, and
     * every later lookup reuses this field.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$com$sas$services$information$InformationServiceTimerClient;
    static Class class$com$sas$services$information$MetadataChangeListener;
    static Class class$com$sas$services$information$RepositoryDef;
    static Class class$com$sas$services$information$RepositoryGroup;
    static Class class$com$sas$services$information$ServerDef;
    /**
     * Declaring interface for the four observer operations: addServiceObserver,
     * notifyServiceObservers, removeAllServiceObservers and removeServiceObserver.
     */
    static Class class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface;
    static Class class$com$sas$services$mgmt$ServiceRemoteObserverInterface;
    static Class class$com$sas$services$user$UserContextInterface;
    static Class class$com$sas$services$information$Filter;
    /**
     * Class of the array type Filter[], not of Filter itself. It is needed because several browse
     * methods take an array, and getMethod matches parameter types exactly.
     */
    static Class array$Lcom$sas$services$information$Filter;
    static Class class$java$util$List;
    /**
     * Declaring interface for the lifecycle lookups, among them configure, destroy, reconfigure,
     * getServiceState and setServiceState.
     */
    static Class class$com$sas$services$RemoteServiceInterface;
    static Class class$com$sas$services$ServiceConfigurationInterface;
    static Class class$com$sas$services$connection$Cluster;
    /**
     * Serves as the declaring interface of getEntityKey, sameEntity and setEntityKey, and also as
     * the parameter type of sameEntity.
     */
    static Class class$com$sas$entities$EntityKeyInterface;
    static Class class$com$sas$services$information$metadata$PathUrl;
    /**
     * Parameter type of the getServiceConfiguration overload with an argument and of the value in
     * setOption.
     */
    static Class class$java$lang$Object;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$MetadataChangeEvent;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$services$mgmt$ServiceEvent;
    static Class class$com$sas$services$information$FilterInterface;
    /**
     * Class of FilterInterface[], used by searchFilterArray and by the search methods that take a
     * filter array. It is kept apart from the Filter[] field because the two array types do not
     * match each other in getMethod.
     */
    static Class array$Lcom$sas$services$information$FilterInterface;
    /**
     * Needed only for the setServiceState lookup, which takes a ServiceState object even though
     * getServiceState returns a short.
     */
    static Class class$com$sas$services$ServiceState;

    static {
        // All lookups share one try, so a single missing method fails initialization of the whole
        // class; no stub can be built with some Method fields still null.
        try {
            // Each lookup follows one pattern. The declaring interface's Class is taken from its
            // cache field, or loaded by name and stored there, and getMethod is then asked for the
            // named public method with the exact parameter Classes, each obtained the same way.
            // This first line loads InformationServiceInterface, String and Map, and the lines
            // after it reuse them.
            $method_addExplicitIdentityGroupsMap_0 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addExplicitIdentityGroupsMap", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = InformationService_Stub.class$("java.util.Map")));
            // The parameter is the InformationServiceTimerClient type; this lookup loads and
            // caches it, and the removal lookup further down reuses it.
            $method_addInformationServiceTimerClient_1 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addInformationServiceTimerClient", class$com$sas$services$information$InformationServiceTimerClient != null ? class$com$sas$services$information$InformationServiceTimerClient : (class$com$sas$services$information$InformationServiceTimerClient = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceTimerClient")));
            $method_addMetadataChangeListener_2 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addMetadataChangeListener", class$com$sas$services$information$MetadataChangeListener != null ? class$com$sas$services$information$MetadataChangeListener : (class$com$sas$services$information$MetadataChangeListener = InformationService_Stub.class$("com.ralnoro.services.information.MetadataChangeListener")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_addRepositoryDef_3 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addRepositoryDef", class$com$sas$services$information$RepositoryDef != null ? class$com$sas$services$information$RepositoryDef : (class$com$sas$services$information$RepositoryDef = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryDef")));
            $method_addRepositoryGroup_4 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addRepositoryGroup", class$com$sas$services$information$RepositoryGroup != null ? class$com$sas$services$information$RepositoryGroup : (class$com$sas$services$information$RepositoryGroup = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryGroup")));
            $method_addServerDef_5 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addServerDef", class$com$sas$services$information$ServerDef != null ? class$com$sas$services$information$ServerDef : (class$com$sas$services$information$ServerDef = InformationService_Stub.class$("com.ralnoro.services.information.ServerDef")));
            // Resolved on ServiceNotificationBroadcasterInterface, which the stub also implements,
            // because addServiceObserver is declared there and not in the information service
            // interface.
            $method_addServiceObserver_6 = (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null ? class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("addServiceObserver", class$com$sas$services$mgmt$ServiceRemoteObserverInterface != null ? class$com$sas$services$mgmt$ServiceRemoteObserverInterface : (class$com$sas$services$mgmt$ServiceRemoteObserverInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")));
            $method_addTypeMap_7 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("addTypeMap", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = InformationService_Stub.class$("java.util.Map")));
            // The browse family takes the concrete Filter type and the search family further down
            // takes FilterInterface, so each group uses its own cache field.
            $method_browseSearch_8 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearch", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$Filter != null ? class$com$sas$services$information$Filter : (class$com$sas$services$information$Filter = InformationService_Stub.class$("com.ralnoro.services.information.Filter")));
            $method_browseSearchGroupName_9 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearchGroupName", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$com$sas$services$information$Filter != null ? class$com$sas$services$information$Filter : (class$com$sas$services$information$Filter = InformationService_Stub.class$("com.ralnoro.services.information.Filter")));
            // The string is the JVM binary name of the array type Filter[], which Class.forName
            // accepts for arrays. The element type must match the interface parameter exactly, so
            // Filter[] and FilterInterface[] cannot stand in for each other.
            $method_browseSearchGroupNameWithFilterArray_10 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearchGroupNameWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), array$Lcom$sas$services$information$Filter != null ? array$Lcom$sas$services$information$Filter : (array$Lcom$sas$services$information$Filter = InformationService_Stub.class$("[Lcom.ralnoro.services.information.Filter;")));
            $method_browseSearchProtocols_11 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearchProtocols", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = InformationService_Stub.class$("java.util.List")), class$com$sas$services$information$Filter != null ? class$com$sas$services$information$Filter : (class$com$sas$services$information$Filter = InformationService_Stub.class$("com.ralnoro.services.information.Filter")));
            $method_browseSearchProtocolsWithFilterArray_12 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearchProtocolsWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = InformationService_Stub.class$("java.util.List")), array$Lcom$sas$services$information$Filter != null ? array$Lcom$sas$services$information$Filter : (array$Lcom$sas$services$information$Filter = InformationService_Stub.class$("[Lcom.ralnoro.services.information.Filter;")));
            $method_browseSearchWithFilterArray_13 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("browseSearchWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), array$Lcom$sas$services$information$Filter != null ? array$Lcom$sas$services$information$Filter : (array$Lcom$sas$services$information$Filter = InformationService_Stub.class$("[Lcom.ralnoro.services.information.Filter;")));
            // new Class[0] selects the zero-parameter method; the matching stub method later
            // passes null as its argument array.
            $method_clearRepositoryDefs_14 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("clearRepositoryDefs", new Class[0]);
            $method_clearRepositoryGroups_15 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("clearRepositoryGroups", new Class[0]);
            $method_clearServerDefs_16 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("clearServerDefs", new Class[0]);
            // configure is resolved on RemoteServiceInterface, the contract shared with the other
            // lifecycle operations.
            $method_configure_17 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("configure", class$com$sas$services$ServiceConfigurationInterface != null ? class$com$sas$services$ServiceConfigurationInterface : (class$com$sas$services$ServiceConfigurationInterface = InformationService_Stub.class$("com.ralnoro.services.ServiceConfigurationInterface")));
            // The three connect lookups differ only in their parameter Classes. getMethod picks
            // each overload by those exact types, so listing the types in another order would fail
            // the lookup or bind the field to a different overload.
            $method_connect_18 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("connect", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$RepositoryDef != null ? class$com$sas$services$information$RepositoryDef : (class$com$sas$services$information$RepositoryDef = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryDef")));
            $method_connect_19 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("connect", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$ServerDef != null ? class$com$sas$services$information$ServerDef : (class$com$sas$services$information$ServerDef = InformationService_Stub.class$("com.ralnoro.services.information.ServerDef")));
            $method_connect_20 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("connect", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$ServerDef != null ? class$com$sas$services$information$ServerDef : (class$com$sas$services$information$ServerDef = InformationService_Stub.class$("com.ralnoro.services.information.ServerDef")), class$com$sas$services$connection$Cluster != null ? class$com$sas$services$connection$Cluster : (class$com$sas$services$connection$Cluster = InformationService_Stub.class$("com.ralnoro.services.connection.Cluster")));
            $method_connectAuto_21 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("connectAuto", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")));
            $method_connectByName_22 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("connectByName", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_destroy_23 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("destroy", new Class[0]);
            $method_fetchEntityByKey_24 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("fetchEntityByKey", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match the
            // interface's boolean parameter, and getMethod would throw.
            $method_fetchEntityByKey_25 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("fetchEntityByKey", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), Boolean.TYPE);
            $method_fetchEntityByUrl_26 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("fetchEntityByUrl", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_fetchEntityByUrl_27 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("fetchEntityByUrl", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), Boolean.TYPE);
            $method_findServers_28 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("findServers", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")));
            $method_getCreationTime_29 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getCreationTime", new Class[0]);
            // getEntityKey is resolved on EntityKeyInterface, which this stub also satisfies
            // through the information service contract.
            $method_getEntityKey_30 = (class$com$sas$entities$EntityKeyInterface != null ? class$com$sas$entities$EntityKeyInterface : (class$com$sas$entities$EntityKeyInterface = InformationService_Stub.class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("getEntityKey", new Class[0]);
            $method_getExplicitIdentityGroupsMap_31 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getExplicitIdentityGroupsMap", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_getFactoryConfig_32 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getFactoryConfig", new Class[0]);
            $method_getObjectByPath_33 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getObjectByPath", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$metadata$PathUrl != null ? class$com$sas$services$information$metadata$PathUrl : (class$com$sas$services$information$metadata$PathUrl = InformationService_Stub.class$("com.ralnoro.services.information.metadata.PathUrl")));
            // Integer.TYPE stands for the primitive int parameter, just as Boolean.TYPE does for
            // boolean above.
            $method_getOption_34 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getOption", Integer.TYPE);
            $method_getReposDefs_35 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getReposDefs", new Class[0]);
            $method_getReposKey_36 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getReposKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_getRepositoryGroup_37 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getRepositoryGroup", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_getRepositoryGroups_38 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getRepositoryGroups", new Class[0]);
            $method_getRepositoryUrl_39 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getRepositoryUrl", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_getServerDefs_40 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getServerDefs", new Class[0]);
            $method_getServerForPath_41 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getServerForPath", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$metadata$PathUrl != null ? class$com$sas$services$information$metadata$PathUrl : (class$com$sas$services$information$metadata$PathUrl = InformationService_Stub.class$("com.ralnoro.services.information.metadata.PathUrl")));
            $method_getServiceConfiguration_42 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", new Class[0]);
            // The Object parameter is what separates this getServiceConfiguration lookup from the
            // no-argument one on the line before.
            $method_getServiceConfiguration_43 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceConfiguration", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = InformationService_Stub.class$("java.lang.Object")));
            $method_getServiceProxy_44 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceProxy", new Class[0]);
            $method_getServiceState_45 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("getServiceState", new Class[0]);
            $method_getSmartObjectDefinitions_46 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getSmartObjectDefinitions", new Class[0]);
            $method_getTrackedObject_47 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getTrackedObject", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), Integer.TYPE);
            $method_getTypeMap_48 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("getTypeMap", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_isAccessibleToRemoteClients_49 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isAccessibleToRemoteClients", new Class[0]);
            // isAuthorized takes four parameters of four different types, and all of them are
            // loaded or taken from cache before the lookup runs.
            $method_isAuthorized_50 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("isAuthorized", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = InformationService_Stub.class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = InformationService_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_isExported_51 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("isExported", new Class[0]);
            $method_isIsolated_52 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("isIsolated", new Class[0]);
            $method_metadataChange_53 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("metadataChange", class$com$sas$services$information$MetadataChangeEvent != null ? class$com$sas$services$information$MetadataChangeEvent : (class$com$sas$services$information$MetadataChangeEvent = InformationService_Stub.class$("com.ralnoro.services.information.MetadataChangeEvent")));
            // First use of RepositoryInterface as a parameter type; the newMetadata913 and
            // newMetadataInFolder lookups reuse the cached Class.
            $method_newMetadata_54 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("newMetadata", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_newMetadata913_55 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("newMetadata913", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_newMetadataByModel_56 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("newMetadataByModel", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = InformationService_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_newMetadataInFolder_57 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("newMetadataInFolder", class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = InformationService_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface")), class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_notifyServiceObservers_58 = (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null ? class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("notifyServiceObservers", class$com$sas$services$mgmt$ServiceEvent != null ? class$com$sas$services$mgmt$ServiceEvent : (class$com$sas$services$mgmt$ServiceEvent = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceEvent")));
            $method_reconfigure_59 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("reconfigure", class$com$sas$services$ServiceConfigurationInterface != null ? class$com$sas$services$ServiceConfigurationInterface : (class$com$sas$services$ServiceConfigurationInterface = InformationService_Stub.class$("com.ralnoro.services.ServiceConfigurationInterface")));
            $method_removeAllServiceObservers_60 = (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null ? class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeAllServiceObservers", new Class[0]);
            $method_removeInformationServiceTimerClient_61 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("removeInformationServiceTimerClient", class$com$sas$services$information$InformationServiceTimerClient != null ? class$com$sas$services$information$InformationServiceTimerClient : (class$com$sas$services$information$InformationServiceTimerClient = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceTimerClient")));
            $method_removeMetadataChangeListener_62 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("removeMetadataChangeListener", class$com$sas$services$information$MetadataChangeListener != null ? class$com$sas$services$information$MetadataChangeListener : (class$com$sas$services$information$MetadataChangeListener = InformationService_Stub.class$("com.ralnoro.services.information.MetadataChangeListener")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            $method_removeRepositoryDef_63 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("removeRepositoryDef", class$com$sas$services$information$RepositoryDef != null ? class$com$sas$services$information$RepositoryDef : (class$com$sas$services$information$RepositoryDef = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryDef")));
            $method_removeRepositoryGroup_64 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("removeRepositoryGroup", class$com$sas$services$information$RepositoryGroup != null ? class$com$sas$services$information$RepositoryGroup : (class$com$sas$services$information$RepositoryGroup = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryGroup")));
            $method_removeServerDef_65 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("removeServerDef", class$com$sas$services$information$ServerDef != null ? class$com$sas$services$information$ServerDef : (class$com$sas$services$information$ServerDef = InformationService_Stub.class$("com.ralnoro.services.information.ServerDef")));
            $method_removeServiceObserver_66 = (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface != null ? class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface : (class$com$sas$services$mgmt$ServiceNotificationBroadcasterInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceNotificationBroadcasterInterface"))).getMethod("removeServiceObserver", class$com$sas$services$mgmt$ServiceRemoteObserverInterface != null ? class$com$sas$services$mgmt$ServiceRemoteObserverInterface : (class$com$sas$services$mgmt$ServiceRemoteObserverInterface = InformationService_Stub.class$("com.ralnoro.services.mgmt.ServiceRemoteObserverInterface")));
            // sameEntity takes an EntityKeyInterface, so the same cached Class serves as both the
            // declaring interface and the parameter type.
            $method_sameEntity_67 = (class$com$sas$entities$EntityKeyInterface != null ? class$com$sas$entities$EntityKeyInterface : (class$com$sas$entities$EntityKeyInterface = InformationService_Stub.class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("sameEntity", class$com$sas$entities$EntityKeyInterface != null ? class$com$sas$entities$EntityKeyInterface : (class$com$sas$entities$EntityKeyInterface = InformationService_Stub.class$("com.ralnoro.entities.EntityKeyInterface")));
            // From here the search family takes FilterInterface instead of the Filter type used by
            // the browse family.
            $method_search_68 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("search", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$FilterInterface != null ? class$com$sas$services$information$FilterInterface : (class$com$sas$services$information$FilterInterface = InformationService_Stub.class$("com.ralnoro.services.information.FilterInterface")));
            $method_searchFilterArray_69 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), array$Lcom$sas$services$information$FilterInterface != null ? array$Lcom$sas$services$information$FilterInterface : (array$Lcom$sas$services$information$FilterInterface = InformationService_Stub.class$("[Lcom.ralnoro.services.information.FilterInterface;")));
            $method_searchGroup_70 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchGroup", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$RepositoryGroup != null ? class$com$sas$services$information$RepositoryGroup : (class$com$sas$services$information$RepositoryGroup = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryGroup")), class$com$sas$services$information$FilterInterface != null ? class$com$sas$services$information$FilterInterface : (class$com$sas$services$information$FilterInterface = InformationService_Stub.class$("com.ralnoro.services.information.FilterInterface")));
            $method_searchGroupName_71 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchGroupName", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), class$com$sas$services$information$FilterInterface != null ? class$com$sas$services$information$FilterInterface : (class$com$sas$services$information$FilterInterface = InformationService_Stub.class$("com.ralnoro.services.information.FilterInterface")));
            $method_searchGroupNameWithFilterArray_72 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchGroupNameWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")), array$Lcom$sas$services$information$FilterInterface != null ? array$Lcom$sas$services$information$FilterInterface : (array$Lcom$sas$services$information$FilterInterface = InformationService_Stub.class$("[Lcom.ralnoro.services.information.FilterInterface;")));
            $method_searchGroupWithFilterArray_73 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchGroupWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$RepositoryGroup != null ? class$com$sas$services$information$RepositoryGroup : (class$com$sas$services$information$RepositoryGroup = InformationService_Stub.class$("com.ralnoro.services.information.RepositoryGroup")), array$Lcom$sas$services$information$FilterInterface != null ? array$Lcom$sas$services$information$FilterInterface : (array$Lcom$sas$services$information$FilterInterface = InformationService_Stub.class$("[Lcom.ralnoro.services.information.FilterInterface;")));
            $method_searchProtocols_74 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchProtocols", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = InformationService_Stub.class$("java.util.List")), class$com$sas$services$information$FilterInterface != null ? class$com$sas$services$information$FilterInterface : (class$com$sas$services$information$FilterInterface = InformationService_Stub.class$("com.ralnoro.services.information.FilterInterface")));
            $method_searchProtocolsWithFilterArray_75 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchProtocolsWithFilterArray", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = InformationService_Stub.class$("java.util.List")), array$Lcom$sas$services$information$FilterInterface != null ? array$Lcom$sas$services$information$FilterInterface : (array$Lcom$sas$services$information$FilterInterface = InformationService_Stub.class$("[Lcom.ralnoro.services.information.FilterInterface;")));
            $method_searchTree_76 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("searchTree", class$com$sas$services$user$UserContextInterface != null ? class$com$sas$services$user$UserContextInterface : (class$com$sas$services$user$UserContextInterface = InformationService_Stub.class$("com.ralnoro.services.user.UserContextInterface")), class$com$sas$services$information$FilterInterface != null ? class$com$sas$services$information$FilterInterface : (class$com$sas$services$information$FilterInterface = InformationService_Stub.class$("com.ralnoro.services.information.FilterInterface")));
            $method_setEntityKey_77 = (class$com$sas$entities$EntityKeyInterface != null ? class$com$sas$entities$EntityKeyInterface : (class$com$sas$entities$EntityKeyInterface = InformationService_Stub.class$("com.ralnoro.entities.EntityKeyInterface"))).getMethod("setEntityKey", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = InformationService_Stub.class$("java.lang.String")));
            // setIsolated takes no arguments, unlike the setEntityKey lookup just before it.
            $method_setIsolated_78 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("setIsolated", new Class[0]);
            // The int option is matched through Integer.TYPE and the value through Object, in that
            // order.
            $method_setOption_79 = (class$com$sas$services$information$InformationServiceInterface != null ? class$com$sas$services$information$InformationServiceInterface : (class$com$sas$services$information$InformationServiceInterface = InformationService_Stub.class$("com.ralnoro.services.information.InformationServiceInterface"))).getMethod("setOption", Integer.TYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = InformationService_Stub.class$("java.lang.Object")));
            $method_setServiceState_80 = (class$com$sas$services$RemoteServiceInterface != null ? class$com$sas$services$RemoteServiceInterface : (class$com$sas$services$RemoteServiceInterface = InformationService_Stub.class$("com.ralnoro.services.RemoteServiceInterface"))).getMethod("setServiceState", class$com$sas$services$ServiceState != null ? class$com$sas$services$ServiceState : (class$com$sas$services$ServiceState = InformationService_Stub.class$("com.ralnoro.services.ServiceState")));
        } catch (NoSuchMethodException e) {
            // A failed lookup ends initialization with NoSuchMethodError. Because it is an Error,
            // it leaves the static initializer as is, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the inherited ref field, and every method below
     * invokes through it. No method in this class replaces it.
     */
    public InformationService_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the group name and the map to the remote service and returns nothing. The method
     * declares only RemoteException, so any other checked exception reported by the server arrives
     * as UnexpectedException with the original as its cause. The Map is marshalled with the call,
     * so its contents must be serializable or the call fails with a marshalling RemoteException.
     */
    @Override
	public void addExplicitIdentityGroupsMap(String group, Map explicitGroups) throws RemoteException {
        try {
            // The last argument is the method hash that the RMI runtime sends so the server can
            // pick the operation. It has to agree with the hash the server computes for this
            // signature.
            this.ref.invoke(this, $method_addExplicitIdentityGroupsMap_0, new Object[]{group, explicitGroups}, 4311214488971560986L);
        } catch (RuntimeException e) {
        	// RuntimeException is caught ahead of the final Exception clause, which would
        	// otherwise wrap unchecked failures as well; rethrowing keeps their original type for
        	// the caller.
        	throw e;
        } catch (RemoteException e) {
            // Covers transport and marshalling failures as well as remote exceptions thrown on the
            // server; the interface declares it, so it passes through.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the signature does not declare reach this clause.
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Registers a timer client with the remote service. Unlike the previous method, it declares
     * ServiceException, so a service-level failure from the server keeps its own type instead of
     * being wrapped.
     */
    @Override
	public void addInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addInformationServiceTimerClient_1, new Object[]{isTimerClient}, 43267272211972657L);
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
     * Passes the listener and its name as a two-element array in declaration order. The arguments
     * are unmarshalled by position against the Method's parameter list, so the array order must
     * match it.
     */
    @Override
	public void addMetadataChangeListener(MetadataChangeListener changeListener, String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addMetadataChangeListener_2, new Object[]{changeListener, name}, 7839801675999547639L);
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
     * Returns the server's boolean answer. RMI delivers a primitive result boxed, here as Boolean,
     * and the cast plus booleanValue turn it back. A ClassCastException from a result of another
     * type would be caught by the RuntimeException clause and rethrown unchanged.
     */
    @Override
	public boolean addRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_addRepositoryDef_3, new Object[]{reposDef}, 6003321359544194235L);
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
     * Same shape as addRepositoryDef but with a RepositoryGroup argument and its own Method and
     * hash; the boxed boolean reply is unboxed the same way.
     */
    @Override
	public boolean addRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_addRepositoryGroup_4, new Object[]{reposGroup}, -4087555804985340160L);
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
     * Registers a ServerDef remotely and returns the unboxed boolean reply; ServiceException from
     * the server keeps its type.
     */
    @Override
	public boolean addServerDef(ServerDef serverDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_addServerDef_5, new Object[]{serverDef}, -4619266699128543871L);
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
     * Belongs to the broadcaster contract, which is why its Method was looked up on
     * ServiceNotificationBroadcasterInterface. It declares only RemoteException, so it has no
     * ServiceException clause.
     */
    @Override
	public void addServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addServiceObserver_6, new Object[]{observer}, 3358301136874967496L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a type name with its map; the order type then map matches the String, Map lookup.
     * Nothing is returned, and only RemoteException is declared.
     */
    @Override
	public void addTypeMap(String type, Map miMap) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addTypeMap_7, new Object[]{type, miMap}, 8571814712348481312L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote browse with the caller's user context and one Filter. The reply is cast to a raw
     * List, so callers cast its elements themselves.
     */
    @Override
	public List browseSearch(UserContextInterface ucInt, Filter filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearch_8, new Object[]{ucInt, filter}, -3189695622466794295L);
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
     * Puts the group name between the user context and the filter; the three-element argument
     * array keeps that order, which matches the lookup.
     */
    @Override
	public List browseSearchGroupName(UserContextInterface ucInt, String groupname, Filter filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearchGroupName_9, new Object[]{ucInt, groupname, filter}, 1351653562453179092L);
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
     * Takes Filter[] instead of a single Filter. The array travels as one argument, so the
     * Object[] has three entries whatever the number of filters.
     */
    @Override
	public List browseSearchGroupNameWithFilterArray(UserContextInterface ucInt, String groupname, Filter[] filter_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearchGroupNameWithFilterArray_10, new Object[]{ucInt, groupname, filter_arr}, -5901555824511192872L);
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
     * Narrows the browse by a List of protocols. The list is marshalled as an ordinary argument,
     * in the second position as in the lookup.
     */
    @Override
	public List browseSearchProtocols(UserContextInterface ucInt, List protocol_lst, Filter filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearchProtocols_11, new Object[]{ucInt, protocol_lst, filter}, -9178295505207828602L);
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
     * Combines the protocol list with a Filter array; the reply is cast to List as in the other
     * browse methods.
     */
    @Override
	public List browseSearchProtocolsWithFilterArray(UserContextInterface ucInt, List protocol_lst, Filter[] filter_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearchProtocolsWithFilterArray_12, new Object[]{ucInt, protocol_lst, filter_arr}, 8265544038536349915L);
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
     * Browse by user context and Filter array only, with no group or protocol restriction. The
     * two-element argument array matches its lookup.
     */
    @Override
	public List browseSearchWithFilterArray(UserContextInterface ucInt, Filter[] filter_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_browseSearchWithFilterArray_13, new Object[]{ucInt, filter_arr}, -976091341418441180L);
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
     * Loads a class by name for the cache fields, using Class.forName with this class's loader. A
     * missing class becomes NoClassDefFoundError, an unchecked Error, because a static initializer
     * cannot throw checked exceptions; like a missing method, it aborts initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Zero-argument call: the argument array is null, matching the empty parameter list looked up
     * for it. ServiceException passes through unchanged.
     */
    @Override
	public void clearRepositoryDefs() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_clearRepositoryDefs_14, null, 3707064265863044046L);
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
     * Another parameterless call with null as the argument array; it returns nothing, and its
     * failures are sorted like those of clearRepositoryDefs.
     */
    @Override
	public void clearRepositoryGroups() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_clearRepositoryGroups_15, null, -3358105644652789736L);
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
     * Parameterless and void like the two clear methods above; only its Method and hash differ.
     */
    @Override
	public void clearServerDefs() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_clearServerDefs_16, null, 5065633787296586482L);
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
     * Hands a configuration object to the remote configure operation, which was resolved on
     * RemoteServiceInterface. The catch clauses let RuntimeException, RemoteException and
     * ServiceException through; anything else checked is wrapped.
     */
    @Override
	public void configure(ServiceConfigurationInterface config) throws InitializationException, ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_configure_17, new Object[]{config}, -7638806536783146517L);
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
     * The RepositoryDef overload of connect. The reply is cast to RepositoryInterface, while the
     * ServerDef overloads below cast to ServerInterface.
     */
    @Override
	public RepositoryInterface connect(UserContextInterface ucInt, RepositoryDef reposDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_connect_18, new Object[]{ucInt, reposDef}, -2523615916946178784L);
            return (RepositoryInterface) result;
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
     * The ServerDef overload. It uses $method_connect_19 and its hash, so it reaches the server's
     * matching overload, not the RepositoryDef one.
     */
    @Override
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_connect_19, new Object[]{ucInt, serverDef}, 2114079848927273825L);
            return (ServerInterface) result;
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
     * Adds a Cluster argument to the ServerDef overload, so the argument array has three entries
     * and a different Method and hash are used.
     */
    @Override
	public ServerInterface connect(UserContextInterface ucInt, ServerDef serverDef, Cluster associatedCluster) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_connect_20, new Object[]{ucInt, serverDef, associatedCluster}, -5235144269023375382L);
            return (ServerInterface) result;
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
     * Sends only the user context and expects no result; any connection outcome is reported
     * through exceptions alone.
     */
    @Override
	public void connectAuto(UserContextInterface ucInt) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_connectAuto_21, new Object[]{ucInt}, -1468217496381633876L);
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
     * Looks up a repository by an identifier string instead of a RepositoryDef and casts the reply
     * to RepositoryInterface.
     */
    @Override
	public RepositoryInterface connectByName(UserContextInterface ucInt, String reposID) throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_connectByName_22, new Object[] { ucInt, reposID }, 1737052377933722603L);
			return (RepositoryInterface) result;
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
     * Parameterless lifecycle call from RemoteServiceInterface; null is passed as the argument
     * array.
     */
    @Override
	public void destroy() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_23, null, 6818594404755407126L);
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
     * Two-argument fetch, user context then key; the reply is cast to MetadataInterface.
     */
    @Override
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_fetchEntityByKey_24, new Object[]{ucInt, entityKey}, 8811306624474673465L);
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

    /**
     * Same as the overload above plus a primitive flag, which must be boxed before it can sit in
     * the Object[].
     */
    @Override
	public MetadataInterface fetchEntityByKey(UserContextInterface ucInt, String entityKey, boolean getParents) throws ServiceException, RemoteException {
        try {
            // The flag is mapped to the shared Boolean constants; for example, true becomes
            // Boolean.TRUE, and the server sees the third argument as true.
            Object result = this.ref.invoke(this, $method_fetchEntityByKey_25, new Object[]{ucInt, entityKey, getParents ? Boolean.TRUE : Boolean.FALSE}, -4816717046661073802L);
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

    /**
     * Fetches by two URL strings, repository first and object second; swapping them would still
     * marshal but would send each value into the other's parameter.
     */
    @Override
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_fetchEntityByUrl_26, new Object[]{ucInt, reposUrl, objectUrl}, 7361658940195374125L);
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

    /**
     * Adds the getParents flag to the URL fetch and boxes it the same way as the fetchEntityByKey
     * overload.
     */
    @Override
	public MetadataInterface fetchEntityByUrl(UserContextInterface ucInt, String reposUrl, String objectUrl, boolean getParents) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_fetchEntityByUrl_27, new Object[]{ucInt, reposUrl, objectUrl, getParents ? Boolean.TRUE : Boolean.FALSE}, 2145348196439356510L);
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

    /**
     * Sends only the user context and casts the reply to a raw List.
     */
    @Override
	public List findServers(UserContextInterface ucInt) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_findServers_28, new Object[]{ucInt}, -8420351940907717485L);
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
     * A primitive long result comes back boxed as Long and is unboxed here.
     */
    @Override
	public long getCreationTime() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreationTime_29, null, 1196664158189930362L);
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to String. No ServiceException is declared, so only runtime
     * and remote failures pass through as they are.
     */
    @Override
	public String getEntityKey() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityKey_30, null, -4451258846044427579L);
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
     * Counterpart to addExplicitIdentityGroupsMap: sends an identity ID and casts the reply to
     * Map.
     */
    @Override
	public Map getExplicitIdentityGroupsMap(String identityID) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getExplicitIdentityGroupsMap_31, new Object[]{identityID}, -4419263792177736873L);
            return (Map) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the concrete HashMap class, not the Map interface. Any other Map
     * implementation would raise ClassCastException, which the RuntimeException clause passes on.
     */
    @Override
	public HashMap getFactoryConfig() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFactoryConfig_32, null, -4302148738066864466L);
            return (HashMap) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a PathUrl against the remote service for the given user context and casts the reply
     * to MetadataInterface.
     */
    @Override
	public MetadataInterface getObjectByPath(UserContextInterface ucInt, PathUrl pathUrl) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getObjectByPath_33, new Object[]{ucInt, pathUrl}, 231200378239116163L);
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

    /**
     * The int option is boxed into an Integer for the argument array, and the reply is returned
     * uncast as a plain Object. The declared IllegalArgumentException is unchecked, so it leaves
     * through the RuntimeException clause.
     */
    @Override
	public Object getOption(int option) throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getOption_34, new Object[]{new Integer(option)}, 7518448976781376532L);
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

    /**
     * Parameterless, with the reply cast to List; only RemoteException is declared.
     */
    @Override
	public List getReposDefs() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getReposDefs_35, null, -4427144037395177922L);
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
     * Sends a repository name and returns the reply as a String; ServiceException passes through.
     */
    @Override
	public String getReposKey(String reposName) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getReposKey_36, new Object[]{reposName}, 4719403975772230085L);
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
     * Sends a group name; the reply is cast to RepositoryGroup, the same type that
     * addRepositoryGroup and removeRepositoryGroup send.
     */
    @Override
	public RepositoryGroup getRepositoryGroup(String groupName) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getRepositoryGroup_37, new Object[]{groupName}, -4766260589898235658L);
            return (RepositoryGroup) result;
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
     * Parameterless, but unlike getReposDefs it declares ServiceException and has a clause for it.
     */
    @Override
	public List getRepositoryGroups() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getRepositoryGroups_38, null, -3907554996769281797L);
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
     * One string in, one string out: the key is sent and the reply is cast to String.
     */
    @Override
	public String getRepositoryUrl(String reposKey) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getRepositoryUrl_39, new Object[]{reposKey}, 2113267807353236059L);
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
     * Parameterless, reply cast to List, and only RemoteException declared, like getReposDefs.
     */
    @Override
	public List getServerDefs() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServerDefs_40, null, -6369328258662653789L);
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
     * Takes a PathUrl like getObjectByPath but casts the reply to ServerInterface instead of
     * MetadataInterface.
     */
    @Override
	public ServerInterface getServerForPath(UserContextInterface ucInt, PathUrl serverPath) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServerForPath_41, new Object[]{ucInt, serverPath}, -3444542015574772852L);
            return (ServerInterface) result;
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
     * The no-argument overload from RemoteServiceInterface; the reply is cast to
     * ServiceConfigurationInterface.
     */
    @Override
	public ServiceConfigurationInterface getServiceConfiguration() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServiceConfiguration_42, null, -8426236086833868439L);
            return (ServiceConfigurationInterface) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with an Object argument, invoked with its own Method and hash so that the
     * server runs this overload and not the parameterless one.
     */
    @Override
	public ServiceConfigurationInterface getServiceConfiguration(Object obj) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServiceConfiguration_43, new Object[]{obj}, 2207269251729868601L);
            return (ServiceConfigurationInterface) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to RemoteServiceInterface.
     */
    @Override
	public RemoteServiceInterface getServiceProxy() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServiceProxy_44, null, -3688723810792663967L);
            return (RemoteServiceInterface) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The state comes back as a boxed Short and is unboxed to short, even though setServiceState
     * takes a ServiceState object.
     */
    @Override
	public short getServiceState() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getServiceState_45, null, 4411570363711723887L);
            return ((Short) result).shortValue();
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call whose reply is cast to a raw Map.
     */
    @Override
	public Map getSmartObjectDefinitions() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getSmartObjectDefinitions_46, null, 7537794593751233156L);
            return (Map) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The tracker number is boxed into an Integer. Only RemoteException is declared, so there is
     * no ServiceException clause.
     */
    @Override
	public MetadataInterface getTrackedObject(UserContextInterface ucInt, int trackerNumber) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getTrackedObject_47, new Object[]{ucInt, new Integer(trackerNumber)}, 6867234716673760486L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart to addTypeMap: sends the type name and casts the reply to Map.
     */
    @Override
	public Map getTypeMap(String type) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getTypeMap_48, new Object[]{type}, 1850062457200137237L);
            return (Map) result;
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless boolean query; the reply is unboxed from Boolean, and ServiceException passes
     * through.
     */
    @Override
	public boolean isAccessibleToRemoteClients() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isAccessibleToRemoteClients_49, null, -1840809400967501900L);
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
     * Sends four arguments in declaration order: user context, identity, metadata object and
     * access-mode string. The boolean reply is unboxed from Boolean.
     */
    @Override
	public boolean isAuthorized(UserContextInterface ucInt, IdentityInterface identityObj, MetadataInterface metaObject, String accessModes) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isAuthorized_50, new Object[]{ucInt, identityObj, metaObject, accessModes}, 4144921030834915895L);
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
     * Same pattern as isAccessibleToRemoteClients, with its own Method and hash.
     */
    @Override
	public boolean isExported() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isExported_51, null, 2593304445733294379L);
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
     * Parameterless boolean query that declares only RemoteException.
     */
    @Override
	public boolean isIsolated() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isIsolated_52, null, -656153221342471132L);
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
     * Delivers a change event to the remote service as a one-element argument array; nothing is
     * returned.
     */
    @Override
	public void metadataChange(MetadataChangeEvent event) throws RemoteException {
        try {
            this.ref.invoke(this, $method_metadataChange_53, new Object[]{event}, -2128083430288094591L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments, two strings, a repository object and a name, and casts the reply to
     * MetadataInterface.
     */
    @Override
	public MetadataInterface newMetadata(String parentURL, String objectType, RepositoryInterface reposObj, String newMetaName) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newMetadata_54, new Object[]{parentURL, objectType, reposObj, newMetaName}, 505118871640112481L);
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

    /**
     * Same arguments and cast as newMetadata; only the Method and hash differ, so the server
     * dispatches to a separate operation.
     */
    @Override
	public MetadataInterface newMetadata913(String parentURL, String objectType, RepositoryInterface reposObj, String newMetaName) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newMetadata913_55, new Object[]{parentURL, objectType, reposObj, newMetaName}, 1125793457539577272L);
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

    /**
     * Sends an existing metadata object as the model together with a new name; the reply is cast
     * to MetadataInterface.
     */
    @Override
	public MetadataInterface newMetadataByModel(MetadataInterface secModel, String newMetaName) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newMetadataByModel_56, new Object[]{secModel, newMetaName}, 3636616921300107755L);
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

    /**
     * Sends four arguments, folder, repository, object name and a type string, in that order,
     * which matches the lookup.
     */
    @Override
	public MetadataInterface newMetadataInFolder(FolderInterface parentFolder, RepositoryInterface reposObj, String newObjectName, String sasAssmblType) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newMetadataInFolder_57, new Object[]{parentFolder, reposObj, newObjectName, sasAssmblType}, 8684640639663101570L);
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

    /**
     * Broadcaster operation that passes a ServiceEvent on for delivery; only RemoteException is
     * declared.
     */
    @Override
	public void notifyServiceObservers(ServiceEvent event) throws RemoteException {
        try {
            this.ref.invoke(this, $method_notifyServiceObservers_58, new Object[]{event}, 875986936339741142L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new configuration object. Unlike configure, its signature declares only
     * ServiceException and RemoteException.
     */
    @Override
	public void reconfigure(ServiceConfigurationInterface config) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_reconfigure_59, new Object[]{config}, 6062828610493514301L);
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
     * Parameterless broadcaster call; null is passed as the argument array.
     */
    @Override
	public void removeAllServiceObservers() throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeAllServiceObservers_60, null, -6291271843615119117L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart to addInformationServiceTimerClient, and it declares ServiceException in the
     * same way.
     */
    @Override
	public void removeInformationServiceTimerClient(InformationServiceTimerClient isTimerClient) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeInformationServiceTimerClient_61, new Object[]{isTimerClient}, -9214603906824030711L);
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
     * Counterpart to addMetadataChangeListener, but it declares only RemoteException, so it has no
     * ServiceException clause.
     */
    @Override
	public void removeMetadataChangeListener(MetadataChangeListener changeListener, String name) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeMetadataChangeListener_62, new Object[]{changeListener, name}, 595930588933822440L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a RepositoryDef remotely and unboxes the boolean reply, mirroring addRepositoryDef.
     */
    @Override
	public boolean removeRepositoryDef(RepositoryDef reposDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_removeRepositoryDef_63, new Object[]{reposDef}, 7312563543037665341L);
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
     * Mirrors addRepositoryGroup: it sends the group and unboxes the Boolean reply.
     */
    @Override
	public boolean removeRepositoryGroup(RepositoryGroup reposGroup) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_removeRepositoryGroup_64, new Object[]{reposGroup}, 3779243705419088558L);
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
     * Mirrors addServerDef: it sends the ServerDef and unboxes the Boolean reply.
     */
    @Override
	public boolean removeServerDef(ServerDef serverDef) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_removeServerDef_65, new Object[]{serverDef}, 3346822356480487357L);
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
     * Broadcaster counterpart to addServiceObserver, resolved on
     * ServiceNotificationBroadcasterInterface.
     */
    @Override
	public void removeServiceObserver(ServiceRemoteObserverInterface observer) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeServiceObserver_66, new Object[]{observer}, -3287732431692655577L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another entity-key object and unboxes the boolean reply; this method belongs to
     * EntityKeyInterface.
     */
    @Override
	public boolean sameEntity(EntityKeyInterface entityKeyObj) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_sameEntity_67, new Object[]{entityKeyObj}, 6217177659109533481L);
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
     * Search with the user context and one FilterInterface; the reply is cast to a raw List.
     */
    @Override
	public List search(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_search_68, new Object[]{ucInt, filter}, 6608847301410237291L);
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
     * Passes a FilterInterface[] as a single argument; the lookup matched the exact array type.
     */
    @Override
	public List searchFilterArray(UserContextInterface ucInt, FilterInterface[] filterArr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchFilterArray_69, new Object[]{ucInt, filterArr}, -2112884053901463684L);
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
     * Limits the search to a RepositoryGroup object, sent between the user context and the filter.
     */
    @Override
	public List searchGroup(UserContextInterface ucInt, RepositoryGroup reposGroup, FilterInterface filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchGroup_70, new Object[]{ucInt, reposGroup, filter}, 291585921947020281L);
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
     * Like searchGroup but names the group by a string instead of sending a RepositoryGroup.
     */
    @Override
	public List searchGroupName(UserContextInterface ucInt, String groupname, FilterInterface filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchGroupName_71, new Object[]{ucInt, groupname, filter}, 797318230607001939L);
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
     * Group name plus a FilterInterface array; the Object[] keeps three entries in declaration
     * order.
     */
    @Override
	public List searchGroupNameWithFilterArray(UserContextInterface ucObj, String groupName, FilterInterface[] fi_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchGroupNameWithFilterArray_72, new Object[]{ucObj, groupName, fi_arr}, -5261988752807137233L);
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
     * RepositoryGroup object plus a FilterInterface array, sent as three arguments.
     */
    @Override
	public List searchGroupWithFilterArray(UserContextInterface ucObj, RepositoryGroup group, FilterInterface[] fi_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchGroupWithFilterArray_73, new Object[]{ucObj, group, fi_arr}, -2943477053320017810L);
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
     * Sends a protocol List with one FilterInterface; it is the search counterpart of
     * browseSearchProtocols.
     */
    @Override
	public List searchProtocols(UserContextInterface ucInt, List protocol_lst, FilterInterface filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchProtocols_74, new Object[]{ucInt, protocol_lst, filter}, -6043696315397954304L);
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
     * Protocol List plus a FilterInterface array, sent as three arguments in declaration order.
     */
    @Override
	public List searchProtocolsWithFilterArray(UserContextInterface ucObj, List protocolLst, FilterInterface[] fi_arr) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchProtocolsWithFilterArray_75, new Object[]{ucObj, protocolLst, fi_arr}, 2209833690405700198L);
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
     * Same arguments as search but with its own Method and hash, so the server runs the tree
     * operation.
     */
    @Override
	public List searchTree(UserContextInterface ucInt, FilterInterface filter) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_searchTree_76, new Object[]{ucInt, filter}, -2006665176174268667L);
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
     * The declared IllegalStateException is unchecked and leaves through the RuntimeException
     * clause unchanged.
     */
    @Override
	public void setEntityKey(String entityKey) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setEntityKey_77, new Object[]{entityKey}, -926918065693531468L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call; null is passed as the argument array.
     */
    @Override
	public void setIsolated() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setIsolated_78, null, 72595798939391274L);
        } catch (RuntimeException e) {
        	throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int option into an Integer and sends the value as is, in the order of the int,
     * Object lookup.
     */
    @Override
	public void setOption(int option, Object value) throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            this.ref.invoke(this, $method_setOption_79, new Object[]{new Integer(option), value}, -1434431034421719390L);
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
     * Sends a ServiceState object to the remote service, which was resolved on
     * RemoteServiceInterface; ServiceException passes through unchanged.
     */
    @Override
	public void setServiceState(ServiceState state) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setServiceState_80, new Object[]{state}, -6892721506547302352L);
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
