package com.ralnoro.services.information.publicobject;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.browse.BrowseMetadataInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Role constants are the stored values; the label constants are their localized display forms.
 */
@SASScope
public class ResponsibilitiesModel {
	
	public static final String ROLE_OWNER = "OWNER";
	/**
	 * Labels are resolved once, when the class loads, in the locale active at that moment.
	 */
	public static final String ROLE_OWNER_LABEL = RB.getStringResource("ResponsibilitiesModel.Role.Owner.txt");
	public static final String ROLE_ADMINISTRATOR = "ADMINISTRATOR";
	public static final String ROLE_ADMINISTRATOR_LABEL = RB.getStringResource("ResponsibilitiesModel.Role.Administrator.txt");
	
	public static String[] getRoles(){
		return new String[]{ ROLE_OWNER, ROLE_ADMINISTRATOR };
	}
	
	public static String[] getRoleLabels(){
		return new String[]{ ROLE_OWNER_LABEL, ROLE_ADMINISTRATOR_LABEL };
	}
	
	/**
	 * Maps a role to its localized label; unknown roles are returned as is.
	 */
	public static String getLabelForRole(String role){
		// A null role matches neither constant and is returned as null.
		if (ROLE_OWNER.equalsIgnoreCase(role)){
			return ROLE_OWNER_LABEL;
		}
		if (ROLE_ADMINISTRATOR.equalsIgnoreCase(role)){
			return ROLE_ADMINISTRATOR_LABEL;
		}
		return role;
	}
	
	/**
	 * Maps a localized label back to its role; unknown labels are returned as is.
	 */
	public static String getRoleForLabel(String label){
		// The label comparison ignores case. If two labels were localized to the same text, the
		// owner role would win.
		if (ROLE_OWNER_LABEL.equalsIgnoreCase(label)){
			return ROLE_OWNER;
		}
		if (ROLE_ADMINISTRATOR_LABEL.equalsIgnoreCase(label)){
			return ROLE_ADMINISTRATOR;
		}
		return label;
	}
	
	/**
	 * Gets the names of all the Person objects on the server.
	 * 
	 * @param server
	 *            the server to query
	 * @return list of names of the users on the server
	 * @throws ServiceException
	 * @throws RemoteException
	 */
	public static List<String> getUserNames(ServerInterface server)
			throws ServiceException, RemoteException {
		// A null server gives an immutable empty list, not null.
		if (server == null) {
			return Collections.emptyList();
		}
		FilterInterface filter = new Filter();
		filter.setOMRTemplate("<Templates><Person Name=\"\"/></Templates>");
		filter.setType("Person");
		filter.setOMRFlags(-2147475196);
		List<String> names = new ArrayList<String>();
		List results = server.browseSearch(filter);
		for (Iterator iter = results.iterator(); iter.hasNext();) {
			BrowseMetadataInterface browse = (BrowseMetadataInterface) iter
					.next();
			names.add(browse.getName());
		}

		// Sorting ignores case, so "alice" and "Bob" order as alice, Bob.
		Collections.sort(names, new UserNameSorter());
		return names;
	}

	/**
	 * Compares Person Object names, ignoring case.
	 */
	@SASScope
	static class UserNameSorter implements Comparator<String> {

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int compare(String name1, String name2) {
			// The identity check makes two nulls compare equal. Otherwise nulls sort first, so the
			// order stays consistent for Collections.sort.
			if (name1 == name2)
				return 0;
			if (name1 == null)
				return -1;
			if (name2 == null)
				return 1;

			return name1.compareToIgnoreCase(name2);
		}

	}

}
