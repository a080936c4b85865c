package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AccessControlTemplate;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.AccessControlTemplateImpl;
import com.ralnoro.metadata.remote.impl.AccessControlTemplateImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps an AccessControlTemplate repository object and exposes its items, covered objects, use and
 * authorization helper through AccessControlTemplateInterface.
 */
@SASScope
public class OMRAccessControlTemplate
    extends Metadata
    implements AccessControlTemplateInterface
{
    // The oldest and most recent versions compatible with this class:
    public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
    public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

    private static final long serialVersionUID = 1L;

    
    /**
     * Created lazily by getAuthorizationDefinitionUtil and then reused for the life of this
     * wrapper.
     */
    private AuthorizationBaseInterface ACTAuthorizationDefinition = null;

    /**
     *  Creates an access control template not yet bound to a repository object.
     */
    public OMRAccessControlTemplate() throws RemoteException
    {
        // No compatibility range is set here, so the compatibility flags keep whatever Metadata
        // gives them until an object is bound.
        super( OMRAccessControlTemplate.class );
    }

    /**
     *  Wraps an existing access control template.
     *  @param o AccessControlTemplate
     */
    public OMRAccessControlTemplate( AccessControlTemplate o )
        throws RemoteException
    {
        super( o, OMRAccessControlTemplate.class );
        // Marks which usage versions of the wrapped object this class can read and write; the same
        // range is applied by each wrapping constructor.
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     *  Wraps an existing access control template.
     *  @param o AccessControlTemplateImpl
     */
    public OMRAccessControlTemplate( AccessControlTemplateImpl o )
        throws RemoteException
    {
        super( o, OMRAccessControlTemplate.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     *  Wraps an existing access control template.
     *  @param o AccessControlTemplateImpl_Stub
     */
    public OMRAccessControlTemplate( AccessControlTemplateImpl_Stub o )
        throws RemoteException
    {
        super( o, OMRAccessControlTemplate.class );
        setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
    }

    /**
     *  Creates a new access control template in the given repository.
     *
     *  @param parent The folder to which the new object will be added.
     *      May be <code>null</code>.
     */
    public OMRAccessControlTemplate( RepositoryInterface repos, String name,
                                     FolderInterface parent )
        throws RemoteException
    {
        super( OMRAccessControlTemplate.class );

        // A name and a repository are both required before anything is created on the server.
        if ( ( repos == null ) || ( name == null ) )
        {
            throw new IllegalArgumentException();
        }

        OMIRepositoryInterface omiRepos = null;
        AccessControlTemplate act       = null;

        try
        {
            // Only OMI repositories can create metadata, so any other repository type is rejected
            // as a bad argument rather than a class cast failure.
            omiRepos = (OMIRepositoryInterface)repos;
        }
        catch ( ClassCastException cce )
        {
            throw new IllegalArgumentException(
                RB.getStringResource( "Metadata.wrongrepos.ex.txt" ) );
        }

        try
        {
            act = (AccessControlTemplate)omiRepos.createMetadata( name,
                "AccessControlTemplate" );
            // The new object is stamped with CURRENT_VERSION, so it is marked fully compatible
            // without comparing ranges.
            act.setUsageVersion( CURRENT_VERSION.encode() );
            // The public type matches the "ACT" value returned by getType.
            act.setPublicType( "ACT" );
            _isCompatible     = true;
            _isReadCompatible = true;
        }
        catch ( ServiceException sex )
        {
            String message = sex.getMessage();
            // Creation failures surface as IllegalArgumentException carrying only the service
            // message, so the original exception is not the cause.
            throw new IllegalArgumentException( message );
        }

        _repositoryObject = act;
        // The repository object must be assigned before setRepository and addItem, because adding
        // to a folder works on this wrapper.
        _repositoryFlag   = 2;

        setRepository( repos );
        if ( parent != null )
        {
            try
            {
                parent.addItem( this );

            }
            catch ( ServiceException ex )
            {
                // If the folder refuses the item, the template just created on the server is
                // deleted so no unfiled object is left behind, and the failure is rethrown
                // unchecked.
                act.delete();
                throw new RuntimeException( ex.getMessage(), ex );
            }
        }
    }

    /**
     *   <code>getAccessControlItems</code> returns the list of items in this
     *   access template.
     *
     *   @return list of items in this collection, or EMPTY_LIST if empty
     */
    public List getAccessControlItems()
        throws ServiceException, RemoteException
    {
        // Each entry from the server is passed through the repository factory, so callers receive
        // wrapper objects, not raw metadata.
        List                 results = null;
        AccessControlTemplate act    = (AccessControlTemplate)_repositoryObject;
        try
        {
            List itemList = act.getAccessControlItems();
            if ( itemList.size() == 0 )
            {
                // The shared immutable empty list is returned, so callers must not add to the
                // result when it is empty.
                return Collections.EMPTY_LIST;
            }

            results   = new ArrayList( itemList.size() );
            Iterator it = itemList.iterator();
            while ( it.hasNext() )
            {
                results.add(
                    _repository.factoryProcess( it.next() ) );
            }
            return results;
        }
        catch ( MdException ex )
        {
            // MdException is wrapped in ServiceException, keeping it as the cause.
            throw new ServiceException( ex, ex.getMessage() );
        }
    }

    /**
     *   <code>getObjects</code> returns the list of objects covered by this
     *   access template.
     *
     *   @return list of objects in this collection, or EMPTY_LIST if empty
     */
    public List getObjects()
        throws ServiceException, RemoteException
    {
        // Same shape as getAccessControlItems: empty input gives the shared immutable empty list,
        // otherwise a new list of factory-built wrappers.
        List                 results = null;
        AccessControlTemplate act    = (AccessControlTemplate)_repositoryObject;
        try
        {
            List itemList = act.getObjects();
            if ( itemList.size() == 0 )
            {
                return Collections.EMPTY_LIST;
            }

            results   = new ArrayList( itemList.size() );
            Iterator it = itemList.iterator();
            while ( it.hasNext() )
            {
                results.add(
                    _repository.factoryProcess( it.next() ) );
            }
            return results;
        }
        catch ( MdException ex )
        {
            throw new ServiceException( ex, ex.getMessage() );
        }
    }

    /**
     *   <code>getUse</code> returns the use of this ACT.
     */
    public String getUse()
        throws ServiceException, RemoteException
    {
        // Unlike the other accessors in this package, use is read and written without a
        // compatibility or pulse check.
        AccessControlTemplate act = (AccessControlTemplate)_repositoryObject;

        return act.getUse();
    }

    /**
     *   <code>setUse</code> sets the use of this ACT.
     */
    public void setUse( String use )
        throws ServiceException, RemoteException
    {
        AccessControlTemplate act = (AccessControlTemplate)_repositoryObject;
        act.setUse( use );
    }

    /**
     *  Returns a processing utility class (AuthorizationUtil) for
     *  setting and getting AuthorizationDefinition objects
     */
    public AuthorizationBaseInterface getAuthorizationDefinitionUtil()
        throws ServiceException, RemoteException
    {
        try
        {
            // Only the first call builds the helper; later calls return the same instance.
            if ( ACTAuthorizationDefinition == null )
            {
                ACTAuthorizationDefinition = new AuthorizationUtil( this, true );
            }
        }
        catch ( Exception e )
        {
            // A failure while building the helper is printed and passed on to the caller.
            e.printStackTrace();
            throw new ServiceException( e, e.getMessage() );
        }
        return ACTAuthorizationDefinition;
    }

    public String getType() throws RemoteException
    {
        return "ACT";
    }
}
