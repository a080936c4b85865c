package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the classes of a named group of plug-ins, such as the smart object types the factory
 * builds. The plug-ins are found on the class path of the thread that asks for the group.
 */
public final class PluginLoader
{
	private static final Map<String, PluginLoader> _loaders = new HashMap<String, PluginLoader>();
	private final ClassLoader _classLoader;

	private PluginLoader(ClassLoader classLoader)
	{
		_classLoader = classLoader;
	}

	/**
	 * @param name the name of the plug-in group
	 * @return the loader of the group, made on first use
	 */
	public static synchronized PluginLoader getInstance(String name) throws ServiceException
	{
		PluginLoader loader = _loaders.get(name);
		if (loader == null) {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			loader = new PluginLoader(cl != null ? cl : PluginLoader.class.getClassLoader());
			_loaders.put(name, loader);
		}
		return loader;
	}

	public Class loadClass(String className) throws ClassNotFoundException
	{
		return Class.forName(className, true, _classLoader);
	}
}
