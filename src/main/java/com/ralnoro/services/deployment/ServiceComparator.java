package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Compares DeployableService objects by their dependencies.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ServiceComparator implements Comparator<DeployableService> {
    /**
     * Caches String (i.e. service id) to Set mappings to improve performance.
     */
    private final Map<String, Set<String>> _idMap;

    /**
     * Creates an instance of this class.
     */
    public ServiceComparator() {
        super();

        // The cache is keyed by service id and is never cleared, so dependency changes made after
        // a service is first compared are not seen by this comparator. A null id is a valid
        // HashMap key, so all services with a null id share one entry.
        _idMap = new HashMap<String, Set<String>>(10);
        return;
    }

    /**
     * Compares two DeployableService objects to determine which has a
     * dependency on the other.
     *
     * @param ds1
     *            service to compare
     * @param ds2
     *            another service to compare
     * @return -1 if the second service depends on the first, 1 if the first depends on the
     *         second, otherwise zero
     */
    @Override
    public final int compare(DeployableService ds1, DeployableService ds2) {
        int value = 0;

        if ((null != ds1) && (null != ds2)) {
            String id1 = ds1.getId();
            String id2 = ds2.getId();
            Set<String> deps1 = _idMap.get(id1);

            if (deps1 == null) {
                deps1 = new HashSet<String>(ds1.getDependencies());
                _idMap.put(id1, deps1);
            }

            Set<String> deps2 = _idMap.get(id2);

            if (deps2 == null) {
                deps2 = new HashSet<String>(ds2.getDependencies());
                _idMap.put(id2, deps2);
            }

            // A null id is never looked up, so a pair involving one always compares as 0.
            if (id1 != null) {
                value = hasDependency(id1, deps2);
            }

            // The second check runs only when the first found no dependency: 1 when the first
            // service depends on the second, so it sorts after it.
            if ((value == 0) && (id2 != null)) {
                value = -hasDependency(id2, deps1);
            }
        }

        return (value);
    }

    /**
     * Determines if the set contains the specified value.
     *
     * @param lookForThis
     *                    text to find in the set
     * @param set
     *            set to search for the text
     * @return -1 if found,
     *         0 if not found
     */
    private static final int hasDependency(String lookForThis, Set<String> set) {
        int value = 0;

        for (String nextID : set) {
            if (lookForThis.equals(nextID)) {
                value = -1;

                break;
            }
        }

        return (value);
    }
}
