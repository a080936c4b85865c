package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;

/**
Thrown when a service attempts to delete (undeploy) another service on which other services depend.
*/
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DependentServicesException extends ServiceException
{
  
  //************************************************************
  // * Member Variables
  // ***********************************************************
  
  private static final long serialVersionUID = -9090413220218649789L;
  
  /**
   * Both components are transient, so after serialization they come back null and the message
   * falls back to the generic text.
   */
  private transient DeployedComponent _deployedComponent;
  private transient DeployedComponent _deployedComponentDependency;
  
  /**
  Constructor to handle a service delete dependency situation.
  @param deployedComponent The deployed service/component that was to be deleted
  @param deployedComponentDependency The other deployed services that depended on the first service being deleted
  @throws IllegalArgumentException
  */
  DependentServicesException(DeployedComponent deployedComponent, DeployedComponent deployedComponentDependency) throws IllegalArgumentException
  {
    // Starts from the generic message, though getMessage ignores the stored text and always builds
    // its own.
    this(RB.getStringResource("DependentServicesException.message.ex.txt"), deployedComponent, deployedComponentDependency);
  }
  
  /**
  Constructor to handle a service delete dependency situation.
  @param message Presentation message to be used in this case.
  @param deployedComponent The deployed service/component that was to be deleted
  @param deployedComponentDependency The other deployed services that depended on the first service being deleted
  @throws IllegalArgumentException
  */
  DependentServicesException(String message, DeployedComponent deployedComponent, DeployedComponent deployedComponentDependency) throws IllegalArgumentException
  {
    // A null cause is passed on, so this exception has no underlying cause.
    this(null, message, deployedComponent, deployedComponentDependency);
  }
  
  /**
  Constructor to handle a service delete dependency situation.
  @param cause Throwable whose occurrence is the cause of this exception being thrown.
  @param message Presentation message to be used in this case.
  @param deployedComponent The deployed service/component that was to be deleted
  @param deployedComponentDependency The other deployed services that depended on the first service being deleted
  @throws IllegalArgumentException
  */
  DependentServicesException(Throwable cause, String message, DeployedComponent deployedComponent, DeployedComponent deployedComponentDependency) throws IllegalArgumentException
  {
    super(cause, message);
    _deployedComponent = deployedComponent;
    _deployedComponentDependency = deployedComponentDependency;
  }
  
  /**
  Gets the DeployedComponent that the client attempted to delete
  @return the deployed service/component that the client attempted to delete
  */
  public final DeployedComponent getDeleteObject()
  {
    return _deployedComponent;
  }
  
  /**
  Gets the DeployedComponent(s) that depend on the first service being deleted
  @return the deployed service/components that depend on the first service being deleted
  */
  public final DeployedComponent getDependencyObject()
  {
    return _deployedComponentDependency;
  }
  
  /**
   *  Returns a detailed message for this exception.
   * @return The detailed message for this exception
   * @see #getLocalizedMessage() 
   */
  @Override
  public final String getMessage()
  {
    // Both message methods give the same text, worked out again on each call from the current
    // components.
    return getLocalizedMessage();
  }
  
  /**
   *  Returns a locale-specific description for this exception.
   * @return The description for this exception.
   */
  @Override
  public final String getLocalizedMessage()
  {
    String message = null;
    try
    {
      // The formatted text needs both names; if either component is null, the generic message is
      // used instead.
      if ((_deployedComponent != null) && (_deployedComponentDependency != null))
        message = Message.format(RB.getResources(),
                             "DependentServicesException.message.ex.fmt.txt",
                             _deployedComponent.getName(), _deployedComponentDependency.getName());
      else
        message = RB.getStringResource("DependentServicesException.message.ex.txt");
    }
    catch(RemoteException e)
    {
      // When reading a name fails remotely, the error is logged and the generic message is used
      // instead.
      LogManager.getLogger(DependentServicesException.class).error(e);
      message = RB.getStringResource("DependentServicesException.message.ex.txt");
    }
    
    return message;
  }
}
