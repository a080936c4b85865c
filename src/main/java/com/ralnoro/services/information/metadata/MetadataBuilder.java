/*
 * Collects a name, description, keywords, options, extended attributes and an optional prototype
 * through chained setters, then turns them into a new repository object plus linked child objects.
 * The setters only record values in fields. buildInternal runs validate, which calls buildSetup to
 * get the server, repository, factory and object store from the user context, and then checks the
 * options against the prototype's properties. createObject then makes the primary object and
 * attaches Keyword, Property and Extension objects to it, and the server wraps the result.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AbstractProperty;
import com.ralnoro.metadata.remote.Extension;
import com.ralnoro.metadata.remote.Keyword;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.OMIServer;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.util.Names;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.text.StringEscapeUtils;

/**
 * The setters cast this to B without a check, so a subclass must pass its own type as B for
 * chained calls to return it.
 */
public abstract class MetadataBuilder<T extends MetadataInterface, J extends PrimaryType, B extends MetadataBuilder<T, J, B>> 
{
	/**
	 * Factory, object store and repository id stay null until buildSetup fills them, and
	 * createMetadata and the find methods need them set.
	 */
	private MdFactory factory = null;
	private MdObjectStore objectStore = null;
	private String repositoryId = null;

	private Class<J> metadataType;
	private String publicType;
	/**
	 * Zero means no usage version is set on the built object.
	 */
	private double usageVersion;
	
	/**
	 * An explicit prototype wins, and the name is looked up only while prototype is still null.
	 */
	protected String    prototypeName   = null;
	protected Prototype prototype 		= null;
	
	/**
	 * Keys are upper-cased property names. The map is filled by loadPrototypeProperties only when
	 * options exist, and createObject reads it only in that case.
	 */
	protected Map<String, Property>    prototypeProperties = null;
	
	protected UserContextInterface user 				= null;
	protected OMIServer 			metadataServer 		= null;
	protected RepositoryInterface	repository			= null;
	protected String 				repositoryName		= null;
	
	protected String                name                = null;
	protected String                desc                = null;
	
	private Map<String, ExtensionDescriptor> extendedAttributes = null;
	private Set<String>             keywords            = null;
	/**
	 * Insertion order is kept, so unmatched options are joined in the order they were first added,
	 * and setting the same name again replaces its value.
	 */
	protected Map<String, String> 	options           	= new LinkedHashMap<String, String>();
	
	protected static final String   OTHER_OPTIONS_PROPERTY = "OPTIONSTRING";
		
	/**
	 * built is the raw repository object, and builtSmartObject is the wrapped form that
	 * buildInternal returns.
	 */
	protected J	built = null;
	protected T builtSmartObject = null;
	
	protected MetadataBuilder(Class<J> metadataType, String publicType, double usageVersion)
	{
		this.metadataType = metadataType;
		this.publicType = publicType;
		this.usageVersion = usageVersion;
	}
	
	public B name(String name)
	{
		if (name == null)
			throw new NullPointerException();
				
		Names.validateOMRObjectName(name, true);
		
		this.name = name;
		
		return (B)this;
	}
	
	public B desc(String desc)
	{
		if (desc == null)
			throw new NullPointerException();
		
		this.desc = desc;
		return (B)this;
	}
	
	/**
	 * The set drops duplicates, so each distinct keyword yields exactly one Keyword object.
	 */
	public B keyword(String keyword)
	{
		if (keyword == null)
			throw new NullPointerException();
		
		if (keywords == null)
			keywords = new LinkedHashSet<String>();
		
		keywords.add(keyword);
		return (B)this;
	}
	
	/**
	 * A bare option maps to itself, so option("x") becomes x=x if it lands in the catch-all
	 * string.
	 */
	public B option(String optionName)
	{
		if (optionName == null)
			throw new NullPointerException();
		
		options.put(optionName, optionName);
		return (B)this;
	}
	
	public B option(String optionName, String optionValue)
	{
		if (optionName == null || optionValue == null)
			throw new NullPointerException();
		
		options.put(optionName, optionValue);
		return (B)this;
	}
	
	/**
	 * A second call with the same name replaces the earlier descriptor, and a null description is
	 * left unset on the Extension.
	 */
	public B extendedAttribute(String name, String value, String description)
	{
		if (name == null || value == null)
			throw new NullPointerException();
		
		if (extendedAttributes == null)
			extendedAttributes = new LinkedHashMap<>();
		
		extendedAttributes.put(name, new ExtensionDescriptor(name, value, description));
		
		return (B)this;
	}
	
	/**
	 * Holds one extended attribute until createObject turns it into an Extension owned by the
	 * built object.
	 */
	private class ExtensionDescriptor
	{
		String name;
		String value;
		String description;
		
		ExtensionDescriptor(String name, String value, String description)
		{
			this.name = name;
			this.value = value;
			this.description = description;
		}
	}
	
	public void validate(UserContextInterface user) throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException
	{
		try
		{
			if (name == null)
				throw new IllegalStateException("Name must be specified");

			 buildSetup(user);

			if (!options.isEmpty())
			{
				// Prototype properties are loaded only when options exist, and createObject relies
				// on this map being present in that same case.
				loadPrototypeProperties();
				
				// Without a catch-all option property, every option must match a prototype property
				if (!prototypeProperties.containsKey(OTHER_OPTIONS_PROPERTY))
				{
					for (String option : options.keySet())
					{
						// Matching ignores case, so option "encoding" is accepted when the
						// prototype has a property named Encoding. If prototypeName matches
						// nothing, the map is empty and every option fails here.
						if (!prototypeProperties.containsKey(option.toUpperCase()))
							throw new IllegalArgumentException(option + " is not a valid option");
					}
				}
			}

		}
		catch (RemoteException e)
		{
			// Remote failures surface unchecked, while MdException is wrapped as ServiceException.
			throw new RuntimeException(e);
		}
		catch (MdException e)
		{
			throw new ServiceException(e);
		}	
	}
	
	protected T buildInternal(UserContextInterface user) throws IllegalArgumentException, IllegalStateException, ItemAlreadyExistsException, ServiceException
	{
		try
		{
			 // validate also runs buildSetup, so createObject sees fresh server handles and
			 // cleared results.
			 validate(user);
			 
			 createObject();
			 
			 // buildSetup set this to null, so it is non-null only when an overriding createObject
			 // supplied its own wrapper; otherwise the server's factoryProcess wraps built.
			 if (builtSmartObject == null)
				 builtSmartObject = (T)metadataServer.factoryProcess(built);
			 
			 return builtSmartObject;
		}
		catch (RemoteException e)
		{
			throw new RuntimeException(e);
		}
		catch (MdException e)
		{
			throw new ServiceException(e);
		}
		
	}
	
	protected final void buildSetup(UserContextInterface user) throws ServiceException
	{
		if (user == null)
			throw new NullPointerException("UserContext must be specified");

		try
		{
			this.user = user;
			
			metadataServer = (OMIServer)user.getAuthServer();
			
			// A repository already set is kept; otherwise a non-null repositoryName picks a named
			// repository and null picks the foundation one.
			if (repository == null)
			{
				if (repositoryName == null)
					repository = metadataServer.getFoundationRepository();
				else
					repository = metadataServer.getRepository(repositoryName);
			}
			
			repositoryId = ((OMIRepositoryInterface)repository).getDefaultRepositoryId();
			factory = metadataServer.getMdFactory();
			objectStore = metadataServer.getObjectStore();
			
			// Clearing the previous result keeps a second build from returning the first build's
			// object.
			built = null;
			builtSmartObject = null;
		}
		catch (RemoteException e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	
	protected void createObject() throws RemoteException, MdException, ServiceException
	{
		built = (J)factory.createComplexMetadataObject(objectStore, name, metadataType.getSimpleName(), repositoryId.substring(9));

		built.setDesc(desc);
		
		if (publicType != null)
			built.setPublicType(publicType);
		
		if (usageVersion != 0)
			built.setUsageVersion(usageVersion);
		
		if (keywords != null)
		{
			for (String keyword : keywords)
			{
				Keyword keywordObject = createMetadata(keyword, Keyword.class);
				// Adding built to the keyword's objects list links the keyword to the new object.
				keywordObject.getObjects().add(built);
			}
		}
		
		if (!options.isEmpty())
		{
			StringBuilder otherOptions = new StringBuilder();
			
			// Each option becomes either a Property copied from the matching prototype property or
			// an entry in a space-separated catch-all string; with options a=1 and b=2 both
			// unmatched, the string is a=1 b=2.
			for (String optionName : options.keySet())
			{
				String upcased = optionName.toUpperCase();
				
				if (prototypeProperties.containsKey(upcased))
					createPropertyFromPrototype(prototypeProperties.get(upcased), options.get(optionName));
				else
				{
					if (otherOptions.length() > 0)
						otherOptions.append(" ");
					
					otherOptions.append(optionName);
					otherOptions.append("=");
					otherOptions.append(options.get(optionName));	
				}
			}
			
			if (otherOptions.length() > 0)
				createPropertyFromPrototype(prototypeProperties.get(OTHER_OPTIONS_PROPERTY), otherOptions.toString());
		}
		
		if (extendedAttributes != null)
		{
			for (ExtensionDescriptor attribute : extendedAttributes.values())
			{
				Extension ext = createMetadata(attribute.name, Extension.class);
				ext.setValue(attribute.value);
				
				if (attribute.description != null)
					ext.setDesc(attribute.description);
				
				ext.setOwningObject(built);
			}
		}
		
		// A prototype already found during validate is reused; otherwise the name is looked up
		// now, and a miss leaves the object without a prototype.
		if (prototype == null && prototypeName != null)
		{
			prototype = findMetadataByName(prototypeName, Prototype.class);
		}
		
		if (prototype != null)
		{
			built.setUsingPrototype(prototype);
		}
	}
	
	protected void loadPrototypeProperties() throws RemoteException, MdException
	{	
		if (prototype == null && prototypeName != null)
			prototype = findMetadataByName(prototypeName, Prototype.class);		
		
		// A fresh map on each call keeps properties from an earlier prototype from lingering, and
		// it stays empty when no prototype is found.
		prototypeProperties = new HashMap<String, Property>();
		
		if (prototype == null)
			return;
		
		List<Property> properties = prototype.getProperties();
		for (Property property : properties)
			prototypeProperties.put(property.getPropertyName().toUpperCase(), property);
		
		// Properties reached through the primary group are added after the direct ones and replace
		// any with the same upper-cased name.
		PropertyGroup propertyGroup = prototype.getPrimaryPropertyGroup();
		if (propertyGroup != null)
			loadPrototypePropertiesSubgroup(propertyGroup);
		
	}
	
	/**
	 * Walks the group tree depth first and keeps only Property entries, so a group visited later
	 * overwrites an earlier entry with the same key.
	 */
	private void loadPrototypePropertiesSubgroup(PropertyGroup group) throws RemoteException, MdException
	{
		List<AbstractProperty> properties = group.getGroupedProperties();
		for (AbstractProperty abstractProperty : properties)
		{
			if (abstractProperty instanceof Property)
			{
				Property property = (Property)abstractProperty;
				prototypeProperties.put(property.getPropertyName().toUpperCase(), property);
			}
		}
		
		List<PropertyGroup> subgroups = group.getSubpropertyGroups();
		for (PropertyGroup subgroup : subgroups)
		{
			loadPrototypePropertiesSubgroup(subgroup);
		}
	}
	
	protected final <M extends Root> M createMetadata(String name, Class<M> type) throws RemoteException
	{
		M object = (M)factory.createComplexMetadataObject(objectStore, name, type.getSimpleName(), repositoryId.substring(9));
		return object;
	}
	
	
	/**
	 * Unlike createPropertyFromPrototype, this sets only name, property name, delimiter and value,
	 * and it attaches the result to built, so built must already exist.
	 */
	protected final Property createProperty(String name, String propertyName, String delimiter, String value) throws RemoteException
	{
		Property property = createMetadata(name, Property.class);
		property.setDefaultValue(value);
		property.setDelimiter(delimiter);
		property.setPropertyName(propertyName);
		property.setSQLType(12); // JDBC VARCHAR
		property.setAssociatedObject(built);
		
		return property;
	}
	
	/**
	 * Copies the template's flags, role, SQL type and delimiter onto a new Property named after
	 * the template, with value as its default, and attaches it to built.
	 */
	protected final Property createPropertyFromPrototype(Property prototype, String value) throws RemoteException
	{
		Property property = createMetadata(prototype.getName(), Property.class);
		property.setDefaultValue(value);
		property.setDelimiter(prototype.getDelimiter());
		property.setIsExpert(prototype.getIsExpert());
		property.setIsLinked(prototype.getIsLinked());
		property.setIsRequired(prototype.getIsRequired());
		property.setIsUpdateable(prototype.getIsUpdateable());
		property.setIsVisible(prototype.getIsVisible());
		property.setPropertyName(prototype.getPropertyName());
		property.setPropertyRole(prototype.getPropertyRole());
		property.setSQLType(prototype.getSQLType());
		property.setUseValueOnly(prototype.getUseValueOnly());
		property.setAssociatedObject(built);
		
		
		return property;
	}
	
	/**
	 * The name is put in double quotes when it holds an apostrophe, then XML-escaped, so quotes and
	 * ampersands in it cannot break the search expression.
	 * Only the first match is returned, and null means no match.
	 */
	protected final <M extends Root> M findMetadataByName(String name, Class<M> type) throws RemoteException, MdException
	{
		// For the name Sales the literal is 'Sales', which XML escaping turns into
		// &apos;Sales&apos; inside the search attribute.
		String literal = name.indexOf('\'') < 0 ? "'" + name + "'" : "\"" + name + "\"";
		List<M> objects = factory.getOMIUtil().getMetadataObjectsSubset(
				objectStore, 
				repositoryId, 
				type.getSimpleName(), 
				8584, 
				"<XMLSelect search=\"*[@Name=" + StringEscapeUtils.escapeXml11(literal) + "]\"/>"
			);
		
		if (objects.isEmpty())
			return null;
		else
			return objects.get(0);
	}
	
	/**
	 * Takes a complete XMLSelect search expression and inserts it unchanged, then returns the
	 * first match or null when none is found.
	 */
	protected final <M extends Root> M findMetadata(String search, Class<M> type) throws RemoteException, MdException
	{
		List<M> objects = factory.getOMIUtil().getMetadataObjectsSubset(
				objectStore, 
				repositoryId, 
				type.getSimpleName(), 
				8584, 
				"<XMLSelect search=\"" + search + "\"/>"
			);
		
		if (objects.isEmpty())
			return null;
		else
			return objects.get(0);
	}
}
