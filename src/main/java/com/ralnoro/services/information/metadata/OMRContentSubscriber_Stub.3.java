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
 * Client-side proxy for a remote content subscriber. Every method forwards its arguments through
 * the inherited RemoteRef and keeps no per-instance state beyond that reference, so one stub can
 * be handed out as any of the implemented interfaces.
 */
public final class OMRContentSubscriber_Stub extends RemoteStub implements ContentSubscriberInterface, SubscriberInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * One reflective Method per remote method, passed as the key to ref.invoke. The numeric suffix
	 * only keeps names unique, so overloads such as addNoteTextStore and addObjectProperty each
	 * get their own field and their own long identifier.
	 */
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addDocument_4;
	private static Method $method_addEntryExclusionFilter_5;
	private static Method $method_addEntryInclusionFilter_6;
	private static Method $method_addExtension_7;
	private static Method $method_addFileMimeTypeExclusionFilter_8;
	private static Method $method_addFileMimeTypeInclusionFilter_9;
	private static Method $method_addGroup_10;
	private static Method $method_addImplementor_11;
	private static Method $method_addKeyword_12;
	private static Method $method_addNameValueExclusionFilter_13;
	private static Method $method_addNameValueInclusionFilter_14;
	private static Method $method_addNoteTextStore_15;
	private static Method $method_addNoteTextStore_16;
	private static Method $method_addObjectProperty_17;
	private static Method $method_addObjectProperty_18;
	private static Method $method_addPermissions_19;
	private static Method $method_addProcessorInterface_20;
	private static Method $method_addPrompt_21;
	private static Method $method_addPropertySet_22;
	private static Method $method_addRemark_23;
	private static Method $method_addResponsibleParty_24;
	private static Method $method_addTransactionListener_25;
	private static Method $method_addUsedByPrototype_26;
	private static Method $method_checkin_27;
	private static Method $method_checkout_28;
	private static Method $method_commit_29;
	private static Method $method_copyTo_30;
	private static Method $method_countAssociatedObjects_31;
	private static Method $method_delete_32;
	
	/**
	 * The RemoteRef becomes the inherited ref field that every call goes through, so it alone
	 * decides which server object receives the calls.
	 */
	public  OMRContentSubscriber_Stub(final RemoteRef remoteRef) {
		super(remoteRef);
	}
	
	// Each remote call rethrows declared exceptions and wraps any other checked one.
	public void add() throws ServiceException, RemoteException {
		try {
			// The long argument identifies the remote method by signature, so it must stay paired
			// with its Method field. If a signature here no longer matches the server-side value,
			// the call fails at the remote end. No-argument methods pass null rather than an empty
			// array.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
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
	
	public void addAccessControl(final AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntry }, -1959013048160515739L);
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
	
	public void addAttribute(final String key, final String value) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, new Object[] { key, value }, 761079132610767109L);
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
	 * The whole map is marshalled to the server, so every key and value must be serializable or
	 * remote. Otherwise the call fails with a RemoteException before the server sees it.
	 */
	public void addAttributes(final Map attributes) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3, new Object[] { attributes }, 7593328259419364732L);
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
	
	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_4, new Object[] { document }, -8602279291696268165L);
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
	
	public void addEntryExclusionFilter(final String entryExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEntryExclusionFilter_5, new Object[] { entryExclusionFilter }, 3287157037140101429L);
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
	
	public void addEntryInclusionFilter(final String entryInclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEntryInclusionFilter_6, new Object[] { entryInclusionFilter }, 8924948678669204814L);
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
	
	public void addExtension(final String extension, final String fileMimeType, final String applicationDescription) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_7, new Object[] { extension, fileMimeType, applicationDescription }, -8576251689251054743L);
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
	
	public void addFileMimeTypeExclusionFilter(final String fileMimeTypeExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addFileMimeTypeExclusionFilter_8, new Object[]{fileMimeTypeExclusionFilter}, -1196939891960534705L);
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
	
	public void addFileMimeTypeInclusionFilter(final String fileMimeTypeInclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addFileMimeTypeInclusionFilter_9, new Object[]{fileMimeTypeInclusionFilter}, -3428042682123118398L);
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
	
	public void addGroup(final GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addGroup_10, new Object[] { group }, -4510615404322099249L);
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
	
	public void addImplementor(SoftwareComponentInterface softwareComponentImplementor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_11, new Object[] { softwareComponentImplementor }, 3671917689200591261L);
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
	
	public void addKeyword(final String keyword) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_12, new Object[] { keyword }, 4441610229541387665L);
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

	public void addNameValueExclusionFilter(final String nameValueExclusionFilter) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNameValueExclusionFilter_13, new Object[] { nameValueExclusionFilter }, -8414505837753483965L);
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
		
	public void addNameValueInclusionFilter(final String nameValueInclusionFilter) throws ServiceException, RemoteException  {
		try {
			ref.invoke(this, $method_addNameValueInclusionFilter_14, new Object[] {nameValueInclusionFilter}, 4318035821440210275L);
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
		
	public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_15, new Object[] { noteTextStore }, 5903230379870836708L);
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
	
	public TextStoreInterface addNoteTextStore(String tagName, String description, String formatName, String note) throws ServiceException, RemoteException {
		try {
			// As with the other value-returning calls, a null result is returned as null and a
			// result of the wrong type fails the cast with ClassCastException. This overload
			// returns the store, while the one-argument form returns nothing.
			return (TextStoreInterface) ref.invoke(this, $method_addNoteTextStore_16, new Object[] { tagName, description, formatName, note }, 9081379497953764428L);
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

	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_17, new Object[] { property }, -201275909706460916L);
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
	 * This overload sends four separate strings rather than one built PropertyInterface, and the
	 * two are routed through different Method fields and identifiers.
	 */
	public void addObjectProperty(String name, String type, String value, String description) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_18, new Object[] { name, type, value, description }, -623876053988348648L);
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
	 * Both lists travel in the one call. The stub does not check that their lengths or order
	 * correspond, so any pairing between them is left to the server.
	 */
	public void addPermissions(List users, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_19, new Object[] { users, permissions }, 4266949707165814556L);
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
	
	public void addProcessorInterface(String extension, ProcessorInterface processor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_20, new Object[] { extension, processor }, 765618523448401727L);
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
	
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_21, new Object[] { prompt }, 2387313239210872053L);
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
	
	public void addPropertySet(PropertySetInterface propertySetContent) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_22, new Object[] { propertySetContent }, -5307732752993837446L);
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
	
	public void addRemark(RemarksInterface remarks) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_23, new Object[] { remarks }, 1300461909816599354L);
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
	
	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_24, new Object[] { responsibility }, -4792776271873261033L);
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
	 * Unlike its neighbours this declares only RemoteException and has no ServiceException branch.
	 * Any checked exception the server raises that is not a RemoteException reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface tl) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_25, new Object[] { tl }, -6511777332369908940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_26, new Object[] { metadata }, -56984416780417172L);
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

	public void checkin() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkin_27, null, -8833240841754761330L);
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

	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_28, null, 6153307880765361497L);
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

	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_29, null, 8461082169793485964L);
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

	public MetadataInterface copyTo(FolderInterface destinationFolder, String newTitle) throws ServiceException, RemoteException {
		try {
			// A null result passes the cast and is returned as null. A result of any other type
			// fails with ClassCastException.
			return (MetadataInterface) ref.invoke(this, $method_copyTo_30, new Object[] { destinationFolder, newTitle }, -8693026299199155888L);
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

	public int countAssociatedObjects(String uri) throws ServiceException, RemoteException {
		try {
			// invoke returns Object, so the int result arrives boxed as an Integer. A null result
			// throws NullPointerException on unboxing, and a value of another type throws
			// ClassCastException. Both pass through the RuntimeException branch unchanged.
			return ((Integer) ref.invoke(this, $method_countAssociatedObjects_31, new Object[] { uri }, -8632884651968850056L)).intValue();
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
			ref.invoke(this, $method_delete_32, null, 5524676105212060426L);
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
