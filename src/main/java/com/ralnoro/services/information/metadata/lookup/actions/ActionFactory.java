package com.ralnoro.services.information.metadata.lookup.actions;

import com.ralnoro.services.information.metadata.lookup.utils.ClassFactory;

import javax.xml.parsers.FactoryConfigurationError;

/**
 * Used to acquire an implementation of Action. If a configured implementation
 * class can be found, an instance of it is created; otherwise the default
 * XML-backed implementation is used.
 * 
 * @deprecated
 */
@Deprecated
public class ActionFactory extends ClassFactory{
	
	/**
	 * Property names used to find a configured implementation; when none is found the XML-backed
	 * default is used.
	 */
	public static final String USERS="com.ralnoro.services.information.metadata.lookup.userfolder.ActionImplementor";
	public static final String NAMES="com.ralnoro.services.information.metadata.names.ActionImplementor";
	
	/**
	 * Used to acquire a mapping implementation for Root users folder and any of its subordinates.
	 * @return ActionInterface An implementation of the single map to strings.
	 */
	public static ActionInterface getUsersAction() {
		//- Try from configuration.
		ActionInterface rval = (ActionInterface)newInstance(USERS);
		if (null == rval)
			rval = new XmlUsersAction();
		return rval;
	}
	
	/**
	 * Used to acquire a mapping implementation for discrete names.
	 * @return ActionInterface An implementation of the single map to string.
	 */
	public static ActionInterface getNamesAction() {
		//- Try from configuration.
		ActionInterface rval = (ActionInterface)newInstance(NAMES);
		if (null == rval)
			rval = new XmlNamesAction();
		return rval;		
	}
	
	/**
	 * Creates a new instance of the class whose name is resolved for the given
	 * property. This determines the class-name, loads it, and creates a new instance.
	 * 
	 * @param property The property used to resolve the class-name.
	 * @return Object A new service, or null if no class could be loaded.
	 */
	public static Object newInstance(String property) {
	    // The context class loader is preferred so classes visible to the calling application can
	    // be found.
	    ClassLoader loader = Thread.currentThread().getContextClassLoader();
	    if (loader == null) 
	    	loader = ActionFactory.class.getClassLoader();

	    String className = null;
	    int count = 0;
	    do {
	    	className = getFactoryClassName(property,loader,count++);
	    	if (className != null) {
	    		try {
	    			Class t = (loader != null) ?
	    					loader.loadClass(className) :
	    						Class.forName(className);
	    				// Any other failure, such as a missing no-arg constructor or a class of
	    				// the wrong type at the caller's cast, surfaces as an error rather than a
	    				// fallback.
	    				return (Object)t.newInstance();
	    		}
	    		catch(ClassNotFoundException e) {
	    			//- Not available; the caller falls back to the default.
	    			className = null;
	    		}
	    		catch(Exception e) {
	    		   throw new FactoryConfigurationError(e, 
	    				   "Error instantiating class " + className);
	    		}
	    	}
	    }while(className == null && count<1);    	
	    return null;
	  }	
}
