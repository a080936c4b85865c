package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;

/**
 * Identifies the JVM that a service runs in: every instance made in one JVM has the same id.
 */
@SASScope("ALL")
@com.ralnoro.codepolicy.BinaryCompatibilityOnly
public class JVMAttribute extends IdAttribute {

    private static final long serialVersionUID = 1L;

    private static final String JVM_ID = GUID.newGUID();

    public JVMAttribute() {
        super(JVM_ID, "JVM");
    }
}
