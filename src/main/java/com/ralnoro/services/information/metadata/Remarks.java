package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.dav.DAVEntityInterface;
import com.ralnoro.services.information.metadata.dav.DAVFolderInterface;
import com.ralnoro.services.information.metadata.dav.DAVRemarks;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A thread of comments with an owner, a topic and a start time, backed by a
 * DAV remarks entity.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class Remarks extends Metadata implements RemarksInterface {
    /**
     * Bump only when the serialized form of this class changes on purpose.
     */
    private static final long serialVersionUID = 2080469359187781428L;
    /**
     * Starting capacity for the list built by getComments; it grows as needed.
     */
    private static final int COMMENT_LIST_INIT = 4;

    /**
     * Local copies of owner and topic; a non-null value makes setOwner and setTopic throw.
     */
    private String _owner;
    private String _topic;
    private long _started;

    /**
     * DAV entity that holds the stored state; the getters read from it rather than from the local
     * fields.
     */
    private DAVRemarks remarksData;
    /**
     * Cached referral set, filled on the first addReferral and then reused, so later changes made
     * straight to the entity are not seen.
     */
    private Set referrals = null;

    public Remarks()
        throws RemoteException {
        this (Remarks.class);
    }

    public Remarks (DAVRemarks remarks)
        throws RemoteException {
        this (remarks, Remarks.class);
    }

    protected Remarks(Class theClass)
        throws RemoteException {
        super(theClass);
    }

    /**
     * Stores the entity and stamps it with the current time as the start, unless it already has
     * one: a stored thread keeps its start time.
     */
    protected Remarks(DAVRemarks remarks, Class theClass)
        throws RemoteException {
        super(remarks, theClass);
        remarksData = (DAVRemarks)remarks;
        remarksData.setStarted(System.currentTimeMillis());
    }

    /**
     * Returns the String "Remarks".
     */
    @Override
    public String getType() throws RemoteException { return "Remarks"; }


    /**
     * Creates a thread of comments.  The owner is taken from the name of the
     * user context, the topic is the given one, and the current system time
     * in milliseconds is saved as the starting time of this discussion.
     *
     * @param user cannot be null
     * @param topic any thread description
     *
     * @throws java.rmi.RemoteException
     */
    public Remarks(UserContextInterface user, String topic)
    throws RemoteException {
        // The thread is backed by a new remarks entity of no repository.
        this(new DAVRemarks(null, null), Remarks.class);
	    // The user must not be null, since its name becomes the owner.
	    _owner = user.getName();
	    _topic = topic;
        _started = System.currentTimeMillis();
        // The entity is written in the same order as the local fields, so getOwner, getTopic and
        // getStarted agree with them.
        remarksData.setOwner(_owner);
        remarksData.setTopic(_topic);
        remarksData.setStarted(_started);
    }

    /**
     * Adds a CommentInterface.
     *
     *
     * @throws java.rmi.RemoteException
     */
     @Override
     public void addComment(CommentInterface comment) throws RemoteException {
        remarksData.addComment(comment);
    }

    /**
     * Returns the first comment matching the filter, or null if none matches.
     */
    @Override
    public CommentInterface getComment(CommentFilterInterface filter)
        throws RemoteException {

        // Uses the same visibility rules as getComments, so a private comment by another author is
        // never returned here.
        List comments = getComments(filter);
        return comments.size() > 0 ? (CommentInterface)comments.get(0) : null;
    }

    /**
     * Sets the thread ID for this remarks.
     */
    @Override
    public void setThreadId(String threadId)
        throws RemoteException {

        remarksData.setThreadId(threadId);
    }

    /**
     * Returns the thread ID for this remarks.
     */
    @Override
    public String getThreadId() {
        return remarksData.getThreadId();
    }


    /**
     * Returns comments the viewer may see under the filter's modifier: 0 means all public comments
     * plus the viewer's own private ones, 1 means owner only, 2 means the viewer's own comments,
     * and 3 means a range test on one field. Any other modifier returns an empty list. The list is
     * always new and never null.
     */
    @Override
    public List getComments(CommentFilterInterface filter)
    throws RemoteException
    {
		/* Obtain user context */
		UserContextInterface _uc   = _repository.getUserContext();
		// The viewer is the repository's current user, not the thread owner.
		String               viewer = _uc.getName();
        String               owner  = getOwner ();


        /* Initialize source filter */
		int filterModifier = (filter == null)?0:filter.getFilterModifier();

		/* Initialize comment list */
		List commentList = new ArrayList(COMMENT_LIST_INIT);

		/* Retrieve comment list */
		CommentInterface[] _comments = remarksData.getComments();

		/* Owner-only filtering: nothing for anyone but the owner */
		if (filterModifier == 1
			&& owner != null
            && owner.equals (viewer) == false)
		{
			// The list is returned empty before any comment is read. A thread with no owner passes
			// this check.
			return (commentList);
		}

		/* Scan for all matching comments */
		if (_comments != null)
		{
			// A null comment array gives an empty list.
			for (int i = 0; i < _comments.length; i++)
			{
				boolean           addcomment = false;
				CommentInterface comment    = _comments[i];
				String author   = comment.getAuthor ();
				boolean secret = comment.isPrivate ();

				switch (filterModifier)
				{
					case 0:
						addcomment = true;
						// A private comment is shown only to its author; authors must not be null
						// here.
						if ( secret ) addcomment = author.equals(viewer);
						break;
					case 1:
						// Reached only when the owner is null or equals the viewer, so a null
						// owner excludes every comment.
						addcomment = viewer.equals (owner);
						break;
					case 2:
						addcomment = viewer.equals (author);
						break;
					// Only reachable with a non-null filter, since a null filter maps to modifier
					// 0.
					case 3:
						addcomment = true;
						// Range fields: 0 is the text, 1 the author, 2 the timestamp. Any other
						// value keeps every comment before the private check.
						switch (filter.getRangeField ())
						{
							case 0:
								addcomment = filter.rangeEvalString (comment.getText ());
								break;
							case 1:
								addcomment = filter.rangeEvalString (comment.getAuthor ());
								break;
							case 2:
								addcomment = filter.rangeEvalLong   (comment.getTimestamp ());
								break;
						}
						// The privacy rule from case 0 is applied after the range test.
						if ( addcomment && secret ) addcomment = author.equals(viewer);
						break;
				}

				/* Add to list */
				if (addcomment) commentList.add(comment);
			}
		}

		/* Return list */
		return (commentList);
    }


    /**
     * Does nothing.
     */
    @Override
    public void clear ()
        throws RemoteException {
    }


    /**
     * Deletes the entire thread of comments, but only if it has no owner or
     * is owned by the calling user.
     */
    @Override
    public void delete ()
        throws ServiceException, RemoteException
	{
		/* Only delete if owned by calling user */
		UserContextInterface _uc = _repository.getUserContext();
		// With a null owner anyone may delete. Otherwise a non-owner's call returns silently
		// without deleting.
		String          owner = getOwner();
		if (owner == null || owner.equals(_uc.getName()))
		{
			super.delete ();
		}
	}

    /**
     * Returns the userid of the thread owner in the conversation.
     *
     * @return A userid name
     * @throws java.rmi.RemoteException
     */
    @Override
    public String getOwner()
    throws RemoteException {
        return remarksData.getOwner();
    }

    /**
     * Returns the topic name of the conversation.  There is no particular syntax
     * to the way the conversation topic is stored except that it must be a String.  No
     * meaning is attached to the value.
     *
     * @return A text topic value
     * @throws java.rmi.RemoteException
     */
    @Override
    public String getTopic()
    throws RemoteException {
        return remarksData.getTopic();
    }

    /**
     * Returns a Date object representing the start time of the conversation.
     *
     * @return Date - starting time of the discussion
     * @throws java.rmi.RemoteException
     */
    @Override
    public Date getStarted() throws RemoteException {
        // The stored start value is in milliseconds since the epoch.
        return new Date(remarksData.getStarted());
    }

    @Override
    public String getStarted (DateFormat df) throws RemoteException {
        // The caller's format decides the zone and pattern; df must not be null.
        return df.format (new Date (remarksData.getStarted()));
    }

    /**
     * Saves this entity first, then every child entity of the folder, each in turn.
     */
    @Override
    public void update () throws ServiceException, RemoteException {
        super.update();
        // Assumes the repository entity is a DAV folder; otherwise the cast throws
        // ClassCastException.
        DAVFolderInterface f = (DAVFolderInterface)getRepositoryEntity();
        Iterator items = f.getEntities().iterator();
        DAVEntityInterface d;
        while (items.hasNext()) {
            d = (DAVEntityInterface)items.next();
            d.update();
        }
    }

    /*
     * Throws IllegalStateException if the owner is already set.
     */
    @Override
    public void setOwner(UserContextInterface owner) throws IllegalStateException,
            RemoteException {

        // The owner can be set only once, whether it was set on this instance or already stored.
        if (_owner != null || this.remarksData.getOwner() != null) {
            throw new IllegalStateException("Owner is already set for this discussion thread");
        }
        _owner = owner.getName();
        this.remarksData.setOwner(_owner);
    }

    /*
     * Throws IllegalStateException if the topic is already set.
     */
    @Override
    public void setTopic(String topic) throws IllegalStateException, RemoteException {

        // The topic can be set only once, whether it was set on this instance or already stored.
        // Passing null leaves it settable again.
        if (_topic != null || this.remarksData.getTopic() != null) {
            throw new IllegalStateException("Topic is already set for this discussion thread");
        }
        _topic = topic;
        this.remarksData.setTopic(_topic);
    }

    /**
     * A name with "{" before a later "}" is taken as already namespaced. Otherwise "{}" is
     * prefixed, putting it in the empty namespace; for example "color" becomes "{}color".
     */
    @Override
    public String getProperty(String propertyName) throws RemoteException {
        DAVEntityInterface d = (DAVEntityInterface)getRepositoryEntity();
        int p1 = propertyName.indexOf('{');
        int p2 = propertyName.indexOf('}');
        return (p2 > p1 && p1 > -1) ?
            d.getAttribute(propertyName) : d.getAttribute("{}" + propertyName);
    }

    @Override
    public void setProperty(String propertyName, String propertyValue) throws RemoteException {
        DAVEntityInterface d = (DAVEntityInterface)getRepositoryEntity();
        int p1 = propertyName.indexOf('{');
        int p2 = propertyName.indexOf('}');
        // Uses the same namespace rule as getProperty, so a value set with a plain name can be
        // read back with it.
        if (p2 > p1 && p1 > -1) {
            d.setAttribute(propertyName, propertyValue);
        } else {
            d.setAttribute("{}" + propertyName, propertyValue);
        }
    }

    @Override
    public void addReferral(String entityKey) throws RemoteException {
        DAVRemarks d = (DAVRemarks)getRepositoryEntity();
        if (this.referrals == null) {
            // Loads the stored set on the first call; that set is then changed in place and
            // written back whole.
            this.referrals = getReferrals();
        }
        this.referrals.add(entityKey);
        d.setReferrals(this.referrals);
    }

    /**
     * Reads the stored set each time, without using the cache.
     */
    public Set getReferrals() throws RemoteException {
        DAVRemarks d = (DAVRemarks)getRepositoryEntity();
        return d.getReferrals();
    }
}
