// Stand-in for the maker's resource-bundle base class (com.ralnoro.util.RBBase): loads the bundle named in the
// constructor from the package of the subclass, through java.util.ResourceBundle.
package com.ralnoro.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RBBase {
    private final String _bundleName;

    protected RBBase(String bundle) {
        Package pkg = getClass().getPackage();
        _bundleName = (pkg == null || pkg.getName().isEmpty()) ? bundle : pkg.getName() + "." + bundle;
    }

    public ResourceBundle _getResources() {
        return _getResources(Locale.getDefault());
    }

    private ResourceBundle _getResources(Locale locale) {
        return ResourceBundle.getBundle(_bundleName, locale, getClass().getClassLoader());
    }

    /** Returns the string for the key; a key the bundle lacks comes back as the key itself. */
    public String _getStringResource(String key) {
        return _getStringResource(key, Locale.getDefault());
    }

    public String _getStringResource(String key, Locale locale) {
        try {
            return _getResources(locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
