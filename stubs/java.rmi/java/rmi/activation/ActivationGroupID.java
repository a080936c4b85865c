/*
 * Stand-in for java.rmi.activation.ActivationGroupID, which Java 17 removed: the identifier of a
 * group registered with the activation system.
 */
package java.rmi.activation;

import java.io.Serializable;
import java.util.UUID;

public class ActivationGroupID implements Serializable {
    private static final long serialVersionUID = 1L;

    private final transient ActivationSystem system;
    private final UUID uid = UUID.randomUUID();

    public ActivationGroupID(ActivationSystem system) {
        this.system = system;
    }

    public ActivationSystem getSystem() {
        return system;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActivationGroupID && ((ActivationGroupID) o).uid.equals(uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
