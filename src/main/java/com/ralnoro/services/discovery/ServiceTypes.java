package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class is used to specify the service types required for an active
 * service to accept service request. */

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceTypes implements Serializable {
	/** Version used for serialized form. */
	private static final long serialVersionUID = -1875751467882826814L;

	/** Array (can be empty) of the specified Classes and/or Interfaces. */
	private Class [] _classesOrInterfaces;

	/** Set (can be empty) of required Classes. */
	private final Set<Class> _classes = new HashSet<Class>(5);

	/** Set (can be empty) of required Interfaces. */
	private final Set<Class> _interfaces = new HashSet<Class>(5);

	/**
	 * Constructs a new, empty set of service types.
	 * 
	 */
	public ServiceTypes() {
	}

	/**
	 * Constructs a new, fully populated set
	 * 
	 * @param classesOrInterfaces
	 *            the required Classes and/or Interfaces
	 */
	public ServiceTypes(Class [] classesOrInterfaces) {
		// The sets are created by field initializers, so this call adds nothing beyond the
		// implicit field setup.
		this();
		// Each element is placed as given into one set by isInterface; supertypes are not expanded
		// here, unlike setClass.
		setClasses(classesOrInterfaces);
	}

	/**
	 * Constructs a new, fully populated set
	 * 
	 * @param classOrInterface
	 *            the required Class and/or Interface
	 */
	public ServiceTypes(Class classOrInterface) {
		this();
		// Goes through setClass, which may add supertypes as well, and leaves _classesOrInterfaces
		// null, so getClasses returns an empty array.
		setClass(classOrInterface);
	}

	/**
	 * An iterator of classes that are supported comprising the set of services
	 * that can handle a service request
	 * 
	 * @return Iterator containing this ServiceTypes Class(es)
	 */
	public Iterator<Class> iteratorClasses() {
		return _classes.iterator();
	}

	/**
	 * An iterator of classes that are supported comprising the set of services
	 * that can handle a service request
	 * 
	 * @return Iterator containing this ServiceTypes Interface(s)
	 */
	public Iterator<Class> iteratorInterfaces() {
		return _interfaces.iterator();
	}

	/**
	 * <p>
	 * Adds a potentially supported Class and any of its super Class(es) and
	 * Interface(s).
	 * </p>
	 * 
	 * @param classOrInterface
	 *            the Class or Interface to add
	 */
	public final void setClass(Class classOrInterface) {
		// Adds to the existing sets without clearing them and without touching
		// _classesOrInterfaces.
		ClassUtil.determineIfsAndSuperClasses(_interfaces, _classes, classOrInterface);
	}

	/**
	 * Fully Populate
	 * 
	 * @param classesOrInterfaces
	 *            the Classes and/or Interfaces replacing the current content
	 */
	public final void setClasses(Class [] classesOrInterfaces) {
		// Replaces the current content: both sets are emptied before the new classes are added.
		clear();
		int numItems = classesOrInterfaces != null ? classesOrInterfaces.length : 0;

		// A null argument leaves a zero-length array, not null, so getClasses returns an empty
		// array.
		this._classesOrInterfaces = new Class[numItems];

		if (numItems > 0) {
			System.arraycopy(classesOrInterfaces, 0, this._classesOrInterfaces, 0, numItems);

			Class aClass = null;
			for (int i = 0; i < numItems; i++) {
				aClass = classesOrInterfaces[i];
				// A null element throws NullPointerException here; by then both sets are cleared
				// and partly refilled.
				if (aClass.isInterface()) {
					_interfaces.add(aClass);
				} else {
					_classes.add(aClass);
				}
			}
		}
	}

	/**
	 * Obtain the Array of Classes and\or Interfaces.
	 * 
	 * @return Class [] - the array of class and/or Interfaces.
	 */
	public final Class [] getClasses() {
		// Always returns a copy, so callers cannot change the stored array.
		Class [] classesOrInterfaces = new Class[0];

		if (this._classesOrInterfaces != null) {
			final int numItems = this._classesOrInterfaces.length;

			classesOrInterfaces = new Class[numItems];

			System.arraycopy(this._classesOrInterfaces, 0, classesOrInterfaces, 0, numItems);
		}

		return classesOrInterfaces;
	}

	/**
	 * Reset the Set. 
	 * 
	 */
	public final void clear() {
		// Removing a collection from itself empties it; the effect is the same as clear on the
		// set.
		_interfaces.removeAll(_interfaces);
		_classes.removeAll(_classes);
	}

	/**
	 * Indicates whether the supplied set of service types is contained within
	 * this set of service types. Note that if the service capabilities of the
	 * service types set in the <code>requiredClassesOrInterfaces</code> set are
	 * <b>not</b> contained in this set of service types then this service, as
	 * currently described, if it is subjected to a service request, will <b>not
	 * </b> be satisfactory.
	 * 
	 * @param requiredClassesOrInterfaces
	 *            The ServiceTypes that represents a service whose capabilities
	 *            should be matched against the capabilities of this service.
	 * 
	 * @return boolean containment status; <code>true</code> if this service is
	 *         satisfactory with respect to the specified requirements, or
	 *         <code>false</code> otherwise.
	 */
	public boolean contains(ServiceTypes requiredClassesOrInterfaces) {
		// Interfaces are checked first; classes are only compared when every required interface is
		// present.
		boolean foundMatch = containsRequiredInterfaces(requiredClassesOrInterfaces);
		if (foundMatch) {
			foundMatch = containsRequiredClasses(requiredClassesOrInterfaces);
		}
		return foundMatch;
	}

	/**
	 * Determines whether or not the set of capabilities required are contained
	 * within the set of capabilities advertised by this set.
	 * 
	 * @param reqSvcCapabilities
	 *            service's Class objects
	 * 
	 * @return boolean true if the set of class Objects required are supported,
	 *         otherwise return a response of false.
	 */
	private boolean containsRequiredInterfaces(ServiceTypes reqSvcCapabilities) {
		// An empty required set is contained in any set, so the result starts true.
		boolean foundMatch = true;
		Class reqClass;
		Class thisClass = null;
		Iterator<Class> iteratorRequired = reqSvcCapabilities.iteratorInterfaces();
		Iterator<Class> iteratorSupported = null;
		if (iteratorRequired.hasNext()) {
			foundMatch = false;
			while (iteratorRequired.hasNext()) {
				foundMatch = false;
				reqClass = iteratorRequired.next();
				iteratorSupported = iteratorInterfaces();
				while (iteratorSupported.hasNext()) {
					thisClass = iteratorSupported.next();
					// Identity comparison: a required type matches only the same Class object, not
					// a subtype or supertype.
					if (thisClass == reqClass) {
						foundMatch = true;
						break;
					}
				}
				if (!foundMatch) {
					// Stops at the first required interface that is missing; the result is then
					// false.
					break;
				}
			}
		}
		return foundMatch;
	}

	/**
	 * Determines whether or not the required Classes are all contained within
	 * the Classes of this set.
	 * 
	 * @param reqSvcCapabilities
	 *            the required service capabilities
	 * 
	 * @return boolean true if the required service capabilities for this
	 *         service are satisfied; otherwise return false.
	 */
	private boolean containsRequiredClasses(ServiceTypes reqSvcCapabilities) {
		// Same rule as for interfaces: true when nothing is required, and exact Class identity
		// otherwise.
		boolean foundMatch = true;
		Class reqClass = null;
		Class thisClass = null;

		Iterator<Class> iteratorRequired = reqSvcCapabilities.iteratorClasses();

		if (iteratorRequired.hasNext()) {
			foundMatch = false;
			while (iteratorRequired.hasNext()) {
				foundMatch = false;
				reqClass = iteratorRequired.next();
				Iterator<Class> iteratorSupported = iteratorClasses();
				while (iteratorSupported.hasNext()) {
					thisClass = iteratorSupported.next();
					if (thisClass == reqClass) {
						foundMatch = true;
						break;
					}
				}
				if (!foundMatch) {
					break;
				}
			}
		}
		return foundMatch;
	}

	/**
	 * Test the service and see if the service is an instance of the
	 * icClass/interface of this ServiceTypes.
	 * 
	 * @param serviceIf
	 *            the remote service interface
	 * @return true if the service is an instance of ServiceTypes
	 * 
	 */
	public final boolean areSatisfiedBy(RemoteServiceInterface serviceIf) {
		// With no classes and no interfaces every service qualifies, including null;
		// ServiceTemplate guards null before calling this.
		boolean satisfies = true;
		Iterator<Class> iterator = iteratorClasses();
		Class aClass = null;
		while (iterator.hasNext()) {
			// isInstance accepts subclasses and implementors, unlike the identity checks in
			// contains.
			if (!(aClass = iterator.next()).isInstance(serviceIf)) {
				satisfies = false;
				break;
			}	// if
		}

		if (satisfies) {
			iterator = iteratorInterfaces();
			while (iterator.hasNext()) {
				aClass = iterator.next();

				if (!aClass.isInstance(serviceIf)) {
					satisfies = false;
					break;
				}
			}
		}	//  if satisfied
		return satisfies;
	}

	/**
	 * Add a SVC Capability (Class or Interface) to this collection.
	 * 
	 * @param svcCapability
	 *            - capability to include in the collection
	 */
	public void add(Class svcCapability) {
		// A null argument throws NullPointerException; the type is not mirrored into
		// _classesOrInterfaces.
		if (svcCapability.isInterface()) {
			this._interfaces.add(svcCapability);
		} else {
			this._classes.add(svcCapability);
		}
	}

	/**
	 * toString Method.
	 * 
	 * @return String - this object represented as a text string.
	 */
	@Override
	public final String toString() {
		final String lineSeparator = AccessController.doPrivileged(new GetPropertyAction("line.separator"));
		final StringBuilder sb = new StringBuilder(Message.format(RB.getResources(),
				"ServiceTypes.toStringHeader.fmt.txt", lineSeparator));

		Iterator<Class> iterator = iteratorClasses();

		// One counter runs across both loops, so interfaces are numbered after classes; it stays 1
		// only when both sets are empty.
		int i = 1;
		while (iterator.hasNext()) {
			sb
					.append(Message.format(RB.getResources(), "IterationItem.fmt.txt",
						Integer.valueOf(i++), iterator.next(), lineSeparator));
		}

		iterator = iteratorInterfaces();

		while (iterator.hasNext()) {
			sb
					.append(Message.format(RB.getResources(), "IterationItem.fmt.txt",
						Integer.valueOf(i++), iterator.next(), lineSeparator));
		}
		if (i == 1) {
			sb
					.append(Message.format(RB.getResources(),
							"ServiceTypes.noDesiredCapabilitiesWereSpecified.fmt.txt", lineSeparator));
		}

		sb.append('}');
		return (sb.toString());
	}
}
