package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * A message queue a subscriber receives content through (metadata type MessageQueue): its name and the attributes of
 * the metadata object.
 */
@SASScope("ALL")
public class OMRMessageQueue extends Metadata implements MessageQueueInterface
{
	private static final long serialVersionUID = 1L;

	/** Wraps a MessageQueue object of the metadata server. */
	public OMRMessageQueue(Object repositoryObject) throws RemoteException
	{
		super(repositoryObject, OMRMessageQueue.class);
	}
}
