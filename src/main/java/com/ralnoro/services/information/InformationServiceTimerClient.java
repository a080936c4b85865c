package com.ralnoro.services.information;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A client that the information service calls at each tick of its timer.
 */
public interface InformationServiceTimerClient extends Remote
{
	public void timerEvent() throws RemoteException;
}
