/*
 * Wraps a software component held in a metadata repository. It gives typed access to the
 * component's descriptive attributes, to its associations with groups, folders, property groups,
 * deployed components, dependencies and implemented objects, and to its configurable properties.
 * Attribute, association and property access goes through checkRead for reads and checkWrite for
 * writes. Each rejects the object when its compatibility flag is false, then calls checkPulse.
 * Associations are reached by name through association(), which the get, add, remove and set
 * helpers share; it returns an empty list when the wrapped object is not a SoftwareComponent.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A software component of the metadata server: its descriptive attributes (version, vendor,
 * product, class identifier, platform), the folders, groups and property groups it owns, the
 * components it depends on and the objects it implements.
 */
@SASScope("ALL")
public class OMRSoftwareComponent extends Metadata implements SoftwareComponentInterface
{
	private static final long serialVersionUID = 1L;

	/**
	 * The range of usage versions this class accepts, from 0.0 up to the 1.0 that it stamps on
	 * components it creates.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	public OMRSoftwareComponent() throws RemoteException
	{
		super(OMRSoftwareComponent.class);
	}

	public OMRSoftwareComponent(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	public OMRSoftwareComponent(Object repositoryObject) throws RemoteException
	{
		this(repositoryObject, OMRSoftwareComponent.class);
	}

	public OMRSoftwareComponent(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
		// For an existing repository object, passes the accepted range 0.0 to 1.0. A component
		// made by the creating constructor below sets its flags directly instead.
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	/** Makes a new software component named name in the repository, in the folder parent if given. */
	public OMRSoftwareComponent(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException
	{
		super(OMRSoftwareComponent.class);
		// Both the repository and the name are required; a null for either fails before anything
		// is created.
		if (repos == null || name == null)
			throw new IllegalArgumentException();
		try
		{
			// The cast requires the repository to be an OMIRepositoryInterface; the new object is
			// created as a SoftwareComponent.
			SoftwareComponent sc = (SoftwareComponent) ((OMIRepositoryInterface) repos).createMetadata(name, "SoftwareComponent");
			// getType dispatches on the runtime class; for this class it gives
			// "SoftwareComponent".
			sc.setPublicType(getType());
			// Stamps the component with the current usage version, which is why both compatibility
			// flags below can be set to true without a check.
			sc.setUsageVersion(CURRENT_VERSION.encode());
			_isCompatible = true;
			_isReadCompatible = true;
			// The wrapper is bound to the new object and repository before parent.addItem receives
			// it.
			_repositoryObject = sc;
			_repositoryFlag = OMR_REPOSITORY;
			setRepository(repos);
			if (parent != null)
			{
				try
				{
					parent.addItem(this);
				}
				catch (Exception ex)
				{
					// If the parent rejects the item, the newly created component is deleted so no
					// unfiled component stays behind, and the failure is rethrown unchecked.
					sc.delete();
					throw new RuntimeException(ex.getMessage(), ex);
				}
			}
		}
		catch (ServiceException ex)
		{
			// ServiceException from creation is rethrown as a RuntimeException with its cause
			// kept, because the constructor declares only RemoteException.
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	@Override
	public String getType() throws RemoteException
	{
		return "SoftwareComponent";
	}

	protected void checkRead() throws ServiceException, RemoteException
	{
		// Reads need only read compatibility, while checkWrite below needs full compatibility, so
		// an object can be readable but not writable.
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
		checkPulse(true);
	}

	protected void checkWrite() throws ServiceException, RemoteException
	{
		if (!_isCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
		checkPulse(true);
	}

	/** The repository object as a software component, or null when it is of another type. */
	protected SoftwareComponent softwareComponent()
	{
		// Subclasses that wrap other repository types get null here and must handle it, as
		// association() does.
		return _repositoryObject instanceof SoftwareComponent ? (SoftwareComponent) _repositoryObject : null;
	}

	protected static ServiceException serviceException(MdException ex)
	{
		// Keeps the MdException as the cause and reuses its message.
		return new ServiceException(ex, ex.getMessage());
	}

	public String getSoftwareVersion() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("SoftwareVersion");
	}

	public void setSoftwareVersion(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("SoftwareVersion", value);
	}

	public int getMajor() throws ServiceException, RemoteException
	{
		checkRead();
		String value = attr("Major");
		// The value is numeric text truncated to int: "3.0" gives 3 and "2.7" gives 2, while a
		// missing or empty value gives 0.
		return value == null || value.length() == 0 ? 0 : (int) Double.parseDouble(value);
	}

	public void setMajor(final int value) throws ServiceException, RemoteException
	{
		checkWrite();
		// Written as plain integer text, so 3 becomes "3", which getMajor reads back.
		setAttr("Major", String.valueOf(value));
	}

	public int getMinor() throws ServiceException, RemoteException
	{
		checkRead();
		String value = attr("Minor");
		return value == null || value.length() == 0 ? 0 : (int) Double.parseDouble(value);
	}

	public void setMinor(final int value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("Minor", String.valueOf(value));
	}

	public String getVendor() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("Vendor");
	}

	public void setVendor(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("Vendor", value);
	}

	public String getSpecVersion() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("SpecVersion");
	}

	public void setSpecVersion(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("SpecVersion", value);
	}

	public String getSpecVendor() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("SpecVendor");
	}

	public void setSpecVendor(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("SpecVendor", value);
	}

	public String getVendorIdentifier() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("VendorIdentifier");
	}

	public void setVendorIdentifier(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("VendorIdentifier", value);
	}

	public String getClassIdentifier() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("ClassIdentifier");
	}

	public void setClassIdentifier(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("ClassIdentifier", value);
	}

	public String getProductName() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("ProductName");
	}

	public void setProductName(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("ProductName", value);
	}

	public String getPlatform() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("Platform");
	}

	public void setPlatform(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("Platform", value);
	}

	public String getProductIdentifier() throws ServiceException, RemoteException
	{
		checkRead();
		return attr("ProductIdentifier");
	}

	public void setProductIdentifier(final String value) throws ServiceException, RemoteException
	{
		checkWrite();
		setAttr("ProductIdentifier", value);
	}

	public SoftwareComponentAttributes getSoftwareComponentAttributes() throws ServiceException, RemoteException
	{
		// Each getter called below runs its own checkRead, so this method needs none of its own;
		// eleven attributes are copied.
		SoftwareComponentAttributes attributes = new SoftwareComponentAttributes();
		attributes.setSoftwareVersion(getSoftwareVersion());
		attributes.setMajor(getMajor());
		attributes.setMinor(getMinor());
		attributes.setVendor(getVendor());
		attributes.setSpecVersion(getSpecVersion());
		attributes.setSpecVendor(getSpecVendor());
		attributes.setVendorIdentifier(getVendorIdentifier());
		attributes.setClassIdentifier(getClassIdentifier());
		attributes.setProductName(getProductName());
		attributes.setPlatform(getPlatform());
		attributes.setProductIdentifier(getProductIdentifier());
		return attributes;
	}

	public void setSoftwareComponentAttributes(final SoftwareComponentAttributes attributes) throws ServiceException, RemoteException
	{
		// Attributes are written one at a time, each with its own checkWrite. If a later setter
		// fails, the attributes already written stay changed.
		setSoftwareVersion(attributes.getSoftwareVersion());
		setMajor(attributes.getMajor());
		setMinor(attributes.getMinor());
		setVendor(attributes.getVendor());
		setSpecVersion(attributes.getSpecVersion());
		setSpecVendor(attributes.getSpecVendor());
		setVendorIdentifier(attributes.getVendorIdentifier());
		setClassIdentifier(attributes.getClassIdentifier());
		setProductName(attributes.getProductName());
		setPlatform(attributes.getPlatform());
		setProductIdentifier(attributes.getProductIdentifier());
	}

	// ---------------------------------------------------------------- associations

	/** The named association of the software component; an empty list for another type. */
	private AssociationList association(String name) throws ServiceException, RemoteException
	{
		SoftwareComponent sc = softwareComponent();
		// Any wrapped object that is not a SoftwareComponent yields a fresh empty list named after
		// the association.
		if (sc == null)
			return new AssociationList(name);
		try
		{
			switch (name)
			{
				case "SoftwareTrees":
					return sc.getSoftwareTrees();
				case "SoftwareGroups":
					return sc.getSoftwareGroups();
				case "DeployedComponents":
					return sc.getDeployedComponents();
				case "PropertyGroups":
					return sc.getPropertyGroups();
				case "DependentComponents":
					return sc.getDependentComponents();
				case "DependsOnComponents":
					return sc.getDependsOnComponents();
				default:
					// Any name not listed above, "ImplementedObjects" included, falls through to
					// the implemented objects.
					return sc.getImplementedObjects();
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
	}

	private List get(String name) throws ServiceException, RemoteException
	{
		checkRead();
		// Raw association entries are turned into service-layer objects by wrap.
		return wrap(association(name));
	}

	private void add(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		AssociationList list = association(name);
		// The contains test keeps duplicates out when the same item is added again.
		if (!list.contains(item.getRepositoryEntity()))
			list.add(item.getRepositoryEntity());
	}

	private void remove(String name, MetadataInterface item) throws ServiceException, RemoteException
	{
		checkWrite();
		association(name).remove(item.getRepositoryEntity());
	}

	private void set(String name, List items) throws ServiceException, RemoteException
	{
		checkWrite();
		replace(association(name), items);
	}

	public List getSoftwareGroups() throws ServiceException, RemoteException
	{
		return get("SoftwareGroups");
	}

	public void addSoftwareGroup(final GroupInterface grpInf) throws ServiceException, RemoteException
	{
		add("SoftwareGroups", grpInf);
	}

	public void removeSoftwareGroup(final GroupInterface grpInf) throws ServiceException, RemoteException
	{
		remove("SoftwareGroups", grpInf);
	}

	public void setSoftwareGroups(final List softwareGroups) throws ServiceException, RemoteException
	{
		set("SoftwareGroups", softwareGroups);
	}

	public List getSoftwareTrees() throws ServiceException, RemoteException
	{
		return get("SoftwareTrees");
	}

	public void addSoftwareTree(final FolderInterface folInf) throws ServiceException, RemoteException
	{
		add("SoftwareTrees", folInf);
	}

	public void removeSoftwareTree(final FolderInterface folInf) throws ServiceException, RemoteException
	{
		remove("SoftwareTrees", folInf);
	}

	public void setSoftwareTrees(final List softwareTrees) throws ServiceException, RemoteException
	{
		set("SoftwareTrees", softwareTrees);
	}

	public List getDeployedComponents() throws ServiceException, RemoteException
	{
		return get("DeployedComponents");
	}

	public void addDeployedComponent(final ServerInterface srvInf) throws ServiceException, RemoteException
	{
		add("DeployedComponents", srvInf);
	}

	public void removeDeployedComponent(final ServerInterface srvInf) throws ServiceException, RemoteException
	{
		remove("DeployedComponents", srvInf);
	}

	public void setDeployedComponents(final List depCmps) throws ServiceException, RemoteException
	{
		set("DeployedComponents", depCmps);
	}

	public List getPropertyGroups() throws ServiceException, RemoteException
	{
		return get("PropertyGroups");
	}

	public void addPropertyGroup(final PropertyGroupInterface propGrpInf) throws ServiceException, RemoteException
	{
		add("PropertyGroups", propGrpInf);
	}

	public void removePropertyGroup(final PropertyGroupInterface propGrpInf) throws ServiceException, RemoteException
	{
		remove("PropertyGroups", propGrpInf);
	}

	public void setPropertyGroups(final List scPropGrps) throws ServiceException, RemoteException
	{
		set("PropertyGroups", scPropGrps);
	}

	public List getDependentComponents() throws ServiceException, RemoteException
	{
		// Dependency links are only read here; no add or set exists for either direction.
		return get("DependentComponents");
	}

	public List getDependsOnComponents() throws ServiceException, RemoteException
	{
		return get("DependsOnComponents");
	}

	public List<MetadataInterface> getImplementedObjects() throws ServiceException, RemoteException
	{
		// OMRServer.getDescriptiveComponent also uses this to find the component that a server
		// implements.
		return get("ImplementedObjects");
	}

	public void setImplementedObjects(final List<MetadataInterface> implObjects) throws ServiceException, RemoteException
	{
		set("ImplementedObjects", implObjects);
	}

	// ---------------------------------------------------------------- configurable properties

	/** The names and values of the properties of the component that users may see (IsVisible). */
	public Map<String, String> getPublicConfigurableProperties() throws ServiceException, RemoteException
	{
		return configurableProperties(true);
	}

	/** The names and values of the properties of the component hidden from users. */
	public Map<String, String> getPrivateConfigurableProperties() throws ServiceException, RemoteException
	{
		return configurableProperties(false);
	}

	private Map<String, String> configurableProperties(boolean visible) throws ServiceException, RemoteException
	{
		checkRead();
		Map<String, String> result = new LinkedHashMap<String, String>();
		// The wrapped object is cast to Root, whose getProperties lists the component's Property
		// objects.
		Root root = (Root) _repositoryObject;
		try
		{
			for (Object o : root.getProperties())
			{
				Property property = (Property) o;
				// A nonzero IsVisible means visible: a property with IsVisible 1 goes to the
				// public map and one with 0 to the private map, so each property appears in
				// exactly one of them.
				if ((property.getIsVisible() != 0) == visible)
					result.put(property.getPropertyName(), property.getDefaultValue());
			}
		}
		catch (MdException ex)
		{
			throw serviceException(ex);
		}
		return result;
	}
}
