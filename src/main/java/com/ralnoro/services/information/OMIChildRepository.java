package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdFactory;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.cache.CacheException;
import com.ralnoro.services.cache.impl.BaseCacheFactory;
import com.ralnoro.services.information.cache.RepositoryCache;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/**
 * A repository that exists as a subrepository to an other repository and provides transactional processing when required.
 *
 */
@SASScope public class OMIChildRepository extends OMIRepository implements ChildRepositoryInterface
{
  /**
   * Fixed serial version for the serialized form.
   */
  private static final long serialVersionUID = 3632612634631882376L;

  //The parent repository.
  OMIRepositoryInterface _parent;

  /** 
   * Constructor without a parent or metadata store.
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  public OMIChildRepository() throws java.rmi.RemoteException
  { 
    // Leaves the parent, store and cache unset, so methods that use _parent need the other
    // constructor.
    super( OMIChildRepository.class );
  }

  /**
   * Creates a child repository of the given parent repository.
   *
   * @param mdfactory The metadata transaction factory which this transaction represents
   * @param mdstore The metadata object store which this transaction represents
   * @param parent The parent repository
   * @param childnum The number of this child, appended to the parent's sub number
   * @exception IllegalArgumentException If parent is null.
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  public OMIChildRepository( MdFactory mdfactory, MdObjectStore mdstore, OMIRepositoryInterface parent, int childnum )
  throws RemoteException
  {
    // Passes this class for the base constructor's use.
    this( mdfactory, mdstore, parent, childnum, OMIChildRepository.class);
  }

  /**
   * Subclasses pass their own class here.
   */
  public OMIChildRepository(MdFactory mdfactory, MdObjectStore mdstore, OMIRepositoryInterface parent, int childnum, Class theClass) 
  throws RemoteException
  {
    super(theClass);
    // The cast fails with ClassCastException for any MdFactory that is not an MdFactoryImpl.
    this._mdfactory = (MdFactoryImpl)mdfactory;
    this._mdstore = mdstore;

    //handling the case where parent is null;
    if ( parent == null )
     {
        // _logger may still be null this early, so it is checked first.
        if ( _logger != null )
        {
          _logger.warn( RB.getStringResource( "ChildRepository.nullparent.ex.txt" ) );
        }
      
        // The factory and store are already assigned before this throw, but the object is
        // discarded.
        throw new IllegalArgumentException( RB.getStringResource( "ChildRepository.nullparent.ex.txt" ) );
      }

    // The parent must be set before the calls below, which read names and ids from it.
    this._parent = parent;
    
    // The child shares the parent's server name and default repository.
    this.setISName( parent.getISName() );
    this._defaultRepository = parent.getDefaultRepositoryId();
    this._defaultName = parent.getDefaultRepositoryName();

    // Marked connected because it runs on the parent's connection, not one of its own.
    _isConnected = true;

    try
    {
        // A ServiceException leaves _omiServer null, and the constructor carries on.
        this._omiServer = (MetadataServerInterface)parent.getServer();
    }
    catch ( ServiceException ex )
    {
      //ignored; the server reference stays unset
    }

    // Nested child numbers: a parent subNum of "0.2" and childnum 3 give "0.2.3".
    this._subNum = ((OMIRepository)this._parent).getSubNum() + '.' + childnum;
    
    //Set up the cache.
    String parentUrl = this._parent.getUrl();
    this._url = parentUrl;
    int index = parentUrl.indexOf( ':' );
    index += 3;
    
    // Without a port colon after the host, index2 is -1 and substring throws.
    int index2 = parentUrl.indexOf( ':', index );
    
    String host = parentUrl.substring( index, index2 );
    
    String port = null;
    // Moves past the colon to the start of the port.
    index2++;
    
    index = parentUrl.indexOf( '/', index2 );
    
    // No path after the port, so the port runs to the end of the URL.
    if ( index < 0 )
    {
      port = parentUrl.substring( index2 );
    } 
    else
    {
      port = parentUrl.substring( index2, index );
    }

    // "0.2.3" becomes "0/2/3" for the cache path.
    String subNumPath = this._subNum.replace( '.', '/' );

    // Read from the parent through the override below.
    String defaultRepository  = this.getDefaultRepositoryId();
   
    try
    {
      // The cache path is unique per host, port, repository and child, for example
      // /Metadata/omi/h-8561/REPO/0/2/3.
      this._cache = (RepositoryCache)BaseCacheFactory.getCache( this.getClass().getName(), "/Metadata/omi/" + host + "-" + port + "/" + (defaultRepository!=null? (defaultRepository + '/') : "") + subNumPath, this.getClass().getClassLoader() );
    }

    catch (CacheException cex)
    {
        // Wrapped unchecked because the constructor declares only RemoteException.
        throw new RuntimeException( cex );
    }

    // make sure we fetch the repository ID
    this.getUniqueId();
  }

  

  /**
   * Commit the current modifications to the repository.
   * @exception ServiceException Error specifying the reason for the failure
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  @Override
  public void commit() 
      throws ServiceException,RemoteException
   {
    // Fails first if this repository is already closed.
    pulseCheck();
    try
    {
      // Locks on the parent so the store update and parent flush do not interleave with siblings.
      synchronized( _parent )
      {
        // No null check on _logger here, unlike the other logging calls.
        if ( _logger.isDebugEnabled() )
        {
          _logger.debug( RB.getStringResource( "ChildRepository.commit.msg.txt" ) );
         }

        // Pushes this store's changes up to its owning store.
        _mdstore.updatedMetadataAll();
        // Only a top-level parent is flushed to the server; a nested parent keeps changes until it
        // commits.
        if(!(_parent instanceof OMIChildRepository))
        {
          if ( (_logger != null) && _logger.isDebugEnabled() )
          {
            _logger.debug( RB.getStringResource( "ChildRepository.flush.msg.txt" ) );
          }

          try
          {
            ((OMIRepository)_parent).flush();
          }
          catch (ServiceException ex)
          {
            // Keeps the root cause where there is one, and the original exception otherwise.
            Exception cause = (Exception) ex.getRootException();
            
            if (cause == null)
            {
               cause = ex;
            } 

            throw new ServiceException(cause, RB.getStringResource("ChildRepository.updexcept.ex.txt"));
          }
        }

        // A commit always ends the child; it cannot be used again afterwards.
        this.close();
      }
    }
    catch ( MdException ex )
    {
      // The MdException is wrapped with the same message key as the flush failure.
      if ( (_logger != null) && _logger.isDebugEnabled() )
      {
          _logger.debug( RB.getStringResource( "ChildRepository.updexcept.ex.txt" ), ex );
      }

      throw new ServiceException( ex, RB.getStringResource( "ChildRepository.updexcept.ex.txt" ) );
    }
  }


  /**
   * Rollback the current modifications to the repository.
   * @exception ServiceException Error specifying the reason for the failure
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  @Override
  public void rollback()
    throws ServiceException,RemoteException
  {
    // A rollback only discards the store by closing; nothing is sent to the server.
    pulseCheck();
    if ( (_logger != null) && _logger.isDebugEnabled() )
    {
      _logger.debug( RB.getStringResource( "ChildRepository.rollback.msg.txt" ) );
    }

    // Closing disposes of the store without updating, which drops pending changes.
    this.close();
  }

  /**
   * Close the connection and invalidate all internal resources and structures, rolling back any outstanding transaction
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  @Override
  public void close() throws RemoteException
  { 
    // Makes close idempotent, since commit and rollback both end here.
    if (_isDestroyed)
    {
   return;
    }

    if ( (_logger != null) && _logger.isDebugEnabled() )
    {
      _logger.debug( "The child repository is closing" );
    }

    try
    {
      if (_mdstore != null)
      {
        // Disposing under the parent lock keeps it from overlapping a sibling's commit.
        synchronized (_parent)
        {
          _mdstore.dispose();
          // Cleared so a second close skips disposal.
          _mdstore = null;
        }
      }
    }
    catch (RemoteException ignor)
    {
      //ignored while closing
    }

    // After this, any use of _parent throws NullPointerException; the getters below guard with
    // _isDestroyed.
    this._parent = null;
    _mdfactory = null;
    // The base close is expected to set _isDestroyed.
    super.close();
  }

  /**
   * Retrieve the item associated with the given the repository key. The key must be a value returned from
   * <CODE>MetadataInterface.getRepositoryKey()</CODE>.
   * @param repositoryKey The repository key returned from <CODE>MetadataInterface.getRepositoryKey()</CODE>
   * @exception ServiceException Thrown when the input was invalid or the retrieve failed
   * @exception java.rmi.RemoteException if there is a communications error with the server
   */
  @Override
  public MetadataInterface fetch ( String repositoryKey ) throws ServiceException,RemoteException
  { 
    // A key is "id/type" or a bare id; the type part is optional.
    String localKey = repositoryKey;
    MetadataInterface result = null;
    String type = null;
    pulseCheck();
    // Only a slash after position 0 splits the key.
    int index = localKey.indexOf( "/" );
    if( index > 0 )
    {
      type = localKey.substring( index+1 );        
      localKey = localKey.substring( 0, index );         
    }

    // Keys of the default repository are resolved through the local transaction store
    String reposPart = repositoryKey.substring( 0, 8 );
    if( (_defaultRepository != null) && _defaultRepository.endsWith( reposPart ) )
    {
         // Objects are created in this child's transaction store so changes stay within the
         // transaction.
         MdObjectStore parentStore = (MdObjectStore)_mdstore.getOwningStore();
         // A null type is passed on when the key has no type part.
         CMetadata c = _mdfactory.createComplexMetadataObject( _mdstore, parentStore, "", type, localKey );

         result = ((Factory)Factory.getInstance()).processWithRepository( c, this );
    }
    else
    {
        // Keys from other repositories go through the parent class.
        result = super.fetch( repositoryKey );
    }
 
  return result;
  }

  /**
   * Gets the default repository name of the parent repository.
   */
  @Override
  public String getDefaultRepositoryName() throws java.rmi.RemoteException 
  {     
    if ( _isDestroyed )
    {
      // Empty string instead of a NullPointerException once closed and the parent is cleared.
      return "";
    }
    
    return this._parent.getDefaultRepositoryName();
  }
  

  /**
   * Gets the default repository id of the parent repository.
   */
  @Override
  public String getDefaultRepositoryId() throws java.rmi.RemoteException
  {
    if ( _isDestroyed )
    {
       // Empty after close; the constructor's cache path would then have an empty id.
       return "";
    }

    return this._parent.getDefaultRepositoryId();
  }


  /**
   * Only checks that the repository is still usable; the entity is not added.
   *
   * @param input The entity.
   */
  @Override
  public void addEntity( MetadataInterface input )
          throws ServiceException,RemoteException
          {
    // The entity is not stored; it lives in the transaction store until commit.
    pulseCheck();
   }


  /**
   * Remove an entity from the current repository.
   *
   * @param input The entity to remove.
   */
  @Override
  public void deleteEntity( MetadataInterface input )
     throws ServiceException,RemoteException
  {
    pulseCheck();
    // Only CMetadata-backed entities can be deleted here.
    Object o = input.getRepositoryEntity();
    
    if (o instanceof CMetadata)
    {
        deleteEntity((CMetadata)o);
    } 
    else
    {
        throw new ServiceException(RB.getStringResource("OMIRepository.deletebadcls.ex.txt"));
    }
  }

  /** Delete the entity passed in
   * @param metadata the entity to be deleted.
   */
  @Override
  public void deleteEntity (CMetadata metadata) throws ServiceException,RemoteException
  {
    pulseCheck();
    // Marks the object deleted in the store; it reaches the server only on commit.
    metadata.delete();
  }

  /**
   * Only checks that the repository is still usable; nothing is updated.
   * 
   * @param reposId The repository id of the entity
   * @param input The new values
   */
  @Override
  public void updateEntity(Object reposId, Object input) throws ServiceException,RemoteException
  {
    // Changes are already held in the store objects, so nothing is copied here.
    pulseCheck();
  }
}
