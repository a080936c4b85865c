package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContext;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.user.UserInitializationException;
import com.ralnoro.services.user.UserServiceInterface;

import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.nio.channels.ClosedByInterruptException;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Wrapper used to marshall the various calls to UserService.newUser that 
 * may be wrapped with a timeout.
 * <p>
 * <i>Timeout Specifications:</i><br/>
 * A timeout value of zero indicates no timeout (i.e. invoke the 
 * <code>newUser(..)</code> as usual).  The invoke(..) method however may 
 * throw an {@code InterruptedException} when it is interrupted regardless of 
 * the timeout value.  Normal threads do not expect this so the calling thread 
 * should catch the exception. 
 * </p>
 * @see java.lang.InterruptedException
 * @sas.usercontext iomS
 * @sas.serial exclude
 */
@SASScope
public final class NewUserWrapper
{
//------------------------------------------------------------------------------------------------------------------------------	
// Static Fields
//------------------------------------------------------------------------------------------------------------------------------	

	/** Reference to a java.util.Timer. */
	private static WeakReference _timerRef;

//------------------------------------------------------------------------------------------------------------------------------	
// Instance Fields
//------------------------------------------------------------------------------------------------------------------------------	

	/** Identifies the public method to invoke. */
	private int _methodID;

	/** UserContext to pass to the method to invoke. */
	private UserContext _privUser;

	/** Reference to the thread used to invoke the method specified by the methodID. */
	private Thread _thread;

	/** Indicates whether this invocation has been interrupted. */
	private boolean _interrupted;

	/** Lock for synchronizing between the invoking thread and the interrupt. */
	private int[] _threadLock = new int[0];

//------------------------------------------------------------------------------------------------------------------------------	
// Fields set only if required by the method in question.
//------------------------------------------------------------------------------------------------------------------------------	

	/** User identification. */
	private String _uid;

	/** User password. */
	private String _password;

	/** User domain. */
	private String _domain;

	/** Client source. */
	private String _clientSource;
	
	/** Application source. */
	private String _appSource;

//------------------------------------------------------------------------------------------------------------------------------	
// Constructors
//------------------------------------------------------------------------------------------------------------------------------	

	/** Non-public constructor. */
	private NewUserWrapper()
	{
		super();
	}

//------------------------------------------------------------------------------------------------------------------------------	
// Static Public methods.
//------------------------------------------------------------------------------------------------------------------------------	

	/**
	 * Creates a wrapper for the following method:
	 * <p>newUser(String,String)</p>
	 * @param clientSource A String with the name client-specified name for the application.
	 * @param appSource A String with source specified by the application.
	 * @return Reference to the created NewUserWrapper instance. 
	 */
	public static NewUserWrapper createWrapper(
		String clientSource, String appSource)
	{
		
		NewUserWrapper wrapper = new NewUserWrapper();
		wrapper._methodID = 0;
		wrapper._clientSource = clientSource;
		wrapper._appSource = appSource;
		return wrapper;
	}

	/**
	 * Creates a wrapper for the following method:
	 * <p>newUser(String,String,String)</p>
	 * @param uid identification
	 * @param password user password
	 * @param domain user domain
	 * @return Reference to the created NewUserWrapper instance. 
	 */
	public static NewUserWrapper createWrapper(
		String uid, String password, String domain)
	{
		
		NewUserWrapper wrapper = new NewUserWrapper();
		wrapper._methodID = 1;
		wrapper._uid = uid;
		wrapper._password = password;
		wrapper._domain = domain;
		return wrapper;
	}

	/**
	 * Creates a wrapper for the following method:
	 * <p>newUser(String,String,String,String,String)</p>
	 * @param uid user identification
	 * @param password user password
	 * @param domain user domain
	 * @param clientSource A String with the name client-specified name for the application.
	 * @param appSource A String with source specified by the application.
	 * @return Reference to the created NewUserWrapper instance. 
	 */
	public static NewUserWrapper createWrapper(
		String uid, String password, String domain,
		String clientSource, String appSource)
	{
		
		NewUserWrapper wrapper = new NewUserWrapper();
		wrapper._methodID = 2;
		wrapper._uid = uid;
		wrapper._password = password;
		wrapper._domain = domain;
		wrapper._clientSource = clientSource;
		wrapper._appSource = appSource;
		return wrapper;
	}

	/**
	 * Creates a wrapper for the following method:
	 * <p>newUser(UserContext,String,String,String)</p>
	 * @param privUser UserContext identifying the user in which the UserService 
	 * instance exists.
	 * @param uid user identification
	 * @param password user password
	 * @param domain user domain
	 * @return Reference to the created NewUserWrapper instance. 
	 */
	public static NewUserWrapper createWrapper(
		UserContext privUser, String uid, String password, String domain)
	{
		
		NewUserWrapper wrapper = new NewUserWrapper();
		wrapper._methodID = 3;
		wrapper._privUser = privUser;
		wrapper._uid = uid;
		wrapper._password = password;
		wrapper._domain = domain;
		return wrapper;
	}

	/**
	 * Creates a wrapper for the following method:
	 * <p>newUser(UserContext,String,String,String,String,String)</p>
	 * @param privUser UserContext identifying the user in which the UserService 
	 * instance exists.
	 * @param uid user identification
	 * @param password user password
	 * @param domain user domain
	 * @param clientSource A String with the name client-specified name for the application.
	 * @param appSource A String with source specified by the application.
	 * @return Reference to the created NewUserWrapper instance. 
	 */
	public static NewUserWrapper createWrapper(
		UserContext privUser, String uid, String password, String domain,
		String clientSource, String appSource)
	{
		
		NewUserWrapper wrapper = new NewUserWrapper();
		wrapper._methodID = 4;
		wrapper._privUser = privUser;
		wrapper._uid = uid;
		wrapper._password = password;
		wrapper._domain = domain;
		wrapper._clientSource = clientSource;
		wrapper._appSource = appSource;
		return wrapper;
	}

//------------------------------------------------------------------------------------------------------------------------------	
// Public methods.
//------------------------------------------------------------------------------------------------------------------------------	

	/**
	 * Performs the invocation and blocks until a UserContext is returned or the 
	 * invocation has timed out/been interrupted.  In the either of the latter 
	 * cases an InterruptedException is thrown.
	 * @param userService The UserService instance that will be invoked to create 
	 * the UserContext.
	 * @param timeout The maximum time to block, in milliseconds.
	 * @return Reference to the created UserContext.
	 * @exception IllegalArgumentException if the timeout value is less than zero.
	 * @exception InterruptedException if the invocation timed out or is 
	 * interrupted.
	 * @exception RemoteException if a network or other problem occurs calling the 
	 * method this instance is set to invoke.
	 * @exception ServiceException if the UserService fails to create the user context.
	 * @exception UserInitializationException if an error occurs.
	 */
	public synchronized UserContextInterface invoke(UserServiceInterface userService, long timeout)
		throws InterruptedException, RemoteException, ServiceException, UserInitializationException
	{
		//Validate the parameters.
		if (timeout < 0) throw new IllegalArgumentException();
	
		UserContextInterface userContext = null;

		//Initialize the global (interruptable) state, note who we are!
		try
		{
			synchronized (_threadLock)
			{
				// The recorded thread is the one interrupt() targets; it is set under the lock so
				// a timer firing at the same moment sees either null or this thread, never a stale
				// one from an earlier call.
				_thread = Thread.currentThread();
				// Reset per call so an interrupt left over from a previous invocation does not
				// turn this call's ServiceException into an InterruptedException.
				_interrupted = false;
			}
			
			//Register any local timeout.
			TimeoutHandler timeoutHandler = registerTimeout(timeout);

			//Perform the invocation to create the UserContext
			try
			{
				userContext = invoke(userService);
			}
			catch (ServiceException se)
			{
				synchronized (_threadLock)
				{
					// An InterruptedException is raised only when this wrapper itself interrupted
					// the thread and the service failure actually stems from an interruption; any
					// other ServiceException is rethrown unchanged.
					if (_interrupted && isInterruptedException(se))
					{
						// A positive timeout means the timer is the likely source of the
						// interrupt, so the timed-out text is used; with a timeout of zero only an
						// explicit interrupt() call can set the flag.
						String msg = timeout > 0? 
									 RB.getStringResource("NewUserWrapper.timedOut.ex.txt") :  //Timed out message
									 RB.getStringResource("NewUserWrapper.interrupted.ex.txt"); //Interrupted message
						InterruptedException ie = new InterruptedException(msg);
						// The original ServiceException is kept as the cause so its stack trace is
						// not lost.
						ie.initCause(se);throw ie;
					}
				}
				throw se;
			}
			finally
			{
				//Ensure the timer does not interrupt us after the invoke has completed.
				unregisterTimeout(timeoutHandler);
			}
		}
		finally
		{
			//Clean up the global (interruptable) state so an interrupt does
			//not get us later on.
			synchronized (_threadLock)
			{
				// Cleared under the lock so a timer task that fires after the call has returned
				// finds no thread and interrupts nothing.
				_thread = null;

				//Clear any interrupt status that we may have constructed, typically 
				//when the invoke throws an InterruptedException.  We don't want any 
				//future application-level calls to be interrupted.
				if (_interrupted) Thread.interrupted();
			}
		}
		
		return userContext;
	}//end invoke method

	/**
	 * Interrupts the invocation.  It does not provide feedback as to whether it 
	 * successfully interrupted something or not.
	 */
	public void interrupt()
	{
		PrivilegedAction action = new PrivilegedAction() 
		{
			public Object run()
			{
				synchronized (_threadLock) 
				{
					if (_thread != null) 
					{
						// Clearing _thread right after interrupting makes the interrupt happen at
						// most once per invocation, even if both the timer and a caller call
						// interrupt().
						_thread.interrupt();
						_thread = null;
						_interrupted = true;
					}
				}
				return null;
			}
		};
		// Run privileged so that Thread.interrupt is checked against this class's permissions
		// rather than those of the caller or the timer thread.
		AccessController.doPrivileged(action);
	}//end interrupt method

//------------------------------------------------------------------------------------------------------------------------------	
// Private classes for TimerTask subclass.
//------------------------------------------------------------------------------------------------------------------------------	

	/**
	 * TimerTask that is used to interrupt an invocation if it takes too long 
	 * (i.e. longer than the timeout value).
	 * 
	 * @sas.usercontext iomS-
	 * @sas.serial exclude
	 */
	@SASScope
	private class TimeoutHandler extends TimerTask
	{
		/**
		 * TimeoutHandler ctor
		 */
		public TimeoutHandler()
		{
			super();
		}

		/**
		 * Invoked by the timer to stop the invocation  
		 */
		public void run()
		{
			//Interrupt the invocation if it is still going
			interrupt();
		}//end run method
	}//end TimeoutHandler class
	
//------------------------------------------------------------------------------------------------------------------------------	
// Private methods.
//------------------------------------------------------------------------------------------------------------------------------	

	/** 
	 * Performs the actual invocation of the UserService method to create the 
	 * UserContext instance.
	 */
	private UserContextInterface invoke(UserServiceInterface userService)
		throws RemoteException, ServiceException, UserInitializationException
	{
		// The IDs follow the createWrapper overloads in order, 0 to 4; any value other than 0 to 3
		// falls through to the six-argument call, which ID 4 uses.
		switch (_methodID)
		{
			case 0: 
			{
				UserContextInterface userContext;
				userContext = userService.newUser(_clientSource, _appSource);
				return userContext;
			}
			case 1: 
			{
				UserContextInterface userContext;
				userContext = userService.newUser(_uid, _password, _domain);
				return userContext;
			}
			case 2: 
			{
				UserContextInterface userContext;
				userContext = userService.newUser(_uid, _password, _domain, _clientSource, _appSource);
				return userContext;
			}
			case 3: 
			{
				UserContextInterface userContext;
				userContext = userService.newUser(_privUser, _uid, _password, _domain);
				return userContext;
			}
			default: 
			{
				UserContextInterface userContext;
				userContext = userService.newUser(_privUser, _uid, _password, _domain, _clientSource, _appSource);
				return userContext;
			}
		}
	}//end invoke(2) method

	/**
	 * Registers the timeout if it is set.  
	 * @param timeout The time in milliseconds to block.
	 * @return The TimeoutHandler created to track the timeout or null if timeout 
	 * is 0.
	 */
	private final TimeoutHandler registerTimeout(long timeout)
	{
		//No timeout handler is needed when no timeout has been specified.
		if( timeout == 0 ) return null;
		
		//else .... a real timeout has been specified so create a TimerTask to handle 
		//the timeout.
		TimeoutHandler timeoutHandler = new TimeoutHandler();
		Timer timer = getTimer();
		// The task runs once after timeout milliseconds; for example, 5000 interrupts the call
		// five seconds after it starts unless it is cancelled first.
		timer.schedule(timeoutHandler,timeout);
		
		return timeoutHandler;
	}//end registerTimeout method

	/**
	 * Cancels the timeout if it is set.
	 * @param timeoutHandler The handler used to track the timeout.
	 */
	private void unregisterTimeout(TimeoutHandler timeoutHandler)
	{
		//Cancel the timeout handler if one is set.
		if( timeoutHandler != null ) timeoutHandler.cancel();
	}

	/**
	 * Obtain the static shared Timer instance from the Timer WeakReference.
	 * If it is not instantiated, then create the Timer as a daemon named
	 * after this class.
	 */
	 private static synchronized Timer getTimer() {
         // The Timer is held only weakly, so once no scheduled task keeps it reachable it can be
         // collected and a new one is created on the next call.
         Timer timer = (_timerRef != null? (Timer)_timerRef.get() : null);
         if (timer == null) {
            String timerName = NewUserWrapper.class.getName();
            // The timer thread is a daemon so a pending timeout never keeps the JVM alive.
            timer = new Timer(timerName, true);
            _timerRef = new WeakReference(timer);
         }
         
         return timer;
     }

    /**
     * Indicates whether the specified throwable object wraps an
     * interruption or names one in its message.
     * @param t The throwable object to examine.
     * @return True if a cause of the throwable is an instance of
     * {@link java.lang.InterruptedException},
     * {@link java.nio.channels.ClosedByInterruptException} or
     * {@link java.io.InterruptedIOException}, or if its message contains
     * one of these class names; otherwise false is returned.
     */
    private static boolean isInterruptedException(Throwable t) {
    	// The visited set stops the walk on cyclic cause chains: add returns false for a throwable
    	// already seen, which ends the loop.
    	Set visitedSet = new HashSet(8);
    	visitedSet.add(t);
    	
    	//Look at the cause
		for (Throwable cause = t.getCause();
			 cause != null && visitedSet.add(cause);
			 cause = cause.getCause())
		{
			if( cause instanceof InterruptedException ||
				cause instanceof ClosedByInterruptException ||
				cause instanceof InterruptedIOException ) return true;
		}

	    //Look at the message
		String msg = t.getMessage();
		// The message is checked as well because the interruption may only be named in text, for
		// example when the exception crossed a remote boundary without its cause. A null
		// message from getMessage() names no interruption.
		if( msg != null && (msg.indexOf(InterruptedException.class.getName()) >= 0 ||
			msg.indexOf(ClosedByInterruptException.class.getName()) >= 0 ||
			msg.indexOf(InterruptedIOException.class.getName()) >= 0) )
		{
			return true;
		}

	    return false;
    }


}//end NewUserWrapper class
