/*
 * Serves the deployment package's message texts and bundle through static methods that delegate to
 * one shared instance, created when the class first loads.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.util.RBBase;

import java.util.ResourceBundle;

/**
 *  Resource Bundle of the deployment package.
 * 
 * **/

public final class RB extends RBBase {
    /**
     * Created once, so each static lookup reuses the same instance.
     */
    static private RB rb = new RB();
    
    public RB() {
        super("Resources");

    }

    static public String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    static public ResourceBundle getResources() {
        return rb._getResources();
    }
}
