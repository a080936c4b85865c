/*
 * Wraps a remote AnalyticTable repository object, either binding to an existing one or creating a
 * new one in a repository and optionally filing it in a folder. Public constructors set the
 * compatibility range from OLDEST_VERSION to CURRENT_VERSION, while the protected constructors
 * that take a Class leave that step to the subclass that passes its own class. The attribute and
 * training-table accessors check _isReadCompatible for reads or _isCompatible for writes, then
 * call checkPulse(true) before touching the wrapped object. Attributes travel as one
 * AnalyticTableAttributes value, and the training table is converted between the repository
 * RelationalTable and RelationalTableInterface through the repository's factoryProcess.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AnalyticTable;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.impl.AnalyticTableImpl;
import com.ralnoro.metadata.remote.impl.AnalyticTableImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

import org.apache.logging.log4j.Level;

/**
*  Concrete implementation for an analytic table
*/
@SASScope
public class OMRAnalyticTable extends Metadata
    implements AnalyticTableInterface
{
    private final static long serialVersionUID = 1953831888502681563L;

    /**
     * These bound the usage versions this wrapper accepts; CURRENT_VERSION is also stamped on
     * newly created objects and reported in every VersionIncompatibleException.
     */
    public final static com.ralnoro.util.UsageVersion OLDEST_VERSION = new com.ralnoro.util.UsageVersion( 0, 0 );
    public final static com.ralnoro.util.UsageVersion CURRENT_VERSION = new com.ralnoro.util.UsageVersion( 1, 0 );

    /**
     * Lets a subclass pass its own class to Metadata; no compatibility range is set here, so the
     * subclass must set one.
     */
    protected OMRAnalyticTable(Class javaClass) throws RemoteException
    {
        super(javaClass);
    }

    /***************************************************
    Creates an analytic table not yet bound to a
    repository object.
    @throws RemoteException
    ****************************************************/
    public OMRAnalyticTable( ) throws RemoteException
    {
        this( OMRAnalyticTable.class );
        // Compatibility is set only after the delegated constructor has run, matching the other
        // public constructors.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRAnalyticTable( AnalyticTable o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing analytic table.
     *
     *  @param o AnalyticTable object
     *
     */
    public OMRAnalyticTable( AnalyticTable o )
        throws RemoteException
    {
        this( o, OMRAnalyticTable.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRAnalyticTable( AnalyticTableImpl o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing analytic table.
     *
     *  @param o AnalyticTableImpl object
     *
     */
    public OMRAnalyticTable( AnalyticTableImpl o )
        throws RemoteException
    {
        this( o, OMRAnalyticTable.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    protected OMRAnalyticTable( AnalyticTableImpl_Stub o, Class javaClass ) throws RemoteException
    {
        super( o, javaClass );
    }

    /**
     *  Wraps an existing analytic table.
     *
     *  @param o AnalyticTableImpl_Stub object
     *
     */
    public OMRAnalyticTable( AnalyticTableImpl_Stub o )
        throws RemoteException
    {
        this( o, OMRAnalyticTable.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     *  Creates a new analytic table in the given repository.
     *
     */
    public OMRAnalyticTable( RepositoryInterface repos,
							 String name,
							 FolderInterface parent )
        throws RemoteException
    {
        super(OMRAnalyticTable.class);
        // Null repository or name is rejected before any repository call is made.
        if ((repos == null) || (name == null))
	    {
		throw new IllegalArgumentException();
	    }
        try
        {
            // A repository that is not an OMIRepositoryInterface throws ClassCastException, which
            // the ServiceException handler below does not catch, so it reaches the caller
            // unlogged.
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
            AnalyticTable analyticTable =
                (AnalyticTable)omirepository.createMetadata( name, "AnalyticTable" );
            // A new object gets the encoded CURRENT_VERSION, so both compatibility flags can be
            // set true without reading a stored version.
            analyticTable.setUsageVersion(CURRENT_VERSION.encode());
            _isCompatible = true;
            _isReadCompatible = true;
            // The wrapper is bound to the new object before setRepository and addItem, because the
            // folder receives this wrapper and may use its repository object.
            _repositoryObject = analyticTable;
            _repositoryFlag = 2;
            setRepository( repos );
            if ( parent != null )
            {
                try
                {
                    // If filing fails, the new object is deleted so the repository keeps no object
                    // whose creation failed; the RuntimeException thrown is not a
                    // ServiceException, so it bypasses the logging handler below.
                    parent.addItem(this);
                }
                catch ( Exception ex)
                {
                	// delete the newly created metadata object
                    analyticTable.delete();
                    throw new RuntimeException( ex.getMessage(), ex );
                }
            }
        }
        catch (ServiceException ex)
        {
            // A ServiceException during creation is logged and rethrown unchecked.
            logMessage( Level.WARN,
                        RB.getStringResource("Metadata.accessexcept.msg.txt"),
                        "com.ralnoro.services.information.metadata.OMRAnalyticTable",
                        ex );
            throw new RuntimeException( ex.getMessage(), ex );
        }
    }

    /**
     *  Returns design-time type of this object
     *
     */
    public String getType() throws RemoteException
    {
        // Matches the metadata type name passed to createMetadata when a new table is created.
        return "AnalyticTable";
    }

    /**
     *  Gets the analytic table attributes
     *
     *  @return The attributes for this analytic table
     */
    public AnalyticTableAttributes getAnalyticTableAttributes()
        throws ServiceException, RemoteException
    {
        AnalyticTableAttributes atAttrs = null;
        // The version check comes before checkPulse, so an incompatible object fails without a
        // repository round trip.
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(),
                                                   CURRENT_VERSION, getUsageVersion( ));
        }
        checkPulse(true);
        AnalyticTable at = (AnalyticTable)_repositoryObject;
        // The flag is stored as an int; any non-zero value reads as true, so a stored 2 becomes
        // true.
        boolean useExternalData = (at.getUseExternalData() != 0);
        double samplingRate = at.getSamplingRate();
        String segment = at.getSegment();
        String analyticTableRole = at.getAnalyticTableRole();
        String analyticTableType = at.getAnalyticTableType();
        atAttrs = new AnalyticTableAttributes( useExternalData,
                                         samplingRate,
                                         segment,
                                         analyticTableRole,
                                         analyticTableType );
        return atAttrs;
    }

    /**
     *  Sets the analytic table attributes
     *
     *  @param attributes The attributes to set on this analytic table
     */
    public void setAnalyticTableAttributes(AnalyticTableAttributes attributes)
        throws ServiceException, RemoteException
    {
        // A null attributes argument fails with NullPointerException only after the version and
        // pulse checks have passed.
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(),
                                                   CURRENT_VERSION, getUsageVersion( ));
        }
        checkPulse(true);
        AnalyticTable at = (AnalyticTable)_repositoryObject;
        // Writes back only 1 or 0, so a stored 2 read as true is saved again as 1.
        at.setUseExternalData(attributes.isUseExternalData() ? 1 : 0);
        at.setSamplingRate(attributes.getSamplingRate());
        at.setSegment(attributes.getSegment());
        at.setAnalyticTableRole(attributes.getAnalyticTableRole());
        at.setAnalyticTableType(attributes.getAnalyticTableType());
    }

    /**
     *  Returns the training table
     *
     *  @return The training table
     */
    public RelationalTableInterface getTrainingTable()
        throws ServiceException, RemoteException
    {
        if (!_isReadCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(),
                                                   CURRENT_VERSION, getUsageVersion( ));
        }
        checkPulse(true);
        AnalyticTable at = (AnalyticTable)_repositoryObject;
        RelationalTableInterface rti;
        try
        {
            RelationalTable rt = at.getAnalyticTrainingTable();
            // A table with no training table returns null without calling factoryProcess.
            if ( rt == null )
            {
                return( null );
            }
            // factoryProcess builds the service-level wrapper for the repository table, and the
            // cast expects that wrapper to implement RelationalTableInterface.
            rti = (RelationalTableInterface)_repository.factoryProcess(rt);
            return( rti );
        }
        catch ( MdException mdex )
        {
            // Repository errors are rethrown as ServiceException with the same message and the
            // MdException kept as cause.
            throw new ServiceException(mdex, mdex.getMessage());
        }
    }

    /**
     *  set the training table
     *
     *  @param table The training table
     */
    public void setTrainingTable(RelationalTableInterface table)
        throws ServiceException, RemoteException
    {
        if (!_isCompatible)
        {
            throw new VersionIncompatibleException(getClass().getName(),
                                                   CURRENT_VERSION, getUsageVersion( ));
        }
        checkPulse(true);
        AnalyticTable at = (AnalyticTable)_repositoryObject;
        // Passing null clears the training-table association on the repository object.
        if ( table == null )
        {
            at.setAnalyticTrainingTable( null );
        }
        else
        {
            // The argument's repository entity must be a RelationalTable; any other entity type
            // throws ClassCastException before the association changes.
            RelationalTable rt = (RelationalTable)table.getRepositoryEntity();
            at.setAnalyticTrainingTable(rt);
        }
    }

}
