package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * A phone number of a person (metadata type Phone): its name and the attributes of
 * the metadata object.
 */
@SASScope("ALL")
public class OMRPhoneNumber extends Metadata implements PhoneNumberInterface
{
	private static final long serialVersionUID = 1L;

	/** Wraps a Phone object of the metadata server. */
	public OMRPhoneNumber(Object repositoryObject) throws RemoteException
	{
		super(repositoryObject, OMRPhoneNumber.class);
	}
}
