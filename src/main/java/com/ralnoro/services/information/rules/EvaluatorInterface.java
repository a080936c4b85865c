package com.ralnoro.services.information.rules;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Answers the tests of a rule expression for one raw repository object.
 */
public interface EvaluatorInterface
{
	/**
	 * @param path association names joined by '/', such as "Trees/SubTrees"
	 * @return the objects reached from the raw object through the associations
	 */
	public List setPath(String path) throws RemoteException, ServiceException;

	/**
	 * @return true when the object's attribute equals the value, ignoring case
	 */
	public boolean evaluateObject(Object object, String attribute, String value) throws RemoteException, ServiceException;

	/**
	 * @return true when the raw object's attribute equals the value, ignoring case
	 */
	public boolean evaluate(String attribute, String value) throws RemoteException, ServiceException;
}
