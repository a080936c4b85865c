/*
 * Stand-in for java.rmi.activation.ActivationGroup, which Java 17 removed. The activation system
 * here is in-process (no rmid daemon): it keeps the registered group descriptions, and this VM
 * hosts at most one group, created by createGroup. Only the members the project calls.
 */
package java.rmi.activation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActivationGroup {
    private static final InProcessSystem SYSTEM = new InProcessSystem();
    private static ActivationGroup current;

    private final ActivationGroupID id;
    private final ActivationGroupDesc desc;
    private final long incarnation;

    private ActivationGroup(ActivationGroupID id, ActivationGroupDesc desc, long incarnation) {
        this.id = id;
        this.desc = desc;
        this.incarnation = incarnation;
    }

    public static ActivationSystem getSystem() throws ActivationException {
        return SYSTEM;
    }

    /** Creates the group of this VM; fails when the VM already hosts one or the id is unknown. */
    public static synchronized ActivationGroup createGroup(ActivationGroupID id, ActivationGroupDesc desc, long incarnation)
        throws ActivationException {
        if (current != null) {
            throw new ActivationException("this VM already hosts an activation group");
        }
        if (id == null || !SYSTEM.groups.containsKey(id)) {
            throw new ActivationException("unknown activation group id");
        }
        current = new ActivationGroup(id, desc, incarnation);
        return current;
    }

    static synchronized ActivationGroupID currentGroupID() {
        return current == null ? null : current.id;
    }

    private static final class InProcessSystem implements ActivationSystem {
        final Map<ActivationGroupID, ActivationGroupDesc> groups = new ConcurrentHashMap<>();

        @Override
        public ActivationGroupID registerGroup(ActivationGroupDesc desc) throws ActivationException {
            if (desc == null) {
                throw new ActivationException("no group description");
            }
            ActivationGroupID id = new ActivationGroupID(this);
            groups.put(id, desc);
            return id;
        }
    }
}
