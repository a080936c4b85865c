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
 * Client-side proxy for a remote HTTP server metadata object. Each public method forwards its call
 * through the remote reference, and none does any work locally. It must declare every remote
 * interface the server object exports, so a caller can cast it to any of them.
 */
public final class OMRHttpServer_Stub extends RemoteStub implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Each field identifies one remote method for ref.invoke. The number at the end of the name is
	 * a position in this list, not part of the method's identity, so overloads such as
	 * addNoteTextStore and addObjectProperty need separate fields.
	 */
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addComputeTask_4;
	private static Method $method_addDataPackage_5;
	private static Method $method_addDeployedComponent_6;
	private static Method $method_addDocument_7;
	private static Method $method_addExtension_8;
	private static Method $method_addGroup_9;
	private static Method $method_addImplementor_10;
	private static Method $method_addKeyword_11;
	private static Method $method_addNoteTextStore_12;
	private static Method $method_addNoteTextStore_13;
	private static Method $method_addObjectProperty_14;
	private static Method $method_addObjectProperty_15;
	private static Method $method_addPermissions_16;
	private static Method $method_addProcessorInterface_17;
	private static Method $method_addPrompt_18;
	private static Method $method_addProperty_19;
	private static Method $method_addPropertyGroup_20;
	private static Method $method_addPropertySet_21;
	private static Method $method_addRemark_22;
	private static Method $method_addResponsibleParty_23;
	private static Method $method_addServed_24;
	private static Method $method_addServer_25;
	private static Method $method_addServiceType_26;
	private static Method $method_addSoftwareGroup_27;
	private static Method $method_addSoftwareTree_28;
	private static Method $method_addSourceConnection_29;
	private static Method $method_addTransactionListener_30;
	private static Method $method_addUsedByPrototype_31;
	private static Method $method_checkin_32;
	private static Method $method_checkout_33;
	private static Method $method_commit_34;

	/**
	 * The remote reference is kept by RemoteStub as the protected field ref. All calls below go
	 * through it, so a stub built with a reference to the wrong object sends every call there.
	 */
	public OMRHttpServer_Stub(RemoteRef ref) { super(ref); }

	public void add()throws ServiceException, RemoteException {
		// No-argument methods pass null instead of an empty array. The long value identifies the
		// method on the server, so it must match the server's method exactly. Changing the Java
		// signature without changing this number sends calls to a method the server does not
		// recognize.
		try{ ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of add

	public void addAccessControl(AccessControlEntryInterface addObject)throws ServiceException, RemoteException {
		// Arguments go in declaration order inside the array. They are marshalled by value unless
		// they are themselves exported remote objects, so changes the server makes to a plain
		// argument are not seen by the caller.
		try{ ref.invoke(this, $method_addAccessControl_1, new Object[]{ addObject}, -1959013048160515739L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAccessControl

	public void addAttribute(String name, String value)throws ServiceException, RemoteException {
		// The order must stay name first, then value. Both are Strings, so swapping them would
		// still compile and would only show up as wrong data on the server.
		try{ ref.invoke(this, $method_addAttribute_2, new Object[]{ name, value}, 761079132610767109L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAttribute

	public void addAttributes(Map attributes)throws ServiceException, RemoteException {
		// The Map is sent as it is, and its entries must be serializable for the call to succeed.
		try{ ref.invoke(this, $method_addAttributes_3, new Object[]{ attributes}, 7593328259419364732L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addAttributes

	public void addComputeTask(MetadataInterface computeTask)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addComputeTask_4, new Object[]{ computeTask}, 941098477536715112L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addComputeTask

	public void addDataPackage(DeployedDataPackageInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDataPackage_5, new Object[]{ addObject}, 1471875833050133218L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDataPackage

	public void addDeployedComponent(ServerInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDeployedComponent_6, new Object[]{ addObject}, 3375577989442162414L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDeployedComponent

	public void addDocument(DocumentInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addDocument_7, new Object[]{ addObject}, -8602279291696268165L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addDocument

	public void addExtension(String extensionName, String tag, String value)throws ServiceException, RemoteException {
		// The three String arguments must keep this order: extension name, tag, then value.
		try{ ref.invoke(this, $method_addExtension_8, new Object[]{ extensionName, tag, value}, -8576251689251054743L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addExtension

	public void addGroup(GroupInterface group)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addGroup_9, new Object[]{ group}, -4510615404322099249L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addGroup

	public void addImplementor(SoftwareComponentInterface implementor)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addImplementor_10, new Object[]{ implementor}, 3671917689200591261L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addImplementor

	public void addKeyword(String addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addKeyword_11, new Object[]{ addObject}, 4441610229541387665L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addKeyword

	public void addNoteTextStore(TextStoreInterface addObject)throws ServiceException, RemoteException {
		// This overload takes an existing text store. The four-String overload below has its own
		// method field and its own hash, so the two can never be confused on the wire.
		try{ ref.invoke(this, $method_addNoteTextStore_12, new Object[]{ addObject}, 5903230379870836708L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addNoteTextStore

	public TextStoreInterface addNoteTextStore(String encoding, String locale, String text, String characterSetName)throws ServiceException, RemoteException {
		// Only methods with a return value keep the invoke result.
		try{Object $result = ref.invoke(this, $method_addNoteTextStore_13, new Object[]{ encoding, locale, text, characterSetName}, 9081379497953764428L);
			// A null result passes through the cast. A result of any other type causes
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return ((TextStoreInterface)$result);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addNoteTextStore

	public void addObjectProperty(PropertyInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addObjectProperty_14, new Object[]{ addObject}, -201275909706460916L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addObjectProperty

	public void addObjectProperty(String defaultName, String name, String groupName, String value)throws ServiceException, RemoteException {
		// All four arguments are Strings, so their order is the only thing telling default name,
		// name, group name and value apart.
		try{ ref.invoke(this, $method_addObjectProperty_15, new Object[]{ defaultName, name, groupName, value}, -623876053988348648L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addObjectProperty

	public void addPermissions(List users, List permissionsList)throws ServiceException, RemoteException {
		// The two lists are sent as separate arguments. The stub does not check that they have the
		// same length or that they are non-null.
		try{ ref.invoke(this, $method_addPermissions_16, new Object[]{ users, permissionsList}, 4266949707165814556L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPermissions

	public void addProcessorInterface(String interfaceType, ProcessorInterface processorInterface)throws ServiceException, RemoteException {
		// The type string goes first, then the processor interface.
		try{ ref.invoke(this, $method_addProcessorInterface_17, new Object[]{ interfaceType, processorInterface}, 765618523448401727L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addProcessorInterface

	public void addPrompt(BaseOMRPromptInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPrompt_18, new Object[]{ addObject}, 2387313239210872053L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPrompt

	public void addProperty(PropertyInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addProperty_19, new Object[]{ addObject}, 6350417195170366838L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addProperty

	public void addPropertyGroup(PropertyGroupInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPropertyGroup_20, new Object[]{ addObject}, -8335689511745524162L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPropertyGroup

	public void addPropertySet(PropertySetInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addPropertySet_21, new Object[]{ addObject}, -5307732752993837446L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addPropertySet

	public void addRemark(RemarksInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addRemark_22, new Object[]{ addObject}, 1300461909816599354L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addRemark

	public void addResponsibleParty(Responsibility addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addResponsibleParty_23, new Object[]{ addObject}, -4792776271873261033L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addResponsibleParty

	public void addServed(ServerInterface served)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServed_24, new Object[]{ served}, 3061430264168133147L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServed

	public void addServer(ServerInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServer_25, new Object[]{ addObject}, 6754777701726515313L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServer

	public void addServiceType(ServiceTypeInterface serviceType)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addServiceType_26, new Object[]{ serviceType}, -7160610587860351053L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addServiceType

	public void addSoftwareGroup(GroupInterface group)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSoftwareGroup_27, new Object[]{ group}, -5005468686101990665L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSoftwareGroup

	public void addSoftwareTree(FolderInterface softwareTree)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSoftwareTree_28, new Object[]{ softwareTree}, -5316204932279251533L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSoftwareTree

	public void addSourceConnection(ConnectionInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addSourceConnection_29, new Object[]{ addObject}, 1010910089441723507L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addSourceConnection

	/**
	 * This method declares only RemoteException. A ServiceException thrown by the server therefore
	 * reaches the final clause and arrives wrapped in UnexpectedException, unlike in every other
	 * method here. If ServiceException is added to the throws clause, add a matching rethrow
	 * clause as well.
	 */
	public void addTransactionListener(MetadataInterface listener)throws RemoteException {
		try{ ref.invoke(this, $method_addTransactionListener_30, new Object[]{ listener}, -6511777332369908940L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addTransactionListener

	public void addUsedByPrototype(MetadataInterface addObject)throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{ addObject}, -56984416780417172L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of addUsedByPrototype

	public void checkin()throws ServiceException, RemoteException {
		// checkin, checkout and commit send no arguments. Their effect depends entirely on the
		// state of the remote object, not on anything held in this stub.
		try{ ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of checkin

	public void checkout()throws ServiceException, RemoteException {
		try{ ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);} 
	}//end of checkout

	/**
	 * Loads a class by name. A missing class is turned into NoClassDefFoundError so callers do not
	 * have to handle a checked exception. Only the message is carried over, so the original stack
	 * trace is lost.
	 */
	static Class class$(String cnam){
		try {
		  return Class.forName(cnam);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}//end of class$

	public void commit()throws ServiceException, RemoteException {
		// The commit call works like the other calls here: a failure on the server is reported as
		// ServiceException or RemoteException, and the stub does nothing to undo or retry it.
		try{ ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (ServiceException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
	}//end of commit
}//end of OMRHttpServer_Stub
