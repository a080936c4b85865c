package com.ralnoro.services.mgmt;

import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.security.AccessController;

/**
 * The object that contains the data which describes any relevant changes in a Service's status.
 * This class encapsulates the event changes in status that occur, for example, when a Service is destroyed 
 * (by an invocation of the Service's destroy() method).
 * {@link ServiceRemoteObserverInterface} implementations will receive instances of this class by a method call 
 * to their handleServiceEvent(ServiceEvent) method.
 */
public class ServiceEvent implements Serializable
{
/**
 *  serial version identifier
 */
	private static final long serialVersionUID = 487646172453068374L;
        
/**
 * Event type string for a notification that a Service has been destroyed (an invocation of the Service's destroy() method), 
 * Observers of the Service will be notfied via a ServiceEvent that this string reflects the notification type.
 * {@link ServiceEvent#getNotificationType} will return this string when this is the notification event.
 */
    public static final String TYPE_SERVICE_DESTROYED = "sas.java.service.destroyed";
    
/**
 * The type of notification, identifies the nature of the event that occurred.
 * {@link #setNotificationType}.
 */
    private String _notificationType;
    
/**
 * The unique identification string of the service on which the event occured.  
 * If the notification type is {@link #TYPE_SERVICE_DESTROYED}, 
 * then the ID reflects the identifier of the service that has been destroyed.
 */
    private String _serviceEntityId;
    
/**
 * Optional, informational text describing the event, this can be null. 
 * The message is intended as text that is useful in describing the nature of the event.
 */
    private String _message;
    
/**
 * Optional additional data, such as proxy information, related to event. This field may be null.
 */
    private Serializable _userData;
    
/**
 * Constructor 
 * @param notificationType
 *            the type of notification, identifies the nature of the event that occurred.
 *            ({@link ServiceEvent#TYPE_SERVICE_DESTROYED} for example)
 * @param serviceEntityId
 *            '.serviceEntityId' the unique identification string of the service on which the event 
 *            occured.  If the notification type is {@link ServiceEvent#TYPE_SERVICE_DESTROYED}, 
 *            then the serviceEntityId is the serviceEntityId of the service that has been destroyed.
 * (never null)
 * @param message
 *            '.message' optional, informational text describing the event, this can be null. 
 *            The message is intended as text that is useful in describing the nature of the 
 *            event.
 * @param userData
 *            '.userData' optional additional data, such as proxy information, related to event. 
 *            This field may be null.
 * @throws IllegalArgumentException
 *             the event type and/or the serviceEntityId arguments are null.
 * @see		{@link #getNotificationType()}
 */
    public ServiceEvent(String notificationType, String serviceEntityId, String message, Serializable userData) throws IllegalArgumentException {
        // The notification type is set before the service ID, so when both are null the exception
        // reports the missing notification type.
        setNotificationType( notificationType);
        setServiceEntityId( serviceEntityId);
        setMessage( message);
        // Message and user data accept null and are never checked; only the first two arguments
        // can make construction fail.
        setUserData( userData);
    }

/**
 *  Returns the event type identifier string describing the type of event to be delivered.  
 *  This type is a name that has a one to one mapping to a specific event condition that 
 *  occurred.  For instance, {@link ServiceEvent#TYPE_SERVICE_DESTROYED} for a notification 
 *  that the service has been destroyed.
 *  @return the notification type to use with the other information extracted from this instances
 *  @see #getMessage
 *  @see #getUserData
 *  (never null)
 */
    public final String getNotificationType() { return _notificationType; }
    
/**
 * Private setter for the event type identifier string
 * @param notificationType the notification type to assign to this instance
 */
    private final void setNotificationType( String notificationType) throws IllegalArgumentException {
        // Rejecting null here is what lets getNotificationType promise a non-null result, since
        // this private setter is the only writer of the field.
        if( notificationType == null) {
            throw new IllegalArgumentException( RB.getStringResource("ServiceEvent.nonNullNotificationTypeRequired.ex.txt"));
        }
        _notificationType = notificationType;
    }
    
/**
 * Returns the serviceEntityId unique identification string of the service on which the event occured.  
 */
    public final String getServiceEntityId() { return _serviceEntityId; }

/**
 * Private setter for the unique identification string of the service on which the event occured.
 * @param serviceEntityId the serviceEntityId to assign to this instance
 */
    private final void setServiceEntityId( String serviceEntityId) throws IllegalArgumentException {
        // Rejecting null here is what lets callers rely on getServiceEntityId being non-null,
        // since this private setter is the only writer of the field.
        if( serviceEntityId == null) {
            throw new IllegalArgumentException( RB.getStringResource("ServiceEvent.nonNullServiceIdRequired.ex.txt"));
        }
        _serviceEntityId = serviceEntityId;
    }

/**
 * Returns optional text describing the nature of this event, or null.
 * @return the message text assigned to this instance
 */
    public final String getMessage() { return _message; }
    
/**
 * Private setter for the optional text describing the nature of this event.
 * @param message the message to assign to this instance
 */
    private final void setMessage( String message) { _message = message; }

/**
 * Returns optional additional data related to event, or null.
 */
    public final Serializable getUserData() { return _userData; }

/**
 * Private setter for optional additional data related to event, or null.
 * @param userData the user data to assign to this instance
 */
    private final void setUserData( Serializable userData)  { _userData = userData; }
    
/**
 * String representation of the state of this instance
 * @return String representation of the state of this instance (never null)
 */
    @Override
    public final String toString() {
        // The line separator is read inside doPrivileged so that toString still works when a
        // security manager restricts property access for the calling code.
        String EOL = (String) AccessController.doPrivileged( new GetPropertyAction( "line.separator"));
        StringBuilder result = new StringBuilder();
        // Each line is built from a localized format resource, so the exact wording of the output
        // depends on the resource bundle. A null message or null user data is passed to the
        // formatter as is.
        result
            .append( Message.format( RB.getResources(), "ServiceEvent.toStringPrefix.fmt.txt", EOL))
            .append( Message.format( RB.getResources(), "ServiceEvent.toStringType.fmt.txt", _notificationType, EOL))
            .append( Message.format( RB.getResources(), "ServiceEvent.toStringId.fmt.txt", _serviceEntityId, EOL))
            .append( Message.format( RB.getResources(), "ServiceEvent.toStringMessage.fmt.txt", _message, EOL))
            .append( Message.format( RB.getResources(), "ServiceEvent.toStringUserData.fmt.txt", _userData, EOL))
            .append( RB.getStringResource("ServiceEvent.toStringSuffix.txt"));
        
        return result.toString();
    }
}
