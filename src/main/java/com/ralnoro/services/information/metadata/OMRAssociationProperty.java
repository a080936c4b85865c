package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationProperty;
import com.ralnoro.metadata.remote.impl.AssociationPropertyImpl;
import com.ralnoro.metadata.remote.impl.AssociationPropertyImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
 *  Concrete implementation for an AssociationProperty
 */
@SASScope
public class OMRAssociationProperty
    extends OMRPrototypeProperty
    implements AssociationPropertyInterface
{

    /**
     * Wraps an AssociationProperty repository object; every getter requires read compatibility and
     * every setter full compatibility, and each checks the connection with checkPulse before
     * touching the object.
     */
    private static final long serialVersionUID = 768501294510979087L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    protected OMRAssociationProperty(Class javaClass) throws RemoteException
    {
        super(javaClass);
    }

    /**
     *  Creates an association property not yet bound to a
     *  repository object.
     */
    public OMRAssociationProperty( ) throws RemoteException
    {
        // No compatibility range is set here, so the compatibility flags keep whatever the
        // superclass gives them.
        super( OMRAssociationProperty.class );
    }

    /**
     * Protected constructors let subclasses pass their own class and set their own version range.
     */
    protected OMRAssociationProperty( AssociationProperty o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing association property.
     *  @param o AssociationProperty object
     */
    public OMRAssociationProperty( AssociationProperty o ) throws RemoteException
    {
        super( o, OMRAssociationProperty.class );
        // Marks which usage versions of the wrapped object this class can read and write.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }


    protected OMRAssociationProperty( AssociationPropertyImpl o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing association property.
     *  @param o AssociationPropertyImpl object
     */
    public OMRAssociationProperty( AssociationPropertyImpl o ) throws RemoteException
    {
        super( o, OMRAssociationProperty.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRAssociationProperty( AssociationPropertyImpl_Stub o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing association property.
     *  @param o AssociationPropertyImpl_Stub object
     */
    public OMRAssociationProperty( AssociationPropertyImpl_Stub o ) throws RemoteException
    {
        // Like the other public wrapping constructors, this one sets the compatibility range.
        super( o, OMRAssociationProperty.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     *  Creates a new association property in the given repository.
     *
     *  @param parent The folder to which the new object will be added.
     *      May be <code>null</code>.
     */
    public OMRAssociationProperty( RepositoryInterface repos,
                                   String name,
                                   FolderInterface parent )
        throws RemoteException
    {
        super( OMRAssociationProperty.class );
        // Both repository and name are required before any server call.
        if ( ( repos == null ) || ( name == null ) )
        {
            throw new IllegalArgumentException();
        }
        try
        {
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
            AssociationProperty abstractProperty =
                (AssociationProperty)omirepository.createMetadata( name, "AssociationProperty" );
            // Stamped with CURRENT_VERSION, so the new object is marked fully compatible without
            // comparing ranges.
            abstractProperty.setUsageVersion( CURRENT_VERSION.encode( ) );
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = abstractProperty;
            // The repository object must be assigned before addItem, which works on this wrapper.
            _repositoryFlag = 2;
            setRepository( repos );
            if ( parent != null )
            {
                try
                {
                    parent.addItem( this );
                }
                catch ( Exception ex )
                {
                    // The newly created property is deleted when the folder rejects it, so no
                    // unfiled object remains.
                    abstractProperty.delete();
                    // This RuntimeException is caught by the Throwable handler below, logged
                    // and passed on to the caller.
                    throw new RuntimeException( ex.getMessage(), ex );
                }
            }
        }
        catch ( Throwable t )
        {
            // Every failure during creation, including a bad repository type, is logged as a
            // warning under the OMRPhysicalTable logger name and then thrown to the caller.
            logMessage( Level.WARN,
                        RB.getStringResource("Metadata.accessexcept.msg.txt"),
                        "com.ralnoro.services.information.metadata.OMRPhysicalTable",
                        t );
            throw new RemoteException( t.getMessage(), t );
        }
    }

    /**
     *   Returns design-time type of this object
     *
     */
    public String getType() throws RemoteException
    {
        return "AssociationProperty";
    }

    /**
     * Gets the metadata type of the object associated with this class.
     *
     * @return String metadata type of the object
     */
    public String getMetadataType()
        throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        // Returns the metadata type of the associated object, as distinct from getType, which
        // always returns "AssociationProperty".
        return ap.getMetadataType( );
    }

    /**
     * Sets the metadata type of the object associated with this class
     *
     * @param type A String
     * @throws ServiceException
     */
    public void setMetadataType( String type )
        throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        ap.setMetadataType( type );
    }

    /**
     * Gets the association name of this property
     *
     * @return String association name of this class
     */
    public String getAssociationName()
        throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        return ap.getAssociationName( );
    }

    /**
     * Sets the association name of this property
     *
     * @param name A String
     * @throws ServiceException
     */
    public void setAssociationName( String name )
        throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        ap.setAssociationName( name );
    }

    /**
     * Gets the partner name of the opposite end of the association
     *
     * @return String
     */
    public String getPartnerName()
        throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        return ap.getPartnerName( );
    }

    /**
     * Sets the partner name of the opposite end of the association
     *
     * @param partner A String
     * @throws ServiceException
     */
    public void setPartnerName( String partner )
        throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        ap.setPartnerName( partner );
    }

    /**
     * Gets the minimum number of elements to be instantiated
     * 0 = none, 1=one ...
     *
     * @return int
     */
    public int getMinimum() throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        // Minimum count of associated objects, for example 0 for none and 1 for one; no range
        // check is made here.
        return ap.getMinimum( );
    }

    /**
     * Sets the minimum number of elements to be instantiated
     * 0 = none, 1=one ...
     *
     * @param min int
     * @throws ServiceException
     */
    public void setMinimum( int min ) throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        // The value is passed through unchecked, so nothing here enforces that the minimum does
        // not exceed the maximum.
        ap.setMinimum( min );
    }

    /**
     * Gets the maximum number of elements to be instantiated
     * 0 = none, 1=one ...
     *
     * @return int
     */
    public int getMaximum() throws ServiceException, RemoteException
    {
        if ( !_isReadCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        return ap.getMaximum( );
    }

    /**
     * Sets the maximum number of elements to be instantiated
     * 0 = none, 1=one ...
     *
     * @param max int
     * @throws ServiceException
     */
    public void setMaximum( int max ) throws ServiceException, RemoteException
    {
        if ( !_isCompatible )
        {
            throw new VersionIncompatibleException( getClass().getName(),
                                                    CURRENT_VERSION, getUsageVersion( ) );
        }
        checkPulse( true );
        AssociationProperty ap = (AssociationProperty)_repositoryObject;
        // Passed through unchecked; ordering against the minimum is left to the server.
        ap.setMaximum( max );
    }
}
