package com.ralnoro.services;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;

/**
 This thread is run when the JVM is shutting down.
 It will attempt to wrap up any loose ends in the service instance based on the
 service's current state. In many cases a service
 may decide it is necessary to explicitly dispose of resources that are still
 acquired.
 <p>
 Errors raised while shutting down the service are logged.
 
 See Java 2 Documentation regarding the Runtime class.
 Methods of interest include:<br>{@link Runtime#addShutdownHook(java.lang.Thread)}<br>
 {@link Runtime#removeShutdownHook(java.lang.Thread)}
 */
@SASScope
public final class ShutdownThread extends Thread
{
  private RemoteServiceInterface _service;
  private boolean _isDisabled;
  private AbstractRemoteService _abstractService;

  /**
   Protect constructor.
   */
  private ShutdownThread()
  {
    super(RB.getStringResource("ShutdownThread.threadName.txt"));
  }

  /**
   Constructor.
   <p>
   Must construct this thread object with a non-null service reference.
   @param service
   A reference to the service which implements the RemoteServiceInterface.
   The service cannot be null or an exception will be thrown and caught by the
   caller.
   @throws NullPointerException
   Must supply valid service reference.
   */
  public ShutdownThread(final RemoteServiceInterface service) throws NullPointerException
  {
    // Calling service.getClass() throws NullPointerException for a null service before setService
    // runs. This is the documented failure.
    super(Message.format(RB.getResources(),
        "ShutdownThread.threadNameEntityId.fmt.txt",
        service.getClass().getName()));
    setService(service);
  }

  /**
   Constructor.
   <p>
   Must construct this thread object with a non-null service reference.
   @param service
   A reference to the service which implements AbstractRemoteService.
   The service cannot be null or an exception will be thrown.
   @throws IllegalArgumentException
   Must supply a valid service
   */
  public ShutdownThread(final AbstractRemoteService service)
  {
    // Constructing the thread with this() gives it a default name first. setService renames it
    // only if getEntityKey succeeds.
    this();
    if (service == null)
    {
      throw new IllegalArgumentException(RB.getStringResource("ShutdownThread.nonNullServiceRequired.ex.txt"));
    }
    _abstractService = service;
    setService(service);
  }

  /**
   Sets the service reference for the ShutdownThread object and, for a
   non-null service, names the thread after the service's entity key.
   Called from the constructor.
   */
  void setService(final RemoteServiceInterface service)
  {
    _service = service;
    try
    {
      if (service != null)
      {
        // On RemoteException the thread keeps the name it already had, and the error is only
        // logged.
        setName(Message.format(RB.getResources(),
            "ShutdownThread.threadNameEntityId.fmt.txt",
            service.getEntityKey()));
      }
    }
    catch (RemoteException e)
    {
      LogManager.getLogger(ShutdownThread.class).error(Message.format(RB.getResources(),
          "ShutdownThread.getEntityKey.ex.fmt.txt",
          service.getClass()));

    }
  }

  /**
   Disables the shutdown thread such that on a JVM shutdown it will not
   automatically invoke the service's destroy method.
   */
  public void disable()
  {
    _isDisabled = true;
  }

  /**
   Enables the shutdown thread such that on a JVM shutdown it will automatically
   invoke the service's destroy method. This is the default.
   */
  public void enable()
  {
    _isDisabled = false;
  }

  /**
   Called on JVM shutdown. It will attempt to wrap up any loose ends in the service instance based on
   the service's current state - in many cases a service may decide it is necessary to explicitly
   dispose of resources that are still acquired. Unless the service is already deactivated, it is
   destroyed, or for an AbstractRemoteService its JVM shutdown handling is invoked.
   */
  @Override
  public void run()
  {
    Exception ex = null;
    try
    {
      if (!_isDisabled && _service != null)
      {
        // A deactivated service is left alone. An AbstractRemoteService gets its own shutdown
        // handling instead of destroy.
        if (!ServiceState.isStateDeactivated(_service.getServiceState()))
        {
          if (_abstractService == null)
          {
            _service.destroy();
          }
          else
          {
            _abstractService.handleJVMShutdown();
          }
        }
      }
    }
    catch (ServiceException e)
    {
      ex = e;
    }
    catch (RemoteException e)
    {
      ex = e;
    }
    finally
    {
      // Failures are logged rather than thrown, because the exception would have no caller during
      // JVM shutdown.
      if (ex != null)
      {
        LogManager.getLogger(ShutdownThread.class).error(RB.getStringResource("ShutdownThread.run.ex.txt"), ex);
      }
      // References are cleared after running so that the service can be garbage collected even if
      // the hook object stays reachable.
      _service = null;
      _abstractService = null;
    }
  }
}
