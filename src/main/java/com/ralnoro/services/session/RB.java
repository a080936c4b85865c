/*
 * Gives static access to strings and the resource bundle of one RBBase instance built at class
 * load.
 */
package com.ralnoro.services.session;

import com.ralnoro.util.RBBase;

import java.util.ResourceBundle;

public final
class RB extends RBBase {
    private static RB rb = new RB();

    public RB() {
        super("Resources");
    }

    /**
     * Joins both parts with no separator, so ("A", ".b") looks up "A.b".
     */
    public static String getStringResource(String classKey, String subKey) {
        return rb._getStringResource(classKey + subKey);
    }

    public static String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    public static ResourceBundle getResources() {
        return rb._getResources();
    }
}
