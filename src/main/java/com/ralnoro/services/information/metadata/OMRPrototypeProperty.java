/*
 * Common base for prototype properties that only hands the wrapped server object, when one is
 * given, and the concrete class up to Metadata.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * Base of the properties a prototype defines (attribute and association properties).
 */
@SASScope("ALL")
public class OMRPrototypeProperty extends Metadata implements PrototypePropertyInterface
{
	private static final long serialVersionUID = 1L;

	protected OMRPrototypeProperty(Class theClass) throws RemoteException
	{
		super(theClass);
	}

	protected OMRPrototypeProperty(Object repositoryObject, Class theClass) throws RemoteException
	{
		super(repositoryObject, theClass);
	}
}
