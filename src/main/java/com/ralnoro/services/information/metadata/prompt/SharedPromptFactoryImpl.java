package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.prompts.SharedPromptFactory;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.definitions.shared.MutableSharedPromptDefinitionInterface;
import com.ralnoro.prompts.definitions.shared.SharedPromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.prompts.groups.shared.MutableSharedPromptGroupInterface;
import com.ralnoro.prompts.groups.shared.SharedPromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.ValidateArg;
import com.ralnoro.util.log.CommonLoggerInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.log.LoggerRepository2;
import com.ralnoro.util.xmlpersist.PersistenceInterface;
import com.ralnoro.util.xmlpersist.impl.PromptObjectFactory;

import java.rmi.RemoteException;
import java.util.prefs.BackingStoreException;

/**
 * Interface to retrieve SharedPrompt definitions. 
 */
@SASScope
final class SharedPromptFactoryImpl 
implements SharedPromptFactory
{
    private static final String SHARED = "Shared";

    private UserContextInterface userContext;
    private PromptDefinitionInterface definition=null;
    private PromptGroupInterface group=null;
    private CommonLoggerInterface logger;

    
    /**
     * Constructor.
     * @param userContext
     */
    SharedPromptFactoryImpl(UserContextInterface userContext) 
    {
        this.userContext = userContext;
    }
    /**
     * Constructor 
     * @param definition
     */
    SharedPromptFactoryImpl(PromptDefinitionInterface definition) 
    {
        this.definition = definition;
    }
    /**
     * Constructor
     * @param group
     */
    SharedPromptFactoryImpl(PromptGroupInterface group) 
    {
        this.group = group;
    }
    
    /**
     * Get the backend definition
     * 
     * @param sbipUrl sbip url which is a full path with host and sessionID
     * @return
     * @throws BackingStoreException
     */
    public PromptDefinitionInterface getDefinitionFromFolder(String sbipUrl)
    throws BackingStoreException
    {
        PathUrl path;

        // A factory built around a ready definition, or built without a user context, skips the
        // lookup and returns the held definition, which can be null; sbipUrl is then not checked
        // here.
        if(null==definition && null != userContext) {
            ValidateArg.notNull(sbipUrl, "sbipUrl");
            getLogger().debug("getDefinitionFromFolder() for:", sbipUrl);
            try {
                path =  PersistenceFactoryWithServices.newPathUrlFromString(userContext, sbipUrl);
                
                // The path is resolved against this factory's user context, so a definition can
                // only be fetched from a folder when the factory was built with a context.
                return PromptsPersistUtil.getDefinitionFromFolder(path, userContext); 
            }
            catch (ServiceException e) {
                // Both service and remote failures surface as BackingStoreException, so callers
                // see a single storage error type.
                throw new BackingStoreException(e);
            }
            catch (RemoteException e) {
                throw new BackingStoreException(e);
            }
        }
        else {
            return definition;
        }
    }    
    /**
     * Get the backend group
     * 
     * @param sbipUrl sbip url which is a full path with host and sessionID
     * @return
     * @throws BackingStoreException
     */
    public PromptGroupInterface getGroupFromFolder(String sbipUrl) 
    throws BackingStoreException
    {
        PathUrl path;

        // Same rule as for definitions: a held group, or a missing user context, means the held
        // group is returned as is and no lookup is made.
        if(null==group && null != userContext) {
            ValidateArg.notNull(sbipUrl, "sbipUrl");
            getLogger().debug("getDefinitionFromFolder() for:", sbipUrl);
            try {
                path =  PersistenceFactoryWithServices.newPathUrlFromString(userContext, sbipUrl);
                
                return PromptsPersistUtil.getGroupFromFolder(path, userContext); 
            }
            catch (ServiceException e) {
                throw new BackingStoreException(e);
            }
            catch (RemoteException e) {
                throw new BackingStoreException(e);
            }
        }
        else {
            return group;
        }
    }
    /**
     * Constructs a new instance of a {@link SharedPromptDefinitionInterface}.
     * 
     * @param sbipUrl  The SBIP URL of the shared prompt definition in metadata.  
     * Example: "SBIP://Metadata/User/myFolder/MySharedPromptDefinition"
     * 
     * @return a new instance of a {@link SharedPromptDefinitionInterface}
     * @exception ClassNotFoundException If there's no matching class
     * @throws BackingStoreException
     */
    public SharedPromptDefinitionInterface newDefinition( String sbipUrl,
            LoggerFactoryInterface logFactory ) 
    throws ClassNotFoundException, BackingStoreException
    {
        ValidateArg.notNull(sbipUrl, "sbipUrl");
        
        PersistenceInterface definition = getDefinitionFromFolder(sbipUrl);

        // The cast assumes the object factory maps each "Shared" element name to a mutable shared
        // definition class; another type fails with ClassCastException.
        MutableSharedPromptDefinitionInterface retVal = (MutableSharedPromptDefinitionInterface) newPersistenceObject(
            definition, logFactory);
        // The location is set to the URL as given and ties the new object back to this factory, so
        // later lookups go through the same context or held definition.
        retVal.setSharedPromptLocation(sbipUrl, this);
        
        return retVal;
    }

    /**
     * Construct a new shared prompt group for the group found at the given
     * location and set its shared prompt location.
     * 
     * @param sbipUrl      SBIP URL to the prompt group
     * @param logFactory   factory used to obtain the logger
     * @return SharedPromptGroupInterface
     * @exception BackingStoreException
     * @exception ClassNotFoundException
     */
    public SharedPromptGroupInterface newGroup( String sbipUrl,
            LoggerFactoryInterface logFactory
            ) 
    throws ClassNotFoundException, BackingStoreException
    {
        ValidateArg.notNull(sbipUrl, "sbipUrl");
        
        PersistenceInterface group = getGroupFromFolder(sbipUrl);

        MutableSharedPromptGroupInterface retVal = 
            (MutableSharedPromptGroupInterface) newPersistenceObject(
                    group, logFactory);
        // As for definitions, the group records its URL and this factory.
        retVal.setSharedPromptLocation(sbipUrl, this);
        
        return retVal;
    }

    /**
     * Create new shared prompt object for the shared prompt. 
     * @param prompt      the prompt whose shared counterpart is created
     * @param logFactory  factory used to obtain the logger
     * @return  the new shared prompt object
     */
    private PersistenceInterface newPersistenceObject( PersistenceInterface prompt,
            LoggerFactoryInterface logFactory ) 
    throws BackingStoreException,ClassNotFoundException
    {
        PersistenceInterface retVal = null;

        ValidateArg.notNull(prompt, "prompt");
        ValidateArg.notNull(logFactory, "logFactory");

        // The shared class is found by simple class name: the package is dropped and "Shared" is
        // put in front unless it is already there. For example a prompt class named
        // a.b.PromptDefinition maps to the element name "SharedPromptDefinition".
        String className = prompt.getClass().getName();

        int period = className.lastIndexOf(".");
        // A name with no period keeps its full text; lastIndexOf returns -1 and the test fails.
        if (period > 0) {
            className = className.substring(period + 1);
        }
        
        String shareName = null;
        if (!className.startsWith(SHARED)){ 
            shareName = SHARED + className;
        }
        else {
            shareName = className;
        }
        
        getLogger(logFactory).debug("newPersistenceObject() for:", shareName);
        
        // Find a matching PersistenceInterface for the element name
        PromptObjectFactory factory = PromptObjectFactory.getInstance();
        // Only element names the prompt object factory knows can be built; anything else is
        // reported as ClassNotFoundException carrying the derived name.
        if (factory.isElementRecognized(shareName)) {
            try {
                retVal = factory.newObject(shareName);
            }
            catch (InstantiationException e) {
                throw new BackingStoreException(e);
            }
            catch (IllegalAccessException e) {
                throw new BackingStoreException(e);
            }
        }
        else {
            // No luck
            throw new ClassNotFoundException(shareName);
        }

        return retVal;   
    }
    /**
     * Obtain the instance of the logger.
     * 
     * @return
     */
    private CommonLoggerInterface getLogger()
    {
       return getLogger(null);
    }
    private CommonLoggerInterface getLogger(LoggerFactoryInterface logFactory)
    {
        // The first logger created is kept for the life of the factory, so the factory passed on
        // later calls is ignored once a logger exists.
        if(null == this.logger) {
            if(null!= logFactory) {
                this.logger = LoggerRepository2.getLogger(
                        this.getClass().getName(), logFactory);
            }
            else if(null != userContext )
            {
                // If the remote logger factory cannot be reached, the repository is asked for a
                // logger with no factory instead.
                try {
                    LoggerFactoryInterface factory =
                        PersistenceFactoryWithServices.newLoggerFactory(
                            userContext.getSessionContext());
                    this.logger = factory.makeNewLoggerInstance(
                            this.getClass().getName());
                } catch (RemoteException e) {
                    // unable to reach the remote logger factory; use the repository logger
                    this.logger = 
                        LoggerRepository2.getLogger(this.getClass().getName(), 
                             null);
                }
            }
            else if(null==this.logger) {
                // Without a logger factory or a user context, the repository is asked for a logger
                // with no factory.
                this.logger = 
                    LoggerRepository2.getLogger(this.getClass().getName(), 
                         null);
            }
        }
        
        return this.logger;
    }
}
