package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI stub that forwards each interface call to the remote object through the
 * inherited ref, passing the Method, the argument array and a long hash; the hash identifies the
 * method on the server, so it must match the server's method signature exactly or dispatch will
 * fail.
 */
public final class OMRSASClientConnection_Stub
    extends RemoteStub
    implements SASClientConnectionInterface,
        ConnectionInterface,
        PublicObjectInterface,
        MetadataInterface,
        Remote
{
	/**
	 * One reflected Method per remote operation, all static and shared by every stub instance;
	 * each must be assigned before its method is first invoked, or ref.invoke receives null.
	 */
	private static Method $method_removeResponsiblePartyByIdentity_129;
	private static Method $method_removeScriptFile_130;
	private static Method $method_removeUsedByPrototype_131;
	private static Method $method_rollback_132;
	private static Method $method_setApplicationProtocol_133;
	private static Method $method_setAttribute_134;
	private static Method $method_setAttributes_135;
	private static Method $method_setAuthenticationType_136;
	private static Method $method_setCommunicationProtocol_137;
	private static Method $method_setDeleted_138;
	private static Method $method_setDescription_139;
	private static Method $method_setDocuments_140;
	private static Method $method_setDomain_141;
	private static Method $method_setExtensions_142;
	private static Method $method_setGUID_143;
	private static Method $method_setGroups_144;
	private static Method $method_setKeywords_145;
	private static Method $method_setLibraries_146;
	private static Method $method_setName_147;
	private static Method $method_setNoteTextStores_148;
	private static Method $method_setObjectProperties_149;
	private static Method $method_setPermission_150;
	private static Method $method_setPort_151;
	private static Method $method_setPrimaryPropertyGroup_152;
	private static Method $method_setPrompt_153;
	private static Method $method_setPrompts_154;
	private static Method $method_setProperty_155;
	private static Method $method_setProviders_156;
	private static Method $method_setRemarksList_157;
	private static Method $method_setRemoteAddress_158;
	private static Method $method_setRepository_159;
	private static Method $method_setScriptFiles_160;
	private static Method $method_setServerShortName_161;
	private static Method $method_setService_162;
	private static Method $method_setSource_163;
	private static Method $method_setUsingPrototype_164;
	private static Method $method_startTransaction_165;
	private static Method $method_toByteArray_166;
	private static Method $method_transactionEvent_167;
	private static Method $method_uncheckout_168;
	private static Method $method_update_169;
	private static Method $method_updateFromBag_170;
	private static Method $method_version_171;

	/**
	 * Removes the given responsibility on the remote object; the argument is marshalled in a
	 * one-element array whose order must match the remote signature.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility in0) throws ServiceException, RemoteException
	{
		try
		{
			// The array holds the arguments in declaration order; the long is the method hash that
			// the server uses to find this operation.
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_129, new Object[] {
				in0
			}, 4625341036829783751L);
			return;
		}
		catch (RuntimeException exception)
		{
			// RuntimeException is rethrown first and unchanged, so unchecked failures from the
			// server or the transport keep their own type instead of being wrapped by the
			// catch-all below.
			throw exception;
		}
		catch (RemoteException exception1)
		{
			// RemoteException must be caught before the general Exception clause; otherwise
			// transport failures would be wrapped in UnexpectedException, which hides their real
			// cause from callers.
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			// ServiceException is declared by this method, so it passes through unchanged; only
			// exceptions outside the declared set fall through to the wrapping clause.
			throw exception2;
		}
		catch (Exception exception3)
		{
			// Any checked exception that is not declared by this method's signature is wrapped
			// here, so callers only ever see RuntimeException, RemoteException, ServiceException
			// or UnexpectedException from this call.
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void removeScriptFile(FileInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeScriptFile_130, new Object[] {
				in0
			}, 8051398912411026297L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void removeUsedByPrototype(MetadataInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeUsedByPrototype_131, new Object[] {
				in0
			}, -4720865520760467769L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void rollback() throws ServiceException, RemoteException
	{
		try
		{
			// A null argument array is passed because rollback takes no parameters; the server
			// expects no arguments for this hash.
			ref.invoke(this, $method_rollback_132, null, -2202008398766919932L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setApplicationProtocol(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setApplicationProtocol_133, new Object[] {
				in0
			}, -3048648692106049794L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setAttribute(String in0, String in1) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_134, new Object[] {
				in0, in1
			}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setAttributes(Map in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAttributes_135, new Object[] {
				in0
			}, 8200640145628384533L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setAuthenticationType(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAuthenticationType_136, new Object[] {
				in0
			}, 3304408105954973377L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setCommunicationProtocol(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCommunicationProtocol_137, new Object[] {
				in0
			}, 7374547576375868688L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Declares only RemoteException, so any checked exception from the server, including a
	 * ServiceException, reaches the caller wrapped in UnexpectedException.
	 */
	public void setDeleted() throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDeleted_138, null, -5004225688189518098L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			// With no ServiceException clause in this method, every other checked exception is
			// wrapped here.
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Like setDeleted, this declares only RemoteException, so checked server exceptions come back
	 * as UnexpectedException.
	 */
	public void setDescription(String in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDescription_139, new Object[] {
				in0
			}, 1187524813690193809L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	public void setDocuments(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDocuments_140, new Object[] {
				in0
			}, 4887713659993296414L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setDomain(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDomain_141, new Object[] {
				in0
			}, 7787740405591979847L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setExtensions(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setExtensions_142, new Object[] {
				in0
			}, -8569115626697169622L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * IllegalStateException is unchecked, so the RuntimeException clause rethrows it unchanged;
	 * listing it in the signature adds no catch clause.
	 */
	public void setGUID(String in0) throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setGUID_143, new Object[] {
				in0
			}, -8022097097633271269L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	public void setGroups(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setGroups_144, new Object[] {
				in0
			}, -9212897321217132214L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setKeywords(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setKeywords_145, new Object[] {
				in0
			}, -1309350114524522354L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setLibraries(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setLibraries_146, new Object[] {
				in0
			}, 4490267469065514892L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Only RemoteException is declared; any other checked exception from the remote side is
	 * wrapped.
	 */
	public void setName(String in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_147, new Object[] {
				in0
			}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	public void setNoteTextStores(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setNoteTextStores_148, new Object[] {
				in0
			}, 8599850527674908811L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setObjectProperties(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setObjectProperties_149, new Object[] {
				in0
			}, 1537039905971296981L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setPermission(IdentityInterface in0, PermissionInterface in1) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPermission_150, new Object[] {
				in0, in1
			}, 3407969378909405818L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * The primitive port is boxed with Integer.valueOf because the invoke argument array holds
	 * only objects; the server unboxes it for its int parameter.
	 */
	public void setPort(int in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPort_151, new Object[] {
				Integer.valueOf(in0)
			}, 8549541433352870358L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setPrimaryPropertyGroup(PropertyGroupInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrimaryPropertyGroup_152, new Object[] {
				in0
			}, 6416565585152718577L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setPrompt(BaseOMRPromptInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrompt_153, new Object[] {
				in0
			}, -3546965409003434592L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setPrompts(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPrompts_154, new Object[] {
				in0
			}, -2684518266735598211L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * This method declares MdException instead of ServiceException, so it is MdException that
	 * passes through unchanged while other checked exceptions are wrapped.
	 */
	public void setProperty(ConnectionInterface in0, String in1, String in2) throws MdException, RemoteException
	{
		try
		{
			// Three arguments are sent in the order connection, then the two strings; swapping
			// them would still marshal but would call the server with the wrong values.
			ref.invoke(this, $method_setProperty_155, new Object[] {
				in0, in1, in2
			}, 520390858764446649L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (MdException exception2)
		{
			// MdException is declared by this method and is rethrown with its original type.
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setProviders(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setProviders_156, new Object[] {
				in0
			}, 694630690180049691L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setRemarksList(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRemarksList_157, new Object[] {
				in0
			}, 3751382643998809091L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setRemoteAddress(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRemoteAddress_158, new Object[] {
				in0
			}, 3895998225139874964L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * IllegalStateException is unchecked and is rethrown by the RuntimeException clause; other
	 * checked exceptions besides RemoteException are wrapped.
	 */
	public void setRepository(RepositoryInterface in0) throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRepository_159, new Object[] {
				in0
			}, -590793409437549854L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	public void setScriptFiles(List in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setScriptFiles_160, new Object[] {
				in0
			}, -7182741614602902062L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setServerShortName(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setServerShortName_161, new Object[] {
				in0
			}, 7261488015737277338L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setService(String in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setService_162, new Object[] {
				in0
			}, 3194636788627621163L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setSource(ServerInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setSource_163, new Object[] {
				in0
			}, 1648217546463694397L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	public void setUsingPrototype(MetadataInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setUsingPrototype_164, new Object[] {
				in0
			}, -8365965686737243589L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Returns whatever object the server sends back, cast to MetadataInterface; a result of any
	 * other type fails here with a ClassCastException, which the RuntimeException clause rethrows.
	 */
	public MetadataInterface startTransaction() throws ServiceException, RemoteException
	{
		try
		{
			Object obj = ref.invoke(this, $method_startTransaction_165, null, -689457942801763159L);
			// A null result passes the cast and is returned as null.
			return (MetadataInterface)obj;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * The result is cast to byte[]; a null from the server is returned as null, and a result of
	 * any other type raises ClassCastException.
	 */
	public byte[] toByteArray() throws RemoteException
	{
		try
		{
			Object obj = ref.invoke(this, $method_toByteArray_166, null, 8118768722891900725L);
			return (byte[])obj;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * Declares only RemoteException, so any checked failure while handling the event on the server
	 * arrives as UnexpectedException.
	 */
	public void transactionEvent(MetadataInterface in0) throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_transactionEvent_167, new Object[] {
				in0
			}, 8887735454357848532L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (Exception exception2)
		{
			throw new UnexpectedException("undeclared checked exception", exception2);
		}
	}

	/**
	 * No arguments are sent; ServiceException from the server passes through unchanged.
	 */
	public void uncheckout() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_uncheckout_168, null, -5716341387863267811L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Sends no arguments and returns nothing; failures surface only as the exceptions listed in
	 * the catch clauses.
	 */
	public void update() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_update_169, null, 1280084423979775606L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * The bag is marshalled as the single argument, so it must be serializable or exportable for
	 * RMI, or the call fails with a RemoteException.
	 */
	public void updateFromBag(PropertyBagInterface in0) throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateFromBag_170, new Object[] {
				in0
			}, 662849026219986492L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}

	/**
	 * Takes no arguments and returns nothing to the caller, so any effect of this call is visible
	 * only on the remote object.
	 */
	public void version() throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_version_171, null, 8832550225779068552L);
			return;
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception1)
		{
			throw exception1;
		}
		catch (ServiceException exception2)
		{
			throw exception2;
		}
		catch (Exception exception3)
		{
			throw new UnexpectedException("undeclared checked exception", exception3);
		}
	}
}
