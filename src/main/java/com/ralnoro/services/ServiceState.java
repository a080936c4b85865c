package com.ralnoro.services;

import com.ralnoro.text.Message;

import java.io.Serializable;

/**
 This class is not thread-safe.
 */
public class ServiceState implements Serializable
{
  private static final long serialVersionUID = -2164634773505166526L;

  /**
   The service <b>is</b> uninitialized.
   */
  public static final short SERVICE_STATE_UNINITIALIZED = 0;

  /**
   The service <b>is</b> initialized; ready for use.
   */
  public static final short SERVICE_STATE_INITIALIZED = 1;

  /**
   The service <b>is not</b> initialized; ready for further use or termination.
   */
  public static final short SERVICE_STATE_DEACTIVATED = 2;

  private short _serviceState = SERVICE_STATE_UNINITIALIZED;

  /**
   Creates a service state in the UNINITIALIZED state.
   */
  public ServiceState()
  {
  }

  /**
   Creates a service state using the specified value. The state must match one
   of the states defined by this class.
   @throws ServiceException
   The specified state is not recognized.
   @see #SERVICE_STATE_UNINITIALIZED
   @see #SERVICE_STATE_INITIALIZED
   @see #SERVICE_STATE_DEACTIVATED
   */
  public ServiceState(final short serviceState) throws ServiceException
  {
    // Validation happens in the constructor too, so an unrecognized value fails construction
    // instead of creating an object in an invalid state.
    setServiceState(serviceState);
  }

  /**
   Returns the value of the <I>state</I> attribute.
   @return
   The <I>state</I> to which this service instance is set. It will have a value
   equal to one of the static constants defined by this class.
   */
  public final short getServiceState()
  {
    return _serviceState;
  }

  /**
   Sets the service state to the specified value. The value must match one of
   the states defined by this class.
   @throws ServiceException
   The specified state is not recognized.
   */
  public final void setServiceState(final short serviceState) throws ServiceException
  {
    // Only the three defined constants are accepted. Any other value throws ServiceException and
    // leaves the current state unchanged.
    switch (serviceState)
    {
    case SERVICE_STATE_UNINITIALIZED:
      // fall through
    case SERVICE_STATE_INITIALIZED:
      // fall through
    case SERVICE_STATE_DEACTIVATED:
      // The value is assigned only after it is validated, so _serviceState always holds one of the
      // defined constants.
      _serviceState = serviceState;
      break;
    default:
      handleInvalidServiceState(serviceState);
      break;
    }
  }

  /**
   Returns the description of state of this service.<br>
   See {@link #getDescriptionForState(short)}
   */
  public final String getDescription()
  {
    return getDescriptionForState(_serviceState);
  }

  /**
   Returns a <code>boolean</code> value indicating a comparison between the
   specified <code>state</code> and the <code>SERVICE_STATE_UNINITIALIZED</code>
   state.
   @return
   <code>true</code> if the specified state is <code>SERVICE_STATE_UNINITIALIZED</code>;
   <code>false</code> otherwise.
   */
  public static final boolean isStateUninitialized(final short serviceState)
  {
    return SERVICE_STATE_UNINITIALIZED == serviceState;
  }

  /**
   Returns a <code>boolean</code> value indicating a comparison between the
   specified <code>state</code> and the <code>SERVICE_STATE_INITIALIZED</code>
   state.
   @return
   <code>true</code> if the specified state is <code>SERVICE_STATE_INITIALIZED</code>;
   <code>false</code> otherwise.
   */
  public static final boolean isStateInitialized(final short serviceState)
  {
    return SERVICE_STATE_INITIALIZED == serviceState;
  }

  /**
   Returns a <code>boolean</code> value indicating a comparison between the
   specified <code>state</code> and the <code>SERVICE_STATE_DEACTIVATED</code>
   state.
   @return
   <code>true</code> if the specified state is <code>SERVICE_STATE_DEACTIVATED</code>;
   <code>false</code> otherwise.
   */
  public static final boolean isStateDeactivated(final short serviceState)
  {
    return SERVICE_STATE_DEACTIVATED == serviceState;
  }

  /**
   Returns the description for the specified service <code>state</code>.
   @return
   The string description for the specified state.
   @throws IllegalArgumentException
   The state is not recognized.
   */
  public static final String getDescriptionForState(final short serviceState)
      throws IllegalArgumentException
  {
    String desc = null;
    switch (serviceState)
    {
    case SERVICE_STATE_UNINITIALIZED:
      desc = RB.getStringResource("ServiceState.descUninitialized.txt");
      break;
    case SERVICE_STATE_INITIALIZED:
      desc = RB.getStringResource("ServiceState.descInitialized.txt");
      break;
    case SERVICE_STATE_DEACTIVATED:
      desc = RB.getStringResource("ServiceState.descDeactivated.txt");
      break;
    // The throw happens inside a helper, so the compiler cannot see it. desc is never returned as
    // null for an unknown state.
    default:
      throwIllegalArgumentException(serviceState);
      break;
    }

    return desc;
  }

  /**
   Throws a ServiceException with the specified state as an
   argument to the message.
   @throws ServiceException
   Always thrown.
   @see ServiceException
   */
  private static final void handleInvalidServiceState(final short invalidServiceState)
      throws ServiceException
  {
    // Both helpers format the same message key. Only the exception type differs: a checked one for
    // setters and an unchecked one for description lookups.
    throw new ServiceException(Message.format(RB.getResources(),
        "ServiceState.invalidServiceState.ex.fmt.txt",
        Short.valueOf(invalidServiceState)));
  }

  /**
   Throws an IllegalArgumentException with the specified state as an argument to
   the message.
   @throws IllegalArgumentException
   Always thrown.
   */
  private static final void throwIllegalArgumentException(final short invalidServiceState)
      throws IllegalArgumentException
  {
    throw new IllegalArgumentException(Message.format(RB.getResources(),
        "ServiceState.invalidServiceState.ex.fmt.txt",
        Short.valueOf(invalidServiceState)));
  }
}
