package com.ralnoro.services.util;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * An UpgradeInterface object can bring its stored form up from a previous version.
 */
public interface UpgradeInterface
{
   void upgradeFromPreviousVersion() throws RemoteException, ServiceException;
}
