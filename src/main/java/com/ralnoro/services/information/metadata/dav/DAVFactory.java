/*
 * Builds DAV entity objects by reflection. A type name is mapped to the class named DAV plus the
 * capitalized type in this package, with a generic class as fallback when none exists.
 * newDAVEntity creates a fresh entity from a repository and an id. narrow wraps existing
 * RepositoryData in the class its WebDAV type attribute names. Classes are probed and loaded
 * through the class loader of the repository or data object passed in, and a construction failure
 * is printed and yields null.
 */
package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.text.Message;

import java.lang.reflect.Constructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVFactory {
	
	private final static Logger _logger = LogManager.getLogger("com.ralnoro.services.information.metadata.dav.DAVFactory");
	
	/** 
	 * Create a new RepositoryObjectInterface Object 
	 * @param objectType... specifies the specific DAV/Web Object.... like "folder", "library", "chartx", etc.
	 * @param reposId..... location Id
	 * @param repos..... metadata repository
	 * @return DAVEntityInterface  The desired object, or null if the object creation fails.
	 */
	public static DAVEntityInterface newDAVEntity(String objectType, String reposId, RepositoryInterface repos) {
		String objSubType = null;
		
		// A type with a slash is split at its last one: "sas/report" gives subtype "sas" and class
		// DAVReport, and the subtype is stored below as WebDAV type and content class.
		int pos = objectType.lastIndexOf("/");
		if (pos != -1) {
			objSubType = objectType.substring(0, pos);
			objectType = objectType.substring(pos+1);
		}
		String javaClass = "com.ralnoro.services.information.metadata.dav.DAV" + capital(objectType);
		
		try {
			// Probing with initialize false only looks the class up; a missing class falls back to
			// DAVItem.
			Class.forName(javaClass, false, repos.getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			// no class for this object type
		   	javaClass="com.ralnoro.services.information.metadata.dav.DAVItem";
		} 
		
		try {
			ClassLoader cl = repos.getClass().getClassLoader();
			Class objectClass = cl.loadClass(javaClass);
			
			// The class needs a public (RepositoryInterface, String) constructor; getConstructor
			// throws when it is absent, and the catch turns that into a null return.
			Class [] ctorParms = new Class [] {cl.loadClass("com.ralnoro.services.information.RepositoryInterface"), Class.forName("java.lang.String")};
			
			Object [] ctorArgs = new Object [] {repos, reposId};
				
			Constructor ctor = null;
			ctor = objectClass.getConstructor(ctorParms);
			if (ctor == null) 
				return null;
			
			DAVEntityInterface obj = (DAVEntityInterface) ctor.newInstance(ctorArgs);
			if (objSubType != null) {
				obj.setAttribute("{http://www.ralnoro.com/rnd/itech/WebDAV}type", objSubType);
				obj.setContentClass(objSubType);
			}
			if (obj instanceof DAVItemInterface) {
				DAVItemInterface di = ((DAVItemInterface)obj);
				// New items start with empty contents rather than none.
				di.setContents(new byte[0]);
			}
			return obj;
		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
		return null;
	}

	
	/** 
	 * Create a new RepositoryObjectInterface Object 
	 * @param re..... specifies the existing RepositoryEntity
	 * @return Object  The desired object, or null if the object creation fails.
	 */
	public static Object narrow(RepositoryData re) {
		Object obj = null;
		
		if (_logger != null && _logger.isDebugEnabled())
			_logger.debug(Message.format(RB.getResources(), "DAVFactory.narrowing.msg.fmt", re.getReposId()));

		String objectType = (String) re.get("{http://www.ralnoro.com/rnd/itech/WebDAV}type");
		
		// A missing type, or "unknown" in any case, is decided by resource type: COLLECTION,
		// ignoring case, gives folder, and anything else gives item.
		if (objectType == null || objectType.equalsIgnoreCase("unknown")) { 
			if ("COLLECTION".equalsIgnoreCase((String) re.get("{DAV:}resourcetype"))) {
				objectType = "folder";
			} else {
				objectType = "item";
			}
		}

		if (_logger != null && _logger.isDebugEnabled())
			_logger.debug(Message.format(RB.getResources(), "DAVFactory.narrowto.msg.fmt", objectType));

		String javaClass = "com.ralnoro.services.information.metadata.dav.DAV" + capital(objectType);
		
		try {
			Class.forName(javaClass, false, re.getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			// no class for this object type
			String oldJavaClass = javaClass;
			
			// See if resource type is set
			String resType = (String) re.get("{DAV:}resourcetype");
			// A type with no matching class is again mapped by resource type to DAVFolder or
			// DAVItem.
			if ("COLLECTION".equalsIgnoreCase(resType)) {
				javaClass = "com.ralnoro.services.information.metadata.dav.DAVFolder";
			} else {
				javaClass = "com.ralnoro.services.information.metadata.dav.DAVItem";
			}
			if (_logger != null && _logger.isDebugEnabled())
				_logger.debug(Message.format(RB.getResources(), "DAVFactory.changetype.fmt.txt", oldJavaClass, javaClass));

		}
		
		try {
			ClassLoader cl = re.getClass().getClassLoader();
			Class objectClass = cl.loadClass(javaClass);
			
			// Here the class needs a public constructor taking RepositoryData; any failure leaves
			// obj null.
			Class [] ctorParms = new Class [] {cl.loadClass("com.ralnoro.services.information.RepositoryData")};
			
			Object [] ctorArgs = new Object [] {re};
				
			Constructor ctor = null;
			ctor = objectClass.getConstructor(ctorParms);
			if (ctor == null) 
				return null;
			
			obj = ctor.newInstance(ctorArgs);
		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
		return obj;
	}


	
	/**
	 * Upper-cases the first character and lower-cases the rest, so "FOLDER" and "folder" both give
	 * "Folder"; an empty string throws StringIndexOutOfBoundsException.
	 */
	private static String capital(String string) {
		String left = string.substring(0, 1).toUpperCase();
		String right = string.substring(1).toLowerCase();
		return left+right;
	}
}
