package com.ralnoro.services.mgmt;

import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
* Issues notifications on service events to ServiceObservers.
*/
public class ServiceNotificationBroadcaster implements ServiceNotificationBroadcasterInterface, Serializable
{
	
/**
 * Serial version UID
 */
	private static final long serialVersionUID = 4813220089500798364L;
	
/**
 * A rough estimate of the typical number of observers of a Service.
 */
	private static final int TYPICAL_NUM_OBSERVERS = 5;
	
/**
 * Use a List, as we need ordering, this allows observers to be notified in same order as they are added.
 * We do not anticipate the number of oberservers to be very high, so we make a synchronized array list with a
 * small initial size.  The list is wrapped with Collections.synchronizedList because ArrayList itself
 * is not synchronized.
 */
	private List<ServiceRemoteObserverInterface> _observers = Collections.synchronizedList( new ArrayList<ServiceRemoteObserverInterface>(TYPICAL_NUM_OBSERVERS ) );

/**
 * Add a ServiceObserver to be notified of this service's events. Each add appends the
 * instance, so an observer added more than once is notified more than once.
 * @param serviceObserver the ServiceObserver instance to be added
 * (serviceObserver == null) is silently ignored
 */
        @Override
        public final void addServiceObserver( ServiceRemoteObserverInterface serviceObserver) {
            // The null check on _observers covers the case where the field is left null after
            // deserialization, for example by a subclass that clears it.
            if( serviceObserver != null && _observers != null) {

                _observers.add( serviceObserver);
            }
        }

/**
 * Remove a ServiceObserver from the list of ServiceObservers that are to be notified 
 * of this service's events.
 * @param serviceObserver the ServiceObserver instance to be removed
 * (serviceObserver == null) is silently ignored
 */
        @Override

        public final void removeServiceObserver( ServiceRemoteObserverInterface serviceObserver) {
            if( serviceObserver != null && _observers != null) {

                // Only the first matching occurrence is removed, so an observer added twice is
                // still notified once more after a single remove.
                _observers.remove( serviceObserver);
            }
        }
    
/**
 * Remove all the ServiceObservers to be notified of this service's events.
 * Use with care -- all ServiceObservers of this service will not be notified of the event
 * if you use this method.
 */
        @Override

        public final void removeAllServiceObservers() {
            if( _observers != null) {
                // Passing the list to its own removeAll empties it.
                _observers.removeAll( _observers);
            }
        }
        
/**
 * Notify all observers of this service that an event has occurred.
 * Observers that fail to handle the event are removed.
 * @param serviceEvent the event that has occurred
 */
        @Override
        public final void notifyServiceObservers( ServiceEvent serviceEvent) {
            if( serviceEvent != null && _observers != null) {	
                // Iterating a synchronizedList still needs an explicit lock on the list; without
                // it, a concurrent add or remove could cause a ConcurrentModificationException.
                // The lock is held for the whole notification pass, so observers are called while
                // other threads wait.
                synchronized( _observers) {
                    Iterator<ServiceRemoteObserverInterface> iter = _observers.iterator();
                    // An observer that throws one of these three exceptions is dropped through the
                    // iterator, so it is not notified of later events. Any other runtime exception
                    // ends the loop and reaches the caller, and the remaining observers are not
                    // notified.
                    while( iter.hasNext()) try {
                        iter.next().handleServiceEvent( serviceEvent);
                        
                    } catch ( ServiceException ex) {
                        iter.remove();
                        
                    } catch ( RemoteException ex) {
                        iter.remove();
                        
                    } catch ( ClassCastException ex) {
                        iter.remove();
                    }
                }    
            }
        }

}
