package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.activation.Activatable;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationException;
import java.rmi.activation.ActivationGroup;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationSystem;
import java.rmi.registry.Registry;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
    Registers an activatable service with the RMI activation system and binds its stub in the RMI registry.<br>

    No port number has to be specified; java.rmi.activation.Activatable.register(ActivationDesc) selects one.<br>

    The RMI registry is obtained from the RMIConfiguration passed to the constructor.<br>
*/
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ActivatableWrapper {

    // *****************************************************
    // *****  Constants
    // *****************************************************
    private static final String JAVA_SECURITY_POLICY = "java.security.policy";

    // *****************************************************
    // *****  Constructor data members
    // *****************************************************
    private final Properties _properties = new Properties();
    /**
     * Null until setLocation runs from the constructor; a null location is passed unchanged into
     * the ActivationDesc built by deploy.
     */
    private String _location;
    private String _className;
    private String _bindName;
    private MarshalledObject _marshalledData;
    private RMIConfiguration _rmiConfiguration;


    // *****************************************************
    // *****  Constructors
    // *****************************************************
    public ActivatableWrapper(final String securityPolicyFile, final String location, final String className, final String bindName) throws IOException
    {
        // Passing null marshalled data still stores a MarshalledObject wrapping null, and the stub is
        // bound in the registry of the default RMIConfiguration (this host, the default port).
        this(securityPolicyFile, location, className, bindName, null, new RMIConfiguration());
    }

    public ActivatableWrapper(final String securityPolicyFile, final String location, final String className, final String bindName, final Object marshalledDataObject, final RMIConfiguration rmiConfiguration) throws IOException
    {
        // The policy must be stored in _properties here, before deploy builds the
        // ActivationGroupDesc from them; a null path leaves the group without a
        // java.security.policy entry.
        this.setJavaSecurityPolicy(securityPolicyFile);
        this.setLocation(location);
        this.setClassName(className);
        this.setBindName(bindName);
        // Wrapping happens eagerly, so an object that cannot be serialized raises IOException from
        // the constructor instead of from deploy.
        this.setMarshalledDataObject(marshalledDataObject);

        _rmiConfiguration = rmiConfiguration;
    }


    // *****************************************************
    // *****  Methods.
    // *****************************************************


    /**
        If specified, sets the location of the security policy as the java.security.policy
        property of the activation group.<br>

        @param securityPolicyFilePathName local file path, or a URL
    */
    private final void setJavaSecurityPolicy(final String securityPolicyFilePathName)
    {
        if(securityPolicyFilePathName == null)
        {
            final Logger logger = LogManager.getLogger(ActivatableWrapper.class);
            if(logger.isDebugEnabled()){ logger.debug(RB.getStringResource("ActivatableWrapper.noJavaSecurityFileWasSpecified.txt")); }
        }
        else
        {
            _properties.put(JAVA_SECURITY_POLICY, securityPolicyFilePathName);
        }
    }


    /**
        Sets the location URL. The
        location specifies from where to load the necessary class files. Use the URL
        syntax for specifying the location. The value can be null
    */
    private final void setLocation(final String location)
    {
        _location = location;
    }


    /**
        Sets the fully qualified name of the class to activate.
    */
    private final void setClassName(final String className)
    {
        _className = className;
    }


    /**
        Sets the name under which the stub of the activatable object is bound in the RMI registry.
    */
    private final void setBindName(final String bindName)
    {
        _bindName = bindName;
    }


    /**
        Object containing data for activating the service.<br>
    */
    public final void setMarshalledDataObject(final Object objectToSend) throws IOException
    {
        // The argument is serialized at this point, so later changes to objectToSend do not reach
        // the stored copy; a null argument yields a MarshalledObject that returns null.
        this._marshalledData = new MarshalledObject<Object>(objectToSend);
    }
    /**
     * Deserializes a new copy on each call, so callers never share the stored state.
     */
    public final Object getMarshalledDataObject() throws ServiceException
    {
        Object marshalledDataObject = null;
        Exception exception = null;
        try
        {
            // IOException and ClassNotFoundException are both turned into one ServiceException in
            // the finally block, carrying the cause and its localized message.
            marshalledDataObject = this._marshalledData.get();
        }
        catch(IOException ex)
        {
            exception = ex;
        }
        catch(ClassNotFoundException ex)
        {
            exception = ex;
        }
        finally
        {
            if(exception != null)
            {
                throw new ServiceException(
                    exception,
                    Message.format(
                        RB.getResources(),
                        "ActivatableWrapper.getMarshalledData.ex.fmt.txt",
                        exception.getLocalizedMessage()
                    )
                );
            }
        }

        return marshalledDataObject;
    }


    /**
        return
            Returns the non null MarshalledObject specified by the constructor.
        throws java.io.IOException
    */
    public final MarshalledObject getMarshalledData() throws IOException
    {
        // The constructor always sets this field, so this branch only matters if that guarantee is
        // removed.
        if(this._marshalledData == null)
        {
            // Remote activation accepts a marshalled null.
            this._marshalledData = new MarshalledObject<Object>(null);
        }
        return _marshalledData;
    }


    /**
        Deploys/activates a service in RMIRegistry.
    */
    public Remote deploy() throws ServiceException
    {
        Remote remote = null;
        final Logger logger = LogManager.getLogger(ActivatableWrapper.class);
        RemoteException remoteException = null;
        try
        {
            // A SecurityManager is installed only when none is present yet, so one set by the host
            // process stays in place; this changes the whole JVM.
            if(System.getSecurityManager() == null)
            {
                System.setSecurityManager(new SecurityManager());
            }

            // A null command environment means the activation system starts the group VM with its
            // default command and options.
            final ActivationGroupDesc.CommandEnvironment ace = null;
            final ActivationGroupDesc activationGroup = new ActivationGroupDesc(_properties, ace);
            ActivationSystem activationSystem = null;

            try
            {
                activationSystem = ActivationGroup.getSystem();
            }
            catch(ActivationException ex)
            {
                logger.error(RB.getStringResource("ActivatableWrapper.exceptionUnableToObtainActivationGroup.ex.txt"), ex);
                // Rethrown so the outer catch wraps it in ServiceException; continuing without the
                // system would fail with a NullPointerException at registerGroup.
                throw ex;
            }
            // Every call registers a new group, so repeated deploys leave a separate group each
            // time.
            final ActivationGroupID activationGroupId = activationSystem.registerGroup(activationGroup);
            try
            {
                // A failure here is only logged, and registration still goes ahead, for example
                // when this VM already hosts an activation group.
                ActivationGroup.createGroup(activationGroupId, activationGroup, 0); // The third parameter is the incarnation number of the group.
            }
            catch(ActivationException ex)
            {
                logger.error(RB.getStringResource("ActivatableWrapper.exceptionUnableToCreateActivationGroup.ex.txt"), ex);
            }

            final ActivationDesc activationDesc = new ActivationDesc(this._className, this._location, this.getMarshalledData());

            // Registering requires that rmid is running.
            if(logger.isDebugEnabled()){ logger.debug(RB.getStringResource("ActivatableWrapper.registeringWithRMID.txt")); }
            // Returns a stub without starting the object; the object is created lazily on the
            // first remote call.
            remote = Activatable.register(activationDesc);

            if(logger.isDebugEnabled())
            {
                logger.debug( Message.format(
                    RB.getResources(),
                    "ActivatableWrapper.bindingStubToRMIRegistry.fmt.txt",
                    _bindName
                    )
                );
            }

            // Bind the stub's name in the registry.
            try
            {
                // The true argument is passed so the configuration can create the registry when
                // none is found.
                final Registry registry = _rmiConfiguration.getRMIRegistry(true);
                // rebind replaces any stub already bound under the same name instead of failing.
                registry.rebind(_bindName, remote);
            }
            catch(RemoteException ex)
            {
                remoteException = ex;
            }
            finally
            {
                if(remoteException != null)
                {
                    final String msg = Message.format(
                        RB.getResources(),
                        "ActivatableWrapper.exceptionUnableToBindService.fmt.txt",
                        _bindName
                    );
                    logger.error(msg, remoteException);
                    // Thrown from finally so the bind failure is logged once under the bind name
                    // before the outer catches are reached.
                    throw new ServiceException(remoteException, msg);
                }
            }

            if(logger.isDebugEnabled())
            {
                logger.debug( Message.format(
                    RB.getResources(),
                    "ActivatableWrapper.exportedActivatableObject.fmt.txt",
                    remote
                    )
                );
            }
        }
        catch(ActivationException ex)
        {
            // Each checked failure becomes a ServiceException holding the original exception as
            // its cause.
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }
        catch(RemoteException ex)
        {
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }
        catch(IOException ex)
        {
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }

        return remote;
    }

}
