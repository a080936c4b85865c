package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.Tree;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.omg.CORBA.StringHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Contains various useful methods for finding and deleting
 * service deployments.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceDeployments {
	/**
	 * Initial capacity for the StringBuilder that assembles search filters. The builder grows past
	 * this if the filter is longer.
	 */
	private static final int STRING_LENGTH_SEARCH_FILTER = 150;
	
	/**
	 * Initial capacity for the service collections built here. This is only a sizing hint, not a
	 * limit.
	 */
	private static final int TYPICAL_NUM_SERVICES = 20;
	
	/**
	 * Flags value passed to every metadata query in this class, so all the queries share the same
	 * retrieval behaviour.
	 */
	private static final int OMI_FLAGS = 396;
	
	/**
	 * Prefix for a ClassIdentifier test in a search filter. Callers append the identifier and then
	 * the closing apostrophe themselves.
	 */
	private static final String CLASS_IDENTIFIER = "@ClassIdentifier='";
	
	/**
	 * Upper bound, after trimming, on a service deployment name accepted by
	 * validateServiceDeploymentName.
	 */
	private static final int MAX_LENGTH_NAME = 60;
	
	//----------------------------------------------------------------------
	// constructors
	//----------------------------------------------------------------------
	/**
	 * Disabled Constructor
	 */
	private ServiceDeployments() {
	}
	
	//----------------------------------------------------------------------
	// delete methods
	//----------------------------------------------------------------------
	/**
	 * Deletes a service deployment (SoftwareComponent).
	 *
	 * @param softwareComponent
	 * 	the service deployment to be deleted
	 *
	 * @throws ServiceException
	 * @throws IllegalArgumentException
	 */
	public static final void deleteDeployment(SoftwareComponent softwareComponent)
		throws ServiceException, IllegalArgumentException {
			new ServiceDeploymentDeleter(softwareComponent).delete();
	}
	
	/**
	 * Deletes a group underlying the Tree object.
	 *
	 * @param tree
	 * 	the group to be deleted.
	 * @param isValidatingServiceDependencies
	 * 	true - validate that none of the Services in the group
	 *  have any dependent Services that do not belong to the group, which
	 *  is to be deleted.  False - delete the group without performing validation.
	 *
	 * @throws ServiceException
	 * @throws DependentServicesException
	 * @throws IllegalArgumentException
	 */
	public static final void deleteGroup(Tree tree, boolean isValidatingServiceDependencies)
		throws ServiceException, DependentServicesException, IllegalArgumentException {
			new DeploymentGroupDeleter(tree, isValidatingServiceDependencies).delete();
	}

	/**
	 * Deletes a Service underlying the ServiceComponent object.
	 *
	 * @param serviceComponent
	 * 	the Service to be deleted.
	 *
	 * @throws ServiceException
	 * @throws DependentServicesException
	 * @throws IllegalArgumentException
	 */
	public static final void deleteService(ServiceComponent serviceComponent, boolean isValidatingDependentServices)
		throws DependentServicesException, ServiceException, IllegalArgumentException {
			new ServiceDeleter(serviceComponent, isValidatingDependentServices).delete();
	}

	/**
	 * Creates the necessary deleter to delete the Deployment Registry that underlies the
	 * DeployedComponent.
	 *
	 * @param deployedComponent
	 * 	the deployment registry
	 *
	 * @throws ServiceException
	 * @throws IllegalArgumentException
	 */
	public static final void deleteRegistry(DeployedComponent deployedComponent)
		throws ServiceException, IllegalArgumentException {
			new RegistryDeleter(deployedComponent).delete();
	}

	//----------------------------------------------------------------------
	// "verify" methods
	//----------------------------------------------------------------------
	/**
	 * Verifies that
	 * there are no Services that exist that are dependent on Services
	 * that belong to Software Groups being deleted in the list passed
	 * in to this method.  A service that is dependent upon another service
	 * cannot be deleted until the dependency is removed.  Usually the
	 * dependency is removed by deleting the dependent Service.
	 *
	 * @param deploymentGroups
	 * 	the deployment groups to be deleted.
	 *
	 * @throws DependentServicesException
	 * 	if unable to verify the absence of dependent services.
	 */
	public static final void verifyNoDependentServices(List<Tree> deploymentGroups)
		throws DependentServicesException {
		// The exception is captured here and converted in the finally block, so both checked
		// metadata failures surface as one DependentServicesException type.
		Exception exception = null;
		try {
			// Members of every group are pooled into one list first. A dependency between two
			// groups that are both being deleted is then not treated as an outside dependent.
			List<CMetadata> membersList = new ArrayList<CMetadata>(TYPICAL_NUM_SERVICES);
			final int numItems = deploymentGroups.size();
			Tree tree = null;
			for (int i=0; i<numItems; i++) {
				tree = deploymentGroups.get(i);
				// The true argument is passed on to getMembers. An empty list of groups leaves
				// membersList empty, and the method returns without throwing.
				membersList.addAll(tree.getMembers(true));
			}

			Iterator<CMetadata> iterMembers = membersList.iterator();
			Object o = null;
			ServiceComponent serviceComponent = null;
			ServiceComponent serviceComponentDep = null;
			while (iterMembers.hasNext()) {
				o = iterMembers.next();
				if (o instanceof ServiceComponent) {
					serviceComponent = (ServiceComponent) o;
					Iterator iterUsedBy = serviceComponent.getUsedByComponents().iterator();
					while (iterUsedBy.hasNext()) {
						o = iterUsedBy.next();
						if (o instanceof ServiceComponent) {
							serviceComponentDep = (ServiceComponent) o;
							// A dependent is only a problem when it lies outside the set being
							// deleted. The first such dependent found aborts the check.
							if (!membersList.contains(serviceComponentDep)) {
								// This exception is thrown directly from the try block. It is not
								// caught below, because only MdException and RemoteException are
								// converted.
								throw new DependentServicesException(serviceComponent, serviceComponentDep);
							}
						}
					}
				}
			}
		} catch (MdException e) {
			exception = e;
		} catch (RemoteException e) {
			exception = e;
		} finally {
			if (exception != null) {
				// The two null arguments stand where the service and its dependent would go,
				// because no specific dependency was identified.
				throw new DependentServicesException(exception, exception.getLocalizedMessage(),
					null, null);
			}
		}
	}

	//----------------------------------------------------------------------
	// "getSoftwareComponent" methods
	//----------------------------------------------------------------------
	/**
	 * Returns the SoftwareComponent that represents a service deployment that registered
	 * the DeploymentRegistry that underlies the DeployedComponent object passed into
	 * this method.  Returns null when none is found.
	 *
	 * @param deployedComponent
	 * 	the deployment registry
	 *
	 * @return the SoftwareComponent. Can be null.
	 * @throws IllegalArgumentException
	 *	if deployedComponent is null or its metadata cannot be read
	 */
	public static final SoftwareComponent getSoftwareComponent(Root deployedComponent)
		throws IllegalArgumentException {
		SoftwareComponent softwareComponent = null;
		if (deployedComponent == null) {
			throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.specifyMetadata.ex.txt"));
		}
		Exception exception = null;
		try {
			// Any other kind of Root is accepted without error, and the method simply returns
			// null.
			if (deployedComponent instanceof DeployedComponent) {
				final DeployedComponent deployedComp = (DeployedComponent) deployedComponent;
				Iterator<Tree> iter = deployedComp.getTrees().iterator();
				Tree group = null;
				while (iter.hasNext()) {
					group = iter.next();
					softwareComponent = getSoftwareComponentForGroup(group);
					// The first group that yields a matching SoftwareComponent wins, and the
					// remaining trees are not examined.
					if (softwareComponent != null) break;
				}
			}
		} catch (MdException e) {
			exception = e;
		} catch (RemoteException e) {
			exception = e;
		} catch (ClassCastException e) {
			exception = e;
		} finally {
			if (exception != null) {
				throw new IllegalArgumentException(exception);
			}
		}
		return softwareComponent;
	}

	/**
	 * Gets the SoftwareComponent for a given group. Verifies that the group is
	 * either a configuration or deployment group. Returns null if:
	 * (1) the tree is null or does not have a SoftwareComponent registered with it,
	 * (2) the tree is not a config or deployment group.
	 *
	 * @param serviceDeploymentGroup
	 * 	the service deployment group
	 *
	 * @return the SoftwareComponent
	 * @throws IllegalArgumentException
	 *	if the metadata of serviceDeploymentGroup cannot be read
	 */
	public static final SoftwareComponent getSoftwareComponentForGroup(Tree serviceDeploymentGroup)
	throws IllegalArgumentException {
		SoftwareComponent softwareComponent = null;
		if (serviceDeploymentGroup != null) {
			Exception exception = null;
			try {
				SoftwareComponent nextSoftwareComponent = null;
				String classIdentifier = null;
				Iterator<SoftwareComponent> iterSWC = serviceDeploymentGroup.getSoftwareComponents().iterator();
				while (iterSWC.hasNext()) {
					nextSoftwareComponent = iterSWC.next();
					classIdentifier = nextSoftwareComponent.getClassIdentifier();
					// A component matches only if its ClassIdentifier equals one of these two
					// exact values. getSearchFilter and getSearchFilterForIDs use the same pair,
					// so changes must be kept in step.
					if ("abc7fd619d0dc4a3:2c1e6b:f6cd2758ff:-7ffb".equals(classIdentifier) ||
						"ABC1234567890".equals(classIdentifier)) {
							softwareComponent = nextSoftwareComponent;
							// Only the first matching component is returned. If several match, the
							// later ones are ignored.
							break;
					}
				}
			} catch (MdException e) {
				exception = e;
			} catch (RemoteException e) {
				exception = e;
			} finally {
				if (exception != null) {
					throw new IllegalArgumentException(exception);
				}
			}
		}
		return softwareComponent;
	}

	//----------------------------------------------------------------------
	// "getServices" methods
	//----------------------------------------------------------------------
	/**
	 * Returns the collection of Services associated with the service deployment(SoftwareComponent).
	 *
	 * @param softwareComponent
	 * 	the service deployment
	 *
	 * @return the Set of serviceComponents. Can be an empty set. Will not be null.
	 */
	public static final Set<ServiceComponent> getServices(SoftwareComponent softwareComponent) {
		// The Set removes duplicates when the same ServiceComponent is a member of more than one
		// tree.
		final Set<ServiceComponent> services = new HashSet<ServiceComponent>(TYPICAL_NUM_SERVICES);
		Exception exception = null;
		try {
			if (softwareComponent != null) {
				List<Tree> serviceDeployments = softwareComponent.getSoftwareTrees(true);
				Iterator<Tree> iter = serviceDeployments.iterator();
				Tree tree = null;
				Iterator<CMetadata> iterMembers = null;
				CMetadata o = null;
				while(iter.hasNext()) {
					tree = iter.next();
					iterMembers = tree.getMembers(true).iterator();
					while (iterMembers.hasNext()) {
						o = iterMembers.next();
						if (o instanceof ServiceComponent) {
							services.add((ServiceComponent)o);
						}
					}
				}
			}
		} catch (RemoteException e) {
			exception = e;
		} catch (MdException e) {
			exception = e;
		} finally {
			if (exception != null) {
				final String msg = RB.getStringResource("ServiceDeployments.getDeployments.ex.txt");
				// Failures are logged and swallowed, so any services collected before the error
				// are still returned. getServices2 is the variant that throws instead.
				LogManager.getLogger(CorePlatformServices.class).error(msg, exception);
				// Don't throw an exception...
			}
		}
		return services;
	}

	/**
	 * Returns the collection of Services associated with the service deployment(SoftwareComponent)
	 * that is passed in.
	 *
	 * @param softwareComponent
	 * 	the service deployment
	 *
	 * @return the Set of serviceComponents. Can be an empty set. Will not be null.
	 */
	public static final Set<ServiceComponent> getServices2(SoftwareComponent softwareComponent)
		throws ServiceException {
		final Set<ServiceComponent> services = new HashSet<ServiceComponent>(TYPICAL_NUM_SERVICES);
		Exception exception = null;
		try {
			if (softwareComponent != null) {
				List<Tree> serviceDeployments = softwareComponent.getSoftwareTrees(true);
				Iterator<Tree> iter = serviceDeployments.iterator();
				Tree tree = null;
				Iterator<CMetadata> iterMembers = null;
				CMetadata o = null;
				while(iter.hasNext()) {
					tree = iter.next();
					iterMembers = tree.getMembers(true).iterator();
					while (iterMembers.hasNext()) {
						o = iterMembers.next();
						if (o instanceof ServiceComponent) {
							services.add((ServiceComponent)o);
						}
					}
				}
			}
		} catch (MdException e) {
			exception = e;
		} catch (RemoteException e) {
			exception = e;
		} finally {
			if (exception != null) {
				final String msg = RB.getStringResource("ServiceDeployments.getDeployments.ex.txt");
				// Unlike getServices, a metadata failure here discards the partial set and
				// propagates.
				throw new ServiceException(exception, msg);
			}
		}
		return services;
	}

	//----------------------------------------------------------------------
	// get "service deployment(s)" methods
	//----------------------------------------------------------------------
	/**
	 * Get the service deployment (SoftwareComponent) with the given serviceDeploymentName
	 * from the metadata source defined by mdStore and repositoryID
	 *
	 * @param mdStore
	 * 	object providing access to metadata
	 * @param repositoryID
	 * 	the id for the repository containing the SoftwareComponent
	 * @param serviceDeploymentName
	 * 	the name of the service deployment for which to search
	 *
	 * @return the SoftwareComponent. Null if no such component is found.
	 *
	 * @throws ServiceException
	 * 	if an error ocurs while searching for service deployments.
	 */
	public static final SoftwareComponent getServiceDeployment(MdStore mdStore,String repositoryID,
															   String serviceDeploymentName) throws ServiceException {
		SoftwareComponent softwareComponent = null;
		// The single name still goes through getServiceDeployments, so it is validated there. A
		// null, blank or overlong name raises IllegalArgumentException.
		Set<String> serviceDeploymentNames = new HashSet<String>(1);
		serviceDeploymentNames.add(serviceDeploymentName);
		List<SoftwareComponent> list = getServiceDeployments(mdStore, repositoryID,serviceDeploymentNames);
		final int numItems = list.size();
		if (numItems > 0) {
			softwareComponent = list.get(0);
			// Duplicate names are tolerated. The first match is returned and a warning is logged.
			if (numItems > 1) {
				LogManager.getLogger(ServiceDeployments.class).warn(
					Message.format(RB.getResources(), "ServiceDeployments.getServiceDeployment.ex.fmt.txt",
					serviceDeploymentName, repositoryID));
			}
		}
		return softwareComponent;
	}

	/**
	 * Get the service deployment (SoftwareComponent) for the id
	 *
	 * @param mdStore
	 * 	object providing access to metadata
	 * @param repositoryID
	 * 	the id for the repository containing the SoftwareComponent
	 * @param serviceDeploymentID
	 * 	the id of the service deployment for which to search
	 *
	 * @return the SoftwareComponent. Null if no such component is found.
	 *
	 * @throws ServiceException
	 * 	if an error ocurs while searching for service deployments.
	 */
	public static final SoftwareComponent getServiceDeploymentForID(MdStore mdStore,String repositoryID,
															   String serviceDeploymentID) throws ServiceException {
		Set<String> serviceDeploymentIDs = new HashSet<String>(1);
		serviceDeploymentIDs.add(serviceDeploymentID);
		List<SoftwareComponent> list = getServiceDeploymentsUsingID(mdStore, repositoryID,serviceDeploymentIDs);
	    // Zero matches and more than one match both give null, which differs from the name lookup,
	    // where the first match is taken.
	    return list.size() == 1 ? list.get(0) : null;
	}


	/**
	 *
	 * Gets the list of service deployments (SoftwareComponents) with names equal to
	 * one of the serviceDeploymentsToFind.
	 *
	 * @param mdStore
	 * 	object providing access to metadata.
	 * @param repositoryID
	 * 	identifies the metadata repository containing the service deployments.
	 * @param serviceDeploymentsToFind
	 * 	the names of the service deployments that match those in this list will be retrieved.
	 *
	 * @return the list of info about the service deployments found.  Can be empty, but not null.
	 * @throws ServiceException
	 * 	if an error ocurrs while searcing for the service deployments.
	 */
	public static final List<SoftwareComponent> getServiceDeployments(MdStore mdStore,String repositoryID,
																	  Set<String> serviceDeploymentsToFind)
		throws ServiceException {
			List<SoftwareComponent> softwareComponentList = null;
			Exception ex = null;
			try {
				// The filter is XML-escaped because it is embedded inside a double-quoted
				// attribute. The leading * searches objects of any type, and the class-identifier
				// predicate narrows the result.
				String options =
					"<XMLSelect search=\""+
					"*"+escapeXml(getSearchFilter(serviceDeploymentsToFind))+"\""+
					"/>"+
					"<Templates>"+
					"<SoftwareComponent Id=\"\" Name=\"\" />"+
					"</Templates>";
				softwareComponentList = mdStore.getFactory().getOMIUtil().getMetadataObjectsSubset(mdStore, repositoryID,
							"SoftwareComponent",
							OMI_FLAGS,options);
			} catch (MdException e) {
				ex = e;
			} catch (RemoteException e) {
				ex = e;
			} finally {
				if (ex != null) {
					final String msg = RB.getStringResource("ServiceDeployments.getDeployments.ex.txt");
					LogManager.getLogger(ServiceDeployments.class).error(msg, ex);
					throw new ServiceException(ex, msg);
				}
			}

			// A null result from the metadata call is normalised to a mutable empty list.
			if (null == softwareComponentList) {
				softwareComponentList = new ArrayList<SoftwareComponent>(0);
			}
			return softwareComponentList;
	}

	/**
	 * Gets the list of service deployments (SoftwareComponents) whose ids are
	 * among serviceDeploymentIDsToFind.
	 *
	 * @return the service deployments found. Can be empty, but not null.
	 * @throws ServiceException
	 * 	if an error occurs while searching for the service deployments.
	 */
	public static final List<SoftwareComponent> getServiceDeploymentsUsingID(MdStore mdStore,String repositoryID,
																		     Set<String> serviceDeploymentIDsToFind)
		throws ServiceException {
			List<SoftwareComponent> softwareComponentList = null;
			Exception ex = null;
			try {

				String options =
					"<XMLSelect search=\""+
					    "*"+escapeXml(getSearchFilterForIDs(serviceDeploymentIDsToFind))+"\""+
					"/>"+
					"<Templates>"+
					    "<SoftwareComponent Id=\"\" Name=\"\" />"+
					"</Templates>";



				softwareComponentList = mdStore.getFactory().getOMIUtil().getMetadataObjectsSubset(mdStore, repositoryID,
							"SoftwareComponent",
							OMI_FLAGS,options);

			} catch (MdException e) {
				ex = e;
			} catch (RemoteException e) {
				ex = e;
			} finally {
				if (ex != null) {
					final String msg = RB.getStringResource("ServiceDeployments.getDeployments.ex.txt");
					LogManager.getLogger(ServiceDeployments.class).error(msg, ex);
					throw new ServiceException(ex, msg);
				}
			}

			if (null == softwareComponentList) {
				// This empty list is immutable, unlike the one returned by getServiceDeployments,
				// so callers must not add to it.
				softwareComponentList = Collections.emptyList();
			}
			return softwareComponentList;
	}

	//----------------------------------------------------------------------
	// "get Service(s)" methods
	//----------------------------------------------------------------------
	/**
	 * Gets the ServiceComponent with the serviceComponentName from the service
	 * group groupName in the service deployment softwareComponentName in
	 * the metadata source defined by the mdStore and repositoryID.
	 * The ServiceComponent will contain any StoredConfigurations that exist on the Service.
	 * For best performance, choose serviceComponentName, groupName, and softwareComponentName
	 * that can be used to find only one Service.
	 *
	 * @param mdStore
	 * 	object providing access to metadata
	 * @param repositoryID
	 * 	identifies the metadata repository
	 * @param softwareComponentName
	 * 	the service deployment (SoftwareComponent) name
	 * @param groupName
	 * 	the group name
	 * @param serviceComponentName
	 * 	the name of the ServiceComponent
	 *
	 * @return the ServiceComponent, can be null.
	 * @throws ServiceException
	 * 	iff an error occured while invoking the search for the ServiceComponent
	 */
	public static final ServiceComponent getServiceComponent(MdStore mdStore, String repositoryID,
															 String softwareComponentName,
															 String groupName, String serviceComponentName)
		throws ServiceException {
			ServiceComponent serviceComponent = null;
			Exception ex = null;
			try {
				// This set is built but not used by the query below.
				Set<String> serviceDeploymentsToFind = new HashSet<String>(1);
				serviceDeploymentsToFind.add(softwareComponentName);
				String options = "<XMLSelect search=\""+
							"*"+escapeXml(getSearchFilterForService(softwareComponentName, groupName,serviceComponentName))+"\""+
							"/>"+
							"<Templates>"+
							 "<ServiceComponent Id=\"\" Name=\"\">"+
							  "<StoredConfigurations>"+
							   "<TextStore StoredText=\"\"/>"+
							  "</StoredConfigurations>"+
							 "</ServiceComponent>"+
							"</Templates>";
				List<ServiceComponent> list = mdStore.getFactory().getOMIUtil().getMetadataObjectsSubset(mdStore, repositoryID,
							"ServiceComponent",
							OMI_FLAGS,options);
				// Only the first match is returned. The other query arguments should identify a
				// single service.
				if (list.size() > 0) {
					serviceComponent = list.get(0);
				}
			} catch (MdException e) {
				ex = e;
			} catch (RemoteException e) {
				ex = e;
			} finally {
				if (ex != null) {
					final String msg = Message.format(RB.getResources(), "ServiceDeployments.getService.ex.fmt.txt",
													  serviceComponentName, groupName, softwareComponentName);
					LogManager.getLogger(ServiceDeployments.class).error(msg, ex);
					throw new ServiceException(ex, msg);
				}
			}

			return serviceComponent;
	}

	/**
	 * Creates a search filter that can be directly used for searching for a ServiceComponent.
	 *
	 * @param serviceComponentName
	 * @param groupName
	 * @param softwareComponentName
	 */
	private static final String getSearchFilterForService(String softwareComponentName, String groupName,
														  String serviceComponentName) {
			StringBuilder sb = new StringBuilder(STRING_LENGTH_SEARCH_FILTER);
			sb.append("[");
			sb.append(CLASS_IDENTIFIER).append("ABC1212121212");
			sb.append("' and ");
			sb.append("@Name=").append(quoteLiteral(serviceComponentName));

			sb.append("][Trees/*[@Name=").append(quoteLiteral(groupName)).append("]/");
			sb.append("SoftwareComponents/*[@Name=").append(quoteLiteral(softwareComponentName)).append("]]");
			return sb.toString();
	}

	/**
	 * Returns the value as a quoted literal for a search filter, enclosed in
	 * apostrophes, or in quotation marks when the value contains an apostrophe.
	 */
	private static String quoteLiteral(String value) {
		// Null becomes the literal text "null" rather than an error.
		final String text = String.valueOf(value);
		// A value without an apostrophe is wrapped in apostrophes, so O'Neil becomes "O'Neil" and
		// x becomes 'x'. A value containing both quote kinds cannot be quoted, and the method
		// throws.
		if (text.indexOf('\'') < 0) {
			return "'" + text + "'";
		}
		if (text.indexOf('"') < 0) {
			return "\"" + text + "\"";
		}
		throw new IllegalArgumentException(text);
	}

	/**
	 * Escapes the XML markup characters of the given text.
	 */
	private static String escapeXml(String text) {
		// A null text throws NullPointerException here. The apostrophe is left as it is, which is
		// safe only inside a double-quoted attribute.
		final StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Creates the "search" part of the search filter that will be used for searching
	 * relevant service deployments.
	 *
	 * @param serviceDeploymentsToFind
	 * 	the names of the service deployments matching the info within this Set will be retreived.
	 */
	private static final String getSearchFilter(Set<String> serviceDeploymentsToFind) {
		String search = "";
		String nextDeploymentName = null;
		try {
			StringBuilder sb = new StringBuilder(STRING_LENGTH_SEARCH_FILTER);
			sb.append("[(");
			sb.append(CLASS_IDENTIFIER).append("ABC1234567890");
			sb.append("' or ");
			sb.append(CLASS_IDENTIFIER).append("abc7fd619d0dc4a3:2c1e6b:f6cd2758ff:-7ffb");
			sb.append("')");
			if (serviceDeploymentsToFind != null && serviceDeploymentsToFind.size() > 0) {
				Iterator<String> iter = serviceDeploymentsToFind.iterator();
				String serviceDeploymentName = null;
				// A null or empty set adds no name clause, so the filter matches every deployment
				// of the two class identifiers. getNames relies on this behaviour.
				sb.append(" and (");
				while(iter.hasNext()) {
					// will throw an exception if the Object retrieved is not a string.
					nextDeploymentName = iter.next();
					// never returns null. iff the name is null or empty an exception will be thrown.
					serviceDeploymentName = validateServiceDeploymentName(nextDeploymentName);
					if (serviceDeploymentName != null) {
						sb.append("@Name=").append(quoteLiteral(serviceDeploymentName));
						// " or " is appended only when another name follows. Because the separator
						// depends on the next element, "(" + ")" stays balanced for a single name.
						if (iter.hasNext()) {
							sb.append(" or ");
						}
					}
				}
				sb.append(")]");
			} else {
				sb.append(']');
			}
			search = sb.toString();
		} catch (ClassCastException e) {
			// iff the nextDeploymentName is not a String
			throw new IllegalArgumentException(
												Message.format(RB.getResources(), "ServiceDeployments.expectedDeploymentName.ex.fmt.txt",
															   nextDeploymentName));
		}
		return search;
	}


		/**
	 * Creates the "search" part of the search filter that will be used for searching
	 * relevant service deployments.
	 *
	 * @param serviceDeploymentIDsToFind
	 * 	the ids of the service deployments matching the info within this Set will be retreived.
	 */
	private static final String getSearchFilterForIDs(Set<String> serviceDeploymentIDsToFind) {
		String search = "";
		StringBuilder sb = new StringBuilder(STRING_LENGTH_SEARCH_FILTER);
		sb.append("[(");
		sb.append(CLASS_IDENTIFIER).append("ABC1234567890");
		sb.append("' or ");
		sb.append(CLASS_IDENTIFIER).append("abc7fd619d0dc4a3:2c1e6b:f6cd2758ff:-7ffb");
		sb.append("')");
		if (serviceDeploymentIDsToFind != null && serviceDeploymentIDsToFind.size() > 0)
		{
			sb.append(" and (");
			Iterator<String> iter = serviceDeploymentIDsToFind.iterator();
			while(iter.hasNext())
			{
				String serviceDeploymentID = iter.next();
				if (serviceDeploymentID != null)
				{
					sb.append("@Id=").append(quoteLiteral(serviceDeploymentID));

					// A null ID is skipped. If that null is the last element, the clause ends with
					// a dangling " or ".
					if (iter.hasNext()) {sb.append(" or ");}
				}
			}
			sb.append(")]");
		}
		else
		{
			sb.append(']');
		}
		search = sb.toString();
		return search;
	}

	/**
	 * Returns the names of all of the service deployments whose definitions
	 * exist in the metadata that is defined by the iomi and repositoryID.
	 *
	 * @param iomi
	 * 	object used to access the metadata
	 * @param repositoryID
	 * 	identifies the metadata repository containing the service definitions
	 *
	 * @return The service definitions names. The list is sorted alphabetically.
	 * @throws ServiceException
	 *	fails to retrieve all of the service definition names
	 */
	public static final String[] getNames(IOMI iomi, String repositoryID)
		throws ServiceException {
			if (iomi == null) {
				throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.IOMI.ex.txt"));
			}
			if (repositoryID == null) {
				throw new IllegalArgumentException(RB.getStringResource("IllegalArgument.repositoryID.ex.txt"));
			}
			// The repository ID is escaped because it is inserted as element text. The filter is
			// not escaped here, because with a null set it holds only fixed text.
			String inXML =
				Message.format(   "<GetMetadataObjects>"
								+ "<Reposid>{0}</Reposid>"
								+ "<Type>SoftwareComponent</Type>"
								+ "<Objects/>"
								+ "<Ns>SAS</Ns>"
								+ "<Flags>{1,number,integer}</Flags>"
								+ "<Options><XMLSelect search=\"*{2}\"/>"
								+ "<Templates>{3}</Templates>"
								+ "</Options>"
								+ "</GetMetadataObjects>",
							escapeXml(repositoryID), Integer.valueOf(OMI_FLAGS), getSearchFilter(null), getSearchTemplate(false));

			final Document doc = doRequest(iomi, inXML);
			NodeList elements = doc.getElementsByTagName("SoftwareComponent");
			final int numItems = elements.getLength();
			List<String> list = new ArrayList<String>(numItems);
			try {
				Element child = null;
				String name = null;
				for (int i=0; i<numItems; i++) {
					// A node that is not an Element would throw ClassCastException, which is
					// reported as a ServiceException.
					child = (Element) elements.item(i);
					name = child.getAttribute("Name");
					// Names that are blank after trimming are dropped, but the untrimmed name is
					// the one kept.
					if ((name != null) && (!Strings.equal(name.trim(), "", false, false))) {
						list.add(name);
					}
				}
			} catch (ClassCastException e) {
				throw new ServiceException(e);
			}
			// Sorting uses natural String order, which is case-sensitive: "Zeta" sorts before
			// "alpha".
			Collections.sort(list);
			return list.toArray(new String[list.size()]);

	}

	/**
	 * Invokes IOMI.DoRequest(inXML) and returns the output as a Document if no errors.
	 * Likely errors are returned from the MDS are encapsulated and thrown as ServiceExceptions.
	 *
	 * @param iomi
	 * 	the object used to access metadata
	 * @param inXML
	 * 	the input xml request string
	 */
	private static final Document doRequest(IOMI iomi, String inXML) throws ServiceException {
		Document document = null;
		try {
			final StringHolder strholder = new StringHolder();
			final int rv = iomi.DoRequest(inXML, strholder);
			// Any nonzero return code is treated as failure, and the response text is not parsed.
			if (rv != 0) {
				throw new ServiceException(Message.format(RB.getResources(), "ServiceDeployments.doRequestReturnCode.ex.fmt.txt",
														  inXML, Integer.valueOf(rv)));
			}
			document = XMLUtil.convertStringToDocument(strholder.value);
		} catch (GenericError e) {
			throw new ServiceException(e, Message.format(RB.getResources(), "ServiceDeployments.doRequest.ex.fmt.txt",
														 inXML, e.getMessage()));
		}
		return document;
	}

	/**
	 * Returns a String that can be used as the Template xml for a SoftwareComponent GetMetadataObjects call.
	 * @param isIncludingDeploymentGroups
	 * 	true - adds the Trees element, which is what can be used to retrieve the DeploymentGroups
	 */
	private static final String getSearchTemplate(boolean isIncludingDeploymentGroups) {
		return isIncludingDeploymentGroups ? "<SoftwareComponent><SoftwareTrees><Tree/></SoftwareTrees></SoftwareComponent>" : "<SoftwareComponent/>";
	}

	/**
	 * Validates the given service deployment name
	 * @param newServiceDeploymentName
	 * 	the name that will be validated
	 * @return the trimmed name
	 * @throws IllegalArgumentException
	 * 	iff the name is null
	 * 	OR the name has more than 60 characters maximum
	 *  OR the name is an empty string after trimming
	 */
	static String validateServiceDeploymentName(String newServiceDeploymentName)
	throws IllegalArgumentException {
		if (newServiceDeploymentName == null) {
			throw new IllegalArgumentException(RB.getStringResource("ServiceDeployments.invalidSoftwareComponentName.ex.txt"));
		}
		final String newName = newServiceDeploymentName.trim();
		final int length = newName.length();
		// The length check runs on the trimmed name, so surrounding blanks do not count. A
		// 62-character input with one space at each end passes at 60 characters.
		if (length > MAX_LENGTH_NAME) {
			throw new IllegalArgumentException(Message.format(RB.getResources(),
				"IllegalArgument.metadataNameTooLong.ex.fmt.txt",
				newName, Integer.valueOf(MAX_LENGTH_NAME)));
		}
		if (length == 0) {
			// a name must be specified.
			final String msg =
				Message.format(RB.getResources(), "ServiceDeployments.expectedDeploymentName.ex.fmt.txt", newName);
			throw new IllegalArgumentException(msg);
		}
		return newName;
	}
}
