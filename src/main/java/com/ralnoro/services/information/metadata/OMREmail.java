package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * An e-mail address of a person (metadata type Email): its name and the attributes of
 * the metadata object.
 */
@SASScope("ALL")
public class OMREmail extends Metadata implements EmailInterface
{
	private static final long serialVersionUID = 1L;

	/** Wraps a Email object of the metadata server. */
	public OMREmail(Object repositoryObject) throws RemoteException
	{
		super(repositoryObject, OMREmail.class);
	}
}
