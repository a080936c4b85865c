package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * A location (postal address) of a person (metadata type Location): its name and the attributes of
 * the metadata object.
 */
@SASScope("ALL")
public class OMRLocation extends Metadata implements LocationInterface
{
	private static final long serialVersionUID = 1L;

	/** Wraps a Location object of the metadata server. */
	public OMRLocation(Object repositoryObject) throws RemoteException
	{
		super(repositoryObject, OMRLocation.class);
	}
}
