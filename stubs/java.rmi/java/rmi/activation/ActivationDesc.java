/*
 * Stand-in for java.rmi.activation.ActivationDesc, which Java 17 removed: what the activation
 * system needs to create an object (class name, code location, initialization data, group).
 */
package java.rmi.activation;

import java.io.Serializable;
import java.rmi.MarshalledObject;

public final class ActivationDesc implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ActivationGroupID groupID;
    private final String className;
    private final String location;
    private final MarshalledObject<?> data;

    /** Describes an object of the current group of this VM; fails when there is none. */
    public ActivationDesc(String className, String location, MarshalledObject<?> data) throws ActivationException {
        this.groupID = ActivationGroup.currentGroupID();
        if (groupID == null) {
            throw new ActivationException("no activation group has been created in this VM");
        }
        this.className = className;
        this.location = location;
        this.data = data;
    }

    String getClassName() {
        return className;
    }

    String getLocation() {
        return location;
    }

    MarshalledObject<?> getData() {
        return data;
    }
}
