package com.ralnoro.services.information;

import antlr.CommonAST;
import antlr.RecognitionException;
import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.discovery.DiscoveryService;
import com.ralnoro.services.discovery.ServiceTemplate;
import com.ralnoro.services.information.metadata.Content;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.dav.DAVEntity;
import com.ralnoro.services.information.metadata.dav.DAVItem;
import com.ralnoro.services.information.rules.EvaluatorInterface;
import com.ralnoro.services.information.rules.ExpressionLexer;
import com.ralnoro.services.information.rules.ExpressionParser;
import com.ralnoro.services.information.rules.ExpressionTreeWalker;
import com.ralnoro.services.information.rules.ParseException;
import com.ralnoro.text.Message;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Resolves repository objects into specific
 * {@link com.ralnoro.services.information.metadata.MetadataInterface} objects. The
 * factory is configured with a map of types to {@link FactoryAction} entries,
 * either through {@link #configure(Map)} or from the InformationService.
 * <p>
 * If the type is in the map, the matching action is used; otherwise the
 * default resolution applies.
 * <p>
 * A "ctor::" action is followed by the qualified class name that supplies the
 * requested metadata object.
 * <p>
 * Each action may carry a filter. When a repository is given, the filter is
 * parsed as an expression and evaluated by the repository's evaluator.
 * Otherwise the filter is one or more parts divided by '/' chars:
 * <p>
 *  *name
 * <p>
 * replaces each object under test by the value(s) of its getname() property
 * (or, for maps, by the map entries of the list stored under 'name').
 * <p>
 * @attname='dog'
 * <p>
 * matches if one of the objects under test has the attribute 'attname' equal
 * (ignoring case) to 'dog'. If it matches, the action of this entry is selected.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class Factory {

	/**
	 * The singleton instance.
	 */
	private static Factory _theInstance;
	
	/**
	 * This map defines a type to a FactoryAction or a list of FactoryAction items.
	 */
	private Map _TypeMap;
	
	/**
	 * This flag indicates whether configure() has been called.
	 */
	private boolean _Configured;
	
	/**
	 * Our own private logger.
	 */
	private Logger _Logger;
	
	/**
	 * Loads the classes named by the actions.
	 */
	private PluginLoader _pluginLoader;

	/**
	 * The initialization size for the filter test object lists in
	 * {@link Factory#getAction(String, Object, RepositoryInterface)}.
	 */
	private static final int TESTLIST_INIT = 16;
	
	/**
	 * The initialization size for the action list in
	 * {@link Factory#getAction(String, Object, RepositoryInterface)}
	 * when the type maps to a single action.
	 */
	private static final int LISTINIT_ONE = 1;
	/**
	 * Singleton factory construction.
	 */
	private Factory() {
	}

	/**
	 * Singleton method to get a single copy of the factory class.
	 * 
	 * @return singleton instance.
	 */
	public static synchronized Factory getInstance() {
		// The lazy creation is synchronized, so concurrent callers share a single instance.
		if (_theInstance == null)
			_theInstance = new Factory();
		return _theInstance;
	}

	/**
	 * Obtain an InformationServiceInterface object for use by other code within
	 * this package.
	 * 
	 * @return The InformationServiceInterface object, or null if it could not be found.
	 * @throws ServiceException
	 */
	static InformationServiceInterface getInformationService()
			throws ServiceException {
		InformationServiceInterface informationService = null;

		try {
			informationService = (InformationServiceInterface) DiscoveryService
					.defaultInstance().findService(
							new ServiceTemplate(
									new Class[] { InformationServiceInterface.class },
									null));
		} catch (RemoteException t) {
			t.printStackTrace(System.out);
			throw new ServiceException(t, t.getMessage());
		}

		return informationService;
	}

	/**
	 * Destroy this instance of the singleton.
	 */
	void destroy() {
		// The static instance is cleared too, so the next getInstance() returns a fresh,
		// unconfigured factory.
		_Logger = null;

		if (_TypeMap != null) {
			_TypeMap.clear();
		}

		_pluginLoader = null;
		_theInstance = null;
	}
	
	/**
	 * Tests whether the debug logging is enabled.
	 * @return true if the logger is at debug and the logger is initialized.
	 */
	private boolean isDebug()
	{
		return (_Logger != null) && (_Logger.isDebugEnabled());
	}
	
	/**
	 * Sends a string message to the debug logger.
	 * @param debugString The string to send to the logger.
	 */
	private void debug(String debugString)
	{
		if (isDebug())
		{
			synchronized(_Logger) {
				_Logger.debug(debugString);
			}
		}
	}
	
	/**
	 * Tests whether the info logging is enabled.
	 * @return true if the logger is at info and the logger is initialized.
	 */
	private boolean isInfo()
	{
		return (_Logger != null) && (_Logger.isInfoEnabled());
	}
	
	/**
	 * Sends a string message to the info logger.
	 * @param infoString The string to send to the logger.
	 */
	private void info(String infoString)
	{
		if (isInfo())
		{
			synchronized(_Logger) {
				_Logger.info(infoString);
			}
		}
	}
	
	/**
	 * Sends the stack trace of the root cause to the info logger, if info
	 * logging is enabled.
	 * 
	 * @param throwable
	 *            exception for information logging.
	 */
	private void infoException(Throwable throwable) {
		if (isInfo()) {
			Throwable rootCause = getRootCause(throwable);
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			rootCause.printStackTrace(pw);
			sw.flush();
			info(sw.toString());
		}
	}

	/**
	 * Sends a string message to the warn logger.
	 * @param warnString string for warning logging.
	 */
	private void warn(String warnString) {
		if ((_Logger != null) && _Logger.isEnabled(Level.WARN)) {
			synchronized (_Logger) {
				_Logger.warn(warnString);
			}
		}
	}

	/**
	 * Sends the stack trace of the root cause to the warn logger.
	 * 
	 * @param throwable
	 *            exception for warning logging.
	 */
	private void warnException(Throwable throwable) {
		Throwable rootCause = getRootCause(throwable);
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		rootCause.printStackTrace(pw);
		sw.flush();
		warn(sw.toString());
	}

	/**
	 * Walk the Throwable chain to get to the root cause. Stops at a cause
	 * that refers to itself.
	 * 
	 * @param throwable
	 *            top level exception Throwable.
	 * @return root cause exception.
	 */
	private Throwable getRootCause(Throwable throwable) {
		Throwable rootCause = throwable;
		// The self-reference check stops a cause that points to itself; longer cycles would still
		// loop.
		while ((rootCause.getCause() != null)
				&& (!rootCause.equals(rootCause.getCause()))) {
			rootCause = rootCause.getCause();
		}
		return rootCause;
	}
	
	/**
	 * Configure the factory to use the parameter for the type map. The map is a
	 * String, to a String {@link FactoryAction} as a FactoryAction item or a
	 * List of FactoryAction items.
	 * @param types the map to guide the factory configuration.
	 */
	public void configure(Map types)
	{
		_Logger = LogManager.getLogger("com.ralnoro.services.information.Factory");
		// The map is copied, so later changes to the caller's map do not affect lookups; a null
		// map throws NullPointerException here.
		_TypeMap = new HashMap(types);
		try {
			_pluginLoader = PluginLoader.getInstance("sas.services.information.types");
		} catch (ServiceException e) {
			// turn into a runtime exception again here:
			throw new RuntimeException(e);
		}
		// The flag is set only after the plug-in loader is obtained, so a failed configure leaves
		// the factory unconfigured.
		_Configured = true;
	}
	
	/**
	 * Tests whether the factory has been configured.
	 * @return true if configured by configure().
	 */
	public boolean isConfigured()
	{
		return _Configured;
	}
	
	/**
	 * Look up a type and return the action of the first entry for that type
	 * whose filter matches.
	 * 
	 * @param type
	 *      String version of the type look.
	 * @param o
	 *      The object used to determine if a filter matches.
	 * @param repos
	 *      The repository that will be interrogated to resolve the
	 *      type mapping.
	 * @return the action to execute for that type.
	 * @throws ServiceException
	 */
	String getAction(String type, Object o, RepositoryInterface repos)
			throws ServiceException {
		// A "tdi:" type bypasses the map and configuration entirely: "tdi:com.x.Foo" maps straight
		// to "ctor::com.x.Foo".
		if (type.startsWith("tdi:")) {
			debug(Message.format(RB.getResources(), "Factory.retaction.msg.fmt.txt", "ctor::" + type.substring(4)));
			return "ctor::" + type.substring(4);
		}

		// Lazy configuration from the InformationService; if that service is not found,
		// getInformationService returns null and a not-configured ServiceException is thrown.
		if (!_Configured)
			try {
				InformationServiceInterface is = getInformationService();
				if (is == null)
					throw new ServiceException(RB.getStringResource("Factory.notconfig.ex.txt"));
				Map config = is.getFactoryConfig();
				configure(config);
			} catch (RemoteException rex) {
				warnException(rex);
				throw new ServiceException(RB.getStringResource("Factory.notconfig.ex.txt"));
			} catch (ServiceException t) {
				warnException(t);
				throw new ServiceException(RB.getStringResource("Factory.notconfig.ex.txt"));
			}

		if (isDebug())
			debug(Message.format(RB.getResources(), "Factory.getaction.msg.fmt", type));

		if (_TypeMap == null)
			return null;

		Object typeEntry = _TypeMap.get(type);
		if (typeEntry == null) {
			if (isDebug())
				debug(Message.format(RB.getResources(), "Factory.noaction.msg.fmt", type));

			return null;
		}

		List<FactoryAction> factoryActions = null;
		// The map value is either a single FactoryAction or a List of them; any other value type
		// leaves factoryActions null and the loop below throws NullPointerException.
		if (typeEntry instanceof FactoryAction) {
			factoryActions = new ArrayList<FactoryAction>(LISTINIT_ONE);
			factoryActions.add((FactoryAction) typeEntry);

		} else if (typeEntry instanceof List) {
			List typeList = (List) typeEntry;
			factoryActions = new ArrayList<FactoryAction>(typeList.size());

			for (Object fAction : typeList) {
				factoryActions.add((FactoryAction) fAction);
			}

			// Order the actions with the FactoryAction comparator.
			Collections.sort(factoryActions, new FactoryAction());
		}

		for (FactoryAction faction : factoryActions) {
			String filter = faction.getFilter();
			String action = faction.getAction();

			// A null or empty filter matches unconditionally, so any entry sorted after it is
			// never reached.
			if (filter == null || filter.length() == 0) {

				// An entry without a filter always matches
				if (isDebug())
					debug(Message.format(RB.getResources(), "Factory.retaction.msg.fmt.txt", action));

				return action;
			}

			if (isDebug()) {
				debug(Message.format(RB.getResources(), "Factory.chkfilter.msg.fmt.txt", filter));
			}

			// With a repository the filter is an expression language evaluated against
			// repos.getEvaluator(o); without one it is the '/'-separated path syntax described in
			// the class comment. A parse error ends the whole lookup with an exception rather than
			// skipping to the next entry.
			if (repos != null) {
				try {
					StringReader input = new StringReader(filter);
					ExpressionLexer lexer = new ExpressionLexer(input);
					ExpressionParser parser = new ExpressionParser(lexer);
					EvaluatorInterface evaluator = repos.getEvaluator(o);

					try {
						parser.parse();
						CommonAST parseTree = (CommonAST) parser.getAST();
						ExpressionTreeWalker walker = new ExpressionTreeWalker(
								evaluator);
						boolean b = walker.expr(parseTree);

						if (b) {
							return action;
						}
					} catch (ParseException pexception) {
						System.err.println(filter);
						throw new ServiceException(pexception, (pexception)
								.getMessage());
					} catch (RecognitionException pexception) {
						throw new ServiceException(pexception, (pexception)
								.getMessage());
					} catch (RemoteException pexception) {
						throw new ServiceException(pexception, (pexception)
								.getMessage());
					}

				} catch (RemoteException rexception) {
					throw new ServiceException(rexception, rexception
							.getMessage());
				}
			} else {
				// Build the test object list

				List testObjects = new ArrayList<Object>(TESTLIST_INIT);
				testObjects.add(o);

				StringTokenizer st = new StringTokenizer(filter, "/", false);

				while (st.hasMoreTokens()) {
					String nextToken = st.nextToken();

					// An empty token cannot occur because the tokenizer drops empty tokens, so
					// charAt(0) is safe.
					if (nextToken.charAt(0) == '@') {
						// The rest of the filter is the attribute test

						StringBuilder buffer = new StringBuilder(nextToken);
						while (st.hasMoreTokens()) {
							buffer.append('/' + st.nextToken());
						}

						nextToken = buffer.toString();

						// A test without '=' gives index -1 and substring(1, -1) throws
						// StringIndexOutOfBoundsException rather than a FactoryException.
						int index = nextToken.indexOf("=");
						String attribute = nextToken.substring(1, index);

						index = nextToken.indexOf("'");

						if (index < 0) {
							throw new FactoryException(Message.format(
									RB.getResources(), "Factory.badfileter.ex.fmt", nextToken));
						}

						int index2 = nextToken.lastIndexOf("'");
						if (index2 <= index) {
							throw new FactoryException(Message.format(
									RB.getResources(), "Factory.badfileter.ex.fmt", nextToken));
						}

						// The value is taken between the first and last quote, so "@a='x'y'"
						// compares against "x'y".
						String value = nextToken.substring(index + 1, index2);

						// Test each object based on the object type to see if
						// it matches

						if (o instanceof Root) {
							// Try to find a mapping from the attribute/value
							Iterator testIt = testObjects.iterator();

							while (testIt.hasNext()) {
								Object nextObject = testIt.next();

								if (isMatch(nextObject, attribute, value)) {
									if (isDebug()) {
										debug(Message.format(RB.getResources(), "Factory.retaction.msg.fmt.txt",
														action));
									}

									return action;
								}
							}

						} else if (o instanceof Map) {
							// Try to find a mapping from the attribute/value
							Iterator testIt = testObjects.iterator();

							while (testIt.hasNext()) {
								Object nextObject = testIt.next();

								if (isMapMatch(nextObject, attribute, value)) {
									if (isDebug()) {
										debug(Message.format(RB.getResources(), "Factory.retaction.msg.fmt.txt",
														action));
									}

									return action;
								}
							}
						}

					} else if (nextToken.charAt(0) == '*') {
						// Create a new list to contain the objects reached
						// from this level in the filter string
						List newTestObjects = new ArrayList<Object>(
								TESTLIST_INIT);
						nextToken = nextToken.substring(1);

						// For '*' steps on objects that are neither Root nor Map, testObjects
						// stays unchanged.
						if (o instanceof Root) {

							Iterator filterIt = testObjects.iterator();

							while (filterIt.hasNext()) {
								Object nextObject = filterIt.next();

								// Build the children
								buildTestList(nextObject, nextToken,
										newTestObjects);
							}

							// Each '*' step replaces the whole test list with the collected
							// children; if none are found the list becomes empty and a later '@'
							// test cannot match.
							testObjects = newTestObjects;

						} else if (o instanceof Map) {

							Iterator filterIt = testObjects.iterator();

							while (filterIt.hasNext()) {
								Map nextObject = (Map) filterIt.next();

								// Build the children
								addToTestObjects(nextObject, nextToken,
										newTestObjects);
							}

							testObjects = newTestObjects;
						}
					} else {
						// Did not start with star nor '@'
						throw new FactoryException(Message.format(
								RB.getResources(), "Factory.badfileter.ex.fmt", nextToken));
					}
				}

				// No match on the filter objects
				continue;
			}
		}

		if (isDebug())
			debug(Message.format(RB.getResources(), "Factory.noaction.msg.fmt", type));

		return null;
	}
	
	// Try to find a mapping from the attribute/value
	private static boolean isMatch(Object testObject, String attribute, String value) {
			try {
				Root root = (Root) testObject;
				Map<String, String> attrMap = root.getAttrs();
				String attrValue = attrMap.get(attribute);

				if (attrValue == null) {
					return false;
				}

				if (!value.equalsIgnoreCase(attrValue)) {
					return false;
				}
				return true;
			}
			catch (ClassCastException cce) {
				cce.printStackTrace(System.out);
			}
			catch (RemoteException ex) {
				ex.printStackTrace(System.out);
			}
			return false;
	}

	private static boolean isMapMatch(Object testObject, String attribute,
			String value) {
		try {
			Map nextMap = (Map) testObject;
			String attrValue = (String) nextMap.get(attribute);

			if (attrValue == null) {
				return false;
			}

			if (!value.equalsIgnoreCase(attrValue)) {
				return false;
			}

			return true;
		} catch (ClassCastException cce) {
			cce.printStackTrace(System.out);
			return false;
		}
	}

	private void buildTestList(Object nextObject, String nextToken,
			List newTestObjects) throws ServiceException {

		// The getter is looked up by name "get" plus the token as written, so "*Trees" calls
		// getTrees(); case must match the method. The args and parms arrays are built but not
		// passed.
		Class metaClass = nextObject.getClass();

		String methodName = "get" + nextToken;
		Method getMethod = null;

		Class[] args = new Class[1];
		args[0] = boolean.class;

		Object[] parms = new Object[1];
		parms[0] = Boolean.TRUE;

		try {
			getMethod = metaClass.getMethod(methodName, (Class[]) null);

			Object output = getMethod.invoke((Object) nextObject,
					(Object[]) null);

			// AssociationList results are flattened so each associated object is tested
			// separately; a null result adds nothing.
			if (output instanceof AssociationList) {
				// Add all elements of the array to the test list
				Iterator outputIt = ((AssociationList) output).iterator();
				while (outputIt.hasNext()) {
					Object nextOutput = outputIt.next();
					newTestObjects.add(nextOutput);
				}

			} else if (output != null) {
				newTestObjects.add(output);
			}

			return;

		} catch (NoSuchMethodException ex) {
			warn(Message.format(RB.getResources(), "Factory.nometh.ex.fmt",
					metaClass, methodName));

			throw new ServiceException(ex, ex.getMessage());

		} catch (InvocationTargetException ite) {
			warnException(ite);
			Throwable throwable = getRootCause(ite);
			throw new ServiceException(throwable, throwable.getMessage());
		} catch (IllegalAccessException iae) {
			warnException(iae);
			Throwable throwable = getRootCause(iae);
			throw new ServiceException(throwable, throwable.getMessage());
		}
	}

	private static void addToTestObjects(Map nextObject, String nextToken,
			List newTestObjects) {
		// The map entry under the token must be a List or a ClassCastException follows; only Map
		// elements of it are kept for further steps.
		List list = (List) nextObject.get(nextToken);

		if (list != null) {

			// Add all map elements of the list to the test list
			int listSize = list.size();
			for (int i = 0; i < listSize; i++) {
				Object testObject = list.get(i);

				if (testObject instanceof Map) {
					newTestObjects.add(testObject);
				}
			}
		}

	}

	/**
	 * Process a repository object into a MetadataInterface instance.
	 * @param o
	 *            The input object which might be an item in
	 *            a WebDAV server or a metadata object.
	 * @return the resulting MetadataInterface object.
	 * @throws ServiceException
	 */
	@Deprecated
	public MetadataInterface process(Object o) throws ServiceException {
		return processWithRepository(o, null);
	}

	/**
	 * Process a repository object into a MetadataInterface instance.
	 * 
	 * @param o
	 *      The input object which might be an item in
	 *      a WebDAV server or a metadata object.
	 * @param ri
	 *      The Repository object which resolves the key of the object and
	 *      produces the default metadata, or null.
	 * @return the resulting MetadataInterface object.
	 * @throws ServiceException
	 */
	public MetadataInterface processWithRepository(Object o, RepositoryInterface ri)
			throws ServiceException {
		MetadataInterface result = null;

		if (!isConfigured())
			try {
				InformationServiceInterface is = getInformationService();
				if (is == null)
					throw new ServiceException(RB.getStringResource("Factory.notconfig.ex.txt"));
				Map config = is.getFactoryConfig();
				configure(config);
			} catch (RemoteException t) {
				throw new ServiceException(t, t.getMessage());
			}

		boolean isDav = false;

		if (o == null) {
			return null;
		}

		// Without a repository the key is derived from the object:
		// a CMetadata gives an omi key, a DAVEntity gives a dav key.
		// With a repository, the repository resolves the key.
		String key = null;

		if (ri == null) {
			if (o instanceof CMetadata) {
					
					try {
						key = "omi:"
							+ ((CMetadata) o).getCMetadataType()
									.toLowerCase();
					} catch (RemoteException rex) {
						throw new ServiceException(rex, rex.getMessage());
					}
					
			} else if (o instanceof DAVEntity) {

				key = "dav:" + ((DAVEntity) o).getType().toLowerCase();
			}

		} else {
			try {
				key = ri.getFactoryKey(o);
			} catch (RemoteException ex) {
				throw new ServiceException(ex, ex.getMessage());
			}
		}

		// isDav is set from the object's class whether or not a repository was given, but it is
		// only consulted on the default path when ri is null.
		if (o instanceof DAVEntity) {
			isDav = true;
		}

		// An object that is neither a CMetadata nor a DAVEntity, with no repository, has no key
		// and yields null rather than a default Metadata.
		if (key == null)
			return null;

		String action = getAction(key, o, ri);

		// The class name is whatever follows the last ':' in the action, so "ctor::com.x.Foo"
		// gives "com.x.Foo"; a name containing ':' itself would be cut. An action not starting
		// with "ctor", or one whose class cannot be loaded or built, leaves result null and drops
		// into the default path below instead of failing.
		if (action != null && action.startsWith("ctor")) {
			String className = null;
			try {
				int index = action.lastIndexOf(":");
				className = action.substring(index + 1);
				Class[] ctorArgs = {o.getClass()};
				Object[] ctorParms = {o};
				try {
					result = (MetadataInterface)newInstance(className, ctorArgs, ctorParms);
				}
				catch (ServiceException e) {
						// Fall back to a constructor taking an Object
						if(!(e.getCause() instanceof NoSuchMethodException)) {
							throw e;
						}
						Class[] ctorArgs2 = {Object.class};
						result = (MetadataInterface)newInstance(className, ctorArgs2, ctorParms);
				}

			} catch (ClassNotFoundException cnfe) {
				infoException(cnfe);
			} catch (ServiceException e) {
				infoException(e);
			}
		}

		if (result == null) {
			if (isDebug())
				debug(RB.getStringResource("Factory.dfltaction.msg.txt"));

			try {
				if (ri != null)
					result = ri.produceDefaultMetadata(o);
				else if (isDav) {
					if (o instanceof DAVItem)
						result = new Content(o);
					else
						result = new Folder(o);
				} else
					result = new Metadata(o);
			} catch (RemoteException rex) {
				FactoryException fax = new FactoryException(rex, RB.getStringResource("Factory.newobject.ex.txt"));
				fax.setRepositoryType(key);
				throw fax;
			}
		}

		// The repository is attached to every result, including one built by a plug-in
		// constructor; a RemoteException here is only logged, so the caller still gets the object
		// without a repository.
		if (result != null && ri != null) {
			try {
				result.setRepository(ri);
			} catch (RemoteException rex) {
				// _Logger is set only by configure(), which must have run above, so it is non-null
				// here unless destroy() ran concurrently.
				_Logger.warn("", rex);
			}
		}

		return result;
	}

	/**
	 * Looks up a class within the plug-in hierarchy of the server.
	 * @param className name of class to load
	 * @return the class, or null if the factory is not configured
	 * @throws ClassNotFoundException if a class of the desired name could not be found.
	 */
	public Class loadClass(String className) throws ClassNotFoundException {
		// Returns null when unconfigured; newInstance checks the flag first so it never
		// dereferences that null.
		if (!_Configured) {
			return null;
		}

		return _pluginLoader.loadClass(className);
	}

	/**
	 * Overrides the default method.
	 * @return a description of this Factory instance.
	 */
	@Override
	public String toString() {
		return "Object factory";
	}

	/**
	 * Creates a new instance of the named class with its no-argument
	 * constructor.
	 * 
	 * @param className
	 *      The fully qualified classname of the instantiatd object.
	 * @return The object reference to the new instance.
	 */
	public Object newInstance(String className)
			throws ClassNotFoundException, ServiceException {
		Class[] initParams = new Class[0];
		Object[] initArgs = new Object[0];
		return newInstance(className, initParams, initArgs);
	}

	/**
	 * Creates a new instance of the named class with the constructor
	 * matching the given parameter types.
	 * 
	 * @param className
	 *      The fully qualified classname of the instantiatd object.
	 * @param initParams
	 *      The type of parameters.
	 * @param initArgs
	 *      The value of parameters.
	 * @return The object reference to the new instance.
	 */
	public Object newInstance(String className, Class[] initParams,
			Object[] initArgs) throws ClassNotFoundException, ServiceException {
		if (!_Configured) {
			throw new FactoryNotInitializedException("Factory class is not initialized.");
		}

		Class objectClass = loadClass(className);

		try {
			if (isDebug())
				debug("Creating new instance of " + className);

			Constructor ctor = objectClass.getConstructor(initParams);
			return ctor.newInstance(initArgs);
		} catch (InstantiationException e) {
			throw new NewInstanceException(e, className);
		} catch (IllegalAccessException e) {
			throw new NewInstanceException(e, className);
		} catch (NoSuchMethodException e) {
			throw new NewInstanceException(e, className);
		} catch (InvocationTargetException e) {
			throw new NewInstanceException(e, className);
		} catch (IllegalArgumentException e) {
			throw new NewInstanceException(e, className);
		} catch (SecurityException e) {
			throw new NewInstanceException(e, className);
		}
	}

	/**
	 * Returns the plug-in loader of this factory.
	 * @deprecated
	 */
	@Deprecated
	public PluginLoader getPluginLoader() {
		return _pluginLoader;
	}
}
