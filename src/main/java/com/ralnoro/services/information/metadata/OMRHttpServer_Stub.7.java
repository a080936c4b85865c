package com.ralnoro.services.information.metadata;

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

// RMI stub: each method forwards its call through the remote reference, rethrowing
// declared exceptions and wrapping any other checked exception.
public final class OMRHttpServer_Stub extends RemoteStub implements HttpServerInterface, ServerComponentInterface, ServerInterface, SoftwareComponentInterface, PublicObjectInterface, MetadataInterface, Remote
{

	// methods for removing dependent objects
	
	public void removeDataPackage(DeployedDataPackageInterface dataPackage) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		// The argument array follows the order of the remote method's parameters; a one-argument
		// method sends a one-element array.
		try {
			// The long value is the method hash that the remote reference sends to pick the
			// server-side method. It must match the hash of the same signature on the server, or
			// the call fails there.
			ref.invoke(this, $method_removeDataPackage_156, new Object[] {dataPackage}, 9080642553571474608L);
		} catch (RuntimeException e) {
			// RuntimeException must be caught and rethrown first; otherwise the catch-all
			// Exception clause below would wrap unchecked exceptions as UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is a checked Exception, so it needs its own clause before the
			// catch-all; without it, transport failures would be wrapped a second time.
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			// ServiceException is declared by this method, so it passes through unchanged;
			// removing this clause would turn it into an UnexpectedException.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not in this method's throws clause, so it is wrapped
			// in java.rmi.UnexpectedException, which is itself a RemoteException, and callers see
			// it as a remote failure.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Each remove or set method below follows the same pattern: one invoke with its own Method
	 * field and hash, then the same exception translation.
	 */
	public void removeDeployedComponent(ServerInterface deployedComponent) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeDeployedComponent_157, new Object[] {deployedComponent}, 8238860805168966259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeDocument(DocumentInterface document) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeDocument_158, new Object[] {document}, -626157738803042824L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeExtension(String extension) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeExtension_159, new Object[] {extension}, -2243322018182452874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeGroup(GroupInterface group) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeGroup_160, new Object[] {group}, -3683212088916611931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeImplementor(SoftwareComponentInterface implementor) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeImplementor_161, new Object[] {implementor}, -4242807329324674108L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeKeyword(String keyword) throws java.rmi.RemoteException {
		try {
			// This method does not declare ServiceException, so a ServiceException raised here
			// reaches the catch-all and is wrapped as UnexpectedException.
			ref.invoke(this, $method_removeKeyword_162, new Object[] {keyword}, -2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// With no ServiceException clause, every checked exception other than RemoteException
			// is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeNoteTextStore(TextStoreInterface textStore) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeNoteTextStore_163, new Object[] {textStore}, 7667713811179607676L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeObjectProperty(PropertyInterface corsProperty) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeObjectProperty_164, new Object[] {corsProperty}, 8562020026125038827L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removePermissions(List permission, List corsPrincipal) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			// The two lists are sent in declared parameter order, permissions first, then
			// principals. Swapping them would still match the signature but mean something else.
			ref.invoke(this, $method_removePermissions_165, new Object[] {permission, corsPrincipal}, -1430451686368349931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removePrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePrompt_166, new Object[] {prompt}, 4878571439251676625L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeProperty(PropertyInterface property) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeProperty_167, new Object[] {property}, 1798896172796446961L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removePropertyGroup(PropertyGroupInterface propertyGroup) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePropertyGroup_168, new Object[] {propertyGroup}, -9052521469194929619L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removePropertySet(PropertySetInterface propertySet) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removePropertySet_169, new Object[] {propertySet}, -1762761268643204279L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeResponsibleParty(Responsibility relationship) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeResponsibleParty_170, new Object[] {relationship}, 4830765569045425021L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeResponsiblePartyByIdentity(Responsibility relationship) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_171, new Object[] {relationship}, 4625341036829783751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeServed(ServerInterface server) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServed_172, new Object[] {server}, 4576496772587105786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeServer(ServerInterface server) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServer_173, new Object[] {server}, -8374863169021891001L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeServiceType(ServiceTypeInterface serviceType) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeServiceType_174, new Object[] {serviceType}, 2742560970961901646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeSoftwareGroup(GroupInterface group) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSoftwareGroup_175, new Object[] {group}, 2932659600268000428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeSoftwareTree(FolderInterface folder) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSoftwareTree_176, new Object[] {folder}, -9027839707925053533L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeSourceConnection(ConnectionInterface connection) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeSourceConnection_177, new Object[] {connection}, -5420193708518806082L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void removeUsedByPrototype(MetadataInterface usedByPrototypes) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_removeUsedByPrototype_178, new Object[] {usedByPrototypes}, -4720865520760467769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	// methods for resynchronizing attributes
	
	public void rollback() throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			// For a method with no parameters, null is passed instead of an empty argument array.
			ref.invoke(this, $method_rollback_179, null, -2202008398766919932L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	// methods for setting attributes
	
	public void setApplicationProtocol(String applicationProtocol) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setApplicationProtocol_180, new Object[] {applicationProtocol}, -3048648692106049794L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setAttribute(String key, String value) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			// Key and value are sent as a two-element array in that order.
			ref.invoke(this, $method_setAttribute_181, new Object[] {key, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setAttributes(Map attributeMap) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			// The map is passed as a single argument and is serialized with the call, so the
			// server works on its own copy rather than the caller's map.
			ref.invoke(this, $method_setAttributes_182, new Object[] {attributeMap}, 8200640145628384533L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setAuthenticationType(String authenticationType) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setAuthenticationType_183, new Object[] {authenticationType}, 3304408105954973377L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setClassIdentifier(String classIdentifier) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setClassIdentifier_184, new Object[] {classIdentifier}, 3480987751651303767L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Declares only RemoteException, so the stub rethrows nothing else unchanged except unchecked
	 * exceptions.
	 */
	public void setDeleted() throws java.rmi.RemoteException {
		try {
			// No parameters, so the argument array is null. Only RemoteException is declared, so
			// any other checked exception is wrapped below.
			ref.invoke(this, $method_setDeleted_185, null, -5004225688189518098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setDeployedComponents(List deployedComponents) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			// The list is serialized along with its elements, so every element must be
			// serializable or remotely exportable.
			ref.invoke(this, $method_setDeployedComponents_186, new Object[] {deployedComponents}, -2617392652768684636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Declares only RemoteException, so checked exceptions other than RemoteException come back
	 * wrapped as UnexpectedException.
	 */
	public void setDescription(String description) throws java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDescription_187, new Object[] {description}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setDocuments(List documentList) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setDocuments_188, new Object[] {documentList}, 4887713659993296414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setExtensions(List extensions) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setExtensions_189, new Object[] {extensions}, -8569115626697169622L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * IllegalStateException is unchecked, so the first catch clause rethrows it as is, even though
	 * the throws clause names it explicitly.
	 */
	public void setGUID(String GUID) throws java.lang.IllegalStateException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setGUID_190, new Object[] {GUID}, -8022097097633271269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions here can only be RemoteException or wrapped ones, since
			// ServiceException is not declared.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setGroups(List groups) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setGroups_191, new Object[] {groups}, -9212897321217132214L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setHost(String host) throws com.ralnoro.services.ServiceException,java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setHost_192, new Object[] {host}, 1781876760433506767L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// declarations for methods in the remote interface
	private static Method $method_removeDataPackage_156;
	/**
	 * Each field holds the reflected interface method for one stub call and is passed to
	 * ref.invoke. The numeric suffix only keeps the names unique.
	 */
	private static Method $method_removeDeployedComponent_157;
	private static Method $method_removeDocument_158;
	private static Method $method_removeExtension_159;
	private static Method $method_removeGroup_160;
	private static Method $method_removeImplementor_161;
	private static Method $method_removeKeyword_162;
	private static Method $method_removeNoteTextStore_163;
	private static Method $method_removeObjectProperty_164;
	private static Method $method_removePermissions_165;
	private static Method $method_removePrompt_166;
	private static Method $method_removeProperty_167;
	private static Method $method_removePropertyGroup_168;
	private static Method $method_removePropertySet_169;
	private static Method $method_removeResponsibleParty_170;
	private static Method $method_removeResponsiblePartyByIdentity_171;
	private static Method $method_removeServed_172;
	private static Method $method_removeServer_173;
	private static Method $method_removeServiceType_174;
	private static Method $method_removeSoftwareGroup_175;
	private static Method $method_removeSoftwareTree_176;
	private static Method $method_removeSourceConnection_177;
	private static Method $method_removeUsedByPrototype_178;
	/**
	 * The field used by rollback. Each hash in the method bodies must stay paired with the field
	 * for the same signature.
	 */
	private static Method $method_rollback_179;
	private static Method $method_setApplicationProtocol_180;
	private static Method $method_setAttribute_181;
	private static Method $method_setAttributes_182;
	private static Method $method_setAuthenticationType_183;
	private static Method $method_setClassIdentifier_184;
	private static Method $method_setDeleted_185;
	private static Method $method_setDeployedComponents_186;
	private static Method $method_setDescription_187;
	private static Method $method_setDocuments_188;
	private static Method $method_setExtensions_189;
	private static Method $method_setGUID_190;
	private static Method $method_setGroups_191;
	/**
	 * None of these fields are assigned in the code shown; invoke receives whatever value they
	 * hold when a call is made.
	 */
	private static Method $method_setHost_192;

}
