package com.ralnoro.services.information.sasfolders;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;

import java.rmi.RemoteException;

/**
 * Defines the <code>FolderModelFactory</code> class that has utility methods to help
 * load the metadata.
 * 
 */
public class FolderModelFactory
{
  /**
   * Creates and populates the top level of a SASFolders.
   *
   * @param server a SASServer that contains the metadata
   * @return SASFoldersModelInterface implementation.
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  public static SASFoldersModelInterface createSASFoldersModel(ServerInterface server)
    throws ServiceException, RemoteException
  {
    // Returns the model as created; nothing further is loaded here.
    SASFoldersModelInterface model = new SASFoldersModel(server);
    return model;
  }

  /**
   * Creates and populates the top level of a SASFolders.
   *
   * @param server a SASServer that contains the metadata
   * @return SASFoldersModelInterface implementation.
   * @throws ServiceException ServiceException
   * @throws RemoteException RemoteException
   */
  public static SASFoldersModelInterface createSASFoldersModel2(ServerInterface server)
    throws ServiceException, RemoteException
  {
    // Same as createSASFoldersModel but builds the model that can also look up paths on the
    // server.
    SASFoldersModelInterface model = new SASFoldersModel2(server);
    return model;
  }
}
