// Stand-in for the maker's message formatter (com.ralnoro.text.Message): hands on to java.text.MessageFormat.
package com.ralnoro.text;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Message {
    private final String _pattern;

    public Message(ResourceBundle bundle, String key) {
        _pattern = patternOf(bundle, key);
    }

    public String toString(Object... args) {
        return format(_pattern, args);
    }

    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return null;
        }
        return MessageFormat.format(pattern, args == null ? new Object[0] : args);
    }

    public static String format(ResourceBundle bundle, String key, Object... args) {
        return format(patternOf(bundle, key), args);
    }

    private static String patternOf(ResourceBundle bundle, String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
