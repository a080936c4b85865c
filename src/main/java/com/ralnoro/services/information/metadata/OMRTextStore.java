package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.TextStore;
import com.ralnoro.metadata.remote.impl.TextStoreImpl;
import com.ralnoro.metadata.remote.impl.TextStoreImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.BASE64;
import com.ralnoro.util.UsageVersion;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 * <strong>Supported object types:</strong>
 * <ul>
 * <li>TextStore
 * </ul>
 * 
 * @see TextStoreInterface
 */
@SASScope
public class OMRTextStore
    extends Metadata
    implements TextStoreInterface {
    /**
     * Serialized form identifier; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1148388257796403361L;
    
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1,0);

    /** Prefix marking stored text that holds BASE64-encoded binary data */
    public static final String BINARY_PREFIX = "{BASE64}";

    /**
     * Creates a TextStore object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @access public
     * 
     */
    public OMRTextStore()
        throws java.rmi.RemoteException {
        // Passing OMRTextStore.class means subclasses can use the protected constructors to supply
        // their own class.
        this(OMRTextStore.class);
    } // OMRTextStore

    /**
     * Makes a TextStore object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends TextStore. May be null.
     *                
     * @access public
     * 
     */
    public OMRTextStore(TextStore obj)
        throws java.rmi.RemoteException {
        this(obj, OMRTextStore.class);
        // The compatibility range is applied only after the wrapped object is in place.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    } // OMRTextStore

    /**
     * Makes a TextStore object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends or implements TextStoreImpl. May be null.
     *                
     * @access public
     * 
     */
    public OMRTextStore(TextStoreImpl obj)
        throws java.rmi.RemoteException {
        this(obj, OMRTextStore.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    } // OMRTextStore

    /**
     * Makes a TextStore object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param obj An OMI implementation that extends or implements TextStoreImpl_Stub. May be null.
     *                
     * @access public
     * 
     */
    public OMRTextStore(TextStoreImpl_Stub obj)
        throws java.rmi.RemoteException {
        this(obj, OMRTextStore.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    } // OMRTextStore

    /**
     * Creates TextStore object, creating and associating a remote object with the local Metadata Server object
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param repos RepositoryInterface. contains the Metadata repository to use.
     *                
     * @param name String. contains the object's Metadata name.
     *                
     * @param parent FolderInterface. contains the folder in which the object is to be stored.
     *                
     * @access public
     * 
     */
    public OMRTextStore(RepositoryInterface repos, String name, FolderInterface parent)
        throws java.rmi.RemoteException {
        this(repos, name, parent, OMRTextStore.class);
    } // OMRTextStore

    /**
     * Protected constructors let subclasses pass their own class to Metadata while reusing the
     * TextStore setup.
     */
    protected OMRTextStore(Class theClass)
        throws java.rmi.RemoteException {
        super(theClass);
    } // OMRTextStore

    protected OMRTextStore(TextStore obj, Class theClass)
        throws java.rmi.RemoteException {
        super(obj, theClass);
    } // OMRTextStore

    protected OMRTextStore(TextStoreImpl obj, Class theClass)
        throws java.rmi.RemoteException {
        super(obj, theClass);
    } // OMRTextStore

    protected OMRTextStore(TextStoreImpl_Stub obj, Class theClass)
        throws java.rmi.RemoteException {
        super(obj, theClass);
    } // OMRTextStore

    /**
     * Shared creation path for OMRTextStore and its subclasses: it creates a "TextStore" server
     * object, stamps it with CURRENT_VERSION and optionally files it in a folder.
     */
    protected OMRTextStore(RepositoryInterface repos, String name, FolderInterface parent, Class theClass)
        throws java.rmi.RemoteException {
        super(theClass);

        if ((repos == null) || (name == null)) {
            throw new IllegalArgumentException();
        }

        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;

        try {
            TextStore text = (TextStore) omirepository.createMetadata(name, "TextStore");
            text.setUsageVersion(CURRENT_VERSION.encode());

            // //// Set internal variables ////
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = text;
            _repositoryFlag = 2;
            setRepository(repos);

            if (parent != null) {
                try {
                    // Only a ServiceException from addItem triggers deletion of the new server
                    // object; any other exception leaves the object on the server.
                    parent.addItem(this);
                } catch (ServiceException ex) {
                    text.delete();
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            }
        } catch (ServiceException e) {
            // Creation failures are logged at WARN when enabled and then reported to the caller.
            if (isLoggingEnabled(Level.WARN, "com.ralnoro.services.information.metadata.OMRTextStore")) {
                logMessage(
                    Level.WARN,
                    RB.getStringResource("Metadata.accessexcept.msg.txt"),
                    "com.ralnoro.services.information.metadata.OMRTextStore", e);
            }
            throw new RuntimeException(e.getMessage(), e);
        }

    } // OMRTextStore

    /**
     * Retrieves the object type
     * 
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return String. contains the text name "TextStore"
     *               
     * @access public
     * 
     * 
     */
    @Override
    public String getType()
        throws java.rmi.RemoteException {
        return "TextStore";
    } // getType

    /**
     * Retrieves the text
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return Attribute StoredText. contains the text
     * 
     * @access public
     * 
     */
    @Override
    public String getText()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore text = (TextStore) _repositoryObject;
        return text.getStoredText();
    } // getText

    /**
     * Overwrites the text
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param text String. contains the text
     *                
     * @access public
     * 
     */
    @Override
    public void setText(String text)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore ts = (TextStore) _repositoryObject;
        ts.setStoredText(text);
    } // setText

    /**
     * Retrieves the text role
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return Attribute TextRole. contains the role of the text
     * 
     * @access public
     * 
     */
    @Override
    public String getTextRole()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore text = (TextStore) _repositoryObject;
        return text.getTextRole();
    } // getTextRole

    /**
     * Overwrites the text role
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param role String. contains the role of the text
     *                
     * @access public
     * 
     */
    @Override
    public void setTextRole(String role)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        checkPulse(true);
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore ts = (TextStore) _repositoryObject;
        ts.setTextRole(role);
    } // setTextRole

    /**
     * Retrieves the text type
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @return Attribute TextType. contains the type of the text
     * 
     * @access public
     * 
     */
    @Override
    public String getTextType()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Unlike the other accessors, this one does not call checkPulse, so it relies on the
        // version flag alone.
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore text = (TextStore) _repositoryObject;
        return text.getTextType();
    } // getTextType

    /**
     * Overwrites the text type
     * 
     * @exception com.ralnoro.services.ServiceException when a specific OMI generated error occurs
     *                
     * @exception java.rmi.RemoteException when there is a communication or a system failure
     *                
     * @param type String. contains the type of the text
     *                
     * @access public
     * 
     */
    @Override
    public void setTextType(String type)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if (!_isCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, this.getUsageVersion());
        }

        TextStore ts = (TextStore) _repositoryObject;
        ts.setTextType(type);
    }

    /**
     * Binary text is decoded from the characters after the marker; example: "{BASE64}AAE=" decodes
     * to the two bytes 0x00, 0x01. Any other text is returned as its UTF-8 bytes.
     */
    @Override
    public byte[] getBytes()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        if (containsBytes()) {
            // getText is called twice here, once in containsBytes and once below, so each call
            // reads the stored text again.
            return BASE64.decode(getText().substring(BINARY_PREFIX.length()));
        }
        try {
            return getText().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {

            // Every Java platform is required to support UTF-8, so this branch is not expected to
            // run.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean containsBytes()
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Throws NullPointerException when the stored text is null.
        return getText().startsWith(BINARY_PREFIX);
    }

    @Override
    public void setBytes(byte[] bytes)
        throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
        // Stores bytes as marker plus BASE64, so they survive the text-only attribute and
        // containsBytes reports true afterwards.
        setText(BINARY_PREFIX + BASE64.encode(bytes));

    }
}
