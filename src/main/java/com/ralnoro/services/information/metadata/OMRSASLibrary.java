/*
 * Wraps a server SASLibrary object: engine, libref and the DBMS and pre-assigned flags map
 * straight to server attributes, the data provider library goes through LASRLibraryUtil, and the
 * pre-assignment type lives in a Property inside a PreAssignedLibrarySet owned by the library.
 * Getters call checkRead and setters checkWrite, and both then reach the object through library(),
 * which checks the pulse. generateLibref builds a valid libref from a name and, on request, makes
 * it unique against the other libraries a repository search returns.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.SASLibrary;
import com.ralnoro.metadata.remote.impl.SASLibraryImpl;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.libraries.LASRLibraryUtil;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A library of the metadata server: a relational schema reached through an engine under a libref,
 * pre-assigned or not, holding tables and deployed on workspace servers.
 */
@SASScope("ALL")
public class OMRSASLibrary extends OMRRelationalSchema implements SASLibraryInterface
{
	private static final long serialVersionUID = 1L;

	public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

	/** The longest libref the server accepts. */
	private static final int LIBREF_LENGTH = 8;

	/**
	 * Names of the property set and property that hold the pre-assignment type; used both to find
	 * them and to create them.
	 */
	private static final String PREASSIGNED_SET = "PreAssignedLibrarySet";
	private static final String PREASSIGNMENT_TYPE = "PreAssignmentType";

	public OMRSASLibrary() throws RemoteException
	{
		super(OMRSASLibrary.class);
	}

	/**
	 * Both wrapping constructors set the 0.0 to 1.0 compatibility range; the no-argument one does
	 * not.
	 */
	public OMRSASLibrary(SASLibrary library) throws RemoteException
	{
		super(library, OMRSASLibrary.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}

	public OMRSASLibrary(SASLibraryImpl library) throws RemoteException
	{
		super(library, OMRSASLibrary.class);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	}


	@Override
	public String getType() throws RemoteException
	{
		return "SASLibrary";
	}

	private SASLibrary library() throws ServiceException, RemoteException
	{
		checkPulse(true);
		return (SASLibrary) _repositoryObject;
	}

	private void checkRead() throws ServiceException, RemoteException
	{
		// Throws with the class name, the current version and the object's usage version when the
		// read flag is off.
		if (!_isReadCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
	}

	private void checkWrite() throws ServiceException, RemoteException
	{
		// Same as checkRead but for the write flag, which every setter uses.
		if (!_isCompatible)
			throw new VersionIncompatibleException(getClass().getName(), CURRENT_VERSION, getUsageVersion());
	}

	public String getEngine() throws ServiceException, RemoteException
	{
		checkRead();
		return library().getEngine();
	}

	public void setEngine(String engine) throws ServiceException, RemoteException
	{
		checkWrite();
		library().setEngine(engine);
	}

	public String getLibref() throws ServiceException, RemoteException
	{
		checkRead();
		return library().getLibref();
	}

	public void setLibref(String libref) throws ServiceException, RemoteException
	{
		checkWrite();
		library().setLibref(libref);
	}

	public boolean isDBMSLibname() throws ServiceException, RemoteException
	{
		checkRead();
		// The server keeps the flag as a number; any nonzero value counts as true, and the setter
		// writes 1 or 0.
		return library().getIsDBMSLibname() != 0;
	}

	public void setIsDBMSLibname(boolean isDBMSLibname) throws ServiceException, RemoteException
	{
		checkWrite();
		library().setIsDBMSLibname(isDBMSLibname ? 1 : 0);
	}

	public boolean isPreassigned() throws ServiceException, RemoteException
	{
		checkRead();
		return library().getIsPreassigned() != 0;
	}

	public void setIsPreassigned(boolean isPreassigned) throws ServiceException, RemoteException
	{
		checkWrite();
		library().setIsPreassigned(isPreassigned ? 1 : 0);
	}

	public SASLibraryInterface getDataProviderLibrary() throws ServiceException, RemoteException
	{
		checkRead();
		return LASRLibraryUtil.getDataProviderLibrary(this);
	}

	public void setDataProviderLibrary(SASLibraryInterface dataProviderLibrary) throws ServiceException, RemoteException
	{
		checkWrite();
		LASRLibraryUtil.setDataProviderLibrary(this, dataProviderLibrary);
	}

	/** The pre-assignment property of the library (kept in its PreAssignedLibrarySet), or null. */
	private Property preAssignmentProperty() throws ServiceException, RemoteException
	{
		try
		{
			// Looks in every property set named PreAssignedLibrarySet and returns the first
			// PreAssignmentType property found; MdException from the server becomes a
			// ServiceException.
			for (Object set : library().getPropertySets())
				if (PREASSIGNED_SET.equals(((PropertySet) set).getName()))
					for (Object o : ((PropertySet) set).getSetProperties())
						if (PREASSIGNMENT_TYPE.equals(((Property) o).getPropertyName()))
							return (Property) o;
		}
		catch (MdException ex)
		{
			throw new ServiceException(ex, ex.getMessage());
		}
		return null;
	}

	public PreAssignmentType getPreAssignmentType() throws ServiceException, RemoteException
	{
		checkRead();
		Property property = preAssignmentProperty();
		if (property == null)
			return null;
		// Matches the stored default value against each type's value; a missing property or an
		// unknown value gives null.
		for (PreAssignmentType type : PreAssignmentType.values())
			if (type.getValue().equals(property.getDefaultValue()))
				return type;
		return null;
	}

	/** Sets how the library is pre-assigned, and marks it pre-assigned (or not, for null). */
	public void setPreAssignmentType(PreAssignmentType preAssignmentType) throws ServiceException, RemoteException
	{
		checkWrite();
		// The flag is set first, so it follows the argument whether or not the property exists
		// yet.
		setIsPreassigned(preAssignmentType != null);
		Property property = preAssignmentProperty();
		if (preAssignmentType == null)
		{
			// For null only the property is deleted; its set stays.
			if (property != null)
				property.delete();
			return;
		}
		if (property == null)
		{
			// When no property exists, a new set owned by the library is made and the property is
			// created inside it, then the value below is written.
			PropertySet set = (PropertySet) newRepositoryObject(PREASSIGNED_SET, "PropertySet");
			set.setOwningObject(library());
			property = (Property) newRepositoryObject(PREASSIGNMENT_TYPE, "Property");
			property.setPropertyName(PREASSIGNMENT_TYPE);
			try
			{
				set.getSetProperties().add(property);
			}
			catch (MdException ex)
			{
				throw new ServiceException(ex, ex.getMessage());
			}
		}
		property.setDefaultValue(preAssignmentType.getValue());
	}

	public String generateLibref() throws ServiceException, RemoteException
	{
		return generateLibref(null, false, false, true);
	}

	/**
	 * Makes a libref from the prefix (the library name when null): its letters, digits and
	 * underscores, upper case, at most eight characters, starting with a letter or underscore. When
	 * useUnique is set, a number replaces the end of it until no library of the repository has that
	 * libref. useTemporary and useAssigned are kept for the callers of the remote interface.
	 */
	public String generateLibref(String prefix, boolean useTemporary, boolean useAssigned, boolean useUnique)
		throws ServiceException, RemoteException
	{
		String source = prefix != null ? prefix : getName();
		StringBuilder sb = new StringBuilder();
		// A null source becomes the text null through String.valueOf, so it yields NULL.
		for (char c : String.valueOf(source).toUpperCase(Locale.ENGLISH).toCharArray())
			if ((c >= 'A' && c <= 'Z') || c == '_' || (sb.length() > 0 && c >= '0' && c <= '9'))
				sb.append(c);
		if (sb.length() == 0)
			sb.append("LIB");
		// Example: prefix 1st sales data upper-cases to 1ST SALES DATA, loses the leading digit
		// and the spaces to give STSALESDATA, and is cut to STSALESD; a source with no usable
		// character gives LIB.
		String base = sb.length() > LIBREF_LENGTH ? sb.substring(0, LIBREF_LENGTH) : sb.toString();
		if (!useUnique)
			return base;
		List<String> taken = new ArrayList<String>();
		Filter filter = new Filter();
		filter.setType("SASLibrary");
		// Other libraries found by type search supply the taken librefs, upper-cased so the
		// comparison ignores case; this object is skipped by identity, and a null libref counts as
		// NULL.
		for (Object o : _repository.search(filter))
			if (o instanceof SASLibraryInterface && o != this)
				taken.add(String.valueOf(((SASLibraryInterface) o).getLibref()).toUpperCase(Locale.ENGLISH));
		String libref = base;
		// Each try starts again from base, so the suffix replaces characters instead of piling up:
		// with STSALESD taken the first try is STSALES1, and try 10 is STSALE10.
		for (int i = 1; taken.contains(libref); i++)
		{
			String suffix = String.valueOf(i);
			libref = base.substring(0, Math.min(base.length(), LIBREF_LENGTH - suffix.length())) + suffix;
		}
		return libref;
	}

	/** The name and engine of the library, with a libref made by generateLibref under mapKey. */
	public Map generateLibrefMap(String prefix, boolean useTemporary, boolean useAssigned, boolean useUnique, String mapKey)
		throws ServiceException, RemoteException
	{
		Map map = new HashMap();
		map.put(NAME_KEY, getName());
		map.put(ENGINE_KEY, getEngine());
		// mapKey is put last, so it wins if it equals NAME_KEY or ENGINE_KEY.
		map.put(mapKey, generateLibref(prefix, useTemporary, useAssigned, useUnique));
		return map;
	}

	/** The tables of the library that are physical (relational) tables. */
	public List getPhysicalTables() throws ServiceException, RemoteException
	{
		List result = new ArrayList();
		// Entries of getTables that are not relational tables are left out; the result is a new
		// list.
		for (Object o : getTables())
			if (o instanceof RelationalTableInterface)
				result.add(o);
		return result;
	}

	/** The servers the library is deployed on. */
	public List getWorkspaceServers() throws ServiceException, RemoteException
	{
		// Returns whatever getServers gives, with no filtering by server type.
		return getServers();
	}
}
