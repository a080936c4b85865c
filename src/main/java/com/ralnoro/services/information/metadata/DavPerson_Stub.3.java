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
 * Client-side proxy for a remote person object. Each method forwards its call through the
 * inherited RemoteRef and returns or rethrows what the remote side produced. It implements several
 * remote interfaces, so one stub serves a caller holding any of those types.
 */
public final class DavPerson_Stub extends RemoteStub implements PersonInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * One reflective Method per remote operation, passed to RemoteRef.invoke to name the call.
	 * Overloads get separate fields (the 17/18 and 19/20 pairs) because each overload is a
	 * distinct remote operation with its own hash.
	 */
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addChild_4;
	private static Method $method_addDocument_5;
	private static Method $method_addEmail_6;
	private static Method $method_addEmailAddress_7;
	private static Method $method_addExtension_8;
	private static Method $method_addExternalIdentity_9;
	private static Method $method_addGroup_10;
	private static Method $method_addImplementor_11;
	private static Method $method_addItem_12;
	private static Method $method_addKeyword_13;
	private static Method $method_addLocation_14;
	private static Method $method_addLogin_15;
	private static Method $method_addNewItem_16;
	private static Method $method_addNoteTextStore_17;
	private static Method $method_addNoteTextStore_18;
	private static Method $method_addObjectProperty_19;
	private static Method $method_addObjectProperty_20;
	private static Method $method_addPermissions_21;
	private static Method $method_addPhoneNumber_22;
	private static Method $method_addProcessorInterface_23;
	private static Method $method_addPrompt_24;
	private static Method $method_addPropertySet_25;
	private static Method $method_addRemark_26;
	private static Method $method_addResponsibleParty_27;
	private static Method $method_addSubfolder_28;
	private static Method $method_addTransactionListener_29;
	private static Method $method_addUsedByPrototype_30;
	private static Method $method_checkin_31;
	private static Method $method_checkout_32;
	private static Method $method_commit_33;


	/**
	 * The RemoteRef carries the connection to the exported object. Every call goes through it, so
	 * the stub keeps no state of its own.
	 */
	public DavPerson_Stub(RemoteRef ref) {
	    super(ref);
	}
	/**
	 * No-argument operations pass null rather than an empty array as the argument list.
	 */
	public void add() throws ServiceException, RemoteException {
		try {
			// The long literal is the method hash that the RMI wire protocol uses to pick the
			// operation on the server. It must match the server's hash for this exact signature.
			// Changing the name, parameter types or return type without updating it makes the
			// server reject or misroute the call.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException {
		try {
			// Arguments are sent in declaration order as one Object array. The server unpacks them
			// by position, so the order must follow the parameter list.
			ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntry}, -1959013048160515739L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addAttribute(String attributeName, String attributeValue) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, new Object[] {attributeName, attributeValue}, 761079132610767109L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addAttributes(Map attributes) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3, new Object[] {attributes}, 7593328259419364732L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addChild(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addChild_4, new Object[] {publicObject}, 8733002581666919890L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_5, new Object[] {document}, -8602279291696268165L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addEmail(EmailInterface email) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEmail_6, new Object[] {email}, 4779040197991973872L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addEmailAddress(String emailAddress) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEmailAddress_7, new Object[] {emailAddress}, 2452223466499779496L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addExtension(String namespace, String attributeName, String attributeValue) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_8, new Object[] {namespace, attributeName, attributeValue}, -8576251689251054743L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addExternalIdentity(ExternalIdentityInterface externalIdentity) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExternalIdentity_9, new Object[] {externalIdentity}, -5626061710582862088L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addGroup_10, new Object[] {group}, -4510615404322099249L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_11, new Object[] {implementor}, 3671917689200591261L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addItem_12, new Object[] {item}, 1318004444555907147L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addKeyword(String keyword) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_13, new Object[] {keyword}, 4441610229541387665L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addLocation(LocationInterface location) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addLocation_14, new Object[] {location}, 2455810057175183822L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addLogin(LoginInterface login) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addLogin_15, new Object[] {login}, 7746256922100143456L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException {
		try {
			// The remote result arrives as Object and is cast to the declared type. A mismatched
			// type raises ClassCastException inside the try. The RuntimeException clause rethrows
			// it unchanged, so it is not wrapped.
			Object result = ref.invoke(this, $method_addNewItem_16, new Object[] {name, type}, -4082275052932016335L);
			return (MetadataInterface) result;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_17, new Object[] {noteTextStore}, 5903230379870836708L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This overload shares its name with the single-argument addNoteTextStore. It is told apart
	 * only by its own Method field and hash, and it returns the created store.
	 */
	public TextStoreInterface addNoteTextStore(String name, String type, String value, String description) throws ServiceException, RemoteException {
		try {
			// Four arguments are sent in the order name, type, value, description. Reordering the
			// array changes what the server receives.
			Object result = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {name, type, value, description}, 9081379497953764428L);
			return (TextStoreInterface) result;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, -201275909706460916L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This overload builds the property from four strings. It differs from the PropertyInterface
	 * overload only by field and hash.
	 */
	public void addObjectProperty(String attributeName, String keywordCategory, String attributeValue, String description) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_20, new Object[] {attributeName, keywordCategory, attributeValue, description}, -623876053988348648L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both lists are sent whole as serialized arguments. Their elements must be serializable or
	 * exportable, or the call fails before reaching the server.
	 */
	public void addPermissions(List users, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_21, new Object[] {users, permissions}, 4266949707165814556L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addPhoneNumber(PhoneNumberInterface phoneNumber) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPhoneNumber_22, new Object[] {phoneNumber}, 2386179144653636750L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The processor is sent as an argument. Whether the server gets a copy or a remote reference
	 * depends on whether its runtime class is exported.
	 */
	public void addProcessorInterface(String id, ProcessorInterface processor) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_23, new Object[] {id, processor}, 765618523448401727L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_24, new Object[] {prompt}, 2387313239210872053L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_25, new Object[] {propertySet}, -5307732752993837446L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_26, new Object[] {remark}, 1300461909816599354L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addResponsibleParty(Responsibility responsibleParty) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_27, new Object[] {responsibleParty}, -4792776271873261033L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addSubfolder_28, new Object[] {folder}, -2299804324852573816L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This operation declares only RemoteException. A ServiceException from the server is not
	 * rethrown as such here. It falls through to the last clause and arrives wrapped in
	 * UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface transactionListener) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_29, new Object[] {transactionListener}, -6511777332369908940L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same pattern as the other add operations. ServiceException is declared here, so it passes
	 * through unchanged.
	 */
	public void addUsedByPrototype(MetadataInterface metadataObject) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_30, new Object[] {metadataObject}, -56984416780417172L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and returns nothing. Any outcome is reported only through the exceptions
	 * below.
	 */
	public void checkin() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkin_31, null, -8833240841754761330L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_32, null, 6153307880765361497L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looks up a class by name. A missing class becomes NoClassDefFoundError, an Error, so callers
	 * need no checked handling and cannot catch it as Exception. Only the message is kept; the
	 * original exception is not attached as the cause.
	 */
	static Class class$(String name) {
		try {
	    	return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Sends a commit to the remote object with no arguments. Failure handling matches the other
	 * operations: RuntimeException, RemoteException and ServiceException pass through, and any
	 * other checked exception is wrapped.
	 */
	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_33, null, 8461082169793485964L);
			return;
		}
		catch (RuntimeException e) {
	    	throw e;
		}
		catch (RemoteException e) {
	    	throw e;
		}
		catch (ServiceException e) {
	    	throw e;
		}
		catch (Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
