package com.ralnoro.services.information.metadata.dav;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryData;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AttachmentInterface;
import com.ralnoro.services.information.metadata.Comment;
import com.ralnoro.services.information.metadata.CommentInterface;
import com.ralnoro.services.util.TransformerFactoryFactory;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.text.Message;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This class represents a Remarks object on the repository.
 * Remarks are comments associated with an object on the repository,
 * and may be associated with Attachments.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class DAVRemarks extends DAVFolder {
                                                                                
    //
    // The properties used by a Remarks object
    //
    private static String P_OWNER = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}creator";
    /**
     * All property names share the comments namespace and are stored as attributes in
     * "{namespace}local" form.
     */
    private static String P_TOPIC = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}topic";
    private static String P_STARTED = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}started";
    private static String P_REFERRALS = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}referrals";
    private static String P_THREAD_ID = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}threadid";
    private static String P_COMMENTREF 
        = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}commentref";
    private static String P_NAME 
        = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}name";
    private static String P_DESCRIPTION 
        = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}description";
    private static String P_MIMETYPE 
        = "{http://www.ralnoro.com/xml/namespace/services.webdav.comments-1.1}mimetype";
    
    // Date formatter for time stamps
    private static SimpleDateFormat sdf 
        = new SimpleDateFormat("yyyyMMdd'T'HHmmssSSS'Z'");
    /**
     * Timestamps are written and parsed in GMT, so a stored value stays the same whatever the
     * server's default time zone.
     */
    private static Calendar GMTCalendar = Calendar.getInstance (TimeZone.getTimeZone("GMT"));
                                                                                
    static {
        // The shared formatter is static and SimpleDateFormat is not thread-safe, so every use
        // synchronizes on it.
        sdf.setCalendar(GMTCalendar);
    }
                                                                                
    // new Document builder for parsing comments 
    private static Logger logger = LogManager.getLogger(DAVRemarks.class); 
    /**
     * Transient: after deserialization builder and remarksDoc are null and nothing in this class
     * rebuilds them, so addComment and getComments would throw NullPointerException.
     */
    private transient DocumentBuilder builder = null;
                                                                                
    // The document holding comments
    private transient Document remarksDoc;
                                                                                
    /**
     *  Constructor
     *
     *  @param repos
     *  @param reposId
     */
    public DAVRemarks(RepositoryInterface repos, String reposId) throws RemoteException {
        super(repos, reposId);
        _objectClass = "remarks";
        // The builder comes from getDocumentBuilder, which may return null if the parser cannot be
        // configured.
        builder = getDocumentBuilder();
                 
    }
    /**
     *  Constructor
     *
     *  @param entity the repository data
     */
   public DAVRemarks(RepositoryData entity) throws RemoteException {
       super(entity);
       _objectClass = "remarks";     
       builder = getDocumentBuilder();
   }

    /**
     * Adds a comment to this set.
     *
     * @param comment Comment to be added to this set
     */
    public void addComment(CommentInterface comment) throws RemoteException {
        if (comment == null) {
            // A null comment is ignored rather than rejected.
            return;    // don't do anything if no comment
        }
                                                      
        if (comment.hasAttachments()) {
            List attachments = comment.getAttachments();
            for (int i = 0; i < attachments.size(); i++) {
                // Attachments are saved before the comment and keyed by the comment timestamp and
                // their list index, so the comment's timestamp must be set before it is added.
                addAttachment(i, comment.getTimestamp(), (AttachmentInterface) attachments.get(i));
            }
        }
		
        // get/validate this Remarks document
        if (remarksDoc == null) {
            // Loading existing comments first keeps them in the document, so the rewrite below
            // appends rather than replaces.
            getComments();
            // Stored comments that cannot be parsed are not overwritten; an empty item is.
            DAVItemInterface stored = (DAVItemInterface) getItem("comments");
            if (remarksDoc == null && stored != null && stored.getContentsAsBytes().length > 0) {
                throw new RemoteException(Message.format(RB.getResources(),
                    "DAVRemarks.badparse.msg.fmt", stored.getUrl()));
            }
            if (remarksDoc == null) {
                // With no stored comments, a fresh document with an empty "Comments" root is
                // started.
                remarksDoc = builder.newDocument();
                remarksDoc.appendChild(remarksDoc.createElement("Comments"));
            }
        }
		                                            
        // add this comment
        Element newComment = remarksDoc.createElement("Comment");
        // The millisecond timestamp is the link to attachments, whose P_COMMENTREF holds the same
        // value as a decimal number.
        synchronized (sdf) {
            newComment.setAttribute("timeStamp", sdf.format(
                new Date(comment.getTimestamp())));
        }
        newComment.setAttribute("author", comment.getAuthor());
        Text commText = remarksDoc.createTextNode(comment.getText());
        newComment.appendChild(commText);
                                                                                
        // write the new comment to the comment item
        DAVItemInterface commentNode = (DAVItemInterface) getItem("comments");
        // If creating the "comments" item fails, a RemoteException is thrown.
        if (commentNode == null) {
            try {
                commentNode = (DAVItemInterface) createItem("comments");
            }
            catch (ServiceException e) {
                logger.error(e);
                throw new RemoteException("Comments item could not be created", e);
            }
        }
                        
        // The whole document is serialized and written back on each add, so the stored item always
        // holds every comment.
        remarksDoc.getDocumentElement().appendChild(newComment);
        try {
            // UTF-8 is always supported by the platform, so the empty catch cannot be reached in
            // practice.
            commentNode.setContents(
                XMLUtil.convertNodeToString(remarksDoc).getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException e) {
        }
    }
                                                                                 
                                                                                
    /**
     *  Returns comments.
     *
     *  @return Comments
     */ 
    public CommentInterface[] getComments() throws RemoteException {
        // Check for the comments residing in the store.
        // Create them locally from the store.
        final Logger _logger = LogManager.getLogger("com.ralnoro.services.information.metadata.dav.DAVRemarks");
        // One list is built per call; the result mirrors the stored document in order.
        ArrayList commentList = new ArrayList();
        long timestamp = 0;
        String author = null;
        String text = null;
                                                                                
        DAVItemInterface commentNode =(DAVItemInterface) getItem("comments");
        if (commentNode == null) {
            // Null, not an empty array, means no comments item exists; addComment relies on this
            // to start a new document.
            return null;
        }
                                                                                
        try {	
            // On a parse failure remarksDoc keeps any earlier document, so stale comments may be
            // returned instead of null.
            remarksDoc = builder.parse(new ByteArrayInputStream(commentNode.getContentsAsBytes()));
        }
        catch (Exception e) {
            if (_logger != null) {
                _logger.warn(Message.format(RB.getResources(),
                "DAVRemarks.badparse.msg.fmt", commentNode.getUrl()));
            }
            e.printStackTrace();
        }
                    
        if (remarksDoc == null) {
            if (_logger != null) {
                _logger.warn(RB.getStringResource("DAVRemarks.nullcomments.msg.txt"));
            }
            return null;
        }
                                                                                
        // create the list of comments from the existing ones
        NodeList nl = remarksDoc.getDocumentElement().getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            // Every child of the root is cast to Element; whitespace or text between comment
            // elements would throw ClassCastException.
            Element commElem = (Element) nl.item(i);
            author = commElem.getAttribute("author");
            try {
                // If parsing fails, the timestamp from the previous comment, or 0, is reused and
                // may match the wrong attachments.
                synchronized (sdf) {
                    timestamp = sdf.parse(commElem.getAttribute("timeStamp")).getTime();
                }
            }
            catch (ParseException e) {
                e.printStackTrace();
            }
            Node textNode = commElem.getFirstChild();
            // Only the first child is read; text split into several nodes keeps just its first
            // part.
            if ((textNode != null) && (textNode instanceof Text)) {
                text = ((Text)textNode).getNodeValue();
            }
            else {
                text = "";
            }
            Comment c = new Comment();
            c.setTimeStamp(timestamp);
            c.setAuthor(author);
            c.setText(text);
            commentList.add(c);

            // find attachments
            Map items = getItems();
            // All items are scanned for every comment, so work grows with comments times items.
            for (Iterator itemList = items.values().iterator(); itemList.hasNext(); ) {
                DAVEntityInterface de = (DAVEntityInterface) itemList.next();
                if (de instanceof DAVItemInterface) {
                    DAVItemInterface di = (DAVItemInterface) de;
                    String ref = de.getAttribute(P_COMMENTREF);
                    // Attachments match a comment only by exact timestamp text, so two comments
                    // with the same millisecond share attachments.
                    if (ref != null && ref.equals(
                            Long.toString(timestamp))) {
                            String name = de.getAttribute(P_NAME);
                            String desc = de.getAttribute(P_DESCRIPTION);
                            String mime = de.getAttribute(P_MIMETYPE);
                            c.addAttachment(name, desc, mime, di.getContents());
                    }
                }
            }
        }
                                                                                 
        return (CommentInterface[]) commentList.toArray(new CommentInterface[0]);
    }
                                                                                
    /**
     *  Adds an attachment to a comment
     *
     *  @param Attachment number
     *  @param Time of writing the comment with the attachment
     *  @param Attachment object
     */
    private void addAttachment(int attNo, long timestamp,
            AttachmentInterface attachment) throws RemoteException {
        // save the name of this attachment
        String _name = Long.toString(timestamp) + '_' + attNo;
        // An existing item with this name is left untouched, so re-adding the same comment does
        // not overwrite its attachments.
        DAVItemInterface attachNode = (DAVItemInterface) getItem(_name);
        if (attachNode == null) {
            try {
                attachNode = (DAVItemInterface) createItem(_name);
                // Contents are set before the attributes; an exception thrown here leaves the item
                // created but without its reference attributes.
                attachNode.setContents(attachment.getContent());
                 // reference to the Comment this is attached to
                attachNode.setAttribute(P_COMMENTREF, Long.toString(timestamp));
                attachNode.setAttribute(P_NAME, attachment.getName());
                attachNode.setAttribute(P_DESCRIPTION, attachment.getDescription());
                attachNode.setAttribute(P_MIMETYPE, attachment.getMimeType());
            }
            catch (ServiceException e) {
                logger.error(e);
                throw new RemoteException("Attachment could not be stored", e);
            }
        }
    }
                                                                                
    /**
     * Sets the owner name for this comment set.
     *
     * @param owner Name of the owner
     */
    public void setOwner(String owner) {
        setAttribute(P_OWNER, owner);
    }
                                                                                
    /**
     * Returns names of this comment set's owner.
     *
     * @return Names of this Remarks object's owner
     */
    public String getOwner() {
        return (String) getAttribute(P_OWNER);
    }
                                                                                
                                                                                
    /**
     * Set topic
     *
     * @param topic Topic name of this comment set
     */
    public void setTopic(String topic) {
        setAttribute(P_TOPIC, topic);
    }
                                                                                
    /**
     *  Returns topic
     *
     *  @return Topic of this Remarks object
     */
    public String getTopic() {
        return (String) getAttribute(P_TOPIC);
    }
                                                                                
    /**
     *  Sets the start time for this comment set, unless it is already set.
     *
     *  @param Start time in milliseconds
     */
    public void setStarted(long started) {
        // If null in entity, set it.
        if (getAttribute(P_STARTED) == null) {
            // The first start time set wins; later calls never change it.
            synchronized (sdf) {
                setAttribute(P_STARTED, sdf.format(new Date(started)));
            }
        }
    }
                                                                                
    /**
     *  Returns this comments start time in millisecs.
     *
     *  @return start time in millisecs, or 0 when none is set or it cannot be read
     */
    public long getStarted() {
        String startedStr = (String) getAttribute(P_STARTED);
                                                                                
        Date date = null;
        try {
            synchronized (sdf) {
                date = sdf.parse(startedStr);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // A missing or unparsable start time leaves date null and gives 0.
        return date == null ? 0 : date.getTime();
    }
                                                                                
    /**
     *  Sets a set of referrals
     *
     *  @param Set of referrals
     */
    public void setReferrals(Set referralSet) {
        // Referrals are joined with "|"; an entry that itself contains "|" is split into several
        // entries when read back.
        StringBuffer referrals = new StringBuffer();
        Iterator items = referralSet.iterator();
        while (items.hasNext()) {
            if (referrals.length() > 0) {
                referrals.append("|");
            }
            referrals.append((String) items.next());
        }
        setAttribute(P_REFERRALS, referrals.toString());
    }
                                                                                
    /**
     *  Returns a list of the URIs of the comment sets that refer to this
     *  set of comments.
     *
     *  @return List of referrals
     */
    public Set getReferrals() {
        String referrals = (String) getAttribute(P_REFERRALS);
        Set referralSet = new HashSet();
        if (referrals != null) {
            // Empty segments are dropped by StringTokenizer, and duplicate entries fold together
            // in the set.
            StringTokenizer st = new StringTokenizer(referrals, "|");
            while (st.hasMoreTokens()) {
                referralSet.add(st.nextToken());
            }
        }
        return referralSet;
    }
                                                                                
    /**
     *  Sets a thread Id. 
     *
     *  @param Thread ID
     */
    public void setThreadId(String threadId) {
        setAttribute(P_THREAD_ID, threadId);
    }
                                                                                
    /**
     *  Returns a thread Id.
     *
     *  @return Thread ID
     */
    public String getThreadId() {
        return (String) getAttribute(P_THREAD_ID);
    }
                                                                                
    /**
     * Returns new document builder for parsing comments
     */
    private DocumentBuilder getDocumentBuilder() {
         DocumentBuilderFactory factory =
                TransformerFactoryFactory.newDocumentBuilderFactory();
                                                                                
         factory.setValidating(false);
         factory.setNamespaceAware(true);
         // comments documents never carry a DOCTYPE; refuse external entities
         try {
            // Refusing DOCTYPE declarations keeps the parser from reading external entities or
            // DTDs.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         }
         catch (ParserConfigurationException e) {
            // A parser without this feature falls back to not expanding entity references.
            factory.setExpandEntityReferences(false);
         }
         try {
            // This assigns the field as well as returning it, so both constructors end with the
            // same builder.
            builder = factory.newDocumentBuilder();
         }
         catch (ParserConfigurationException e) {
            e.printStackTrace();
         }
         return builder;
    }
}
