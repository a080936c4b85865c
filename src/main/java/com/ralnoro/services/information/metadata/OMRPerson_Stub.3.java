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

/*
 * RMI client stub for a person object. Each method forwards the call through
 * the remote reference, using the cached Method handle and its method hash.
 */
public final class OMRPerson_Stub extends RemoteStub implements 
		PersonInterface, IdentityInterface, PublicObjectInterface,
		MetadataInterface, Remote {
	/**
	 * One static Method handle per remote method, shared by every stub instance. ref.invoke uses
	 * the handle and the hash passed next to it to pick the method on the server. Overloads each
	 * get their own field and their own hash.
	 */
	private static Method $method_add_0;
	private static Method $method_addAccessControl_1;
	private static Method $method_addAttribute_2;
	private static Method $method_addAttributes_3;
	private static Method $method_addDocument_4;
	private static Method $method_addEmail_5;
	private static Method $method_addEmailAddress_6;
	private static Method $method_addExtension_7;
	private static Method $method_addExternalIdentity_8;
	private static Method $method_addGroup_9;
	private static Method $method_addImplementor_10;
	private static Method $method_addKeyword_11;
	private static Method $method_addLocation_12;
	private static Method $method_addLogin_13;
	private static Method $method_addNoteTextStore_14;
	private static Method $method_addNoteTextStore_15;
	private static Method $method_addObjectProperty_16;
	private static Method $method_addObjectProperty_17;
	private static Method $method_addPermissions_18;
	private static Method $method_addPhoneNumber_19;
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
	
	/* constructors */
	public OMRPerson_Stub(RemoteRef ref) {
		// All remote calls go through the RemoteRef held by RemoteStub. The stub keeps no other
		// state, so every method call is a round trip.
		super(ref);
	}

	/* methods */
	public void add() throws ServiceException, RemoteException {
		// Every method here uses the same handler order. RuntimeException comes first so unchecked
		// errors from the call pass through unchanged. The declared checked types come next. Any
		// other Exception is wrapped last, because it cannot be thrown through this signature.
		try {
			// With no arguments, the parameter array is null rather than empty. The long literal
			// is the RMI method hash. It must match the hash the server computes for the same
			// method name and signature, or the call will not reach this method.
			ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) {
			// This is rethrown as is, so it is not wrapped by the final Exception handler below.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so callers only ever see a declared type.
			// The cause holds the checked exception the server actually threw.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addAccessControl(AccessControlEntryInterface acePI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAccessControl_1,
					new Object[] { acePI }, -1959013048160515739L);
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
	 * Arguments go into the array in parameter order. Swapping key and value here would swap them
	 * on the server without any error.
	 */
	public void addAttribute(String key, String value)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addAttribute_2, 
                new Object[] {key, value}, 761079132610767109L);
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

	public void addAttributes(Map attributes) throws ServiceException,
            RemoteException {
		try {
			ref.invoke(this, $method_addAttributes_3,
                       new Object[] {attributes}, 7593328259419364732L);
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

	public void addDocument(DocumentInterface docPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addDocument_4, 
                new Object[] {docPI}, -8602279291696268165L);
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

	public void addEmail(EmailInterface emailPI) throws ServiceException,
            RemoteException {
		try {
			ref.invoke(this, $method_addEmail_5, 
                new Object[] {emailPI}, 4779040197991973872L);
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

	public void addEmailAddress(String emailAddress)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addEmailAddress_6, 
                       new Object[] {emailAddress}, 2452223466499779496L);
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

	public void addExtension(String name, String uri, String value)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExtension_7, 
                new Object[] {name, uri, value}, -8576251689251054743L);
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

	public void addExternalIdentity(ExternalIdentityInterface eiPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addExternalIdentity_8,
                new Object[] {eiPI}, -5626061710582862088L);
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

	public void addGroup(GroupInterface groupPI) throws ServiceException,
            RemoteException {
		try {
			ref.invoke(this, $method_addGroup_9, 
                new Object[] {groupPI}, -4510615404322099249L);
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

	public void addImplementor(SoftwareComponentInterface scPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addImplementor_10, 
                new Object[] {scPI}, 3671917689200591261L);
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

	public void addKeyword(String keyword) throws ServiceException,
            RemoteException {
		try {
			ref.invoke(this, $method_addKeyword_11, 
                new Object[] {keyword}, 4441610229541387665L);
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

	public void addLocation(LocationInterface locationPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addLocation_12, 
                new Object[] {locationPI}, 2455810057175183822L);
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

	public void addLogin(LoginInterface loginPI) throws ServiceException,
            RemoteException {
		try {
			ref.invoke(this, $method_addLogin_13, 
                new Object[] {loginPI}, 7746256922100143456L);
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
	 * This overload and the four-string version below use separate Method fields and hashes.
	 * Giving both the same pair would send every call to a single overload.
	 */
	public void addNoteTextStore(TextStoreInterface ts)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addNoteTextStore_14, 
                new Object[] {ts}, 5903230379870836708L);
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
	 * Of the two overloads, only this one returns a value. The proxy RMI hands back is cast to
	 * TextStoreInterface.
	 */
	public TextStoreInterface addNoteTextStore(String computedName,
			String tsName, String tsType, String tsDescription)
			throws ServiceException, RemoteException {
		try {
			Object $result_2 = ref.invoke(this, $method_addNoteTextStore_15, 
                                new Object[] {computedName, tsName, tsType,tsDescription}, 9081379497953764428L);
			// A result of another type fails here with ClassCastException, which goes through the
			// RuntimeException handler unchanged.
			return ((TextStoreInterface) $result_2);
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

	public void addObjectProperty(PropertyInterface propertyPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_16,
                new Object[] {propertyPI}, -201275909706460916L);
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
	 * This overload and the single-argument addObjectProperty have distinct handles and hashes.
	 * Keep each pairing intact when editing either one.
	 */
	public void addObjectProperty(String name, String type,
			String mImageUri, String displayName) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_addObjectProperty_17,
                       new Object[] {name, type,mImageUri, displayName}, -623876053988348648L);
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
	 * Both lists are passed in one array and arrive as the two parameters, in this order. Their
	 * contents must be serializable or remotely exportable for the call to marshal.
	 */
	public void addPermissions(List groupPIs, List loginPIs)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPermissions_18,
                new Object[] {groupPIs,loginPIs}, 4266949707165814556L);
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

	public void addPhoneNumber(PhoneNumberInterface phonePI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPhoneNumber_19, 
                new Object[] {phonePI}, 2386179144653636750L);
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

	public void addProcessorInterface(String name,
			ProcessorInterface pi) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addProcessorInterface_20,
                new Object[] {name, pi}, 765618523448401727L);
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
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPrompt_21, 
                new Object[] {prompt}, 2387313239210872053L);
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

	public void addPropertySet(PropertySetInterface psPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_22, 
                new Object[] {psPI}, -5307732752993837446L);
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

	public void addRemark(RemarksInterface remarksPI)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_23,
                       new Object[] {remarksPI}, 1300461909816599354L);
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

	public void addResponsibleParty(Responsibility parms)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_24,
                       new Object[] {parms}, -4792776271873261033L);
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
	 * This method declares no ServiceException, so there is no handler for it. A ServiceException
	 * from the server ends up in the last handler and surfaces as UnexpectedException.
	 */
	public void addTransactionListener(MetadataInterface application)
			throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_25,
				new Object[] {application}, -6511777332369908940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addUsedByPrototype(MetadataInterface proto)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_26,
				new Object[] {proto}, -56984416780417172L);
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
	 * This and the other no-argument calls (add, checkout, commit, delete) differ only in handle
	 * and hash. Check both values when copying this pattern.
	 */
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

	/**
	 * The returned object is whatever the server sends back for the copy, cast to
	 * MetadataInterface. It is not this stub.
	 */
	public MetadataInterface copyTo(FolderInterface destPI, String uri)
			throws ServiceException, RemoteException {
		try {
			Object $result_3 = ref.invoke(this, $method_copyTo_30,
				new Object[] {destPI, uri}, -8693026299199155888L);
			return ((MetadataInterface) $result_3);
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

	public int countAssociatedObjects(String relationshipName)
			throws ServiceException, RemoteException {
		try {
			// RMI returns a primitive result boxed, so this int arrives as an Integer.
			Object $result_4 = ref.invoke(this, $method_countAssociatedObjects_31,
				new Object[] {relationshipName}, -8632884651968850056L);
			// Unboxing assumes a non-null Integer. A null result would throw NullPointerException,
			// and a result of any other type would throw ClassCastException. Both propagate
			// unwrapped through the RuntimeException handler.
			return ((Integer) $result_4).intValue();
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
	 * Only the reference and the call are on the client. The stub holds no object state, so there
	 * is nothing local to clear after a delete.
	 */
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
