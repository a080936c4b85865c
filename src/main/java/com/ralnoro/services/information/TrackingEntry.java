package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.lang.ref.WeakReference;
import java.rmi.RemoteException;

/**
 * Holds a weak reference to a metadata object together with its entity key,
 * its repository and the time it was last dereferenced.
 */
@SASScope
class TrackingEntry
{
	private String _entityKey;
	private WeakReference _ref;
	private RepositoryInterface _repos;
	private long _time;	// time last dereferenced in ms
	
	/**
	 * If any getter throws, fields assigned before the failure keep their values and the reference
	 * stays null. getMetadata then tries to fetch the object again, or returns null if no
	 * repository was obtained.
	 */
	public TrackingEntry(MetadataInterface mi)
	{
		try {
			_entityKey = mi.getReposKey();
			_repos = mi.getRepository();
			_ref = new WeakReference(mi);
			_time = System.currentTimeMillis();
		}  // If this happens then the ref will be null.
		catch(Throwable t) {
			t.printStackTrace(System.out);
		}
	}
	
	public String getEntityKey()
	{
		return _entityKey;
	}
	
	public MetadataInterface getMetadata()
	{
		// The access time is updated on every call, even when the refetch fails.
		_time = System.currentTimeMillis();
		if(_ref == null || _ref.get() == null) { // the weak ref has been cleared, fetch again from the repos
			if(_repos == null) {
				return null;
			}
			try {
				// Refetches by entity key from the saved repository and holds the result weakly
				// again.
				MetadataInterface rc = _repos.fetch(_entityKey);
				_ref = new WeakReference(rc);
				return rc;
			} catch (ServiceException svcEx) {
				try {
					if(_repos != null) {
					}
				} catch(Exception e) {
                                }
                                // If the fetch fails with a ServiceException, the caller gets
                                // null.
                                return null;
			} catch(RemoteException e) {
				// do nothing
			}
		}
		return (MetadataInterface) _ref.get();
	}
	
	public void setMetadata(MetadataInterface mi)
	{
		_ref = new WeakReference(mi);
	}
	
	public WeakReference getReference()
	{
		return _ref;
	}
	
	public long getTime()
	{
		return _time;
	}
}
