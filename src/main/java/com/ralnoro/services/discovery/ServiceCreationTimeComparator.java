package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.RemoteServiceInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Comparator;

/**
 * Comparator used to sort services by creation time.
 * Newer services (i.e. services with a most recent creation
 * time) are ordered first.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
final class ServiceCreationTimeComparator implements Comparator<RemoteServiceInterface>,
       Serializable {
    
    /** serialVersionUID for this Serializable class. */
    private static final long serialVersionUID = 3014480561756661085L;

    /**
     * Compare two remote services based on their creation dates. 
     *
     * @param svc1 the first server to compare
     * @param svc2 the other server to compare
     * @return 0 if the two services were created at the same time or sorting
     *          does not result in an order; 1 if the svc1 is older than svc2;
     *          -1 of svc1 is younger than svc2
     */
    @Override
    public int compare(RemoteServiceInterface svc1, RemoteServiceInterface svc2) {
        int value = 0;
        if (null != svc1 && null != svc2) {
            // A service whose creation time cannot be read counts as created at time 0, so it
            // sorts after services whose time was read.
            long creationTimeSvc1 = 0;
            try {
                creationTimeSvc1 = svc1.getCreationTime();
            } catch (RemoteException ex) {
                creationTimeSvc1 = 0;
            }
            long creationTimeSvc2 = 0;
            try {
                creationTimeSvc2 = svc2.getCreationTime();
            } catch (RemoteException ex) {
                creationTimeSvc2 = 0;
            }
            // The order is reversed so that newer services come first. For example, times 100 and
            // 200 give 1, which places the service created at 200 first.
            if (creationTimeSvc1 < creationTimeSvc2) {
                // arg1 < arg2 so return positive value
                value = 1;
            } else if (creationTimeSvc1 > creationTimeSvc2) {
                // arg1 > arg2 so return negative value
                value = -1;
            }
        }
        
        // Equal creation times or a null argument give 0, which leaves those services in no set
        // order.
        return value;
        
    } /* end compare */
 
} /* end class ServiceCreationTimeComparator */
