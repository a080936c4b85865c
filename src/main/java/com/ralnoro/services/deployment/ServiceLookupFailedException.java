package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * An exception indicating that one or more services could not be looked up
 * for the given deployable services, which may be retrieved via the
 * method: {@link #getDeployableServices()}.
 *
 * @see DeployableService
 * @see ServiceException
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ServiceLookupFailedException extends ServiceException implements Serializable {
	//----------------------------------------------------------------------
	// static variables
	//----------------------------------------------------------------------
	private static final int STRING_LENGTH_MESSAGE = 250;
	/**
	 * Keep this value fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1451236784494895240L;
	
	// ----------------------------------------------------------------------
	// member variables
	// ----------------------------------------------------------------------
	private DeployableService[] _deployableServices;

	// ----------------------------------------------------------------------
	// constructors
	// ----------------------------------------------------------------------
	/**
	 * Constructs the ServiceLookupFailedException with the given message.
	 * 
	 * @param message
	 *            the exception message
	 */
	ServiceLookupFailedException(String message) {
		super(message);
	}

	/**
	 * Constructs the ServiceLookupFailedException with the given message and cause Exception.
	 * 
	 * @param cause
	 *            the cause Exception
	 * @param message
	 *            the exception message
	 */
	public ServiceLookupFailedException(Throwable cause, String message) {
		super(cause, message);
	}

	/**
	 * Constructor
	 * 
	 * @param deployableServices
	 *            The DeployableService objects whose necessary required and/or
	 *            optional services could not be looked up.
	 */
	public ServiceLookupFailedException(DeployableService[] deployableServices) {

		// The message resource is only a fallback. getMessage replaces it whenever services are
		// present.
		this(RB.getStringResource("ServiceLookupFailedException.defaultMessage.ex.txt"));
		setDeployableServices(deployableServices);
	}

	private void setDeployableServices(DeployableService[] deployableServices) {
		// The caller's array is stored without a copy, so later changes the caller makes to that
		// array show up here.
		_deployableServices = deployableServices;
	}

	// ----------------------------------------------------------------------
	// instance methods
	// ----------------------------------------------------------------------

	/**
	 * Retrieves a copy of the deployable services whose desired service(s) haven't been found.
	 * 
	 * @return the deployable services, an empty array is possible, although unlikely
	 */
	public DeployableService[] getDeployableServices() {
		// A null array yields an empty result. The copy protects the stored array from changes
		// made to the returned one.
		final int numItems = _deployableServices != null ? _deployableServices.length : 0;
		final DeployableService[] deployableServices = new DeployableService[numItems];
		if (numItems > 0) {
			System.arraycopy(_deployableServices, 0, deployableServices, 0, numItems);
		}
		return deployableServices;
	}

	/**
	 * Returns a message built from each failed deployable service, or the
	 * plain exception message when there are none.
	 */
	@Override
	public String getMessage() {
		// With no deployable services, the message passed to the constructor is returned
		// unchanged.
		String msg = super.getMessage();
		int numServiceLookupFailures = _deployableServices != null ? _deployableServices.length : 0;
		String failedLookupMsg = null;
		DeployableService deployableService = null;
		if (numServiceLookupFailures > 0) {
			StringBuilder detailMsg = new StringBuilder(STRING_LENGTH_MESSAGE);
			for (int i = 0; i < numServiceLookupFailures; i++) {
				deployableService = _deployableServices[i];
				// One formatted line is produced per service, and the lines are concatenated with
				// no separator. A null element in the array throws NullPointerException here.
				failedLookupMsg = MessageFormat.format(
					RB.getStringResource("ServiceLookupFailedException.defaultMessage.ex.fmt.txt"),
					deployableService.toString());
				detailMsg.append(failedLookupMsg);
			}
			msg = detailMsg.toString();
		}
		return msg;
	}

}
