/*
 * Stand-in for java.rmi.activation.ActivationGroupDesc, which Java 17 removed: the description of
 * an activation group (its property overrides and command environment). Only the members the
 * project calls.
 */
package java.rmi.activation;

import java.io.Serializable;
import java.util.Properties;

public final class ActivationGroupDesc implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Properties overrides;
    private final CommandEnvironment command;

    public ActivationGroupDesc(Properties overrides, CommandEnvironment cmd) {
        this.overrides = overrides;
        this.command = cmd;
    }

    Properties getPropertyOverrides() {
        return overrides == null ? null : (Properties) overrides.clone();
    }

    /** The command that would start the group's VM; the stand-in hosts groups in this VM. */
    public static class CommandEnvironment implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
