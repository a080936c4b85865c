/*
 * Gives static access to the strings of the bundle named "Resources", through one shared instance
 * whose inherited methods do each lookup.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.util.RBBase;

import java.util.ResourceBundle;

public final
class RB extends RBBase {
    /**
     * Created when the class is initialised, so both static methods work without any setup call.
     */
    private static RB rb = new RB();

    public RB() {
        super("Resources");
    }

    public static String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    public static ResourceBundle getResources() {
        return rb._getResources();
    }
}
